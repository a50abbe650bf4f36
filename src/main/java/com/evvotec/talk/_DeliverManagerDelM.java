/*
 * Sends deliver as a remote request. It takes an Outgoing from the handler, marshals the message
 * array into its stream, invokes it and checks the reply, then returns the Outgoing to the handler
 * in a finally block.
 */
package com.evvotec.talk;

public final class _DeliverManagerDelM extends Ice._ObjectDelM implements _DeliverManagerDel
{
    public void
    deliver(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliver", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written in declaration order; the dispatcher reads them back in
                // that same order.
                com.evvotec.talk.common.MessageSeqHelper.write(__os, msgs);
                // This must follow all argument writes so that class instances recorded while
                // writing msgs are appended to the request.
                __os.writePendingObjects();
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
                            // deliver declares no user exceptions, so any that the server reports
                            // reaches the caller as UnknownUserException carrying only its name.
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
