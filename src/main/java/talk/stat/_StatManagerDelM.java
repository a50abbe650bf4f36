/*
 * Sends each StatManager operation to a remote servant through an Outgoing request taken from
 * __handler. Each method writes its arguments into the request stream and calls invoke. It then
 * reads back a reply that carries no results and returns the Outgoing to the handler in finally. A
 * LocalException while writing is passed to abort on the Outgoing, one raised while reading the
 * reply is wrapped in LocalExceptionWrapper, and an unexpected user exception becomes
 * UnknownUserException.
 */
package talk.stat;

public final class _StatManagerDelM extends Ice._ObjectDelM implements _StatManagerDel
{
    public void
    login(int[] __p_uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing takes the operation name, Normal mode and the caller's context; the name is
        // what the request asks the remote side to run.
        IceInternal.Outgoing __og = __handler.getOutgoing("login", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written in declaration order; the dispatcher reads them back in
                // that same order.
                MyUtil.IntSeqHelper.write(__os, __p_uids);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException while writing arguments is handed to abort on the Outgoing
                // instead of propagating from here.
                __og.abort(__ex);
            }
            // invoke sends the request, and a false result is treated below as a user-exception
            // reply.
            boolean __ok = __og.invoke();
            // An empty reply stream skips all reply handling, so in that case neither the ok flag
            // nor any encapsulation is examined.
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
                            // These operations declare no user exceptions, so any one received
                            // becomes an UnknownUserException that carries only its ice_name. The
                            // exception object itself is dropped.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply for a void operation holds an empty encapsulation, which
                    // is skipped to consume it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A LocalException while reading the reply, including the UnknownUserException
                    // thrown just above, is wrapped with false before it leaves the method.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every exit path, and only after the reply has
            // been read from it.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    wLogin(int[] __p_uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("wLogin", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Uses the same int-array encoding as login, through the shared
                // MyUtil.IntSeqHelper.
                MyUtil.IntSeqHelper.write(__os, __p_uids);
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

    public void
    totalMsgCount(int __p_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("totalMsgCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as one int; the reply handling that follows is the same as in login.
                __os.writeInt(__p_count);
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
                    // Here too, local exceptions from the reply phase leave wrapped, while ones
                    // from the writing phase went to abort earlier.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    chatingMsgCount(int __p_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("chatingMsgCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Encoded exactly as in totalMsgCount. Only the operation name given to
                // getOutgoing tells the two apart in the request.
                __os.writeInt(__p_count);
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

    public void
    msgStat(com.evvotec.talk.common.Jid __p_from, com.evvotec.talk.common.Jid __p_to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("msgStat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Jid arguments are class instances. writeObject records each one in the stream,
                // and writePendingObjects has to follow the last of them so that their contents
                // are written too.
                __os.writeObject(__p_from);
                __os.writeObject(__p_to);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke runs only after both Jids and their pending state have been written.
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

    public void
    versionStat(int __p_versionVal, String __p_versionStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("versionStat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(__p_versionVal);
                // writeString encodes versionStr after the int, and nothing here checks it for
                // null first.
                __os.writeString(__p_versionStr);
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

    public void
    mucMsgCount(int __p_msgCount, int __p_joinMucUsrAvg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("mucMsgCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(__p_msgCount);
                // joinMucUsrAvg follows msgCount. Both are ints, so a swapped order would still
                // encode without error.
                __os.writeInt(__p_joinMucUsrAvg);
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
            // Reclaimed in finally, as in login, even when abort or the reply handling throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
