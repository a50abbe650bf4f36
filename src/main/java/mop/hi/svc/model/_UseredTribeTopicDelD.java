/*
 * Runs UseredTribeTopic calls against a servant in the same process. Each method builds a Current
 * from the operation name, Normal mode and context, and wraps the servant call in an anonymous
 * Direct. It then lets the servant dispatch that Direct and destroys the Direct afterwards,
 * whatever the outcome. Ice.SystemException passes through unchanged; every other Throwable leaves
 * through LocalExceptionWrapper.throwWrapper, the form the proxy's retry loop catches.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshalling of arguments or results. A user exception the servant raises is
 * stored on the Direct and thrown again here, as the caller would get it from a remote call.
 */
public final class _UseredTribeTopicDelD extends Ice._ObjectDelD implements _UseredTribeTopicDel
{
    /**
     * The parameters are final because the anonymous Direct below reads them inside run.
     */
    public void
    updateAdminedTribe(final int[] userIds, final int tid, final int cnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __initCurrent fills the Current before the Direct is built. The servant receives this
        // same Current as its last argument in run.
        __initCurrent(__current, "updateAdminedTribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeTopic __servant = null;
                    try
                    {
                        // If the servant has another type the cast fails, and the call is reported
                        // as OperationNotExistException for this identity, facet and operation
                        // rather than as ClassCastException.
                        __servant = (UseredTribeTopic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing is marshalled, so the servant gets the caller's own userIds array.
                    // Any change the servant makes to it is visible to the caller.
                    __servant.updateAdminedTribe(userIds, tid, cnt, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status tells whether run finished normally or a user exception was
                // recorded on the Direct.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The recorded user exception is thrown here. It is a Throwable but not a
                    // SystemException, so the catch at the end of this method hands it to
                    // throwWrapper.
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled. Without them, any other status
                // is not checked here.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs even when the dispatch or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything except SystemException ends up here, including the
            // OperationNotExistException from the cast. throwWrapper turns it into the
            // LocalExceptionWrapper this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    updateMemberedTribe(final int[] userIds, final int tid, final int cnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateMemberedTribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeTopic __servant = null;
                    try
                    {
                        __servant = (UseredTribeTopic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateMemberedTribe(userIds, tid, cnt, __current);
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

    public void
    updateUseredTribe(final int[] tids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateUseredTribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UseredTribeTopic __servant = null;
                    try
                    {
                        __servant = (UseredTribeTopic)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // tids also reaches the servant as the caller's own array, not a copy.
                    __servant.updateUseredTribe(tids, __current);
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
}
