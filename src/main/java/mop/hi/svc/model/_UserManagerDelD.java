/*
 * Routes each UserManager operation called through this delegate to a servant in the same process.
 * Every method fills a fresh Ice.Current with its operation name, Normal mode and the caller's
 * context, wraps the servant call in an anonymous IceInternal.Direct, and hands that Direct to the
 * servant's __collocDispatch. The Direct's run casts the servant to UserManager, calls the method
 * of the same name with the captured final arguments and the Current, and writes any return value
 * into a holder that the outer method reads after dispatch. Only the methods whose throws clause
 * names UserException catch Ice.UserException in run and report it as DispatchUserException. The
 * class has no fields of its own, and each call builds its own Current, Direct and holder,
 * destroying the Direct in a finally.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshalling of arguments or results. A user exception the servant raises is
 * stored on the Direct and thrown again here, as the caller would get it from a remote call.
 */
public final class _UserManagerDelD extends Ice._ObjectDelD implements _UserManagerDel
{
    /**
     * Sends createUser with one string map and returns nothing. The servant's createUser receives
     * the very map object the caller passed, so any entries the servant adds or removes are
     * visible to the caller once this method returns.
     */
    public void
    createUser(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call carries the operation name, mode and context into the
        // dispatch. It is final because the anonymous run reads it.
        final Ice.Current __current = new Ice.Current();
        // The name set here is what run copies into an OperationNotExistException when the servant
        // has the wrong type, so it must match the method run calls. __ctx is used only here,
        // before the Direct exists, which is why it need not be final.
        __initCurrent(__current, "createUser", Ice.OperationMode.Normal, __ctx);
        // Declared before the outer try so that the inner try and its finally can use it. If
        // building the Direct throws, the outer handlers take the exception and destroy is never
        // reached, because the inner try has not started.
        IceInternal.Direct __direct;
        try
        {
            // The anonymous subclass supplies run, the callback that dispatch invokes with the
            // servant. It captures info and __current, which Java allows only because both are
            // final.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // Starts as null. The cast below either assigns the servant or run leaves by
                    // the exception in the catch, so the servant call never sees null from here.
                    UserManager __servant = null;
                    try
                    {
                        // This cast is the only type check in the path. An object that does not
                        // implement UserManager never reaches the servant call.
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A wrong servant type becomes an OperationNotExistException built from
                        // the Current's id, facet and operation. The error therefore names
                        // createUser instead of appearing as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A RuntimeException from the servant propagates out of run unchanged. When
                    // the call returns, this run reports DispatchOK; it has no path that returns
                    // DispatchUserException.
                    __servant.createUser(info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // servant() yields the object the Direct is bound to. Its __collocDispatch is
                // handed the Direct so that it can invoke run with that object, and the status it
                // returns decides the next step.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException raises the exception recorded on the Direct. This method
                    // declares only LocalExceptionWrapper, so such an exception is taken by the
                    // Throwable handler below and is not thrown to the caller as is.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with -ea. With assertions off, a status other
                // than the two tested falls through and the method returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every exit from the inner try: after success, after throwUserException,
                // and after an AssertionError. Each call therefore ends with its Direct destroyed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught ahead of Throwable so that system exceptions reach the caller unchanged
            // instead of being passed to throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else goes to throwWrapper. That includes an AssertionError from the
            // status check and any RuntimeException from the servant that is not an
            // Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same request shape as createUser, under the operation name createUserBasic. The servant's
     * createUserBasic receives info as the same reference the caller holds.
     */
    public void
    createUserBasic(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // If this string and the method called in run disagreed, an OperationNotExistException
        // would report this string, not the method actually invoked.
        __initCurrent(__current, "createUserBasic", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For example, a map holding two entries reaches the servant with exactly
                    // those two entries, together with the Current describing createUserBasic.
                    // Nothing is copied on the way.
                    __servant.createUserBasic(info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A checked exception thrown here is not declared by this method, so only the
                    // Throwable catch can handle it.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Because destroy sits in finally, even a dispatch that throws leaves this call's
                // Direct destroyed.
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
     * Passes a string map to the servant's createUserDesc and returns after the dispatch reports
     * its status. No value comes back from the servant.
     */
    public void
    createUserDesc(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createUserDesc", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            // run captures info and __current. Because they are final, run sees the values fixed
            // when this method began.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Throwing here instead of returning a status means a type mismatch never
                        // reaches the status check below. It leaves through the outer handlers.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.createUserDesc(info, __current);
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
                // With assertions on, an unexpected status raises AssertionError inside the inner
                // try, so destroy still runs before the Throwable handler sees it.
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
            // throwWrapper is the single outlet for non-system throwables, so callers need only
            // handle LocalExceptionWrapper and Ice.SystemException from this method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a string map to the servant's createUserTime. The method is void, so nothing is
     * read back from run beyond its status.
     */
    public void
    createUserTime(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal is the mode recorded for every operation in this delegate. The Current handed to
        // the servant reports it as such.
        __initCurrent(__current, "createUserTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the Current built above, so its operation field reads
                    // createUserTime and its context comes from __ctx.
                    __servant.createUserTime(info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // For a void operation like this one, the dispatch status is the only signal run
                // sends back. No holder is needed because nothing else crosses from run to the
                // caller.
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
            // Rethrowing the same SystemException object keeps its type and stack trace for the
            // caller.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands a string map to the servant's createUserContact in the same process. The caller and
     * the servant share that map object during and after the call.
     */
    public void
    createUserContact(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createUserContact", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        // __obj is whatever the Direct's servant passes to run. A plain Ice.Object
                        // that does not implement UserManager is turned away here.
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.createUserContact(info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // run returns only DispatchOK, so this branch acts only if dispatch reports
                    // DispatchUserException on its own. Whatever it throws is then handled by the
                    // Throwable catch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The finally is inside the outer try, so an exception from destroy itself would
                // also be sorted by the same two outer handlers.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // A NullPointerException raised inside the servant, for instance, arrives here and is
            // passed to throwWrapper, not to the caller directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Delivers a string map to the servant's createUserFav. As with the other create calls, the
     * map is shared with the servant, not copied.
     */
    public void
    createUserFav(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each call builds a new Current, so concurrent calls through this delegate do not share
        // operation names or contexts.
        __initCurrent(__current, "createUserFav", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only info and the Current are passed, in that order, matching the servant
                    // method's two parameters.
                    __servant.createUserFav(info, __current);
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
                // Unlike an exception, a failing assertion is an Error. It still lands in the
                // Throwable handler and is passed to throwWrapper.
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
            // The order of the two catch clauses matters: Throwable would also match
            // SystemException, so it must come second.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a string map to the servant's createUserUrl and returns nothing. Entries are not
     * checked or filtered here; the servant sees them as given.
     */
    public void
    createUserUrl(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation string createUserUrl travels in the Current and is what an
        // OperationNotExistException would report.
        __initCurrent(__current, "createUserUrl", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A servant that returns normally leads to DispatchOK on the next line. A
                    // servant that throws skips it.
                    __servant.createUserUrl(info, __current);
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
                // destroy is called exactly once per call on the normal path, since the finally
                // follows the only dispatch.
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
     * Passes a string map to the servant's createUserVisitCount. Its keys and values are whatever
     * the caller supplied; this method reads none of them.
     */
    public void
    createUserVisitCount(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The context map __ctx is attached to the Current here and is not touched again in this
        // method.
        __initCurrent(__current, "createUserVisitCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A map with zero entries is passed on unchanged. Whether an empty map is
                    // acceptable is decided inside the servant.
                    __servant.createUserVisitCount(info, __current);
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
                // If the cast in run threw, control still passes through this finally before the
                // exception reaches the outer handlers.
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
     * Forwards a string map to the servant's createExtraInfo. It is the map counterpart of
     * setExtraInfo, which also takes a userId; here no id is passed.
     */
    public void
    createExtraInfo(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name createExtraInfo is distinct from createUserFav and the other create calls even
        // though all take the same argument type, so the string is what tells them apart in an
        // error.
        __initCurrent(__current, "createExtraInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // info and the Current are the only arguments. No id is supplied, so any id
                    // must be derived by the servant from the map or elsewhere.
                    __servant.createExtraInfo(info, __current);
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
                // Destroying in finally keeps the Direct from outliving this call even when
                // createExtraInfo throws.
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
     * Returns the int-to-int map that the servant's getLastMotifyTime builds for the given
     * userIds. The array is handed over by reference, and the map returned is the servant's own
     * object.
     */
    public java.util.Map<Integer, Integer>
    getLastMotifyTime(final int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getLastMotifyTime", Ice.OperationMode.Normal, __ctx);
        // The holder is final so that the anonymous run can write into it. A local of map type
        // could not be assigned from inside run.
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        // If the cast fails, the holder keeps its initial value and no result is
                        // produced for this call.
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Storing into the holder is the only way the servant's map leaves run, which
                    // itself returns just a status.
                    __result.value = __servant.getLastMotifyTime(userIds, __current);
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
                // The return expression is evaluated before the finally runs destroy. With userIds
                // {4, 9}, for instance, the caller gets exactly the map the servant returned for
                // those two ids, read before the Direct is destroyed.
                return __result.value;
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
            // A RuntimeException from inside getLastMotifyTime reaches this handler after destroy
            // has run, since the inner finally completes first.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java's reachability rules treat the throwWrapper call as able to complete normally, so a
        // return is needed after the catch blocks. If control gets here, it returns whatever value
        // the holder has at that point.
        return __result.value;
    }

    /**
     * Hands one userId and three separate string maps to the servant's addUser in the order
     * userBasic, userDesc, userTime. Swapping two of these same-typed maps would still compile, so
     * the argument order in run must follow this signature.
     */
    public void
    addUser(final int userId, final java.util.Map<String, String> userBasic, final java.util.Map<String, String> userDesc, final java.util.Map<String, String> userTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // addUser is the name placed in the Current, so the servant can see which operation it is
        // serving.
        __initCurrent(__current, "addUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All four arguments and the Current are captured finals. For userId 42, run
                    // calls addUser with 42 and the same three map objects the caller passed.
                    __servant.addUser(userId, userBasic, userDesc, userTime, __current);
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
                // Cleanup runs whether addUser returned or threw, so a failed insertion still
                // leaves no live Direct.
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
     * Passes a userId to the servant's removeUser and returns nothing. The id is a primitive int,
     * so the value is copied into run's capture.
     */
    public void
    removeUser(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The context from __ctx goes with the request, letting the servant see per-call settings
        // alongside the operation name removeUser.
        __initCurrent(__current, "removeUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 7, the servant's removeUser receives 7 and the Current. A
                    // negative or zero id is passed through unchecked.
                    __servant.removeUser(userId, __current);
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
                // The status check is identical across the void operations, so any change to this
                // sequence should be made in all of them.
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
     * Forwards a userId to the servant's reloadUser. It is the broad member of the reload group;
     * the others below name one part each.
     */
    public void
    reloadUser(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current names reloadUser, distinguishing it in errors from the part-specific reload
        // calls with the same signature.
        __initCurrent(__current, "reloadUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only userId and the Current reach the servant; there is nothing to return.
                    __servant.reloadUser(userId, __current);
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
                // destroy runs before any exception thrown by reloadUser reaches the outer
                // handlers.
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
     * Passes a userId to the servant's reloadUserBasic. The pattern matches reloadUser but under
     * its own operation name.
     */
    public void
    reloadUserBasic(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Because every reload call has the same parameter list, the operation string here is the
        // only thing distinguishing this call in the Current.
        __initCurrent(__current, "reloadUserBasic", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With userId 15, run calls reloadUserBasic(15, current) and returns
                    // DispatchOK when the servant returns.
                    __servant.reloadUserBasic(userId, __current);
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
            // A non-system exception from reloadUserBasic ends here, after the Direct has been
            // destroyed in the inner finally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a userId to the servant's reloadUserDesc and returns once dispatch reports a
     * status.
     */
    public void
    reloadUserDesc(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadUserDesc", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        // The cast runs on every call, so a servant swapped for one of another
                        // type is caught at the next call, not earlier.
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The primitive userId cannot be null, so this call has no null case of its
                    // own to handle.
                    __servant.reloadUserDesc(userId, __current);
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
                // With assertions disabled, only DispatchUserException is acted on. Every other
                // status, including DispatchOK, ends the call normally.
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
     * Sends a userId to the servant's reloadUserTime. Like the other reload calls, it neither
     * returns data nor declares UserException.
     */
    public void
    reloadUserTime(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation string reloadUserTime is what run reports if the servant cannot be cast.
        __initCurrent(__current, "reloadUserTime", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's reloadUserTime receives the captured userId; nothing run does
                    // afterwards depends on its outcome beyond returning DispatchOK.
                    __servant.reloadUserTime(userId, __current);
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
            // SystemException is passed back untouched so its specific subtype stays visible to
            // the caller.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a userId to the servant's reloadUserContact and returns nothing.
     */
    public void
    reloadUserContact(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries reloadUserContact for this call only; the next call builds a new
        // one.
        __initCurrent(__current, "reloadUserContact", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 3, the servant receives 3 and the Current whose operation field
                    // names reloadUserContact.
                    __servant.reloadUserContact(userId, __current);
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
                // destroy is inside the outer try, so it runs before either outer handler sees an
                // exception.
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
     * Passes a userId to the servant's reloadUserFav; the void result means success is signalled
     * only by returning without an exception.
     */
    public void
    reloadUserFav(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadUserFav", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        // A failed cast here means the Direct was bound to an object that does not
                        // implement UserManager, reported under reloadUserFav.
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call is the last step before the DispatchOK return, so a throw
                    // here skips that return and leaves run directly.
                    __servant.reloadUserFav(userId, __current);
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
            // Errors such as an AssertionError from the status check are also routed through
            // throwWrapper by this handler.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a userId to the servant's reloadUserUrl and returns after dispatch.
     */
    public void
    reloadUserUrl(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // reloadUserUrl is the operation name the servant sees in the Current's operation field.
        __initCurrent(__current, "reloadUserUrl", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId is captured by value when the Direct is built, so later changes by
                    // the caller cannot affect it.
                    __servant.reloadUserUrl(userId, __current);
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
                // Each call destroys only its own Direct, never one from a previous call.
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
     * Forwards a userId to the servant's reloadUserVisitCount. Together with the other reload
     * calls, it completes the part-by-part reload set.
     */
    public void
    reloadUserVisitCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The mode and context recorded here are the same for every reload call; only the
        // operation string differs.
        __initCurrent(__current, "reloadUserVisitCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With userId 20, run invokes reloadUserVisitCount(20, current) and then
                    // reports DispatchOK.
                    __servant.reloadUserVisitCount(userId, __current);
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
            // Exceptions that are not Ice.SystemException, from the servant or the dispatch, all
            // reach throwWrapper from this handler.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the ExtraInfo the servant's getExtraInfo gives for userId, or throws the
     * UserException the servant raised. That exception travels by way of the Direct instead of
     * leaving run directly.
     */
    public ExtraInfo
    getExtraInfo(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getExtraInfo", Ice.OperationMode.Normal, __ctx);
        // The holder lets run store the ExtraInfo. It is created before the Direct so run can
        // capture it as a final local.
        final ExtraInfoHolder __result = new ExtraInfoHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The inner try covers only the servant call, so an Ice.UserException becomes
                    // a status while runtime exceptions still leave run directly.
                    try
                    {
                        // On success the servant's ExtraInfo object is placed in the holder; the
                        // caller later receives that same object.
                        __result.value = __servant.getExtraInfo(userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
                        setUserException(__ex);
                        // Returning DispatchUserException instead of throwing lets dispatch
                        // complete; the outer code then raises the stored exception after the
                        // status check.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // This is where the servant's UserException surfaces in the calling code. It
                    // is thrown inside the inner try, so destroy still runs before it leaves.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Reached only when the status was not DispatchUserException, so the holder holds
                // what getExtraInfo returned.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // Must come before the Throwable handler, or a declared UserException would be wrapped
            // by throwWrapper instead of reaching the caller with its own type. An
            // Ice.UserException that is not a UserException does not match here and goes to
            // throwWrapper.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Needed because Java treats the throwWrapper call as able to return. If it did, the
        // method would return the holder's current value.
        return __result.value;
    }

    /**
     * Writes a string map for userId through the servant's setExtraInfo. Unlike getExtraInfo, it
     * declares no UserException and returns nothing.
     */
    public void
    setExtraInfo(final int userId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name setExtraInfo is carried in the Current. Its getter counterpart uses a separate
        // Direct and Current on its own call.
        __initCurrent(__current, "setExtraInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and the caller's map are passed as given. For userId 8 and a map of
                    // three entries, the servant sees 8 and those three entries.
                    __servant.setExtraInfo(userId, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Any exception raised here is not declared by setExtraInfo, so it is handled
                    // by the Throwable catch and passed to throwWrapper.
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
     * Looks up an int id by email through the servant's getUserIdByEmail. It returns that int or
     * throws the servant's UserException.
     */
    public int
    getUserIdByEmail(final String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserIdByEmail", Ice.OperationMode.Normal, __ctx);
        // An IntHolder carries the primitive result out of run, since run can only return a
        // status.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        // If the cast fails, run throws before the inner try, so no user-exception
                        // handling applies to the mismatch.
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The email string is passed as the caller gave it; any lookup rules, such
                        // as case handling, belong to the servant.
                        __result.value = __servant.getUserIdByEmail(email, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
                        setUserException(__ex);
                        // The stored exception is raised later by throwUserException, in the
                        // calling code's own stack.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // With an email the servant maps to 512, for example, run stores 512 in the holder
                // and this line returns it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // Keeps the declared exception type intact for the caller instead of wrapping it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the holder's value only if throwWrapper completes normally; the compiler
        // requires a return here.
        return __result.value;
    }

    /**
     * Records an email-to-id association through the servant's setUserIdByEmail. The argument
     * order is email first, then userId, the reverse of most methods here.
     */
    public void
    setUserIdByEmail(final String email, final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation string setUserIdByEmail goes into the Current for the servant and for any
        // error built from it.
        __initCurrent(__current, "setUserIdByEmail", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For email a and userId 77, run calls setUserIdByEmail(a, 77, current);
                    // keeping the order email then id in run is required for the servant to get
                    // the right values.
                    __servant.setUserIdByEmail(email, userId, __current);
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
            // A SystemException from the servant or from dispatch propagates to the caller as the
            // same object.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the string map the servant's getUser gives for userId, or throws its UserException.
     * The map returned is the servant's own object.
     */
    public java.util.Map<String, String>
    getUser(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUser", Ice.OperationMode.Normal, __ctx);
        // A Str2StrMapHolder carries the servant's map out of run; its type matches the method's
        // return type.
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The result is stored only if getUser returns. A UserException leaves the
                        // holder as it was and is recorded on the Direct instead.
                        __result.value = __servant.getUser(userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
                        setUserException(__ex);
                        // The status tells the outer code to look for the stored exception instead
                        // of the holder's value.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // The map is read from the holder before destroy runs in the finally, so
                // destroying the Direct does not affect the returned value.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // Ordered before both the SystemException and Throwable handlers so the servant's
            // declared failure reaches the caller as UserException.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // A return is required after the catches because Java sees the throwWrapper call as able
        // to complete normally.
        return __result.value;
    }

    /**
     * Writes a string map for userId through the servant's setUser. It is void and declares no
     * UserException, unlike getUser.
     */
    public void
    setUser(final int userId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // setUser is the operation name placed in the Current for this write.
        __initCurrent(__current, "setUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 5 and a map of two entries, the servant's setUser receives 5, the
                    // caller's map and the Current.
                    __servant.setUser(userId, info, __current);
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
                // destroy follows setUser on every path, including one where the servant throws.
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
     * Returns the string map that the servant's getUserBasic produces for userId, or throws the
     * UserException it raised.
     */
    public java.util.Map<String, String>
    getUserBasic(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserBasic", Ice.OperationMode.Normal, __ctx);
        // A fresh holder per call means a value from a previous call can never be returned by
        // mistake.
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // If getUserBasic throws Ice.UserException, this assignment never happens
                        // and the catch below records the exception.
                        __result.value = __servant.getUserBasic(userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
                        setUserException(__ex);
                        // The exception is stored, not thrown, so run completes and dispatch
                        // returns this status to the outer code.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the exception recorded in the catch above, inside the inner try so
                    // destroy still follows.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // A UserException thrown by throwUserException passes through here unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reachable if throwWrapper returns, in which case the holder's current value is
        // returned.
        return __result.value;
    }

    /**
     * Writes a string map for userId through the servant's setUserBasic and returns nothing.
     */
    public void
    setUserBasic(final int userId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // setUserBasic is carried in the Current so the servant can tell this write from setUser
        // and setUserDesc, which share its signature.
        __initCurrent(__current, "setUserBasic", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same map reference the caller passed reaches the servant; changes made
                    // to it by either side are visible to both.
                    __servant.setUserBasic(userId, info, __current);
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
            // Non-system exceptions from setUserBasic are handed to throwWrapper after destroy has
            // run.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the string map the servant's getUserDesc provides for userId, or throws its
     * UserException.
     */
    public java.util.Map<String, String>
    getUserDesc(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserDesc", Ice.OperationMode.Normal, __ctx);
        // The holder is the bridge for the map from run to this method's return.
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // On success, the holder gets the map the servant returned; a null from
                        // the servant would be returned as null.
                        __result.value = __servant.getUserDesc(userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
                        setUserException(__ex);
                        // The stored exception is retrieved by throwUserException once dispatch
                        // has returned this status.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // For userId 11, the caller receives the map getUserDesc returned for 11, read
                // before destroy runs.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // Prevents the Throwable handler from catching the declared exception; the order of
            // the catch clauses is what ensures this.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs this return after the catch blocks; it yields the holder's current value.
        return __result.value;
    }

    /**
     * Writes a string map for userId through the servant's setUserDesc. No value or UserException
     * comes back.
     */
    public void
    setUserDesc(final int userId, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current records setUserDesc as the operation; its mode is Normal like the rest of
        // this delegate.
        __initCurrent(__current, "setUserDesc", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and info go to the servant in that order; the caller's map is shared,
                    // not duplicated.
                    __servant.setUserDesc(userId, info, __current);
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
            // A throwable other than a SystemException from setUserDesc is passed to throwWrapper
            // here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes one userId and one int status to the servant's setUserOnlineStat. The meaning of the
     * status values is defined by the servant, not here.
     */
    public void
    setUserOnlineStat(final int userId, final int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation string distinguishes this single-user call from setUserOnlineStats, which
        // takes an array.
        __initCurrent(__current, "setUserOnlineStat", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With userId 9 and status 1, run calls setUserOnlineStat(9, 1, current). Both
                    // ints are captured by value.
                    __servant.setUserOnlineStat(userId, status, __current);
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
                // destroy is called whether or not setUserOnlineStat completed.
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
     * Applies one status to every id in userIds through the servant's setUserOnlineStats. The
     * array reference is passed as is.
     */
    public void
    setUserOnlineStats(final int[] userIds, final int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // setUserOnlineStats is the name recorded in the Current for this batch call.
        __initCurrent(__current, "setUserOnlineStats", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With userIds {3, 5} and status 1, the servant receives that same two-element
                    // array and 1. An empty array is passed through unchanged.
                    __servant.setUserOnlineStats(userIds, status, __current);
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
                // For this batch call, too, the status check is the only post-dispatch step before
                // cleanup.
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
     * Returns the string map from the servant's getUserIMView for userId, or throws the servant's
     * UserException.
     */
    public java.util.Map<String, String>
    getUserIMView(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserIMView", Ice.OperationMode.Normal, __ctx);
        // Holder for the map, written by run and read after dispatch.
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The assignment happens only when getUserIMView returns normally.
                        __result.value = __servant.getUserIMView(userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
                        setUserException(__ex);
                        // Signals the outer code to raise the stored exception; the holder stays
                        // untouched in this case.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // The value returned is the servant's map for this userId, read before destroy.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // Rethrows the declared exception as is, keeping it separate from the throwWrapper
            // path.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the holder's value if throwWrapper completes normally; required by Java's return
        // rules.
        return __result.value;
    }

    /**
     * Returns the string map from the servant's getUserHomeView for userId, or throws its
     * UserException. The A and B variants below return a UserHomeView instead.
     */
    public java.util.Map<String, String>
    getUserHomeView(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserHomeView", Ice.OperationMode.Normal, __ctx);
        // The holder type follows the map return type; the A and B variants use
        // UserHomeViewHolder.
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The servant's map is placed in the holder; no entries are added or
                        // removed on the way.
                        __result.value = __servant.getUserHomeView(userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
                        setUserException(__ex);
                        // The exception is kept on the Direct and raised after dispatch returns.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // For userId 30, the caller gets the map getUserHomeView returned for 30.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // Keeps UserException out of the Throwable handler by matching it first.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Required after the catch blocks; returns the holder's value if reached.
        return __result.value;
    }

    /**
     * Returns the UserHomeView object from the servant's getUserHomeViewB for userId, or throws
     * its UserException. It differs from getUserHomeViewA only in the servant method called and
     * the operation name.
     */
    public UserHomeView
    getUserHomeViewB(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserHomeViewB", Ice.OperationMode.Normal, __ctx);
        // The holder type matches the UserHomeView return type.
        final UserHomeViewHolder __result = new UserHomeViewHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The returned UserHomeView is stored as the same object the servant
                        // produced.
                        __result.value = __servant.getUserHomeViewB(userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
                        setUserException(__ex);
                        // The status makes the outer code call throwUserException after dispatch.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // The object read here is the servant's UserHomeView for this userId.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // Passes the declared exception through before the more general handlers can catch it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires this return; it yields the holder's value if throwWrapper returns.
        return __result.value;
    }

    /**
     * Returns the UserHomeView from the servant's getUserHomeViewA for userId, or throws its
     * UserException. Its operation name is getUserHomeViewA, not getUserHomeViewB.
     */
    public UserHomeView
    getUserHomeViewA(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        // The operation string must end in A here. Using the B name would make errors and the
        // servant's Current report the wrong variant.
        __initCurrent(__current, "getUserHomeViewA", Ice.OperationMode.Normal, __ctx);
        final UserHomeViewHolder __result = new UserHomeViewHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // On success the holder gets what getUserHomeViewA returned.
                        __result.value = __servant.getUserHomeViewA(userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
                        setUserException(__ex);
                        // An Ice.UserException from the servant is reported through the status,
                        // not thrown from run.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // The holder is read before destroy runs in the finally.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // Lets the servant's declared failure reach the caller as UserException.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally; returns the holder's value.
        return __result.value;
    }

    /**
     * Passes a userId to the servant's incFriendCount and returns nothing. It is paired with
     * decFriendCount, which has the same shape.
     */
    public void
    incFriendCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation string is the only difference from decFriendCount in the Current.
        __initCurrent(__current, "incFriendCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 6, run calls incFriendCount(6, current); what changes for that
                    // user is decided by the servant.
                    __servant.incFriendCount(userId, __current);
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
                // destroy runs after incFriendCount whether it returned or threw.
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
     * Passes a userId to the servant's decFriendCount, the counterpart of incFriendCount.
     */
    public void
    decFriendCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decFriendCount is the name an OperationNotExistException would carry for this call.
        __initCurrent(__current, "decFriendCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same userId the caller gave; there is no check for
                    // zero or negative ids here.
                    __servant.decFriendCount(userId, __current);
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
            // Any non-system throwable from decFriendCount is passed to throwWrapper after
            // cleanup.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a userId to the servant's incGuestRequestCount and returns nothing.
     */
    public void
    incGuestRequestCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incGuestRequestCount is recorded in the Current for the servant.
        __initCurrent(__current, "incGuestRequestCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only userId and the Current are passed; no amount is supplied, so the
                    // servant decides the size of the change.
                    __servant.incGuestRequestCount(userId, __current);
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
                // Cleanup follows the servant call on every path.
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
     * Sends a userId to the servant's decGuestRequestCount, the pair of incGuestRequestCount.
     */
    public void
    decGuestRequestCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name decGuestRequestCount identifies this call in the Current.
        __initCurrent(__current, "decGuestRequestCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 12, run calls decGuestRequestCount(12, current).
                    __servant.decGuestRequestCount(userId, __current);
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
            // SystemException from this call reaches the caller unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a userId to the servant's incClassCreateCount and returns once dispatch reports a
     * status.
     */
    public void
    incClassCreateCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incClassCreateCount goes into the Current's operation field.
        __initCurrent(__current, "incClassCreateCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId is the only data argument; it is captured as a final int.
                    __servant.incClassCreateCount(userId, __current);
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
            // Other throwables end up in throwWrapper, after destroy.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a userId to the servant's decClassCreateCount, the pair of incClassCreateCount.
     */
    public void
    decClassCreateCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decClassCreateCount is the operation string used for this call.
        __initCurrent(__current, "decClassCreateCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives userId unchanged along with the Current.
                    __servant.decClassCreateCount(userId, __current);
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
                // The Direct for this call is destroyed here whether or not decClassCreateCount
                // threw.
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
     * Sends a userId to the servant's incClassJoinCount and returns nothing.
     */
    public void
    incClassJoinCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incClassJoinCount is recorded in the Current.
        __initCurrent(__current, "incClassJoinCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 25, run calls incClassJoinCount(25, current) and then returns
                    // DispatchOK.
                    __servant.incClassJoinCount(userId, __current);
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
            // Passes SystemException through so callers can handle it by its own type.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a userId to the servant's decClassJoinCount, paired with incClassJoinCount.
     */
    public void
    decClassJoinCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decClassJoinCount is the operation name carried in the Current.
        __initCurrent(__current, "decClassJoinCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId is forwarded as is; the servant sees the Current built for this call.
                    __servant.decClassJoinCount(userId, __current);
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
            // Non-system failures from decClassJoinCount go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a userId to the servant's incClassInvitedCount and returns nothing.
     */
    public void
    incClassInvitedCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incClassInvitedCount identifies this call to the servant through the Current.
        __initCurrent(__current, "incClassInvitedCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets userId and the Current; no other state travels with the
                    // call.
                    __servant.incClassInvitedCount(userId, __current);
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
                // destroy is reached on every path out of the inner try.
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
     * Passes a userId to the servant's decClassInvitedCount, the counterpart of
     * incClassInvitedCount.
     */
    public void
    decClassInvitedCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decClassInvitedCount is placed in the Current's operation field.
        __initCurrent(__current, "decClassInvitedCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 2, run calls decClassInvitedCount(2, current).
                    __servant.decClassInvitedCount(userId, __current);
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
            // Other throwables from this call are handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a userId to the servant's incPostCount and returns nothing.
     */
    public void
    incPostCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incPostCount is the operation name recorded for this call.
        __initCurrent(__current, "incPostCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and the Current are the only arguments to the servant.
                    __servant.incPostCount(userId, __current);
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
                // Cleanup runs after incPostCount on every path.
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
     * Sends a userId to the servant's decPostCount, paired with incPostCount.
     */
    public void
    decPostCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decPostCount is the name used in the Current and in any OperationNotExistException.
        __initCurrent(__current, "decPostCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 40, run calls decPostCount(40, current).
                    __servant.decPostCount(userId, __current);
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
            // Non-system exceptions from decPostCount reach throwWrapper after destroy.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a userId and an int exp to the servant's incExp. Unlike the other inc calls, the
     * caller supplies the amount.
     */
    public void
    incExp(final int userId, final int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incExp is recorded as the operation for this call.
        __initCurrent(__current, "incExp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With userId 10 and exp 50, run calls incExp(10, 50, current). Neither value
                    // is range-checked here, so a negative exp is passed through.
                    __servant.incExp(userId, exp, __current);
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
                // destroy runs whether incExp returned or threw.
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
     * Passes a userId and an int exp to the servant's decExp, the counterpart of incExp.
     */
    public void
    decExp(final int userId, final int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decExp is the operation name carried in the Current.
        __initCurrent(__current, "decExp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With userId 10 and exp 20, run calls decExp(10, 20, current). Whether exp
                    // may exceed the user's current value is left to the servant.
                    __servant.decExp(userId, exp, __current);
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
            // Other throwables from decExp are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a userId to the servant's incLeaveWordCount and returns nothing.
     */
    public void
    incLeaveWordCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incLeaveWordCount goes into the Current for this call.
        __initCurrent(__current, "incLeaveWordCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId is forwarded unchanged with the Current.
                    __servant.incLeaveWordCount(userId, __current);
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
            // SystemException is passed back to the caller unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a userId to the servant's decLeaveWordCount, paired with incLeaveWordCount.
     */
    public void
    decLeaveWordCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decLeaveWordCount is the operation string used for this call.
        __initCurrent(__current, "decLeaveWordCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 18, run calls decLeaveWordCount(18, current).
                    __servant.decLeaveWordCount(userId, __current);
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
                // The Direct is destroyed here on every path out of the inner try.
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
     * Passes a userId to the servant's incTribeCount and returns nothing.
     */
    public void
    incTribeCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incTribeCount is recorded in the Current's operation field.
        __initCurrent(__current, "incTribeCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives userId and the Current built for this call.
                    __servant.incTribeCount(userId, __current);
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
            // Non-system throwables from incTribeCount go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a userId to the servant's decTribeCount, the counterpart of incTribeCount.
     */
    public void
    decTribeCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decTribeCount names this call in the Current.
        __initCurrent(__current, "decTribeCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 33, run calls decTribeCount(33, current).
                    __servant.decTribeCount(userId, __current);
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
                // destroy follows the servant call whatever its outcome.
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
     * Sends a userId to the servant's incTribeRequestCount and returns nothing.
     */
    public void
    incTribeRequestCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incTribeRequestCount is the operation string, distinct from incTribeCount despite the
        // same signature.
        __initCurrent(__current, "incTribeRequestCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and the Current are passed; no amount is given, so the servant
                    // decides the change.
                    __servant.incTribeRequestCount(userId, __current);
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
            // Other throwables from this call are handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a userId to the servant's decTribeRequestCount, paired with incTribeRequestCount.
     */
    public void
    decTribeRequestCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decTribeRequestCount is placed in the Current.
        __initCurrent(__current, "decTribeRequestCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 14, run calls decTribeRequestCount(14, current).
                    __servant.decTribeRequestCount(userId, __current);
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
            // SystemException reaches the caller as the same object.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a userId to the servant's incNewMessageCount and returns nothing.
     */
    public void
    incNewMessageCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incNewMessageCount is the name recorded for this call.
        __initCurrent(__current, "incNewMessageCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId is forwarded unchanged along with the Current.
                    __servant.incNewMessageCount(userId, __current);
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
                // Cleanup runs after incNewMessageCount on every path.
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
     * Passes a userId to the servant's decNewMessageCount, the counterpart of incNewMessageCount.
     */
    public void
    decNewMessageCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decNewMessageCount identifies this call in the Current.
        __initCurrent(__current, "decNewMessageCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 21, run calls decNewMessageCount(21, current).
                    __servant.decNewMessageCount(userId, __current);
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
            // Non-system exceptions from decNewMessageCount go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a userId to the servant's incMessageInCount and returns nothing.
     */
    public void
    incMessageInCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incMessageInCount is recorded as the operation name.
        __initCurrent(__current, "incMessageInCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets userId and the Current for this call.
                    __servant.incMessageInCount(userId, __current);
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
                // destroy is reached whether incMessageInCount returned or threw.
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
     * Sends a userId to the servant's decMessageInCount, paired with incMessageInCount.
     */
    public void
    decMessageInCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decMessageInCount names this call in the Current.
        __initCurrent(__current, "decMessageInCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 27, run calls decMessageInCount(27, current).
                    __servant.decMessageInCount(userId, __current);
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
            // Other throwables from this call are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a userId to the servant's incMessageOutCount and returns nothing.
     */
    public void
    incMessageOutCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incMessageOutCount is the operation string for this call.
        __initCurrent(__current, "incMessageOutCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId and the Current are the only arguments passed on.
                    __servant.incMessageOutCount(userId, __current);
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
            // SystemException is rethrown unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a userId to the servant's decMessageOutCount, the counterpart of incMessageOutCount.
     */
    public void
    decMessageOutCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // decMessageOutCount goes into the Current's operation field.
        __initCurrent(__current, "decMessageOutCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For userId 31, run calls decMessageOutCount(31, current).
                    __servant.decMessageOutCount(userId, __current);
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
                // The Direct is destroyed here after the servant call on every path.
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
     * Sends a userId to the servant's incLoginCount and returns nothing. Unlike most inc calls
     * here, it has no dec counterpart in this delegate.
     */
    public void
    incLoginCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incLoginCount is recorded in the Current for this call.
        __initCurrent(__current, "incLoginCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId is forwarded as is with the Current.
                    __servant.incLoginCount(userId, __current);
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
            // Non-system throwables from incLoginCount go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the int the servant's getUserVisitCount gives for userId, or throws the
     * UserException it raised.
     */
    public int
    getUserVisitCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserVisitCount", Ice.OperationMode.Normal, __ctx);
        // An IntHolder carries the primitive result out of run.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The int is stored only when getUserVisitCount returns. On a
                        // UserException the holder keeps its initial value.
                        __result.value = __servant.getUserVisitCount(userId, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
                        setUserException(__ex);
                        // The exception is recorded on the Direct; throwUserException raises it
                        // after dispatch.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // For a user whose count the servant reports as 120, run stores 120 and this line
                // returns it, read before destroy.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // Keeps the declared UserException out of the Throwable handler.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Required by Java after the catch blocks; returns the holder's value if throwWrapper
        // returns.
        return __result.value;
    }

    /**
     * Passes a userId and an int count to the servant's setUserVisitCount and returns nothing.
     */
    public void
    setUserVisitCount(final int userId, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // setUserVisitCount is the operation name recorded in the Current.
        __initCurrent(__current, "setUserVisitCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With userId 4 and count 100, run calls setUserVisitCount(4, 100, current). A
                    // negative count is passed through unchecked.
                    __servant.setUserVisitCount(userId, count, __current);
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
            // Non-system exceptions from setUserVisitCount reach throwWrapper after destroy.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sends a userId to the servant's incUserVisitCount. Unlike the batch form, no amount is
     * given.
     */
    public void
    incUserVisitCount(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incUserVisitCount is recorded for this call.
        __initCurrent(__current, "incUserVisitCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // userId is the only data argument; the servant decides how the count changes.
                    __servant.incUserVisitCount(userId, __current);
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
                // destroy follows the servant call on every path.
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
     * Passes an array of userIds and one int count to the servant's incUserVisitCountBatch. The
     * same count applies to every id in the array.
     */
    public void
    incUserVisitCountBatch(final int[] userIds, final int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // incUserVisitCountBatch is the operation string, distinct from the single-user
        // incUserVisitCount.
        __initCurrent(__current, "incUserVisitCountBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With userIds {7, 8, 9} and count 2, the servant receives that three-element
                    // array and 2. Duplicate ids in the array are passed as they are.
                    __servant.incUserVisitCountBatch(userIds, count, __current);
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
            // SystemException from this batch call reaches the caller unchanged.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a userId and four strings to the servant's updateHeadUrl in the order head1 to head4.
     * Since all four share a type, the order in run must follow this signature.
     */
    public void
    updateHeadUrl(final int userId, final String head1, final String head2, final String head3, final String head4, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // updateHeadUrl is recorded in the Current for this call.
        __initCurrent(__current, "updateHeadUrl", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The four strings are passed as given, null included; any rule about which
                    // may be empty belongs to the servant.
                    __servant.updateHeadUrl(userId, head1, head2, head3, head4, __current);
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
            // Non-system throwables from updateHeadUrl go to throwWrapper after cleanup.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the boolean from the servant's hasUser. Unlike the other user calls, it takes userId
     * as a String, not an int.
     */
    public boolean
    hasUser(final String userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "hasUser", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder carries the primitive result out of run.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The String userId is passed as is; this method does not parse or check it.
                    __result.value = __servant.hasUser(userId, __current);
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
                // The boolean is read before destroy runs in the finally.
                return __result.value;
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
        // Reached only if throwWrapper returns normally; then the holder's current value is
        // returned.
        return __result.value;
    }

    /**
     * Returns the string map from the servant's getUserRightInfo for userId. Unlike the other map
     * getters, it declares no UserException.
     */
    public java.util.Map<String, String>
    getUserRightInfo(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserRightInfo", Ice.OperationMode.Normal, __ctx);
        // The holder receives the servant's map inside run.
        final MyUtil.Str2StrMapHolder __result = new MyUtil.Str2StrMapHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Because run has no user-exception catch here, any exception from
                    // getUserRightInfo leaves run directly.
                    __result.value = __servant.getUserRightInfo(userId, __current);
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
                // The caller gets the servant's map object, read before destroy.
                return __result.value;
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
        // Needed after the catch blocks; returns the holder's value if throwWrapper returns.
        return __result.value;
    }

    /**
     * Returns the ValueAddedData from the servant's getValueAddedData for the given id. The
     * parameter is named id, not userId.
     */
    public ValueAddedData
    getValueAddedData(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getValueAddedData", Ice.OperationMode.Normal, __ctx);
        // A ValueAddedDataHolder carries the servant's result out of run.
        final ValueAddedDataHolder __result = new ValueAddedDataHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's object is stored as is; a null result would be returned as
                    // null.
                    __result.value = __servant.getValueAddedData(id, __current);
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
                // The value is read from the holder before the finally destroys the Direct.
                return __result.value;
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
        // Returns the holder's value if throwWrapper completes normally; required by Java's return
        // rules.
        return __result.value;
    }

    /**
     * Returns the ValueAddedData array from the servant's getValueAddedDataSeq for the given ids.
     * Both the ids array and the returned array are passed by reference.
     */
    public ValueAddedData[]
    getValueAddedDataSeq(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getValueAddedDataSeq", Ice.OperationMode.Normal, __ctx);
        // The holder's type matches the array return type.
        final ValueAddedDataSeqHolder __result = new ValueAddedDataSeqHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With ids {1, 2}, the servant receives that two-element array, and whatever
                    // array it returns becomes the result, whatever its length.
                    __result.value = __servant.getValueAddedDataSeq(ids, __current);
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
                // The array is read before destroy runs.
                return __result.value;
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
        // Required after the catch blocks; returns the holder's current value if reached.
        return __result.value;
    }

    /**
     * Writes a string map for an id through the servant's setValueAddedData and returns nothing.
     */
    public void
    setValueAddedData(final int id, final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // setValueAddedData is recorded as the operation.
        __initCurrent(__current, "setValueAddedData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With id 6 and a map of two entries, run calls setValueAddedData(6, info,
                    // current) with the caller's map object.
                    __servant.setValueAddedData(id, info, __current);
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
            // Non-system exceptions from setValueAddedData go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a string map to the servant's addValueAddedData. No id is given, unlike
     * setValueAddedData.
     */
    public void
    addValueAddedData(final java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // addValueAddedData is placed in the Current's operation field.
        __initCurrent(__current, "addValueAddedData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the map and the Current are passed; any id for the new entry is
                    // determined by the servant.
                    __servant.addValueAddedData(info, __current);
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
                // destroy runs whether addValueAddedData returned or threw.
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
     * Passes an id to the servant's reloadValueAddedData and returns nothing.
     */
    public void
    reloadValueAddedData(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // reloadValueAddedData is the operation string for this call.
        __initCurrent(__current, "reloadValueAddedData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For id 9, run calls reloadValueAddedData(9, current).
                    __servant.reloadValueAddedData(id, __current);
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
            // Other throwables from this call reach throwWrapper after cleanup.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the int id the servant's getIdByValueAddedName maps to name, or throws its
     * UserException.
     */
    public int
    getIdByValueAddedName(final String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getIdByValueAddedName", Ice.OperationMode.Normal, __ctx);
        // An IntHolder carries the id out of run.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    try
                    {
                        // The name string is passed unchanged; matching rules belong to the
                        // servant.
                        __result.value = __servant.getIdByValueAddedName(name, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A declared exception is stored on the Direct and raised again below.
                        setUserException(__ex);
                        // The servant's exception is stored on the Direct and raised by
                        // throwUserException afterwards.
                        return Ice.DispatchStatus.DispatchUserException;
                    }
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
                // For a name the servant maps to 3, run stores 3 and this line returns it.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(UserException __ex)
        {
            // Passes the declared exception to the caller before the general handlers can wrap it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Needed after the catch blocks; returns the holder's value if throwWrapper returns.
        return __result.value;
    }

    /**
     * Records a name-to-id association through the servant's setValueAddedNameById, with name
     * first and id second.
     */
    public void
    setValueAddedNameById(final String name, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // setValueAddedNameById is the operation name recorded in the Current.
        __initCurrent(__current, "setValueAddedNameById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserManager __servant = null;
                    try
                    {
                        __servant = (UserManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For name n and id 3, run calls setValueAddedNameById(n, 3, current). The
                    // order must match the servant method's parameters.
                    __servant.setValueAddedNameById(name, id, __current);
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
            // Non-system throwables from setValueAddedNameById are passed to throwWrapper after
            // destroy.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
