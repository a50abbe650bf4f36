/*
 * Exception with no fields of its own, built on MceException. It writes its type id, an empty
 * slice and then the base part, and it reads them in the same order.
 */
package com.evvotec.service;

public class NotReadyException extends MyUtil.MceException
{
    public NotReadyException()
    {
        super();
    }

    public NotReadyException(String reason)
    {
        super(reason);
    }

    public String
    ice_name()
    {
        return "com::evvotec::service::NotReadyException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::com::evvotec::service::NotReadyException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still on the stream; if so, it is read and dropped
        // here.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so that the base part reads the type id that super.__write put out.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms always throw MarshalException; only
        // BasicStream is supported.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception com::evvotec::service::NotReadyException was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception com::evvotec::service::NotReadyException was not generated with stream support";
        throw ex;
    }
}
