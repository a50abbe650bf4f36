/*
 * update builds a Current naming the operation and runs the servant's update inside a Direct. It
 * stores the boolean in a BooleanHolder, which the anonymous class can write. The Direct is
 * destroyed in finally whether dispatch returns or throws. System exceptions pass through, and any
 * other throwable goes to throwWrapper, including a user exception raised after a
 * DispatchUserException status.
 */
package xce.storm;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: each call runs the servant in the caller's process through Direct
 * dispatch, with no marshaling of arguments or results.
 */
public final class _ObserverDelD extends _ObjectDelD implements _ObserverDel
{
    public boolean
    update(final java.util.Map<String, String> values, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "update", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Observer __servant = null;
                    try
                    {
                        __servant = (Observer)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not an Observer is reported as if update did not
                        // exist.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.update(values, __current);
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
                // A status other than OK or user exception fails this assertion when assertions
                // are enabled.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value; // Unreachable: throwWrapper always throws.
    }
}
