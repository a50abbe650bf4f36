/*
 * Sends getTinyUrl through the proxy's connection handler: it writes the URL sequence, invokes,
 * and decodes the int-to-string map reply with Int2StrMapHelper.
 */
package talk;

public final class _TransferManagerDelM extends Ice._ObjectDelM implements _TransferManagerDel
{
    public java.util.Map<Integer, String>
    getTinyUrl(String[] urls, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getTinyUrl", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written in declaration order; the dispatcher reads them back in
                // that same order.
                MyUtil.StrSeqHelper.write(__os, urls);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling failures are handed to abort on the outgoing request.
                __og.abort(__ex);
            }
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
                        // getTinyUrl declares no user exceptions, so any the server reports
                        // surfaces as UnknownUserException carrying its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, String> __ret = Int2StrMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while decoding the reply are wrapped with false, marking them as not
                // retryable once invoke has run.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }
}
