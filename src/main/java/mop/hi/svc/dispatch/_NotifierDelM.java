/*
 * Sends Notifier calls over an Ice connection. Each method borrows an Outgoing from __handler for
 * the operation name, writes the arguments into its output stream and invokes the request. It then
 * reads either a result from the reply encapsulation or a user exception, and every path returns
 * the Outgoing through reclaimOutgoing. The order of the argument writes must match the order in
 * which the receiving side reads them. Local exceptions raised while decoding the reply are
 * rethrown inside a LocalExceptionWrapper.
 */
package mop.hi.svc.dispatch;

/**
 * Remote delegate: marshals Notifier calls into an Outgoing request and reads the reply.
 */
public final class _NotifierDelM extends Ice._ObjectDelM implements _NotifierDel
{
    /**
     * Writes from, to and unreadOnly in that order, and the reply holds a single int inside an
     * encapsulation.
     */
    public int getCount(int from, int to, boolean unreadOnly, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper,
               DispatchException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCount", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(from);
                __os.writeInt(to);
                __os.writeBool(unreadOnly);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to abort, ahead of invoke.
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(DispatchException __ex)
                    {
                        // The declared exception reaches the caller as itself.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is outside getCount's contract and reaches the
                        // caller only as UnknownUserException with its Ice type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so reads must be bracketed by
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while decoding the reply are wrapped with a false flag instead of
                // escaping raw.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is reclaimed on every path, including thrown exceptions, and must not
            // be touched after this.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends start and max after the three filter values, and the reply is a Note sequence read by
     * NoteSeqHelper.
     */
    public Note[] getAll(int from, int to, boolean unreadOnly, int start, int max, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper,
               DispatchException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAll", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(from);
                __os.writeInt(to);
                __os.writeBool(unreadOnly);
                __os.writeInt(start);
                __os.writeInt(max);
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
                    catch(DispatchException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Undeclared user exceptions are reduced to their type name, as in
                        // getCount.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Note[] __ret;
                __ret = NoteSeqHelper.read(__is);
                // The array slots are filled once the pending objects are read.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned to the handler whether the reply decoded or not.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The reply is a single class instance, read through a holder's patcher rather than returned
     * directly by a read call.
     */
    public NoteResultSet getResultSet(int from, int to, boolean unreadOnly, int start, int max, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper,
               DispatchException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getResultSet", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(from);
                __os.writeInt(to);
                __os.writeBool(unreadOnly);
                __os.writeInt(start);
                __os.writeInt(max);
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
                    catch(DispatchException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                NoteResultSetHolder __ret = new NoteResultSetHolder();
                // readObject only registers the patcher, so __ret.value stays unset until
                // readPendingObjects runs on the next line.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The value is taken only after the pending objects have been read, once the
                // patcher has set it.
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
     * The operation is named notify on the wire; only the Java method carries the underscore.
     */
    public int[] _notify(Note note, int[] ids, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject queues the Note, and its contents are emitted by
                // writePendingObjects, which therefore follows the last argument.
                __os.writeObject(note);
                // ids is written after the Note reference, so the receiver must read them in that
                // order.
                MyUtil.IntSeqHelper.write(__os, ids);
                __os.writePendingObjects();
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
                        // notify declares no user exceptions, so every user exception becomes an
                        // UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                int[] __ret;
                // The reply is the int array, read by MyUtil.IntSeqHelper from inside the
                // encapsulation.
                __ret = MyUtil.IntSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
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

    public void setRead(int userId, int noteId, int state, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // Writes userId, noteId and state in that order, and the call expects no return value.
        IceInternal.Outgoing __og = __handler.getOutgoing("setRead", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(noteId);
                __os.writeInt(state);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream has nothing to decode, so the exception check and the
            // encapsulation skip are both bypassed.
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
                    // A successful void reply still carries an empty encapsulation, which must be
                    // consumed here.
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

    public void setAllRead(int userId, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setAllRead", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId is the only argument sent with this call.
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply handling is the same as in setRead, since neither call has a result or a
            // declared exception.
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
            // The Outgoing is reclaimed even when the reply stream was empty.
            __handler.reclaimOutgoing(__og);
        }
    }
}
