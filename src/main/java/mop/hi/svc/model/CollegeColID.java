/*
 * Exposes the key string ID as this interface's only constant, value.
 */
package mop.hi.svc.model;

public interface CollegeColID
{
    public static final String value = "ID";
}
