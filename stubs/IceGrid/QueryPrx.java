// Stand-in for IceGrid (ZeroC Ice 3.4): the registry's Query interface, written from its callers in this code base.
package IceGrid;

/**
 * The registry's query object.
 */
public interface QueryPrx extends Ice.ObjectPrx
{
    /**
     * The proxies of every replica of the replica group that proxy names.
     */
    Ice.ObjectPrx[] findAllReplicas(Ice.ObjectPrx proxy);
}
