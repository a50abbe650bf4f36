/*
 * Returns getTinyUrl's map straight from the servant's method, sorting failures into rethrown
 * system exceptions and wrapped ones.
 */
package talk;

/**
 * Collocated delegate: each call runs the servant in the caller's process through a Direct
 * dispatch, with no marshaling of arguments or results.
 */
public final class _TransferManagerDelD extends Ice._ObjectDelD implements _TransferManagerDel
{
    public java.util.Map<Integer, String>
    getTinyUrl(final String[] urls, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, Normal mode and the caller's context to the
        // servant, as a remote dispatch would.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTinyUrl", Ice.OperationMode.Normal, __ctx);
        // The anonymous dispatcher can only write through a final captured object, so the map
        // comes back through this holder.
        final Int2StrMapHolder __result = new Int2StrMapHolder();
        IceInternal.Direct __direct;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TransferManager __servant = null;
                    try
                    {
                        // A servant of another type is reported as OperationNotExistException
                        // carrying the target identity, facet and operation.
                        __servant = (TransferManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }
                    __result.value = __servant.getTinyUrl(urls, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is rethrown here from the Direct that
                // recorded it.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs in finally, so the Direct is released on both success and failure.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged; any other throwable is handed to
            // LocalExceptionWrapper.throwWrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Unreachable, since throwWrapper always throws.
        return __result.value;
    }
}
