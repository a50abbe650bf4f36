/*
 * Sends AntispamManager calls to a remote object by marshaling them through an
 * IceInternal.Outgoing taken from the inherited __handler. Each method writes its arguments to the
 * output stream in declaration order, calls invoke, decodes the reply, and hands the Outgoing back
 * with reclaimOutgoing in a finally block. None of the operations declares user exceptions, so any
 * the server raises becomes UnknownUserException. Local exceptions met while reading the reply are
 * wrapped in LocalExceptionWrapper with its retry flag false.
 */
package mop.hi.svc.spam;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class _AntispamManagerDelM extends _ObjectDelM implements _AntispamManagerDel
{
	@Override
    public void addNewSpam(String spam, Map<String, String> __context) 
		throws IceInternal.LocalExceptionWrapper
    {
        // The operation name travels with the request, so it must match the name the receiving
        // side dispatches on.
        IceInternal.Outgoing __out = __handler.getOutgoing("addNewSpam", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeString(spam);
            }
            catch(LocalException ex)
            {
                // A LocalException raised while writing arguments goes to abort before invoke is
                // reached, so nothing has been sent yet.
                __out.abort(ex);
            }
            // invoke returns false when the reply carries a user exception rather than a normal
            // result.
            boolean __ok = __out.invoke();
            // An empty reply stream has nothing to decode, so the exception check and the
            // encapsulation skip are both bypassed.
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
                            // Only the exception's name survives into UnknownUserException; since
                            // that type is a LocalException, the catch below wraps it as well.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                        
                    }

                    // A successful reply to a void operation is an empty encapsulation, which is
                    // consumed here.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The false flag marks the failure as not retryable, because the request has
                    // already been sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, so the Outgoing returns to the handler even after an exception.
            __handler.reclaimOutgoing(__out);
        }
    }
	/**
	 * Same steps as addNewSpam, except a single int is written instead of a string.
	 */
	@Override
	public void changeRepeatslot(int slot, Map<String, String> __context) 
			throws IceInternal.LocalExceptionWrapper {
        IceInternal.Outgoing __out = __handler.getOutgoing("changeRepeatslot", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(slot);
            }
            catch(LocalException ex)
            {
                __out.abort(ex);
            }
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

                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
	}
	/**
	 * Same steps as changeRepeatslot, under the operation name changeTimeslot.
	 */
	@Override
	public void changeTimeslot(int slot, Map<String, String> __context) 
			throws IceInternal.LocalExceptionWrapper {
        IceInternal.Outgoing __out = __handler.getOutgoing("changeTimeslot", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(slot);
            }
            catch(LocalException ex)
            {
                __out.abort(ex);
            }
            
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

                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
		
	}
	/**
	 * Unlike the void operations, the reply is always read here, because a successful reply must
	 * carry the int result.
	 */
	@Override
	public int check(int userid, String text, int hashcode, Map<String, String> __context) 
			throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("check", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // Arguments go out as userid, text, hashcode; the receiving side must read them in
                // exactly this order.
                __os.writeInt(userid);
                __os.writeString(text);
                __os.writeInt(hashcode);
            }
            catch(LocalException ex)
            {
                __out.abort(ex);
            }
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
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                // The int result sits inside the reply encapsulation, so reading it is bracketed
                // by startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }
	/**
	 * Same steps as the slot methods, writing stat as the only argument.
	 */
	@Override
	public void stopCheck(int stat, Map<String, String> __context) 
		throws IceInternal.LocalExceptionWrapper 
	{
        IceInternal.Outgoing __out = __handler.getOutgoing("stopCheck", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(stat);
            }
            catch(LocalException ex)
            {
                __out.abort(ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok){
                        try
                        {
							__out.throwUserException();
                        }
                        catch(UserException __ex){
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }

                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally{
            __handler.reclaimOutgoing(__out);
        }
	}
}
