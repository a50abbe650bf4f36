/*
 * Client-side calls that push buddy-relationship changes and reload requests to a remote sync
 * manager, each one a void operation carrying a single argument: an int id, a Friendship, an
 * Applyship or a Blockship. Each method borrows an Outgoing from the inherited __handler, writes
 * its one argument, invokes, and when a reply came back checks for a user exception and consumes
 * the empty result encapsulation. The Outgoing is returned to the handler in a finally block on
 * every path. No method returns data, so a caller learns of failure only through the thrown
 * exceptions.
 */
package com.evvotec.service.buddy;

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
public final class _BuddyCoreSyncManagerDelM extends _ObjectDelM implements _BuddyCoreSyncManagerDel
{
    /**
     * Sends a single int id and expects nothing back; this and every other method below follow the
     * same void-call sequence.
     */
    public void
    reload(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The string passed here is the operation name the server dispatches on, and Normal mode
        // marks the call as not idempotent.
        Outgoing __out = __handler.getOutgoing("reload", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // The id is the entire request body, written as one int.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // If writing the argument fails locally, abort receives the exception before
                // anything has been sent.
                __out.abort(__ex);
            }
            // invoke sends the request and waits; a false result means the server raised a user
            // exception rather than completing normally.
            boolean __ok = __out.invoke();
            // When the input stream is empty there is no reply body to examine, so the status
            // check and skip are bypassed and the call simply returns.
            if(!__out.is().isEmpty())
            {
                try
                {
                    // A false status is only acted on when a reply is present; the operation
                    // declares no user exceptions, so any rethrown one is caught just below.
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // The typed exception is replaced by an UnknownUserException that
                            // carries only its type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation, and skipping it leaves
                    // the input stream fully consumed.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // A local failure while reading the reply is wrapped with false, since by now
                    // the request has already been invoked.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returning the Outgoing in finally keeps it from leaking when invoke or decoding
            // throws.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * The Friendship writes itself through its own __write, so its field order on the wire is set
     * by that type, not here.
     */
    public void
    addFriend(Friendship friendship, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("addFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                friendship.__write(__os);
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
     * Same void-call shape with an Applyship argument; syncAcceptApply and syncDenyApply below
     * send the same type and differ only in operation name.
     */
    public void
    syncAddApply(Applyship applyship, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("syncAddApply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                applyship.__write(__os);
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
     * Identical wire layout to syncAddApply; the server tells the two apart only by the operation
     * name.
     */
    public void
    syncAcceptApply(Applyship applyship, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("syncAcceptApply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                applyship.__write(__os);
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
     * Also sends one Applyship, so the name string is the only thing separating deny from add and
     * accept.
     */
    public void
    syncDenyApply(Applyship applyship, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("syncDenyApply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                applyship.__write(__os);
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
     * Sends a Friendship like addFriend; the operation name is what decides whether the server
     * adds or removes.
     */
    public void
    syncRemoveFriend(Friendship friendship, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("syncRemoveFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                friendship.__write(__os);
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
     * Sends one Blockship marshaled by its own __write; syncRemoveBlock below uses the identical
     * layout.
     */
    public void
    syncAddBlock(Blockship blockship, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("syncAddBlock", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                blockship.__write(__os);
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
     * Matches syncAddBlock byte for byte apart from the operation name.
     */
    public void
    syncRemoveBlock(Blockship blockship, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("syncRemoveBlock", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                blockship.__write(__os);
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
            // Handing back the Outgoing here ends its use for this call.
            __handler.reclaimOutgoing(__out);
        }
    }
}
