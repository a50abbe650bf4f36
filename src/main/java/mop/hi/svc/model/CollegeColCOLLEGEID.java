/*
 * Exposes the key string COLLEGE_ID as this interface's only constant, value.
 */
package mop.hi.svc.model;

public interface CollegeColCOLLEGEID
{
    public static final String value = "COLLEGE_ID";
}
