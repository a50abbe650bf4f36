/*
 * Client-side marshalling for the relation manager's remote operations. Each method borrows an
 * Outgoing from the inherited handler under the operation's name. It writes its int arguments in
 * parameter order, plus a string map for addRequest and sendRequest, calls invoke, decodes the
 * reply, and returns the Outgoing to the handler in a finally block. Void operations look only at
 * a non-empty reply, checking for a user exception and skipping the empty encapsulation;
 * value-returning ones read the reply without that emptiness check. RelationException is rethrown
 * unchanged by the five lookups that declare it, other user exceptions become
 * UnknownUserException, and local reply failures are wrapped in LocalExceptionWrapper with retry
 * false.
 */
package mop.hi.svc.relation;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshalling delegate: each call writes its arguments into an Outgoing request, sends it and
 * reads the reply.
 */
public final class _RelationManagerDelM extends _ObjectDelM implements _RelationManagerDel
{
    public void
    acceptRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // "acceptRequest" must equal the server's dispatch name. Normal mode marks the call as not
        // idempotent, and __ctx travels as the request context.
        Outgoing __out = __handler.getOutgoing("acceptRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // Parameter order is wire order. acceptRequest(12, 34, ctx) puts applicant 12 and
                // then accepter 34 in the body as two four-byte ints, and the server reads them
                // back in the same order.
                __os.writeInt(applicant);
                __os.writeInt(accepter);
            }
            catch(LocalException __ex)
            {
                // A local failure while writing happens before anything is sent, so it goes to
                // abort instead of being wrapped like the reply-side failures below.
                __out.abort(__ex);
            }
            // invoke sends the request and waits. false means the reply holds a user exception
            // rather than a normal result.
            boolean __ok = __out.invoke();
            // A void call examines the reply only when the stream has data. With none, the method
            // simply returns.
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
                            // acceptRequest declares no user exception, so whatever arrives is
                            // reduced to UnknownUserException carrying only the type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Even a successful void reply carries an empty encapsulation, which is
                    // consumed here.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The retry flag is false because the request already reached the server, so
                    // this failure counts as one that happened after sending.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs after a normal return and after every exception, so the Outgoing is handed back
            // to the handler on each path.
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    addBlock(int user, int block, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same request flow as acceptRequest, sent under the name "addBlock". The reply carries no
        // value.
        Outgoing __out = __handler.getOutgoing("addBlock", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                // user goes first, then block. addBlock(3, 8, ctx) writes 3 then 8, and swapping
                // the arguments sends the pair reversed.
                __os.writeInt(block);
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
                    // Reached only for a non-empty reply with no user exception, where the result
                    // is just an empty encapsulation.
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

    public void
    addBuddy(int user, int buddy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sent under the name "addBuddy" with the same two-int body and void reply handling as
        // addBlock.
        Outgoing __out = __handler.getOutgoing("addBuddy", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                // buddy is written after user. addBuddy(5, 6, ctx) sends 5 then 6.
                __os.writeInt(buddy);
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
                            // Any user exception, whatever its type, reaches the caller as
                            // UnknownUserException.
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

    public void
    addRequest(int applicant, int accepter, java.util.Map<String, String> request, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Like acceptRequest but with a third argument, so the body is longer than for the two-int
        // operations.
        Outgoing __out = __handler.getOutgoing("addRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(applicant);
                __os.writeInt(accepter);
                // The request map is written after the two ints as a dictionary: its entry count
                // first, then each key and value string. The server must therefore read applicant,
                // accepter and then the map.
                MyUtil.Str2StrMapHelper.write(__os, request);
            }
            catch(LocalException __ex)
            {
                // This catch also covers a failure raised while writing map entries, not only the
                // ints.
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
                    // The reply still has no value, so only its empty encapsulation is skipped.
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

    public void
    block(int user, int block, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // A distinct operation name from "addBlock", although the arguments and reply handling are
        // identical; the server decides what each does.
        Outgoing __out = __handler.getOutgoing("block", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                // block(3, 8, ctx) writes user 3 then block 8.
                __os.writeInt(block);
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
                    // Reply-side local failures are wrapped with retry false, as for every other
                    // operation here.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    confirmRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sent as "confirmRequest" with the same applicant-then-accepter body as acceptRequest.
        Outgoing __out = __handler.getOutgoing("confirmRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(applicant);
                __os.writeInt(accepter);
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
                    // With a successful reply, nothing is decoded beyond the empty encapsulation.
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

    public void
    denyAllRequest(int accepter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // One of two operations here that take a single user id and return nothing.
        Outgoing __out = __handler.getOutgoing("denyAllRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // Only the accepter is written, so the body is one four-byte int.
                // denyAllRequest(34, ctx) sends just 34.
                __os.writeInt(accepter);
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
                    // A failure reading the reply is wrapped here; one while writing went to abort
                    // instead.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    denyRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sent as "denyRequest". It differs from rejectRequest only in the operation name, both
        // writing applicant then accepter.
        Outgoing __out = __handler.getOutgoing("denyRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(applicant);
                __os.writeInt(accepter);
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
            // The Outgoing is returned even when throwUserException or skipEmptyEncaps throws.
            __handler.reclaimOutgoing(__out);
        }
    }

    public java.util.Map<String, String>
    getBlock(int user, int block, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationException
    {
        // First of the value-returning operations. Unlike the void ones, it reads the reply
        // without first checking whether the stream is empty.
        Outgoing __out = __handler.getOutgoing("getBlock", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                // getBlock(3, 8, ctx) writes user 3 then block 8.
                __os.writeInt(block);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // false means the server raised a user exception, which is decoded and thrown before
            // any result is read.
            boolean __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch(RelationException __ex)
                    {
                        // RelationException is declared by getBlock, so it leaves unchanged. The
                        // catch below sees every other user exception type.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // An undeclared user exception is reported only by its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                // The result sits in an encapsulation that is opened, read as a string-to-string
                // map, and closed before the value is returned.
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                // The finally block still runs after this return, so the Outgoing is reclaimed
                // before the caller gets the map.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Covers local failures while decoding the reply, such as a truncated map. The
                // retry flag is false because the request was already sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public int
    getBlockCount(int user, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Count query: one int goes out and one int comes back.
        Outgoing __out = __handler.getOutgoing("getBlockCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // Only the user id is written. getBlockCount(3, ctx) sends a four-byte body
                // holding 3.
                __os.writeInt(user);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The count is the only value in the reply encapsulation and is returned
                // unchanged; nothing on this side checks its range.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A reply too short to hold the int, or any other local decoding failure, ends up
                // here.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public java.util.Map<String, String>[]
    getBlockList(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Paged read returning rows as string maps. getBlockRowSet and getBlockSeq send the same
        // three ints and differ only in how the reply is decoded.
        Outgoing __out = __handler.getOutgoing("getBlockList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                __os.writeInt(offset);
                // The order is user, offset, limit. getBlockList(3, 20, 10, ctx) sends 3, 20, 10,
                // and how offset and limit select rows is decided by the server.
                __os.writeInt(limit);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // Decoded as an array of string maps, one per row. The array length comes from the
                // reply, not from limit.
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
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

    public MyUtil.RowSet
    getBlockRowSet(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same request body as getBlockList. The reply carries a RowSet class instance instead of
        // an array.
        Outgoing __out = __handler.getOutgoing("getBlockRowSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The stream does not return class instances directly. readObject registers the
                // holder's patcher, which later stores the decoded RowSet in __ret.value.
                MyUtil.RowSetHolder __ret = new MyUtil.RowSetHolder();
                __is.readObject(__ret.getPatcher());
                // readPendingObjects decodes pending instances and runs the patcher; only after it
                // is __ret.value filled.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Can be null when the server sends a null RowSet reference.
                return __ret.value;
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

    public BlockData[]
    getBlockSeq(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same three-int request as getBlockList. The reply is decoded into typed BlockData
        // elements.
        Outgoing __out = __handler.getOutgoing("getBlockSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // BlockDataSeqHelper reads the array. readPendingObjects then resolves any class
                // instances it refers to, and must run before endReadEncaps.
                BlockData[] __ret = BlockDataSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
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

    public int
    getBlockedCount(int block, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Counted from the other side of a block: the single int sent is the block argument, not
        // the user who blocks.
        Outgoing __out = __handler.getOutgoing("getBlockedCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // getBlockedCount(8, ctx) writes only 8.
                __os.writeInt(block);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // One int comes back and is returned as received.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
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

    public java.util.Map<String, String>[]
    getBlockedList(int block, int offset, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Like getBlockList, but the first int is the blocked user. The reply is again an array of
        // string maps.
        Outgoing __out = __handler.getOutgoing("getBlockedList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(block);
                __os.writeInt(offset);
                // The order is block, offset, limit.
                __os.writeInt(limit);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // An empty array is a possible result, so callers must not assume limit rows came
                // back.
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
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

    public MyUtil.RowSet
    getBlockedRowSet(int block, int offset, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // RowSet variant of getBlockedList, with the same block, offset, limit body.
        Outgoing __out = __handler.getOutgoing("getBlockedRowSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(block);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                MyUtil.RowSetHolder __ret = new MyUtil.RowSetHolder();
                // The holder receives the instance through its patcher once readPendingObjects
                // runs.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returned only after the encapsulation is closed.
                return __ret.value;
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

    public java.util.Map<String, String>
    getBuddy(int user, int buddy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationException
    {
        // Lookup of one buddy pair. Like getBlock, it declares RelationException and returns a
        // string map.
        Outgoing __out = __handler.getOutgoing("getBuddy", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                // getBuddy(5, 6, ctx) writes user 5 then buddy 6.
                __os.writeInt(buddy);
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
                    catch(RelationException __ex)
                    {
                        // Passed through unchanged because getBuddy declares it. Any other user
                        // exception becomes UnknownUserException.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The map is read inside the reply encapsulation, which is closed before
                // returning.
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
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

    public int
    getBuddyCount(int user, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sends one int, the user, and reads one int back.
        Outgoing __out = __handler.getOutgoing("getBuddyCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The count is returned exactly as decoded.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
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

    public java.util.Map<String, String>[]
    getBuddyList(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Paged buddy read returning string maps, with the same user, offset, limit body as
        // getBuddyRowSet and getBuddySeq.
        Outgoing __out = __handler.getOutgoing("getBuddyList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                __os.writeInt(offset);
                // getBuddyList(5, 0, 50, ctx) sends 5, 0, 50 in that order.
                __os.writeInt(limit);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // One string map per row, in the order the server wrote them.
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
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

    public MyUtil.RowSet
    getBuddyRowSet(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Buddy rows as a RowSet class instance rather than an array.
        Outgoing __out = __handler.getOutgoing("getBuddyRowSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                MyUtil.RowSetHolder __ret = new MyUtil.RowSetHolder();
                // readObject only registers the patcher. The RowSet is stored in the holder when
                // pending objects are read.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the holder's value, which is null if the server sent a null reference.
                return __ret.value;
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

    public BuddyData[]
    getBuddySeq(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Buddy rows decoded as typed BuddyData elements.
        Outgoing __out = __handler.getOutgoing("getBuddySeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                BuddyData[] __ret = BuddyDataSeqHelper.read(__is);
                // Resolves any class instances the sequence refers to before the encapsulation is
                // closed.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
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

    public java.util.Map<String, String>
    getRelation(int user, int other, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationException
    {
        // Two-user lookup returning a string map. It declares RelationException, like getBlock.
        Outgoing __out = __handler.getOutgoing("getRelation", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                // user is written before other, so getRelation(5, 6, ctx) and getRelation(6, 5,
                // ctx) send different bodies.
                __os.writeInt(other);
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
                    catch(RelationException __ex)
                    {
                        // Declared by this operation, so it reaches the caller unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                // The map is returned after the encapsulation is closed, and finally then reclaims
                // the Outgoing.
                return __ret;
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

    public java.util.Map<String, String>
    getRelationA(int user, int other, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationException
    {
        // Same arguments, reply and exception handling as getRelation. Only the operation name
        // "getRelationA" differs, so the server decides how the two results differ.
        Outgoing __out = __handler.getOutgoing("getRelationA", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                __os.writeInt(other);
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
                    catch(RelationException __ex)
                    {
                        // RelationException passes through here as well.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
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

    public int
    getRelationCount(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The only count query that sends two ints, applicant then accepter.
        Outgoing __out = __handler.getOutgoing("getRelationCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(applicant);
                // getRelationCount(12, 34, ctx) writes 12 then 34.
                __os.writeInt(accepter);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // A single int is decoded from the reply and returned.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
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

    public java.util.Map<String, String>
    getRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationException
    {
        // Looks up one applicant-accepter pair and returns a string map. It declares
        // RelationException.
        Outgoing __out = __handler.getOutgoing("getRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(applicant);
                // Written in the same applicant-then-accepter order as acceptRequest.
                __os.writeInt(accepter);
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
                    catch(RelationException __ex)
                    {
                        // Rethrown unchanged as a declared exception.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // Decoded as a string-to-string map.
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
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

    public int
    getRequestCount(int accepter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Keyed by the accepter alone: one int goes out and one int comes back.
        Outgoing __out = __handler.getOutgoing("getRequestCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(accepter);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // Returned as decoded, with no client-side check.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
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

    public java.util.Map<String, String>[]
    getRequestList(int accepter, int offset, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Paged request read for an accepter. The RowSet and Seq variants send the same accepter,
        // offset, limit body.
        Outgoing __out = __handler.getOutgoing("getRequestList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(accepter);
                __os.writeInt(offset);
                // getRequestList(34, 10, 10, ctx) sends 34, 10, 10.
                __os.writeInt(limit);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // Each element is one row as a string map.
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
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

    public MyUtil.RowSet
    getRequestRowSet(int accepter, int offset, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Request rows as a RowSet class instance.
        Outgoing __out = __handler.getOutgoing("getRequestRowSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(accepter);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                MyUtil.RowSetHolder __ret = new MyUtil.RowSetHolder();
                __is.readObject(__ret.getPatcher());
                // The patcher fills __ret.value during this call, so the return below sees the
                // decoded RowSet.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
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

    public RequestData[]
    getRequestSeq(int accepter, int offset, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Request rows decoded as typed RequestData elements.
        Outgoing __out = __handler.getOutgoing("getRequestSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(accepter);
                __os.writeInt(offset);
                __os.writeInt(limit);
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
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                RequestData[] __ret = RequestDataSeqHelper.read(__is);
                // Needed so that class instances referenced from the sequence are decoded before
                // endReadEncaps.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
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
    rejectAllRequest(int applicant, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Single-int void operation keyed by the applicant, whereas denyAllRequest is keyed by the
        // accepter.
        Outgoing __out = __handler.getOutgoing("rejectAllRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // rejectAllRequest(12, ctx) sends only 12.
                __os.writeInt(applicant);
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
                    // Skips the empty encapsulation of a successful reply.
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

    public void
    rejectRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sent as "rejectRequest" with applicant then accepter, the same body as denyRequest.
        Outgoing __out = __handler.getOutgoing("rejectRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(applicant);
                __os.writeInt(accepter);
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
                            // No user exception is declared, so any is reported only by name.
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

    public void
    removeBlock(int user, int block, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Void two-int call under "removeBlock". Its body has the same shape as addBlock and
        // unblock.
        Outgoing __out = __handler.getOutgoing("removeBlock", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                // user first, then block.
                __os.writeInt(block);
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
                    // Local failures while reading the reply are wrapped with retry false.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    removeBuddy(int user, int buddy, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Void call under "removeBuddy" taking user then buddy.
        Outgoing __out = __handler.getOutgoing("removeBuddy", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                // removeBuddy(5, 6, ctx) writes 5 then 6.
                __os.writeInt(buddy);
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
                    // Only the empty encapsulation of a successful reply is consumed.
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

    public void
    sendRequest(int applicant, int accepter, java.util.Map<String, String> request, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same body as addRequest, two ints and a string map, but sent under the name
        // "sendRequest".
        Outgoing __out = __handler.getOutgoing("sendRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(applicant);
                __os.writeInt(accepter);
                // The map goes last, so the server reads applicant, accepter and then the map's
                // entry count and strings.
                MyUtil.Str2StrMapHelper.write(__os, request);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the map is handed to abort, as for the ints.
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

    public void
    unblock(int user, int block, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Void call under "unblock" with user then block, the same body as block and removeBlock.
        Outgoing __out = __handler.getOutgoing("unblock", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(user);
                // unblock(3, 8, ctx) writes 3 then 8.
                __os.writeInt(block);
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
                    // Wrapped with retry false since the request had already been sent.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaims the Outgoing on every path, including after throwUserException or a wrapped
            // local failure.
            __handler.reclaimOutgoing(__out);
        }
    }
}
