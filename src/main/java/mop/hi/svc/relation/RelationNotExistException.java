/*
 * RelationException subtype with no fields of its own: it adds just a type name and an empty
 * stream slice over the reason, code and param kept by its parent.
 */
package mop.hi.svc.relation;

public class RelationNotExistException extends RelationException
{
    public RelationNotExistException()
    {
    }

    public RelationNotExistException(
        String reason_,
        int code_,
        int param_)
    {
        super(reason_, code_, param_);
    }

    public String
    ice_name()
    {
        return "mop::hi::svc::relation::RelationNotExistException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the most-derived part first: this type's id and an empty slice, then the parent's
        // part through super.
        __os.writeString("::mop::hi::svc::relation::RelationNotExistException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The id is consumed here only when the caller has not already read it.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Reading order mirrors __write: optional id, empty slice, then the parent's part.
        super.__read(__is, true);
    }

    @Override
    public void
    __write(Ice.OutputStream __outS)
    {
        // Both Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so
        // this exception can only travel through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::relation::RelationNotExistException was not generated with stream support";
        throw ex;
    }

    @Override
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::relation::RelationNotExistException was not generated with stream support";
        throw ex;
    }

}
