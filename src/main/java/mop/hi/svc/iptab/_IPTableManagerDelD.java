/*
 * Runs IPTableManager operations on a servant in the same process. Each method stamps a fresh
 * Current with the operation name, Normal mode and the caller's context. It then wraps the servant
 * call in an anonymous Direct, dispatches it through the servant's __collocDispatch, and destroys
 * the Direct in a finally block. Results leave the anonymous class through a final holder, because
 * run can only return a DispatchStatus. SystemException passes through unchanged; any other
 * throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.iptab;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: each call runs the servant in the caller's process through Direct, with no
 * marshalling.
 */
public final class _IPTableManagerDelD extends _ObjectDelD implements _IPTableManagerDel
{
    /**
     * The map reference goes straight to the servant's addIPTable. Since the result is void, only
     * the dispatch status is checked afterwards.
     */
    public void
    addIPTable(final java.util.Map<String, String> iptable, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // A fresh Current for every call. It is final because the anonymous Direct reads its id,
        // facet and operation when it has to report a servant of the wrong type.
        final Current __current = new Current();
        // Sets the operation name, Normal mode and the caller's context on the Current before the
        // Direct is built from it.
        __initCurrent(__current, "addIPTable", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            // The Direct is built inside the outer try, so an exception from its constructor gets
            // the same SystemException or Throwable handling as the dispatch. __direct is
            // therefore set whenever the inner try begins.
            __direct = new Direct(__current)
            {
                // Called back during dispatch with the servant registered for the target. It
                // returns a status because it cannot return the operation's own result.
                public DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        // The cast fails when the identity belongs to a servant of some other
                        // interface.
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A wrong servant type is reported as a missing operation rather than a
                        // ClassCastException, naming the identity, facet and operation from
                        // __current.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addIPTable(iptable, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch invokes run on the servant. A DispatchUserException status
                // means the servant threw a user exception, which throwUserException then raises
                // here.
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than these two is caught only when assertions are enabled.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returns or throws, so every Direct built here is destroyed
                // exactly once.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions are not wrapped, so the caller sees them as thrown.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable that reaches here goes to throwWrapper, which rethrows it as a
            // LocalExceptionWrapper. This includes a user exception raised by throwUserException.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same flow as addIPTable; only the operation name differs, along with the servant method that
     * receives the info map.
     */
    public void
    addUnivInfo(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "addUnivInfo", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addUnivInfo(info, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch flow as addIPTable, plus a result: the servant's IPTable leaves run through a
     * final holder. For example, getIPTable(7, ctx) names the Current getIPTable and run stores
     * servant.getIPTable(7, __current) in __result.value. The status is then DispatchOK and that
     * value is returned.
     */
    public IPTable
    getIPTable(final int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getIPTable", OperationMode.Normal, __ctx);
        // IPTableHolder serves only as a mutable box here; its Patcher plays no part on this path.
        final IPTableHolder __result = new IPTableHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result is stored without checks, so a null from the servant
                    // comes back as null.
                    __result.value = __servant.getIPTable(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                // The value is taken before the finally block destroys the Direct.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Needed because the compiler treats throwWrapper as a call that could return. On that
        // path the holder is still null unless the servant call had finished.
        return __result.value;
    }

    /**
     * Works like getIPTable, with bType passed through unchanged and the array result carried in
     * an IPTableSeqHolder.
     */
    public IPTable[]
    getIPTables(final int bType, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getIPTables", OperationMode.Normal, __ctx);
        final IPTableSeqHolder __result = new IPTableSeqHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getIPTables(bType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Works like getIPTable; the ip string reaches the servant unchanged and the UnivInfo array
     * comes back in a UnivInfoSeqHolder.
     */
    public UnivInfo[]
    getUnivByIp(final String ip, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getUnivByIp", OperationMode.Normal, __ctx);
        final UnivInfoSeqHolder __result = new UnivInfoSeqHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUnivByIp(ip, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Works like getIPTable, with the int array result carried in MyUtil.IntSeqHolder.
     */
    public int[]
    getUnivIdByIp(final String ip, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getUnivIdByIp", OperationMode.Normal, __ctx);
        final MyUtil.IntSeqHolder __result = new MyUtil.IntSeqHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getUnivIdByIp(ip, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Works like getIPTable, with both arguments passed to the servant and the boolean result
     * carried in an Ice.BooleanHolder.
     */
    public boolean
    isValid(final long univId, final int ipAddress, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isValid", OperationMode.Normal, __ctx);
        // The holder's boolean field starts false, so the fallback return at the end yields false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isValid(univId, ipAddress, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Same flow as addIPTable: the id goes to the servant's remove and only the dispatch status is
     * checked.
     */
    public void
    remove(final int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "remove", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    IPTableManager __servant = null;
                    try
                    {
                        __servant = (IPTableManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.remove(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = __direct.servant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
