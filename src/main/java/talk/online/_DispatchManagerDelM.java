/*
 * Sends DispatchManager calls over the wire. Each method borrows an Outgoing from the connection
 * handler, writes the arguments in declaration order, invokes, and decodes any reply, and the
 * Outgoing goes back to the handler in every case. Jids are written as class references, so
 * writePendingObjects must run after the last argument to put the referenced instances on the
 * stream.
 */
package talk.online;

public final class _DispatchManagerDelM extends Ice._ObjectDelM implements _DispatchManagerDel
{
    public void presence(com.evvotec.talk.common.Jid from, com.evvotec.talk.common.OnlineStat stat, String server, String ext, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presence", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // from goes out as a class reference, while stat is marshaled inline by its own
                // __write; the receiver must read them in this same order.
                __os.writeObject(from);
                stat.__write(__os);
                __os.writeString(server);
                __os.writeString(ext);
                // Writes the class instances queued by writeObject; without this step the
                // reference to from could not be resolved on the receiving side.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure goes to the Outgoing's abort instead of propagating from
                // here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception.
            boolean __ok = __og.invoke();
            // An empty reply stream holds no response data, so decoding is skipped entirely.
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
                            // These operations declare no user exceptions, so any one received is
                            // reported as UnknownUserException under its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void call returns only an empty encapsulation, which is
                    // skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are rethrown inside
                    // LocalExceptionWrapper.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler for reuse, even when marshaling or invoke threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply handling as presence, with the sender Jid as the only argument.
     */
    public void offline(com.evvotec.talk.common.Jid from, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("offline", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(from);
                __os.writePendingObjects();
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

    /**
     * Same request and reply handling as presence, with a Jid array as the only argument.
     */
    public void offlineBatch(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("offlineBatch", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The array is written through JidSeqHelper; any Jid instances it queues are
                // written by the next line.
                com.evvotec.talk.common.JidSeqHelper.write(__os, jids);
                __os.writePendingObjects();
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
