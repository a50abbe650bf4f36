/*
 * Exposes the key string COLLEGE_NAME as this interface's only constant, value.
 */
package mop.hi.svc.model;

public interface CollegeColCOLLEGENAME
{
    public static final String value = "COLLEGE_NAME";
}
