/*
 * Shares the column name "ELEMENTARY_SCHOOL_NAME" as a single string constant.
 */
package mop.hi.svc.model;

public interface ElemColELEMENTARYSCHOOLNAME
{
    public static final String value = "ELEMENTARY_SCHOOL_NAME";
}
