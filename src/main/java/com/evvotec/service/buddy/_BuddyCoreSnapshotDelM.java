/*
 * Client-side calls for a snapshot service: reading and replacing a SnapshotStatus, sending a
 * patch of entry lists keyed by integer, and fetching such integer-to-SnapshotEntry[] maps for one
 * id or a list of ids. Every method follows the same fixed order: borrow an Outgoing from the
 * inherited __handler, write any arguments into its output stream, invoke, check the reply status,
 * decode the result if there is one, and always hand the Outgoing back in a finally block. The
 * methods share no state of their own beyond that handler, so calls are independent of one
 * another.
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
public final class _BuddyCoreSnapshotDelM extends _ObjectDelM implements _BuddyCoreSnapshotDel
{
    /**
     * Takes no arguments, so there is no marshaling step and invoke runs straight after the
     * Outgoing is obtained; the reply's encapsulation holds exactly one SnapshotStatus.
     */
    public SnapshotStatus
    getStatus(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string is what the server dispatches on, so it must match the
        // server's name exactly; __ctx travels with the request as its context, and Normal mode
        // marks the call as not idempotent.
        Outgoing __out = __handler.getOutgoing("getStatus", OperationMode.Normal, __ctx);
        try
        {
            // invoke sends the request and blocks for the reply; it returns false when the server
            // answered with a user exception instead of a result.
            boolean __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Since the operation declares no user exceptions, whatever typed
                        // exception throwUserException rethrows falls to the catch below.
                        __out.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // The unexpected user exception is reduced to an UnknownUserException that
                        // keeps only its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                // The result sits inside an encapsulation, so reading must be bracketed by
                // startReadEncaps and endReadEncaps for the stream position to end up right.
                __is.startReadEncaps();
                SnapshotStatus __ret;
                __ret = SnapshotStatus.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A local failure while decoding the reply is wrapped with the flag false, because
                // the request has already been invoked at this point.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path, including thrown exceptions, so
            // it must not be touched after this.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one SnapshotStatus and expects no result; a reply, when present, is just an empty
     * encapsulation.
     */
    public void
    setStatus(SnapshotStatus status, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("setStatus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                status.__write(__os);
            }
            catch(LocalException __ex)
            {
                // A marshaling failure happens before invoke and is passed to abort rather than
                // escaping directly.
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // An empty input stream means no reply arrived to read, so neither the status check
            // nor the skip below runs.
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
                    // A void operation's successful reply is an empty encapsulation, which is
                    // skipped to consume it.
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
     * The wire order is the int first, then the map; for force 1 and a map with key 5 holding two
     * entries, the int 1 is written before the map helper writes key 5 and its two-entry array.
     */
    public void
    patch(int force, java.util.Map<Integer, SnapshotEntry[]> entryMap, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("patch", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(force);
                SnapshotEntrySeqMapHelper.write(__os, entryMap);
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
     * One int goes out and a whole integer-to-SnapshotEntry[] map comes back, decoded by the same
     * map helper used to write patch.
     */
    public java.util.Map<Integer, SnapshotEntry[]>
    getEntry4CommonFriend(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getEntry4CommonFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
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
                __is.startReadEncaps();
                java.util.Map<Integer, SnapshotEntry[]> __ret;
                __ret = SnapshotEntrySeqMapHelper.read(__is);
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

    public java.util.Map<Integer, SnapshotEntry[]>
    getEntry4ShareFriend(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getEntry4ShareFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // The int array is written through the shared MyUtil.IntSeqHelper, so the server
                // must read it as that same sequence type.
                MyUtil.IntSeqHelper.write(__os, ids);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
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
                __is.startReadEncaps();
                java.util.Map<Integer, SnapshotEntry[]> __ret;
                __ret = SnapshotEntrySeqMapHelper.read(__is);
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

    /**
     * Same wire shape as getEntry4ShareFriend, an int sequence in and an entry map out; only the
     * operation name sent to the server differs.
     */
    public java.util.Map<Integer, SnapshotEntry[]>
    getFriends(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getFriends", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                MyUtil.IntSeqHelper.write(__os, ids);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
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
                __is.startReadEncaps();
                java.util.Map<Integer, SnapshotEntry[]> __ret;
                __ret = SnapshotEntrySeqMapHelper.read(__is);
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
}
