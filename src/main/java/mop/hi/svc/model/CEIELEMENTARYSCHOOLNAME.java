/*
 * Exposes the string key ELEMENTARY_SCHOOL_NAME as value, implicitly public static final.
 */
package mop.hi.svc.model;

public interface CEIELEMENTARYSCHOOLNAME
{
    final String value = "ELEMENTARY_SCHOOL_NAME";
}
