/*
 * Sends notification calls over a connection. Each method borrows an Outgoing from the handler,
 * writes the arguments in order, invokes, and reads the reply only when it carries data. The
 * Outgoing is always handed back in a finally block, whether the call succeeds or fails.
 */
package com.evvotec.wService;

public final class _NotifySenderManagerDelM extends Ice._ObjectDelM implements _NotifySenderManagerDel
{
    public void sendByAIGuideStage(int toId, AIGuideStage stage, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing carries the operation name, mode and context for this one request.
        IceInternal.Outgoing __og = __handler.getOutgoing("sendByAIGuideStage", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The int is written first and the stage byte second; the receiving side must read
                // them in the same order.
                __os.writeInt(toId);
                // A null stage would fail here, since the stage marshals itself.
                stage.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments aborts the request instead of sending a
                // partial one.
                __og.abort(__ex);
            }
            // The returned flag is false when the reply holds a user exception.
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing left to read.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The operation declares no user exceptions, so any one that arrives
                            // is reported as an UnknownUserException carrying its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Read failures after the invoke are wrapped with false before reaching the
                    // proxy helper.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }
    
    public void sendByMessage(int toId, String message, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendByMessage", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(toId);
                // The message follows toId in the stream, in the same order as the parameters.
                __os.writeString(message);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
