/*
 * Exposes the string "status" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheSTATUS
{
    public static final String value = "status";
}
