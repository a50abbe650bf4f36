/*
 * Marshalled delegate that sends each call over a connection. Each method takes an Outgoing from
 * __handler, writes userId and any further arguments to its output stream, invokes, checks the
 * reply and returns the Outgoing in finally. getUserState decodes an Int2LongMap from the reply,
 * while the void operations only skip an empty encapsulation when reply data arrived. Failures
 * after invoke are wrapped in LocalExceptionWrapper with false.
 */
package xce.userstate;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

/**
 * Marshalled (remote) delegate for UserStateManager: each method writes the arguments,
 * invokes over the wire, and decodes the reply.
 */
public final class _UserStateManagerDelM extends _ObjectDelM implements _UserStateManagerDel
{

    public Map<Integer, Long>
    getUserState(int userId, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // Borrowed Outgoing for this operation, mode and context; it must be handed back through
        // reclaimOutgoing, which the finally block does.
        Outgoing __out = __handler.getOutgoing("getUserState", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // Argument order on the wire must match what the server reads: here only the int
                // user id.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the arguments is handed to the Outgoing's abort instead
                // of leaving the method directly.
                __out.abort(__ex);
            }
            // false means the reply carries a user exception instead of a result.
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
                        // getUserState declares no user exceptions, so any user exception becomes
                        // UnknownUserException carrying only its name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                // The result sits inside an encapsulation, and the map is read between its start
                // and end: a reply of size 2 holds two int and long pairs.
                __is.startReadEncaps();
                Map<Integer, Long> __ret;
                __ret = Int2LongMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding failures after the request was sent are wrapped with false for the
                // proxy's retry decision.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so each Outgoing obtained above is returned exactly once.
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    setUserState(int userId, Map<Integer, Long> state, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("setUserState", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                // A null state is written as size 0, so the server decodes an empty map.
                Int2LongMapHelper.write(__os, state);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                // An empty input stream means there is no reply data, so both the user exception
                // check and the encapsulation skip are bypassed.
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
                    // Consumes the reply encapsulation, which carries no results for a void
                    // operation.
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

    public void
    setStateOn(int userId, byte position, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("setStateOn", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                // position follows userId as a single byte; the server must read an int and then a
                // byte.
                __os.writeByte(position);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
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
                    // Same reply handling as setUserState, because setStateOn also returns
                    // nothing.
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

    public void
    setStateOff(int userId, byte position, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("setStateOff", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                // Same layout as setStateOn: an int user id, then one byte.
                __os.writeByte(position);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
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
                    // The empty reply encapsulation is skipped as for the other void operations.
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

    public void
    reload(int userId, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("reload", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // reload sends only the user id.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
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
                    // A non-empty reply holds just an empty encapsulation, which is skipped here.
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
