/*
 * Client-side remote calls for a user-management service. Each public method sends one named
 * operation through the inherited __handler and turns the reply into a Java return value or
 * exception. Every method runs the same sequence: it borrows an Outgoing under the operation name,
 * marshals the arguments into its output stream and invokes. It then checks the reply status,
 * reads any result from inside an encapsulation, and hands the Outgoing back in a finally block.
 * Void operations only check and skip their reply, while value operations read maps, ints,
 * booleans, an int-to-int map or class instances. The class declares no fields of its own, so all
 * per-call state lives in that call's Outgoing.
 */
package mop.hi.svc.model;

/**
 * Marshalling delegate: each call writes its arguments into an Outgoing request, sends it, and
 * reads the reply. The argument and result order must match the dispatch code in the skeleton.
 */
public final class _UserManagerDelM extends Ice._ObjectDelM implements _UserManagerDel
{
    /**
     * Sends createUser with a single string-to-string map and returns nothing. info is the whole
     * request body. __ctx is handed to getOutgoing separately, so the context travels with the
     * request rather than being mixed into the marshalled arguments.
     */
    public void
    createUser(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrows an Outgoing from __handler for this operation name in Normal mode. Normal means
        // the operation is not marked idempotent, so the runtime is not free to resend it once it
        // may have reached the server. This call must stay paired with the reclaimOutgoing in the
        // finally block below.
        IceInternal.Outgoing __out = __handler.getOutgoing("createUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Only the marshalling step is guarded here. A LocalException while writing info goes
            // to __out.abort while the request is still unsent, because invoke has not run yet.
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The map goes out as an element count followed by key/value string pairs. For
                // example, two entries become a size of 2 and then four strings, in the map's own
                // iteration order.
                MyUtil.Str2StrMapHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke sends the request and, when a reply is expected, waits for it. The result is
            // true for a normal reply and false when the server answered with a user exception. An
            // exception thrown by invoke itself is outside the inner catch blocks and reaches the
            // caller unchanged.
            boolean __ok = __out.invoke();
            // An empty reply stream holds no status payload and no encapsulation. In that case the
            // whole decoding block is bypassed and the call returns normally without reading
            // anything.
            if(!__out.is().isEmpty())
            {
                try
                {
                    // A false status means the reply body carries a user exception in place of the
                    // empty result.
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException reads the exception out of the reply and throws
                            // it. createUser declares no user exception, so the catch below
                            // handles any that arrives.
                            __out.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // No user exception is declared, so one that arrives is reported by name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void call still carries an encapsulation with no data in it.
                    // That encapsulation is consumed here so the reply is fully read.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Ice.UnknownUserException is itself an Ice.LocalException, so one thrown just
                    // above also lands here and reaches the caller inside the wrapper. The false
                    // flag marks that the request had already been sent when the failure happened.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs on every exit path, including each throw above, so the Outgoing borrowed
            // at the top is always handed back exactly once.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same request and reply handling as createUser; only the operation name differs. The server
     * dispatches on that string, so the name must be spelled exactly as the server expects. A
     * failure to find the operation surfaces from invoke, not from the user-exception catches.
     */
    public void
    createUserBasic(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name is the only thing that separates this request from the other create
        // calls that take one map. Copying a method and forgetting to change this string would
        // silently send the wrong operation.
        IceInternal.Outgoing __out = __handler.getOutgoing("createUserBasic", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, info);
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
     * Sends createUserDesc with one map and nothing else. No check of the map's contents happens
     * on this side. For example, an empty map still produces a valid request whose body is just a
     * size of 0.
     */
    public void
    createUserDesc(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("createUserDesc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // With a void result, the boolean from invoke is only consulted when the reply stream
            // is non-empty. A false status with an empty stream cannot reach the
            // throwUserException branch.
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
     * Sends createUserTime with one map. Every value in the map is a string, so any time the
     * caller wants to send has to be formatted as text before the call. Nothing here converts or
     * checks it.
     */
    public void
    createUserTime(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __ctx is passed straight through to getOutgoing on every call. Callers that need
        // per-request context must supply it each time, because this class keeps none between
        // calls.
        IceInternal.Outgoing __out = __handler.getOutgoing("createUserTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, info);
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
     * Sends createUserContact with one map. If writing the map fails partway, the LocalException
     * is handed to abort before invoke. The server then never sees a request with a truncated map.
     */
    public void
    createUserContact(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("createUserContact", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Reached only after marshalling completed without a LocalException; invoke is the
            // point after which the request may be on its way.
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
     * Sends createUserFav with one map. A user exception from the server reaches the caller only
     * as Ice.UnknownUserException carrying the exception's type name. Callers cannot catch the
     * original type, because this method declares none.
     */
    public void
    createUserFav(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // As in every method here, getOutgoing is called before the try. If it throws, the finally
        // block is not entered, so there is no Outgoing to reclaim.
        IceInternal.Outgoing __out = __handler.getOutgoing("createUserFav", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, info);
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
     * Sends createUserUrl with one map. The call returns nothing, so success is signalled only by
     * returning without an exception. A URL placed in the map goes over the wire as an ordinary
     * string value.
     */
    public void
    createUserUrl(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("createUserUrl", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke is outside the innermost try. Its exceptions are not passed through abort and
            // not converted, so only the reclaim in finally runs for them.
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
     * Sends createUserVisitCount with a string-to-string map, not an integer. Any count the caller
     * includes must already be text, for example the entry value "12" rather than the int 12.
     */
    public void
    createUserVisitCount(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("createUserVisitCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The same status handling as the other void calls. Only a non-empty reply is
            // examined, and a false status there becomes an unknown user exception.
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
     * Sends createExtraInfo with one map and no separate user id argument. Unlike setExtraInfo and
     * getExtraInfo, which write userId first, any identifier this call needs must travel inside
     * info itself.
     */
    public void
    createExtraInfo(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request body here is the map alone. setExtraInfo, by contrast, writes an int before
        // its map, so the two operations are not interchangeable on the wire even though both
        // carry extra-info maps.
        IceInternal.Outgoing __out = __handler.getOutgoing("createExtraInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, info);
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
     * Sends a sequence of ids and returns a map from int to int built from the reply. The reply is
     * read unconditionally, with no empty-stream check, because a result is required. For example,
     * ids {7, 9} go out as a size of 2 followed by two 4-byte ints.
     */
    public java.util.Map<Integer, Integer>
    getLastMotifyTime(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getLastMotifyTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // IntSeqHelper writes the array length first and then each int in array order. The
                // server receives the ids in exactly the order of the userIds array.
                MyUtil.IntSeqHelper.write(__os, userIds);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // For value-returning calls the status check and the decoding share one try block. A
            // LocalException raised while reading the result map is therefore wrapped in the same
            // way as a status failure.
            boolean __ok = __out.invoke();
            try
            {
                // getLastMotifyTime declares no user exception. A false status always ends in
                // Ice.UnknownUserException, which the enclosing catch then wraps because it is an
                // Ice.LocalException.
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
                IceInternal.BasicStream __is = __out.is();
                // The result lies inside an encapsulation, so reading has to start with
                // startReadEncaps and finish with endReadEncaps, in that order. The map is read
                // between the two calls.
                __is.startReadEncaps();
                // Int2IntMapHelper reads a count and then that many int key and int value pairs. A
                // reply with count 0 gives an empty map.
                java.util.Map<Integer, Integer> __ret = MyUtil.Int2IntMapHelper.read(__is);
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
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends addUser with an int followed by three maps, and the written order is userId,
     * userBasic, userDesc, userTime. Because all three maps have the same Java type, passing them
     * in a different order compiles cleanly but puts each map in another slot on the receiving
     * side.
     */
    public void
    addUser(int userId, java.util.Map<String, String> userBasic, java.util.Map<String, String> userDesc, java.util.Map<String, String> userTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The int is written first as 4 bytes. For example, userId 42 occupies the first
                // four bytes of the body and the three maps follow it directly.
                __os.writeInt(userId);
                MyUtil.Str2StrMapHelper.write(__os, userBasic);
                MyUtil.Str2StrMapHelper.write(__os, userDesc);
                // userTime is the last field; nothing follows it in the request body.
                MyUtil.Str2StrMapHelper.write(__os, userTime);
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
     * Sends removeUser with a single int and expects an empty reply. Negative or zero ids are not
     * rejected here; whatever int is given is written as it stands.
     */
    public void
    removeUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each removeUser call borrows its own Outgoing and returns it before the method ends.
        // Removing many users means one round trip per id, since this delegate has no batch form
        // of the operation.
        IceInternal.Outgoing __out = __handler.getOutgoing("removeUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends reloadUser with one int. The call carries no data back, so the caller only learns
     * whether the request completed or raised an exception.
     */
    public void
    reloadUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The reply for this void call is examined only if its stream is non-empty; otherwise
            // the method ends right after invoke.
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
     * Sends reloadUserBasic with one int and an empty result. Its request body is identical to
     * reloadUser's, so only the operation name distinguishes them on the server side.
     */
    public void
    reloadUserBasic(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name selects which reload the server performs; the four-byte userId is the
        // only argument.
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadUserBasic", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends reloadUserDesc with one int. A user exception sent back is reduced to its type name,
     * because the method declares none.
     */
    public void
    reloadUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same one-int layout as the other reload calls; only this name string differs.
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadUserDesc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends reloadUserTime with one int. The request and reply handling follow the shared void
     * pattern: marshal, invoke, check a non-empty reply, skip its empty encapsulation.
     */
    public void
    reloadUserTime(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadUserTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke may throw on its own, for example on a connection failure. Such an exception
            // leaves through the finally block without being wrapped here.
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
     * Sends reloadUserContact with one int. The method has no return value, and failures reach the
     * caller as exceptions, with status-related ones wrapped in IceInternal.LocalExceptionWrapper.
     */
    public void
    reloadUserContact(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode for a reload means the runtime treats it like any non-idempotent call. The
        // false flag in the wrappers below records that the request had gone out.
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadUserContact", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends reloadUserFav with one int and no other data. Nothing in the request says which user's
     * favourite data is cached or reloaded beyond the id itself.
     */
    public void
    reloadUserFav(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadUserFav", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // After this point the request may have reached the server. Errors from here on are
            // reported with the false flag rather than through abort.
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
     * Sends reloadUserUrl with one int. The int goes out as 4 bytes, so the full int range,
     * including negative values, can be sent.
     */
    public void
    reloadUserUrl(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name must match the server's operation exactly. A reload call that uses a name the
        // server does not dispatch fails at invoke.
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadUserUrl", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends reloadUserVisitCount with one int. Unlike createUserVisitCount, which sends a map,
     * this call carries only the id.
     */
    public void
    reloadUserVisitCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadUserVisitCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The boolean status matters only when the reply stream holds data. For this void
            // call, that is the only case in which a user exception can be reported.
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
     * Sends getExtraInfo with one int and returns a class instance read from the reply. It
     * declares UserException, so that exception type is passed through to the caller. Any other
     * user exception is reduced to its name.
     */
    public ExtraInfo
    getExtraInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getExtraInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke returns false when the server answers with a user exception. The branch below
            // then decides whether that exception is rethrown as itself or replaced.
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
                        // An exception of the declared UserException type is rethrown unchanged.
                        // It is not a LocalException, so the outer catch does not wrap it, and it
                        // reaches the caller as the checked exception in the signature.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception, which this method does not declare, becomes
                        // Ice.UnknownUserException. Being a LocalException, that one is then
                        // wrapped by the outer catch.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // Class instances are read by reference through a holder. The patcher gives the
                // stream a place to store the instance once it is decoded, which happens later
                // than the readObject call.
                ExtraInfoHolder __ret = new ExtraInfoHolder();
                __is.readObject(__ret.getPatcher());
                // The instance itself follows the reference; __ret.value is set once it is read.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The value returned is whatever the patcher stored. It is read only after pending
                // objects are resolved, so it reflects the decoded instance.
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setExtraInfo as an int followed by a map, with userId first. This layout differs from
     * createExtraInfo, which sends the map alone.
     */
    public void
    setExtraInfo(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setExtraInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                // The map follows the int directly; for example, userId 5 and a one-entry map give
                // 4 bytes of id, a size of 1, then one key and one value string.
                MyUtil.Str2StrMapHelper.write(__os, info);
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
     * Sends getUserIdByEmail with one string and returns an int from the reply. Lookup failures of
     * the declared UserException type reach the caller unchanged, while other user exceptions
     * become unknown ones.
     */
    public int
    getUserIdByEmail(String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUserIdByEmail", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The string is written as its length followed by its UTF-8 bytes, so the email is
                // sent exactly as given, with no trimming or case change here.
                __os.writeString(email);
            }
            catch(Ice.LocalException __ex)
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
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The result is a single 4-byte int read from inside the encapsulation. No value
                // is treated as "not found" on this side; any mapping of ids to meaning is left to
                // the caller.
                int __ret = __is.readInt();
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
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setUserIdByEmail as a string followed by an int. The email comes first, the reverse of
     * setUser and similar calls that put userId first. Callers must pass the arguments in the
     * order of this signature.
     */
    public void
    setUserIdByEmail(String email, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setUserIdByEmail", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The string is written before the int. The receiving side must read in the same
                // order, or the bytes of the email would be taken as the id.
                __os.writeString(email);
                __os.writeInt(userId);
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
     * Sends getUser with one int and returns a string-to-string map from the reply. The method
     * declares UserException, so that type passes through to the caller unchanged.
     */
    public java.util.Map<String, String>
    getUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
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
                        // Rethrowing the declared type as is keeps it out of the LocalException
                        // wrapping below, so callers can catch it directly.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The returned map is built from the reply; an empty map in the reply yields an
                // empty result rather than null.
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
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
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setUser as an int followed by a map. setUser and getUser share key and value types, so
     * a map read with getUser can be sent back with setUser without conversion.
     */
    public void
    setUser(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                // The map follows userId in the body. Writing it first would shift every field on
                // the receiving side.
                MyUtil.Str2StrMapHelper.write(__os, info);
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
     * Sends getUserBasic with one int and returns a map. The handling matches getUser exactly;
     * only the operation name differs.
     */
    public java.util.Map<String, String>
    getUserBasic(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        // The name string is the only difference from getUser and getUserDesc at the call level,
        // so it must match the operation intended.
        IceInternal.Outgoing __out = __handler.getOutgoing("getUserBasic", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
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
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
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
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setUserBasic as an int followed by a map, with no result. A user exception from the
     * server is reduced to its name, since none is declared here.
     */
    public void
    setUserBasic(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setUserBasic", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                MyUtil.Str2StrMapHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // After invoke the request has been sent. A failure while checking the reply is
            // reported with the false flag.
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
     * Sends getUserDesc with one int and returns a map. UserException passes through, other user
     * exceptions become unknown ones, and LocalExceptions during decoding are wrapped.
     */
    public java.util.Map<String, String>
    getUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUserDesc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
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
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // Read between startReadEncaps and endReadEncaps; the map is the only value in the
                // reply encapsulation.
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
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
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setUserDesc as an int followed by a map. It pairs with getUserDesc: both identify the
     * user by the same int.
     */
    public void
    setUserDesc(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setUserDesc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                // The map is the last argument; nothing else is written after it.
                MyUtil.Str2StrMapHelper.write(__os, info);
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
     * Sends setUserOnlineStat as two ints, userId then status. Both are plain ints, so swapping
     * the two arguments at a call site compiles silently and sends the status as the id.
     */
    public void
    setUserOnlineStat(int userId, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setUserOnlineStat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                // status goes out as a raw 4-byte int. No range of allowed values is checked on
                // this side, so for example -1 is sent as it stands.
                __os.writeInt(status);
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
     * Sends setUserOnlineStats with an int sequence and one status. The single status is applied
     * to the whole list in one request, for example ids {1, 2, 3} with status 1 as one round trip
     * instead of three.
     */
    public void
    setUserOnlineStats(int[] userIds, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setUserOnlineStats", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The sequence is written before the status int. An empty array still produces a
                // valid request whose sequence size is 0, followed by the status.
                MyUtil.IntSeqHelper.write(__os, userIds);
                __os.writeInt(status);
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
     * Sends getUserIMView with one int and returns a string-to-string map. It follows the same
     * declared-exception pattern as getUser.
     */
    public java.util.Map<String, String>
    getUserIMView(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        // A separate operation name from getUserHomeView; the two return the same Java type but
        // are dispatched independently.
        IceInternal.Outgoing __out = __handler.getOutgoing("getUserIMView", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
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
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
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
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends getUserHomeView with one int and returns a map. getUserHomeViewA and getUserHomeViewB
     * return a UserHomeView instance instead of a map.
     */
    public java.util.Map<String, String>
    getUserHomeView(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUserHomeView", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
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
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                // The map is returned as read; no keys are added or checked here.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends getUserHomeViewB with one int and returns a UserHomeView class instance. The body is
     * identical to getUserHomeViewA apart from the operation name.
     */
    public UserHomeView
    getUserHomeViewB(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUserHomeViewB", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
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
                        // The declared UserException passes through unchanged, as in the other
                        // methods that list it.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // A holder is used because a class instance cannot be returned by readObject
                // directly; the patcher fills the holder later.
                UserHomeViewHolder __ret = new UserHomeViewHolder();
                __is.readObject(__ret.getPatcher());
                // The instance itself follows the reference; __ret.value is set once it is read.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends getUserHomeViewA with one int and returns a UserHomeView instance. Only the operation
     * name separates it from getUserHomeViewB.
     */
    public UserHomeView
    getUserHomeViewA(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUserHomeViewA", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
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
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The holder starts empty; its value is assigned once the pending object has been
                // read.
                UserHomeViewHolder __ret = new UserHomeViewHolder();
                __is.readObject(__ret.getPatcher());
                // The instance itself follows the reference; __ret.value is set once it is read.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends incFriendCount with only userId. No amount travels with the request, so the size of
     * the change is not set on this side.
     */
    public void
    incFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each counter call makes its own round trip with its own Outgoing. Incrementing several
        // counters for one user therefore costs one request per counter.
        IceInternal.Outgoing __out = __handler.getOutgoing("incFriendCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends decFriendCount with only userId. The inc and dec calls are separate operations with
     * identical bodies, so the name string alone decides the direction.
     */
    public void
    decFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Using the wrong name here would reverse the change, because the body carries no sign.
        IceInternal.Outgoing __out = __handler.getOutgoing("decFriendCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends incGuestRequestCount with one int and expects an empty reply. The new counter value is
     * not returned; a caller that needs it must make a separate call.
     */
    public void
    incGuestRequestCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incGuestRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // A void counter call returns normally once invoke completes and any non-empty reply
            // checks out.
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
     * Sends decGuestRequestCount with one int. The method declares no user exception, so any
     * refusal from the server arrives as Ice.UnknownUserException inside the wrapper.
     */
    public void
    decGuestRequestCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same body as incGuestRequestCount; the two differ only in this name.
        IceInternal.Outgoing __out = __handler.getOutgoing("decGuestRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends incClassCreateCount with one int. The id is written as 4 bytes and is the whole
     * request body.
     */
    public void
    incClassCreateCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incClassCreateCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke waits for the reply when one is expected; the counter call is complete once
            // it returns and the reply check passes.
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
     * Sends decClassCreateCount with one int. Pairing each inc with a dec on the same id is left
     * to callers; nothing here tracks counts.
     */
    public void
    decClassCreateCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The delegate keeps no record of earlier calls, so unbalanced inc and dec calls are not
        // detected here.
        IceInternal.Outgoing __out = __handler.getOutgoing("decClassCreateCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends incClassJoinCount with one int and no result. Failures after sending are reported with
     * the false flag, so callers should not assume the increment did not happen.
     */
    public void
    incClassJoinCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode: the call is not marked idempotent, which matters because repeating an
        // increment would change the count twice.
        IceInternal.Outgoing __out = __handler.getOutgoing("incClassJoinCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends decClassJoinCount with one int and no result. The request has the same layout as every
     * other single-int counter call.
     */
    public void
    decClassJoinCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decClassJoinCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // After invoke returns, only a non-empty reply is decoded; an empty one ends the call.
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
     * Sends incClassInvitedCount with one int. No amount or reason is sent; the operation name and
     * the id are the whole request.
     */
    public void
    incClassInvitedCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name distinguishes this counter from the class create and join counters, which use
        // identical one-int bodies.
        IceInternal.Outgoing __out = __handler.getOutgoing("incClassInvitedCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends decClassInvitedCount with one int. A user exception is reported only by type name,
     * since the method declares none.
     */
    public void
    decClassInvitedCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decClassInvitedCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // A false status with a non-empty reply leads to the user-exception path below.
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
     * Sends incPostCount with one int and expects an empty reply. Like the other counters, it
     * returns no new value.
     */
    public void
    incPostCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // One Outgoing per call; it is handed back in finally whether the increment succeeds or
        // throws.
        IceInternal.Outgoing __out = __handler.getOutgoing("incPostCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends decPostCount with one int. The body is the same as incPostCount's; the operation name
     * alone sets the direction.
     */
    public void
    decPostCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decPostCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Exceptions from invoke pass straight to the caller; only reply decoding errors are
            // wrapped in this method.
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
     * Sends incExp as two ints, userId then exp. Unlike the single-int counters, this call carries
     * the amount. For example, userId 10 and exp 5 give 8 bytes of body: the id first, then the
     * amount.
     */
    public void
    incExp(int userId, int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incExp", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                // exp is written as given, so zero or a negative amount is sent unchanged; no
                // range is enforced here.
                __os.writeInt(exp);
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
     * Sends decExp as two ints in the same order as incExp. The amount is sent as a plain int, and
     * the operation name, not the sign of exp, selects decrease.
     */
    public void
    decExp(int userId, int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decExp", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                // Swapping userId and exp at the call site compiles, since both are ints, but
                // sends the amount as the id.
                __os.writeInt(exp);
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
     * Sends incLeaveWordCount with one int and no amount. The result is empty; only an exception
     * signals a problem.
     */
    public void
    incLeaveWordCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same single-int request layout as the other counter operations.
        IceInternal.Outgoing __out = __handler.getOutgoing("incLeaveWordCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends decLeaveWordCount with one int. The method follows the shared void pattern without any
     * extra decoding.
     */
    public void
    decLeaveWordCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decLeaveWordCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // A reply with content is checked for a user exception and then has its empty
            // encapsulation skipped.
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
     * Sends incTribeCount with one int. No data is returned, and the new count is not visible
     * through this call.
     */
    public void
    incTribeCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name is the only part of this request that differs from
        // incTribeRequestCount.
        IceInternal.Outgoing __out = __handler.getOutgoing("incTribeCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends decTribeCount with one int. A decrement and an increment sent back to back are
     * separate requests with no ordering guarantee beyond the caller's own sequence of calls.
     */
    public void
    decTribeCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decTribeCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The call blocks here when a reply is expected, so sequential calls from one thread
            // are issued in order.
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
     * Sends incTribeRequestCount with one int. The request body is just the 4-byte id.
     */
    public void
    incTribeRequestCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Shares its one-int layout with incTribeCount; confusing the two names would change the
        // wrong counter.
        IceInternal.Outgoing __out = __handler.getOutgoing("incTribeRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends decTribeRequestCount with one int. Any user exception from the server becomes
     * Ice.UnknownUserException, wrapped as a LocalException.
     */
    public void
    decTribeRequestCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decTribeRequestCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Past this point, failures are reported as already sent.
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
     * Sends incNewMessageCount with one int. It returns nothing and carries no amount.
     */
    public void
    incNewMessageCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each message counter has its own operation name; the bodies are identical single ints.
        IceInternal.Outgoing __out = __handler.getOutgoing("incNewMessageCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends decNewMessageCount with one int. The reply, if present, is checked and its empty
     * encapsulation consumed.
     */
    public void
    decNewMessageCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decNewMessageCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Only the marshalling step before this line goes through abort on failure.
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
     * Sends incMessageInCount with one int. It is distinct from incNewMessageCount and
     * incMessageOutCount only by name.
     */
    public void
    incMessageInCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode; the increment is not marked idempotent.
        IceInternal.Outgoing __out = __handler.getOutgoing("incMessageInCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends decMessageInCount with one int and expects an empty reply.
     */
    public void
    decMessageInCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decMessageInCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // After invoke, the status is consulted only if the reply stream has content.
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
     * Sends incMessageOutCount with one int. The body and reply handling match the other
     * single-int counter calls.
     */
    public void
    incMessageOutCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name selects the outgoing-message counter; the in-message counter uses a different
        // string with the same body.
        IceInternal.Outgoing __out = __handler.getOutgoing("incMessageOutCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends decMessageOutCount with one int and no result value.
     */
    public void
    decMessageOutCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decMessageOutCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Exceptions from invoke bypass the wrapping below and only trigger the reclaim in
            // finally.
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
     * Sends incLoginCount with one int. There is no matching decrement among these methods, and
     * the call returns no value.
     */
    public void
    incLoginCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // One request per login event; this delegate offers no batched form of the operation.
        IceInternal.Outgoing __out = __handler.getOutgoing("incLoginCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends getUserVisitCount with one int and returns an int read from the reply. It declares
     * UserException, so that exception type reaches the caller unwrapped.
     */
    public int
    getUserVisitCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUserVisitCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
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
                        // The declared type is rethrown as is and is not a LocalException, so the
                        // caller sees it directly instead of inside the wrapper.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The count is one 4-byte int inside the encapsulation; for example, a reply
                // holding 37 returns 37 as it stands.
                int __ret = __is.readInt();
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
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setUserVisitCount as two ints, userId then count, and replaces the count rather than
     * adding to it. The name differs from incUserVisitCount, which sends no count.
     */
    public void
    setUserVisitCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setUserVisitCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                // count is written after userId. Reversing the arguments compiles, because both
                // are ints, but swaps their meaning on the wire.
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
     * Sends incUserVisitCount with one int and no amount. For adding a specific amount to many
     * users at once, incUserVisitCountBatch takes a count.
     */
    public void
    incUserVisitCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request body is just the id, as in the other single-int counters.
        IceInternal.Outgoing __out = __handler.getOutgoing("incUserVisitCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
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
     * Sends incUserVisitCountBatch with an int sequence and one count. The same count applies to
     * every id in one request; for example, ids {4, 8} with count 3 make one round trip.
     */
    public void
    incUserVisitCountBatch(int[] userIds, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incUserVisitCountBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The sequence size and elements come first, then the count. An empty array is
                // still a valid request with size 0.
                MyUtil.IntSeqHelper.write(__os, userIds);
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
     * Sends updateHeadUrl as an int followed by four strings, in the order head1, head2, head3,
     * head4. All four are Strings, so mixing up the arguments compiles and silently changes which
     * string goes in which slot.
     */
    public void
    updateHeadUrl(int userId, String head1, String head2, String head3, String head4, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("updateHeadUrl", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeString(head1);
                __os.writeString(head2);
                __os.writeString(head3);
                // head4 is the last field written; the request body ends here.
                __os.writeString(head4);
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
     * Sends hasUser with the id as a string, unlike most calls here, which send an int id. It
     * returns a boolean read from the reply and declares no user exception.
     */
    public boolean
    hasUser(String userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("hasUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The id is written as length-prefixed text. For example, "42" goes out as a size
                // of 2 and two bytes, not as a 4-byte int.
                __os.writeString(userId);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        // No user exception is declared, so even a recognised one becomes
                        // Ice.UnknownUserException, which the outer catch then wraps.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The boolean is a single byte in the reply; it is read inside the encapsulation
                // and returned as is.
                boolean __ret = __is.readBool();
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
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends getUserRightInfo with one int and returns a string-to-string map. Unlike getUser, it
     * declares no UserException, so every user exception from the server becomes an unknown one.
     */
    public java.util.Map<String, String>
    getUserRightInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUserRightInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The map is returned as read from the reply encapsulation.
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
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
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends getValueAddedData with one int and returns a class instance. It declares no user
     * exception, so all user exceptions become Ice.UnknownUserException.
     */
    public ValueAddedData
    getValueAddedData(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getValueAddedData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The holder receives the decoded instance later through its patcher; returning
                // before pending objects are read would give an unfilled value.
                ValueAddedDataHolder __ret = new ValueAddedDataHolder();
                __is.readObject(__ret.getPatcher());
                // The instance itself follows the reference; __ret.value is set once it is read.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends getValueAddedDataSeq with an int sequence and returns an array of class instances. The
     * ids are sent in array order; for example, {1, 2} goes out as a size of 2 and two ints.
     */
    public ValueAddedData[]
    getValueAddedDataSeq(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getValueAddedDataSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.IntSeqHelper.write(__os, ids);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                ValueAddedData[] __ret = ValueAddedDataSeqHelper.read(__is);
                // The array elements are class instances filled in through patchers, so the
                // pending objects must be read before the array is returned. Without this step,
                // elements could still be unset when the caller uses them.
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
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setValueAddedData as an int followed by a map, with an empty result. This is the same
     * layout as setUser, but with the id of a value-added record.
     */
    public void
    setValueAddedData(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setValueAddedData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // The map follows the id; nothing is written after it.
                MyUtil.Str2StrMapHelper.write(__os, info);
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
     * Sends addValueAddedData with one map and no id. Any identifier has to be carried inside the
     * map, and none is returned to the caller.
     */
    public void
    addValueAddedData(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addValueAddedData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The map is the whole request body.
                MyUtil.Str2StrMapHelper.write(__os, info);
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
     * Sends reloadValueAddedData with one int and expects an empty reply, the same layout as the
     * user reload calls.
     */
    public void
    reloadValueAddedData(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Only the operation name separates this reload from the user reloads, which also send one
        // int.
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadValueAddedData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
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
     * Sends getIdByValueAddedName with one string and returns an int. It declares UserException,
     * so that type passes through unchanged, and other user exceptions become unknown ones.
     */
    public int
    getIdByValueAddedName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getIdByValueAddedName", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The name is written as length-prefixed UTF-8 text, exactly as given.
                __os.writeString(name);
            }
            catch(Ice.LocalException __ex)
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
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The id comes back as one 4-byte int inside the encapsulation.
                int __ret = __is.readInt();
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
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setValueAddedNameById as a string followed by an int, with the name first. This
     * matches setUserIdByEmail's order and is the reverse of the id-first setters.
     */
    public void
    setValueAddedNameById(String name, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setValueAddedNameById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeString(name);
                // The id follows the name. The receiving side must read string then int, or the
                // name's bytes would be misread as the id.
                __os.writeInt(id);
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
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }
}
