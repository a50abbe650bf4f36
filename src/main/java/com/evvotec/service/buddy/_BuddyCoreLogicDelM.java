/*
 * Carries the buddy operations over an Ice connection when the servant is remote. Each method
 * borrows an Outgoing from the request handler, marshals its single argument, then invokes the
 * request and waits for the reply. It then skips the empty result encapsulation or turns a
 * reported user exception into UnknownUserException. The Outgoing goes back to the handler in
 * every case, and all six methods share this shape, differing only in operation name and argument
 * type.
 */
package com.evvotec.service.buddy;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

public final class _BuddyCoreLogicDelM extends _ObjectDelM implements _BuddyCoreLogicDel {
    public void addApply(final Applyship ualias, final Map<String, String> __context) throws LocalExceptionWrapper {
        // The operation name and Normal mode go into the request; the servant side looks the name
        // up in the sorted table of _BuddyCoreLogicDisp, so both spellings must agree.
        final Outgoing __og = __handler.getOutgoing("addApply", OperationMode.Normal, __context);
        try {
            try {
                final BasicStream __os = __og.os();
                // Writes the Applyship fields into the request; a null ualias fails here with
                // NullPointerException, which the LocalException catch does not handle.
                ualias.__write(__os);
            } catch (final LocalException ex) {
                // A marshalling failure is handed to abort on the Outgoing instead of propagating
                // directly.
                __og.abort(ex);
            }
            // invoke sends the request and blocks for the reply; false means the reply carries a
            // user exception rather than a result.
            final boolean ok = __og.invoke();
            // An empty reply stream has nothing to decode, so the exception and result handling is
            // skipped.
            if (!__og.is().isEmpty()) {
                try {
                    // None of these operations declares user exceptions, so any that arrives is
                    // reported as UnknownUserException carrying only its Ice type name.
                    if (!ok) {
                        try {
                            __og.throwUserException();
                        } catch (final UserException ex) {
                            throw new UnknownUserException(ex.ice_name());
                        }
                    }
                    // The operations return nothing, so a successful reply holds an empty
                    // encapsulation that is skipped to consume it.
                    __og.is().skipEmptyEncaps();
                } catch (final LocalException __ex) {
                    // Decoding errors are wrapped with the retry flag false, because the request
                    // has already been sent and answered.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            // Returns the Outgoing to the handler on every path, including exceptions, so it can
            // be reused.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same remote path as addApply under the name acceptApply.
     */
    public void acceptApply(final Applyship ualias, final Map<String, String> __context) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("acceptApply", OperationMode.Normal, __context);
        try {
            try {
                final BasicStream __os = __og.os();
                ualias.__write(__os);
            } catch (final LocalException ex) {
                __og.abort(ex);
            }
            final boolean ok = __og.invoke();
            if (!__og.is().isEmpty()) {
                try {
                    if (!ok) {
                        try {
                            __og.throwUserException();
                        } catch (final UserException ex) {
                            throw new UnknownUserException(ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                } catch (final LocalException __ex) {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same remote path, operation denyApply.
     */
    public void denyApply(final Applyship ualias, final Map<String, String> __context) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("denyApply", OperationMode.Normal, __context);
        try {
            try {
                final BasicStream __os = __og.os();
                ualias.__write(__os);
            } catch (final LocalException ex) {
                __og.abort(ex);
            }
            final boolean ok = __og.invoke();
            if (!__og.is().isEmpty()) {
                try {
                    if (!ok) {
                        try {
                            __og.throwUserException();
                        } catch (final UserException ex) {
                            throw new UnknownUserException(ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                } catch (final LocalException __ex) {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same remote path, marshalling a Friendship for removeFriend.
     */
    public void removeFriend(final Friendship friend, final Map<String, String> __context) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("removeFriend", OperationMode.Normal, __context);
        try {
            try {
                final BasicStream __os = __og.os();
                friend.__write(__os);
            } catch (final LocalException ex) {
                __og.abort(ex);
            }
            final boolean ok = __og.invoke();
            if (!__og.is().isEmpty()) {
                try {
                    if (!ok) {
                        try {
                            __og.throwUserException();
                        } catch (final UserException ex) {
                            throw new UnknownUserException(ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                } catch (final LocalException __ex) {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same remote path, marshalling a Blockship for addBlock.
     */
    public void addBlock(final Blockship ualias, final Map<String, String> __context) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("addBlock", OperationMode.Normal, __context);
        try {
            try {
                final BasicStream __os = __og.os();
                ualias.__write(__os);
            } catch (final LocalException ex) {
                __og.abort(ex);
            }
            final boolean ok = __og.invoke();
            if (!__og.is().isEmpty()) {
                try {
                    if (!ok) {
                        try {
                            __og.throwUserException();
                        } catch (final UserException ex) {
                            throw new UnknownUserException(ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                } catch (final LocalException __ex) {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same remote path, marshalling a Blockship for removeBlock.
     */
    public void removeBlock(final Blockship ualias, final Map<String, String> __context) throws LocalExceptionWrapper {
        final Outgoing __og = __handler.getOutgoing("removeBlock", OperationMode.Normal, __context);
        try {
            try {
                final BasicStream __os = __og.os();
                ualias.__write(__os);
            } catch (final LocalException ex) {
                __og.abort(ex);
            }
            final boolean ok = __og.invoke();
            if (!__og.is().isEmpty()) {
                try {
                    if (!ok) {
                        try {
                            __og.throwUserException();
                        } catch (final UserException ex) {
                            throw new UnknownUserException(ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                } catch (final LocalException __ex) {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        } finally {
            __handler.reclaimOutgoing(__og);
        }
    }
}
