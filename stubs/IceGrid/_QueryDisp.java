// Stand-in for IceGrid (ZeroC Ice 3.4): the registry's Query interface, written from its callers in this code base.
package IceGrid;

/**
 * The skeleton of the registry's query object.
 */
public abstract class _QueryDisp extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::IceGrid::Query"
    };

    public String[] ice_ids()
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public abstract Ice.ObjectPrx[] findAllReplicas(Ice.ObjectPrx proxy, Ice.Current __current);

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        if(!"findAllReplicas".equals(__current.operation))
        {
            return super.__dispatch(in, __current);
        }
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = in.is();
        __is.startReadEncaps();
        Ice.ObjectPrx proxy = __is.readProxy();
        __is.endReadEncaps();
        Ice.ObjectPrx[] __ret = findAllReplicas(proxy, __current);
        IceInternal.BasicStream __os = in.os();
        // A null result throws NullPointerException here, whereas Ice's sequence writer marshals
        // null as an empty sequence.
        __os.writeSize(__ret.length);
        for(Ice.ObjectPrx __p : __ret)
        {
            __os.writeProxy(__p);
        }
        return Ice.DispatchStatus.DispatchOK;
    }
}
