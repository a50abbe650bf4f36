/*
 * Client-side request path for the three bulletin operations. Each method borrows an Outgoing from
 * the handler, writes its int arguments, invokes, decodes the reply and hands the Outgoing back in
 * a finally block. A local failure while writing goes to abort, and one after invoke is wrapped as
 * LocalExceptionWrapper with false. The operations declare no user exceptions, so any user
 * exception in the reply becomes UnknownUserException. Only bestBulletin reads a value; the two
 * void operations decode a reply only when its stream is non-empty.
 */
package com.evvotec.bulletinsearch;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshaling delegate: writes the arguments into an Outgoing request, sends it and reads the
 * reply. Arguments go out in declaration order, the order the skeleton reads them back in.
 */
public final class _BulletinManagerDelM extends _ObjectDelM implements _BulletinManagerDel
{
    public String
    bestBulletin(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing belongs to __handler and must go back through reclaimOutgoing; the finally
        // block below does that on every path, including throws.
        Outgoing __out = __handler.getOutgoing("bestBulletin", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // Failure here happens before invoke is called, so the exception goes to the
                // Outgoing while nothing has been sent yet.
                __out.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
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
                        // Only the Ice type name of the user exception survives the conversion.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                // The string sits inside an encapsulation; the start and end calls must bracket
                // the read so the stream position matches the encoded size.
                __is.startReadEncaps();
                String __ret;
                __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The false flag is set only after invoke, so a failure while decoding is never
                // reported as if the request had not gone out.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    rebuildIndex(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // No arguments are written, so invoke runs straight away with an empty request body.
        Outgoing __out = __handler.getOutgoing("rebuildIndex", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __out.invoke();
            // An empty input stream means there is no reply to inspect, and both the
            // user-exception check and the decode are skipped.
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
                    // A void result arrives as an empty encapsulation, and it is consumed here.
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

    public void
    userClicked(int userid, int bulletinid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("userClicked", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userid);
                __os.writeInt(bulletinid);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Both ints are already written, so any local failure from this point on comes from
            // the call or the reply.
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
                    // Same handling as rebuildIndex: the void reply is consumed only when the
                    // stream holds data.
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
