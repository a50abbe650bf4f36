/*
 * Remote delegate for the content manager: each method marshals its arguments into an Outgoing
 * borrowed from the connection handler, invokes the request, checks the reply and returns the
 * Outgoing to the handler. The three void calls only inspect the reply when one arrived, while
 * getXFeedDict always expects a reply and reads its map from the reply encapsulation. Marshaling
 * failures go to Outgoing.abort, reply failures are wrapped in LocalExceptionWrapper, and any user
 * exception from the server becomes UnknownUserException because none of these operations declares
 * one.
 */
package xce.xfeed;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import MyUtil.LongSeqHelper;

public final class _XFeedContentManagerDelM extends _ObjectDelM implements _XFeedContentManagerDel
{
    /**
     * Sends id then comment_count; the server reads them in that order, so the two writes must
     * stay in this sequence. Mirrors incXFeedComment except for the operation name passed to
     * getOutgoing.
     */
    public void decXFeedComment(long id, int comment_count, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // The operation name and OperationMode.Normal travel in the request header, and __context
        // becomes the request's context map.
        Outgoing __out = __handler.getOutgoing("decXFeedComment", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeLong(id);
                __os.writeInt(comment_count);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the arguments happens before invoke, so it is handed to
                // the Outgoing rather than wrapped here.
                __out.abort(__ex);
            }
            // invoke returns true for a normal reply and false when the server answered with a
            // user exception.
            boolean __ok = __out.invoke();
            // An empty reply stream means no reply was read, as with a oneway call, so both the
            // status check and the encapsulation skip are bypassed.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // No user exceptions are declared for this operation, so any that
                            // arrives is reduced to UnknownUserException carrying only its Ice
                            // type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still carries an encapsulation, which must be
                    // consumed even though it holds no data.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Failures here happen after the request was sent; passing false marks the
                    // wrapped exception as one the proxy should not retry.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including the exceptions above, so the handler always gets its
            // Outgoing back for reuse.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * The content object is written by reference; writePendingObjects then emits the instance
     * itself, and must follow writeObject or the request would reference an object it never
     * carries.
     */
    public void deliverXFeed(XFeedContent xfeed, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("deliverXFeed", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeObject(xfeed);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Unlike the void calls, this one always needs a reply, so the stream is read without an
     * emptiness check; the result is a map keyed by Long, built by XFeedContentDictHelper.
     */
    public java.util.Map<Long, XFeedContent> getXFeedDict(long[] ids, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getXFeedDict", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                LongSeqHelper.write(__os, ids);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            java.util.Map<Long, XFeedContent> __ret;
            boolean __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                // startReadEncaps and endReadEncaps must bracket the read, and readPendingObjects
                // must come before endReadEncaps so the XFeedContent values referenced from the
                // map are filled in before it is returned.
                __is.startReadEncaps();
                __ret = XFeedContentDictHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
            return __ret;
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same wire layout as decXFeedComment: an 8-byte long id followed by a 4-byte int count,
     * twelve bytes of arguments.
     */
    public void incXFeedComment(long id, int comment_count, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("incXFeedComment", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeLong(id);
                __os.writeInt(comment_count);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }
}
