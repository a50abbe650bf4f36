/*
 * Exposes the string key ELEMENTARY_SCHOOL_YEAR as value, implicitly public static final.
 */
package mop.hi.svc.model;

public interface CEIELEMENTARYSCHOOLYEAR
{
    final String value = "ELEMENTARY_SCHOOL_YEAR";
}
