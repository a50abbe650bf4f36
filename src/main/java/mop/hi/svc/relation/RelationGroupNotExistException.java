/*
 * A RelationGroupException subtype that adds no data members of its own, only its type id. It
 * keeps the base class's reason, ownerId and groupId.
 */
package mop.hi.svc.relation;

public class RelationGroupNotExistException extends RelationGroupException
{
    public RelationGroupNotExistException()
    {
    }

    public RelationGroupNotExistException(String reason, int ownerId, int groupId)
    {
        super(reason, ownerId, groupId);
    }

    public String
    ice_name()
    {
        return "mop::hi::svc::relation::RelationGroupNotExistException";
    }

    /**
     * Writes the most-derived slice first: its type id, then an empty slice. After that the base
     * class writes its own slice, so readers see derived-to-base order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::mop::hi::svc::relation::RelationGroupNotExistException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id is still in the stream, so it is read and thrown away
        // here before the slice.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice's type id follows in the stream, written by
        // super.__write.
        super.__read(__is, true);
    }

    /**
     * Stream-API marshaling is not supported for this exception. Both stream methods always throw
     * MarshalException.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::relation::RelationGroupNotExistException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::relation::RelationGroupNotExistException was not generated with stream support";
        throw ex;
    }
}
