/*
 * Defines a remote exception derived from ClassException that adds no data members and is
 * marshaled only through Ice's BasicStream.
 */
package mop.hi.svc.model;

public class NoSuchClassException extends ClassException
{
    public NoSuchClassException()
    {
    }

    public NoSuchClassException(String _cause)
    {
        super(_cause);
    }

    /**
     * Returns the scoped name without the leading "::" that the type id written by __write
     * carries.
     */
    public String
    ice_name()
    {
        return "mop::hi::svc::model::NoSuchClassException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id goes first, then an empty slice for this level, then the base class writes
        // its own slice. __read must consume them in exactly this order.
        __os.writeString("::mop::hi::svc::model::NoSuchClassException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether this level's type id is still on the stream. Passing true to the
        // base makes it read the id that precedes its own slice.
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
        // Both Ice.OutputStream and Ice.InputStream overloads always throw Ice.MarshalException,
        // so the BasicStream methods above are the only working path.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::model::NoSuchClassException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::model::NoSuchClassException was not generated with stream support";
        throw ex;
    }
}
