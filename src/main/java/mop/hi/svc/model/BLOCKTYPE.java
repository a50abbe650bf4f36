/*
 * Exposes the int constant 4 as value; interface fields are implicitly public static final.
 */
package mop.hi.svc.model;

public interface BLOCKTYPE
{
    final int value = 4;
}
