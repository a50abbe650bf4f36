/*
 * Exposes the string key ELEMENTARY_SCHOOL_ID as value, implicitly public static final.
 */
package mop.hi.svc.model;

public interface CEIELEMENTARYSCHOOLID
{
    final String value = "ELEMENTARY_SCHOOL_ID";
}
