/*
 * Shares the column name "ELEMENTARY_SCHOOL_ID" as a single string constant.
 */
package mop.hi.svc.model;

public interface ElemColELEMENTARYSCHOOLID
{
    public static final String value = "ELEMENTARY_SCHOOL_ID";
}
