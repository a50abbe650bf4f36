/*
 * Sends each BackupManager call over a connection. A method takes an IceInternal.Outgoing from
 * __handler, writes its arguments into the Outgoing's output stream, invokes it, then decodes the
 * reply from its input stream. The Outgoing goes back to __handler in a finally block. get reads
 * an Occupant array from the reply, while the four void methods only check the reply for an error.
 * Local failures raised while decoding the reply reach the caller wrapped in
 * LocalExceptionWrapper.
 */
package talk.occupants;

public final class _BackupManagerDelM extends Ice._ObjectDelM implements _BackupManagerDel
{
    /**
     * Marshals the room id, waits for the reply and unmarshals the Occupant array it carries.
     */
    public com.evvotec.talk.common.Occupant[]
    get(com.evvotec.talk.common.RoomId name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing ties the operation name, Normal mode and context to this request. The
        // Outgoing must be handed back through reclaimOutgoing below.
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written in declaration order; the dispatcher reads them back in
                // that same order.
                __os.writeObject(name);
                // writeObject only queues class instances. writePendingObjects emits their
                // contents, and without it the request would carry references the server cannot
                // resolve.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments goes to abort, before invoke is ever
                // reached.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception rather than a normal result.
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
                        // No BackupManager operation declares a user exception, so any one
                        // received is surfaced as UnknownUserException holding only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Occupants are class instances (put writes one with writeObject), so the array
                // elements are filled in only by readPendingObjects. The array must therefore not
                // be returned before that call.
                com.evvotec.talk.common.Occupant[] __ret = com.evvotec.talk.common.OccupantSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // This failure arose while reading the reply, after the request had been sent, and
                // is wrapped with false for the proxy.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every path, success or exception.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one Occupant as a class instance. With no return value, the reply is only checked for
     * an error.
     */
    public void
    put(com.evvotec.talk.common.Occupant occ, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("put", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(occ);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to check. Otherwise it holds either a user
            // exception or an empty encapsulation, which skipEmptyEncaps consumes.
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
     * The array is written by OccupantSeqHelper.write, and one writePendingObjects call then emits
     * the contents of every element.
     */
    public void
    puts(com.evvotec.talk.common.Occupant[] occs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("puts", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                com.evvotec.talk.common.OccupantSeqHelper.write(__os, occs);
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

    /**
     * Room first, then jid: both are written as class instances, and writePendingObjects emits
     * their contents together.
     */
    public void
    remove(com.evvotec.talk.common.RoomId name, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(name);
                __os.writeObject(jid);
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

    /**
     * Request and reply are handled as in put, with the room id as the only argument.
     */
    public void
    removeAll(com.evvotec.talk.common.RoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(roomId);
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
