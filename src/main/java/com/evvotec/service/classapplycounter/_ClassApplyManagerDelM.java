/*
 * Sends ClassApplyManager operations to a servant through an Ice request handler. Each method
 * takes an Outgoing from the handler, writes its int arguments in order, invokes the request and
 * decodes the reply. Void operations read the reply only when it is non-empty and expect an empty
 * encapsulation, while getCounterSeq always decodes a ClassApply array through
 * ClassApplySeqHelper. A user exception in a reply becomes UnknownUserException, local errors
 * while reading the reply are wrapped in LocalExceptionWrapper, and the Outgoing always goes back
 * to the handler in a finally block.
 */
package com.evvotec.service.classapplycounter;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * All eight methods share one pattern of getOutgoing, marshal, invoke, decode and reclaimOutgoing.
 * Only the operation name, the arguments written and the reply decoding differ between them.
 */
public final class _ClassApplyManagerDelM extends _ObjectDelM implements _ClassApplyManagerDel
{
    /**
     * userId is written before classId. Reading them back depends on that order, so swapping the
     * two writes would swap their meaning on the receiving side.
     */
    public void
    acceptApply(int userId, int classId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // The Outgoing comes from the shared handler and must be returned through reclaimOutgoing.
        // The outer finally block does this on every path, including exceptions.
        Outgoing __out = __handler.getOutgoing("acceptApply", OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(classId);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the arguments is handed to abort on the Outgoing instead
                // of being wrapped like reply errors.
                __out.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception instead of a normal
            // result.
            boolean __ok = __out.invoke();
            // An empty reply stream leaves nothing to decode, so the call returns without reading
            // anything.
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
                            // None of these methods declares a user exception, so any user
                            // exception that arrives is rethrown as UnknownUserException carrying
                            // only its name. UnknownUserException is itself an Ice LocalException,
                            // so it is then wrapped by the catch below.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void result arrives as an empty encapsulation, which is skipped to consume
                    // the reply.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Errors while reading the reply are wrapped with false as the second
                    // argument. Marshaling errors do not reach this point because they were passed
                    // to abort earlier.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Writes adminId then classId and is otherwise identical to acceptApply.
     */
    public void
    addAdmin(int adminId, int classId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("addAdmin", OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(adminId);
                __os.writeInt(classId);
            }
            catch(LocalException __ex)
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
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Uses the same wire layout as acceptApply, with userId followed by classId.
     */
    public void
    denyApply(int userId, int classId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("denyApply", OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(classId);
            }
            catch(LocalException __ex)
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
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Unlike the void operations, this method always decodes the reply and has no isEmpty check.
     */
    public ClassApply[]
    getCounterSeq(int userId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getCounterSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // Only the userId int forms the request body.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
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
                IceInternal.BasicStream __is = __out.is();
                // The array sits inside an encapsulation, so startReadEncaps must run before
                // ClassApplySeqHelper.read and endReadEncaps after it. Reordering these calls
                // would misread the stream.
                __is.startReadEncaps();
                ClassApply[] __ret = ClassApplySeqHelper.read(__is);
                __is.endReadEncaps();
                // The array is returned from inside the try, so the finally block reclaims the
                // Outgoing only after decoding has finished.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A LocalException from decoding the array is wrapped here, and so is the
                // UnknownUserException raised above. The finally block still reclaims the Outgoing
                // afterwards.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends only adminId, with void reply handling the same as acceptApply.
     */
    public void
    reloadAdmin(int adminId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("reloadAdmin", OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(adminId);
            }
            catch(LocalException __ex)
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
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends only classId in the request body.
     */
    public void
    reloadClass(int classId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("reloadClass", OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(classId);
            }
            catch(LocalException __ex)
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
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Writes adminId then classId, in the same order as addAdmin.
     */
    public void
    removeAdmin(int adminId, int classId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("removeAdmin", OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(adminId);
                __os.writeInt(classId);
            }
            catch(LocalException __ex)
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
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * applicant is written first and classId second.
     */
    public void
    sendApply(int applicant, int classId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("sendApply", OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(applicant);
                __os.writeInt(classId);
            }
            catch(LocalException __ex)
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
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }
}
