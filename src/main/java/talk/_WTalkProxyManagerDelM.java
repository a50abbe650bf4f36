/*
 * Sends the WTalkProxyManager calls and the inherited deliver call over a remote connection. Each
 * method takes an Outgoing from the handler, writes its arguments, invokes, and then decodes the
 * reply. The void calls read the reply only when its stream is non-empty, while login always reads
 * a boolean. The Outgoing is returned to the handler in finally.
 */
package talk;

public final class _WTalkProxyManagerDelM extends Ice._ObjectDelM implements _WTalkProxyManagerDel
{
    public void
    closeAccessServer(String address, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The handler supplies an Outgoing bound to the operation name, Normal mode and the
        // caller's context.
        IceInternal.Outgoing __og = __handler.getOutgoing("closeAccessServer", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written in declaration order; the dispatcher reads them back in
                // that same order.
                __os.writeString(address);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the address is handed to abort on the Outgoing.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception.
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to check, so the user-exception and
            // encapsulation steps run only when the reply carries data.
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
                            // closeAccessServer declares no user exceptions, so one from the
                            // server surfaces as UnknownUserException with its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation, which is skipped to keep
                    // the stream position consistent.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Reply-decoding failures are wrapped with false, so they are not treated as
                    // retryable.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing even when marshalling, invoking or
            // decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    deliver(com.evvotec.talk.common.Message[] message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliver", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Any class instances the sequence references are written by writePendingObjects,
                // which must follow the last argument.
                com.evvotec.talk.common.MessageSeqHelper.write(__os, message);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Reply handling matches closeAccessServer: check for data, map user exceptions, then
            // skip the empty encapsulation.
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
    express(com.evvotec.talk.common.Jid id, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("express", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject writes the Jid by reference; its state is emitted by
                // writePendingObjects after the message string, so that call must stay last.
                __os.writeObject(id);
                __os.writeString(message);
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
                            // A user exception from express becomes UnknownUserException, as with
                            // every void call in this class.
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

    public boolean
    login(String address, String login, com.evvotec.talk.common.Jid id, boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("login", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(address);
                __os.writeString(login);
                // The Jid is written by reference between the two strings and the flag; its object
                // data follows all four arguments through writePendingObjects.
                __os.writeObject(id);
                __os.writeBool(flag);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void calls, login reads its reply without an emptiness check, because a
            // boolean result is expected after a successful invoke.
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
                        // login declares no user exceptions either, so any reported one becomes
                        // UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The boolean sits inside the reply encapsulation, so the start and end calls must
                // bracket the read.
                boolean __ret = __is.readBool();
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
    unbind(String address, com.evvotec.talk.common.Jid id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unbind", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // unbind writes the address, then the Jid reference, then flushes the Jid's data
                // with writePendingObjects.
                __os.writeString(address);
                __os.writeObject(id);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As in the other void calls, an empty reply needs no further reading.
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
            // The Outgoing is reclaimed on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
