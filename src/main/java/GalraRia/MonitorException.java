/*
 * Monitor error that subclasses MyUtil.MceException and adds no fields of its own. BasicStream
 * marshaling writes its type id and an empty slice, and then the base class writes its part. The
 * Ice.OutputStream and Ice.InputStream overloads always throw MarshalException instead of
 * marshaling.
 */
package GalraRia;

public class MonitorException extends MyUtil.MceException
{
    public MonitorException()
    {
    }

    public MonitorException(String reason)
    {
        super(reason);
    }

    public String
    ice_name()
    {
        return "GalraRia::MonitorException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::GalraRia::MonitorException");
        // The slice is empty because this class has no members, but it must still be written so
        // that __read's slice calls line up.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id has not been consumed yet, so it is read and discarded
        // here before the slice.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so that the base class reads back the type id that its own __write put on
        // the stream.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Every call fails, so this exception cannot travel through the Ice stream API.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception GalraRia::MonitorException was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception GalraRia::MonitorException was not generated with stream support";
        throw ex;
    }
}
