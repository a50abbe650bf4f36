/*
 * Sends removeRecommendFriend to a remote object and checks its reply. It takes an Outgoing from
 * the handler, writes userId and then recommendFriendId, invokes it, and turns a user-exception
 * reply into UnknownUserException, since this operation declares none. The finally block hands the
 * Outgoing back to the handler on every path.
 */
package com.evvotec.wService;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshaling delegate: writes the arguments into an Outgoing request, sends it and reads the
 * reply. Arguments go out in declaration order, the order the skeleton reads them back in.
 */
public final class _RecommendFriendDelM extends _ObjectDelM implements _RecommendFriendDel
{
    public void
    removeRecommendFriend(int userId, int recommendFriendId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("removeRecommendFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(recommendFriendId);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception rather than a normal
            // result.
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // With no return value or out-parameters, the reply is only an empty
                    // encapsulation to step over.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Local errors met while reading the reply reach the caller wrapped, with the
                    // flag set to false.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }
}
