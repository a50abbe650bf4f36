/*
 * Sends dispatcher operations over the wire. Each method borrows an Outgoing from the handler,
 * writes its arguments, invokes and checks the reply, giving the Outgoing back in finally. Neither
 * operation declares a user exception, so a user exception found in the reply becomes
 * UnknownUserException.
 */
package mop.hi.svc.dispatch;

public final class _DispatcherDelM extends Ice._ObjectDelM implements _DispatcherDel
{
    public void dispatch(Note note, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatch", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The Note is marshalled as a class instance; writePendingObjects must follow so
                // the object data is written before invoke.
                __os.writeObject(note);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is handed to the Outgoing's abort instead of being thrown
                // from this method.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to decode; only when data came back is
            // the exception or empty encapsulation processed.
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
                            // Only the exception's name survives the conversion.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding failures are wrapped so the proxy loop's wrapper handler deals with
                    // them.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returned to the handler on every path, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void redispatch(int noteIdBegin, int noteIdEnd, java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("redispatch", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Begin is written before end, and the receiving side must read them in the same
                // order.
                __os.writeInt(noteIdBegin);
                __os.writeInt(noteIdEnd);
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
