/*
 * Each method borrows an Outgoing from the handler for its operation name, writes the arguments in
 * declaration order, invokes, and decodes the reply. It hands the Outgoing back in a finally
 * block. The queries read an XFeedQuery class instance back, while the three void methods decode a
 * reply only when the reply stream is not empty. A user exception in a reply is reported as
 * Ice.UnknownUserException carrying its name. A local failure while decoding is wrapped with retry
 * set to false.
 */
package xce.xfeed;

/**
 * Marshalled delegate: writes each request into an Outgoing and reads the reply.
 */
public final class _XFeedNewsManagerDelM extends Ice._ObjectDelM implements _XFeedNewsManagerDel
{
    public XFeedQuery getXFeedSeqByType(int user, int[] types, boolean read, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is tied to the handler's connection and carries the operation name, mode
        // Normal and context. It must go back to the handler in the finally block below.
        IceInternal.Outgoing __og = __handler.getOutgoing("getXFeedSeqByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order (user, types sequence, flag, begin, limit) must match the order
                // in which the server reads the arguments. Reordering them would misread every
                // argument after the change.
                __os.writeInt(user);
                MyUtil.IntSeqHelper.write(__os, types);
                __os.writeBool(read);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // __ok is false when the reply carries a user exception instead of a result.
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
                        // No user exception is expected by this operation, so the exception's type
                        // is lost and only its name is kept in the UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result is a class instance. readObject may only register the holder's
                // patcher, and readPendingObjects then fills in value once all instances in the
                // encapsulation have been read. For this reason value is read only after that
                // call.
                __is.startReadEncaps();
                XFeedQueryHolder __ret = new XFeedQueryHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while decoding comes after the request was sent. The wrapper's false
                // flag marks it as not to be retried, so the request does not run twice.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is handed back whether the call succeeded, threw a user exception or
            // failed locally, so the handler can reuse it.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as getXFeedSeqByType, with stypes written in the id-array position.
     */
    public XFeedQuery getXFeedSeqBySType(int user, int[] stypes, boolean read, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getXFeedSeqBySType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(user);
                MyUtil.IntSeqHelper.write(__os, stypes);
                __os.writeBool(read);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                XFeedQueryHolder __ret = new XFeedQueryHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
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

    public void setXFeedRead(int user, long xfeed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setXFeedRead", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The user id is written as an int, then the item id as a long, in that order.
                __os.writeInt(user);
                __os.writeLong(xfeed);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty there is nothing to decode, as with a oneway call, so
            // the reply checks are skipped.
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
                    // A void result arrives as an empty encapsulation, which must be consumed
                    // here.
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

    public void setXFeedAllRead(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same reply handling as setXFeedRead; the only argument is the user id.
        IceInternal.Outgoing __og = __handler.getOutgoing("setXFeedAllRead", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(user);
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

    public void deliverXFeed(XFeedLetter letter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverXFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject writes only a reference to the letter. writePendingObjects must
                // follow it to encode the instance, and any instances it references, into this
                // request.
                __os.writeObject(letter);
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
