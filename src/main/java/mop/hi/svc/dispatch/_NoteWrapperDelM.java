/*
 * Fetches a Note remotely: nothing is written, the call is invoked at once, and the reply
 * encapsulation is decoded as a class instance into a NoteHolder.
 */
package mop.hi.svc.dispatch;

public final class _NoteWrapperDelM extends Ice._ObjectDelM implements _NoteWrapperDel
{
    public Note getNote(java.util.Map<java.lang.String, java.lang.String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getNote", Ice.OperationMode.Normal, __context);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // No user exception is declared, so one in the reply becomes UnknownUserException
                // with just its name.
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                NoteHolder __ret = new NoteHolder();
                // readObject only registers the holder's patcher; the value is set once
                // readPendingObjects resolves the pending objects, so __ret.value must not be read
                // before that call.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Given back to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
