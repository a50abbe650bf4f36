/*
 * Client-side encoding for two remote calls: get sends an int array and decodes a map from int to
 * int array, and preload sends a proxy and expects no result. Both take an Outgoing from the
 * shared __handler, write the arguments, invoke, and then read the reply. Both hand the Outgoing
 * back in a finally block, so it is returned on every path, including thrown exceptions.
 */
package xce.menu;

/**
 * Marshalled delegate: writes each request into an Outgoing and reads the reply.
 */
public final class _AllMenuLogicManagerDelM extends Ice._ObjectDelM implements _AllMenuLogicManagerDel
{
    public java.util.Map<Integer, int[]> get(int[] tomorrowList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                AppIdSeqHelper.write(__os, tomorrowList);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure goes to the Outgoing's abort before invoke is reached.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception, so the reply stream is read
            // only after this check.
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
                        // Neither operation declares user exceptions, so one that arrives is
                        // reported only by its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, int[]> __ret;
                __ret = MyUtil.Int2IntSeqMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures after invoke reach callers as LocalExceptionWrapper, the only checked
                // type this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void preload(MenuCacheManagerPrx mc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("preload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeProxy(mc);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is decoded only when the input stream holds data; with an empty stream the
            // call returns without checking __ok.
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
                    // preload has no result, so the reply body is an empty encapsulation that is
                    // skipped.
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
