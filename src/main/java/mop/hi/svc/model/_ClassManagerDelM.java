/*
 * Turns each ClassManager call into a request on the wire, and turns the reply back into a Java
 * value or exception. Every method follows one sequence. It borrows an Outgoing from the inherited
 * __handler for the named operation and writes the arguments into its output stream. It then
 * invokes the request, decodes the reply, and gives the Outgoing back in a finally block. Local
 * failures while decoding are wrapped in LocalExceptionWrapper with false. getSchoolClass is the
 * only method that lets a declared user exception through to its caller.
 */
package mop.hi.svc.model;

/**
 * Marshalling delegate: each call writes its arguments into an Outgoing request, sends it, and
 * reads the reply. The argument and result order must match the dispatch code in the skeleton.
 */
public final class _ClassManagerDelM extends Ice._ObjectDelM implements _ClassManagerDel
{
    /**
     * Sends the key as one string and expects no result. The steps here are the template that
     * every void operation below repeats with a different name and arguments, so the reasons are
     * given once in this method.
     */
    public void
    incClassCount(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and Normal mode go into the request. The server dispatches on this
        // string, not on the Java method name, so it must keep exactly this spelling.
        IceInternal.Outgoing __out = __handler.getOutgoing("incClassCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Marshalling sits in its own try block. That way a failure while writing the
            // arguments is handed to abort before the request is sent, instead of reaching the
            // reply handling further down.
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke sends the request and waits for the reply. It returns false when the reply
            // carries a user exception instead of a normal result.
            boolean __ok = __out.invoke();
            // A void operation looks at the reply only when the input stream holds something. If
            // the stream is empty there is nothing to check, and the method returns right after
            // reclaiming the Outgoing.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException decodes the exception in the reply and throws it,
                            // so on this path control never reaches skipEmptyEncaps.
                            __out.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // No user exception is declared, so one that arrives is reported by name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an empty encapsulation, which is consumed
                    // here instead of being read for a value.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // By this point the request has already gone out. The failure is therefore
                    // wrapped with false, which tells the retry loop not to resend a Normal-mode
                    // call that the server may already have applied.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including each throw above, so the Outgoing always goes back to
            // the handler. Without it, any failure would leave the borrowed object unreturned.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * The wire layout is identical to incClassCount, one string and no result. Only the operation
     * name string tells the two requests apart, so copying one method into the other without
     * changing the name would send the wrong operation.
     */
    public void
    decClassCount(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Must stay decClassCount; the argument stream alone cannot distinguish this request from
        // incClassCount.
        IceInternal.Outgoing __out = __handler.getOutgoing("decClassCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeString(key);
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
     * Template for operations that return a value. Unlike the void ones, the reply is decoded
     * without an emptiness check, because an int has to be produced for the caller.
     */
    public int
    getClassCount(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getClassCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // This try spans the user-exception check and every read, so any LocalException raised
            // while decoding is wrapped the same way.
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
                // The result lies inside the reply's encapsulation. startReadEncaps and
                // endReadEncaps bracket the read and must stay paired around it.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Covers the encapsulation calls as well as readInt. Any local failure after the
                // request was sent is marked as not to be resent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reached after the return value has been computed, so the Outgoing is reclaimed even
            // on success with a result.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends all keys in one string sequence and reads back an int sequence in one request, instead
     * of one call per key.
     */
    public int[]
    getClassesCounts(String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getClassesCounts", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // StrSeqHelper writes the whole array as a single sequence argument.
                MyUtil.StrSeqHelper.write(__os, keys);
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
                // IntSeqHelper builds the array from the reply, so its length is whatever the
                // server wrote. Callers must not assume it equals keys.length.
                int[] __ret = MyUtil.IntSeqHelper.read(__is);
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
     * The info map is the only argument, and the reply yields a single int that is returned as is.
     */
    public int
    createSchoolClass(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("createSchoolClass", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // Str2StrMapHelper writes the map as one unit, so every key and value travels as a
                // string.
                MyUtil.Str2StrMapHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // From this point on, failures count as happening after sending, as the wrapper with
            // false below reflects.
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
     * Writes the id as a single int and expects no result. Nothing is declared for an unknown id,
     * so any user exception in the reply is reported as UnknownUserException.
     */
    public void
    removeSchoolClass(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeSchoolClass", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // An int id is written directly with writeInt, with no helper class involved.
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
     * The only method in this class that declares a user exception, NoSuchClassException, and
     * therefore the only one that passes one to its caller unchanged.
     */
    public java.util.Map<String, String>
    getSchoolClass(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, NoSuchClassException
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getSchoolClass", Ice.OperationMode.Normal, __ctx);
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
                    catch(NoSuchClassException __ex)
                    {
                        // This catch must stay ahead of the general Ice.UserException catch. If it
                        // came after, the declared exception would be replaced by
                        // UnknownUserException and callers could no longer catch it by type.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is still reduced to its name, as in the methods
                        // that declare none.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                // On success the map is decoded from the reply, and the caller gets exactly the
                // entries the server wrote.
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
     * Sends the ids as one int sequence and reads back a sequence of maps. As with
     * getClassesCounts, the number of maps comes from the reply, not from ids.length.
     */
    public java.util.Map<String, String>[]
    getSchoolClasses(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getSchoolClasses", Ice.OperationMode.Normal, __ctx);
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
                // Str2StrMapSeqHelper reads the whole array of maps in one call, between the
                // encapsulation start and end.
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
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
     * Writes the id and then the info map, and no value comes back. For example, setSchoolClass(5,
     * info) puts the int 5 on the stream followed by the map.
     */
    public void
    setSchoolClass(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setSchoolClass", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                MyUtil.Str2StrMapHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // As in every void operation here, a non-empty reply is only checked for a user
            // exception and otherwise skipped.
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
     * One int in, one int out. The reply goes through the same read path as getClassCount.
     */
    public int
    getMemberCount(int schoolClassId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getMemberCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(schoolClassId);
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
                // The count is read as a plain int from inside the encapsulation.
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
     * Carries only the class id; no amount is sent with the request.
     */
    public void
    incMemberCount(int schoolClassId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("incMemberCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(schoolClassId);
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
     * Same single-int request as incMemberCount. Only the operation name string differs, so that
     * name decides which counter the server changes.
     */
    public void
    decMemberCount(int schoolClassId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("decMemberCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(schoolClassId);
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
     * Writes three arguments in declaration order, two ints and then the info map. For example,
     * addMemberApply(3, 42, info) writes 3, then 42, then the map.
     */
    public void
    addMemberApply(int schoolClassId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addMemberApply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(schoolClassId);
                __os.writeInt(memberId);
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
     * approveApply and cancelApply send the same two-int layout. Only the name string passed to
     * getOutgoing separates them.
     */
    public void
    approveApply(int schoolClassId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("approveApply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // schoolClassId is written before memberId, and the two must not be swapped: both
                // are ints, so the server could not detect the mistake.
                __os.writeInt(schoolClassId);
                __os.writeInt(memberId);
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
     * Identical in layout to approveApply; see that method for why the name string is the only
     * difference.
     */
    public void
    cancelApply(int schoolClassId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("cancelApply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(schoolClassId);
                __os.writeInt(memberId);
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
     * Same shape as addMemberApply: two ints followed by a map, with no result.
     */
    public void
    addRegularMember(int schoolClassId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addRegularMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(schoolClassId);
                __os.writeInt(memberId);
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
     * Two ints and no map, like approveApply.
     */
    public void
    removeRegularMember(int schoolClassId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeRegularMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(schoolClassId);
                __os.writeInt(memberId);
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
     * setBlock and cancelSetBlock share one request layout, classId then memberId, and differ only
     * in the operation name.
     */
    public void
    setBlock(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                __os.writeInt(memberId);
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
     * Mirrors setBlock. Swapping the name strings of the two methods would invert their effect
     * without any error on either side.
     */
    public void
    cancelSetBlock(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("cancelSetBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                __os.writeInt(memberId);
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
     * The method name and the operation name string share the same spelling. It is the string that
     * must match the server's operation for the request to be dispatched.
     */
    public void
    chanageMemberInfo(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("chanageMemberInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                __os.writeInt(memberId);
                // The info map follows the two ints, matching the layout of the other
                // member-updating calls.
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
     * setAdmin and cancelAdmin again form a pair that differs only in the operation name string.
     */
    public void
    setAdmin(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setAdmin", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                __os.writeInt(memberId);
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
     * Same two-int request as setAdmin, with no result read back.
     */
    public void
    cancelAdmin(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("cancelAdmin", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                __os.writeInt(memberId);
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
     * Same layout as addRegularMember and setMember: two ints and then a map, here the optionals
     * parameter.
     */
    public void
    addMember(int classId, int memberId, java.util.Map<String, String> optionals, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                __os.writeInt(memberId);
                MyUtil.Str2StrMapHelper.write(__os, optionals);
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
     * Two ints and no map. The reply is handled exactly like removeRegularMember's.
     */
    public void
    removeMember(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                __os.writeInt(memberId);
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
     * classId, memberId and info are written in that order, and no value comes back.
     */
    public void
    setMember(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                __os.writeInt(memberId);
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
     * Returns a map read from the reply. Unlike getSchoolClass, it declares no exception for a
     * missing entry, so any user exception the server raises arrives as UnknownUserException.
     */
    public java.util.Map<String, String>
    getMember(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getMember", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                __os.writeInt(memberId);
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
     * classId is written as a plain int before the memberIds sequence. The number of maps returned
     * comes from the reply.
     */
    public java.util.Map<String, String>[]
    getMembers(int classId, int[] memberIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getMembers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                MyUtil.IntSeqHelper.write(__os, memberIds);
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
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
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
     * Writes classId, the info map, offset and count in that order. For getMatchedMembers(7, info,
     * 20, 10) the stream holds 7, the map, 20 and then 10, and the returned array is whatever the
     * server put in the reply.
     */
    public java.util.Map<String, String>[]
    getMatchedMembers(int classId, java.util.Map<String, String> info, int offset, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getMatchedMembers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                MyUtil.Str2StrMapHelper.write(__os, info);
                // offset and count come after the map, not next to classId.
                __os.writeInt(offset);
                __os.writeInt(count);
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
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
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
     * Same request layout as getMatchedMembers, but the reply is decoded as an int sequence
     * instead of a sequence of maps. The two read helpers cannot be swapped, because each must
     * match what the server wrote.
     */
    public int[]
    getMatchedMemberIds(int classId, java.util.Map<String, String> info, int offset, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getMatchedMemberIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                MyUtil.Str2StrMapHelper.write(__os, info);
                __os.writeInt(offset);
                __os.writeInt(count);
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
                // Reads the ids with IntSeqHelper, the same helper used for getClassesCounts.
                int[] __ret = MyUtil.IntSeqHelper.read(__is);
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
     * Takes the same classId and info as the two matched lookups but no offset or count, and reads
     * back a single int.
     */
    public int
    getMatchedCount(int classId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getMatchedCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
                MyUtil.Str2StrMapHelper.write(__os, info);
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
            // As in every method here, the Outgoing is reclaimed after the return value has been
            // read or an exception has been thrown.
            __handler.reclaimOutgoing(__out);
        }
    }
}
