/*
 * Exposes the string "univ" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheUNIV
{
    public static final String value = "univ";
}
