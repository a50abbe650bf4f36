/*
 * Exposes the string "star" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheSTAR
{
    public static final String value = "star";
}
