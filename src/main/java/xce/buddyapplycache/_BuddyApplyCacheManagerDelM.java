/*
 * Sends each BuddyApplyCacheManager operation as a request through the handler inherited from
 * _ObjectDelM. Each method obtains an Outgoing, writes its int arguments in declaration order,
 * calls invoke, and then reads the reply. Void operations skip an empty reply encapsulation;
 * value-returning ones read their result. A false result from invoke means the reply holds a user
 * exception, which is rethrown as UnknownUserException carrying only its name. LocalExceptions
 * raised while reading the reply are wrapped in LocalExceptionWrapper, and every Outgoing goes
 * back to the handler in a finally block.
 */
package xce.buddyapplycache;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _BuddyApplyCacheManagerDelM extends _ObjectDelM implements _BuddyApplyCacheManagerDel
{
    public void
    clear(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The Outgoing comes from the handler and must be handed back with reclaimOutgoing. The
        // outer finally does that on every path.
        Outgoing __out = __handler.getOutgoing("clear", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // A single int is written. ___clear in the dispatcher reads exactly one int from
                // the same position.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // A marshaling failure is passed to abort and not thrown directly from this
                // method.
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // For a void operation, an empty reply stream means there is nothing to check. Only a
            // non-empty reply is examined for an exception or an empty encapsulation.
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
                            // The conversion keeps only the exception's type name from ice_name.
                            // Any fields of the original user exception are lost to the caller.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an empty encapsulation, which is consumed
                    // here.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Failures while decoding the reply are rethrown wrapped, with false as the
                    // second argument.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    public BuddyApplyCacheData[]
    getBuddyApplyCache(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getBuddyApplyCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // userId, begin and limit must be written in this order because
                // ___getBuddyApplyCache reads them in the same order. All three are ints, so a
                // swap would not fail and would shift the requested range.
                __os.writeInt(userId);
                __os.writeInt(begin);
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
                // The result sits inside an encapsulation. The start and end calls bracket the
                // sequence read by BuddyApplyCacheDataSeqHelper.
                __is.startReadEncaps();
                BuddyApplyCacheData[] __ret = BuddyApplyCacheDataSeqHelper.read(__is);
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

    public BuddyApplyCacheWithTotal
    getBuddyApplyCacheWithTotal(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getBuddyApplyCacheWithTotal", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(begin);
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
                // The struct is built empty and then filled field by field from the stream by its
                // own __read.
                BuddyApplyCacheWithTotal __ret = new BuddyApplyCacheWithTotal();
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

    public int
    getHardLimit(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getHardLimit has no arguments, so nothing is written and there is no abort path before
        // invoke.
        Outgoing __out = __handler.getOutgoing("getHardLimit", OperationMode.Normal, __ctx);
        try
        {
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
                // The single int written by ___getHardLimit on the server side is read back here.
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

    public void
    rebuildBuddyApplyCache(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("rebuildBuddyApplyCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // Same layout as clear: one int, matching ___rebuildBuddyApplyCache.
                __os.writeInt(userId);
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
    removeBuddyApplyCache(int userId, int applicant, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("removeBuddyApplyCache", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // userId first, then applicant. ___removeBuddyApplyCache reads in that order.
                __os.writeInt(userId);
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
}
