/*
 * Carries a reason string across the wire as a user exception: writing emits the type id and then
 * one slice holding the reason, and reading consumes that slice in the same order.
 */
package MyUtil;

/**
 * The base of the services' exceptions: a reason, in the one slice of this type.
 */
public class MceException extends Ice.UserException
{
    public
    MceException()
    {
    }

    public
    MceException(String reason)
    {
        this.reason = reason;
    }

    public String
    ice_name()
    {
        return "MyUtil::MceException";
    }

    public String reason;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice, so a receiver can tell which exception this is
        // before reading its data.
        __os.writeString("::MyUtil::MceException");
        __os.startWriteSlice();
        __os.writeString(reason);
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id is still unread in the stream; it is then read and
        // discarded.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        reason = __is.readString();
        __is.endReadSlice();
    }

    /**
     * The streaming-API pair always throws MarshalException, so only the BasicStream methods can
     * marshal this exception.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception MyUtil::MceException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception MyUtil::MceException was not generated with stream support";
        throw ex;
    }
}
