/*
 * Delegate type for IPTable, adding nothing beyond Ice._ObjectDel.
 */
package mop.hi.svc.iptab;

public interface _IPTableDel
    extends Ice._ObjectDel
{
}
