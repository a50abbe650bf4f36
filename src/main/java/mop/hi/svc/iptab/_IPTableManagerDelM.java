/*
 * Sends each IPTableManager operation to a remote object. A method borrows an Outgoing from
 * __handler, writes its arguments into the request stream and calls invoke. It then decodes or
 * checks the reply, and returns the Outgoing through reclaimOutgoing in a finally block. No
 * operation declares user exceptions, so one found in a reply becomes UnknownUserException. Local
 * exceptions raised while reading a reply come out as LocalExceptionWrapper with the retry flag
 * off.
 */
package mop.hi.svc.iptab;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshalling delegate: each call writes its arguments into an Outgoing request, sends it and
 * reads the reply.
 */
public final class _IPTableManagerDelM extends _ObjectDelM implements _IPTableManagerDel
{
    /**
     * Writes the string map with MyUtil.Str2StrMapHelper. With a void result the reply is only
     * checked, never decoded into a value.
     */
    public void
    addIPTable(java.util.Map<String, String> iptable, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing is set up for this operation name, Normal mode and context. It must go back
        // to the handler through reclaimOutgoing.
        Outgoing __out = __handler.getOutgoing("addIPTable", OperationMode.Normal, __ctx);
        try
        {
            // Only argument marshalling is guarded here; a LocalException from writing is passed
            // to abort.
            try
            {
                BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, iptable);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __ok = __out.invoke();
            // An empty reply stream, as for a oneway invocation, leaves nothing to read, so the
            // checks below run only when data arrived.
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
                            // A user exception arriving in the reply is turned into
                            // UnknownUserException carrying its type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void result still arrives as an empty encapsulation, which must be
                    // consumed.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Reading failures happen after the request went out, so they are wrapped with
                    // the retry flag set to false.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, including abort and user exceptions, so the borrowed Outgoing
            // goes back to the handler.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same pattern as addIPTable, with the info map.
     */
    public void
    addUnivInfo(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("addUnivInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, info);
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
     * Unlike the void methods, the reply is decoded without the emptiness check; it is an
     * encapsulation holding one IPTable class reference.
     */
    public IPTable
    getIPTable(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getIPTable", OperationMode.Normal, __ctx);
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
                IPTableHolder __ret = new IPTableHolder();
                // readObject only registers the holder's patcher; the IPTable lands in __ret.value
                // when the stream resolves its instances.
                __is.readObject(__ret.getPatcher());
                // Must come before endReadEncaps and before __ret.value is read, or the holder may
                // still be empty.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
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
     * Works like getIPTable, sending bType as an int and decoding an IPTable array.
     */
    public IPTable[]
    getIPTables(int bType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getIPTables", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(bType);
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
                IPTable[] __ret = IPTableSeqHelper.read(__is);
                // Resolves any class instances the array still refers to, before the encapsulation
                // is closed.
                __is.readPendingObjects();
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
     * Works like getIPTables, sending the ip string and decoding UnivInfo values with
     * UnivInfoSeqHelper.
     */
    public UnivInfo[]
    getUnivByIp(String ip, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getUnivByIp", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeString(ip);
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
                // UnivInfoSeqHelper.read leaves each slot to a SequencePatcher, so the array is
                // complete only after readPendingObjects below.
                UnivInfo[] __ret = UnivInfoSeqHelper.read(__is);
                __is.readPendingObjects();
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
     * Works like getUnivByIp, but the reply is a plain int sequence.
     */
    public int[]
    getUnivIdByIp(String ip, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getUnivIdByIp", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeString(ip);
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
                // An int sequence carries no class instances, so no readPendingObjects call is
                // needed here.
                int[] __ret = MyUtil.IntSeqHelper.read(__is);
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
     * Sends the long univId, then the int ipAddress, and decodes a single boolean.
     */
    public boolean
    isValid(long univId, int ipAddress, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("isValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // The receiving side must read the arguments in this same order, long first.
                __os.writeLong(univId);
                __os.writeInt(ipAddress);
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
                boolean __ret = __is.readBool();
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
     * Same void pattern as addIPTable, with the id written as an int.
     */
    public void
    remove(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("remove", OperationMode.Normal, __ctx);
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
