// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * The collocated delegate: the servant is in an adapter of the proxy's own communicator, and the
 * call reaches it with no marshalling.
 */
public class _ObjectDelD implements _ObjectDel
{
    public boolean ice_isA(final String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "ice_isA", OperationMode.Nonmutating, __context);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    __result.value = __obj.ice_isA(__id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            // Ice destroys the Direct in a finally block after this dispatch; this stub never
            // calls its destroy.
            __direct.servant().__collocDispatch(__direct);
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public void ice_ping(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "ice_ping", OperationMode.Nonmutating, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    __obj.ice_ping(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            __direct.servant().__collocDispatch(__direct);
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void setup(IceInternal.Reference reference, ObjectAdapter adapter)
    {
        __reference = reference;
        __adapter = adapter;
    }

    protected final void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = __adapter;
        current.id = __reference.identity;
        current.facet = __reference.facet;
        current.operation = op;
        current.mode = mode;
        // With no context given, Ice uses the proxy's own context merged with any implicit
        // context, while this stub gives an empty map.
        current.ctx = context != null ? context : new java.util.HashMap<String, String>();
    }

    protected IceInternal.Reference __reference;
    protected ObjectAdapter __adapter;
}
