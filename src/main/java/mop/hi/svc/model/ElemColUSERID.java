/*
 * Shares the column name "USERID" as a single string constant.
 */
package mop.hi.svc.model;

public interface ElemColUSERID
{
    public static final String value = "USERID";
}
