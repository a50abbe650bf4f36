/*
 * Server-side base for the relation-logic object. A concrete servant extends it and implements the
 * six three-argument operations, and __dispatch routes each incoming request to them. __dispatch
 * looks the operation name up in the sorted __all table, and the chosen static ___ helper checks
 * the call mode, reads id and targetId from the request encapsulation, and calls the servant with
 * the Current. The two-argument methods forward to the three-argument ones with a null Current.
 * Type identity comes from the sorted __ids table, and writing the object itself produces an empty
 * slice ahead of the base one.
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

public abstract class _RelationLogicManagerDisp extends ObjectImpl implements RelationLogicManager
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is not supported, so every call fails with
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it. "::Ice::Object" sorts first
     * since 'I' precedes 'm', and index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::relation::RelationLogicManager"
    };

    public boolean ice_isA(String s)
    {
        // Binary search, so an id placed out of order would not be found. "::Ice::Object" is found
        // at 0, while any string not in the table gives a negative index and false.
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

    public String ice_id()
    {
        // Index 1 is this interface's id, used by ice_id, ice_staticId and the type id written
        // when marshalling.
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final void acceptRequest(int id, int targetId)
    {
        // Servant code reached through these forwarding methods receives a null Current.
        acceptRequest(id, targetId, null);
    }

    public final void addApply(int id, int targetId)
    {
        addApply(id, targetId, null);
    }

    public final void addBlock(int id, int targetId)
    {
        addBlock(id, targetId, null);
    }

    public final void denyRequest(int id, int targetId)
    {
        denyRequest(id, targetId, null);
    }

    public final void removeBlock(int id, int targetId)
    {
        removeBlock(id, targetId, null);
    }

    public final void removeBuddy(int id, int targetId)
    {
        removeBuddy(id, targetId, null);
    }

    public static DispatchStatus ___addApply(RelationLogicManager __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose declared operation mode is not Normal before any argument is
        // read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments sit inside the request encapsulation, id first and then targetId, matching the
        // order the client writes them.
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        // An exception thrown by the servant propagates out of this helper to the caller of
        // __dispatch. DispatchOK is returned only after a normal return.
        __obj.addApply(id, targetId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___acceptRequest(RelationLogicManager __obj, Incoming __inS, Current __current)
    {
        // Same mode check and argument order as ___addApply, for acceptRequest.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.acceptRequest(id, targetId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___denyRequest(RelationLogicManager __obj, Incoming __inS, Current __current)
    {
        // Same decoding steps, for denyRequest.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.denyRequest(id, targetId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeBuddy(RelationLogicManager __obj, Incoming __inS, Current __current)
    {
        // Same decoding steps, for removeBuddy.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(id, targetId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addBlock(RelationLogicManager __obj, Incoming __inS, Current __current)
    {
        // Same decoding steps, for addBlock.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.addBlock(id, targetId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeBlock(RelationLogicManager __obj, Incoming __inS, Current __current)
    {
        // Same decoding steps, for removeBlock.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(id, targetId, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Kept sorted because __dispatch binary-searches it and uses the found index as the switch
     * label. Inserting a name shifts the index of every later entry, and each case must move with
     * it.
     */
    private final static String[] __all =
    {
        "acceptRequest",
        "addApply",
        "addBlock",
        "denyRequest",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeBlock",
        "removeBuddy"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "addBlock" is found at index 2 and goes to ___addBlock. "addBuddy" is absent,
        // so binarySearch returns -4 (insertion point 3) and the request fails with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
            return ___acceptRequest(this, in, __current);
        case 1:
            return ___addApply(this, in, __current);
        case 2:
            return ___addBlock(this, in, __current);
        case 3:
            return ___denyRequest(this, in, __current);
        // Indexes 4 to 7 are the built-in operations, served by static helpers inherited from
        // ObjectImpl.
        case 4:
            return ___ice_id(this, in, __current);
        case 5:
            return ___ice_ids(this, in, __current);
        case 6:
            return ___ice_isA(this, in, __current);
        case 7:
            return ___ice_ping(this, in, __current);
        case 8:
            return ___removeBlock(this, in, __current);
        case 9:
            return ___removeBuddy(this, in, __current);
        }

        // Reached only if an index of __all had no case.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // No fields are declared here, so this type's slice is empty and exists to carry the type
        // id before the base slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller has not already consumed it. The base class is
        // always told to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream paths are not supported and always fail with
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationLogicManager was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationLogicManager was not generated with stream support";
        throw ex;
    }
}
