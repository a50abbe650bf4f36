/*
 * Sends the four IqHandler operations as remote requests. Each method borrows an Outgoing from the
 * handler, writes its arguments into the request stream, invokes it and then inspects the reply; a
 * finally block gives the Outgoing back to the handler whatever happens. Marshaling errors go to
 * abort, while failures when reading the reply become a LocalExceptionWrapper marked not
 * retryable, since the request has already been sent.
 */
package com.evvotec.talk;

public final class _IqHandlerDelM extends Ice._ObjectDelM implements _IqHandlerDel
{
    public void
    changeBuddyGroupNotify(BuddyItem bItem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing takes the operation name, Normal mode and the caller's context map, which is
        // sent along with the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("changeBuddyGroupNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written in declaration order; the dispatcher reads them back in
                // that same order.
                __os.writeObject(bItem);
                // This flushes the BuddyItem instance itself: writeObject above only recorded a
                // reference, and the instance data is appended here, after all arguments.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With an empty reply stream there is nothing to decode, so both the user-exception
            // check and the encapsulation skip are bypassed.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // invoke returns false when the server answered with a user exception instead
                    // of a normal result.
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // None of these operations declares user exceptions, so any one
                            // received is reduced to UnknownUserException with just its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's reply is an empty encapsulation, which must still be
                    // consumed from the stream.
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
    message(com.evvotec.talk.common.Jid from, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("message", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // from is written as an object reference, not inline, so its data follows only at
                // writePendingObjects.
                __os.writeObject(from);
                // The xml string is written inline, so it sits in the stream before the Jid's
                // instance data.
                __os.writeString(xml);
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

    public void
    notifySetPrivacy(com.evvotec.talk.common.Jid jid, String privacy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notifySetPrivacy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This uses the same layout as message: a Jid reference, then the string, then the
                // pending Jid instance.
                __os.writeObject(jid);
                __os.writeString(privacy);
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
                    // The call is wrapped as not retryable because the reply arrived, so the
                    // server already ran the operation.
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
    removeBuddyNotify(int from, int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBuddyNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only primitives are written, so unlike the other three operations no
                // writePendingObjects call follows; from=5 and to=9 take two 4-byte ints, 8 bytes
                // in all.
                __os.writeInt(from);
                __os.writeInt(to);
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
