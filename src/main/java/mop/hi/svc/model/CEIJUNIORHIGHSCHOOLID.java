/*
 * Exposes the string key JUNIOR_HIGH_SCHOOL_ID as value, implicitly public static final.
 */
package mop.hi.svc.model;

public interface CEIJUNIORHIGHSCHOOLID
{
    final String value = "JUNIOR_HIGH_SCHOOL_ID";
}
