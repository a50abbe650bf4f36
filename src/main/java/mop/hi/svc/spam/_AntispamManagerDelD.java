/*
 * Runs AntispamManager operations against a servant in the same process, without marshaling any
 * arguments. Each of the five methods fills a fresh Current with __initCurrent and wraps the
 * servant call in an anonymous IceInternal.Direct. That Direct's run casts the located object and
 * calls the matching Current-taking method, and __collocDispatch then drives it. A user exception
 * reported by the dispatch is rethrown through throwUserException, and the Direct is destroyed in
 * a finally block. Ice SystemException passes through unchanged; any other throwable goes out
 * through LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.spam;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import java.util.Map;

/**
 * Declares no fields of its own, and every call creates its own Current and Direct, so the methods
 * need no particular call order.
 */
public final class _AntispamManagerDelD extends _ObjectDelD implements _AntispamManagerDel
{
	/**
	 * The spam string reaches the servant unchanged; the parameter is final so the anonymous
	 * Direct below can read it.
	 */
	@Override
    public void addNewSpam(final String spam, Map<String, String> __context) 
		throws IceInternal.LocalExceptionWrapper
    {
		@SuppressWarnings("deprecation")
		Current __current = new Current();
        // The Current is filled before the Direct is built, because both the Direct and the
        // cast-failure path read its identity, facet and operation name.
        __initCurrent(__current, "addNewSpam", OperationMode.Normal, __context);
        try
        {
            // Building the Direct does not run the operation; run is called later, from
            // __collocDispatch.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @SuppressWarnings("deprecation")
				public DispatchStatus run(Ice.Object __obj)
                {
                    AntispamManager __servant = null;
                    try
                    {
                        // The cast fails when the object found for this identity is not an
                        // AntispamManager, and that case is reported as OperationNotExistException
                        // carrying the request's identity, facet and operation name.
                        __servant = (AntispamManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        OperationNotExistException e = new OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    
                    // DispatchOK is returned only if the servant returns normally; an exception
                    // thrown by the servant propagates out of run.
                    __servant.addNewSpam(spam, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                // __collocDispatch calls run on the servant; DispatchUserException means the
                // servant raised a user exception, which throwUserException rethrows here.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check only runs when Java assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Being in finally, destroy runs whether the dispatch returned normally or threw.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions are rethrown as they are, not wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other throwable, including the OperationNotExistException from a failed cast
            // and any user exception rethrown above, is handed to throwWrapper, which throws in
            // its place.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
	/**
	 * Same dispatch shape as addNewSpam; only the int slot argument and the servant method differ.
	 */
	@Override
	public void changeRepeatslot(final int slot, Map<String, String> __context) 
			throws IceInternal.LocalExceptionWrapper
    {
		@SuppressWarnings("deprecation")
		Current __current = new Current();
        __initCurrent(__current, "changeRepeatslot", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @SuppressWarnings("deprecation")
				public DispatchStatus run(Ice.Object __obj)
                {
                    AntispamManager __servant = null;
                    try
                    {
                        __servant = (AntispamManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        OperationNotExistException e = new OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    
                    __servant.changeRepeatslot(slot, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
	/**
	 * Same dispatch shape as changeRepeatslot, calling changeTimeslot on the servant instead.
	 */
	@Override
	public void changeTimeslot(final int slot, Map<String, String> __context) 
			throws IceInternal.LocalExceptionWrapper
    {
		@SuppressWarnings("deprecation")
		Current __current = new Current();
        __initCurrent(__current, "changeTimeslot", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @SuppressWarnings("deprecation")
				public DispatchStatus run(Ice.Object __obj)
                {
                    AntispamManager __servant = null;
                    try
                    {
                        __servant = (AntispamManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        OperationNotExistException e = new OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    
                    __servant.changeTimeslot(slot, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
	/**
	 * The only operation with a result, so the servant's int must be carried out of the anonymous
	 * Direct back to this method.
	 */
	@Override
	public int check(final int userid, final String text, final int hashcode, Map<String, String> __context) 
			throws IceInternal.LocalExceptionWrapper
    {
		@SuppressWarnings("deprecation")
		Current __current = new Current();
        __initCurrent(__current, "check", OperationMode.Normal, __context);
        // The anonymous class cannot assign an enclosing local, so the result travels in this
        // holder's value field instead of a plain int.
        final IntHolder __result = new IntHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @SuppressWarnings("deprecation")
				public DispatchStatus run(Ice.Object __obj)
                {
                    AntispamManager __servant = null;
                    try
                    {
                        __servant = (AntispamManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        OperationNotExistException e = new OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    
                    // If the servant throws, value keeps its initial 0, but that path ends in an
                    // exception and the 0 is never returned.
                    __result.value = __servant.check(userid, text, hashcode, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only after a DispatchOK status, so value holds the servant's answer; a servant
        // returning 3 makes check return 3.
        return __result.value;
    }
	/**
	 * Same dispatch shape as the slot methods, passing stat to the servant.
	 */
	@Override
	public void stopCheck(final int stat, Map<String, String> __context) 
			throws IceInternal.LocalExceptionWrapper
    {
		@SuppressWarnings("deprecation")
		Current __current = new Current();
        __initCurrent(__current, "stopCheck", OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                @SuppressWarnings("deprecation")
				public DispatchStatus run(Ice.Object __obj)
                {
                    AntispamManager __servant = null;
                    try
                    {
                        __servant = (AntispamManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        OperationNotExistException e = new OperationNotExistException();
                        e.id = __current.id;
                        e.facet = __current.facet;
                        e.operation = __current.operation;
                        throw e;
                    }
                    
                    __servant.stopCheck(stat, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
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
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
