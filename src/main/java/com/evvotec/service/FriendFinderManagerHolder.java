/*
 * Box for a FriendFinderManager. Its inner Patcher, got from getPatcher, writes a supplied
 * Ice.Object into this same box after checking the object's type.
 */
package com.evvotec.service;

import IceInternal.Ex;

public final class FriendFinderManagerHolder
{
    public FriendFinderManagerHolder()
    {
    }

    public FriendFinderManagerHolder(FriendFinderManager value)
    {
        this.value = value;
    }

    public FriendFinderManager value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FriendFinderManager)v;
            }
            catch(ClassCastException ex)
            {
                // A supplied object of another type is reported through Ex.throwUOE, with the
                // expected type id and the object's own id, and value is left unchanged.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::service::FriendFinderManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
