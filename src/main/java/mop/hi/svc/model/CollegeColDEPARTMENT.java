/*
 * Exposes the key string DEPARTMENT as this interface's only constant, value.
 */
package mop.hi.svc.model;

public interface CollegeColDEPARTMENT
{
    public static final String value = "DEPARTMENT";
}
