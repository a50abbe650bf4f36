/*
 * Runs right-manager calls against a servant in the same process, without marshalling. Each method
 * builds an Ice Current holding the operation name, Normal mode and the caller's context. It then
 * wraps the servant call in an anonymous Direct and hands that to the servant's collocated
 * dispatch, which runs it. Results come back through a final holder, because the anonymous class
 * cannot assign the method's local variables. Every method keeps the same order: fill the Current,
 * build the Direct, dispatch, rethrow a captured user exception, convert other throwables, and
 * destroy the Direct in finally.
 */
package com.evvotec.talk;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import MyUtil.IntSeqHolder;
import MyUtil.StrSeqHolder;

public final class _RightManagerDelD extends _ObjectDelD implements _RightManagerDel
{
    /**
     * Returns whatever array the servant's batchVerify produces. seq is handed over as the same
     * reference, so the servant sees the caller's array itself.
     */
    public int[] batchVerify(final Verify[] seq, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name written here is the name reported if the target servant turns out not
        // to be a RightManager.
        __initCurrent(__current, "batchVerify", OperationMode.Normal, __ctx);
        // Final so the anonymous Direct can store the result in it; the method reads
        // __result.value only after dispatch has finished.
        final IntSeqHolder __result = new IntSeqHolder();
        // Stays null if the Direct constructor throws, which lets the finally block skip destroy
        // for a Direct that was never built.
        Direct __direct = null;
        try
        {
            // The Direct keeps the Current; its run method below is what the servant's collocated
            // dispatch invokes.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RightManager __servant = null;
                    try
                    {
                        // The object found for the identity may be of another type; only a
                        // RightManager can serve this call.
                        __servant = (RightManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        // The cast failure is reported as OperationNotExistException, carrying the
                        // identity, facet and operation name from the Current, instead of leaking
                        // a ClassCastException.
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }

                    // The servant receives the same Current, so it sees the caller's context map
                    // and operation name.
                    __result.value = __servant.batchVerify(seq, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            // __collocDispatch runs run() on this Direct; the status says whether it completed or
            // a user exception was captured instead.
            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if (__status == DispatchStatus.DispatchUserException)
            {
                // The captured user exception is rethrown here; it is not a SystemException, so it
                // lands in the Throwable handler below.
                __direct.throwUserException();
            }
            // Checked only when assertions are enabled; no other status is handled.
            assert __status == DispatchStatus.DispatchOK;
        }
        catch (SystemException ex)
        {
            // Ice system exceptions pass through unchanged; without this clause the Throwable
            // handler below would catch and convert them too.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Every other throwable, including the rethrown user exception, goes to throwWrapper,
            // whose handling decides what the caller finally sees.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if (__direct != null)
            {
                // Runs on success and on every exception path, but only for a Direct that was
                // actually constructed.
                __direct.destroy();
            }
        }

        // The servant's own return value, including null if the servant returned null.
        return __result.value;
    }

    /**
     * Same dispatch sequence as batchVerify. The UserStatus returned is the very object the
     * servant produced, since nothing is marshalled in between.
     */
    public UserStatus getUserStatus(final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getUserStatus", OperationMode.Normal, __ctx);
        // UserStatusHolder here only carries the servant's result out of run().
        final UserStatusHolder __result = new UserStatusHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RightManager __servant = null;
                    try
                    {
                        __servant = (RightManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }

                    // Any exception thrown by the servant call leaves __result.value unassigned.
                    __result.value = __servant.getUserStatus(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if (__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == DispatchStatus.DispatchOK;
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if (__direct != null)
            {
                __direct.destroy();
            }
        }

        return __result.value;
    }

    /**
     * Void operation, so no holder is needed; success is signalled by returning normally after the
     * status check.
     */
    public void reloadUserStatus(final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Each call builds its own Current and Direct; no state is kept in this delegate between
        // calls.
        __initCurrent(__current, "reloadUserStatus", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RightManager __servant = null;
                    try
                    {
                        __servant = (RightManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }

                    __servant.reloadUserStatus(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if (__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == DispatchStatus.DispatchOK;
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if (__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns the servant's boolean through BooleanHolder, whose value stays false until run()
     * assigns it.
     */
    public boolean isHiddenUser(final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isHiddenUser", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RightManager __servant = null;
                    try
                    {
                        __servant = (RightManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }

                    // Assigned only after the cast succeeds, so a wrong servant type never yields
                    // a false answer; it yields OperationNotExistException instead.
                    __result.value = __servant.isHiddenUser(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if (__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == DispatchStatus.DispatchOK;
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if (__direct != null)
            {
                __direct.destroy();
            }
        }

        return __result.value;
    }

    /**
     * Same void pattern as reloadUserStatus. The operation name "addHiddenUser" is carried in the
     * Current and reported if the servant has the wrong type.
     */
    public void addHiddenUser(final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addHiddenUser", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RightManager __servant = null;
                    try
                    {
                        __servant = (RightManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }

                    // userId is passed through as is; no range check happens at this layer.
                    __servant.addHiddenUser(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if (__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == DispatchStatus.DispatchOK;
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if (__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Mirrors addHiddenUser under the operation name "removeHiddenUser". Neither method reads
     * state left by the other; each call stands alone.
     */
    public void removeHiddenUser(final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeHiddenUser", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RightManager __servant = null;
                    try
                    {
                        __servant = (RightManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }

                    __servant.removeHiddenUser(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if (__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == DispatchStatus.DispatchOK;
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if (__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Same void dispatch sequence, with the operation name "reloadBlockUser" recorded in the
     * Current.
     */
    public void reloadBlockUser(final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "reloadBlockUser", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RightManager __servant = null;
                    try
                    {
                        __servant = (RightManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }

                    __servant.reloadBlockUser(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if (__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == DispatchStatus.DispatchOK;
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if (__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * typeSeq reaches the servant as the same array reference, so changes the servant makes to it
     * are visible to the caller, and a null array arrives as null.
     */
    public void modifySystemMessageBlock(final int userId, final String[] typeSeq,
            final java.util.Map<String, String> __ctx) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "modifySystemMessageBlock", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RightManager __servant = null;
                    try
                    {
                        __servant = (RightManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }

                    // Both arguments are passed in declaration order, together with the Current
                    // built above.
                    __servant.modifySystemMessageBlock(userId, typeSeq, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if (__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == DispatchStatus.DispatchOK;
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if (__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * StrSeqHolder carries the servant's String[] out of run(); the caller receives the servant's
     * own array reference.
     */
    public String[] getSystemMessageBlock(final int userId,
            final java.util.Map<String, String> __ctx) throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getSystemMessageBlock", OperationMode.Normal, __ctx);
        final StrSeqHolder __result = new StrSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RightManager __servant = null;
                    try
                    {
                        __servant = (RightManager) __obj;
                    }
                    catch (ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                __current.operation);
                    }

                    // If the servant throws, the holder keeps its initial value and the exception
                    // takes the Throwable path below.
                    __result.value = __servant.getSystemMessageBlock(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
            if (__status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert __status == DispatchStatus.DispatchOK;
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if (__direct != null)
            {
                // Destroying the Direct here is the final step for every one of these methods,
                // whatever the outcome.
                __direct.destroy();
            }
        }

        // Reached only when dispatch returned DispatchOK, because every other path leaves through
        // an exception.
        return __result.value;
    }
}
