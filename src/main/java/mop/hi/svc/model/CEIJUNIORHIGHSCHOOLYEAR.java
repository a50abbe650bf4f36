/*
 * Exposes the string key JUNIOR_HIGH_SCHOOL_YEAR as value, implicitly public static final.
 */
package mop.hi.svc.model;

public interface CEIJUNIORHIGHSCHOOLYEAR
{
    final String value = "JUNIOR_HIGH_SCHOOL_YEAR";
}
