/*
 * Calls QueryCounter operations on a servant in the same process by handing each call straight to
 * that servant. There are fifteen operations: five begin calls, five end calls that return an int,
 * and five inc calls, in plain, Basic, Desc, HomeView and IMView forms. Every method runs the same
 * steps: fill a fresh Current with the operation name and the caller's context, build a Direct
 * whose run casts the target and calls the matching servant method, dispatch it, turn a
 * user-exception status into a thrown exception, and destroy the Direct. SystemException passes
 * through unchanged, and any other Throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

//
// This class is needed by the collocation optimization: it is the
// lightweight version of the dispatcher.
//
public final class _QueryCounterDelD extends _ObjectDelD implements _QueryCounterDel
{
    /**
     * Carries the caller's context map into a local beginCountQueryUser call on the QueryCounter
     * servant and returns nothing; every other method below is this method with a different
     * operation name and servant method.
     */
    public void
    beginCountQueryUser(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	// The operation name passed here is the one reported if the target turns out not to be a
	// QueryCounter, so it must match the servant method that run calls.
	__initCurrent(__current, "beginCountQueryUser", OperationMode.Normal, __context);
	Object __servant = null;
	try
	{
	    // Run is called with the target servant as a plain Ice.Object, so the call to the typed
	    // QueryCounter method has to happen inside this anonymous subclass, which can read
	    // __current because the local is effectively final.
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			// A target that does not implement QueryCounter fails this cast, for example a servant
			// of another interface registered under the same identity.
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			// A failed cast becomes an Ice error naming this call's identity, facet and operation
			// from the Current, so the caller gets an Ice exception rather than a
			// ClassCastException.
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    // The servant receives the same Current built above, so it sees the caller's context
		    // map and the operation name.
		    __servant.beginCountQueryUser(__current);
		    return DispatchStatus.DispatchOK;
		}
	    };

	    try
	    {
		// The dispatch status, not a return value, tells the caller how the servant finished; the
		// servant call itself runs inside run.
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException)
		{
		    // A DispatchUserException status means the servant raised a declared user exception,
		    // which this call rethrows to the caller.
		    __direct.throwUserException();
		}
		// This assert only runs with assertions enabled; without them any other status falls
		// through and the call returns as if it had succeeded.
		assert(__status == DispatchStatus.DispatchOK);
	    }
	    finally
	    {
		// The finally block destroys the Direct on every exit, including the cast failure and a
		// rethrown user exception, so no Direct outlives its call.
		__direct.destroy();
	    }
	}
	catch(SystemException ex)
	{
	    // This catch comes before the Throwable catch so that Ice system exceptions, including
	    // OperationNotExistException, reach the caller unchanged instead of being wrapped.
	    throw ex;
	}
	catch(Throwable __ex)
	{
	    // Any other throwable, such as a user exception or a runtime error from the servant, goes
	    // to throwWrapper, which matches the LocalExceptionWrapper in this method's throws clause.
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
    }

    /**
     * Forwards to beginCountQueryUserBasic on the local servant with the same cast, dispatch,
     * status check and cleanup as beginCountQueryUser.
     */
    public void
    beginCountQueryUserBasic(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "beginCountQueryUserBasic", OperationMode.Normal, __context);
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __servant.beginCountQueryUserBasic(__current);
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
    }

    /**
     * Forwards to beginCountQueryUserDesc on the local servant by the same steps as
     * beginCountQueryUser.
     */
    public void
    beginCountQueryUserDesc(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "beginCountQueryUserDesc", OperationMode.Normal, __context);
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __servant.beginCountQueryUserDesc(__current);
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
    }

    /**
     * Forwards to beginCountQueryUserHomeView on the local servant by the same steps as
     * beginCountQueryUser.
     */
    public void
    beginCountQueryUserHomeView(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "beginCountQueryUserHomeView", OperationMode.Normal, __context);
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __servant.beginCountQueryUserHomeView(__current);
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
    }

    /**
     * Forwards to beginCountQueryUserIMView on the local servant by the same steps as
     * beginCountQueryUser.
     */
    public void
    beginCountQueryUserIMView(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "beginCountQueryUserIMView", OperationMode.Normal, __context);
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __servant.beginCountQueryUserIMView(__current);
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
    }

    /**
     * Returns the int that the servant's endCountQueryUser gives back; the steps match the begin
     * methods except that run stores the servant's result in a holder, which this method returns
     * after a successful dispatch.
     */
    public int
    endCountQueryUser(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "endCountQueryUser", OperationMode.Normal, __context);
	// Run must return a DispatchStatus, so the servant's int cannot come back as its return value;
	// a final holder lets the anonymous class write it where this method can read it.
	final IntHolder __result = new IntHolder();
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    // The servant's value is stored before DispatchOK is returned, so the holder is filled
		    // only when the servant call finished without throwing.
		    __result.value = __servant.endCountQueryUser(__current);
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
		assert(__status == DispatchStatus.DispatchOK);
		// Returning inside the try still runs the finally block, so the Direct is destroyed before
		// the value reaches the caller.
		return __result.value;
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
	// Java requires a return on the path after the catch blocks because it cannot tell that
	// throwWrapper ends the method; this line returns whatever the holder held, which is zero if
	// run never stored a value.
	return __result.value;
    }

    /**
     * Returns the int from the servant's endCountQueryUserBasic, by the same holder and dispatch
     * steps as endCountQueryUser.
     */
    public int
    endCountQueryUserBasic(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "endCountQueryUserBasic", OperationMode.Normal, __context);
	final IntHolder __result = new IntHolder();
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __result.value = __servant.endCountQueryUserBasic(__current);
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
		assert(__status == DispatchStatus.DispatchOK);
		return __result.value;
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
	return __result.value;
    }

    /**
     * Returns the int from the servant's endCountQueryUserDesc, by the same holder and dispatch
     * steps as endCountQueryUser.
     */
    public int
    endCountQueryUserDesc(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "endCountQueryUserDesc", OperationMode.Normal, __context);
	final IntHolder __result = new IntHolder();
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __result.value = __servant.endCountQueryUserDesc(__current);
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
		assert(__status == DispatchStatus.DispatchOK);
		return __result.value;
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
	return __result.value;
    }

    /**
     * Returns the int from the servant's endCountQueryUserHomeView, by the same holder and
     * dispatch steps as endCountQueryUser.
     */
    public int
    endCountQueryUserHomeView(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "endCountQueryUserHomeView", OperationMode.Normal, __context);
	final IntHolder __result = new IntHolder();
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __result.value = __servant.endCountQueryUserHomeView(__current);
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
		assert(__status == DispatchStatus.DispatchOK);
		return __result.value;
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
	return __result.value;
    }

    /**
     * Returns the int from the servant's endCountQueryUserIMView, by the same holder and dispatch
     * steps as endCountQueryUser.
     */
    public int
    endCountQueryUserIMView(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "endCountQueryUserIMView", OperationMode.Normal, __context);
	final IntHolder __result = new IntHolder();
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __result.value = __servant.endCountQueryUserIMView(__current);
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
		assert(__status == DispatchStatus.DispatchOK);
		return __result.value;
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
	return __result.value;
    }

    /**
     * Forwards to incQueryUserBasicCount on the local servant and returns nothing, by the same
     * steps as beginCountQueryUser.
     */
    public void
    incQueryUserBasicCount(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "incQueryUserBasicCount", OperationMode.Normal, __context);
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __servant.incQueryUserBasicCount(__current);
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
    }

    /**
     * Forwards to incQueryUserCount on the local servant by the same steps as beginCountQueryUser.
     */
    public void
    incQueryUserCount(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "incQueryUserCount", OperationMode.Normal, __context);
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __servant.incQueryUserCount(__current);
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
    }

    /**
     * Forwards to incQueryUserDescCount on the local servant by the same steps as
     * beginCountQueryUser.
     */
    public void
    incQueryUserDescCount(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "incQueryUserDescCount", OperationMode.Normal, __context);
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __servant.incQueryUserDescCount(__current);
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
    }

    /**
     * Forwards to incQueryUserHomeViewCount on the local servant by the same steps as
     * beginCountQueryUser.
     */
    public void
    incQueryUserHomeViewCount(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "incQueryUserHomeViewCount", OperationMode.Normal, __context);
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __servant.incQueryUserHomeViewCount(__current);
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
	catch(Throwable __ex)
	{
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
    }

    /**
     * Forwards to incQueryUserIMViewCount on the local servant by the same steps as
     * beginCountQueryUser.
     */
    public void
    incQueryUserIMViewCount(Map<String, String> __context)
	throws LocalExceptionWrapper
    {
	Current __current = new Current();
	// OperationMode.Normal is used here, as in every method of this class, and the context map the
	// caller passed travels in the Current to the servant.
	__initCurrent(__current, "incQueryUserIMViewCount", OperationMode.Normal, __context);
	Object __servant = null;
	try
	{
	    Direct __direct = new Direct(__current)
	    {
		public DispatchStatus
		run(Ice.Object __obj)
		{
		    QueryCounter __servant = null;
		    try
		    {
			// As in the other methods, a servant of another type turns into
			// OperationNotExistException for incQueryUserIMViewCount instead of a
			// ClassCastException.
			__servant = (QueryCounter)__obj;
		    }
		    catch(ClassCastException ex)
		    {
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		    }
		    __servant.incQueryUserIMViewCount(__current);
		    return DispatchStatus.DispatchOK;
		}
	    };

	    try
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException)
		{
		    // User exceptions from the servant leave through this call and are then caught by the
		    // Throwable handler below, after the finally block has destroyed the Direct.
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
	    }
	    finally
	    {
		// Destruction runs before either catch handler, so the Direct is gone whichever exception
		// the caller finally sees.
		__direct.destroy();
	    }
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(Throwable __ex)
	{
	    // Like every method here, a failure other than a SystemException reaches the caller only
	    // through LocalExceptionWrapper.throwWrapper.
	    LocalExceptionWrapper.throwWrapper(__ex);
	}
    }
}
