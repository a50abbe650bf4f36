/*
 * Sends six relation-logic operations to a remote object, one method per operation, each taking
 * two ints and a request context map. Every method follows the same sequence. It borrows an
 * Outgoing from the inherited handler under the operation's name, writes id and then targetId into
 * its output stream, and calls invoke. It then inspects the reply stream, and it hands the
 * Outgoing back to the handler in a finally block. No method returns data: a reply is only checked
 * for a user exception and for its empty encapsulation, and no state is kept between calls beyond
 * what the handler holds.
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
public final class _RelationLogicManagerDelM extends _ObjectDelM implements _RelationLogicManagerDel
{
    public void
    acceptRequest(int id, int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The string "acceptRequest" must equal the name the server looks up when dispatching.
        // OperationMode.Normal marks the call as not idempotent, and __ctx is sent along as the
        // request context.
        Outgoing __out = __handler.getOutgoing("acceptRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // Parameter order is wire order. acceptRequest(5, 9, ctx) puts 5 and then 9 in the
                // body as two four-byte ints, and the receiving side reads them back id first,
                // then targetId.
                __os.writeInt(id);
                __os.writeInt(targetId);
            }
            catch(LocalException __ex)
            {
                // A local failure while writing happens before anything is sent, so it is handed
                // to abort on the unsent request instead of being wrapped like the reply-side
                // failures below.
                __out.abort(__ex);
            }
            // invoke sends the request and waits for the outcome. A false result means the reply
            // holds a user exception rather than a normal result.
            boolean __ok = __out.invoke();
            // The reply is examined only when the stream holds data. With none, the method returns
            // without checking anything.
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
                            // No user exception is declared for this operation, so any that
                            // arrives is reduced to UnknownUserException carrying only its type
                            // name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Even a successful void reply carries an empty encapsulation, which has to be
                    // consumed.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The retry flag is false because the request already reached the server, so
                    // this failure is reported as one that happened after sending.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs after a normal return and after every exception, so the Outgoing never stays
            // checked out of the handler.
            __handler.reclaimOutgoing(__out);
        }
    }

    public void
    addApply(int id, int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same flow as acceptRequest under the name "addApply". addApply(3, 7, ctx) writes 3 then
        // 7.
        Outgoing __out = __handler.getOutgoing("addApply", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(targetId);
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
                            // Any user exception the server raises for addApply reaches the caller
                            // only as UnknownUserException.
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
    addBlock(int id, int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sent as "addBlock" with the same two-int body and void reply handling. Swapping id and
        // targetId sends the pair reversed.
        Outgoing __out = __handler.getOutgoing("addBlock", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(targetId);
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

    public void
    denyRequest(int id, int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sent as "denyRequest". Only the operation name distinguishes it from acceptRequest on
        // the wire.
        Outgoing __out = __handler.getOutgoing("denyRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(targetId);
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
                    // Reached only for a non-empty reply without a user exception, where nothing
                    // but the empty encapsulation remains.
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
    removeBlock(int id, int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sent as "removeBlock". removeBlock(3, 7, ctx) writes 3 then 7, exactly as addBlock
        // would.
        Outgoing __out = __handler.getOutgoing("removeBlock", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(targetId);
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
                    // Local failures while reading the reply are wrapped with retry false, as in
                    // every method here.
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
    removeBuddy(int id, int targetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Sent as "removeBuddy" with the same id-then-targetId body.
        Outgoing __out = __handler.getOutgoing("removeBuddy", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(targetId);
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
            // The Outgoing is reclaimed here even when throwUserException or skipEmptyEncaps
            // throws.
            __handler.reclaimOutgoing(__out);
        }
    }
}
