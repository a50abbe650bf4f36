/*
 * Defines a user exception with no fields of its own beyond those of MceException. Its wire form
 * is the type id string, then an empty slice for this level, then the base exception's data, and
 * __read consumes the same sequence.
 */
package mop.hi.svc.model;

import Ice.InputStream;
import Ice.MarshalException;
import Ice.OutputStream;

import IceInternal.BasicStream;

import MyUtil.MceException;

public class NetworkException extends MceException
{
    public NetworkException()
    {
    }

    public NetworkException(String reason)
    {
        super(reason);
    }

    public String
    ice_name()
    {
        return "mop::hi::svc::model::NetworkException";
    }

    @Override
    public void __write(BasicStream __os)
    {
        // The id goes out as a plain string, and on reading it is skipped when __rid is true
        // rather than compared.
        __os.writeString("::mop::hi::svc::model::NetworkException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshaling works; this overload and the InputStream one always throw
     * MarshalException.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception mop::hi::svc::model::NetworkException was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception mop::hi::svc::model::NetworkException was not generated with stream support";
        throw ex;
    }

}
