/*
 * Carries a reason with an owner id and a group id. The BasicStream __write emits its type id and
 * a slice of ownerId then groupId before the MceException part, while the Ice.OutputStream and
 * Ice.InputStream overloads always throw MarshalException.
 */
package mop.hi.svc.relation;

/**
 * Raised by the relation group calls; adds the owner id and the group id to the reason of
 * MceException.
 */
public class RelationGroupException extends MyUtil.MceException
{
    /**
     * ownerId and groupId stay 0 from this constructor until __read sets them.
     */
    public RelationGroupException()
    {
    }

    public RelationGroupException(String reason, int ownerId, int groupId)
    {
        super(reason);
        this.ownerId = ownerId;
        this.groupId = groupId;
    }

    public String
    ice_name()
    {
        return "mop::hi::svc::relation::RelationGroupException";
    }

    public int ownerId;

    public int groupId;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::mop::hi::svc::relation::RelationGroupException");
        __os.startWriteSlice();
        __os.writeInt(ownerId);
        __os.writeInt(groupId);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id. Either way, ownerId
        // and groupId must be read in the order written, and then super.__read continues with the
        // base slice.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        ownerId = __is.readInt();
        groupId = __is.readInt();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::relation::RelationGroupException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::relation::RelationGroupException was not generated with stream support";
        throw ex;
    }
}
