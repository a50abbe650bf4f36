/*
 * Forwards each BuddyCoreManager operation straight to a servant in the same process through Ice
 * collocated dispatch, with no network request. Every method runs the same sequence. It builds a
 * Current naming the operation and wraps the servant call in an anonymous Direct whose run method
 * casts the target and invokes it. It then dispatches through the servant's __collocDispatch,
 * turns a user-exception status back into a thrown exception, and destroys the Direct in a finally
 * block. Results leave the anonymous Direct through a holder object; Ice system exceptions pass
 * through unchanged, and every other throwable is routed through
 * LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.service.buddy;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import MyUtil.Int2IntSeqMapHolder;
import MyUtil.IntSeqHolder;

/**
 * Implements the _BuddyCoreManagerDel contract for a target object that is local. The class
 * declares no fields, so each call builds its own Current and Direct, and concurrent calls share
 * no per-call state through this object.
 */
public final class _BuddyCoreManagerDelD extends _ObjectDelD implements _BuddyCoreManagerDel {
	/**
	 * Asks the local servant to act on the pending applications for userId. The caller's request
	 * context reaches the servant only through the Current built below.
	 */
	public void acceptAllApplied(final int userId, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		// A fresh Current for each call, because the anonymous Direct below captures it and reads
		// id, facet and operation from it when a cast fails.
		final Current __current = new Current();
		// The operation string set here becomes __current.operation, so it has to match the
		// servant-side operation name. The mode is Normal and __ctx supplies the request context.
		__initCurrent(__current, "acceptAllApplied", OperationMode.Normal, __ctx);
		Object __o = null;
		try {
			// Direct is subclassed anonymously so the servant call can run inside Ice's collocated
			// dispatch. userId and __current are final because the anonymous class captures them.
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						// The cast fails when the object registered for this identity does not
						// implement BuddyCoreManager.
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						// A servant of the wrong type is reported as a missing operation, carrying
						// the identity, facet and operation name so the failure points at the
						// exact target.
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The operation is void, so nothing is stored. Returning DispatchOK tells
					// __collocDispatch that the servant finished without a user exception.
					__servant.acceptAllApplied(userId, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				// servant() yields the object the Direct resolved for this Current.
				// __collocDispatch calls run on it and returns the status that run produced.
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				// A user exception raised by the servant comes back as a status instead of
				// propagating, so throwUserException rethrows it on this caller's side.
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				// When throwUserException has fired, this line is not reached; otherwise the
				// status is expected to be DispatchOK. The check only runs when the JVM has
				// assertions enabled.
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				// destroy sits in finally so the Direct is released whether dispatch returned
				// normally or threw, including the throw from throwUserException.
				__direct.destroy();
			}
		} catch (SystemException ex) {
			// Ice system exceptions leave unchanged. This clause must stay ahead of the Throwable
			// clause, which would otherwise catch them as well.
			throw ex;
		} catch (java.lang.Throwable ex) {
			// Everything else, including a user exception rethrown above and runtime errors from
			// the servant, is handed to LocalExceptionWrapper.throwWrapper, matching the
			// LocalExceptionWrapper this method declares.
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Same dispatch sequence as acceptAllApplied, but hands one Applyship to the servant's
	 * acceptApply. The Applyship is neither inspected nor null-checked on this side.
	 */
	public void acceptApply(final Applyship apply, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		// Only the operation name differs from the neighbouring methods. A typo here would
		// misreport the operation in any OperationNotExistException built from __current.
		__initCurrent(__current, "acceptApply", OperationMode.Normal, __ctx);
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The servant receives the same Applyship reference this method was given,
					// along with the per-call Current.
					__servant.acceptApply(apply, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Variant of acceptApply that reports an OpState back to the caller. The servant produces the
	 * value and the holder below carries it out of the Direct.
	 */
	public OpState acceptApplyWithState(final Applyship apply, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "acceptApplyWithState", OperationMode.Normal, __ctx);
		// A holder is needed because the anonymous run method cannot assign to a local variable of
		// this method. run writes __result.value, and the method reads it after dispatch.
		final OpStateHolder __result = new OpStateHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The OpState from the servant is stored without inspection, so whatever the
					// servant returns, null included, is what the caller receives.
					__result.value = __servant.acceptApplyWithState(apply, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		// Returns the value run stored in the holder once dispatch has come back with DispatchOK.
		return __result.value;
	}

	/**
	 * Dispatches addApply with an Applyship and its ApplyInfo together, so the servant gets both
	 * in one call under a single Current.
	 */
	public void addApply(final Applyship apply, final ApplyInfo info,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper {
		final Current __current = new Current();
		// Normal mode, like every operation in this class.
		__initCurrent(__current, "addApply", OperationMode.Normal, __ctx);
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// Argument order follows the servant signature: apply, then info, then the
					// Current.
					__servant.addApply(apply, info, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Batch form of addApply. Both Integer-keyed maps go to the servant in one collocated call
	 * instead of one call per entry. How keys in applies pair with keys in infos is left entirely
	 * to the servant.
	 */
	public void addApplyBatch(final java.util.Map<Integer, Applyship> applies,
			final java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "addApplyBatch", OperationMode.Normal, __ctx);
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// Both maps are handed over as the references received here. An empty map
					// still produces a full dispatch, because nothing on this side checks its
					// size.
					__servant.addApplyBatch(applies, infos, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Same inputs as addApply, but the servant's OpState outcome is kept and returned to the
	 * caller.
	 */
	public OpState addApplyWithState(final Applyship apply, final ApplyInfo info,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "addApplyWithState", OperationMode.Normal, __ctx);
		// OpStateHolder plays the same role here as in acceptApplyWithState: run fills it and the
		// method returns its value.
		final OpStateHolder __result = new OpStateHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The servant call is the only step that differs from addApply. Its result
					// goes into the holder before run reports DispatchOK.
					__result.value = __servant.addApplyWithState(apply, info, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Batch form of addApplyWithState. It returns the Integer-keyed map of OpState values that the
	 * servant builds from the two input maps.
	 */
	public java.util.Map<Integer, OpState> addApplyWithStateBatch(
			final java.util.Map<Integer, Applyship> applies,
			final java.util.Map<Integer, ApplyInfo> infos, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "addApplyWithStateBatch", OperationMode.Normal, __ctx);
		// OpStateMapHolder carries the map result out of run. The map object is returned exactly
		// as the servant produced it.
		final OpStateMapHolder __result = new OpStateMapHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// Any user exception thrown partway through the batch surfaces as
					// DispatchUserException, so the caller gets that exception instead of a
					// partial map.
					__result.value = __servant.addApplyWithStateBatch(applies, infos, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		// A null or empty map from the servant is passed back unchanged, since nothing here checks
		// it.
		return __result.value;
	}

	/**
	 * Sends a single Blockship to the servant's addBlock with no result. Apart from Ice and
	 * runtime errors, a servant failure reaches the caller only as a rethrown user exception.
	 */
	public void addBlock(final Blockship block, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "addBlock", OperationMode.Normal, __ctx);
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The Blockship reference and the Current are the only data the servant sees.
					__servant.addBlock(block, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Same input as addBlock, but returns the servant's OpState, carried out through an
	 * OpStateHolder.
	 */
	public OpState addBlockWithState(final Blockship block, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "addBlockWithState", OperationMode.Normal, __ctx);
		// Created before the Direct so that run can capture it as a final local.
		final OpStateHolder __result = new OpStateHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// Storing into the holder happens before DispatchOK is returned, so the value
					// is in place by the time __collocDispatch comes back.
					__result.value = __servant.addBlockWithState(block, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Counterpart of acceptAllApplied, with the same single userId argument and void dispatch,
	 * routed to the servant's denyAllApplied.
	 */
	public void denyAllApplied(final int userId, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "denyAllApplied", OperationMode.Normal, __ctx);
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// userId is forwarded exactly as received; any range or existence check on it
					// happens in the servant, if at all.
					__servant.denyAllApplied(userId, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Counterpart of acceptApply for refusing one Applyship. The argument is forwarded unchanged.
	 */
	public void denyApply(final Applyship apply, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "denyApply", OperationMode.Normal, __ctx);
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// A refusal the servant rejects can only reach the caller as an exception,
					// because this operation returns nothing.
					__servant.denyApply(apply, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * OpState-returning form of denyApply, built the same way as acceptApplyWithState.
	 */
	public OpState denyApplyWithState(final Applyship apply, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "denyApplyWithState", OperationMode.Normal, __ctx);
		final OpStateHolder __result = new OpStateHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The OpState is the servant's verdict on the refusal, passed back without
					// interpretation.
					__result.value = __servant.denyApplyWithState(apply, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Returns a single int count computed by the servant for userId.
	 */
	public int getAppliedCount(final int userId, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getAppliedCount", OperationMode.Normal, __ctx);
		// IntHolder stands in for a mutable int because run cannot assign to a local. run writes
		// it once, before reporting DispatchOK.
		final IntHolder __result = new IntHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// A primitive int result has no null case; the holder's value is whatever the
					// servant returned.
					__result.value = __servant.getAppliedCount(userId, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Fetches a slice of ids for userId. begin and limit pass through unchanged with no range or
	 * sign checks, so the paging rules belong to the servant: begin 20 and limit 10 reach it as
	 * exactly 20 and 10.
	 */
	public int[] getAppliedSeq(final int userId, final int begin, final int limit,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getAppliedSeq", OperationMode.Normal, __ctx);
		// IntSeqHolder from MyUtil holds the int[] result, and the array the servant returns is
		// the one handed back to the caller.
		final IntSeqHolder __result = new IntSeqHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The three ints are passed in declaration order, userId, begin, limit,
					// followed by the Current.
					__result.value = __servant.getAppliedSeq(userId, begin, limit, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Count counterpart of getApplySeq, following the same IntHolder pattern as getAppliedCount.
	 */
	public int getApplyCount(final int userId, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getApplyCount", OperationMode.Normal, __ctx);
		final IntHolder __result = new IntHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The servant's int result is stored as is; a count of zero is returned like
					// any other value.
					__result.value = __servant.getApplyCount(userId, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Slice query like getAppliedSeq, but routed to getApplySeq. begin and limit are again
	 * forwarded without validation.
	 */
	public int[] getApplySeq(final int userId, final int begin, final int limit,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getApplySeq", OperationMode.Normal, __ctx);
		final IntSeqHolder __result = new IntSeqHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// A null array from the servant would pass straight through to the caller.
					__result.value = __servant.getApplySeq(userId, begin, limit, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Looks up sequences for several users in a single dispatch. The userIds array goes to the
	 * servant as given, and the result maps Integer keys to int[] values built by the servant.
	 */
	public java.util.Map<Integer, int[]> getApplySeqBatch(final int[] userIds,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getApplySeqBatch", OperationMode.Normal, __ctx);
		// Int2IntSeqMapHolder from MyUtil carries the Map<Integer, int[]> result out of run.
		final Int2IntSeqMapHolder __result = new Int2IntSeqMapHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// Duplicate or missing ids in userIds are the servant's concern; this side
					// does no de-duplication or filtering.
					__result.value = __servant.getApplySeqBatch(userIds, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Count query for blocks of userId, built on the same IntHolder pattern as the other count
	 * operations.
	 */
	public int getBlockCount(final int userId, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getBlockCount", OperationMode.Normal, __ctx);
		final IntHolder __result = new IntHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// Only the servant method name separates this body from getApplyCount and
					// getFriendCount.
					__result.value = __servant.getBlockCount(userId, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Slice query over blocks with the same begin and limit pass-through as getAppliedSeq.
	 */
	public int[] getBlockSeq(final int userId, final int begin, final int limit,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getBlockSeq", OperationMode.Normal, __ctx);
		final IntSeqHolder __result = new IntSeqHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// Both paging arguments reach the servant unchanged; a negative limit, for
					// instance, is not rejected here.
					__result.value = __servant.getBlockSeq(userId, begin, limit, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Batch block lookup for several users, shaped like getApplySeqBatch and returning an
	 * Integer-keyed map of int arrays.
	 */
	public java.util.Map<Integer, int[]> getBlockSeqBatch(final int[] userIds,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getBlockSeqBatch", OperationMode.Normal, __ctx);
		final Int2IntSeqMapHolder __result = new Int2IntSeqMapHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// One collocated call covers every id in userIds, so one user exception from
					// the servant fails the whole batch.
					__result.value = __servant.getBlockSeqBatch(userIds, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Count query for friends of userId, returned through an IntHolder.
	 */
	public int getFriendCount(final int userId, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getFriendCount", OperationMode.Normal, __ctx);
		final IntHolder __result = new IntHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The int comes straight from the servant's getFriendCount with no adjustment.
					__result.value = __servant.getFriendCount(userId, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Slice query over friends with the same userId, begin and limit forwarding as the other
	 * sequence operations.
	 */
	public int[] getFriendSeq(final int userId, final int begin, final int limit,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getFriendSeq", OperationMode.Normal, __ctx);
		final IntSeqHolder __result = new IntSeqHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The resulting array is stored in the IntSeqHolder and returned after destroy
					// has run in the finally block.
					__result.value = __servant.getFriendSeq(userId, begin, limit, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Batch friend lookup for several users, the third of the three batch sequence queries in this
	 * class.
	 */
	public java.util.Map<Integer, int[]> getFriendSeqBatch(final int[] userIds,
			java.util.Map<String, String> __ctx) throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getFriendSeqBatch", OperationMode.Normal, __ctx);
		final Int2IntSeqMapHolder __result = new Int2IntSeqMapHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// userIds is captured as a final local by the anonymous Direct and passed on
					// unchanged.
					__result.value = __servant.getFriendSeqBatch(userIds, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Asks the servant to describe the relation given by a Relationship. This is the only
	 * operation here whose result is a BuddyDesc.
	 */
	public BuddyDesc getRelation(final Relationship relation, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "getRelation", OperationMode.Normal, __ctx);
		// BuddyDescHolder carries the BuddyDesc out of run in the same way the other holders carry
		// their types.
		final BuddyDescHolder __result = new BuddyDescHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The BuddyDesc is returned exactly as the servant produced it, without any
					// mapping on this side.
					__result.value = __servant.getRelation(relation, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Passes one int id to the servant's reload. Nothing is returned, so finishing without an
	 * exception is the only sign of success.
	 */
	public void reload(final int id, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "reload", OperationMode.Normal, __ctx);
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// This delegate attaches no meaning to id; it only forwards it.
					__servant.reload(id, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Counterpart of addBlock that hands one Blockship to the servant's removeBlock, with no
	 * result.
	 */
	public void removeBlock(final Blockship block, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "removeBlock", OperationMode.Normal, __ctx);
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// Whether removing an absent block is an error is up to the servant; this side
					// only forwards.
					__servant.removeBlock(block, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * OpState-returning form of removeBlock, using the OpStateHolder pattern.
	 */
	public OpState removeBlockWithState(final Blockship block, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "removeBlockWithState", OperationMode.Normal, __ctx);
		final OpStateHolder __result = new OpStateHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The servant's OpState is what lets a caller tell outcomes apart, since
					// removeBlock itself returns nothing.
					__result.value = __servant.removeBlockWithState(block, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

	/**
	 * Forwards one Friendship to the servant's removeFriend, with no result value.
	 */
	public void removeFriend(final Friendship buddy, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "removeFriend", OperationMode.Normal, __ctx);
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// The Friendship reference is forwarded as received, along with the per-call
					// Current.
					__servant.removeFriend(buddy, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * OpState-returning form of removeFriend, the last of the WithState operations in this class.
	 */
	public OpState removeFriendWithState(final Friendship buddy, java.util.Map<String, String> __ctx)
			throws LocalExceptionWrapper {
		final Current __current = new Current();
		__initCurrent(__current, "removeFriendWithState", OperationMode.Normal, __ctx);
		final OpStateHolder __result = new OpStateHolder();
		Object __o = null;
		try {
			final Direct __direct = new Direct(__current) {
				public DispatchStatus run(Ice.Object __obj) {
					Object __o = null;
					BuddyCoreManager __servant = null;
					try {
						__servant = (BuddyCoreManager) __obj;
					} catch (ClassCastException ex) {
						throw new OperationNotExistException(__current.id, __current.facet,
								__current.operation);
					}
					// As in the other WithState methods, run stores the servant's result before
					// returning DispatchOK.
					__result.value = __servant.removeFriendWithState(buddy, __current);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
				if (__status == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				assert (__status == DispatchStatus.DispatchOK);
			} finally {
				__direct.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		// Returns the OpState the servant produced for the removal.
		return __result.value;
	}
}
