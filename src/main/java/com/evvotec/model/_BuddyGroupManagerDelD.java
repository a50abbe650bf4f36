/*
 * Runs BuddyGroupManager operations in-process by calling the servant directly through the Ice
 * runtime rather than over a connection. Each method follows the same path: it builds a fresh
 * Current named after its operation, wraps the servant call in an anonymous Direct, dispatches it
 * through the servant's __collocDispatch, and then handles the status. The methods share no state;
 * everything they need lives in locals and in the Current. SystemException passes through
 * unchanged, other throwables are turned into a LocalExceptionWrapper, and the Direct is always
 * destroyed in finally once it exists. Methods with results pass them out of the anonymous class
 * through holder objects.
 */
package com.evvotec.model;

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
import MyUtil.Str2IntMapHolder;
import MyUtil.StrSeqHolder;

import java.util.Map;

/**
 * Collocated delegate whose methods mirror the remote operations but end in a direct Java call on
 * the local servant, with the caller's context map carried in the Current.
 */
public final class _BuddyGroupManagerDelD extends _ObjectDelD implements _BuddyGroupManagerDel
{
    /**
     * Adds every id in buddies to groupName for host; the array goes to the servant as given, with
     * no copy or check here.
     */
    public void addBuddiesToGroup(int host, String groupName, final int[] buddies, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        // A new Current on every call, so concurrent calls never share operation name, context or
        // identity.
        Current __current = new Current();
        // Records the operation name that OperationNotExistException reports, along with Normal
        // mode and the caller's context map.
        __initCurrent(__current, "addBuddiesToGroup", OperationMode.Normal, __context);
        // Starts as null so finally can tell whether the Direct was ever built; if its constructor
        // throws, destroy is skipped.
        Direct __direct = null;
        try
        {
            // The anonymous Direct holds the code that runs against the servant; __collocDispatch
            // calls its run method with the located servant.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        // The object registered under this identity may not implement
                        // BuddyGroupManager, so the cast is checked rather than assumed.
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        // A servant of the wrong type is reported as a missing operation, using
                        // the identity, facet and operation name taken from the Current.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same Current goes to the servant, so the servant sees the caller's
                    // context map and the operation name.
                    __servant.addBuddiesToGroup(host, groupName, buddies, __current);
                    // Reaching this point means the servant returned normally; an exception from
                    // the servant leaves run without a status.
                    return DispatchStatus.DispatchOK;
                }
            };
            // servant() yields the servant that the Direct resolved, and __collocDispatch runs the
            // Direct's run method against it.
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            // DispatchUserException means a user exception was recorded during dispatch;
            // throwUserException raises it here in the caller's thread.
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            // Any status other than the two handled here fails only when assertions are enabled;
            // otherwise the method returns normally.
            assert(status == DispatchStatus.DispatchOK);
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other throwable goes to throwWrapper, whose declared exception is
            // LocalExceptionWrapper, the only checked exception this method lets out. That
            // includes a user exception raised by throwUserException, since this method declares
            // no user exceptions.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                // Releases the Direct on success and on every exception path alike.
                __direct.destroy();
            }
        }
    }

    /**
     * Adds the single id buddy to groupName for host. The dispatch path matches the batch form,
     * but the servant gets an int rather than an array.
     */
    public void addBuddyToGroup(int host, String groupName, int buddy, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addBuddyToGroup", OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's own checks decide whether an unknown group or a duplicate
                    // buddy is an error; nothing is checked here.
                    __servant.addBuddyToGroup(host, groupName, buddy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Creates group groupName for host. Only the operation name and arguments differ from the
     * other void methods.
     */
    public void addGroup(int host, String groupName, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "addGroup", OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // groupName goes through unchanged, so a null or empty name reaches the
                    // servant as is.
                    __servant.addGroup(host, groupName, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Replaces buddy's groups with the names in nameSeq and returns the servant's int result.
     */
    public int changeBuddyGroups(int host, int buddy, String[] nameSeq, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "changeBuddyGroups", OperationMode.Normal, __context);
        // Java does not let the anonymous Direct assign this method's locals, so the final holder
        // carries the result out of run. For example, if the servant returns 2, value becomes 2
        // and that 2 is returned after an OK status.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder is set only when the servant returns normally; on an exception it
                    // keeps its initial 0.
                    __result.value = __servant.changeBuddyGroups(host, buddy, nameSeq, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
            // Read after the status check, so a result is never returned for a dispatch that ended
            // in a user exception.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Java needs a return on this path; if throwWrapper ever came back, the holder's
            // current value, 0 unless the servant finished, would be returned.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Takes the same arguments as changeBuddyGroups but returns nothing, so it needs no holder and
     * nothing is read back after dispatch.
     */
    public void changeBuddyGroupsForWeb(int host, int buddy, String[] nameSeq, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "changeBuddyGroupsForWeb", OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // nameSeq is passed as the same array reference, so the servant works on the
                    // caller's array.
                    __servant.changeBuddyGroupsForWeb(host, buddy, nameSeq, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Asks the servant to clear groupName for host. This delegate only forwards the call, so what
     * clearing means is up to the servant.
     */
    public void cleanGroup(int host, String groupName, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "cleanGroup", OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Unlike removeGroup, this uses the operation name cleanGroup, which is what
                    // OperationNotExistException reports if the cast fails.
                    __servant.cleanGroup(host, groupName, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns the servant's map from group name to buddy count for host, with no post-processing.
     */
    public Map<String, Integer> getAllGroupsBuddyCount(int host, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAllGroupsBuddyCount", OperationMode.Normal, __context);
        // The map comes back through the holder's value field for the same reason the int result
        // does in changeBuddyGroups.
        final Str2IntMapHolder __result = new Str2IntMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map reference the servant returns is stored as is; this delegate neither
                    // copies nor filters it.
                    __result.value = __servant.getAllGroupsBuddyCount(host, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
            // Returned only after the OK check, so a recorded user exception prevents a partial
            // map from escaping.
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Kept so that every path of a method with a result returns something; it yields
            // whatever the holder held at the time.
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns the servant's map from buddy id to an array of group names for host.
     */
    public Map<Integer, String[]> getBuddiedGroupsMap(int host, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBuddiedGroupsMap", OperationMode.Normal, __context);
        // This holder type is defined alongside the interface, unlike the MyUtil holders used for
        // the other results.
        final BuddiedGroupsMapHolder __result = new BuddiedGroupsMapHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Filled only on a normal return from the servant.
                    __result.value = __servant.getBuddiedGroupsMap(host, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns the names of the groups that host has placed guest in, as the servant reports them.
     */
    public String[] getBuddyGroups(int host, int guest, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBuddyGroups", OperationMode.Normal, __context);
        // StrSeqHolder carries the String array out of run, and the holder's value is what the
        // method returns.
        final StrSeqHolder __result = new StrSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // host and guest are passed in that order; swapping them would query the other
                    // user's view.
                    __result.value = __servant.getBuddyGroups(host, guest, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns a page of buddy ids in groupName for host, starting at begin and holding up to limit
     * entries as the servant interprets them.
     */
    public int[] getBuddyList(int host, String groupName, int begin, int limit, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getBuddyList", OperationMode.Normal, __context);
        // IntSeqHolder carries the int array result out of the anonymous class.
        final IntSeqHolder __result = new IntSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // begin and limit are not range-checked here, so negative or oversized values
                    // reach the servant unchanged.
                    __result.value = __servant.getBuddyList(host, groupName, begin, limit, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns how many buddies groupName holds for host, using an IntHolder as changeBuddyGroups
     * does.
     */
    public int getCountByGroup(int host, String groupName, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getCountByGroup", OperationMode.Normal, __context);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The count stays 0 in the holder if the servant throws before returning.
                    __result.value = __servant.getCountByGroup(host, groupName, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Returns the group names defined for host, in the order the servant gives them.
     */
    public String[] getGroupList(int host, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getGroupList", OperationMode.Normal, __context);
        final StrSeqHolder __result = new StrSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only host is passed, with no group or buddy argument, so the servant decides
                    // the full set of names.
                    __result.value = __servant.getGroupList(host, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
            return __result.value;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Asks the servant to drop buddy for host. No group is named, so which groups are affected is
     * up to the servant.
     */
    public void removeBuddy(int host, int buddy, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeBuddy", OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order is host then buddy, the same as the servant's signature.
                    __servant.removeBuddy(host, buddy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Removes one buddy from one named group, the counterpart of addBuddyToGroup.
     */
    public void removeBuddyFromGroup(int host, String groupName, int buddy, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeBuddyFromGroup", OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments keep the order host, group name, buddy, so the two ints are
                    // separated by the name and cannot be swapped silently.
                    __servant.removeBuddyFromGroup(host, groupName, buddy, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Removes group groupName for host. Its dispatch and error handling are the same as addGroup.
     */
    public void removeGroup(int host, String groupName, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "removeGroup", OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any effect on the buddies in the removed group is handled by the servant.
                    __servant.removeGroup(host, groupName, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                __direct.destroy();
            }
        }
    }

    /**
     * Renames oldName to newName for host; the servant decides what happens when newName already
     * exists or oldName is missing.
     */
    public void renameGroup(int host, String oldName, String newName, Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "renameGroup", OperationMode.Normal, __context);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    BuddyGroupManager __servant = null;
                    try
                    {
                        __servant = (BuddyGroupManager)__obj;
                    }
                    catch(ClassCastException ex)
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // oldName comes before newName; both are forwarded without any trimming or
                    // comparison.
                    __servant.renameGroup(host, oldName, newName, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            DispatchStatus status = __direct.servant().__collocDispatch(__direct);
            if(status == DispatchStatus.DispatchUserException)
            {
                __direct.throwUserException();
            }
            assert(status == DispatchStatus.DispatchOK);
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // As in the other void methods, nothing follows this call, so if it returned the
            // method would simply end after finally.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        finally
        {
            if(__direct != null)
            {
                // Runs last in every call, after the servant's work and any exception handling are
                // complete.
                __direct.destroy();
            }
        }
    }
}
