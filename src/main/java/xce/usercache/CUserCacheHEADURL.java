/*
 * Exposes the string "headurl" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheHEADURL
{
    public static final String value = "headurl";
}
