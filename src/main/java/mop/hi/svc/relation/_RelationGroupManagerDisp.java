/*
 * A servant extends this abstract dispatch base and supplies the context-taking operations, whose
 * signatures match _RelationGroupManagerOperations. An incoming request enters __dispatch, which
 * binary-searches the operation name in the sorted __all table and routes the position to a static
 * ___ helper. Each helper checks the mode and reads the arguments in the order the client delegate
 * wrote them. It then calls the servant and writes either the result or a RelationGroupException
 * into the reply. The context-free overloads forward with a null Current, and __ids answers the
 * type queries.
 */
package mop.hi.svc.relation;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _RelationGroupManagerDisp extends ObjectImpl implements RelationGroupManager
{
    /**
     * Copying state into this servant is refused; every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA searches it with binarySearch. After the shared
     * "::", 'I' sorts before 'm', so the base id comes first and this interface's own id sits at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::relation::RelationGroupManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, so any id not listed
        // yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's own id, the most-derived entry in __ids.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Returns the same id as ice_id without needing an instance; __write uses it as the type id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Forwards with a null Current; being final, subclasses cannot change the forwarding and
     * implement only the context-taking form.
     */
    public final java.util.Map<String, String> addRelationGroup(int id, String relationGroupName)
        throws RelationGroupException
    {
        return addRelationGroup(id, relationGroupName, null);
    }

    public final java.util.Map<String, String> getRelationGroup(int id, int groupId)
        throws RelationGroupException
    {
        return getRelationGroup(id, groupId, null);
    }

    /**
     * The only forwarding overload among the result-returning ones with no throws clause, matching
     * getRelationGroupCount declaring no user exception.
     */
    public final int getRelationGroupCount(int id)
    {
        return getRelationGroupCount(id, null);
    }

    public final MyUtil.RowSet getRelationGroupRowSet(int id, int begin, int num)
        throws RelationGroupException
    {
        return getRelationGroupRowSet(id, begin, num, null);
    }

    public final GroupData[] getRelationGroupSeq(int id, int begin, int num)
        throws RelationGroupException
    {
        return getRelationGroupSeq(id, begin, num, null);
    }

    public final java.util.Map<String, String>[] getRelationGroups(int id, int begin, int num)
        throws RelationGroupException
    {
        return getRelationGroups(id, begin, num, null);
    }

    public final void moveBuddy(int id, int buddyId, int groupId)
    {
        moveBuddy(id, buddyId, groupId, null);
    }

    public final void removeRelationGroup(int id, int groupId)
    {
        removeRelationGroup(id, groupId, null);
    }

    public final void renameRelationGroup(int id, int groupId, String newName)
    {
        renameRelationGroup(id, groupId, newName, null);
    }

    /**
     * Static so __dispatch can route to it by table position; __checkMode compares the required
     * Normal mode with the mode the request arrived in.
     */
    public static DispatchStatus ___addRelationGroup(RelationGroupManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The arguments are read in the order the client delegate writes them, int id and then
        // string name, and the encapsulation is closed before the servant runs.
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        String relationGroupName;
        relationGroupName = __is.readString();
        __is.endReadEncaps();
        // The reply stream is taken before the call, so either the result or a user exception can
        // be written to it.
        BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.addRelationGroup(id, relationGroupName, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(RelationGroupException __ex)
        {
            // The exception is written as a user exception and reported as DispatchUserException,
            // which the client's invoke sees as a false result.
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___removeRelationGroup(RelationGroupManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        __is.endReadEncaps();
        // Void with no user exception, so DispatchOK follows the servant call and no result is
        // written.
        __obj.removeRelationGroup(id, groupId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___renameRelationGroup(RelationGroupManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        String newName;
        newName = __is.readString();
        __is.endReadEncaps();
        __obj.renameRelationGroup(id, groupId, newName, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRelationGroupCount(RelationGroupManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // There is no catch here because the operation declares no user exception; anything the
        // servant throws propagates out of this helper.
        int __ret = __obj.getRelationGroupCount(id, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRelationGroups(RelationGroupManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int begin;
        begin = __is.readInt();
        int num;
        num = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String>[] __ret = __obj.getRelationGroups(id, begin, num, __current);
            MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(RelationGroupException __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___getRelationGroupRowSet(RelationGroupManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int begin;
        begin = __is.readInt();
        int num;
        num = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            MyUtil.RowSet __ret = __obj.getRelationGroupRowSet(id, begin, num, __current);
            // The RowSet is written as a class instance; writePendingObjects must follow so the
            // instance itself reaches the reply, where the client's readPendingObjects expects it.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(RelationGroupException __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___getRelationGroupSeq(RelationGroupManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int begin;
        begin = __is.readInt();
        int num;
        num = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            GroupData[] __ret = __obj.getRelationGroupSeq(id, begin, num, __current);
            GroupDataSeqHelper.write(__os, __ret);
            // The same pending-object step follows the GroupData sequence, matched on the client
            // by readPendingObjects before endReadEncaps.
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
        }
        catch(RelationGroupException __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___getRelationGroup(RelationGroupManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getRelationGroup(id, groupId, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
        }
        catch(RelationGroupException __ex)
        {
            __os.writeUserException(__ex);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___moveBuddy(RelationGroupManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int buddyId;
        buddyId = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        __is.endReadEncaps();
        __obj.moveBuddy(id, buddyId, groupId, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * This table must stay sorted for binarySearch, and each name's index is a case number in
     * __dispatch. Adding an operation means re-sorting and renumbering every later case. Uppercase
     * sorts before lowercase, so getRelationGroupSeq precedes getRelationGroups.
     */
    private final static String[] __all =
    {
        "addRelationGroup",
        "getRelationGroup",
        "getRelationGroupCount",
        "getRelationGroupRowSet",
        "getRelationGroupSeq",
        "getRelationGroups",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "moveBuddy",
        "removeRelationGroup",
        "renameRelationGroup"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, getRelationGroupSeq is found at index 4 and reaches ___getRelationGroupSeq,
        // while an unknown name gives a negative insertion point and is rejected below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 6 to 9 route to the ___ice helpers of the ObjectImpl base; the rest go to this
        // class's static helpers.
        switch(pos)
        {
        case 0:
            return ___addRelationGroup(this, in, __current);
        case 1:
            return ___getRelationGroup(this, in, __current);
        case 2:
            return ___getRelationGroupCount(this, in, __current);
        case 3:
            return ___getRelationGroupRowSet(this, in, __current);
        case 4:
            return ___getRelationGroupSeq(this, in, __current);
        case 5:
            return ___getRelationGroups(this, in, __current);
        case 6:
            return ___ice_id(this, in, __current);
        case 7:
            return ___ice_ids(this, in, __current);
        case 8:
            return ___ice_isA(this, in, __current);
        case 9:
            return ___ice_ping(this, in, __current);
        case 10:
            return ___moveBuddy(this, in, __current);
        case 11:
            return ___removeRelationGroup(this, in, __current);
        case 12:
            return ___renameRelationGroup(this, in, __current);
        }

        // Each position from 0 to 12 returns above, so this point is reached only if __all and the
        // cases disagree; the throw still ends the method when assertions are off.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, because the interface carries no data members, and
     * then lets the base class write its own part.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it; the base
        // class is always asked to read its own.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice stream API is not supported for this type; both stream overloads
     * throw MarshalException with the same reason.
     */
    public void __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationGroupManager was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationGroupManager was not generated with stream support";
        throw ex;
    }
}
