/*
 * Runs each InternalManager operation against a servant in the same process, without marshaling.
 * Every method follows one sequence: it fills a fresh Current with the operation name, Normal mode
 * and the caller's context, and wraps the servant call in an anonymous Direct. It then dispatches
 * through the servant's __collocDispatch and destroys the Direct in a finally block. Ice system
 * exceptions pass through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper. The four contains operations carry their answer out of the
 * anonymous class in a BooleanHolder. The other operations return nothing.
 */
package mop.hi.svc.relation;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Collocated delegate that dispatches {@link InternalManager} operations directly to the local servant.
 */
public final class _InternalManagerDelD extends _ObjectDelD implements _InternalManagerDel {
   /**
    * Sends addBlock to the local servant with fromId and infoMap unchanged. The __context map is
    * stored only on the Current, which is what the servant sees as its call context.
    */
   @Override
   public void addBlock(final int fromId, final Map<String, String> infoMap, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      // A new Current is made on every call, so concurrent invocations through this delegate never
      // share dispatch state.
      final Current __current = new Current();
      // Sets the operation name, mode and context on the Current. The name must match the
      // operation, because the OperationNotExistException raised below reports it.
      __initCurrent(__current, "addBlock", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         // The anonymous Direct can only read final locals, which is why every parameter is
         // declared final. Its run method is invoked later by the servant's dispatch, not here.
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  // The object found for this identity and facet may implement another interface.
                  // The cast is how that mismatch is detected.
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  // A failed cast is reported to the caller as a missing operation on that
                  // identity and facet, not as a ClassCastException.
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               __servant.addBlock(fromId, infoMap, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            // __collocDispatch calls back into run on the same thread, with the resolved servant
            // as its argument, and returns the status that run or the dispatch path produced.
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               // A DispatchUserException status means the servant raised a declared user
               // exception. throwUserException rethrows it to the caller instead of leaving it
               // recorded in the Direct.
               __direct.throwUserException();
            }
            // Any status other than user exception must be OK here. The check only runs when
            // assertions are enabled, so in production an unexpected status is silently ignored.
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            // destroy runs whether dispatch succeeded or threw. Without the finally, a servant
            // exception would skip releasing the Direct.
            __direct.destroy();
         }
      } catch (final SystemException ex) {
         // Ice system exceptions are rethrown as they are, so the outer Throwable catch does not
         // wrap them.
         throw ex;
      } catch (final Throwable ex) {
         // Anything else, including user exceptions from throwUserException and runtime errors
         // from the servant, is handed to throwWrapper, which reports it as a
         // LocalExceptionWrapper to the proxy layer.
         LocalExceptionWrapper.throwWrapper(ex);
      }
   }

   /**
    * Same dispatch as addBlock, but the servant receives the first argument as id.
    */
   @Override
   public void addBlocked(final int id, final Map<String, String> infoMap, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      // The operation name "addBlocked" is what an OperationNotExistException below will name if
      // the servant has the wrong type.
      __initCurrent(__current, "addBlocked", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  // Same type check as in addBlock; a servant that is not an InternalManager ends
                  // the call before addBlocked runs.
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // id and infoMap reach the servant exactly as the caller passed them; no checks on
               // id or on a null or empty map happen in this delegate.
               __servant.addBlocked(id, infoMap, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            // Released in finally for the same reason as in addBlock.
            __direct.destroy();
         }
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         LocalExceptionWrapper.throwWrapper(ex);
      }
   }

   /**
    * Local dispatch of addBuddy, with the same status and exception handling as addBlock.
    */
   @Override
   public void addBuddy(final int fromId, final Map<String, String> infoMap, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      // Named "addBuddy" so the Current identifies this operation to the servant and in error
      // reports.
      __initCurrent(__current, "addBuddy", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // The servant's addBuddy receives the Current built above as its last argument, so
               // it sees the caller's context map.
               __servant.addBuddy(fromId, infoMap, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            // As in the other void operations, only OK or user exception is expected back from the
            // dispatch.
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            __direct.destroy();
         }
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         // Non-system failures from addBuddy leave this method only through throwWrapper.
         LocalExceptionWrapper.throwWrapper(ex);
      }
   }

   /**
    * Local dispatch of addRequest; identical in shape to addBlocked, differing only in the
    * operation name and the servant method called.
    */
   @Override
   public void addRequest(final int id, final Map<String, String> infoMap, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      // Operation name recorded as "addRequest".
      __initCurrent(__current, "addRequest", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // Forwards id and infoMap to the servant's addRequest along with the Current.
               __servant.addRequest(id, infoMap, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            // Direct is destroyed even when addRequest throws.
            __direct.destroy();
         }
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         LocalExceptionWrapper.throwWrapper(ex);
      }
   }

   /**
    * Returns the servant's containsBlock answer for the pair fromId, toId. Unlike the void
    * operations, it must carry a value out of the anonymous Direct.
    */
   @Override
   public boolean containsBlock(final int fromId, final int toId, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      __initCurrent(__current, "containsBlock", Ice.OperationMode.Normal, __context);
      // run cannot assign to a local boolean of this method, so the result travels through the
      // holder's value field. That field is false until the servant answers.
      final Ice.BooleanHolder __result = new Ice.BooleanHolder();
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // Writing into the holder is the only way the servant's answer leaves run; the
               // caller reads it after dispatch returns.
               __result.value = __servant.containsBlock(fromId, toId, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               // A user exception raised by containsBlock is rethrown here, so the holder's value
               // is never returned in that case.
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            __direct.destroy();
         }
         // Normal exit: returns the servant's answer once the Direct has been destroyed by the
         // finally block.
         return __result.value;
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         LocalExceptionWrapper.throwWrapper(ex);
      }
      // The Java language requires a return after the catch blocks, because throwWrapper is an
      // ordinary call. If that path were ever reached, it would yield the holder's current value,
      // false unless the servant had set it.
      return __result.value;
   }

   /**
    * Same pattern as containsBlock, asking the servant's containsBlocked about fromId and toId.
    */
   @Override
   public boolean containsBlocked(final int fromId, final int toId, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      __initCurrent(__current, "containsBlocked", Ice.OperationMode.Normal, __context);
      // Holder for the boolean answer, false by default, as in containsBlock.
      final Ice.BooleanHolder __result = new Ice.BooleanHolder();
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // The servant's answer for the ordered pair (fromId, toId) is stored for the return
               // below; argument order is preserved exactly.
               __result.value = __servant.containsBlocked(fromId, toId, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            __direct.destroy();
         }
         // Returns the value the servant wrote during dispatch.
         return __result.value;
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         LocalExceptionWrapper.throwWrapper(ex);
      }
      // Required closing return after the catch blocks, mirroring containsBlock.
      return __result.value;
   }

   /**
    * Asks the servant's containsBuddy about fromId and toId and returns its boolean through a
    * holder.
    */
   @Override
   public boolean containsBuddy(final int fromId, final int toId, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      __initCurrent(__current, "containsBuddy", Ice.OperationMode.Normal, __context);
      // Default false until run stores the servant's answer.
      final Ice.BooleanHolder __result = new Ice.BooleanHolder();
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // The answer is captured before run reports DispatchOK, so the value is set by the
               // time the status is checked.
               __result.value = __servant.containsBuddy(fromId, toId, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            __direct.destroy();
         }
         // Returned after the finally has destroyed the Direct.
         return __result.value;
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         LocalExceptionWrapper.throwWrapper(ex);
      }
      return __result.value;
   }

   /**
    * Local dispatch of containsRequest, returning the servant's boolean for fromId and toId.
    */
   @Override
   public boolean containsRequest(final int fromId, final int toId, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      __initCurrent(__current, "containsRequest", Ice.OperationMode.Normal, __context);
      // Carries the result out of the anonymous class, starting at false.
      final Ice.BooleanHolder __result = new Ice.BooleanHolder();
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // Stores the servant's containsRequest result for this pair of ids.
               __result.value = __servant.containsRequest(fromId, toId, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            __direct.destroy();
         }
         // Success path return of the servant's answer.
         return __result.value;
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         LocalExceptionWrapper.throwWrapper(ex);
      }
      // Closing return after the catch blocks, as in the other contains methods.
      return __result.value;
   }

   /**
    * Dispatches reloadBlock for a single id. It takes no map and returns nothing, so only the
    * Current and the id reach the servant.
    */
   @Override
   public void reloadBlock(final int id, final Map<String, String> __context) throws LocalExceptionWrapper {
      final Current __current = new Current();
      // "reloadBlock" is the name carried by the Current and by any OperationNotExistException.
      __initCurrent(__current, "reloadBlock", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // Only id and the Current are passed; whatever reloading means is decided entirely
               // by the servant.
               __servant.reloadBlock(id, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            // Direct released regardless of how reloadBlock finished.
            __direct.destroy();
         }
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         LocalExceptionWrapper.throwWrapper(ex);
      }
   }

   /**
    * Same single-id dispatch as reloadBlock, calling the servant's reloadBlocked.
    */
   @Override
   public void reloadBlocked(final int id, final Map<String, String> __context) throws LocalExceptionWrapper {
      final Current __current = new Current();
      // Operation name recorded as "reloadBlocked".
      __initCurrent(__current, "reloadBlocked", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // Forwards id unchanged; no range or sign check is made on it here.
               __servant.reloadBlocked(id, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            __direct.destroy();
         }
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         // Non-system failures from reloadBlocked are wrapped like those of the other operations.
         LocalExceptionWrapper.throwWrapper(ex);
      }
   }

   /**
    * Single-id dispatch of reloadBuddy, identical in control flow to reloadBlock.
    */
   @Override
   public void reloadBuddy(final int id, final Map<String, String> __context) throws LocalExceptionWrapper {
      final Current __current = new Current();
      // Operation name recorded as "reloadBuddy".
      __initCurrent(__current, "reloadBuddy", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // The servant's reloadBuddy receives the id and the Current built for this call.
               __servant.reloadBuddy(id, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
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
    * Single-id dispatch of reloadRelationGroup to the local servant.
    */
   @Override
   public void reloadRelationGroup(final int id, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      // Operation name recorded as "reloadRelationGroup"; it must match the servant method below
      // for error reports to name the right call.
      __initCurrent(__current, "reloadRelationGroup", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // Forwards the id with the Current; a wrong servant type is caught by the cast
               // above before this runs.
               __servant.reloadRelationGroup(id, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            // destroy in finally, as in every method here.
            __direct.destroy();
         }
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         LocalExceptionWrapper.throwWrapper(ex);
      }
   }

   /**
    * Single-id dispatch of reloadRequest.
    */
   @Override
   public void reloadRequest(final int id, final Map<String, String> __context) throws LocalExceptionWrapper {
      final Current __current = new Current();
      // Operation name recorded as "reloadRequest".
      __initCurrent(__current, "reloadRequest", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // Hands id and the Current to the servant's reloadRequest.
               __servant.reloadRequest(id, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            __direct.destroy();
         }
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         // Other throwables are passed to throwWrapper, matching the other reload methods.
         LocalExceptionWrapper.throwWrapper(ex);
      }
   }

   /**
    * Dispatches removeBlock with two ids. fromId and toId are passed in that order, so swapping
    * them changes which relation the servant removes.
    */
   @Override
   public void removeBlock(final int fromId, final int toId, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      // Operation name recorded as "removeBlock".
      __initCurrent(__current, "removeBlock", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // Both ids are forwarded exactly as given; equal ids or ids with no existing
               // relation are left to the servant to handle.
               __servant.removeBlock(fromId, toId, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            // Direct released whether or not removeBlock threw.
            __direct.destroy();
         }
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         LocalExceptionWrapper.throwWrapper(ex);
      }
   }

   /**
    * Two-id dispatch of removeBlocked; the first id is named id here rather than fromId, but it is
    * still passed first.
    */
   @Override
   public void removeBlocked(final int id, final int toId, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      // Operation name recorded as "removeBlocked".
      __initCurrent(__current, "removeBlocked", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // Argument order to the servant is id then toId, matching this method's parameters.
               __servant.removeBlocked(id, toId, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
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
    * Two-id dispatch of removeBuddy, passing id then buddyId to the servant.
    */
   @Override
   public void removeBuddy(final int id, final int buddyId, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      // Operation name recorded as "removeBuddy".
      __initCurrent(__current, "removeBuddy", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // Forwards the pair unchanged; whether the servant also removes the reverse pair is
               // not decided here.
               __servant.removeBuddy(id, buddyId, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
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
    * Two-id dispatch of removeRequest, with the same status and exception handling as removeBlock.
    */
   @Override
   public void removeRequest(final int id, final int toId, final Map<String, String> __context)
      throws LocalExceptionWrapper {
      final Current __current = new Current();
      // Operation name recorded as "removeRequest".
      __initCurrent(__current, "removeRequest", Ice.OperationMode.Normal, __context);
      Object tmpObj = null;
      try {
         final Direct __direct = new Direct(__current) {
            @Override
            public DispatchStatus run(final Ice.Object __obj) {
               Object tmpObj = null;
               final InternalManager __servant;
               try {
                  __servant = (InternalManager) __obj;
               } catch (final ClassCastException __ex) {
                  throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
               }
               // The servant's removeRequest receives id, toId and the Current for this call.
               __servant.removeRequest(id, toId, __current);
               return DispatchStatus.DispatchOK;
            }
         };
         try {
            final DispatchStatus __s = __direct.servant().__collocDispatch(__direct);
            if (__s == DispatchStatus.DispatchUserException) {
               __direct.throwUserException();
            }
            assert __s == DispatchStatus.DispatchOK;
         } finally {
            // Released in finally, so a failing removeRequest still destroys the Direct.
            __direct.destroy();
         }
      } catch (final SystemException ex) {
         throw ex;
      } catch (final Throwable ex) {
         // Wraps any non-system throwable, as in every other operation of this delegate.
         LocalExceptionWrapper.throwWrapper(ex);
      }
   }
}
