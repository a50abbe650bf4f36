/*
 * Runs BulletinManager's bestBulletin, rebuildIndex and userClicked on a servant in the caller's
 * process. Each method fills a Current with its operation name and the caller's context, then
 * builds a Direct whose run casts the target to BulletinManager and calls the matching servant
 * method with that Current. It dispatches the Direct and checks the status for a user exception.
 * The Direct is destroyed in a finally block; SystemException passes through unchanged, and any
 * other throwable goes to LocalExceptionWrapper.throwWrapper. Only bestBulletin returns a value,
 * carried out of the Direct through a StringHolder.
 */
package com.evvotec.bulletinsearch;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.StringHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: runs the BulletinManager servant in the caller's process through Direct,
 * without marshaling.
 */
public final class _BulletinManagerDelD extends _ObjectDelD implements _BulletinManagerDel
{
    public String
    bestBulletin(final int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The servant sees the operation name bestBulletin, Normal mode and the caller's context
        // through this Current.
        __initCurrent(__current, "bestBulletin", OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign a local variable, so the servant's result goes into
        // this final holder and is read after dispatch.
        final StringHolder __result = new StringHolder();
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a BulletinManager yields OperationNotExistException
                        // naming its identity, facet and the operation.
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // userId is final so the anonymous class can capture it; the servant receives
                    // it unchanged, and its string result is stored in the holder.
                    __result.value = __servant.bestBulletin(userId, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs run against the servant and returns its status.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception thrown by the servant is rethrown to the caller here.
                    __direct.throwUserException();
                }
                // Only DispatchOK may remain at this point; the assert is evaluated only when
                // assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning inside try still runs the finally, so the Direct is destroyed before
                // the value reaches the caller.
                return __result.value;
            }
            finally
            {
                // Destroy runs on success, on a user exception and on any other failure.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException is caught before Throwable so it is rethrown without being wrapped.
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Not reached: throwWrapper always throws.
        return __result.value;
    }

    public void
    rebuildIndex(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // rebuildIndex takes no arguments, so only the Current reaches the servant.
        __initCurrent(__current, "rebuildIndex", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Same failure as in bestBulletin: the target does not offer rebuildIndex.
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    __servant.rebuildIndex(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Any user exception from the servant's rebuildIndex surfaces here.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroy runs whether dispatch returned or threw.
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

    public void
    userClicked(final int userid, final int bulletinid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The servant's Current reports userClicked with the caller's context.
        __initCurrent(__current, "userClicked", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    BulletinManager __servant = null;
                    try
                    {
                        __servant = (BulletinManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    // Both ids are captured as final ints and passed in the order userid, then
                    // bulletinid; both are ints, so swapping them would still compile.
                    __servant.userClicked(userid, bulletinid, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is rethrown here to the caller.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroy runs on every path out of the dispatch.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable, including a wrapped failure, goes through throwWrapper in the
            // form the delegate interface declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
