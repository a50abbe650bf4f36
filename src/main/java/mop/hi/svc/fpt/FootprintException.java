/*
 * Adds no fields to MyUtil.MceException. Unlike the class types, it writes its scoped name with
 * writeString rather than writeTypeId, and __read reads that string only when __rid is true.
 * ice_name gives the same name without the leading colons.
 */
package mop.hi.svc.fpt;

/**
 * Service exception with no fields of its own; the reason comes from MceException.
 */
public class FootprintException extends MyUtil.MceException
{
    public FootprintException()
    {
    }

    public FootprintException(String reason)
    {
        super(reason);
    }

    public String
    ice_name()
    {
        return "mop::hi::svc::fpt::FootprintException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This type's id and its empty slice come first, then the MceException slice.
        __os.writeString("::mop::hi::svc::fpt::FootprintException");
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
        // Passes true so the MceException part reads its own id as well.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream path is supported; both the Ice.OutputStream and InputStream
        // overloads throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::fpt::FootprintException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::fpt::FootprintException was not generated with stream support";
        throw ex;
    }
}
