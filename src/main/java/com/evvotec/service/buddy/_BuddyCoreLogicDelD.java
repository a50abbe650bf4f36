/*
 * Runs the buddy operations against a servant in the same process instead of sending bytes over a
 * connection. Each method builds a Current describing the call and wraps the servant call in an
 * IceInternal.Direct. It then lets the located servant dispatch that Direct and turns the outcome
 * into success, a rethrown SystemException or a LocalExceptionWrapper. The six methods are
 * identical apart from the operation name, argument type and servant method called, so a change to
 * one normally has to be repeated in all of them.
 */
package com.evvotec.service.buddy;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _BuddyCoreLogicDelD extends _ObjectDelD implements _BuddyCoreLogicDel {
    public void addApply(final Applyship ualias, final Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper {
        // A fresh Current per call; it carries what the servant receives as __current, and the
        // error path below reads it back.
        final Current __current = new Current();
        // Fills __current with the operation name, Normal mode and the context map, plus the
        // target identity and facet that the cast-failure path reads back.
        __initCurrent(__current, "addApply", OperationMode.Normal, __ctx);
        Object __threadKey = null;
        try {
            // The anonymous Direct holds the servant call; the runtime invokes run with the
            // servant registered for the target, so the call itself happens inside
            // __collocDispatch.
            final Direct __direct = new Direct(__current) {
                public DispatchStatus run(final Ice.Object __obj) {
                    final BuddyCoreLogic __servant;
                    try {
                        // A servant that is not a BuddyCoreLogic does not offer this operation, so
                        // the cast failure is reported as OperationNotExistException for the same
                        // identity, facet and operation rather than as a ClassCastException.
                        __servant = (BuddyCoreLogic) __obj;
                    } catch (final ClassCastException ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addApply(ualias, __current);
                    // Returning DispatchOK tells __collocDispatch the call finished normally;
                    // exceptions thrown by the servant propagate out of run instead.
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // Dispatches the Direct through the located servant and returns its status.
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception is reported by status rather than thrown, so throwUserException
                // rethrows the one captured during dispatch.
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK is unexpected here; the assert only fires with
                // assertions enabled.
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                // destroy runs in finally so the Direct is released whether the call succeeded or
                // threw.
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            // SystemException passes through unchanged; this catch must stay before the Throwable
            // catch, since Java rejects a subclass catch placed after its superclass.
            throw ex;
        } catch (final Throwable ex) {
            // Every other Throwable, such as a rethrown user exception or a local exception, is
            // converted by throwWrapper into the LocalExceptionWrapper this method declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same collocated path as addApply, calling the servant's acceptApply with the same Applyship.
     */
    public void acceptApply(final Applyship ualias, final Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "acceptApply", OperationMode.Normal, __ctx);
        Object __threadKey = null;
        try {
            final Direct __direct = new Direct(__current) {
                public DispatchStatus run(final Ice.Object __obj) {
                    final BuddyCoreLogic __servant;
                    try {
                        __servant = (BuddyCoreLogic) __obj;
                    } catch (final ClassCastException ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.acceptApply(ualias, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same collocated path as addApply but routed to denyApply.
     */
    public void denyApply(final Applyship ualias, final Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "denyApply", OperationMode.Normal, __ctx);
        Object __threadKey = null;
        try {
            final Direct __direct = new Direct(__current) {
                public DispatchStatus run(final Ice.Object __obj) {
                    final BuddyCoreLogic __servant;
                    try {
                        __servant = (BuddyCoreLogic) __obj;
                    } catch (final ClassCastException ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.denyApply(ualias, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same collocated path, carrying a Friendship to the servant's removeFriend.
     */
    public void removeFriend(final Friendship buddy, final Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "removeFriend", OperationMode.Normal, __ctx);
        Object __threadKey = null;
        try {
            final Direct __direct = new Direct(__current) {
                public DispatchStatus run(final Ice.Object __obj) {
                    final BuddyCoreLogic __servant;
                    try {
                        __servant = (BuddyCoreLogic) __obj;
                    } catch (final ClassCastException ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeFriend(buddy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same collocated path, carrying a Blockship to addBlock.
     */
    public void addBlock(final Blockship ualias, final Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "addBlock", OperationMode.Normal, __ctx);
        Object __threadKey = null;
        try {
            final Direct __direct = new Direct(__current) {
                public DispatchStatus run(final Ice.Object __obj) {
                    final BuddyCoreLogic __servant;
                    try {
                        __servant = (BuddyCoreLogic) __obj;
                    } catch (final ClassCastException ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addBlock(ualias, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same collocated path, carrying a Blockship to removeBlock; the name passed to __initCurrent
     * is what __current.operation reports if the cast fails.
     */
    public void removeBlock(final Blockship ualias, final Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "removeBlock", OperationMode.Normal, __ctx);
        Object __threadKey = null;
        try {
            final Direct __direct = new Direct(__current) {
                public DispatchStatus run(final Ice.Object __obj) {
                    final BuddyCoreLogic __servant;
                    try {
                        __servant = (BuddyCoreLogic) __obj;
                    } catch (final ClassCastException ex) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBlock(ualias, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            } finally {
                __direct.destroy();
            }
        } catch (final SystemException ex) {
            throw ex;
        } catch (final Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
