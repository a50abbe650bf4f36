/*
 * Sends each ImporterManager call through the request handler and returns its result. Every method
 * runs the same sequence: take an Outgoing for the operation name from __handler, marshal the
 * arguments into its output stream, invoke, turn a failure reply into UnknownUserException, read
 * any result out of an encapsulation, and give the Outgoing back in finally. The eight send
 * methods take an OwnerInfo and return nothing, the eight get*Response methods take one and return
 * a BuddyList, and verifyMSNAccount takes two strings and returns a boolean.
 */
package com.evvotec.svc.importer;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshaling delegate: writes the arguments into an Outgoing request, sends it and reads the
 * reply. Arguments go out in declaration order, the order the skeleton reads them back in.
 */
public final class _ImporterManagerDelM extends _ObjectDelM implements _ImporterManagerDel
{
    /**
     * Void call with one OwnerInfo argument; the reply is only checked for a user exception and
     * otherwise skipped.
     */
    public void
    sendRequest(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The server dispatches on this name, so it must match the operation exactly; Normal mode
        // marks the call as not idempotent.
        Outgoing __out = __handler.getOutgoing("sendRequest", OperationMode.Normal, __ctx);
        // The outer try exists only for its finally; exceptions pass through it to the caller.
        try
        {
            // Only marshaling is guarded here, and failures thrown by invoke are not caught
            // anywhere in this method.
            try
            {
                // Every argument has to be in this stream before invoke runs; OwnerInfo writes its
                // own fields.
                BasicStream __os = __out.os();
                owner.__write(__os);
            }
            catch(LocalException __ex)
            {
                // A marshaling failure is passed to abort while the request is still unsent.
                __out.abort(__ex);
            }
            // invoke sends the request and returns the reply status: true for a normal reply,
            // false for one that carries a user exception.
            boolean __ok = __out.invoke();
            // An empty reply stream leaves nothing to check, so the method returns without
            // reading.
            if(!__out.is().isEmpty())
            {
                try
                {
                    // A false status means the reply holds a user exception instead of a normal
                    // result.
                    if(!__ok)
                    {
                        try
                        {
                            // The operation declares no user exceptions, so whatever this raises
                            // is caught below and reported as UnknownUserException by its Ice
                            // name.
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // UnknownUserException is itself a LocalException, so the catch below
                            // wraps it as well.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void reply holds an empty encapsulation, and skipping it finishes the
                    // read.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The flag is false because the request was already sent, so the retry loop
                    // must not resend it.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs on every path, exceptions included, so the Outgoing goes back to the
            // handler; __out must not be used after this.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same sequence as sendRequest, sent under the name sendMSNRequest; only that string tells the
     * two calls apart on the wire.
     */
    public void
    sendMSNRequest(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("sendMSNRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // OwnerInfo marshals itself, so a field change in it changes what every send and
                // get method puts on the wire.
                owner.__write(__os);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // From invoke on, the request may have reached the server, which is why later failures
            // are wrapped without retry.
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // This is reached only for a failure reply, and the user exception it
                            // raises is renamed below.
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
            // The Outgoing is reclaimed even after a wrapped exception, so the handler always gets
            // it back.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same steps as sendRequest, under the name sendGMailRequest.
     */
    public void
    sendGMailRequest(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("sendGMailRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // The reply check is skipped outright when the reply stream is empty.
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
                    // Any local failure while reading the reply ends up here, including the
                    // UnknownUserException thrown above.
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
     * Same steps as sendRequest, under the name sendCSVRequest.
     */
    public void
    sendCSVRequest(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("sendCSVRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // The single OwnerInfo is the whole request body.
                owner.__write(__os);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The boolean result only separates normal replies from user-exception replies;
            // transport failures arrive as exceptions.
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
            // The finally covers the marshal, invoke and reply steps alike.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same steps as sendRequest, under the name sendNeteaseRequest.
     */
    public void
    sendNeteaseRequest(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("sendNeteaseRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // __ok is false only for a reply carrying a user exception; local failures are thrown
            // instead.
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
                    // The wrapper lets the caller's retry loop see that this failure came after
                    // sending.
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
     * Same steps as sendRequest, under the name send126Request.
     */
    public void
    send126Request(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("send126Request", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // isEmpty is checked on the reply stream, not on the request stream written above.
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
                    // Nothing is returned, so the encapsulation is skipped rather than read.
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
     * Same steps as sendRequest, under the name sendYahooRequest.
     */
    public void
    sendYahooRequest(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("sendYahooRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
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
                            // Only the Ice name survives; the original exception's fields are
                            // dropped.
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
            // Each method pairs one getOutgoing with one reclaimOutgoing.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same steps as sendRequest, under the name sendSinaRequest; this is the last of the eight
     * void send methods.
     */
    public void
    sendSinaRequest(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("sendSinaRequest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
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
                    // With a normal reply this is the last read before the Outgoing is reclaimed.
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
     * Returns the BuddyList the server builds for this OwnerInfo; unlike the send methods there is
     * no empty-reply check, because a result must always be read.
     */
    public BuddyList
    getResponse(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // If getOutgoing itself throws, there is nothing to reclaim, which is why this call sits
        // before the try.
        Outgoing __out = __handler.getOutgoing("getResponse", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // As in the send methods, invoke is outside every catch here, so its own failures
            // reach the caller as thrown.
            boolean __ok = __out.invoke();
            // All reply handling sits in one try, so a LocalException while reading is wrapped
            // without retry.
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
                // On success the result sits in an encapsulation, and the start and end calls
                // bracket it so reading continues after it.
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                BuddyList __ret;
                // A fresh BuddyList fills itself from the stream by reading its own fields.
                __ret = new BuddyList();
                __ret.__read(__is);
                __is.endReadEncaps();
                // The return value is read before finally runs, so the BuddyList is complete when
                // the Outgoing is reclaimed.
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

    /**
     * Same steps as getResponse, under the name getMSNResponse, returning a BuddyList.
     */
    public BuddyList
    getMSNResponse(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getMSNResponse", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // A false status leads to UnknownUserException and never to reading a BuddyList.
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
                // The reply input stream is read only once __ok is known to be true.
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                BuddyList __ret;
                __ret = new BuddyList();
                __ret.__read(__is);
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

    /**
     * Same steps as getResponse, under the name getGMailResponse.
     */
    public BuddyList
    getGMailResponse(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getGMailResponse", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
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
                BuddyList __ret;
                // Each call returns a new BuddyList built from this reply alone.
                __ret = new BuddyList();
                __ret.__read(__is);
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

    /**
     * Same steps as getResponse, under the name getCSVResponse.
     */
    public BuddyList
    getCSVResponse(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getCSVResponse", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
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
                BuddyList __ret;
                __ret = new BuddyList();
                __ret.__read(__is);
                // endReadEncaps has to follow the BuddyList read, which happens inside the
                // encapsulation.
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

    /**
     * Same steps as getResponse, under the name getNeteaseResponse.
     */
    public BuddyList
    getNeteaseResponse(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getNeteaseResponse", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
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
                BuddyList __ret;
                __ret = new BuddyList();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wrapping with false stops a resend of a request that may already have run on the
                // server.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same steps as getResponse, under the name get126Response.
     */
    public BuddyList
    get126Response(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("get126Response", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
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
                // The input stream comes from the same Outgoing that sent the request.
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                BuddyList __ret;
                __ret = new BuddyList();
                __ret.__read(__is);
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

    /**
     * Same steps as getResponse, under the name getYahooResponse.
     */
    public BuddyList
    getYahooResponse(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getYahooResponse", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                owner.__write(__os);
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
                BuddyList __ret;
                __ret = new BuddyList();
                __ret.__read(__is);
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
            // The Outgoing is reclaimed after the return value is computed or the exception is
            // raised.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same steps as getResponse, under the name getSinaResponse; this is the last of the eight
     * BuddyList getters.
     */
    public BuddyList
    getSinaResponse(OwnerInfo owner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getSinaResponse", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // This uses the same OwnerInfo marshaling as every other request in this class
                // except verifyMSNAccount.
                owner.__write(__os);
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
                BuddyList __ret;
                __ret = new BuddyList();
                __ret.__read(__is);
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

    /**
     * Sends an account and a password and returns the boolean in the reply; this is the only
     * method here whose arguments are plain strings.
     */
    public boolean
    verifyMSNAccount(String account, String password, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("verifyMSNAccount", OperationMode.Normal, __ctx);
        try
        {
            // Both strings are written inside the guarded block, so a failure on either one goes
            // to abort.
            try
            {
                BasicStream __os = __out.os();
                __os.writeString(account);
                __os.writeString(password);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            // A failure reply becomes UnknownUserException and then a LocalExceptionWrapper, never
            // a false result.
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
                boolean __ret;
                // The boolean is the encapsulation's whole content, so endReadEncaps follows
                // directly.
                __ret = __is.readBool();
                __is.endReadEncaps();
                // The value is returned inside the try, so a read failure above is thrown rather
                // than turned into a default false.
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is reclaimed on success and failure alike, as in every method of this
            // class.
            __handler.reclaimOutgoing(__out);
        }
    }
}
