/*
 * Runs deliver against a servant in the same process. It builds an Ice.Current for the call, wraps
 * the servant invocation in a Direct, dispatches it through the servant's __collocDispatch and
 * destroys the Direct in a finally block. Ice.SystemException passes through unchanged, and every
 * other Throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.talk;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshaling of arguments or results.
 */
public final class _DeliverManagerDelD extends Ice._ObjectDelD implements _DeliverManagerDel
{
    /**
     * msgs is final so the anonymous Direct subclass can capture it, and the servant receives this
     * same array reference.
     */
    public void
    deliver(final com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deliver", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DeliverManager __servant = null;
                    try
                    {
                        // If the object at the target identity is not a DeliverManager, the call
                        // fails as a missing operation carrying the identity, facet and operation
                        // name from the Current.
                        __servant = (DeliverManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __servant.deliver(msgs, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant surfaces here, and it then falls to the
                // Throwable catch below.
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
