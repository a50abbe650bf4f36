/*
 * Remote delegate for the dispatcher: each of the five methods borrows an Outgoing from the
 * handler under its operation name, writes its arguments in declaration order, invokes, and gives
 * the Outgoing back in a finally block. None returns a value, so a reply is only examined when the
 * input stream is not empty; then a failed status is turned into UnknownUserException and the
 * empty reply encapsulation is skipped. Errors while writing go to Outgoing.abort before invoke,
 * and errors while reading the reply are wrapped in a LocalExceptionWrapper with its flag set to
 * false.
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

import MyUtil.Str2StrMapHelper;

public final class _XFeedDispatcherDelM extends _ObjectDelM implements _XFeedDispatcherDel
{
    /**
     * Wire layout is a long feedId then an int step; incCommentCount uses the identical layout, so
     * only the operation name tells them apart on the server.
     */
    public void decCommentCount(long feedId, int step, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("decCommentCount", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeLong(feedId);
                __os.writeInt(step);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // false here means the server replied with a user exception rather than a normal
            // result.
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
                            // Only the type name of the server's exception survives; its data is
                            // dropped because this operation declares no user exceptions.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The successful reply of a void operation is an empty encapsulation; skipping
                    // it consumes the reply so the stream is left fully read.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Reply-reading failures occur after the request went out; false marks the
                    // wrapped exception as one the proxy should not retry.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returning the Outgoing here covers normal returns and every exception path alike.
            __handler.reclaimOutgoing(__out);
        }
    }

    public void deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("deliverSupply", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // supplier is written before acceptor; swapping these writes would swap the values
                // the server sees, since both are ints and nothing on the wire names them.
                __os.writeInt(supplier);
                __os.writeInt(acceptor);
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

    public void dispatch(String xml, java.util.Map<String, String> props, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("dispatch", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeString(xml);
                // props is written as a string-to-string map after the xml string, and the server
                // must read them in the same order.
                Str2StrMapHelper.write(__os, props);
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
     * Two longs, startId then endId, make up the request body; no ordering between them is checked
     * here, so a reversed range is sent as given.
     */
    public void dispatchAgain(long startId, long endId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("dispatchAgain", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeLong(startId);
                __os.writeLong(endId);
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

    public void incCommentCount(long feedId, int step, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("incCommentCount", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeLong(feedId);
                // step travels as a 4-byte int after the 8-byte feedId, twelve bytes of arguments
                // in total.
                __os.writeInt(step);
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
