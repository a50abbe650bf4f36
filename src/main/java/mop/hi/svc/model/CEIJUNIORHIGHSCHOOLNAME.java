/*
 * Exposes the string key JUNIOR_HIGH_SCHOOL_NAME as value, implicitly public static final.
 */
package mop.hi.svc.model;

public interface CEIJUNIORHIGHSCHOOLNAME
{
    final String value = "JUNIOR_HIGH_SCHOOL_NAME";
}
