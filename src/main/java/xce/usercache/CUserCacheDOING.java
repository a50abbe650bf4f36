/*
 * Exposes the string "doing" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheDOING
{
    public static final String value = "doing";
}
