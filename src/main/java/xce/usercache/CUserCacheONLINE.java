/*
 * Exposes the string "online" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheONLINE
{
    public static final String value = "online";
}
