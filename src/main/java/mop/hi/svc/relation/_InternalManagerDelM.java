/*
 * Sends each remote operation of the relation manager interface as a blocking request, using the
 * handler inherited from Ice._ObjectDelM. Every method takes an Outgoing from __handler under the
 * operation's name, writes its arguments into the output stream and calls invoke. It then decodes
 * the reply from the input stream and hands the Outgoing back in a finally block. The add, reload
 * and remove methods return nothing and decode a reply only when the input stream holds data. The
 * four contains methods always read one boolean out of an encapsulation.
 */
package mop.hi.svc.relation;

import Ice._ObjectDelM;

/**
 * The class keeps no state of its own; the only object its methods share is the inherited
 * __handler, which lends out and takes back one Outgoing per call.
 */
public final class _InternalManagerDelM extends _ObjectDelM implements _InternalManagerDel
{

    /**
     * Sends id followed by the cols map; the receiver reads arguments in the order they were
     * written, so swapping the two writes would misalign the request.
     */
    public void
    addBlock(int id, java.util.Map<String, String> cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        // The string passed here is the only thing that names the remote operation, so it must
        // match the server's operation name exactly; Normal mode marks the call as not idempotent.
        IceInternal.Outgoing __out = __handler.getOutgoing("addBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Marshalling has its own try so that a LocalException raised while writing the
            // arguments is handed to abort before invoke, rather than reaching the reply handling
            // further down.
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // The map's wire layout comes from the MyUtil helper, so the receiving side has to
                // decode it with the same map type.
                MyUtil.Str2StrMapHelper.write(__os, cols);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke sends the request and blocks for the answer; a false result means the reply
            // carries an exception instead of a normal result, which the branch below raises.
            boolean __ok = __out.invoke();
            // An empty input stream is passed over without checking the ok flag or decoding
            // anything; only a stream that holds data goes through the steps below.
            if(!__out.is().isEmpty())
            {
                try
                {
                    // throwUserException raises whatever exception the reply carries, so this
                    // branch only runs when invoke reported failure.
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // This operation declares no user exceptions, so any one that arrives
                            // is turned into UnknownUserException that keeps only the exception's
                            // type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation; skipEmptyEncaps steps
                    // over it, so a reply carrying data would fail here as a LocalException.
                    __out.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Any LocalException while decoding the reply, including one from
                    // skipEmptyEncaps, leaves this method wrapped in LocalExceptionWrapper with
                    // the flag false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, normal or thrown, so the Outgoing taken from __handler at the
            // start is always handed back to it.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same request shape as addBlock, id then cols; only the operation name sent to the server
     * differs.
     */
    public void
    addBlocked(int id, java.util.Map<String, String> cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        // The name given to getOutgoing is what separates this call from addBlock on the wire,
        // since the arguments are identical.
        IceInternal.Outgoing __out = __handler.getOutgoing("addBlocked", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                MyUtil.Str2StrMapHelper.write(__os, cols);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The ok flag is consulted only inside the non-empty branch below, so an empty reply
            // ends the call without raising anything.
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
                    // Consumes the empty encapsulation of a successful reply; it also runs after
                    // the user-exception branch is skipped.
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
            // Reclaiming in finally keeps the handler's Outgoing from being held after an
            // exception escapes this method.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends id then cols under the name addBuddy; the reply is handled exactly like the other add
     * methods.
     */
    public void
    addBuddy(int id, java.util.Map<String, String> cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("addBuddy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The id is written as a plain int before the map, so the receiver must read the
                // int first.
                __os.writeInt(id);
                MyUtil.Str2StrMapHelper.write(__os, cols);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // Only when reply data is present does the method look at the ok flag and decode.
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
                            // Only the name of the server's exception survives; its fields are not
                            // passed on to the caller.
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
            // Hands the Outgoing back on both the normal path and after any of the exceptions
            // above.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends id then cols under the name addRequest and returns nothing.
     */
    public void
    addRequest(int id, java.util.Map<String, String> cols, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("addRequest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // The cols map is written after id, completing the request body for this
                // operation.
                MyUtil.Str2StrMapHelper.write(__os, cols);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Blocks until invoke returns; the ok flag is read only if the reply stream is
            // non-empty.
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
                    // Skips the empty encapsulation that a successful void reply carries.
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
            // Returns the Outgoing to the handler whatever path the call took.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Returns the server's boolean for the pair id and otheride; unlike the void methods there is
     * no isEmpty test, so a reply is always decoded.
     */
    public boolean
    containsBlock(int id, int otheride, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("containsBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // otheride follows id; for example containsBlock(5, 9, ctx) writes 5 then 9, and
                // reversing the two writes would send the pair (9, 5).
                __os.writeInt(otheride);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // A false result here means the reply holds an exception, which must be raised before
            // any attempt to read the boolean.
            boolean __ok = __out.invoke();
            // Decoding is unconditional here, so a missing or malformed reply surfaces as a
            // LocalException and is wrapped below.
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
                        // No user exceptions are declared, so any one the server sends becomes
                        // UnknownUserException carrying only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                // The boolean sits inside an encapsulation: startReadEncaps must come before
                // readBool and endReadEncaps after it, or the read position would not match the
                // reply layout.
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                // The return happens inside the try, yet the finally below still reclaims the
                // Outgoing before the value reaches the caller.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures, including a bad encapsulation, are wrapped with the flag
                // false, just as in the void methods.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same request and reply shape as containsBlock, sent under the name containsBlocked.
     */
    public boolean
    containsBlocked(int id, int otheride, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("containsBlocked", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // The two ints are written in the order id, otheride, and the receiver reads them
                // in that order.
                __os.writeInt(otheride);
            }
            catch(Ice.LocalException __ex)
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __out.is();
                // Opening the encapsulation first positions the stream at the boolean result.
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                // The value read is returned as is; no default is substituted if decoding fails,
                // because an exception is thrown instead.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing even when the method exits through the return inside the try.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Asks the server for a boolean about id and otheride under the name containsBuddy; the reply
     * is always decoded.
     */
    public boolean
    containsBuddy(int id, int otheride, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("containsBuddy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(otheride);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke must finish before the input stream is touched, since the reply is only
            // available after it returns.
            boolean __ok = __out.invoke();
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
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                // endReadEncaps closes the encapsulation opened above, after the single boolean
                // has been read.
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back to __handler on every exit.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same two-int request and boolean reply as the other contains methods, sent under the name
     * containsRequest.
     */
    public boolean
    containsRequest(int id, int otheride, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("containsRequest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(otheride);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The ok flag decides whether the reply holds a result to decode or an exception to
            // raise.
            boolean __ok = __out.invoke();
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
                IceInternal.BasicStream __is = __out.is();
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                // Reaching this return means the ok flag was true and the encapsulation decoded
                // without error.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaims the Outgoing before the result or exception leaves the method.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends only the int id under the name reloadBlock and returns nothing; the reply goes through
     * the same void path as the add methods.
     */
    public void
    reloadBlock(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                // The request body is the single id; there is no map or second id to write.
                __os.writeInt(id);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // As in the other void methods, an empty input stream ends the call without any
            // decoding.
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
                    // A successful reply still carries an empty encapsulation, which is stepped
                    // over here.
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
            // Returns the Outgoing to the handler on every exit.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends only id under the name reloadBlocked, with no return value.
     */
    public void
    reloadBlocked(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadBlocked", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Blocks until the server answers; the ok flag matters only if reply data is present.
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
                    // Consumes the empty encapsulation of a successful reply.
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

    /**
     * Sends only id under the name reloadBuddy; the reply is handled like the other reload
     * methods.
     */
    public void
    reloadBuddy(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadBuddy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // Skips reply handling entirely when the input stream has no data.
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
            // Releases the Outgoing whether the call succeeded or threw.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends only id under the name reloadRelationGroup and returns nothing.
     */
    public void
    reloadRelationGroup(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadRelationGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The ok flag is checked only if the reply stream holds data.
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
                            // A server user exception is reported only by its type name.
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
            // Gives the Outgoing back to __handler on every path.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends only id under the name reloadRequest; the reply goes through the void path.
     */
    public void
    reloadRequest(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadRequest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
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
                    // Steps over the empty encapsulation of a successful reply.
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

    /**
     * Sends id and otheride like the contains methods but returns nothing, so it uses the void
     * reply path with the isEmpty check.
     */
    public void
    removeBlock(int id, int otheride, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("removeBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                // otheride is written after id; the pair goes out in the same order as in
                // containsBlock.
                __os.writeInt(otheride);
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
                    // No result is read; a successful reply is only an empty encapsulation.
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

    /**
     * Same two-int request as removeBlock, sent under the name removeBlocked, with no return
     * value.
     */
    public void
    removeBlocked(int id, int otheride, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("removeBlocked", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(otheride);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // invoke blocks until the reply arrives; an empty reply ends the call here.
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
            // Releases the Outgoing whatever happened above.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends id and otheride under the name removeBuddy and decodes the reply only if one is
     * present.
     */
    public void
    removeBuddy(int id, int otheride, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("removeBuddy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(otheride);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The ok flag is used only inside the non-empty branch below.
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
            // Returns the Outgoing to the handler on every exit.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends id and otheride under the name removeRequest, following the same void reply path as
     * the other remove methods.
     */
    public void
    removeRequest(int id, int otheride, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {       
        IceInternal.Outgoing __out = __handler.getOutgoing("removeRequest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(otheride);
            }
            catch(Ice.LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Blocks until the server answers or a local failure is raised.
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
                    // Local failures while reading the reply leave the method as
                    // LocalExceptionWrapper with the flag false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaims the Outgoing on every path, so none is left outstanding after this last
            // operation.
            __handler.reclaimOutgoing(__out);
        }
    }
}
