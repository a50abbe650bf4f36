/*
 * Encodes id, or id and then limit, as ints in that order, and the dispatcher reads them back in
 * the same order. get's reply is decoded through IntListHelper. The shared __handler supplies an
 * Outgoing for each call and takes it back in finally on every path. Failures after invoke are
 * wrapped in LocalExceptionWrapper, so the proxy's loop sends them to __handleExceptionWrapper.
 */
package xce.recentlyonlinebuddy;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.List;
import java.util.Map;

/**
 * Marshalled (remote) delegate for RecentlyOnlineBuddyManager: each method writes the arguments,
 * invokes over the wire, and decodes the reply.
 */
public final class _RecentlyOnlineBuddyManagerDelM extends _ObjectDelM implements _RecentlyOnlineBuddyManagerDel
{

    public List<Integer>
    get(int id, int limit, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("get", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // Order matters because ___get reads id before limit; swapping these lines would
                // swap the values on the server.
                __os.writeInt(id);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // A false result means the reply holds a user exception rather than a list.
            boolean __ok = __out.invoke();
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
                        // The interface declares no user exceptions, so one that arrives is
                        // reported only by its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                List<Integer> __ret;
                // A reply of size 0 decodes to an empty ArrayList, never null.
                __ret = IntListHelper.read(__is);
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

    public void
    rebuild(int id, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("rebuild", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                // An empty reply stream skips all decoding, including the __ok check.
                if(!__out.is().isEmpty())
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
                    // rebuild returns nothing, so the reply body is an empty encapsulation that is
                    // skipped.
                    __out.is().skipEmptyEncaps();
                }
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
