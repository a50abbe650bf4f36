/*
 * Client proxy for AccessListener: access, with or without a per-call context map.
 */
package xce.activetrack;

public interface AccessListenerPrx extends Ice.ObjectPrx
{
    public void access(int adid, String subgroup);
    public void access(int adid, String subgroup, java.util.Map<String, String> __ctx);
}
