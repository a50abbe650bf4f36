/*
 * Sends the five FeedMiniManager operations to a remote servant by marshalling them into an Ice
 * request. Each method takes an Outgoing from the shared __handler, writes the arguments in a
 * fixed order, invokes, and handles the reply. Reply handling depends on whether the operation
 * returns a value. getFeedCount and getFeedSeq always decode a result encapsulation. The void
 * operations read the reply only when the reply stream is non-empty, then skip an empty
 * encapsulation. Every method returns the Outgoing to the handler in a finally block.
 */
package mop.hi.svc.feed;

public final class _FeedMiniManagerDelM extends Ice._ObjectDelM implements _FeedMiniManagerDel
{
    /**
     * The arguments go out as int, string, bool, in the order the server reads them. For example,
     * (5, "a", true) becomes the int 5, the string "a", then the bool true.
     */
    @Override
    public int
    getFeedCount(int userId, String type, boolean unknown, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFeedCount", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(type);
                __os.writeBool(unknown);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing is passed to abort, and the method then goes on to
                // invoke.
                __og.abort(__ex);
            }
            // false from invoke means the reply carries a user exception rather than the count.
            boolean __ok = __og.invoke();
            // There is no isEmpty check here, unlike the void operations: a value-returning call
            // always expects a reply to decode.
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
                        // getFeedCount declares no user exceptions, so any that arrives becomes
                        // UnknownUserException with only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The count is the only value inside the reply encapsulation, read between
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while decoding the reply is wrapped with false as its flag,
                // matching the declared LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler in finally, including after a return from
            // inside the try block.
            __handler.reclaimOutgoing(__og);
        }
    }

    @Override
    public mop.hi.svc.feed.FeedQueryResultSet
    getFeedSeq(int userId, String type, boolean unknown, int begin, int limit, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFeedSeq", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(type);
                __os.writeBool(unknown);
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
                mop.hi.svc.feed.FeedQueryResultSetHolder __ret = new mop.hi.svc.feed.FeedQueryResultSetHolder();
                // The result set is a class instance, so readObject only registers the holder's
                // patcher. The holder's value is filled in when the instance data is read.
                __is.readObject(__ret.getPatcher());
                // readPendingObjects must run before endReadEncaps and before __ret.value is read.
                // Without it the patcher would not yet have set the value.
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

    /**
     * writePendingObjects after writeObject sends the FeedPublish instance data. The void reply is
     * then examined only when the reply stream has content.
     */
    @Override
    public void
    publishFeed(FeedPublish feed, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("publishFeed", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(feed);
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
                    // A normal void reply is an empty encapsulation, consumed here.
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
     * Writes the single userId. Reply handling is the same as publishFeed.
     */
    @Override
    public void
    setAllFeedKnown(int userId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setAllFeedKnown", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
     * Writes userId then feedId. Any user exception in the reply is reported as
     * UnknownUserException.
     */
    @Override
    public void
    setFeedKnown(int userId, int feedId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setFeedKnown", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(feedId);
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
