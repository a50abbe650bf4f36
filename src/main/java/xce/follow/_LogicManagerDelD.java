/*
 * Runs LogicManager calls inside the same process by handing them straight to the local servant,
 * with no encoding of arguments. Each public method fills a fresh Current with the operation name,
 * Normal mode and the caller's context. It wraps the servant call in a Direct whose run method
 * casts the located object to LogicManager, dispatches that Direct, and turns a user-exception
 * status into a thrown exception. The Direct is destroyed in a finally block. SystemException
 * passes through unchanged; any other Throwable goes to LocalExceptionWrapper.throwWrapper. The
 * nested static Direct classes do the same cast-and-call for the query operations and hand results
 * back through holder objects.
 */
package xce.follow;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import MyUtil.IntSeqHolder;

import java.util.Map;

/**
 * Declares no fields of its own. All per-call state lives in locals, the Current and the Direct
 * built inside each method, so nothing is shared between calls through this object.
 */
public final class _LogicManagerDelD extends _ObjectDelD implements _LogicManagerDel
{
    /**
     * Returns nothing, so the caller learns the outcome only from what is thrown: a
     * SystemException arrives as itself, and anything else arrives through throwWrapper.
     */
    public void
    acceptApply(final int publisher, final int subscriber, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Stamps the operation name, Normal mode and context onto __current. run later reads its
        // id, facet and operation to build the error for a servant of the wrong type, and the
        // servant receives this same Current.
        __initCurrent(__current, "acceptApply", OperationMode.Normal, __context);
        try
        {
            // The parameters are declared final so that this anonymous run method can read them.
            // Direct's constructor receives __current, which describes the call to perform.
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    xce.follow.LogicManager __servant = null;
                    try
                    {
                        // A servant at this identity that is not a LogicManager makes the call
                        // fail as OperationNotExistException, the same outcome as asking an object
                        // for an operation it lacks, instead of leaking a ClassCastException.
                        __servant = (xce.follow.LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.acceptApply(publisher, subscriber, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs this Direct against the servant. A user exception is
                // reported through the returned status rather than thrown, so throwUserException
                // must be called to raise it.
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Records that DispatchOK is the only status left once the user-exception case is
                // handled. The check runs only when the JVM has assertions enabled.
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                // destroy sits in finally so that the Direct is released whether dispatch returns
                // normally, raises a user exception or fails.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException is caught first so it leaves unchanged; without this clause, the
            // Throwable clause below would catch and wrap it.
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The method may let only LocalExceptionWrapper escape as a checked exception. So
            // every other Throwable goes to throwWrapper, including the user exception from
            // throwUserException and runtime errors from the servant.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same path as acceptApply, except that the servant's int result has to get out of
     * the anonymous run method. For example, if the servant returns 1, run stores 1 in the holder,
     * and the return after a successful dispatch yields 1.
     */
    public int
    addFollowing(final int publisher, final int subscriber, final boolean needApply, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addFollowing", OperationMode.Normal, __context);
        // Java does not let run assign a local of this method, so a final IntHolder carries the
        // result across instead.
        final IntHolder __result = new IntHolder();
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    xce.follow.LogicManager __servant = null;
                    try
                    {
                        __servant = (xce.follow.LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.addFollowing(publisher, subscriber, needApply, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
                // Reached only after both status checks pass. When throwUserException raises an
                // exception, this line is skipped and the holder is never read here.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a value on every path and treats throwWrapper as an ordinary call,
            // hence this return. If it is ever reached, it yields whatever the holder has, which
            // is 0 if run never stored a result.
            return __result.value;
        }
    }

    /**
     * Same dispatch path as acceptApply, under the operation name blockFollowed; publisher and
     * subscriber reach the servant unchanged.
     */
    public void
    blockFollowed(final int publisher, final int subscriber, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "blockFollowed", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    xce.follow.LogicManager __servant = null;
                    try
                    {
                        __servant = (xce.follow.LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.blockFollowed(publisher, subscriber, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch path as acceptApply, under the operation name cancelBlocked.
     */
    public void
    cancelBlocked(final int publisher, final int subscriber, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "cancelBlocked", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    xce.follow.LogicManager __servant = null;
                    try
                    {
                        __servant = (xce.follow.LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.cancelBlocked(publisher, subscriber, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch path as acceptApply, under the operation name cancelFollowing.
     */
    public void
    cancelFollowing(final int publisher, final int subscriber, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "cancelFollowing", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    xce.follow.LogicManager __servant = null;
                    try
                    {
                        __servant = (xce.follow.LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.cancelFollowing(publisher, subscriber, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch path as acceptApply, under the operation name refuseApply.
     */
    public void
    refuseApply(final int publisher, final int subscriber, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "refuseApply", OperationMode.Normal, __context);
        try
        {
            Direct __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    xce.follow.LogicManager __servant = null;
                    try
                    {
                        __servant = (xce.follow.LogicManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.refuseApply(publisher, subscriber, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert __status == DispatchStatus.DispatchOK;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Named form of the anonymous Direct, for getApplyingCount. Everything run needs comes through
     * the constructor and is kept in final fields, and the count goes back through the caller's
     * IntHolder.
     */
    static class GetApplyingCountDirect extends Direct
    {
        GetApplyingCountDirect(_LogicManagerDelD outer, Current current, Current __current, IntHolder __result, int subscriber)
        {
            // super receives the first Current, but run uses __current for both the error details
            // and the servant call. So __current must be the Current the servant is meant to see.
            super(current);
            this.outer = outer;
            this.__current = __current;
            this.__result = __result;
            this.subscriber = subscriber;
        }

        public DispatchStatus run(Ice.Object __obj)
        {
            xce.follow.LogicManager __servant = null;
            try
            {
                __servant = (xce.follow.LogicManager)__obj;
            }
            catch(ClassCastException __ex)
            {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
            // Keyed by subscriber. The holder is the only path by which the count reaches whoever
            // built this Direct, and it is written only when the cast succeeded.
            __result.value = __servant.getApplyingCount(subscriber, __current);
            return DispatchStatus.DispatchOK;
        }

        /**
         * Set once in the constructor, so run sees the same inputs every time it is invoked.
         */
        final Current __current;
        final IntHolder __result;
        final int subscriber;
        final _LogicManagerDelD outer;
    }

    /**
     * Same pattern for getBlock, keyed by publisher. The result is an int sequence, so it travels
     * in an IntSeqHolder instead of an IntHolder.
     */
    static class GetBlockDirect extends Direct
    {
        GetBlockDirect(_LogicManagerDelD outer, Current current, Current __current, IntSeqHolder __result, int publisher)
        {
            super(current);
            this.outer = outer;
            this.__current = __current;
            this.__result = __result;
            this.publisher = publisher;
        }

        public DispatchStatus run(Ice.Object __obj)
        {
            xce.follow.LogicManager __servant = null;
            try
            {
                __servant = (xce.follow.LogicManager)__obj;
            }
            catch(ClassCastException __ex)
            {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
            __result.value = __servant.getBlock(publisher, __current);
            return DispatchStatus.DispatchOK;
        }

        final Current __current;
        final IntSeqHolder __result;
        final int publisher;
        final _LogicManagerDelD outer;
    }

    /**
     * Same pattern for getBlockCount, keyed by publisher, with the count returned through an
     * IntHolder.
     */
    static class GetBlockCountDirect extends Direct
    {
        GetBlockCountDirect(_LogicManagerDelD outer, Current current, Current __current, IntHolder __result, int publisher)
        {
            super(current);
            this.outer = outer;
            this.__current = __current;
            this.__result = __result;
            this.publisher = publisher;
        }

        public DispatchStatus run(Ice.Object __obj)
        {
            xce.follow.LogicManager __servant = null;
            try
            {
                __servant = (xce.follow.LogicManager)__obj;
            }
            catch(ClassCastException __ex)
            {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
            __result.value = __servant.getBlockCount(publisher, __current);
            return DispatchStatus.DispatchOK;
        }

        final Current __current;
        final IntHolder __result;
        final int publisher;
        final _LogicManagerDelD outer;
    }

    /**
     * Same pattern for getFollowed, keyed by publisher, with the sequence returned through an
     * IntSeqHolder.
     */
    static class GetFollowedDirect extends Direct
    {
        GetFollowedDirect(_LogicManagerDelD outer, Current current, Current __current, IntSeqHolder __result, int publisher)
        {
            super(current);
            this.outer = outer;
            this.__current = __current;
            this.__result = __result;
            this.publisher = publisher;
        }

        public DispatchStatus run(Ice.Object __obj)
        {
            xce.follow.LogicManager __servant = null;
            try
            {
                __servant = (xce.follow.LogicManager)__obj;
            }
            catch(ClassCastException __ex)
            {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
            __result.value = __servant.getFollowed(publisher, __current);
            return DispatchStatus.DispatchOK;
        }

        final Current __current;
        final IntSeqHolder __result;
        final int publisher;
        final _LogicManagerDelD outer;
    }

    /**
     * Same pattern for getFollowedCount, keyed by publisher, with the count returned through an
     * IntHolder.
     */
    static class GetFollowedCountDirect extends Direct
    {
        GetFollowedCountDirect(_LogicManagerDelD outer, Current current, Current __current, IntHolder __result, int publisher)
        {
            super(current);
            this.outer = outer;
            this.__current = __current;
            this.__result = __result;
            this.publisher = publisher;
        }

        public DispatchStatus run(Ice.Object __obj)
        {
            xce.follow.LogicManager __servant = null;
            try
            {
                __servant = (xce.follow.LogicManager)__obj;
            }
            catch(ClassCastException __ex)
            {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
            __result.value = __servant.getFollowedCount(publisher, __current);
            return DispatchStatus.DispatchOK;
        }

        final Current __current;
        final IntHolder __result;
        final int publisher;
        final _LogicManagerDelD outer;
    }

    /**
     * Same pattern for getFollowing, keyed by subscriber rather than publisher, with the sequence
     * returned through an IntSeqHolder.
     */
    static class GetFollowingDirect extends Direct
    {
        GetFollowingDirect(_LogicManagerDelD outer, Current current, Current __current, IntSeqHolder __result, int subscriber)
        {
            super(current);
            this.outer = outer;
            this.__current = __current;
            this.__result = __result;
            this.subscriber = subscriber;
        }

        public DispatchStatus run(Ice.Object __obj)
        {
            xce.follow.LogicManager __servant = null;
            try
            {
                __servant = (xce.follow.LogicManager)__obj;
            }
            catch(ClassCastException __ex)
            {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
            __result.value = __servant.getFollowing(subscriber, __current);
            return DispatchStatus.DispatchOK;
        }

        final Current __current;
        final IntSeqHolder __result;
        final int subscriber;
        final _LogicManagerDelD outer;
    }

    /**
     * Same pattern for getFollowingCount, keyed by subscriber, with the count returned through an
     * IntHolder.
     */
    static class GetFollowingCountDirect extends Direct
    {
        GetFollowingCountDirect(_LogicManagerDelD outer, Current current, Current __current, IntHolder __result, int subscriber)
        {
            super(current);
            this.outer = outer;
            this.__current = __current;
            this.__result = __result;
            this.subscriber = subscriber;
        }

        public DispatchStatus run(Ice.Object __obj)
        {
            xce.follow.LogicManager __servant = null;
            try
            {
                __servant = (xce.follow.LogicManager)__obj;
            }
            catch(ClassCastException __ex)
            {
                throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
            __result.value = __servant.getFollowingCount(subscriber, __current);
            return DispatchStatus.DispatchOK;
        }

        final Current __current;
        final IntHolder __result;
        final int subscriber;
        final _LogicManagerDelD outer;
    }
}
