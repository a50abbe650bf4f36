/*
 * Shares the column name "ELEMENTARY_SCHOOL_YEAR" as a single string constant.
 */
package mop.hi.svc.model;

public interface ElemColELEMENTARYSCHOOLYEAR
{
    public static final String value = "ELEMENTARY_SCHOOL_YEAR";
}
