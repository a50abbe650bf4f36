// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * The base of skeletons and classes: the ice_ operations every object answers, and the base
 * slice of a class instance.
 */
public abstract class ObjectImpl implements Object, java.lang.Cloneable, java.io.Serializable
{
    public static final String[] __ids =
    {
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.asList(ice_ids()).contains(s);
    }

    public boolean ice_isA(String s, Current __current)
    {
        return ice_isA(s);
    }

    public void ice_ping()
    {
    }

    public void ice_ping(Current __current)
    {
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return ice_id();
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static DispatchStatus ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __obj.ice_ping(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        String[] __ret = __obj.ice_ids(__current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeSize(__ret.length);
        for(String __s : __ret)
        {
            __os.writeString(__s);
        }
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    /**
     * A request whose mode does not fit the operation's is refused; Normal fits everything.
     */
    public static void __checkMode(OperationMode expected, OperationMode received)
    {
        // Here a Normal operation accepts any mode; Ice refuses every mismatch except Nonmutating
        // sent to an Idempotent operation.
        if(expected != received && expected != OperationMode.Normal)
        {
            throw new MarshalException("operation mode mismatch: expected " + expected + ", received " + received);
        }
    }

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        String op = __current.operation;
        if("ice_isA".equals(op))
        {
            return ___ice_isA(this, in, __current);
        }
        if("ice_ping".equals(op))
        {
            return ___ice_ping(this, in, __current);
        }
        if("ice_ids".equals(op))
        {
            return ___ice_ids(this, in, __current);
        }
        if("ice_id".equals(op))
        {
            return ___ice_id(this, in, __current);
        }
        throw new OperationNotExistException(__current.id, __current.facet, op);
    }

    public DispatchStatus __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The base slice holds an empty facet map.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeSize(0);
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readSize();
        __is.endReadSlice();
    }

    public void __write(Ice.OutputStream __outS)
    {
        throw new MarshalException("no stream support");
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        throw new MarshalException("no stream support");
    }
}
