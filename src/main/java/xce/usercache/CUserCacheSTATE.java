/*
 * Exposes the string "state" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheSTATE
{
    public static final String value = "state";
}
