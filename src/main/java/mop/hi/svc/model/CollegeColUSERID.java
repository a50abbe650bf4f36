/*
 * Exposes the key string USERID as this interface's only constant, value.
 */
package mop.hi.svc.model;

public interface CollegeColUSERID
{
    public static final String value = "USERID";
}
