/*
 * Declares one int constant, value, fixed at -1.
 */
package mop.hi.svc.model;

public interface FOUNDERTYPE
{
    public final static int value = -1;
}
