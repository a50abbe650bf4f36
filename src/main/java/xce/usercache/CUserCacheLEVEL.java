/*
 * Exposes the string "level" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheLEVEL
{
    public static final String value = "level";
}
