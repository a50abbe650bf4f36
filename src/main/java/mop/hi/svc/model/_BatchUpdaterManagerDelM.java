/*
 * Sends BatchUpdaterManager calls to a remote servant, one Outgoing request per call. Each method
 * takes an Outgoing from the handler and writes its arguments in declared order with IntSeqHelper,
 * writeInt or writeString, then invokes. When the reply stream is not empty, it checks for a user
 * exception and skips the empty result encapsulation. Every operation here returns void and uses
 * Normal mode. The Outgoing goes back to the handler in a finally block on every path, and a local
 * exception raised while handling the reply leaves as a LocalExceptionWrapper built with false.
 */
package mop.hi.svc.model;

/**
 * Marshalling delegate: each call writes its arguments into an Outgoing request, sends it, and
 * reads the reply. The argument and result order must match the dispatch code in the skeleton.
 */
public final class _BatchUpdaterManagerDelM extends Ice._ObjectDelM implements _BatchUpdaterManagerDel
{
    /**
     * Arguments go out as the id array, then count, then col; the server reads them by position,
     * so this order must match the skeleton's unmarshalling.
     */
    public void
    inc(int[] ids, int count, String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("inc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.IntSeqHelper.write(__os, ids);
                // count is written as a four-byte int with no range check here, so zero or
                // negative values are sent as given.
                __os.writeInt(count);
                // writeString sends a size followed by the UTF-8 bytes; for col "abc" that is one
                // size byte and three data bytes.
                __os.writeString(col);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke sits outside the try that wraps local exceptions, so any failure it raises
            // passes up exactly as invoke threw it.
            boolean __ok = __out.invoke();
            // An empty reply stream holds neither an exception nor an encapsulation, so nothing
            // below runs when no reply data came back.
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
                        catch(Ice.UserException __ex)
                        {
                            // No user exception is declared, so one that arrives is reported by name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an encapsulation with no data, and skipping
                    // it consumes what is left.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The UnknownUserException thrown just above is itself a local exception, so
                    // it lands here too and leaves wrapped with false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, so each Outgoing taken from the handler is given back exactly
            // once.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same layout as inc; the server tells the two apart only by the operation name written into
     * the request.
     */
    public void
    dec(int[] ids, int count, String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A name the server does not dispatch on would make the call fail with
        // OperationNotExistException.
        IceInternal.Outgoing __out = __handler.getOutgoing("dec", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.IntSeqHelper.write(__os, ids);
                __os.writeInt(count);
                // col goes last here as well, after the ids and count.
                __os.writeString(col);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // false from invoke means the reply holds a user exception in place of an empty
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // false records that the request had already been sent, so it is not resent
                    // automatically.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Writes the id array, then col, then value; both are Strings, so swapped arguments would only
     * show up as wrong data at the server.
     */
    public void
    set(int[] ids, String col, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.IntSeqHelper.write(__os, ids);
                __os.writeString(col);
                // value follows col directly; each String carries its own size prefix, so the
                // server can split them without a separator.
                __os.writeString(value);
            }
            catch(Ice.LocalException __ex)
            {
                // Reached only if writing fails, before invoke has sent anything.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // With no user exception in a non-empty reply, the empty encapsulation is all
                    // that remains to consume.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Given back even when abort or invoke throws, so a failed call does not keep the
            // Outgoing.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Two ints, id then count, make eight bytes of arguments; for example, incUserViewCount(42, 1)
     * writes 42 followed by 1.
     */
    public void
    incUserViewCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incUserViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // count comes second; putting it first would make the server read it as the id.
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The reply is handled only after invoke returns; a failure inside invoke is not
            // wrapped by this method.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Reached only when the stream has data and no user exception was raised.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Covers failures while decoding the reply, such as a malformed encapsulation,
                    // after the request has gone out.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same two-int layout as incUserViewCount; only the operation name differs.
     */
    public void
    incLoginCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incLoginCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // count is sent exactly as passed, with no check here.
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The Outgoing already holds both ints when invoke sends it.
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
                        catch(Ice.UserException __ex)
                        {
                            // The caller gets the exception's type name only, not the exception
                            // object with its fields.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returning the Outgoing in finally lets the handler reuse it whatever happened above.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * An int id followed by the time String; the String's size prefix lets the server read it
     * after the fixed four-byte id.
     */
    public void
    setLastLoginTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setLastLoginTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // The time text is written without any format check at this layer.
                __os.writeString(time);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The call blocks in invoke until the reply arrives or invoke throws.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skipping moves past the reply's empty result so nothing is left unread.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaimed after the reply is handled, not before, because the reply is read from
            // this same Outgoing.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same id-then-String layout as setLastLoginTime under a different operation name.
     */
    public void
    setLastLogoutTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setLastLogoutTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // A time of "abc" would add four bytes after the id: one size byte and three
                // characters.
                __os.writeString(time);
            }
            catch(Ice.LocalException __ex)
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
                            // throwUserException raises the exception decoded from the reply, and
                            // the catch turns it into UnknownUserException by name.
                            __out.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Only a successful reply reaches this skip; a user exception leaves through
                    // the branch above.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The wrapper's false flag stops an automatic resend of this non-idempotent
                    // call.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same id-then-time layout as the two calls above.
     */
    public void
    setLastModifyTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setLastModifyTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // The String is the last argument, so its size prefix ends the fixed-size part of
                // the request.
                __os.writeString(time);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // The empty-stream check must come before any read, since reading from an empty stream
            // would fail.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local exceptions while reading the reply leave wrapped; the delegate's
                    // caller decides what to do with them.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Three ints in the order id, fid, count, twelve bytes in all; incFriendDist(7, 9, 1) writes
     * 7, 9, 1, and passing fid first would make the server read 9 as the id.
     */
    public void
    incFriendDist(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incFriendDist", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(fid);
                // count comes last, after both ids.
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // false from invoke sends control into the user-exception branch, which never returns
            // normally.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation of a successful reply.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Handed back on every exit, including the wrapped failures above.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Mirrors incFriendDist byte for byte; only the operation name selects the server method.
     */
    public void
    decFriendDist(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decFriendDist", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(fid);
                // A count of 0 is written like any other value, with no shortcut here.
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The reply of a void call carries no value to return, so it is skipped, not
                    // read.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * exp is written where the other calls put count, right after the id, as a four-byte int.
     */
    public void
    incExp(int id, int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incExp", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // exp is sent as passed, with no range check at this layer.
                __os.writeInt(exp);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // An empty reply stream leaves the call complete without any reading.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaimed in finally so the handler gets the Outgoing back even after a thrown
            // exception.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same layout as incExp: id, then exp.
     */
    public void
    decExp(int id, int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decExp", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(exp);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // A user exception from the server turns into an UnknownUserException through the
            // branch below.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped with false because the request may already have been processed.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Two ints, id then count; the same eight-byte layout as the other single-id counters.
     */
    public void
    incTribeCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incTribeCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // count is not checked here; the value passed in is the value sent.
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke is not guarded by the abort handler, so it runs only if writing the arguments
            // succeeded or abort let execution continue.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skipped only after the user-exception check, so an exception reply is never
                    // taken as success.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Counterpart of incTribeCount with the same arguments; the operation name is the only
     * difference on the wire.
     */
    public void
    decTribeCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decTribeCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The result of invoke drives the user-exception branch below.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Any decoding failure after sending leaves as a non-retriable wrapper.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * id then count, as in the other counters.
     */
    public void
    incTribeRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name given to getOutgoing must match the server's name exactly, letter
        // case included.
        IceInternal.Outgoing __out = __handler.getOutgoing("incTribeRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result so the reply is fully read.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Mirror of incTribeRequestCount with the same id and count layout.
     */
    public void
    decTribeRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decTribeRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Reached only for a non-empty, successful reply.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is returned whether the call succeeded or threw.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * id then count, written as two four-byte ints.
     */
    public void
    incNewMessageCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incNewMessageCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                // Write failures go to the Outgoing's abort instead of being wrapped here.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // After this skip the reply has been fully read and the call returns.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same arguments as incNewMessageCount under its own operation name.
     */
    public void
    decNewMessageCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decNewMessageCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Waits for the reply; the boolean tells a normal completion from a user exception.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The wrapped exception keeps the original local exception inside it.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * id then count; swapping them at the call site would go unnoticed here, since both are int.
     */
    public void
    incMessageInCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incMessageInCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The request is sent only once both ints are in the stream.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the empty encapsulation a successful void reply carries.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Mirror of incMessageInCount, with the same eight bytes of arguments.
     */
    public void
    decMessageInCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decMessageInCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Only runs when the reply stream has data.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaimed in finally, as in every call here.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * id then count, written in that order.
     */
    public void
    incMessageOutCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incMessageOutCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // A failure inside invoke is not caught here and leaves as invoke threw it.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A LocalException while handling the reply, including the
                    // UnknownUserException built above, is wrapped with false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same layout as incMessageOutCount.
     */
    public void
    decMessageOutCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decMessageOutCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Ends the reply handling of a successful call.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * id then count, the same two-int layout as the other counters.
     */
    public void
    incFriendCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incFriendCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // false from invoke means a user exception, which this call reports only by name.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skipping consumes the reply's empty encapsulation.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Counterpart of incFriendCount with the same arguments.
     */
    public void
    decFriendCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decFriendCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped with false because the request has already gone out.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The handler gets the Outgoing back on every path.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * id then count, eight bytes in all.
     */
    public void
    incGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incGuestRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Sends the request built above and waits for its reply.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Only reached after a non-empty reply with no user exception.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Mirror of incGuestRequestCount.
     */
    public void
    decGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decGuestRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A failure while reading the reply is reported through the wrapper, not
                    // retried.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * id then count, two four-byte ints.
     */
    public void
    incLeavewordCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incLeavewordCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // A user-exception reply turns invoke's result to false.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Counterpart of incLeavewordCount, identical on the wire except for the name.
     */
    public void
    decLeavewordCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decLeavewordCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped with false, so no automatic resend follows.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaimed whether the call returned or threw.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Three ints, id, fid, count, in the same twelve-byte layout as incFriendDist.
     */
    public void
    incBlogViewCount(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incBlogViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(fid);
                // count follows fid; all three are int, so their order is fixed only by these
                // write calls.
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke blocks until the reply arrives or it throws.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Reached only for a successful, non-empty reply.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Mirror of incBlogViewCount with the same three ints.
     */
    public void
    decBlogViewCount(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decBlogViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(fid);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Any local exception while reading the reply leaves wrapped with false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * id, fid, count, written as three four-byte ints.
     */
    public void
    incPhotoViewCount(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incPhotoViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(fid);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // A false result leads to the user-exception branch, which always throws.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the empty encapsulation of the reply.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Mirror of incPhotoViewCount.
     */
    public void
    decPhotoViewCount(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decPhotoViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(fid);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped as non-retriable, because the request has already been sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * id then count, like the other single-id counters.
     */
    public void
    incTribePageViewCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incTribePageViewCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Sends the two-int request and waits for the reply.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the reply when it is not empty.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * The last call here, with three ints in the order id, fid, count; incFlyerUserAdCount(3, 5,
     * 2) writes 3, 5, 2.
     */
    public void
    incFlyerUserAdCount(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incFlyerUserAdCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(fid);
                __os.writeInt(count);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Any failure raised by invoke passes up unwrapped by this method.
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful non-empty reply ends with this skip.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Reply-handling failures, the UnknownUserException included, leave as a
                    // LocalExceptionWrapper built with false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every path, as every call in this class does.
            __handler.reclaimOutgoing(__out);
        }
    }
}
