/*
 * Holds a four-field tribe summary (id, name, headurl, usercount) as an Ice object value, with the
 * same scheme as SchoolClass. A shared factory creates empty instances. __write and __read move
 * the fields in one fixed order between a type id and the base slice. The stream-API overloads
 * only throw.
 */
package mop.hi.svc.model;

public class TribeTinyView extends Ice.ObjectImpl
{
    public
    TribeTinyView()
    {
    }

    public
    TribeTinyView(int id, String name, String headurl, int usercount)
    {
        this.id = id;
        this.name = name;
        this.headurl = headurl;
        this.usercount = usercount;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Checked only with assertions enabled; otherwise every type string yields a new
            // TribeTinyView.
            assert(type.equals(ice_staticId()));
            return new TribeTinyView();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for the binary search in ice_isA, with index 1 holding this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::TribeTinyView"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes id, name, headurl and usercount as int, string, string, int; __read must take
        // them back in that order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeString(name);
        __os.writeString(headurl);
        __os.writeInt(usercount);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when __rid is true, but the base slice is always read with
        // its id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        name = __is.readString();
        headurl = __is.readString();
        usercount = __is.readInt();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both the Ice.OutputStream and Ice.InputStream overloads always throw MarshalException.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::TribeTinyView was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::TribeTinyView was not generated with stream support";
        throw ex;
    }

    public int id;
    public String name;
    public String headurl;
    public int usercount;
}
