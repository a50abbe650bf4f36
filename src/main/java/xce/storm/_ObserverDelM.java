/*
 * Sends update as a string map encoded with Str2StrMapHelper and decodes a single boolean from the
 * reply encapsulation. The Outgoing comes from __handler and is reclaimed in finally. A user
 * exception in the reply becomes UnknownUserException, and local failures after invoke are wrapped
 * in LocalExceptionWrapper.
 */
package xce.storm;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _ObserverDelM extends _ObjectDelM implements _ObserverDel
{
    public boolean
    update(java.util.Map<String, String> values, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("update", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                MyUtil.Str2StrMapHelper.write(__os, values);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                // A false invoke result means the reply holds a user exception instead of the
                // boolean.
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }
}
