/*
 * Sends each presence-handler operation to a remote object as an Ice request. Each method borrows
 * an Outgoing from the inherited __handler under the operation's name, writes its arguments into
 * the output stream in a fixed order, invokes it, checks any reply and gives the Outgoing back.
 * Every operation here returns void and declares no user exceptions, so a user exception in the
 * reply becomes UnknownUserException. Local errors while reading the reply are wrapped in
 * LocalExceptionWrapper. The caller's context map goes to getOutgoing with each request.
 */
package com.evvotec.talk;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.AvatarMapHelper;
import com.evvotec.talk.common.AvatarSeqHelper;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.JidSeqHelper;

import java.util.Map;

/**
 * Every method below borrows an Outgoing from the inherited __handler and must return it through
 * reclaimOutgoing exactly once, whether the call succeeds or throws.
 */
public final class _PresenceHandlerDelM extends _ObjectDelM implements _PresenceHandlerDel
{
    public void
    message(Jid jid, String content, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // The operation name string must match the receiver's operation name exactly, since it is
        // how the request is dispatched. Normal mode marks the call as not idempotent.
        Outgoing __outS = __handler.getOutgoing("message", OperationMode.Normal, __context);
        // __ok records whether the body got through without throwing. On failure the finally block
        // reclaims the Outgoing; on success the line after the try does.
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.os();
                // Arguments are written in declaration order, which is the order the receiving
                // side reads them back, so reordering breaks decoding. jid goes through
                // writeObject because it is a class instance rather than inline data.
                __os.writeObject(jid);
                __os.writeString(content);
                // Flushes the class instances queued by writeObject (here jid) into the request;
                // without it the instance data would not be sent.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __outS.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __status = __outS.invoke();
            // An empty input stream means there is no reply to read, so neither the status nor the
            // reply encapsulation is examined.
            if(!__outS.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __outS.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // Example: the receiver answers with a user exception, so invoke
                            // returns false, throwUserException raises it, and because this
                            // operation declares none it is replaced by UnknownUserException
                            // carrying only its ice_name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply to a void operation holds an empty encapsulation, which
                    // is consumed here so the stream is left fully read.
                    __outS.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Errors while reading the reply are wrapped with the retry flag false,
                    // because the request has already been sent and must not be resent
                    // transparently.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
            __ok = true;
        }
        finally
        {
            if(!__ok)
            {
                __handler.reclaimOutgoing(__outS);
            }
        }
        // Traced both ways: if invoke throws, __ok stays false, finally reclaims and the exception
        // skips this line; on success finally does nothing and this line reclaims. Either way the
        // Outgoing goes back once.
        __handler.reclaimOutgoing(__outS);
    }

    /**
     * Sends only jid, with the same send, reply-check and reclaim sequence as message.
     */
    public void
    mucOfflineNotify(Jid jid, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __outS = __handler.getOutgoing("mucOfflineNotify", OperationMode.Normal, __context);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.os();
                __os.writeObject(jid);
                // Still required here because jid is written as a class instance.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __status = __outS.invoke();
            if(!__outS.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __outS.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __outS.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
            __ok = true;
        }
        finally
        {
            if(!__ok)
            {
                __handler.reclaimOutgoing(__outS);
            }
        }
        __handler.reclaimOutgoing(__outS);
    }

    /**
     * Writes six arguments in a fixed order: the two Avatar sequences, the Integer-to-Avatar-array
     * map, the NotifyType, then uname and cl.
     */
    public void
    nodifyBuddiesOnlineStat(Avatar[] onlines, Avatar[] offlines, Map<Integer, Avatar[]> onlinesdetail, NotifyType type, String uname, String cl, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __outS = __handler.getOutgoing("nodifyBuddiesOnlineStat", OperationMode.Normal, __context);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.os();
                AvatarSeqHelper.write(__os, onlines);
                AvatarSeqHelper.write(__os, offlines);
                AvatarMapHelper.write(__os, onlinesdetail);
                // type must not be null because __write is called on it directly. A
                // NullPointerException is not a LocalException, so it escapes the catch below, but
                // the finally block still reclaims the Outgoing.
                type.__write(__os);
                __os.writeString(uname);
                __os.writeString(cl);
                // Flushes any class instances queued while the sequences and map above were
                // written.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __status = __outS.invoke();
            if(!__outS.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __outS.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __outS.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
            __ok = true;
        }
        finally
        {
            if(!__ok)
            {
                __handler.reclaimOutgoing(__outS);
            }
        }
        __handler.reclaimOutgoing(__outS);
    }

    /**
     * Sends the whole Jid array as one sequence argument through JidSeqHelper. Jid is written as a
     * class instance elsewhere in this file, so the pending-object flush follows.
     */
    public void
    offlineNotify(Jid[] onlines, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __outS = __handler.getOutgoing("offlineNotify", OperationMode.Normal, __context);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.os();
                JidSeqHelper.write(__os, onlines);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __status = __outS.invoke();
            if(!__outS.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __outS.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __outS.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
            __ok = true;
        }
        finally
        {
            if(!__ok)
            {
                __handler.reclaimOutgoing(__outS);
            }
        }
        __handler.reclaimOutgoing(__outS);
    }

    /**
     * Sends jid followed by the type, show and state strings, in that order.
     */
    public void
    presence(Jid jid, String type, String show, String state, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __outS = __handler.getOutgoing("presence", OperationMode.Normal, __context);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.os();
                __os.writeObject(jid);
                __os.writeString(type);
                __os.writeString(show);
                __os.writeString(state);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __status = __outS.invoke();
            if(!__outS.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __outS.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __outS.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
            __ok = true;
        }
        finally
        {
            if(!__ok)
            {
                __handler.reclaimOutgoing(__outS);
            }
        }
        __handler.reclaimOutgoing(__outS);
    }

    public void
    presenceSubscribe(String from, int eid, int pos, String uname, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __outS = __handler.getOutgoing("presenceSubscribe", OperationMode.Normal, __context);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.os();
                __os.writeString(from);
                __os.writeInt(eid);
                __os.writeInt(pos);
                // Only strings and ints are written here and nothing goes through writeObject, so
                // no class instances are queued and there is no writePendingObjects call.
                __os.writeString(uname);
            }
            catch(LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __status = __outS.invoke();
            if(!__outS.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __outS.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __outS.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
            __ok = true;
        }
        finally
        {
            if(!__ok)
            {
                __handler.reclaimOutgoing(__outS);
            }
        }
        __handler.reclaimOutgoing(__outS);
    }

    /**
     * Same arguments as presenceSubscribe minus uname: from, eid, pos.
     */
    public void
    presenceSubscribed(String from, int eid, int pos, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __outS = __handler.getOutgoing("presenceSubscribed", OperationMode.Normal, __context);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.os();
                __os.writeString(from);
                __os.writeInt(eid);
                __os.writeInt(pos);
            }
            catch(LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __status = __outS.invoke();
            if(!__outS.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __outS.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __outS.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
            __ok = true;
        }
        finally
        {
            if(!__ok)
            {
                __handler.reclaimOutgoing(__outS);
            }
        }
        __handler.reclaimOutgoing(__outS);
    }

    /**
     * Marshals exactly like presenceSubscribed. Only the operation name passed to getOutgoing
     * tells the receiver which handler to run.
     */
    public void
    presenceUnsubscribed(String from, int eid, int pos, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __outS = __handler.getOutgoing("presenceUnsubscribed", OperationMode.Normal, __context);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.os();
                __os.writeString(from);
                __os.writeInt(eid);
                __os.writeInt(pos);
            }
            catch(LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __status = __outS.invoke();
            if(!__outS.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __outS.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __outS.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
            __ok = true;
        }
        finally
        {
            if(!__ok)
            {
                __handler.reclaimOutgoing(__outS);
            }
        }
        __handler.reclaimOutgoing(__outS);
    }

    /**
     * Sends a single int. As with the subscribe calls, no class instances are written, so no
     * pending-object flush is needed.
     */
    public void
    webPresence(int id, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __outS = __handler.getOutgoing("webPresence", OperationMode.Normal, __context);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __outS.os();
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __outS.abort(__ex);
            }
            boolean __status = __outS.invoke();
            if(!__outS.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __outS.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __outS.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
            __ok = true;
        }
        finally
        {
            if(!__ok)
            {
                __handler.reclaimOutgoing(__outS);
            }
        }
        __handler.reclaimOutgoing(__outS);
    }
}
