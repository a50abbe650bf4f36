/*
 * Exposes the int constant 1 as value, implicitly public static final like every interface field.
 */
package mop.hi.svc.model;

public interface CAdminedTribe
{
    final int value = 1;
}
