/*
 * In-process delegate that runs HolderManager operations directly on a collocated servant instead
 * of sending them over a connection. Each method fills an Ice.Current with the operation name,
 * Normal mode and the caller's context. It then wraps the servant call in an anonymous Direct and
 * dispatches that through the servant's __collocDispatch. A user exception reported by the
 * dispatch is rethrown through the Direct, system exceptions pass through unchanged, and any other
 * throwable goes to LocalExceptionWrapper.throwWrapper. The Direct is destroyed once the call ends
 * whenever it was created.
 */
package talk;

import IceInternal.Direct;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

import java.util.Map;

public final class _HolderManagerDelD extends Ice._ObjectDelD implements _HolderManagerDel
{
    /**
     * The parameters are final because the anonymous Direct subclass below reads them inside run.
     */
    public void cleanOfflineMessageCount(final int userid, final Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // __initCurrent records the operation name, mode and context on __current, which run later
        // uses both for the servant call and for the error fields.
        __initCurrent(__current, "cleanOfflineMessageCount", Ice.OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            // The Direct is built around __current; the servant that run receives comes from the
            // dispatch below, not from this method.
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __servant)
                {
                    HolderManager __servant_ = null;
                    try
                    {
                        // A servant that is not a HolderManager cannot serve this operation, so
                        // the failed cast becomes an OperationNotExistException carrying the
                        // identity, facet and operation name taken from __current.
                        __servant_ = (HolderManager)__servant;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant_.cleanOfflineMessageCount(userid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            // __collocDispatch drives run and reports how it ended; DispatchUserException means
            // the servant raised a user exception, which throwUserException re-raises here.
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // Any status other than OK or a user exception is treated as impossible, and the
            // assert only fires when assertions are enabled.
            assert __status == Ice.DispatchStatus.DispatchOK;
        }
        catch(Ice.SystemException ex)
        {
            // This clause is caught ahead of the Throwable clause, so an Ice.SystemException
            // propagates as itself rather than being wrapped.
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable, including a user exception re-raised above, is passed to
            // throwWrapper so it can leave as the LocalExceptionWrapper this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            if(__direct != null)
            {
                // Destroy runs after a failure as well; the null check covers the case where the
                // Direct constructor itself threw.
                __direct.destroy();
            }
        }
    }

    /**
     * Follows the same steps as cleanOfflineMessageCount, plus a channel for returning the
     * servant's int result.
     */
    public int getOfflineMessageCount(final int userid, final Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getOfflineMessageCount", Ice.OperationMode.Normal, __context);
        // run cannot assign a local variable of this method, so the count travels back through
        // this final IntHolder's value field.
        final Ice.IntHolder __result = new Ice.IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __servant)
                {
                    HolderManager __servant_ = null;
                    try
                    {
                        __servant_ = (HolderManager)__servant;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __result.value = __servant_.getOfflineMessageCount(userid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == Ice.DispatchStatus.DispatchOK;
            // The result is read only after the status check, so the value returned is the one run
            // stored during a successful dispatch.
            return __result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
        // Java requires a return on the path where the Throwable handler completes normally,
        // because the compiler does not treat throwWrapper as always throwing. On that path the
        // holder still has whatever run stored, or its initial value.
        return __result.value;
    }

    /**
     * Same dispatch pattern, passing the Jid through to the servant's loadOfflineMessage with no
     * return value.
     */
    public void loadOfflineMessage(final Jid jid, final Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadOfflineMessage", Ice.OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __servant)
                {
                    HolderManager __servant_ = null;
                    try
                    {
                        __servant_ = (HolderManager)__servant;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    // The Jid reaches the servant as the same reference the caller passed, because
                    // nothing is marshalled on this path.
                    __servant_.loadOfflineMessage(jid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == Ice.DispatchStatus.DispatchOK;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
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
     * Same dispatch pattern for message; the Message object reaches the servant as the very
     * reference passed in, not a copy.
     */
    public void message(final Message msg, final Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "message", Ice.OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __servant)
                {
                    HolderManager __servant_ = null;
                    try
                    {
                        __servant_ = (HolderManager)__servant;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant_.message(msg, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == Ice.DispatchStatus.DispatchOK;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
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
     * Same dispatch pattern with two primitive arguments, userId and messageKey, which run
     * captures from the final parameters.
     */
    public void send(final int userId, final long messageKey, final Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "send", Ice.OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __servant)
                {
                    HolderManager __servant_ = null;
                    try
                    {
                        __servant_ = (HolderManager)__servant;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant_.send(userId, messageKey, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            // As in the other methods, the dispatch status decides between re-raising a user
            // exception and returning normally.
            Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if(__status == Ice.DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == Ice.DispatchStatus.DispatchOK;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }
}
