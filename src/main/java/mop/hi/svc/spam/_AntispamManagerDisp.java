/*
 * Server-side base for the antispam service in Ice. An incoming operation name is looked up in a
 * sorted table and routed to a static handler. The handler unmarshals the arguments from the
 * request encapsulation and calls the servant's method that takes a Current. The overloads without
 * a context forward with a null Current, so a subclass implements only the Current variants. Type
 * queries are answered from a sorted id list.
 */
package mop.hi.svc.spam;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _AntispamManagerDisp extends ObjectImpl implements AntispamManager
{
    /**
     * Copying state between servants is refused: every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA searches it with binarySearch; index 1 is this
     * type's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::spam::AntispamManager"
    };

    public boolean ice_isA(String s)
    {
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

    /**
     * These final overloads pass a null Current, so a local call reaches the same servant method
     * that remote dispatch uses.
     */
    public final void addNewSpam(String spam)
    {
        addNewSpam(spam, null);
    }

    public final void changeRepeatslot(int slot)
    {
        changeRepeatslot(slot, null);
    }

    public final void changeTimeslot(int slot)
    {
        changeTimeslot(slot, null);
    }

    public final int check(int userid, String text, int hashcode)
    {
        return check(userid, text, hashcode, null);
    }

    public final void stopCheck(int stat)
    {
        stopCheck(stat, null);
    }

    /**
     * Checks the request mode against Normal, then reads userid, text and hashcode in that order,
     * which must match the client's write order. The int result is written to the reply only after
     * check returns, so a throwing servant leaves the reply empty.
     */
    public static DispatchStatus ___check(AntispamManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        String text;
        text = __is.readString();
        int hashcode;
        hashcode = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.check(userid, text, hashcode, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single string argument and writes nothing back, since addNewSpam has no result.
     */
    public static DispatchStatus ___addNewSpam(AntispamManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String spam;
        spam = __is.readString();
        __is.endReadEncaps();
        __obj.addNewSpam(spam, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___stopCheck(AntispamManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stat;
        stat = __is.readInt();
        __is.endReadEncaps();
        __obj.stopCheck(stat, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___changeTimeslot(AntispamManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int slot;
        slot = __is.readInt();
        __is.endReadEncaps();
        __obj.changeTimeslot(slot, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * changeRepeatslot and changeTimeslot are unmarshalled identically; only the servant method
     * called tells them apart.
     */
    public static DispatchStatus ___changeRepeatslot(AntispamManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int slot;
        slot = __is.readInt();
        __is.endReadEncaps();
        __obj.changeRepeatslot(slot, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose indexes are the case numbers in __dispatch, so adding an
     * operation means keeping the order and renumbering the cases; for example, check sits at
     * index 3 and is routed by case 3.
     */
    private final static String[] __all =
    {
        "addNewSpam",
        "changeRepeatslot",
        "changeTimeslot",
        "check",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "stopCheck"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A negative search result means the name is absent, reported as
        // OperationNotExistException with the target identity and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
            return ___addNewSpam(this, in, __current);
        case 1:
            return ___changeRepeatslot(this, in, __current);
        case 2:
            return ___changeTimeslot(this, in, __current);
        case 3:
            return ___check(this, in, __current);
        case 4:
            return ___ice_id(this, in, __current);
        case 5:
            return ___ice_ids(this, in, __current);
        case 6:
            return ___ice_isA(this, in, __current);
        case 7:
            return ___ice_ping(this, in, __current);
        case 8:
            return ___stopCheck(this, in, __current);
        }

        // Every index from 0 to 8 has a case, so this line is reached only if the table and the
        // switch disagree.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, then lets the base class write its own part.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is consumed only when __rid is true; the base class is always told to read its
     * own id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The stream-API overloads are not supported for this type, and both always throw
     * MarshalException with a reason.
     */
    public void __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::spam::AntispamManager was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::spam::AntispamManager was not generated with stream support";
        throw ex;
    }
}
