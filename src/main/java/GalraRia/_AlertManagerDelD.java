/*
 * Runs sendAlert on a servant in the caller's process. A Current names the operation, a Direct
 * casts the target to AlertManager and calls it, and collocated dispatch returns a status that
 * decides whether a user exception is rethrown. The Direct is destroyed on every path, system
 * exceptions pass through unchanged, and any other throwable is routed through
 * LocalExceptionWrapper.
 */
package GalraRia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: runs the AlertManager servant in the caller's process through Direct,
 * without marshaling.
 */
public final class _AlertManagerDelD extends _ObjectDelD implements _AlertManagerDel
{
    public void
    sendAlert(final User[] user, final String log, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Fills the Current with the operation name, Normal mode and the caller's context; the
        // servant receives this same Current.
        __initCurrent(__current, "sendAlert", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    AlertManager __servant = null;
                    try
                    {
                        __servant = (AlertManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not an AlertManager has no such operation, so the
                        // failure names its identity, facet and operation.
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    __servant.sendAlert(user, log, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception raised by the servant is rethrown here to the caller.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException is caught before Throwable so it escapes unwrapped.
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
