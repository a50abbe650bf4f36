/*
 * Runs each StatManager operation against a servant in the same process, and all seven methods
 * follow one sequence. The method builds an Ice.Current for the operation, wraps the servant call
 * in an anonymous IceInternal.Direct and lets the servant's __collocDispatch run it. It then
 * raises a user-exception status as an exception and destroys the Direct in a finally block.
 * Ice.SystemException leaves unchanged, and every other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. The methods differ only in the operation name and the
 * servant method they call.
 */
package talk.stat;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshaling of arguments or results.
 */
public final class _StatManagerDelD extends Ice._ObjectDelD implements _StatManagerDel
{
    /**
     * The uids array is final so the anonymous Direct below can capture it, and the servant
     * receives that same array reference.
     */
    public void
    login(final int[] __p_uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is made for each call. __initCurrent fills it with the operation name,
        // Normal mode and the caller's context map, and the same object is passed to the servant.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "login", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            // The Direct is built from the Current before any dispatch. Its run method receives
            // the target only as a plain Ice.Object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatManager __servant = null;
                    try
                    {
                        // A target that is not a StatManager cannot take this call, so a failed
                        // cast becomes an OperationNotExistException instead of a
                        // ClassCastException.
                        __servant = (StatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The exception copies identity, facet and operation from the Current, so
                        // the caller learns which target and which call had no match.
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.login(__p_uids, __current);
                    // Returning DispatchOK tells __collocDispatch that the servant finished
                    // normally.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct on the servant the Direct resolved and reports
                // a status. DispatchUserException means the servant raised a user exception, which
                // throwUserException then raises from this call.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Once the user-exception case is handled, the status must be DispatchOK; the
                // assert checks this only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every exit from the dispatch block, including when throwUserException
                // throws, so a constructed Direct is destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are; this catch sits ahead of the general
            // Throwable catch, which would otherwise take them.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else raised while building or dispatching the Direct, user exceptions
            // included, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as login; the uids array reaches servant.wLogin by the captured reference.
     */
    public void
    wLogin(final int[] __p_uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name given here is the operation the Current reports, including in the
        // OperationNotExistException built below, so it has to stay wLogin.
        __initCurrent(__current, "wLogin", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatManager __servant = null;
                    try
                    {
                        __servant = (StatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.wLogin(__p_uids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Takes a single int count, which as a final primitive is captured by value into the Direct.
     */
    public void
    totalMsgCount(final int __p_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "totalMsgCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatManager __servant = null;
                    try
                    {
                        __servant = (StatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.totalMsgCount(__p_count, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from servant.totalMsgCount comes back as DispatchUserException
                // and is raised before the assert.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirrors totalMsgCount. The only differences are the operation name chatingMsgCount set in
     * the Current and the servant method called in run.
     */
    public void
    chatingMsgCount(final int __p_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "chatingMsgCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatManager __servant = null;
                    try
                    {
                        __servant = (StatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.chatingMsgCount(__p_count, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed in finally, as in every method here, whether dispatch ends normally or
                // by exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Both Jid arguments are captured as final references and passed to servant.msgStat unchanged,
     * from first and to second.
     */
    public void
    msgStat(final com.evvotec.talk.common.Jid __p_from, final com.evvotec.talk.common.Jid __p_to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "msgStat", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatManager __servant = null;
                    try
                    {
                        __servant = (StatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The cast check is repeated in each method because each anonymous Direct
                        // is its own class. A non-StatManager target here gets an
                        // OperationNotExistException naming msgStat.
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.msgStat(__p_from, __p_to, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an int and a String through to servant.versionStat. A null versionStr reaches the
     * servant as null, since nothing here checks it.
     */
    public void
    versionStat(final int __p_versionVal, final String __p_versionStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "versionStat", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatManager __servant = null;
                    try
                    {
                        __servant = (StatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.versionStat(__p_versionVal, __p_versionStr, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes msgCount and joinMucUsrAvg to servant.mucMsgCount in that order. Swapping them would
     * still compile, since both are int.
     */
    public void
    mucMsgCount(final int __p_msgCount, final int __p_joinMucUsrAvg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "mucMsgCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    StatManager __servant = null;
                    try
                    {
                        __servant = (StatManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.mucMsgCount(__p_msgCount, __p_joinMucUsrAvg, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // As in each operation, DispatchOK is the only status left after the
                // user-exception branch, and the assert below checks it.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // As in login, a system exception skips the wrapper and leaves the method as thrown.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
