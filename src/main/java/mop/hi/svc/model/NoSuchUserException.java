/*
 * Defines a remote exception derived from UserException that holds no fields of its own and is
 * marshaled only through Ice's BasicStream.
 */
package mop.hi.svc.model;

public class NoSuchUserException extends UserException
{
    public NoSuchUserException()
    {
    }

    public NoSuchUserException(String _cause)
    {
        super(_cause);
    }

    /**
     * Gives the scoped name without the leading "::" used in the type id that __write sends.
     */
    public String
    ice_name()
    {
        return "mop::hi::svc::model::NoSuchUserException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order on the wire: this type id, an empty slice for this class, then the base class's id
        // and slice written by super. __read depends on this exact order.
        __os.writeString("::mop::hi::svc::model::NoSuchUserException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already read the type id. The base is always passed
        // true because its own id still precedes its slice.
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
        // Together with the InputStream overload, this always fails with Ice.MarshalException, so
        // only the BasicStream methods can carry this exception.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::model::NoSuchUserException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::model::NoSuchUserException was not generated with stream support";
        throw ex;
    }
}
