/*
 * Runs the four IqHandler operations against a servant in the caller's process. Every method
 * follows the same sequence: fill a new Ice.Current with the operation name, Normal mode and the
 * caller's context, wrap the servant call in an anonymous Direct, dispatch it through
 * __collocDispatch, and destroy the Direct in a finally block. The arguments reach the servant as
 * the same references the caller passed, since nothing is marshaled. Ice.SystemException escapes
 * unchanged; any other Throwable is handed to throwWrapper, which turns it into a
 * LocalExceptionWrapper.
 */
package com.evvotec.talk;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshaling of arguments or results.
 */
public final class _IqHandlerDelD extends Ice._ObjectDelD implements _IqHandlerDel
{
    /**
     * bItem is final because the anonymous Direct subclass reads it when run executes during
     * dispatch.
     */
    public void
    changeBuddyGroupNotify(final BuddyItem bItem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name stored in the Current is the one reported if the target object turns out not to
        // be an IqHandler.
        __initCurrent(__current, "changeBuddyGroupNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        // A ClassCastException here means the registered object is some other
                        // type, so the caller gets OperationNotExistException with its identity,
                        // facet and operation instead.
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.changeBuddyGroupNotify(bItem, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // throwUserException raises the servant's user exception, which then falls through
                // to the Throwable catch below to be wrapped.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether the dispatch returned or threw, so the Direct is released
                // before any exception is rethrown or wrapped.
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
     * from and xml are captured by the Direct below and passed to the servant as the same
     * references.
     */
    public void
    message(final com.evvotec.talk.common.Jid from, final String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "message", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        // This is the same type check as in the other operations: a target that is
                        // not an IqHandler produces OperationNotExistException naming the
                        // operation "message".
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.message(from, xml, __current);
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
            // This clause must come before the Throwable clause, so Ice.SystemException reaches
            // the caller unwrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else, such as a user exception rethrown by throwUserException, is
            // converted by throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    notifySetPrivacy(final com.evvotec.talk.common.Jid jid, final String privacy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call keeps the context map and operation name of concurrent
        // calls apart.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "notifySetPrivacy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    // jid and privacy reach the servant unchanged; a null privacy is not rejected
                    // here.
                    __servant.notifySetPrivacy(jid, privacy, __current);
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
     * The two ints are captured by value into the Direct and passed to the servant exactly as
     * given, for example 5 and 9.
     */
    public void
    removeBuddyNotify(final int from, final int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBuddyNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IqHandler __servant = null;
                    try
                    {
                        __servant = (IqHandler)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.removeBuddyNotify(from, to, __current);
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
                // run returns DispatchOK whenever the servant call completes normally, which is
                // what this assert checks.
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
}
