/*
 * Exposes the string "id" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheID
{
    public static final String value = "id";
}
