/*
 * Runs each OnlineManager operation as a direct in-process call on a servant registered in the
 * same process, instead of marshaling a request. Every method follows one sequence. It builds a
 * Current named after the operation and wraps the typed servant call in an anonymous Direct, whose
 * run method narrows the located object to OnlineManager and stores any return value in a final
 * holder. It then dispatches through the servant's __collocDispatch, rethrows a user exception the
 * servant raised, and destroys the Direct in a finally block. Ice system exceptions pass through
 * unchanged, and every other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package talk.online;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import MyUtil.IntSeqHolder;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.AvatarHolder;
import com.evvotec.talk.common.AvatarMapHolder;
import com.evvotec.talk.common.AvatarSeqHolder;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.JidSeqHolder;
import com.evvotec.talk.common.JidSeqMapHolder;
import com.evvotec.talk.common.OnlineStat;

/**
 * Implements _OnlineManagerDel on top of Ice's direct-dispatch base, which supplies __initCurrent.
 * The class declares no fields, so all per-call data lives in locals and in the anonymous Direct
 * each method creates.
 */
public final class _OnlineManagerDelD extends _ObjectDelD implements _OnlineManagerDel
{
    /**
     * Runs addBuddy on the local servant with host and guest in their given order, so host 5 and
     * guest 7 arrive as addBuddy(5, 7, current). Both are plain ints, so a swapped call site still
     * compiles but asks for a different relationship.
     */
    @Override
    public void addBuddy(final int host, final int guest, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Each call gets its own Current. It is final so the anonymous Direct can read it, and the
        // servant receives this same object as its last argument.
        final Current __current = new Current();
        // Fills the Current with this delegate's target plus the operation name, mode and the
        // caller's context. The name set here is what the cast check below copies into its
        // exception.
        __initCurrent(__current, "addBuddy", OperationMode.Normal, __ctx);
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            // The Direct constructor resolves the servant for the identity and facet held in
            // __current. run is the callback that later receives that servant.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        // The registered servant arrives as a plain Ice.Object, so it must be
                        // narrowed before the typed call can be made.
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        // A servant of another type is reported as if the operation did not exist,
                        // with identity, facet and operation name so the failing target can be
                        // identified.
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    __servant.addBuddy(host, guest, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Hands the Direct to the resolved servant, which calls run with itself. The
                // returned status tells whether run finished normally or left a user exception
                // stored in the Direct.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The stored user exception is rethrown here and is then caught by the
                    // Throwable handler further down.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. Once the user-exception case is
                // handled, OK is the only status this synchronous call expects.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returned or threw, so whatever the Direct acquired while
                // locating the servant is released once per call.
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            // System exceptions leave unchanged. This handler must stay ahead of the Throwable
            // one, or they would be wrapped as well.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Every other throwable, such as a rethrown user exception or a local exception from
            // the servant, is turned into a LocalExceptionWrapper by this call instead of escaping
            // raw.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes endpoint and isBroadcast straight to the servant's closeProxyServer. Nothing is
     * returned, so success shows only as the absence of an exception.
     */
    @Override
    public void closeProxyServer(final String endpoint, final boolean isBroadcast,
                                 final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Normal mode declares the operation as neither idempotent nor read-only, and
        // "closeProxyServer" becomes the operation name inside the Current.
        __initCurrent(__current, "closeProxyServer", OperationMode.Normal, __ctx);
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            // The anonymous subclass captures endpoint, isBroadcast and __current, which is why
            // all three are declared final.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        // Narrowing throws ClassCastException when the located servant does not
                        // implement OnlineManager.
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        // That failure is translated into OperationNotExistException, filled from
                        // the same Current that named the operation.
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // The servant sees the same String reference and boolean given to this method,
                    // with __current as its dispatch context.
                    __servant.closeProxyServer(endpoint, isBroadcast, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // run has already finished by the time this status comes back, because the
                // dispatch happens in the calling thread before the check below.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrowing here moves an exception the servant declared onto the normal
                    // exception path, where the Throwable handler picks it up.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Keeping destroy in finally makes cleanup independent of whether dispatch
                // returned or threw.
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            // Rethrown as is. Java rejects a subclass handler placed after a handler for its
            // superclass, so this ordering is also required for the file to compile.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Wraps anything that is not a system exception; the method's throws clause names
            // LocalExceptionWrapper for this path.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Fetches the Avatar for one Jid from the local servant and returns whatever object the
     * servant produced, null included.
     */
    @Override
    public Avatar getAvatar(final Jid jid, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getAvatar", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous run method can store the servant's result in its
        // value field. Java does not allow an inner class to assign an enclosing local variable.
        final AvatarHolder __result = new AvatarHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            // If this constructor throws, the inner try/finally has not been entered yet, so
            // destroy is not called and the exception goes straight to the outer handlers.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        // This cast is the only type check, so a mismatched servant never reaches
                        // getAvatar.
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        // The operation name put back here is "getAvatar", the value __initCurrent
                        // stored earlier.
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // The servant's return value goes into the shared holder. The enclosing method
                    // reads it only after dispatch reports OK.
                    __result.value = __servant.getAvatar(jid, __current);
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
                // Returned from inside the try, so the finally destroys the Direct after the value
                // is read but before the caller receives it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Java requires a return on this path because it cannot tell that throwWrapper never
            // completes normally.
            return __result.value;
        }
    }

    /**
     * Works like getAvatar but for an array of Jids. The servant receives the same array reference
     * passed to this method, and the array it returns is handed back unchanged.
     */
    @Override
    public Avatar[] getAvatars(final Jid[] jids, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getAvatars", OperationMode.Normal, __ctx);
        // AvatarSeqHolder carries the Avatar[] from run back to this frame, since the inner class
        // cannot assign a local array variable.
        final AvatarSeqHolder __result = new AvatarSeqHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            // The servant is resolved from __current's identity and facet when this object is
            // built, before any dispatch happens.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        // A servant not implementing OnlineManager makes this cast throw, which
                        // ends the call before getAvatars runs.
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        // The mismatch is reported as a missing operation named "getAvatars", tied
                        // to the identity and facet from __current.
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // The servant's array is stored by reference, with no copy, in the holder.
                    __result.value = __servant.getAvatars(jids, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status decides the next step: DispatchUserException leads to the rethrow
                // below, and OK leads to the return.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // An assertion, so it has no effect unless the JVM runs with assertions on.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the servant lookup even when the return above has already been
                // evaluated.
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            // Passed on untouched so system exceptions keep their original type for the caller.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Converts the throwable; the return after it only satisfies the compiler's
            // definite-return rule.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns a map from Integer keys to Avatar arrays for one user's buddies, filtered by an
     * online type. Both ints go to the servant in the order userId, onlineType.
     */
    @Override
    public java.util.Map<Integer, Avatar[]> getBuddyAvatars(final int userId, final int onlineType,
                                                            final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Names the operation "getBuddyAvatars" with Normal mode; that name is also used if the
        // cast check fails.
        __initCurrent(__current, "getBuddyAvatars", OperationMode.Normal, __ctx);
        // AvatarMapHolder carries the Map returned by the servant out of the anonymous run method.
        final AvatarMapHolder __result = new AvatarMapHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        // The cast decides whether this servant can serve the call at all.
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // With userId 42 and onlineType 1 the servant is called as getBuddyAvatars(42,
                    // 1, current), and its map is stored unchanged.
                    __result.value = __servant.getBuddyAvatars(userId, onlineType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch runs synchronously on the located servant and reports how run ended.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Turns a user exception recorded during dispatch into a thrown one.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Reached only after a non-user-exception status, so the map is whatever the
                // servant returned.
                return __result.value;
            }
            finally
            {
                // Cleanup happens on every path that got past construction of the Direct.
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            // System exceptions skip the wrapping step.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Any other failure becomes a LocalExceptionWrapper here.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Like getBuddyAvatars, but with separate online types for buddies and for the user. userId
     * 42, buddyOnlineType 1 and selfOnlineType 2 reach the servant as (42, 1, 2, current). The
     * compiler cannot catch a swap of the last two because they share a type.
     */
    @Override
    public java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(final int userId, final int buddyOnlineType,
                                                                   final int selfOnlineType,
                                                                   final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Names the operation "getBuddyAvatarsAndSelf"; the Current also carries the caller's
        // context map.
        __initCurrent(__current, "getBuddyAvatarsAndSelf", OperationMode.Normal, __ctx);
        final AvatarMapHolder __result = new AvatarMapHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            // The captured parameters must stay final because this anonymous class reads them when
            // run is called.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        // Narrowing to OnlineManager is needed to call the typed operation on the
                        // Ice.Object handed in.
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        // Built from __current so the exception names exactly the target and
                        // operation that were attempted.
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // The three ints are forwarded in declaration order, and the servant's map
                    // lands in the holder.
                    __result.value = __servant.getBuddyAvatarsAndSelf(userId, buddyOnlineType, selfOnlineType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's user exception, which then goes through throwWrapper
                    // like any other non-system throwable.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The holder's value is the servant's map, returned after the OK status check.
                return __result.value;
            }
            finally
            {
                // destroy runs after the return value has been read and before the method actually
                // exits.
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Wraps non-system failures; the trailing return exists only for the compiler.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's buddy count for one user as a primitive int.
     */
    @Override
    public int getBuddyCount(final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getBuddyCount", OperationMode.Normal, __ctx);
        // IntHolder keeps a primitive int field. A servant result of 12 is written to value and
        // returned as 12 with no boxing.
        final IntHolder __result = new IntHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            // The Direct is built before the inner try, so a failed lookup never reaches destroy.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        // Throws ClassCastException for a servant that is not an OnlineManager.
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        // That exception is reported as OperationNotExistException naming
                        // "getBuddyCount".
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // The servant's int result goes straight into the holder.
                    __result.value = __servant.getBuddyCount(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception thrown by the servant is recorded and signalled by the status
                // rather than thrown out of dispatch.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the count read from the holder after the status check.
                return __result.value;
            }
            finally
            {
                // Releases the Direct on both the normal and the exceptional path.
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            // System exceptions propagate with their original type.
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Other throwables become a LocalExceptionWrapper before leaving the method.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's int array of buddy ids for one user.
     */
    @Override
    public int[] getBuddyIds(final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getBuddyIds", OperationMode.Normal, __ctx);
        // IntSeqHolder from MyUtil carries the int[] out of run.
        final IntSeqHolder __result = new IntSeqHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        // Required because run only receives an Ice.Object.
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        // Reports the operation as missing when the servant does not implement
                        // OnlineManager.
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // Stores the servant's array reference in the holder, with no copy made.
                    __result.value = __servant.getBuddyIds(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches on the resolved servant; the status selects the rethrow or the
                // return.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returns the array the servant produced.
                return __result.value;
            }
            finally
            {
                // Always releases what the Direct set up while the servant was being located.
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Wraps everything except system exceptions.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns a map from Integer keys to Jid arrays for one user's buddies, filtered by
     * onlineType.
     */
    @Override
    public java.util.Map<Integer, Jid[]> getBuddyJids(final int userId, final int onlineType,
                                                      final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getBuddyJids", OperationMode.Normal, __ctx);
        // JidSeqMapHolder carries the servant's map out of the inner class.
        final JidSeqMapHolder __result = new JidSeqMapHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // userId then onlineType, in that order, with the servant's map stored
                    // unchanged.
                    __result.value = __servant.getBuddyJids(userId, onlineType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // run has completed before this status is examined.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returned only after the status check, from the holder filled by run.
                return __result.value;
            }
            finally
            {
                // Runs after the return expression has been evaluated.
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Same shape as getBuddyAvatarsAndSelf, but the map values are Jid arrays. buddyOnlineType
     * precedes selfOnlineType, and both are ints.
     */
    @Override
    public java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(final int userId, final int buddyOnlineType,
                                                             final int selfOnlineType,
                                                             final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getBuddyJidsAndSelf", OperationMode.Normal, __ctx);
        final JidSeqMapHolder __result = new JidSeqMapHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        // Without this cast the typed operation could not be called on the generic
                        // servant object.
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // Forwards (userId, buddyOnlineType, selfOnlineType); with 7, 0 and 3 the
                    // servant gets (7, 0, 3, current).
                    __result.value = __servant.getBuddyJidsAndSelf(userId, buddyOnlineType, selfOnlineType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch happens locally and synchronously; the status reports whether a user
                // exception was stored.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Cleanup for every path that reached the inner try.
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns one UserOnlineType array for a user's buddies, produced by the servant's
     * getBuddyOnlineTypeSeq.
     */
    @Override
    public UserOnlineType[] getBuddyOnlineTypeSeq(final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getBuddyOnlineTypeSeq", OperationMode.Normal, __ctx);
        // UserOnlineTypeSeqHolder carries the array out of run.
        final UserOnlineTypeSeqHolder __result = new UserOnlineTypeSeqHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // The servant's array is stored by reference in the holder.
                    __result.value = __servant.getBuddyOnlineTypeSeq(userId, __current);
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
                // Returns the servant's array after a non-user-exception status.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Has the same result type as getBuddyOnlineTypeSeq but dispatches under its own operation
     * name, so the servant's getBuddyStatSeq runs instead.
     */
    @Override
    public UserOnlineType[] getBuddyStatSeq(final int userId, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The name "getBuddyStatSeq" here must match the servant method called below, since the
        // cast check reports it.
        __initCurrent(__current, "getBuddyStatSeq", OperationMode.Normal, __ctx);
        final UserOnlineTypeSeqHolder __result = new UserOnlineTypeSeqHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // Stores whatever array getBuddyStatSeq returns.
                    __result.value = __servant.getBuddyStatSeq(userId, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the Avatar array for one user, filtered by onlineType, from the local servant.
     */
    @Override
    public Avatar[] getUserAvatars(final int userId, final int onlineType, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getUserAvatars", OperationMode.Normal, __ctx);
        // Same holder type as getAvatars, reused here for a single user's avatars.
        final AvatarSeqHolder __result = new AvatarSeqHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // userId comes before onlineType; swapping two ints here would compile
                    // silently.
                    __result.value = __servant.getUserAvatars(userId, onlineType, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns one user's Jid array for the given onlineType.
     */
    @Override
    public Jid[] getUserJids(final int userId, final int onlineType, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getUserJids", OperationMode.Normal, __ctx);
        // JidSeqHolder carries a Jid[] rather than a map, unlike the buddy variants.
        final JidSeqHolder __result = new JidSeqHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // Forwards userId and onlineType in order and keeps the servant's array.
                    __result.value = __servant.getUserJids(userId, onlineType, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Batch form of getUserAvatars: the ids array and one onlineType apply to every user, and the
     * result is a map from Integer keys to Avatar arrays.
     */
    @Override
    public java.util.Map<Integer, Avatar[]> getUsersAvatars(final int[] ids, final int onlineType,
                                                            final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getUsersAvatars", OperationMode.Normal, __ctx);
        final AvatarMapHolder __result = new AvatarMapHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // The servant gets the same ids array reference passed to this method, so any
                    // change it makes to the array is visible to the caller.
                    __result.value = __servant.getUsersAvatars(ids, onlineType, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Batch form of getUserJids, returning a map from Integer keys to Jid arrays for the given ids
     * and onlineType.
     */
    @Override
    public java.util.Map<Integer, Jid[]> getUsersJids(final int[] ids, final int onlineType,
                                                      final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getUsersJids", OperationMode.Normal, __ctx);
        final JidSeqMapHolder __result = new JidSeqMapHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // ids and onlineType are forwarded unchanged; the servant's map goes into the
                    // holder.
                    __result.value = __servant.getUsersJids(ids, onlineType, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns a UserOnlineType array for an explicit list of user ids, rather than for one user's
     * buddies.
     */
    @Override
    public UserOnlineType[] getUsersOnlineTypeSeq(final int[] ids, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getUsersOnlineTypeSeq", OperationMode.Normal, __ctx);
        final UserOnlineTypeSeqHolder __result = new UserOnlineTypeSeqHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // The ids array reference is passed straight through to the servant.
                    __result.value = __servant.getUsersOnlineTypeSeq(ids, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Batch counterpart of getBuddyStatSeq, taking explicit ids and dispatching as
     * "getUsersStatSeq".
     */
    @Override
    public UserOnlineType[] getUsersStatSeq(final int[] ids, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getUsersStatSeq", OperationMode.Normal, __ctx);
        final UserOnlineTypeSeqHolder __result = new UserOnlineTypeSeqHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // Stores the servant's array, which the method returns after the status check.
                    __result.value = __servant.getUsersStatSeq(ids, __current);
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
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Delivers an array of BuddyOnlineNotify records plus an index to the servant. The Java method
     * carries a leading underscore because java.lang.Object.notify is final and cannot be declared
     * here.
     */
    @Override
    public void _notify(final BuddyOnlineNotify[] notifies, final int index,
                        final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name is "notify", without the underscore, so that is what the servant sees
        // in its Current and what a failed cast reports.
        __initCurrent(__current, "notify", OperationMode.Normal, __ctx);
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // notifies and index go through unchanged; this method does not check index
                    // against the array length.
                    __servant._notify(notifies, index, __current);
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
                // Releases the Direct even when the servant's _notify threw.
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Tells the local servant that the given Jid went offline. Nothing is returned.
     */
    @Override
    public void offline(final Jid jid, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "offline", OperationMode.Normal, __ctx);
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // The Jid reference passed in is the one the servant receives.
                    __servant.offline(jid, __current);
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
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Reports a presence change for a Jid and returns the servant's boolean. The seven parameters
     * keep their order, and four of them are Strings, so a swapped argument at a call site still
     * compiles.
     */
    @Override
    public boolean presence(final Jid jid, final OnlineStat stat, final String ver, final String ext,
                            final String status, final String photo, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "presence", OperationMode.Normal, __ctx);
        // BooleanHolder lets run hand the servant's primitive boolean back to this frame.
        final BooleanHolder __result = new BooleanHolder();
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // Forwards jid, stat, ver, ext, status and photo in declaration order, then
                    // the Current.
                    __result.value = __servant.presence(jid, stat, ver, ext, status, photo, __current);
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
                // Returns the servant's answer only after dispatch reports OK.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Java requires this return because it cannot see that throwWrapper always throws.
            return __result.value;
        }
    }

    /**
     * Mirror of addBuddy: host and guest go to the servant's removeBuddy in the same order, so
     * host 5 and guest 7 arrive as removeBuddy(5, 7, current).
     */
    @Override
    public void removeBuddy(final int host, final int guest, final java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "removeBuddy", OperationMode.Normal, __ctx);
        @SuppressWarnings("unused")
        Object __cookie = null;
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    @SuppressWarnings("unused")
                    OnlineManager __servant = null;

                    try
                    {
                        __servant = (OnlineManager)__obj;
                    }
                    catch (ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // Both ints are forwarded as given; nothing is returned to store.
                    __servant.removeBuddy(host, guest, __current);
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
                // Cleanup runs on every path once the Direct exists.
                __direct.destroy();
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Non-system failures from removeBuddy end here as a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
