/*
 * Client proxy for the worker. The blocking contacts methods all lead to one private method, which
 * picks a delegate and retries on local failures as the base class allows. The async forms hand
 * their arguments to the callback's __invoke. The static casts turn a plain proxy into this type:
 * checked casts ask the remote object for its type first, and unchecked casts just copy the proxy.
 * __read and __write move proxies through streams.
 */
package xce.importer;

public final class ImporterMSNWorkerPrxHelper extends Ice.ObjectPrxHelperBase implements ImporterMSNWorkerPrx
{
    public com.live.schema.TLiveContacts contacts(String username, String password)
    {
        // No context given, so false lets the proxy's default context apply.
        return contacts(username, password, null, false);
    }

    public com.live.schema.TLiveContacts contacts(String username, String password, java.util.Map<String, String> __ctx)
    {
        // An explicit context, even a null one, means the caller chose it, so it is flagged true.
        return contacts(username, password, __ctx, true);
    }

    private com.live.schema.TLiveContacts contacts(String username, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicitly passed null becomes the empty context rather than the default.
            __ctx = _emptyContext;
        }
        // Retry count kept across loop passes; __handleException returns the updated value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked again on each pass, because the call must expect a reply.
                __checkTwowayOnly("contacts");
                // Returns the remote or the in-process delegate for this proxy; false is passed to
                // the base class as given.
                __delBase = __getDelegate(false);
                _ImporterMSNWorkerDel __del = (_ImporterMSNWorkerDel)__delBase;
                return __del.contacts(username, password, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides whether the failed request can be retried; if it returns,
                // the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the new retry count when another try is allowed; when none is left it
                // throws, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String username, String password)
    {
        return contacts_async(__cb, username, password, null, false);
    }

    public boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String username, String password, java.util.Map<String, String> __ctx)
    {
        return contacts_async(__cb, username, password, __ctx, true);
    }

    private boolean contacts_async(AMI_ImporterMSNWorker_contacts __cb, String username, String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback itself does the marshalling and sending; this proxy is passed as the
        // target.
        return __cb.__invoke(this, __cb, username, password, __ctx);
    }

    /**
     * Returns null for a null proxy or when the remote object is not this type. An object that is
     * already this proxy type is reused without a remote call.
     */
    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImporterMSNWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only on a failed local cast does it make a remote ice_isA call.
                if(__obj.ice_isA("::xce::importer::ImporterMSNWorker"))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                    // A new helper copies the proxy's settings, so the argument is left unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImporterMSNWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, but sends the given context with the ice_isA request.
                if(__obj.ice_isA("::xce::importer::ImporterMSNWorker", __ctx))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, even when __obj is already this type, because the facet
     * changes the target.
     */
    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImporterMSNWorkerPrxHelper __d = null;
        if(__obj != null)
        {
            // A proxy for the named facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist raises FacetNotExistException, which is caught
                // below, so null is returned.
                if(__bb.ice_isA("::xce::importer::ImporterMSNWorker"))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ImporterMSNWorkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImporterMSNWorkerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As above, with the caller's context sent along.
                if(__bb.ice_isA("::xce::importer::ImporterMSNWorker", __ctx))
                {
                    ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check: the proxy is typed as a worker even if the object is not one. A mismatch
     * shows up only when an operation is called.
     */
    public static ImporterMSNWorkerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImporterMSNWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImporterMSNWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImporterMSNWorkerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImporterMSNWorkerPrxHelper __d = null;
        if(__obj != null)
        {
            // Retargeted to the facet, and always wrapped in a new helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImporterMSNWorkerPrxHelper __h = new ImporterMSNWorkerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that sends requests over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImporterMSNWorkerDelM();
    }

    /**
     * Delegate that calls a servant in the same process directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImporterMSNWorkerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImporterMSNWorkerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise it is wrapped unchecked, so its type is
     * not verified.
     */
    public static ImporterMSNWorkerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImporterMSNWorkerPrxHelper result = new ImporterMSNWorkerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
