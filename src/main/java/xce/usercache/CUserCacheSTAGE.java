/*
 * Exposes the string "stage" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheSTAGE
{
    public static final String value = "stage";
}
