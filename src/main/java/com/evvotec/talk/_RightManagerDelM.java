/*
 * Sends right-manager calls over an Ice connection. Each method borrows an Outgoing from __handler
 * for the named operation, writes the parameters to its output stream, calls invoke, and decodes
 * the reply from its input stream inside an encapsulation. A false result from invoke means the
 * reply holds a user exception; these signatures declare none, so any such exception is reported
 * as UnknownUserException. Local failures while reading the reply are wrapped with a false retry
 * flag. The Outgoing is handed back to __handler in finally on every path.
 */
package com.evvotec.talk;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.IntSeqHelper;
import MyUtil.StrSeqHelper;

public final class _RightManagerDelM extends _ObjectDelM implements _RightManagerDel
{
    public int[] batchVerify(Verify[] seq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Stays null unless the reply is fully decoded.
        int[] __result = null;
        // Acquired just before the try, so the finally block can always return it to the handler.
        IceInternal.Outgoing __og = __handler.getOutgoing("batchVerify", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // VerifySeqHelper writes the array elements.
                VerifySeqHelper.write(__os, seq);
                // Writes any class instances queued while writing seq; without it they would be
                // missing from the request.
                __os.writePendingObjects();
            }
            catch (LocalException ex)
            {
                // A marshalling failure is passed to abort on the Outgoing, which decides how this
                // invocation ends.
                __og.abort(ex);
            }

            // true means a normal reply; false means the reply stream contains a user exception.
            boolean __ok = __og.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch (UserException ex)
                    {
                        // Only the exception's Ice type name survives this conversion.
                        throw new UnknownUserException(ex.ice_name());
                    }
                }

                BasicStream __is = __og.is();
                // The result is read between startReadEncaps and endReadEncaps, matching the
                // encapsulation that wraps the reply.
                __is.startReadEncaps();
                __result = IntSeqHelper.read(__is);
                __is.endReadEncaps();
            }
            catch (LocalException ex)
            {
                // The false flag marks the call as not to be retried, because a reply has already
                // come back from the server.
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back for reuse, whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }

        return __result;
    }

    /**
     * Same request shape as batchVerify, but the reply carries a UserStatus class instance rather
     * than a plain value.
     */
    public UserStatus getUserStatus(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        UserStatus __result = null;
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserStatus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch (LocalException ex)
            {
                __og.abort(ex);
            }

            boolean __ok = __og.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name());
                    }
                }

                BasicStream __is = __og.is();
                __is.startReadEncaps();
                UserStatusHolder __Hol = new UserStatusHolder();
                // readObject only registers the holder's patcher; the holder's value is filled in
                // later, when pending objects are resolved.
                __is.readObject(__Hol.getPatcher());
                // Resolves the pending instance, so __Hol.value is valid only after this call; a
                // null reference in the reply leaves it null.
                __is.readPendingObjects();
                __is.endReadEncaps();
                __result = __Hol.value;
            }
            catch (LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }

        return __result;
    }

    public void reloadUserStatus(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadUserStatus", OperationMode.Normal,
                __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch (LocalException ex)
            {
                __og.abort(ex);
            }

            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to decode, so the call returns without
            // checking __ok.
            if (!__og.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch (UserException ex)
                        {
                            throw new UnknownUserException(ex.ice_name());
                        }
                    }
                    // A successful void reply still carries an empty encapsulation, which is
                    // consumed here.
                    __og.is().skipEmptyEncaps();
                }
                catch (LocalException ex)
                {
                    throw new LocalExceptionWrapper(ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean isHiddenUser(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Stays false until the reply's boolean is read.
        boolean __result = false;
        IceInternal.Outgoing __og = __handler
                .getOutgoing("isHiddenUser", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch (LocalException ex)
            {
                __og.abort(ex);
            }

            boolean __ok = __og.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name());
                    }
                }

                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The single boolean in the reply encapsulation is the servant's answer.
                __result = __is.readBool();
                __is.endReadEncaps();
            }
            catch (LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }

        return __result;
    }

    /**
     * Same void request pattern as reloadUserStatus: write userId, invoke, then check the reply
     * only if the stream is non-empty.
     */
    public void addHiddenUser(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addHiddenUser", OperationMode.Normal,
                __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch (LocalException ex)
            {
                __og.abort(ex);
            }

            boolean __ok = __og.invoke();
            if (!__og.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch (UserException ex)
                        {
                            throw new UnknownUserException(ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch (LocalException ex)
                {
                    throw new LocalExceptionWrapper(ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Identical to addHiddenUser apart from the operation name sent in the request.
     */
    public void removeHiddenUser(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeHiddenUser", OperationMode.Normal,
                __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch (LocalException ex)
            {
                __og.abort(ex);
            }

            boolean __ok = __og.invoke();
            if (!__og.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch (UserException ex)
                        {
                            throw new UnknownUserException(ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch (LocalException ex)
                {
                    throw new LocalExceptionWrapper(ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same void pattern as the methods above, under the operation name "reloadBlockUser".
     */
    public void reloadBlockUser(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadBlockUser", OperationMode.Normal,
                __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch (LocalException ex)
            {
                __og.abort(ex);
            }

            boolean __ok = __og.invoke();
            if (!__og.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch (UserException ex)
                        {
                            throw new UnknownUserException(ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch (LocalException ex)
                {
                    throw new LocalExceptionWrapper(ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void modifySystemMessageBlock(int userId, String[] typeSeq,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("modifySystemMessageBlock",
                OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // Parameters are marshalled in declaration order, so reordering these two writes
                // would misalign the request.
                StrSeqHelper.write(__os, typeSeq);
            }
            catch (LocalException ex)
            {
                __og.abort(ex);
            }

            boolean __ok = __og.invoke();
            if (!__og.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch (UserException ex)
                        {
                            throw new UnknownUserException(ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch (LocalException ex)
                {
                    throw new LocalExceptionWrapper(ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads a String[] from the reply in the same way batchVerify reads its int[].
     */
    public String[] getSystemMessageBlock(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        String[] __result = null;
        IceInternal.Outgoing __og = __handler.getOutgoing("getSystemMessageBlock",
                OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch (LocalException ex)
            {
                __og.abort(ex);
            }

            boolean __ok = __og.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name());
                    }
                }

                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // StrSeqHelper decodes the sequence; the array returned is newly decoded from the
                // reply.
                __result = StrSeqHelper.read(__is);
                __is.endReadEncaps();
            }
            catch (LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }

        return __result;
    }
}
