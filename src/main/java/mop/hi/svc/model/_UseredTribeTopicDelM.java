/*
 * Client side of the three UseredTribeTopic operations against a remote target; none of them
 * returns a value. Each method borrows an Outgoing from __handler, writes its arguments, invokes,
 * consumes an empty reply if one arrived, and returns the Outgoing in a finally block.
 */
package mop.hi.svc.model;

/**
 * Marshalling delegate: each call writes its arguments into an Outgoing request, sends it, and
 * reads the reply. The argument and result order must match the dispatch code in the skeleton.
 */
public final class _UseredTribeTopicDelM extends Ice._ObjectDelM implements _UseredTribeTopicDel
{
    public void
    updateAdminedTribe(int[] userIds, int tid, int cnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The header carries the operation name and Normal mode, and the server dispatches on this
        // exact string.
        IceInternal.Outgoing __out = __handler.getOutgoing("updateAdminedTribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The writes go in this order: the array, then tid, then cnt. The server reads
                // them in the same order, so reordering these lines breaks the call without any
                // compile error.
                MyUtil.IntSeqHelper.write(__os, userIds);
                __os.writeInt(tid);
                __os.writeInt(cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while writing the array or the ints go to abort before invoke runs.
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // Without reply data there is nothing to check and the call simply ends. Only a
            // non-empty input stream is parsed.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // invoke returned false, so the reply holds a user exception, and it
                            // is raised from the stream here.
                            __out.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // No user exception is declared, so one that arrives is reported by name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // This consumes the empty encapsulation of a successful void reply.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The retry flag is false because invoke has already sent the request.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on success and on every exception.
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    updateMemberedTribe(int[] userIds, int tid, int cnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("updateMemberedTribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                MyUtil.IntSeqHelper.write(__os, userIds);
                __os.writeInt(tid);
                __os.writeInt(cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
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

    public void
    updateUseredTribe(int[] tids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("updateUseredTribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // This one sequence is the whole request body of updateUseredTribe.
                MyUtil.IntSeqHelper.write(__os, tids);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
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
}
