/*
 * Fetches the Note from a servant in the same process. The Direct's run method calls getNote and
 * stores the value in a NoteHolder, because the anonymous class cannot assign a local of the
 * enclosing method. Dispatch status and exceptions are then handled as in the collocated
 * dispatcher delegate: a user-exception status is rethrown, system exceptions pass through, and
 * any other throwable is wrapped.
 */
package mop.hi.svc.dispatch;

public final class _NoteWrapperDelD extends Ice._ObjectDelD implements _NoteWrapperDel
{
    public Note getNote(java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNote", Ice.OperationMode.Normal, __context);
        // Final so run can fill it; the value is read only after __collocDispatch has returned.
        final NoteHolder __result = new NoteHolder();
        NoteWrapper __servant = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NoteWrapper __servant = null;
                    try
                    {
                        // A servant of another type is reported as a missing operation rather than
                        // as a ClassCastException.
                        __servant = (NoteWrapper)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        Ice.OperationNotExistException e = new Ice.OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    
                    __result.value = __servant.getNote(__current);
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
                // Returns only after the status check, so a user-exception status never yields a
                // value.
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
        // Reached only if throwWrapper returns normally; Java requires a return statement on this
        // path.
        return __result.value;
    }
}
