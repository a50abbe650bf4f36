// Stand-in for IceGrid (ZeroC Ice 3.4): the registry's Query interface, written from its callers in this code base.
package IceGrid;

public final class _QueryDelM extends Ice._ObjectDelM implements _QueryDel
{
    public Ice.ObjectPrx[] findAllReplicas(Ice.ObjectPrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findAllReplicas", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            __og.os().writeProxy(proxy);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Ice checks this size against the bytes left before allocating; this stub
                // allocates the array straight from the size read.
                Ice.ObjectPrx[] __ret = new Ice.ObjectPrx[__is.readSize()];
                for(int __i = 0; __i < __ret.length; __i++)
                {
                    __ret[__i] = __is.readProxy();
                }
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
