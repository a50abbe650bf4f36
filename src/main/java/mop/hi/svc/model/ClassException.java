/*
 * Ice user exception that extends MyUtil.MceException and adds no fields. Marshaling writes its
 * own id as a string and an empty slice before the base exception's data, and reading mirrors
 * that, consuming the id only when __rid asks. Only the internal BasicStream form is supported;
 * the public-stream methods throw a MarshalException.
 */
package mop.hi.svc.model;

public class ClassException extends MyUtil.MceException
{
    public
    ClassException()
    {
    }

    public
    ClassException(String reason)
    {
        super(reason);
    }

    /**
     * Returns the id without the leading "::" that __write puts on the wire.
     */
    public String
    ice_name()
    {
        return "mop::hi::svc::model::ClassException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::mop::hi::svc::model::ClassException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::model::ClassException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::model::ClassException was not generated with stream support";
        throw ex;
    }
}
