package mop.hi.svc.model;

/**
 * Marshalling delegate: each call writes its arguments into an Outgoing request, sends it, and
 * reads the reply. The argument and result order must match the dispatch code in the skeleton.
 */
public final class _ClustingCounterDelM extends Ice._ObjectDelM implements _ClustingCounterDel
{
    public int
    getServiceClustingCount(String serviceName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler, and the finally block returns it on every
        // path.
        IceInternal.Outgoing __out = __handler.getOutgoing("getServiceClustingCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeString(serviceName);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                // When invoke returns false, the reply carries a user exception instead of a
                // result.
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // No user exception is declared, so one that arrives is reported by name only.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                // The int result sits inside an encapsulation, so start and end must bracket the
                // read.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag goes with every failure raised after invoke, for the retry
                // decision.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }
}
