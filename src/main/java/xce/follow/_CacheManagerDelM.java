/*
 * Sends each CacheManager operation as a remote request. Each method borrows an Outgoing from the
 * handler under the operation's name, writes the int arguments into its output stream in a fixed
 * order, invokes it, and decodes the reply's encapsulation into the result. A false answer from
 * invoke means the reply holds a user exception, and any user exception is rethrown as
 * UnknownUserException carrying its name. Local errors while writing go to the Outgoing's abort,
 * and local errors while reading are wrapped in LocalExceptionWrapper. The Outgoing is returned to
 * the handler in a finally block.
 */
package xce.follow;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import MyUtil.IntSeqHelper;

/**
 * Marshalling counterpart of _CacheManagerDelD behind the same _CacheManagerDel interface, using
 * the __handler inherited from _ObjectDelM.
 */
public final class _CacheManagerDelM extends _ObjectDelM implements _CacheManagerDel
{
    public int
    addRelation(int publisher, int subscriber, int relation, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // Every getOutgoing here is matched by reclaimOutgoing in the finally below, even when
        // invoke or decoding throws.
        Outgoing __out = __handler.getOutgoing("addRelation", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // Write order is the wire order: the receiver gets publisher, subscriber and
                // relation in exactly this sequence, so swapping these calls changes which value
                // lands in which argument.
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
                __os.writeInt(relation);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is handed to the Outgoing's abort rather than rethrown
                // directly by this catch.
                __out.abort(__ex);
            }
            // invoke yields true for a normal reply and false when the reply carries a user
            // exception, which the next block handles.
            boolean __answer = __out.invoke();

            try
            {
                if(!__answer)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // Keeps only the exception's ice_name, so callers of this delegate never
                        // see a typed user exception from addRelation.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }

                int __ret;
                BasicStream __is = __out.is();
                // The int result sits inside an encapsulation, so it is read between
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local errors while decoding the reply leave as LocalExceptionWrapper with false
                // as the second argument.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on success and on every exception path.
            __handler.reclaimOutgoing(__out);
        }
    }

    public int
    cancelRelation(int publisher, int subscriber, int relation, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // Same steps as addRelation, sending publisher, subscriber and relation in that order
        // under the name cancelRelation.
        Outgoing __out = __handler.getOutgoing("cancelRelation", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
                __os.writeInt(relation);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __answer = __out.invoke();

            try
            {
                if(!__answer)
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

                int __ret;
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public int
    getRelation(int publisher, int subscriber, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // Sends only publisher then subscriber; the reply is decoded as a single int like
        // addRelation's.
        Outgoing __out = __handler.getOutgoing("getRelation", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __answer = __out.invoke();

            try
            {
                if(!__answer)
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

                int __ret;
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public int[]
    getUserList(int publisher, int relation, int begin, int limit, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getUserList", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(publisher);
                __os.writeInt(relation);
                // begin and limit are sent as raw ints after publisher and relation; no range
                // check happens on this side.
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __answer = __out.invoke();

            try
            {
                if(!__answer)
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

                int[] __ret;
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // IntSeqHelper.read decodes the reply's int sequence into the returned array.
                __ret = IntSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public int
    getUserListCount(int publisher, int relation, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // Sends publisher then relation and reads back one int, in the same pattern as
        // getRelation.
        Outgoing __out = __handler.getOutgoing("getUserListCount", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(publisher);
                __os.writeInt(relation);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __answer = __out.invoke();

            try
            {
                if(!__answer)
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

                int __ret;
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    sync(int publisher, int subscriber, int relation, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // Writes the same three ints as addRelation but returns nothing, so no result is decoded.
        Outgoing __out = __handler.getOutgoing("sync", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
                __os.writeInt(relation);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __answer = __out.invoke();

            // A reply is only examined when the stream carries data.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__answer)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // As in the other operations, any user exception keeps only its name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }

                    // The void result still arrives as an encapsulation with no payload, which is
                    // skipped here.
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
            // Reclaimed in finally, including when the input stream was empty and nothing was
            // read.
            __handler.reclaimOutgoing(__out);
        }
    }
}
