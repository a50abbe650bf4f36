/*
 * Exposes the key string ENROLL_YEAR as this interface's only constant, value.
 */
package mop.hi.svc.model;

public interface CollegeColENROLLYEAR
{
    public static final String value = "ENROLL_YEAR";
}
