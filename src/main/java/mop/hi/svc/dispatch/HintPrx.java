package mop.hi.svc.dispatch;

/**
 * Proxy type for Hint; it declares no operations.
 */
public interface HintPrx extends Ice.ObjectPrx
{
}
