/*
 * Server-side dispatch skeleton for a ZeroC Ice remote interface that creates, reads, updates and
 * reloads tribes, and keeps three parallel groups of per-user records (member, admin, block) under
 * each tribe, with every record carried as a string-to-string map. An incoming request enters
 * __dispatch, which looks up the operation name in the sorted __all table and calls the matching
 * static ___ helper. That helper unmarshals the arguments from the request stream, calls the
 * Current-taking operation that a concrete subclass implements, and marshals either the result or
 * a TribeException into the reply. The final overloads without a Current let local code call the
 * same operations directly. The static __ids and __all arrays are shared by every instance and
 * must stay sorted, because both are searched with Arrays.binarySearch.
 */
package mop.hi.svc.model;

import MyUtil.Str2StrMapHelper;
import MyUtil.Str2StrMapSeqHelper;

import java.util.Map;

public abstract class TribeManager extends Ice.ObjectImpl implements _TribeManagerOperations,
        _TribeManagerOperationsNC
{
    /**
     * Type ids this servant answers to, kept in ascending String order because ice_isA
     * binary-searches the array. "::Ice::Object" sorts before
     * "::mop::hi::svc::model::TribeManager" because the character 'I' comes before 'm'. Index 1
     * holds this interface's own id, which ice_id and ice_staticId read by position, so any new
     * entry must keep that id at index 1.
     */
    public static final String[] __ids =
    { "::Ice::Object", "::mop::hi::svc::model::TribeManager" };

    public boolean ice_isA(final String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so any string that is
        // not one of the two ids in __ids yields false. The result is defined only while __ids
        // stays sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(final String s, final Ice.Current __current)
    {
        // The Current is ignored, so the answer is the same as in the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the same static array for every instance and every call.
        return __ids;
    }

    public String[] ice_ids(final Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is the most-derived id. Index 0 is the base Ice::Object id, so returning
        // __ids[0] here would misreport the type.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static, so callers can get the id without an instance. __write marshals this value as
        // the type id that precedes the object's slice.
        return __ids[1];
    }

    /**
     * Local-call overload. It forwards to the Current-taking createTribe with a null Current, so
     * an implementation reached this way must not dereference its Current. Because this overload
     * is final, subclasses supply only the Current-taking form, and both local and remote calls
     * end up in that one implementation.
     */
    public final Map<String, String> createTribe(final Map<String, String> info)
            throws TribeException
    {
        return createTribe(info, null);
    }

    /**
     * Same null-Current forwarding as createTribe. It throws no checked exception, so any failure
     * reaches the caller only as an unchecked exception.
     */
    public final void removeTribe(final int tribeId)
    {
        removeTribe(tribeId, null);
    }

    public final void reloadTribe(final int tribeId)
    {
        reloadTribe(tribeId, null);
    }

    /**
     * Forwards with a null Current and passes any TribeException from the implementation straight
     * to the local caller.
     */
    public final Map<String, String> getTribe(final int tribeId)
            throws TribeException
    {
        return getTribe(tribeId, null);
    }

    /**
     * The info map is passed through unchanged; whether it replaces or merges fields is left to
     * the implementation.
     */
    public final void setTribe(final int tribeId, final Map<String, String> info)
    {
        setTribe(tribeId, info, null);
    }

    public final void reloadTribeMember(final int tribeId)
    {
        reloadTribeMember(tribeId, null);
    }

    /**
     * Forwards tribeId, userId and info in the same order the remote path reads them, so both
     * entry points reach the same implementation with identical arguments.
     */
    public final void addMember(final int tribeId, final int userId, final Map<String, String> info)
    {
        addMember(tribeId, userId, info, null);
    }

    public final void removeMember(final int tribeId, final int userId)
    {
        removeMember(tribeId, userId, null);
    }

    /**
     * The filter map is handed over as is. Whether an empty map counts every member is decided by
     * the implementation, not here.
     */
    public final int getMemberCount(final int tribeId, final Map<String, String> filter)
            throws TribeException
    {
        return getMemberCount(tribeId, filter, null);
    }

    public final Map<String, String> getMember(final int tribeId, final int userId)
            throws TribeException
    {
        return getMember(tribeId, userId, null);
    }

    /**
     * The userIds array is passed through without checks for duplicates, order or emptiness.
     */
    public final Map<String, String>[] getMembers(final int tribeId, final int[] userIds)
            throws TribeException
    {
        return getMembers(tribeId, userIds, null);
    }

    /**
     * offset and limit go to the implementation unchanged, so paging rules, including zero or
     * negative values, are the implementation's.
     */
    public final Map<String, String>[] getMatchedMembers(final int tribeId, final Map<String, String> filter,
            final int offset, final int limit) throws TribeException
    {
        return getMatchedMembers(tribeId, filter, offset, limit, null);
    }

    public final void setMember(final int tribeId, final int userId, final Map<String, String> info)
    {
        setMember(tribeId, userId, info, null);
    }

    /**
     * Admin overloads mirror the member overloads one for one, each forwarding with a null
     * Current.
     */
    public final void reloadTribeAdmin(final int tribeId)
    {
        reloadTribeAdmin(tribeId, null);
    }

    public final void addAdmin(final int tribeId, final int userId, final Map<String, String> info)
    {
        addAdmin(tribeId, userId, info, null);
    }

    public final void removeAdmin(final int tribeId, final int userId)
    {
        removeAdmin(tribeId, userId, null);
    }

    public final int getAdminCount(final int tribeId, final Map<String, String> filter)
            throws TribeException
    {
        return getAdminCount(tribeId, filter, null);
    }

    public final Map<String, String> getAdmin(final int tribeId, final int userId)
            throws TribeException
    {
        return getAdmin(tribeId, userId, null);
    }

    public final Map<String, String>[] getAdmins(final int tribeId, final int[] userIds)
            throws TribeException
    {
        return getAdmins(tribeId, userIds, null);
    }

    public final Map<String, String>[] getMatchedAdmins(final int tribeId, final Map<String, String> filter,
            final int offset, final int limit) throws TribeException
    {
        return getMatchedAdmins(tribeId, filter, offset, limit, null);
    }

    public final void setAdmin(final int tribeId, final int userId, final Map<String, String> info)
    {
        setAdmin(tribeId, userId, info, null);
    }

    /**
     * Block overloads follow the same pattern as the member and admin groups.
     */
    public final void reloadTribeBlock(final int tribeId)
    {
        reloadTribeBlock(tribeId, null);
    }

    public final void addBlock(final int tribeId, final int userId, final Map<String, String> info)
    {
        addBlock(tribeId, userId, info, null);
    }

    public final void removeBlock(final int tribeId, final int userId)
    {
        removeBlock(tribeId, userId, null);
    }

    public final int getBlockCount(final int tribeId, final Map<String, String> filter)
            throws TribeException
    {
        return getBlockCount(tribeId, filter, null);
    }

    public final Map<String, String> getBlock(final int tribeId, final int userId)
            throws TribeException
    {
        return getBlock(tribeId, userId, null);
    }

    public final Map<String, String>[] getBlocks(final int tribeId, final int[] userIds)
            throws TribeException
    {
        return getBlocks(tribeId, userIds, null);
    }

    /**
     * Same paging pass-through as getMatchedMembers: offset and limit are neither checked nor
     * clamped here.
     */
    public final Map<String, String>[] getMatchedBlocks(final int tribeId, final Map<String, String> filter,
            final int offset, final int limit) throws TribeException
    {
        return getMatchedBlocks(tribeId, filter, offset, limit, null);
    }

    public final void setBlock(final int tribeId, final int userId, final Map<String, String> info)
    {
        setBlock(tribeId, userId, info, null);
    }

    /**
     * Dispatch helper for createTribe. It reads the one map argument from the request, calls the
     * servant with the real Current, and writes the returned map to the reply. A TribeException is
     * written into the reply and reported as DispatchUserException so the client receives the
     * typed exception. Any other exception is not caught here and propagates to the caller of this
     * helper.
     */
    public static Ice.DispatchStatus ___createTribe(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        // Checks the caller's operation mode against Normal, the mode this operation is declared
        // with, before any argument is read, so a mismatched request never reaches the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation, and startReadEncaps and endReadEncaps must
        // bracket the reads. Closing it before the servant runs means the input is fully consumed
        // before any reply data is written.
        __is.startReadEncaps();
        final Map<String, String> info = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        // The output stream is fetched before the call so the normal result and a user exception
        // both go to the same reply stream.
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final Map<String, String> __ret = __obj.createTribe(info, __current);
            // The map goes out through the same helper the client side uses to read it, so the
            // wire format on both ends stays in step.
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            // On this path no return value is written; the exception takes its place in the reply.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Void operation with no declared user exception, so there is no output stream and no try
     * block. A successful reply carries only the DispatchOK status.
     */
    public static Ice.DispatchStatus ___removeTribe(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The single int is the whole argument list. Reading more or less than the client wrote
        // would leave the encapsulation out of step at endReadEncaps.
        final int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeTribe(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadTribe(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribe(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___createTribe, except the input is one int and the output is the tribe's map.
     */
    public static Ice.DispatchStatus ___getTribe(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final Map<String, String> __ret = __obj.getTribe(tribeId, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * tribeId is read before info because the proxy writes them in that order. Swapping the reads
     * would interpret map bytes as an int.
     */
    public static Ice.DispatchStatus ___setTribe(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final Map<String, String> info = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setTribe(tribeId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___reloadTribe: one int in and nothing out except the status.
     */
    public static Ice.DispatchStatus ___reloadTribeMember(TribeManager __obj,
            final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribeMember(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The three arguments are read in declaration order: tribeId, userId, then info. The servant
     * result is void, so no reply body is written.
     */
    public static Ice.DispatchStatus ___addMember(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        final Map<String, String> info = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addMember(tribeId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints in declaration order, with no reply body.
     */
    public static Ice.DispatchStatus ___removeMember(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeMember(tribeId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the map-returning helpers, the count goes back as a plain int through writeInt.
     */
    public static Ice.DispatchStatus ___getMemberCount(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final Map<String, String> filter = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            // A count of zero is written like any other value; only a TribeException changes the
            // reply status.
            final int __ret = __obj.getMemberCount(tribeId, filter, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Keyed lookup by tribeId and userId. The single returned map is written with
     * Str2StrMapHelper.
     */
    public static Ice.DispatchStatus ___getMember(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final Map<String, String> __ret = __obj.getMember(tribeId, userId, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * userIds arrives as an int sequence. The returned array of maps is written as a sequence of
     * maps, and its length is whatever the servant returns.
     */
    public static Ice.DispatchStatus ___getMembers(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int[] userIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final Map<String, String>[] __ret = __obj.getMembers(tribeId, userIds, __current);
            Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The reads follow the signature: tribeId, then filter, then offset and limit. offset and
     * limit reach the servant unchecked.
     */
    public static Ice.DispatchStatus ___getMatchedMembers(TribeManager __obj,
            final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final Map<String, String> filter = Str2StrMapHelper.read(__is);
        final int offset = __is.readInt();
        final int limit = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The returned array is written as a sequence whatever its length, so an empty page is
            // a normal DispatchOK reply.
            final Map<String, String>[] __ret = __obj
                    .getMatchedMembers(tribeId, filter, offset, limit, __current);
            Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Update counterpart of ___addMember with the same read order and no reply body.
     */
    public static Ice.DispatchStatus ___setMember(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        final Map<String, String> info = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setMember(tribeId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Admin helpers repeat the member helpers with the admin operations substituted.
     */
    public static Ice.DispatchStatus ___reloadTribeAdmin(TribeManager __obj,
            final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribeAdmin(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___addMember: tribeId, userId, info.
     */
    public static Ice.DispatchStatus ___addAdmin(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        final Map<String, String> info = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addAdmin(tribeId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAdmin(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAdmin(tribeId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As in ___getMemberCount, the admin count is written as a raw int.
     */
    public static Ice.DispatchStatus ___getAdminCount(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final Map<String, String> filter = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final int __ret = __obj.getAdminCount(tribeId, filter, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Single admin record lookup, marshalled as one map.
     */
    public static Ice.DispatchStatus ___getAdmin(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final Map<String, String> __ret = __obj.getAdmin(tribeId, userId, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Batch admin lookup. Its input and output formats match ___getMembers.
     */
    public static Ice.DispatchStatus ___getAdmins(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int[] userIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final Map<String, String>[] __ret = __obj.getAdmins(tribeId, userIds, __current);
            Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Paged admin query with the same argument order as ___getMatchedMembers.
     */
    public static Ice.DispatchStatus ___getMatchedAdmins(TribeManager __obj,
            final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final Map<String, String> filter = Str2StrMapHelper.read(__is);
        final int offset = __is.readInt();
        final int limit = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final Map<String, String>[] __ret = __obj.getMatchedAdmins(tribeId, filter, offset, limit, __current);
            Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Update of one admin record with no reply body.
     */
    public static Ice.DispatchStatus ___setAdmin(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        final Map<String, String> info = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setAdmin(tribeId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Block helpers repeat the member and admin helpers with the block operations substituted.
     */
    public static Ice.DispatchStatus ___reloadTribeBlock(TribeManager __obj,
            final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribeBlock(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same three-argument layout as the other add helpers.
     */
    public static Ice.DispatchStatus ___addBlock(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        final Map<String, String> info = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBlock(tribeId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBlock(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(tribeId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The block count goes back as a raw int.
     */
    public static Ice.DispatchStatus ___getBlockCount(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final Map<String, String> filter = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final int __ret = __obj.getBlockCount(tribeId, filter, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Single block record lookup.
     */
    public static Ice.DispatchStatus ___getBlock(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final Map<String, String> __ret = __obj.getBlock(tribeId, userId, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Batch block lookup with an int sequence in and a map sequence out.
     */
    public static Ice.DispatchStatus ___getBlocks(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int[] userIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final Map<String, String>[] __ret = __obj.getBlocks(tribeId, userIds, __current);
            Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Paged block query. offset and limit are read after the filter and passed through unchecked.
     */
    public static Ice.DispatchStatus ___getMatchedBlocks(TribeManager __obj,
            final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final Map<String, String> filter = Str2StrMapHelper.read(__is);
        final int offset = __is.readInt();
        final int limit = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        try
        {
            final Map<String, String>[] __ret = __obj.getMatchedBlocks(tribeId, filter, offset, limit, __current);
            Str2StrMapSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch (final TribeException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Update of one block record. This is the last operation in __all, at index 32.
     */
    public static Ice.DispatchStatus ___setBlock(TribeManager __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int tribeId = __is.readInt();
        final int userId = __is.readInt();
        final Map<String, String> info = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setBlock(tribeId, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every dispatchable operation name, in strictly ascending String order, including the four
     * ice_ built-ins. __dispatch turns a name into its index here and switches on that index. For
     * example, "createTribe" sorts after "addMember" and before "getAdmin", so binarySearch
     * returns 3 and case 3 calls ___createTribe. Adding an operation means inserting its name in
     * sorted position and renumbering every later case.
     */
    private final static String[] __all =
    { "addAdmin", "addBlock", "addMember", "createTribe", "getAdmin", "getAdminCount", "getAdmins",
            "getBlock", "getBlockCount", "getBlocks", "getMatchedAdmins", "getMatchedBlocks",
            "getMatchedMembers", "getMember", "getMemberCount", "getMembers", "getTribe", "ice_id",
            "ice_ids", "ice_isA", "ice_ping", "reloadTribe", "reloadTribeAdmin",
            "reloadTribeBlock", "reloadTribeMember", "removeAdmin", "removeBlock", "removeMember",
            "removeTribe", "setAdmin", "setBlock", "setMember", "setTribe" };

    public Ice.DispatchStatus __dispatch(final IceInternal.Incoming in, final Ice.Current __current)
    {
        // binarySearch gives the index on an exact, case-sensitive match and a negative number
        // otherwise.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
        {
            // An unknown operation name is reported with the target's identity, facet and the
            // requested name, and no helper runs.
            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        // Each case number must equal the position of the matching name in __all. A mismatch would
        // silently run the wrong helper on the request.
        switch (pos)
        {
        case 0:
        {
            return ___addAdmin(this, in, __current);
        }
        case 1:
        {
            return ___addBlock(this, in, __current);
        }
        case 2:
        {
            return ___addMember(this, in, __current);
        }
        case 3:
        {
            return ___createTribe(this, in, __current);
        }
        case 4:
        {
            return ___getAdmin(this, in, __current);
        }
        case 5:
        {
            return ___getAdminCount(this, in, __current);
        }
        case 6:
        {
            return ___getAdmins(this, in, __current);
        }
        case 7:
        {
            return ___getBlock(this, in, __current);
        }
        case 8:
        {
            return ___getBlockCount(this, in, __current);
        }
        case 9:
        {
            return ___getBlocks(this, in, __current);
        }
        case 10:
        {
            return ___getMatchedAdmins(this, in, __current);
        }
        case 11:
        {
            return ___getMatchedBlocks(this, in, __current);
        }
        case 12:
        {
            return ___getMatchedMembers(this, in, __current);
        }
        case 13:
        {
            return ___getMember(this, in, __current);
        }
        case 14:
        {
            return ___getMemberCount(this, in, __current);
        }
        case 15:
        {
            return ___getMembers(this, in, __current);
        }
        case 16:
        {
            return ___getTribe(this, in, __current);
        }
        case 17:
        {
            // The ice_ operations are answered by helpers of the Ice.ObjectImpl base class rather
            // than by code in this class.
            return ___ice_id(this, in, __current);
        }
        case 18:
        {
            return ___ice_ids(this, in, __current);
        }
        case 19:
        {
            return ___ice_isA(this, in, __current);
        }
        case 20:
        {
            // ice_ping has no servant code here; the base helper answers it directly.
            return ___ice_ping(this, in, __current);
        }
        case 21:
        {
            return ___reloadTribe(this, in, __current);
        }
        case 22:
        {
            return ___reloadTribeAdmin(this, in, __current);
        }
        case 23:
        {
            return ___reloadTribeBlock(this, in, __current);
        }
        case 24:
        {
            return ___reloadTribeMember(this, in, __current);
        }
        case 25:
        {
            return ___removeAdmin(this, in, __current);
        }
        case 26:
        {
            return ___removeBlock(this, in, __current);
        }
        case 27:
        {
            return ___removeMember(this, in, __current);
        }
        case 28:
        {
            return ___removeTribe(this, in, __current);
        }
        case 29:
        {
            return ___setAdmin(this, in, __current);
        }
        case 30:
        {
            return ___setBlock(this, in, __current);
        }
        case 31:
        {
            return ___setMember(this, in, __current);
        }
        case 32:
        {
            return ___setTribe(this, in, __current);
        }
        }

        // Reached only if __all has more entries than the switch has cases. The assert reports
        // that when assertions are on, and the throw still rejects the call when they are off.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as a class instance: first the type id, then an empty slice because the
     * type declares no data members, then the base slice through super.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The id written here lets a reader that knows this type pick the right slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether this method must read the type id itself. When it is false, the caller
     * has already consumed the id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if (__rid)
        {
            __is.readTypeId();
        }
        // The empty slice is consumed so the stream position matches what __write produced.
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice's type id still sits in the stream ahead of that
        // slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream overloads are not supported for this type: this method always throws
     * MarshalException with the reason text below, so only the BasicStream overloads can marshal
     * an instance.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::TribeManager was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream always fails in the same way, so an instance can be restored
     * only through the BasicStream overload.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::TribeManager was not generated with stream support";
        throw ex;
    }
}
