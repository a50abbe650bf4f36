/*
 * Runs each ClassManager operation straight on a servant in the same process, without marshalling
 * or a connection. Every method follows one pattern: fill a fresh Ice.Current with the operation
 * name, Normal mode and the caller's context; wrap the servant call in an anonymous Direct whose
 * run method casts the located object to ClassManager and calls the matching servant method;
 * dispatch it with __collocDispatch; rethrow any user exception; and release the Direct in
 * finally. Results leave run through final holder objects. Ice.SystemException passes through as
 * is, and any other Throwable goes to LocalExceptionWrapper.throwWrapper for the proxy layer
 * above.
 */
package mop.hi.svc.model;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Implements _ClassManagerDel, so a proxy can use it in place of a delegate that talks over the
 * wire. It declares no fields: all per-call state lives in the Current and the Direct built inside
 * each method, and nothing is shared between calls.
 */
public final class _ClassManagerDelD extends Ice._ObjectDelD implements _ClassManagerDel
{
    /**
     * Forwards addMember with the class id, user id and member property map unchanged to the local
     * servant. It returns nothing, so it needs no result holder. Failures leave either as an
     * Ice.SystemException or through LocalExceptionWrapper.throwWrapper.
     */
    public void addMember(final int classId, final int userId, final java.util.Map<String, String> mem, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // A new Current for each call keeps one invocation's operation name and context apart from
        // every other invocation, including calls on other threads.
        Ice.Current __current = new Ice.Current();
        // The operation string becomes __current.operation. It is also the name an
        // OperationNotExistException reports, so it must spell the servant operation exactly.
        // Normal mode marks the call as not idempotent.
        __initCurrent(__current, "addMember", Ice.OperationMode.Normal, __ctx);
        // Starts as null so finally can tell whether the Direct was ever built. If its constructor
        // throws while finding the servant, there is nothing to destroy.
        Direct __direct = null;
        try
        {
            // The anonymous Direct captures classId, userId, mem and __current. This is why every
            // parameter is declared final: a local class can only read captured locals that never
            // change.
            __direct = new Direct(__current)
                {
                    // __collocDispatch calls run with the servant that the Direct found for the
                    // target identity and facet. Whatever run returns becomes __status below.
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            // The object found under this identity may be some other Ice.Object
                            // type. The cast is the check that it really implements ClassManager.
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            // A servant of the wrong type is reported as a missing operation, with
                            // the identity, facet and name from __current. The caller then gets
                            // the same exception a remote dispatch would give.
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant receives the same __current, so it sees the caller's context
                        // map and this operation's name.
                        __servant.addMember(classId, userId, mem, __current);
                        // Reached only when the servant call returns normally. An exception from
                        // the servant leaves run instead of reaching this line.
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            // servant() yields the object located when the Direct was constructed.
            // __collocDispatch runs the call on the current thread, so this line does not return
            // until the servant has finished.
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            // run here returns DispatchOK on every path that does not throw, so this branch is
            // taken only when __collocDispatch itself reports a stored user exception.
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // Checked only when the JVM runs with assertions enabled. Otherwise a status other
            // than OK or a user exception passes through silently.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            // Ice.SystemException is rethrown untouched, ahead of the catch-all below, so it
            // reaches the caller without being wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything else, including runtime exceptions from the servant and the
            // OperationNotExistException from a failed cast, is turned into a
            // LocalExceptionWrapper for the proxy's retry and error handling.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            // The null test covers a Direct whose constructor threw. In that case the assignment
            // never happened and there is no dispatch to finish.
            if(__direct != null)
            {
                // Runs on success and on every exception path alike, so the servant lookup done
                // for this call is always closed off once.
                __direct.destroy();
            }
        }
    }

    /**
     * Same flow as addMember, but the servant's addMemberApply receives the class id, user id and
     * member map. The map is passed on as the same reference, and nothing in this method copies
     * it.
     */
    public void addMemberApply(final int classId, final int userId, final java.util.Map<String, String> mem, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The name addMemberApply identifies this operation in the Current and in any
        // OperationNotExistException raised by the cast below.
        __initCurrent(__current, "addMemberApply", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            // A servant that is not a ClassManager cannot take addMemberApply. The
                            // cast failure is turned into OperationNotExistException on the next
                            // statement.
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The call returns void, so run has nothing to store and goes straight to
                        // DispatchOK.
                        __servant.addMemberApply(classId, userId, mem, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                // Rethrows the user exception that the dispatch recorded on the Direct, so it
                // leaves through the same catch clauses as any other failure.
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system failures from addMemberApply are wrapped here. The caller never sees the
            // raw Throwable from the servant.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                // Releases this call's Direct even when addMemberApply threw, so a failed call
                // leaves no lookup open.
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards addRegularMember with class id, user id and member map. It has the same capture,
     * dispatch and wrapping rules as addMember; only the operation name and the servant method
     * differ.
     */
    public void addRegularMember(final int classId, final int userId, final java.util.Map<String, String> mem, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current names addRegularMember. A mismatch between this string and the servant's
        // operation would surface only in error reports and context, because the servant call
        // below is made directly.
        __initCurrent(__current, "addRegularMember", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The three arguments and __current go through as they are. Zero or
                        // negative ids are not checked here, so any validation is up to the
                        // servant.
                        __servant.addRegularMember(classId, userId, mem, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // With assertions off, this line has no effect at run time.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // A NullPointerException inside the servant, for example from a null mem map, would
            // arrive here and leave wrapped, not raw.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                // The finally block runs after the wrapped exception is thrown, so the Direct is
                // still released on that path.
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards approveApply for one class and user. It takes no property map, so only the two int
     * ids are captured by the anonymous Direct.
     */
    public void approveApply(final int classId, final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Normal mode marks approveApply as not idempotent, so it must not be replayed
        // automatically once it may have reached the servant.
        __initCurrent(__current, "approveApply", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Only the two ids and the Current reach the servant. A repeated call with
                        // the same ids is passed on again each time, with no de-duplication here.
                        __servant.approveApply(classId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions raised during approveApply, such as communicator shutdown, reach
            // the caller exactly as thrown.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system failures from approveApply are handed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards cancelAdmin with a class id and user id. The structure matches approveApply: no
     * result, no declared user exception, and cleanup in finally.
     */
    public void cancelAdmin(final int classId, final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // cancelAdmin is the operation string here. It is set before the Direct exists, so it is
        // already available if servant lookup fails in the constructor.
        __initCurrent(__current, "cancelAdmin", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant's cancelAdmin runs on the caller's thread inside
                        // __collocDispatch, so any locks the caller holds are still held during
                        // the call.
                        __servant.cancelAdmin(classId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // A failure in cancelAdmin that is not a SystemException is wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards cancelApply for the given class and user. It carries only the two ids, and its
     * result and exceptions are handled the same way as in cancelAdmin.
     */
    public void cancelApply(final int classId, final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current carries cancelApply and the caller's context map, which may be null when the
        // proxy passes none.
        __initCurrent(__current, "cancelApply", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant receives cancelApply with the ids unchanged, together with
                        // the same Current built above.
                        __servant.cancelApply(classId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // The only status expected here is DispatchOK, because run for cancelApply never
            // returns DispatchUserException itself.
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                // Ends the Direct for cancelApply whether the call succeeded or failed.
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards cancelSetBlock with a class id and user id. There is no return value and only the
     * standard wrapping of failures.
     */
    public void cancelSetBlock(final int classId, final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The name given here, cancelSetBlock, is the one that appears in __current.operation
        // inside the servant.
        __initCurrent(__current, "cancelSetBlock", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The ids go to the servant exactly as received. Nothing here checks
                        // whether the user was ever blocked.
                        __servant.cancelSetBlock(classId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Other failures of cancelSetBlock leave as a wrapped exception.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards chanageMemberInfo, spelled as the operation is declared, with class id, user id and
     * member map. The operation string must match that spelling as well.
     */
    public void chanageMemberInfo(final int classId, final int userId, final java.util.Map<String, String> mem, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // This string must stay chanageMemberInfo to agree with the servant method and the
        // interface. Correcting its spelling in one place only would break the pairing.
        __initCurrent(__current, "chanageMemberInfo", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The mem map is handed to the servant as the same reference. Changes the
                        // servant makes to it are visible to the caller, since nothing is
                        // marshalled in between.
                        __servant.chanageMemberInfo(classId, userId, mem, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system exceptions from chanageMemberInfo are wrapped before they leave.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Creates a class through the servant and returns the int it produces. The value travels out
     * of run through an IntHolder, because an anonymous class cannot assign a local variable of
     * the enclosing method.
     */
    public int createSchoolClass(final java.util.Map<String, String> properties, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createSchoolClass", Ice.OperationMode.Normal, __ctx);
        // The holder reference is final so run can capture it, while its value field stays
        // writable. It starts at 0 until the servant call stores a result.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant's return value is stored before DispatchOK is returned, so
                        // the outer code only reads it after a completed call.
                        __result.value = __servant.createSchoolClass(properties, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Reached only after a DispatchOK status. The holder then contains exactly what
            // createSchoolClass returned.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // throwWrapper ends this path by throwing. The return statement is there only because
            // Java requires every path of an int method to end in return or throw.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards decClassCount for a school given as a String id. The id is not parsed or checked
     * here, and a null or empty string reaches the servant as it is.
     */
    public void decClassCount(final String schoolId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Normal mode matters for a decrement: replaying decClassCount would lower the count
        // twice.
        __initCurrent(__current, "decClassCount", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // One call produces one servant invocation. How far the count can go,
                        // including below zero, is left to the servant.
                        __servant.decClassCount(schoolId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Wrapped failures here mean the decrement may or may not have taken effect, depending
            // on where the servant threw.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards decMemberCount for one int class id. It has the same shape as decClassCount, but
     * keyed by class id, not by school id.
     */
    public void decMemberCount(final int classId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation is decMemberCount. Like the other counters, it is marked Normal, not
        // idempotent.
        __initCurrent(__current, "decMemberCount", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Each call lowers the member count once, as far as this code goes. There
                        // is no batching or merging of repeated calls.
                        __servant.decMemberCount(classId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system failures of decMemberCount are wrapped for the proxy.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Reads the class count for one school id and returns it through an IntHolder. The holder's
     * starting 0 is never returned on a successful dispatch, because it is overwritten first.
     */
    public int getClassCount(final String schoolId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getClassCount", Ice.OperationMode.Normal, __ctx);
        // Final so run can write the count into it. The holder itself is never reassigned.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // For example, if the servant reports 12 classes for the given schoolId,
                        // value becomes 12 and the try block returns 12.
                        __result.value = __servant.getClassCount(schoolId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Read after the status checks, so a user exception path never returns a stale 0.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // The return keeps the int method well-formed, and in practice the throw on the line
            // above ends this path.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Fetches counts for several school ids in one call. The int array comes back through an
     * IntSeqHolder, whose value stays null until run stores the servant's array.
     */
    public int[] getClassesCounts(final String[] schoolIds, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getClassesCounts", Ice.OperationMode.Normal, __ctx);
        // Starts with a null value, so nothing is returned unless the servant call completed.
        final MyUtil.IntSeqHolder __result = new MyUtil.IntSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // schoolIds goes to the servant as the same array reference, and the
                        // returned array is handed back unchanged. Any pairing of positions
                        // between ids and counts is the servant's to keep.
                        __result.value = __servant.getClassesCounts(schoolIds, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returns the servant's array reference directly. An empty input array gives whatever
            // the servant returns for it.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Needed for Java's return rule after throwWrapper, which throws on this path.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Counts members of a class that match a filter map, returning the servant's int through an
     * IntHolder. The filter goes through without inspection.
     */
    public int getMatchedCount(final int classId, final java.util.Map<String, String> filter, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // getMatchedCount is dispatched in Normal mode, even though it only reads.
        __initCurrent(__current, "getMatchedCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // classId and filter reach the servant as given. A null or empty filter is
                        // the servant's to interpret.
                        __result.value = __servant.getMatchedCount(classId, filter, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // The count stored by run is returned only after the status checks pass.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Follows throwWrapper, which throws, so this return only keeps the int method
            // well-formed.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Pages through matching member ids: classId and filter select, offset and limit bound the
     * page, and an IntSeqHolder carries the array back.
     */
    public int[] getMatchedMemberIds(final int classId, final java.util.Map<String, String> filter, final int offset, final int limit, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMatchedMemberIds", Ice.OperationMode.Normal, __ctx);
        // The sequence holder's value is null until run writes it.
        final MyUtil.IntSeqHolder __result = new MyUtil.IntSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // offset and limit reach the servant unchanged. A call with offset 20 and
                        // limit 10 arrives as exactly 20 and 10, with no clamping of negative or
                        // oversized values here.
                        __result.value = __servant.getMatchedMemberIds(classId, filter, offset, limit, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Hands back the servant's array as is. A page past the end yields whatever the
            // servant returns for it.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Keeps the int array method well-formed after the wrapper throws.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Like getMatchedMemberIds, but returns full member records, each a String-to-String map,
     * through a Str2StrMapSeqHolder.
     */
    public java.util.Map<String, String>[] getMatchedMembers(final int classId, final java.util.Map<String, String> filter, final int offset, final int limit, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMatchedMembers", Ice.OperationMode.Normal, __ctx);
        // The holder carries an array of maps. Its value stays null until the servant's result is
        // stored.
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Same paging arguments as getMatchedMemberIds, passed on unchanged. Each
                        // element of the result is one member's property map.
                        __result.value = __servant.getMatchedMembers(classId, filter, offset, limit, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returns the servant's array of maps without copying either the array or the maps.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // This return only satisfies Java's rule after the wrapper call throws.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Fetches one member's property map for a class and user through a Str2StrMapHolder. A member
     * the servant cannot find produces whatever map the servant returns, because no user exception
     * is declared here.
     */
    public java.util.Map<String, String> getMember(final int classId, final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMember", Ice.OperationMode.Normal, __ctx);
        // The holder's value is null until run assigns the servant's map.
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The map returned by getMember is stored as the same reference, so the
                        // caller and servant share it.
                        __result.value = __servant.getMember(classId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returns the stored map once the dispatch has reported DispatchOK.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Present because the map method must return on this path, after throwWrapper throws.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns a class's member count through an IntHolder. It pairs with incMemberCount and
     * decMemberCount, which change the same count on the servant side.
     */
    public int getMemberCount(final int classId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMemberCount", Ice.OperationMode.Normal, __ctx);
        // Holds the count written by run, and starts at 0.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // With a servant that holds 30 members for classId, value becomes 30 and
                        // 30 is returned below.
                        __result.value = __servant.getMemberCount(classId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returned only after the status checks, so a failed call never yields the holder's
            // initial 0.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Satisfies Java's return rule after the wrapper call.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Fetches member records for a list of member ids within one class. The int array goes in and
     * an array of maps comes back through a Str2StrMapSeqHolder.
     */
    public java.util.Map<String, String>[] getMembers(final int classId, final int[] memberIds, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMembers", Ice.OperationMode.Normal, __ctx);
        // Null until the servant's array is stored by run.
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // memberIds is passed on as the same array. How missing or duplicate ids
                        // map to result entries is decided by the servant.
                        __result.value = __servant.getMembers(classId, memberIds, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returns the servant's array of maps directly.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // The return here keeps Java's flow rules satisfied after the wrapper.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * The only operation here that declares a user exception, NoSuchClassException. run catches
     * user exceptions and records them on the Direct, and the outer code rethrows them, so this
     * exception reaches the caller unwrapped.
     */
    public java.util.Map<String, String> getSchoolClass(final int classId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, NoSuchClassException
    {
        Ice.Current __current = new Ice.Current();
        // getSchoolClass keeps Normal mode like the others. Its extra handling concerns only user
        // exceptions.
        __initCurrent(__current, "getSchoolClass", Ice.OperationMode.Normal, __ctx);
        // The map holder stays null if the servant throws, and it is never read on that path.
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The extra try exists because getSchoolClass can throw a checked
                        // Ice.UserException, which run may not let escape. run therefore reports
                        // it through the return status.
                        try
                        {
                            // On success the class's property map is stored before DispatchOK is
                            // returned.
                            __result.value = __servant.getSchoolClass(classId, __current);
                            return Ice.DispatchStatus.DispatchOK;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Saves the exception on the Direct so throwUserException can rethrow
                            // the same object later, outside run.
                            setUserException(__ex);
                            // This status makes the outer code take its throwUserException branch,
                            // rather than reading an empty result.
                            return Ice.DispatchStatus.DispatchUserException;
                        }
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                // Rethrows the stored exception. If it is a NoSuchClassException, the first catch
                // below passes it on.
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Reached only on DispatchOK, when the holder contains the servant's map.
            return __result.value;
        }
        catch(NoSuchClassException ex)
        {
            // NoSuchClassException is caught before the Throwable clause so it leaves unwrapped,
            // matching this method's throws clause. Removing this clause would turn it into a
            // LocalExceptionWrapper.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions pass through unchanged here, as in every other method.
            throw ex;
        }
        catch(Throwable ex)
        {
            // A user exception other than NoSuchClassException, if one were raised, is not
            // declared here and ends up wrapped by this call.
            LocalExceptionWrapper.throwWrapper(ex);
            // Keeps the map method well-formed after throwWrapper throws.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Fetches several classes' property maps by id in one call. The int array goes in and an array
     * of maps comes back. Unlike getSchoolClass, it declares no NoSuchClassException.
     */
    public java.util.Map<String, String>[] getSchoolClasses(final int[] classIds, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSchoolClasses", Ice.OperationMode.Normal, __ctx);
        // Holds the result array, which stays null until run stores it.
        final MyUtil.Str2StrMapSeqHolder __result = new MyUtil.Str2StrMapSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // classIds is passed on as the same array. Entries for unknown ids are
                        // whatever the servant chooses, because no user exception can surface
                        // here.
                        __result.value = __servant.getSchoolClasses(classIds, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
            // Returns the servant's array of maps as received.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Satisfies the return rule after the wrapper throws.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards incClassCount for a school id string. It is the counterpart of decClassCount and
     * has the same non-idempotent Normal mode.
     */
    public void incClassCount(final String schoolId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Retrying incClassCount automatically could raise the count twice, which is why the
        // operation is not marked idempotent.
        __initCurrent(__current, "incClassCount", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // One servant increment per call. Concurrent calls reach the servant
                        // independently, with no locking in this class.
                        __servant.incClassCount(schoolId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // If the servant threw partway through, the wrapped exception does not say whether the
            // count changed.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards incMemberCount for one class id. It pairs with decMemberCount and is read back by
     * getMemberCount.
     */
    public void incMemberCount(final int classId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // incMemberCount runs in Normal mode, like every other counter change here.
        __initCurrent(__current, "incMemberCount", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The class id goes through unchanged. Range checks, if any, belong to the
                        // servant.
                        __servant.incMemberCount(classId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system failures of incMemberCount leave wrapped.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards removeMember for a class and user. No result is returned, and this code raises no
     * error for a member that is not present.
     */
    public void removeMember(final int classId, final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current is labelled removeMember for the servant and for any error report.
        __initCurrent(__current, "removeMember", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Removing a member that is already gone is passed to the servant again.
                        // Whether that is an error is up to the servant, since nothing here
                        // declares one.
                        __servant.removeMember(classId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Other failures from removeMember are wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards removeRegularMember. It matches removeMember in arguments and handling; only the
     * servant method and operation name differ.
     */
    public void removeRegularMember(final int classId, final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Operation name for the regular-member removal path.
        __initCurrent(__current, "removeRegularMember", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The ids and __current go through as received.
                        __servant.removeRegularMember(classId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system failures are wrapped for the proxy.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards removeSchoolClass for a single class id. No result is returned and no user
     * exception is declared, so a missing class is not reported as NoSuchClassException here.
     */
    public void removeSchoolClass(final int classId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // removeSchoolClass is marked Normal, so a completed removal is not replayed.
        __initCurrent(__current, "removeSchoolClass", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Only the class id reaches the servant. Adjusting the school's class
                        // count is not done here and is a separate call such as decClassCount.
                        __servant.removeSchoolClass(classId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system failures of removeSchoolClass are wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards setAdmin for a class and user. It is the counterpart of cancelAdmin, with the same
     * argument shape and handling.
     */
    public void setAdmin(final int classId, final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name setAdmin is recorded in the Current before dispatch.
        __initCurrent(__current, "setAdmin", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The servant's setAdmin receives both ids unchanged. Calling it twice for
                        // the same user repeats the servant call.
                        __servant.setAdmin(classId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system failures from setAdmin are wrapped.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards setBlock for a class and user. It is undone through cancelSetBlock, which takes the
     * same two ids.
     */
    public void setBlock(final int classId, final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // setBlock is sent in Normal mode.
        __initCurrent(__current, "setBlock", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // Both ids go to the servant exactly as supplied.
                        __servant.setBlock(classId, userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system failures from setBlock are wrapped.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards setMember with class id, user id and a properties map, passing all of them
     * unchanged to the servant.
     */
    public void setMember(final int classId, final int userId, final java.util.Map<String, String> properties, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current for setMember carries the caller's context map alongside the properties
        // argument. The two maps are separate and must not be confused.
        __initCurrent(__current, "setMember", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // properties is the same map object the caller passed. The servant may
                        // read or change it directly, with no copy in between.
                        __servant.setMember(classId, userId, properties, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system failures of setMember are wrapped here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Forwards setSchoolClass with a class id and a properties map. It is the write counterpart of
     * getSchoolClass but declares no NoSuchClassException.
     */
    public void setSchoolClass(final int classId, final java.util.Map<String, String> properties, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // setSchoolClass is named in the Current, and Normal mode keeps it from being retried
        // automatically.
        __initCurrent(__current, "setSchoolClass", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public Ice.DispatchStatus run(Ice.Object __obj)
                    {
                        ClassManager __servant = null;
                        try
                        {
                            __servant = (ClassManager)__obj;
                        }
                        catch(ClassCastException __ex)
                        {
                            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        // The class id and properties go through unchanged. How absent keys are
                        // treated is left to the servant.
                        __servant.setSchoolClass(classId, properties, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(__status == Ice.DispatchStatus.DispatchOK);
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system failures are wrapped for the proxy, as in every other operation here.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                // The last cleanup in this class follows the same rule as all the others: the
                // Direct is destroyed once per call, on success and on failure alike.
                __direct.destroy();
            }
        }
    }
}
