/*
 * Dispatches removeRecommendFriend to a local servant: it fills a Current for the call, wraps the
 * servant call in a Direct, and dispatches through the servant's __collocDispatch. A user
 * exception from the servant is rethrown, and the Direct is destroyed on every path. System
 * exceptions propagate unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.wService;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: runs the RecommendFriend servant in the caller's process through Direct,
 * without marshaling.
 */
public final class _RecommendFriendDelD extends _ObjectDelD implements _RecommendFriendDel
{
    public void
    removeRecommendFriend(final int userId, final int recommendFriendId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Normal mode marks the call as neither idempotent nor read-only; the caller's context map
        // is stored in the Current.
        __initCurrent(__current, "removeRecommendFriend", OperationMode.Normal, __ctx);
        Direct __direct;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    RecommendFriend __servant = null;
                    try
                    {
                        __servant = (RecommendFriend)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object that is not a RecommendFriend is reported as lacking the
                        // operation, using the identity, facet and operation name from the
                        // Current.
                        OperationNotExistException __opEx = new OperationNotExistException();
                        __opEx.id = __current.id;
                        __opEx.facet = __current.facet;
                        __opEx.operation = __current.operation;
                        throw __opEx;
                    }

                    __servant.removeRecommendFriend(userId, recommendFriendId, __current);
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
                // Runs even when dispatch throws, so the Direct is released before any exception
                // leaves.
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
}
