/*
 * Carries a reason plus two ints, code and param. __write and __read on BasicStream put the ints
 * in a slice of their own ahead of the MceException slice, and the Ice.OutputStream and
 * Ice.InputStream overloads always throw MarshalException.
 */
package mop.hi.svc.relation;

/**
 * Raised by the relation lookups; adds a code and a parameter to the reason of MceException.
 */
public class RelationException extends MyUtil.MceException
{
    /**
     * Leaves code and param at 0 until __read fills them.
     */
    public RelationException()
    {
    }

    public RelationException(String reason, int code, int param)
    {
        super(reason);
        this.code = code;
        this.param = param;
    }

    public String
    ice_name()
    {
        return "mop::hi::svc::relation::RelationException";
    }

    public int code;

    public int param;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::mop::hi::svc::relation::RelationException");
        __os.startWriteSlice();
        __os.writeInt(code);
        __os.writeInt(param);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread. After skipping it, the ints come back
        // in the order __write wrote them, and super.__read gets true since the base slice starts
        // with its own id.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        code = __is.readInt();
        param = __is.readInt();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::relation::RelationException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::relation::RelationException was not generated with stream support";
        throw ex;
    }
}
