package mop.hi.svc.iptab;

/**
 * Proxy type for IPTable; it declares no operations of its own.
 */
public interface IPTablePrx extends Ice.ObjectPrx
{
}
