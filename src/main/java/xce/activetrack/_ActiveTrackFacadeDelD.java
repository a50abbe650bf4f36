/*
 * Runs ActiveTrackFacade.access in the caller's process by handing the arguments straight to the
 * servant through an IceInternal.Direct. Ice system exceptions pass through unchanged. Every other
 * throwable is wrapped in a LocalExceptionWrapper.
 */
package xce.activetrack;

public final class _ActiveTrackFacadeDelD extends Ice._ObjectDelD implements _ActiveTrackFacadeDel
{
    public void access(final int userId, final String address, final String method, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Gives the servant the operation name, Normal mode and the caller's context.
        __initCurrent(__current, "access", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ActiveTrackFacade __servant = null;
                    try
                    {
                        // A servant of another type has no access operation, so the cast failure
                        // becomes OperationNotExistException.
                        __servant = (ActiveTrackFacade)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.access(userId, address, method, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the Direct captured during dispatch.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs in finally, so the Direct is released even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
