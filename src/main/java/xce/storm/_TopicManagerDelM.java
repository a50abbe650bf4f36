/*
 * Client-side marshaling for the four topic manager calls. Each method borrows an Outgoing request
 * from the inherited handler, writes its arguments in a fixed order, invokes it, then checks or
 * decodes the reply. A finally block hands the Outgoing back to the handler. notify, subscribe and
 * unsubscribe return nothing, so they only look for a server-side error, while query decodes a
 * nested map of observer proxies. Local failures after invoking are rethrown wrapped in
 * LocalExceptionWrapper for the calling proxy to handle.
 */
package xce.storm;

public final class _TopicManagerDelM extends Ice._ObjectDelM implements _TopicManagerDel
{

    public void
    _notify(java.lang.String topic, java.util.Map<String, java.lang.String> content
	, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name sent on the wire is "notify", even though the Java method is _notify;
        // the server dispatches on this string.
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Topic first, then content: the receiving side must read the arguments in exactly
                // this order.
                __os.writeString(topic);
		MyUtil.Str2StrMapHelper.write(__os, content);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments goes to abort rather than
                // propagating straight out of this block.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal result.
            boolean __ok = __og.invoke();
            // An empty reply stream, as when no reply comes back, leaves nothing to check or skip.
            if(!__og.is().isEmpty())
            {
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
                            // No user exceptions are declared for these calls, so any exception
                            // the server raises reaches the caller as UnknownUserException
                            // carrying only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Even a void reply carries an empty encapsulation, and it must be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag marks the failure as happening after invoke, so it is not
                    // treated as safe to retry.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs on every path, exceptions included, so the Outgoing always goes back to
            // the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<java.lang.String, java.util.Map<java.lang.String, ObserverPrx>>
    query(java.lang.String topic, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("query", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(topic);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // There is no empty-stream check here, unlike the void calls, because query always has
            // a result to decode.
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
                // The result sits inside an encapsulation, so start and end must bracket the
                // helper's read.
                __is.startReadEncaps();
                // Decodes a map from string to an inner map of string to ObserverPrx.
                java.util.Map<java.lang.String, java.util.Map<java.lang.String, ObserverPrx>> __ret = ObserverMapPoolHelper.read(__is);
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

    public void
    subscribe(java.lang.String topic, ObserverPrx observer, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("subscribe", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(topic);
                // The observer is sent as a proxy reference, not as an object value.
                ObserverPrxHelper.__write(__os, observer);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    unsubscribe(java.lang.String topic, ObserverPrx observer, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // unsubscribe marshals exactly like subscribe; only the operation name differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("unsubscribe", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(topic);
                ObserverPrxHelper.__write(__os, observer);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

}
