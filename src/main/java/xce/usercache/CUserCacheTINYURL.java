/*
 * Exposes the string "tinyurl" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheTINYURL
{
    public static final String value = "tinyurl";
}
