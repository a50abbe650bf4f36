/*
 * Exposes the int constant 1 as value; interface fields are implicitly public static final.
 */
package mop.hi.svc.model;

public interface CAddUseredTribe
{
    final int value = 1;
}
