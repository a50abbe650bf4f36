/*
 * Carries out sync manager calls directly on a servant in the same process, with no request
 * marshalled onto a stream. Each method fills a fresh Current with the operation name, Normal mode
 * and the caller's context, then wraps the servant call in an anonymous Direct. It asks the
 * servant to run that Direct through __collocDispatch. The Direct's run method casts the servant
 * to BuddyCoreSyncManager and calls the matching method with the same Current. Afterwards the
 * Direct is destroyed in every case and a reported user exception is rethrown. SystemException
 * passes through unchanged, and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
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

public final class _BuddyCoreSyncManagerDelD extends _ObjectDelD
    implements _BuddyCoreSyncManagerDel {
    /**
     * The relation object is handed to the servant by reference; nothing is written to or read
     * from a stream on this path.
     */
    public void addFriend(final Friendship relation,
                          final Map<String, String> __ctx)
        throws LocalExceptionWrapper {
        // A new Current is built per call because the anonymous Direct captures it and the servant
        // receives it as its request context.
        final Current __current = new Current();
        // "addFriend" becomes __current.operation, which the servant sees and which any
        // OperationNotExistException below reports.
        __initCurrent(__current, "addFriend", OperationMode.Normal, __ctx);

        try {
            // The servant's __collocDispatch invokes run; relation and __current are final because
            // this anonymous class captures them.
            Direct direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj) {
                        BuddyCoreSyncManager __direct = null;

                        try {
                            // A servant under this identity that is not a BuddyCoreSyncManager
                            // cannot serve the call, so the failed cast is reported as a missing
                            // operation instead of a ClassCastException.
                            __direct = (BuddyCoreSyncManager) __obj;
                        } catch (ClassCastException __ex) {
                            throw new OperationNotExistException(
                                __current.id, __current.facet,
                                __current.operation);
                        }

                        __direct.addFriend(relation, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try {
                // __collocDispatch calls back into run above and reports how the call ended as a
                // DispatchStatus.
                DispatchStatus status = direct.servant().__collocDispatch(direct);
                // A user exception is reported as DispatchUserException rather than thrown, so
                // throwUserException raises it here for the caller.
                if (status == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                // Any status other than OK or user exception is caught only when the JVM runs with
                // assertions enabled.
                assert (status == DispatchStatus.DispatchOK);
            } finally {
                // destroy runs whether dispatch returned normally or threw, including when
                // throwUserException fires.
                direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same pattern as addFriend; the int userId is captured by value in the Direct.
     */
    public void reload(final int userId, final Map<String, String> __ctx)
        throws LocalExceptionWrapper {
        final Current __current = new Current();
        // "reload" is the name the servant sees in __current.operation.
        __initCurrent(__current, "reload", OperationMode.Normal, __ctx);

        try {
            Direct direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj) {
                        BuddyCoreSyncManager __direct = null;

                        try {
                            __direct = (BuddyCoreSyncManager) __obj;
                        } catch (ClassCastException __ex) {
                            throw new OperationNotExistException(
                                __current.id, __current.facet,
                                __current.operation);
                        }

                        // The servant gets the very Current built above, so it carries the context
                        // map passed to __initCurrent.
                        __direct.reload(userId, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try {
                DispatchStatus status = direct.servant().__collocDispatch(direct);
                if (status == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                assert (status == DispatchStatus.DispatchOK);
            } finally {
                direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The Applyship is handed over unmarshalled. Failures take the same three paths as in
     * addFriend: a reported user exception is rethrown, a system exception is passed on, and
     * anything else is wrapped.
     */
    public void syncAcceptApply(final Applyship apply,
                                final Map<String, String> __ctx)
        throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "syncAcceptApply", OperationMode.Normal, __ctx);

        try {
            Direct direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj) {
                        BuddyCoreSyncManager __direct = null;

                        try {
                            // A failed cast again becomes OperationNotExistException, naming
                            // "syncAcceptApply".
                            __direct = (BuddyCoreSyncManager) __obj;
                        } catch (ClassCastException __ex) {
                            throw new OperationNotExistException(
                                __current.id, __current.facet,
                                __current.operation);
                        }

                        __direct.syncAcceptApply(apply, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try {
                DispatchStatus status = direct.servant().__collocDispatch(direct);
                if (status == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                assert (status == DispatchStatus.DispatchOK);
            } finally {
                direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Differs from syncAcceptApply only in the operation name and in which servant method run
     * calls.
     */
    public void syncAddApply(final Applyship apply,
                             final Map<String, String> __ctx)
        throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "syncAddApply", OperationMode.Normal, __ctx);

        try {
            Direct direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj) {
                        BuddyCoreSyncManager __direct = null;

                        try {
                            __direct = (BuddyCoreSyncManager) __obj;
                        } catch (ClassCastException __ex) {
                            throw new OperationNotExistException(
                                __current.id, __current.facet,
                                __current.operation);
                        }

                        // The same Applyship object the caller passed is what the servant
                        // receives.
                        __direct.syncAddApply(apply, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try {
                DispatchStatus status = direct.servant().__collocDispatch(direct);
                if (status == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                assert (status == DispatchStatus.DispatchOK);
            } finally {
                direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The Blockship object is passed through to the servant unchanged.
     */
    public void syncAddBlock(final Blockship block,
                             final Map<String, String> __ctx)
        throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "syncAddBlock", OperationMode.Normal, __ctx);

        try {
            Direct direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj) {
                        BuddyCoreSyncManager __direct = null;

                        try {
                            __direct = (BuddyCoreSyncManager) __obj;
                        } catch (ClassCastException __ex) {
                            throw new OperationNotExistException(
                                __current.id, __current.facet,
                                __current.operation);
                        }

                        __direct.syncAddBlock(block, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try {
                // The status check handles user exceptions that the servant reports through
                // DispatchUserException instead of throwing them.
                DispatchStatus status = direct.servant().__collocDispatch(direct);
                if (status == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                assert (status == DispatchStatus.DispatchOK);
            } finally {
                direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Handles the Applyship the same way as the other two apply operations.
     */
    public void syncDenyApply(final Applyship apply,
                              final Map<String, String> __ctx)
        throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "syncDenyApply", OperationMode.Normal, __ctx);

        try {
            Direct direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj) {
                        BuddyCoreSyncManager __direct = null;

                        try {
                            __direct = (BuddyCoreSyncManager) __obj;
                        } catch (ClassCastException __ex) {
                            throw new OperationNotExistException(
                                __current.id, __current.facet,
                                __current.operation);
                        }

                        __direct.syncDenyApply(apply, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try {
                // As in every method here, the outcome comes back as a status rather than as a
                // return value, since the operation is void.
                DispatchStatus status = direct.servant().__collocDispatch(direct);
                if (status == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                assert (status == DispatchStatus.DispatchOK);
            } finally {
                direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Counterpart of syncAddBlock, with the same Blockship handling.
     */
    public void syncRemoveBlock(final Blockship block,
                                final Map<String, String> __ctx)
        throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "syncRemoveBlock", OperationMode.Normal, __ctx);

        try {
            Direct direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj) {
                        BuddyCoreSyncManager __direct = null;

                        try {
                            __direct = (BuddyCoreSyncManager) __obj;
                        } catch (ClassCastException __ex) {
                            throw new OperationNotExistException(
                                __current.id, __current.facet,
                                __current.operation);
                        }

                        __direct.syncRemoveBlock(block, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try {
                DispatchStatus status = direct.servant().__collocDispatch(direct);
                if (status == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                assert (status == DispatchStatus.DispatchOK);
            } finally {
                // Released in finally so that a user exception thrown just above does not leave
                // the Direct alive.
                direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The parameter named buddy here is the Friendship that the delegate interface calls relation.
     */
    public void syncRemoveFriend(final Friendship buddy,
                                 final Map<String, String> __ctx)
        throws LocalExceptionWrapper {
        final Current __current = new Current();
        __initCurrent(__current, "syncRemoveFriend", OperationMode.Normal,
                      __ctx);

        try {
            Direct direct = new Direct(__current) {
                    public DispatchStatus run(Ice.Object __obj) {
                        BuddyCoreSyncManager __direct = null;

                        try {
                            __direct = (BuddyCoreSyncManager) __obj;
                        } catch (ClassCastException __ex) {
                            throw new OperationNotExistException(
                                __current.id, __current.facet,
                                __current.operation);
                        }

                        // The servant receives the same Current and the same Friendship object the
                        // caller supplied.
                        __direct.syncRemoveFriend(buddy, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };

            try {
                DispatchStatus status = direct.servant().__collocDispatch(direct);
                if (status == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                assert (status == DispatchStatus.DispatchOK);
            } finally {
                direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            // This catch takes Throwable, so checked and unchecked failures alike land here; only
            // SystemException was let through above.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
