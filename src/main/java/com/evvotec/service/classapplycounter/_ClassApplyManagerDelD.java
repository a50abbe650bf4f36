/*
 * Runs ClassApplyManager operations on a servant in the same process, with no marshaling. Each
 * method builds an Ice Current for its operation, wraps the servant call in an anonymous Direct,
 * and lets the servant's __collocDispatch invoke it. Arguments pass straight through as Java
 * values, and getCounterSeq carries its result out through a holder. A servant that is not a
 * ClassApplyManager becomes an OperationNotExistException, and a reported user exception is
 * rethrown. SystemException passes through unchanged, other throwables go to
 * LocalExceptionWrapper.throwWrapper, and each Direct is destroyed in a finally block whatever the
 * outcome.
 */
package com.evvotec.service.classapplycounter;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * All eight methods follow one sequence of building a Current, creating a Direct, dispatching,
 * checking the status and destroying the Direct. They differ only in operation name, forwarded
 * arguments and whether a result is kept, so a change to that sequence in one method usually
 * applies to the others.
 */
public final class _ClassApplyManagerDelD extends _ObjectDelD implements _ClassApplyManagerDel
{
    /**
     * The arguments are final so the anonymous Direct below can capture them. The call returns
     * normally only after dispatch reports DispatchOK or, with assertions disabled, any status
     * other than DispatchUserException.
     */
    public void
    acceptApply(final int userId, final int classId, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current carries the operation name, Normal mode and the caller's context. It is
        // handed to the servant, and its id, facet and operation also build the exception if the
        // cast below fails.
        __initCurrent(__current, "acceptApply", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            // run is called by the servant's __collocDispatch with the target object, so the
            // servant method runs inside that dispatch rather than directly from here.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ClassApplyManager __servant = null;
                    try
                    {
                        // A servant registered under this identity that does not implement
                        // ClassApplyManager fails this cast.
                        __servant = (ClassApplyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The failed cast is reported as if the operation did not exist, naming
                        // the identity, facet and operation taken from the Current.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.acceptApply(userId, classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch returns DispatchUserException when the servant raised a user
                // exception, and throwUserException then rethrows it to the caller.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK trips this check. With
                // them disabled, the method simply returns.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Because destroy sits in finally, the Direct is released whether dispatch
                // returned, threw, or the assertion failed.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // This clause must come before the Throwable clause, because Java rejects a catch of a
            // subclass placed after its superclass. Ice system exceptions therefore reach the
            // caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else goes to LocalExceptionWrapper.throwWrapper, including user
            // exceptions rethrown above and runtime errors from the servant.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as acceptApply. adminId and classId reach the servant in the order received, with
     * no checks on their values.
     */
    public void
    addAdmin(final int adminId, final int classId, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addAdmin", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ClassApplyManager __servant = null;
                    try
                    {
                        __servant = (ClassApplyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current built above, so it sees the caller's
                    // context map and the operation name addAdmin.
                    __servant.addAdmin(adminId, classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as acceptApply, forwarding userId and classId to the servant's denyApply.
     */
    public void
    denyApply(final int userId, final int classId, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "denyApply", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ClassApplyManager __servant = null;
                    try
                    {
                        __servant = (ClassApplyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.denyApply(userId, classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The only method here that returns a value. The servant's array is stored in a holder and
     * returned only after the dispatch status has been checked.
     */
    public ClassApply[]
    getCounterSeq(final int userId, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getCounterSeq", OperationMode.Normal, __context);
        // The result passes through a final holder because the anonymous Direct cannot assign to a
        // local variable of this method. Its value field is set inside run.
        final ClassApplySeqHolder __result = new ClassApplySeqHolder();
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ClassApplyManager __servant = null;
                    try
                    {
                        __servant = (ClassApplyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array is stored exactly as the servant returned it, with no copy or null
                    // check at this level.
                    __result.value = __servant.getCounterSeq(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returning inside the try means the finally block's destroy runs after the value
                // is read but before the caller receives it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This line is reached only if throwWrapper returns instead of throwing, because the try
        // block above either returns or throws. The holder then gives back whatever run stored, if
        // anything.
        return __result.value;
    }

    /**
     * Forwards only adminId, otherwise following the same flow as acceptApply.
     */
    public void
    reloadAdmin(final int adminId, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadAdmin", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ClassApplyManager __servant = null;
                    try
                    {
                        __servant = (ClassApplyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadAdmin(adminId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards only classId, with the same cast check, status handling and cleanup as the other
     * methods.
     */
    public void
    reloadClass(final int classId, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadClass", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ClassApplyManager __servant = null;
                    try
                    {
                        __servant = (ClassApplyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadClass(classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes the same arguments as addAdmin but calls the servant's removeAdmin instead.
     */
    public void
    removeAdmin(final int adminId, final int classId, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeAdmin", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ClassApplyManager __servant = null;
                    try
                    {
                        __servant = (ClassApplyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeAdmin(adminId, classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The applicant id is forwarded as the first argument and classId as the second, matching the
     * servant's sendApply signature.
     */
    public void
    sendApply(final int applicant, final int classId, final java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sendApply", OperationMode.Normal, __context);
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ClassApplyManager __servant = null;
                    try
                    {
                        __servant = (ClassApplyManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.sendApply(applicant, classId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
