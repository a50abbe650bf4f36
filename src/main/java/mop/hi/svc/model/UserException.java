/*
 * Declares a user-level exception that adds no fields to MyUtil.MceException. Over a BasicStream
 * it is written as its type id and an empty slice, followed by the base exception's data, and it
 * is read back in the same order. The public stream API overloads always throw MarshalException.
 */
package mop.hi.svc.model;

public class UserException extends MyUtil.MceException
{
    public UserException()
    {
    }

    public UserException(String reason_)
    {
        super(reason_);
    }

    /**
     * Same id as the one written to the wire, minus the leading "::".
     */
    public String ice_name()
    {
        return "mop::hi::svc::model::UserException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::mop::hi::svc::model::UserException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The id string is read here only if the caller has not consumed it already.
        if (__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base reads the id that super.__write placed ahead of its own slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshalling through Ice.OutputStream is always refused for this exception.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::model::UserException was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::model::UserException was not generated with stream support";
        throw ex;
    }
}
