// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * The base of every generated PrxHelper. A proxy holds a reference and is resolved each time it
 * is called: to a collocated delegate when the serving adapter belongs to the proxy's own
 * communicator, else to a marshalled one.
 */
public class ObjectPrxHelperBase implements ObjectPrx, java.io.Serializable
{
    public boolean ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __checkTwowayOnly("ice_isA");
                __del = __getDelegate(false);
                return __del.ice_isA(__id, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__del, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt);
            }
        }
    }

    public void ice_ping()
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __del = __getDelegate(false);
                __del.ice_ping(null);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__del, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt);
            }
        }
    }

    public Identity ice_getIdentity()
    {
        return _reference.identity;
    }

    public String ice_getAdapterId()
    {
        return _reference.adapterId;
    }

    public ObjectPrx ice_adapterId(String newAdapterId)
    {
        return newInstance(_reference.changeAdapterId(newAdapterId));
    }

    public ObjectPrx ice_facet(String newFacet)
    {
        // A facet proxy is a plain object proxy; the caller's helper casts it again.
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy._reference = _reference.changeFacet(newFacet);
        return proxy;
    }

    public ObjectPrx ice_twoway()
    {
        return newInstance(_reference.changeOneway(false));
    }

    public ObjectPrx ice_oneway()
    {
        return newInstance(_reference.changeOneway(true));
    }

    public ObjectPrx ice_timeout(int t)
    {
        return newInstance(_reference.changeTimeout(t));
    }

    public boolean equals(java.lang.Object r)
    {
        return r instanceof ObjectPrxHelperBase && _reference.equals(((ObjectPrxHelperBase)r)._reference);
    }

    public int hashCode()
    {
        return _reference.hashCode();
    }

    public String toString()
    {
        return _reference.toString();
    }

    public final void __checkTwowayOnly(String name)
    {
        if(_reference.oneway)
        {
            throw new TwowayOnlyException(name);
        }
    }

    public final void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    public final void __setup(IceInternal.Reference ref)
    {
        _reference = ref;
    }

    public final IceInternal.Reference __reference()
    {
        return _reference;
    }

    /**
     * No failure is retried here: each one reaches the caller as it was raised.
     */
    public final int __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt)
    {
        // Every local failure reaches the caller at once here; Ice retries some of them per
        // Ice.RetryIntervals.
        throw ex;
    }

    public final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, IntHolder interval)
    {
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    /**
     * Oneway calls always take the marshalled path, so that they are sent without waiting.
     */
    public final _ObjectDel __getDelegate(boolean ajax)
    {
        ObjectAdapter adapter = IceInternal.LocatorRegistry.resolve(_reference);
        if(adapter.getCommunicator() == _reference.communicator && !_reference.oneway)
        {
            _ObjectDelD d = __createDelegateD();
            d.setup(_reference, adapter);
            return d;
        }
        _ObjectDelM m = __createDelegateM();
        m.setup(new IceInternal.RequestHandler(_reference, adapter));
        return m;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    private ObjectPrx newInstance(IceInternal.Reference ref)
    {
        ObjectPrxHelperBase proxy;
        try
        {
            proxy = getClass().newInstance();
        }
        catch(java.lang.Exception ex)
        {
            throw new IllegalStateException(ex);
        }
        proxy._reference = ref;
        return proxy;
    }

    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private IceInternal.Reference _reference;
}
