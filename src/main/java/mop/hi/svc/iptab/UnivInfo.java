/*
 * Data class for a university record passed by value over Ice: an int id, three strings, several
 * int counters and a long named tribe. An object factory creates empty instances, which __read
 * then fills. __write and __read must list the fields in the same order inside one slice, ahead of
 * the base class's data. The Ice.OutputStream and Ice.InputStream variants always throw
 * MarshalException, so only the BasicStream path marshals this type.
 */
package mop.hi.svc.iptab;

public class UnivInfo extends Ice.ObjectImpl
{
    public UnivInfo()
    {
    }

    public UnivInfo(int id, String url, String name, int counta, int countf, int countm, long tribe, int countstar, int anncount, String logourl)
    {
        this.id = id;
        this.url = url;
        this.name = name;
        this.counta = counta;
        this.countf = countf;
        this.countm = countm;
        this.tribe = tribe;
        this.countstar = countstar;
        this.anncount = anncount;
        this.logourl = logourl;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory is meant to be registered for this type id only; with assertions
            // enabled, any other id fails here.
            assert(type.equals(ice_staticId()));
            // Returns an empty instance; __read fills in its fields afterwards.
            return new UnivInfo();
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
     * Must stay sorted, because ice_isA uses binarySearch: ::Ice::Object comes before ::mop::...
     * because 'I' sorts before 'm'. Index 1 is this class's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::iptab::UnivInfo"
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
        // The type id is written before the slice. The order of the writes below defines the wire
        // layout, and __read must match it field for field.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeString(url);
        __os.writeString(name);
        __os.writeInt(counta);
        __os.writeInt(countf);
        __os.writeInt(countm);
        __os.writeLong(tribe);
        __os.writeInt(countstar);
        __os.writeInt(anncount);
        __os.writeString(logourl);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true, the type id is still on the stream and is consumed here before the
        // slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        url = __is.readString();
        name = __is.readString();
        counta = __is.readInt();
        countf = __is.readInt();
        countm = __is.readInt();
        tribe = __is.readLong();
        countstar = __is.readInt();
        anncount = __is.readInt();
        logourl = __is.readString();
        __is.endReadSlice();
        // The base class is always read with its type id (true), mirroring super.__write.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Any use of this type with the Ice.OutputStream or Ice.InputStream API fails with this
        // exception.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::iptab::UnivInfo was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::iptab::UnivInfo was not generated with stream support";
        throw ex;
    }

    public int id;

    public String url;

    public String name;

    public int counta;

    public int countf;

    public int countm;

    public long tribe;

    public int countstar;

    public int anncount;

    public String logourl;
}
