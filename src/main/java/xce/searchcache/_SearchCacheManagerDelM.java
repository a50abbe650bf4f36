/*
 * Sends each search-cache operation to a remote object as a two-way request and decodes the reply.
 * Each method borrows an Outgoing from the inherited __handler, writes its arguments to the
 * request stream and calls invoke. Afterwards it either reads the encapsulated result or, for the
 * two void methods, skips an empty reply. Local errors after invoke are rethrown inside
 * LocalExceptionWrapper with its flag set to false. The finally block hands the Outgoing back
 * through reclaimOutgoing on every exit, so each call needs its own getOutgoing.
 */
package xce.searchcache;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import MyUtil.IntSeqHelper;

import java.util.Map;

/**
 * The caller supplies __context, and it travels with every request this delegate sends.
 */
public final class _SearchCacheManagerDelM extends _ObjectDelM implements _SearchCacheManagerDel
{

    public SearchCacheResult
    getSearchCache(int Id, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's sorted dispatch table, or the
        // server answers with OperationNotExistException.
        Outgoing __out = __handler.getOutgoing("getSearchCache", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(Id);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the argument is passed to abort instead of being thrown
                // from here.
                __out.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than a result.
            boolean __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // getSearchCache declares no user exceptions, so any user exception the
                        // server sends is rethrown as UnknownUserException, keeping only its
                        // ice_name.
                        __out.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                // The result lies inside an encapsulation, so start and end must bracket the read;
                // __read fills the freshly built SearchCacheResult.
                __is.startReadEncaps();
                SearchCacheResult __ret = new SearchCacheResult();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local errors from decoding the reply are wrapped so the proxy's retry loop can
                // decide what to do with them.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on normal return and on every exception path, so the Outgoing is never leaked.
            __handler.reclaimOutgoing(__out);
        }
    }

    public Map<Integer, SearchCacheResult>
    getSearchCacheList(int[] viewerId, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getSearchCacheList", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // The ids go out as a sequence that the server decodes with IntSeqHelper.read, so
                // both sides must use the same helper.
                IntSeqHelper.write(__os, viewerId);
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
                Map<Integer, SearchCacheResult> __ret;
                // The reply is a map from int keys to results, decoded by
                // Int2SearchCacheResultMapHelper.
                __ret = Int2SearchCacheResultMapHelper.read(__is);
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

    public boolean
    isValid(Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("isValid", OperationMode.Normal, __context);
        try
        {
            // isValid takes no arguments, so nothing is written before invoke.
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
                // The reply body is a single boolean inside the encapsulation.
                boolean __ret = __is.readBool();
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
    load(int[] viewerId, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("load", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                IntSeqHelper.write(__os, viewerId);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                // A void reply may have no body at all; only a non-empty stream is checked for a
                // user exception and then has its empty encapsulation skipped.
                if(!__out.is().isEmpty())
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
    setValid(boolean newState, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("setValid", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // The new state goes out as one boolean, which the server reads with readBool.
                __os.writeBool(newState);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if(!__out.is().isEmpty())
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

}
