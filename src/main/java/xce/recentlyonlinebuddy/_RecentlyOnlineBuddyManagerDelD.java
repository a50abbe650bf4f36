/*
 * Runs get and rebuild on a servant in the same process. Each call builds a Current naming the
 * operation, wraps the servant call in a Direct, dispatches it through the servant's
 * __collocDispatch, and releases the Direct in a finally block. Arguments and results pass as Java
 * objects and are not encoded. System exceptions pass through unchanged, and every other throwable
 * is handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.recentlyonlinebuddy;

public final class _RecentlyOnlineBuddyManagerDelD extends Ice._ObjectDelD implements _RecentlyOnlineBuddyManagerDel
{
    public java.util.List<java.lang.Integer> get(final int id, final int limit, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // A holder is used because the anonymous Direct cannot assign a local of the enclosing
        // method; run stores the servant's list here for the return below.
        final IntListHolder __result = new IntListHolder();
        Ice.LocalException __ex = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    RecentlyOnlineBuddyManager servant = null;
            
                    try {
                        // A target that is not this servant type is reported as if the operation
                        // did not exist.
                        servant = (RecentlyOnlineBuddyManager)__obj;
                    } catch(ClassCastException ex) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    __result.value = servant.get(id, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    // A user-exception status becomes a thrown exception, which the catch of
                    // Throwable below passes to throwWrapper.
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                    return __result.value;
                } finally {
                    // Destroy runs whether dispatch returns or throws.
                    __direct.destroy();
                }
        }
        catch(Ice.SystemException ex)
        {
            // System exceptions are rethrown as they are, without wrapping.
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns without throwing.
        return __result.value;
    }

    public void rebuild(final int id, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "rebuild", Ice.OperationMode.Normal, __ctx);
        Ice.LocalException __ex = null;
        try
        {
            // rebuild follows the same steps as get but has no result to hold.
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    RecentlyOnlineBuddyManager servant = null;
            
                    try {
                        servant = (RecentlyOnlineBuddyManager)__obj;
                    } catch(ClassCastException ex) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    servant.rebuild(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                } finally {
                    __direct.destroy();
                }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
