// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * The marshalled delegate: requests are written into a stream and dispatched by the adapter that
 * serves the proxy.
 */
public class _ObjectDelM implements _ObjectDel
{
    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ice_isA", OperationMode.Nonmutating, __context);
        try
        {
            __og.os().writeString(__id);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void ice_ping(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ice_ping", OperationMode.Nonmutating, __context);
        try
        {
            // Unlike Ice, which on a non-empty reply raises a user exception as
            // UnknownUserException and skips the empty encapsulation, this stub ignores invoke's
            // result and reads nothing back.
            __og.invoke();
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void setup(IceInternal.RequestHandler handler)
    {
        __handler = handler;
    }

    protected IceInternal.RequestHandler __handler;
}
