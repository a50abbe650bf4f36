/*
 * Exposes the string "name" as the interface constant value.
 */
package xce.usercache;

public interface CUserCacheNAME
{
    public static final String value = "name";
}
