// Stand-in for IceGrid (ZeroC Ice 3.4): the registry's Query interface, written from its callers in this code base.
package IceGrid;

public interface _QueryDel extends Ice._ObjectDel
{
    Ice.ObjectPrx[] findAllReplicas(Ice.ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
