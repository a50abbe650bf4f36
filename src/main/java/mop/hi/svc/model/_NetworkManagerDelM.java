/*
 * Sends each operation of a remote network-profile service as a blocking, non-idempotent call
 * through the Ice runtime. A method borrows a pooled Outgoing from the inherited handler and
 * writes its int, int-sequence or string-map arguments in declared order. It then invokes the call
 * and decodes the reply, which is an int, a bool, one class instance, a sequence of instances, or
 * nothing. Class instances are complete only after readPendingObjects has run. A user exception in
 * a reply becomes UnknownUserException, and local failures while reading a reply are wrapped in
 * LocalExceptionWrapper with the retry flag false. The finally block in each method returns the
 * Outgoing to the handler on both normal and failing paths.
 */
package mop.hi.svc.model;

import Ice.LocalException;
import Ice.OperationMode;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import MyUtil.IntSeqHelper;
import MyUtil.Str2StrMapHelper;

import java.util.Map;

/**
 * Keeps no fields of its own; each method reaches the wire only through the inherited __handler,
 * borrowing an Outgoing at the start and reclaiming it at the end. Every method is one blocking
 * round trip. The string given to getOutgoing is all that tells the server which operation to run,
 * so methods with identical parameters, such as getCollegeInfo and getCollegeInfoByCollegeId,
 * differ on the wire only by that name.
 */
public final class _NetworkManagerDelM extends _ObjectDelM implements _NetworkManagerDel
{

    /**
     * Invokes the remote addCollegeInfo operation with an int and a string-to-string map, then
     * blocks until the reply's int arrives. The parameters are written int first and map second,
     * and the server must read them in that order. For id 5 the request begins with the four bytes
     * of 5, followed by whatever Str2StrMapHelper writes for the map. The int in the reply is
     * returned unchanged; this method attaches no meaning to it.
     */
    public int addCollegeInfo(int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        // Borrows an Outgoing for this one call. The server dispatches on the operation-name
        // string, so a misspelt name fails only at run time. OperationMode.Normal marks the call
        // as not idempotent, and __context is the per-call context sent with this request. The
        // Outgoing belongs to the handler's pool, so it must not be used after the finally block
        // hands it back.
        IceInternal.Outgoing __out = __handler.getOutgoing("addCollegeInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                // Parameters go into the request stream owned by the Outgoing. Nothing is sent
                // until invoke, so a failure while writing leaves the connection untouched.
                BasicStream __os = __out.os();
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                // abort rethrows the marshalling failure before the request is sent, so invoke is
                // never reached on this path. The exception escapes outside the reply-side catch,
                // so it is not wrapped in LocalExceptionWrapper, and the finally block still
                // reclaims the Outgoing.
                __out.abort(__ex);
            }
            // invoke sends the request and blocks the calling thread until the reply arrives. It
            // returns false when the reply carries a user exception instead of a normal result.
            boolean __ok = __out.invoke();
            try
            {
                // A false status means the reply stream holds an exception rather than an int, so
                // it must be consumed as an exception before any result is read.
                if (!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried in the reply and throws
                        // it, handing control to the catch just below.
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        // The method's throws clause lets no Ice.UserException out. Whatever the
                        // server raised is therefore reported as UnknownUserException, which
                        // carries only the exception's type name; the fields of the server's
                        // exception are dropped.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                // The result sits inside an encapsulation. startReadEncaps and endReadEncaps must
                // bracket the read, or the stream position is wrong for anything read after it.
                __is.startReadEncaps();
                int __ret;
                // readInt takes the next four bytes of the encapsulation as a little-endian int.
                // If fewer than four bytes remain, the Ice runtime raises a local unmarshalling
                // exception, which the catch below wraps.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                // Failures here happen while decoding a reply, so the server has already run the
                // request. The retry flag is false because replaying a Normal-mode call could
                // apply it twice.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, giving the borrowed Outgoing back to
            // the handler so that a later call can reuse it.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends addElementarySchoolInfo with an int followed by a string map and returns the server's
     * int. The wire layout is exactly that of addCollegeInfo, so a request sent under the wrong
     * name would match the other handler's parameters and raise no decoding error.
     */
    public int addElementarySchoolInfo(int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addElementarySchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // For id 12 the request starts with the four bytes of 12, and Str2StrMapHelper
                // appends the map after them. Writing the map first would make the server read map
                // data as the int.
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * One round trip for addHighSchoolInfo. It writes the int and the map, invokes, turns any user
     * exception into UnknownUserException, and reads one int from the reply encapsulation. The
     * caller's thread waits inside invoke until the reply arrives or the call fails.
     */
    public int addHighSchoolInfo(int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addHighSchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                // Reached only when writing the int or the map throws. The request has not left
                // this process, which is why this failure is not wrapped the way reply-side
                // failures are.
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends addJuniorHighSchoolInfo and returns the int found in the reply. A zero or negative
     * result is returned as is; no check is applied to the value.
     */
    public int addJuniorHighSchoolInfo(int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addJuniorHighSchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Until invoke returns, the parameters exist only in the Outgoing's request stream.
            // Once it returns, __ok tells whether the reply holds the int or an exception.
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends addNetwork with the same int-then-map layout as the other add methods and returns the
     * reply's int. The operation name passed to getOutgoing is the only thing that routes it to a
     * different server operation.
     */
    public int addNetwork(int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addNetwork", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                // If the reply encapsulation holds fewer than four bytes, readInt raises an Ice
                // local exception. The catch below wraps it with the retry flag false.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends addUniversityInfo, blocks until the server's int result arrives, and returns that int
     * unchanged.
     */
    public int addUniversityInfo(int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        // The context map is attached to this request alone; a different __context passed on the
        // next call replaces it rather than merging with it.
        IceInternal.Outgoing __out = __handler.getOutgoing("addUniversityInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * addWorkplaceInfo and addWorkspaceInfo send identical layouts under names that differ only in
     * "place" versus "space". Neither the compiler nor the stream catches a call to the wrong one,
     * because the server decides solely by the name.
     */
    public int addWorkplaceInfo(int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addWorkplaceInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // From here the request has been sent. Any local failure while decoding is wrapped
            // below instead of escaping as a plain LocalException.
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends addWorkspaceInfo, an int and a string map, and returns the int in the reply. The call
     * is decoded exactly as in addWorkplaceInfo, but it reaches a different server operation
     * because of its name.
     */
    public int addWorkspaceInfo(int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("addWorkspaceInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                // A failure while writing the map, for example on an entry the stream cannot
                // encode, ends the call here before anything is sent.
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends getBigObject with a single int, four bytes of parameters, and returns one
     * NetworkBigObject instance decoded from the reply. If the server sent a null reference, the
     * patcher stores null and the method returns null, so callers must handle that case.
     */
    public NetworkBigObject getBigObject(int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getBigObject", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // The only parameter. With id 9 the request body holds just the four bytes of 9.
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // A holder is needed because class instances are read by reference. readObject
                // registers the holder's patcher, and the object is assigned into __ret.value
                // later rather than returned directly.
                NetworkBigObjectHolder __ret = new NetworkBigObjectHolder();
                __is.readObject(__ret.getPatcher());
                // readPendingObjects decodes the class instances queued in the encapsulation and
                // runs the registered patchers. Reading __ret.value before this call would give
                // null even when the reply holds an object.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returned only after endReadEncaps, so the whole encapsulation has been consumed
                // and the patcher has stored whatever the server sent.
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same steps as getBigObject, but the reply is decoded into a NetworkBigObjectN through its
     * own holder type. Which of the two classes comes back is fixed by the operation name and the
     * holder used here.
     */
    public NetworkBigObjectN getBigObjectN(int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getBigObjectN", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                NetworkBigObjectNHolder __ret = new NetworkBigObjectNHolder();
                // The patcher belongs to NetworkBigObjectNHolder. Using another holder type here
                // would not match the class this operation is expected to return.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId and then id, eight bytes of parameters in all, and returns the CollegeInfo
     * instance in the reply, or null. For userId 7 and id 42 the server reads 7 first. Swapping
     * the two arguments at a call site compiles without warning because both are int.
     */
    public CollegeInfo getCollegeInfo(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getCollegeInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                CollegeInfoHolder __ret = new CollegeInfoHolder();
                __is.readObject(__ret.getPatcher());
                // Resolves the instance read by reference just above; __ret.value stays unset
                // until this call runs the patcher.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Request and reply handling are identical to getCollegeInfo: the same two ints and the same
     * CollegeInfo holder. Only the operation name differs, so the choice between the two lookups
     * is made entirely on the server.
     */
    public CollegeInfo getCollegeInfoByCollegeId(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getCollegeInfoByCollegeId", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Blocks until the reply arrives. A false result leads to the user-exception branch,
            // and the CollegeInfo is never read.
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                CollegeInfoHolder __ret = new CollegeInfoHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends only userId and returns the int in the reply. No holder or readPendingObjects step is
     * needed because the reply carries a plain int and no class instances.
     */
    public int getCollegeInfoCount(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getCollegeInfoCount", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                // Four bytes read straight into the result. The value is not checked, so any int
                // the server sends, including a negative one, is returned.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one int and returns an array of CollegeInfo decoded by CollegeInfoSeqHelper.
     */
    public CollegeInfo[] getCollegeInfoSeq(int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getCollegeInfoSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The elements are class instances, so their slots are filled in by the
                // readPendingObjects call that follows. The array must not be handed out before
                // that call has run.
                CollegeInfo[] __ret = mop.hi.svc.model.CollegeInfoSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Takes only userId, unlike the college and high-school getters that also send an id, and
     * returns a single ElementarySchoolInfo or null. The request body is four bytes.
     */
    public ElementarySchoolInfo getElementarySchoolInfo(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getElementarySchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                ElementarySchoolInfoHolder __ret = new ElementarySchoolInfoHolder();
                __is.readObject(__ret.getPatcher());
                // If this fails on a truncated reply, the Ice local exception is wrapped by the
                // catch below and nothing is returned to the caller.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId then id and decodes a HighSchoolInfo through its holder. The call blocks until
     * the reply is in, and any server-side user exception reaches the caller only as
     * UnknownUserException.
     */
    public HighSchoolInfo getHighSchoolInfo(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getHighSchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // A fresh holder for each call, so no value can carry over from an earlier
                // invocation through the patcher.
                HighSchoolInfoHolder __ret = new HighSchoolInfoHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same two-int request and HighSchoolInfo reply as getHighSchoolInfo, sent under its own
     * operation name. Both methods can return null when the server sends a null reference.
     */
    public HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getHighSchoolInfoBySchoolId", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                HighSchoolInfoHolder __ret = new HighSchoolInfoHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The patched instance, or null if the reply carried a null reference.
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId and reads back a single int. An int reply holds no class instances, so the
     * encapsulation is closed right after the four-byte read.
     */
    public int getHighSchoolInfoCount(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getHighSchoolInfoCount", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                // Returned after endReadEncaps, so the reply has been fully read before the count
                // is handed back.
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one int and returns a HighSchoolInfo array. HighSchoolInfoSeqHelper reads the
     * sequence, and readPendingObjects then completes the class instances it refers to.
     */
    public HighSchoolInfo[] getHighSchoolInfoSeq(int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getHighSchoolInfoSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                HighSchoolInfo[] __ret = mop.hi.svc.model.HighSchoolInfoSeqHelper.read(__is);
                // Needed even though the array already exists: until this call runs, its elements
                // are only pending references and not yet patched in.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId alone and returns one JuniorHighSchoolInfo instance, or null. Its request
     * layout matches getElementarySchoolInfo, and only the operation name and holder type differ.
     */
    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getJuniorHighSchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                JuniorHighSchoolInfoHolder __ret = new JuniorHighSchoolInfoHolder();
                __is.readObject(__ret.getPatcher());
                // Completes the JuniorHighSchoolInfo registered by readObject; reading __ret.value
                // earlier would give null.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId then networkId and decodes one Network. For userId 3 and networkId 17 the eight
     * parameter bytes are the int 3 followed by the int 17, and the server relies on that order.
     */
    public Network getNetwork(int userId, int networkId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getNetwork", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(networkId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                NetworkHolder __ret = new NetworkHolder();
                // The Network arrives by reference; the holder's patcher stores it once
                // readPendingObjects runs.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same request of userId and networkId and the same Network holder as getNetwork, but under a
     * separate operation name. Which lookup the server performs depends only on that name.
     */
    public Network getNetworkByNetId(int userId, int networkId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getNetworkByNetId", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(networkId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Blocking round trip; after it returns, __ok decides whether the reply is read as a
            // Network or as an exception.
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                NetworkHolder __ret = new NetworkHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId then stage and returns the int in the reply. The stage value is passed through
     * unchecked, so any int, zero included, reaches the server.
     */
    public int getNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getNetworkCountByStage", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(stage);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                // The count is read directly from four bytes; there are no class instances to
                // resolve, so no readPendingObjects step follows.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId alone and returns an array of Network instances read by NetworkSeqHelper and
     * completed by readPendingObjects.
     */
    public Network[] getNetworkSeq(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getNetworkSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The array is built first, but its Network elements are filled in only by
                // readPendingObjects on the next line.
                Network[] __ret = mop.hi.svc.model.NetworkSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId and stage and returns a Network array. Apart from the extra int and the
     * operation name, it decodes exactly as getNetworkSeq does.
     */
    public Network[] getNetworkSeqByStage(int userId, int stage, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getNetworkSeqByStage", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(stage);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The request is eight bytes of parameters, userId then stage. invoke blocks until the
            // reply arrives.
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                Network[] __ret = mop.hi.svc.model.NetworkSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId, stage and an int array, in that order, and returns a Network array. The array
     * parameter is declared C-style as int status[] but is an ordinary int[] passed to
     * IntSeqHelper.
     */
    public Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int status[], java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getNetworkSeqByStageAndStatus", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(stage);
                // Written last, after the two fixed-size ints, so the server reads 8 bytes of ints
                // before the sequence begins.
                IntSeqHelper.write(__os, status);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                Network[] __ret = mop.hi.svc.model.NetworkSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId and one status int and returns a Network array. getNetworkSeqByStatuses, by
     * contrast, sends an int sequence; the two differ in both operation name and layout.
     */
    public Network[] getNetworkSeqByStatus(int userId, int status, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getNetworkSeqByStatus", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                // A single four-byte int here, not a sequence, so the request is exactly eight
                // bytes of parameters.
                __os.writeInt(status);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                Network[] __ret = mop.hi.svc.model.NetworkSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId and an int array and returns a Network array. The sequence's length is written
     * by IntSeqHelper, so the server learns how many statuses follow the userId.
     */
    public Network[] getNetworkSeqByStatuses(int userId, int[] statuses, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getNetworkSeqByStatuses", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                // Follows userId in the stream. A call that passes the statuses first is
                // impossible here because the parameter order is fixed by this method.
                IntSeqHelper.write(__os, statuses);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                Network[] __ret = mop.hi.svc.model.NetworkSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId only and returns a single Network, or null if the server sent a null reference.
     * It reuses the same NetworkHolder decoding as getNetwork.
     */
    public Network getRegionalNetwork(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getRegionalNetwork", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                NetworkHolder __ret = new NetworkHolder();
                __is.readObject(__ret.getPatcher());
                // Resolves the Network read by reference; before this, __ret.value has not been
                // set.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId then id and returns one UniversityInfo through its holder. As with the other
     * object getters, a user exception from the server surfaces only as UnknownUserException
     * carrying its type name.
     */
    public UniversityInfo getUniversityInfo(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUniversityInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                UniversityInfoHolder __ret = new UniversityInfoHolder();
                // Registers the holder's patcher; the UniversityInfo is assigned during
                // readPendingObjects, not by this call.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same eight-byte request and UniversityInfo decoding as getUniversityInfo, sent under its own
     * name, so the server chooses which lookup runs.
     */
    public UniversityInfo getUniversityInfoByUnivId(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUniversityInfoByUnivId", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Until this returns, the call can still fail before the send, through abort. After it
            // returns, any local failure is wrapped without the retry flag.
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                UniversityInfoHolder __ret = new UniversityInfoHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId and returns the int in the reply, decoded with a single readInt and no object
     * resolution.
     */
    public int getUniversityInfoCount(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUniversityInfoCount", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                // Four bytes read as a little-endian int; a reply holding fewer bytes fails here
                // and is wrapped below.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one int and returns a UniversityInfo array decoded by UniversityInfoSeqHelper and
     * completed by readPendingObjects.
     */
    public UniversityInfo[] getUniversityInfoSeq(int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getUniversityInfoSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                UniversityInfo[] __ret = mop.hi.svc.model.UniversityInfoSeqHelper.read(__is);
                // Completes every UniversityInfo element read by reference; without this call the
                // array holds unresolved slots.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId then stage and returns an int, with the same layout as getNetworkCountByStage.
     * Only the operation name tells the server which count to compute.
     */
    public int getValidNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getValidNetworkCountByStage", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(stage);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                // The count is read as a plain int, with no range check on the client side.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId then id and returns one WorkplaceInfo, or null. For userId 8 and id 2 the
     * server receives the int 8 and then the int 2.
     */
    public WorkplaceInfo getWorkplaceInfo(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getWorkplaceInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                WorkplaceInfoHolder __ret = new WorkplaceInfoHolder();
                // The holder's patcher receives the WorkplaceInfo later, during
                // readPendingObjects.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same request and WorkplaceInfo decoding as getWorkplaceInfo under a different operation
     * name; the server alone tells the two lookups apart.
     */
    public WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getWorkplaceInfoByWorkId", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Blocking send and receive; a false status routes to the user-exception handling
            // below.
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                WorkplaceInfoHolder __ret = new WorkplaceInfoHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId and returns the int in the reply, read with one readInt inside the reply
     * encapsulation.
     */
    public int getWorkplaceInfoCount(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getWorkplaceInfoCount", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                int __ret;
                // Any int is accepted and returned; this method does not interpret the value.
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one int and returns a WorkplaceInfo array. WorkplaceInfoSeqHelper reads the sequence,
     * and readPendingObjects fills in its instances.
     */
    public WorkplaceInfo[] getWorkplaceInfoSeq(int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getWorkplaceInfoSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                WorkplaceInfo[] __ret = mop.hi.svc.model.WorkplaceInfoSeqHelper.read(__is);
                // Must run before the array is returned; until then its WorkplaceInfo elements are
                // pending references only.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId then id and returns one WorkspaceInfo, or null. The layout is identical to
     * getWorkplaceInfo, and only the name and holder type distinguish the two.
     */
    public WorkspaceInfo getWorkspaceInfo(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getWorkspaceInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                WorkspaceInfoHolder __ret = new WorkspaceInfoHolder();
                // Registers the WorkspaceInfoHolder patcher; the object is stored when
                // readPendingObjects runs.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same request and WorkspaceInfo decoding as getWorkspaceInfo, under a separate operation
     * name.
     */
    public WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getWorkspaceInfoByWorkId", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // From this point the request is on the server. Reply-side local failures are wrapped
            // with the retry flag false.
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                WorkspaceInfoHolder __ret = new WorkspaceInfoHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends one int and returns a WorkspaceInfo array read by WorkspaceInfoSeqHelper.
     */
    public WorkspaceInfo[] getWorkspaceInfoSeq(int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("getWorkspaceInfoSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                WorkspaceInfo[] __ret = mop.hi.svc.model.WorkspaceInfoSeqHelper.read(__is);
                // Resolves the class instances referenced by the sequence; only after this is each
                // element usable.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId then stage and returns the bool in the reply. Like the int getters it reads a
     * plain value, so no holder or readPendingObjects step is involved.
     */
    public boolean isExistInNetwork(int userId, int stage, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("isExistInNetwork", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(stage);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if (!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch (Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                boolean __ret;
                // A bool occupies one byte in the reply. If the encapsulation is empty, this read
                // fails with a local exception that is wrapped below.
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch (LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends reloadCollegeInfoSeq with userId and expects no result. Unlike the getters, it first
     * checks whether any reply data arrived before it looks at the status.
     */
    public void reloadCollegeInfoSeq(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadCollegeInfoSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // The only parameter; the request body is the four bytes of userId.
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // An empty reply stream means no reply was received, as for a oneway or batched
            // invocation. There is then no status to check and no encapsulation to skip, so the
            // method returns without reading anything.
            if(!__out.is().isEmpty())
            {
                try
                {
                    // Examined only when reply data exists; a false status means the reply holds
                    // an exception instead of the empty result.
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still carries an empty encapsulation.
                    // skipEmptyEncaps consumes it so that the reply stream is left at its end.
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    // Wrapped with the retry flag false because a reply was received, so the
                    // server has already acted on the request.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends userId under reloadElementarySchoolInfo with no result. When the reply stream is
     * empty, as with a oneway invocation, the method returns without checking the status.
     */
    public void reloadElementarySchoolInfo(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadElementarySchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // The void-operation guard: reply data is inspected only if some arrived.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same void round trip as reloadCollegeInfoSeq, with userId as the only parameter. A user
     * exception in the reply becomes UnknownUserException, and an ordinary reply is skipped as an
     * empty encapsulation.
     */
    public void reloadHighSchoolInfoSeq(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadHighSchoolInfoSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation that a successful void reply
                    // carries.
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends reloadJuniorHighSchoolInfo with userId and returns nothing. Failures before sending
     * escape through abort, and failures while reading the reply are wrapped.
     */
    public void reloadJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadJuniorHighSchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Blocks for the reply just as the getters do, even though no result value is
            // expected.
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends reloadNetworkSeq with userId. A non-empty reply is checked for a user exception and
     * then its empty encapsulation is skipped.
     */
    public void reloadNetworkSeq(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadNetworkSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // With no reply bytes there is nothing to validate, so success is assumed and the
            // Outgoing is reclaimed.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Void call for reloadUniversityInfoSeq carrying one int. Nothing is returned, and server-side
     * user exceptions surface as UnknownUserException.
     */
    public void reloadUniversityInfoSeq(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadUniversityInfoSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Leaves the reply stream fully consumed after a successful void call.
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends reloadWorkplaceInfoSeq with userId and waits for the reply, if any, before returning.
     */
    public void reloadWorkplaceInfoSeq(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("reloadWorkplaceInfoSeq", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // Checks for reply data first; an empty stream ends the call without reading a status
            // or an encapsulation.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends removeAllCollegeInfo with only userId and no result. The call is Normal mode, so a
     * failure after sending is not treated as safe to repeat.
     */
    public void removeAllCollegeInfo(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeAllCollegeInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Void call for removeAllHighSchoolInfo with userId as its four-byte request body.
     */
    public void removeAllHighSchoolInfo(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeAllHighSchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Blocks until the server answers; the reply, if present, is then checked and skipped.
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends removeAllUniversityInfo with userId. As with the other void methods, an empty reply
     * stream is accepted as success.
     */
    public void removeAllUniversityInfo(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeAllUniversityInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A normal void reply carries only an empty encapsulation, which this call
                    // skips.
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Void call for removeAllWorkplaceInfo carrying one int; nothing is read back except a
     * possible exception.
     */
    public void removeAllWorkplaceInfo(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeAllWorkplaceInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    // Reply-side local failures are wrapped without the retry flag, so the proxy
                    // layer does not resend this call as if it had never reached the server.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends removeCollegeInfo with userId then id and expects no result. For userId 7 and id 42
     * the server reads 7 and then 42; the two ints are not labelled on the wire.
     */
    public void removeCollegeInfo(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeCollegeInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                // Second of the two ints; swapping the arguments at a call site compiles silently
                // and changes what the server reads.
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends removeElementarySchoolInfo with userId alone, in contrast to removeCollegeInfo and
     * removeHighSchoolInfo, which also send an id.
     */
    public void removeElementarySchoolInfo(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeElementarySchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation of a successful void reply.
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Void call for removeHighSchoolInfo with userId and id, eight bytes of parameters. An empty
     * reply stream skips all reply checks.
     */
    public void removeHighSchoolInfo(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeHighSchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Blocks until the reply, if one is expected, arrives.
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends removeJuniorHighSchoolInfo with one int and no result. The layout matches
     * removeElementarySchoolInfo, and only the operation name differs.
     */
    public void removeJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeJuniorHighSchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // Only a reply with data can reveal a user exception; with an empty stream the method
            // simply returns.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends removeNetwork with userId then networkId and returns nothing. A user exception from
     * the server reaches the caller as UnknownUserException.
     */
    public void removeNetwork(int userId, int networkId, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeNetwork", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                // Written after userId; the server reads the two ints strictly in this order.
                __os.writeInt(networkId);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Void call for removeUniversityInfo with userId and id. Its layout is the same as
     * removeCollegeInfo and removeHighSchoolInfo, told apart only by name.
     */
    public void removeUniversityInfo(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeUniversityInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the empty result encapsulation so the reply is fully read.
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends removeWorkplaceInfo with userId and id. The reply is examined only if data arrived,
     * and it holds either an exception or an empty result.
     */
    public void removeWorkplaceInfo(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeWorkplaceInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // The request has been sent once this returns, so later local failures are wrapped
            // with the retry flag false.
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends removeWorkspaceInfo, whose name differs from removeWorkplaceInfo only in "space"
     * versus "place"; the layouts are identical, so the name alone picks the server operation.
     */
    public void removeWorkspaceInfo(int userId, int id, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("removeWorkspaceInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation that a successful void reply holds.
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setCollegeInfo with userId, id and a string map, and expects no result. For userId 7
     * and id 3 the request holds eight bytes for the two ints, then the map encoding.
     */
    public void setCollegeInfo(int userId, int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setCollegeInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                // Written last. A failure while encoding the map goes to abort, so the request is
                // never sent.
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the empty result encapsulation of a successful reply.
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setHighSchoolInfo with the same three-part layout as setCollegeInfo: two ints, then
     * the map. Nothing is returned.
     */
    public void setHighSchoolInfo(int userId, int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setHighSchoolInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                // Map entries follow both ints; writing them earlier would shift every field the
                // server reads.
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setNetwork with userId, an int named id, and a string map. The reply, if any, holds
     * either an exception or an empty encapsulation.
     */
    public void setNetwork(int userId, int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setNetwork", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            // Blocks until the server answers or the call fails.
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Void call for setUniversityInfo carrying two ints and a map. A user exception from the
     * server surfaces as UnknownUserException.
     */
    public void setUniversityInfo(int userId, int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setUniversityInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // With no reply data, as for a oneway invocation, the status is not examined and the
            // method returns.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setWorkplaceInfo with userId, id and a map. Its layout is identical to
     * setWorkspaceInfo, and only the operation name separates them.
     */
    public void setWorkplaceInfo(int userId, int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setWorkplaceInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation so the reply stream ends cleanly.
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Sends setWorkspaceInfo with userId, id and a map and returns nothing. Like every method
     * here, it gives the Outgoing back to the handler in its finally block.
     */
    public void setWorkspaceInfo(int userId, int id, Map<String, String> members, java.util.Map<String, String> __context) throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __out = __handler.getOutgoing("setWorkspaceInfo", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                Str2StrMapHelper.write(__os, members);
            }
            catch (LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if (!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch (Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch (LocalException __ex)
                {
                    // Reply-side local failures are wrapped without the retry flag because the
                    // server has already processed this Normal-mode request.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

}
