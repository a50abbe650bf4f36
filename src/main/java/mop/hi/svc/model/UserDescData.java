/*
 * Holds a user's descriptive profile record and marshals it as an Ice class instance. __write
 * emits the type id, then one slice with the fields in a fixed order, then the base Ice::Object
 * data. __read consumes the same sequence, so both field lists must keep identical order and
 * types, or every later field is misread. The nested factory lets the runtime create an empty
 * instance to read into. The OutputStream/InputStream overloads are not supported and always
 * throw.
 */
package mop.hi.svc.model;

public class UserDescData extends Ice.ObjectImpl
{
    public UserDescData()
    {
    }

    /**
     * Assigns each argument to the field of the same name, with no checks.
     */
    public UserDescData(int id, String registerTime, String lastLoginTime,
            String lastLogoutTime, String msn, String homepage,
            String mobilePhone, String fixPhone, int contactControl, int qq,
            String mainUrl, String descr, int descBan, String activateTime,
            int favFlag, String fav, String lastEmailNotify, int template1,
            String lastModifyTime)
    {
        this.id = id;
        this.registerTime = registerTime;
        this.lastLoginTime = lastLoginTime;
        this.lastLogoutTime = lastLogoutTime;
        this.msn = msn;
        this.homepage = homepage;
        this.mobilePhone = mobilePhone;
        this.fixPhone = fixPhone;
        this.contactControl = contactControl;
        this.qq = qq;
        this.mainUrl = mainUrl;
        this.descr = descr;
        this.descBan = descBan;
        this.activateTime = activateTime;
        this.favFlag = favFlag;
        this.fav = fav;
        this.lastEmailNotify = lastEmailNotify;
        this.template1 = template1;
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Factory handed out through ice_factory. The assert checks that it is asked only for this
     * class's type id, but only when assertions are enabled. Otherwise any type string yields a
     * UserDescData. destroy does nothing because the factory holds no resources.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert (type.equals(ice_staticId()));
            return new UserDescData();
        }

        public void destroy()
        {
        }
    }

    /**
     * One shared factory instance is returned on every ice_factory call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. "::Ice::Object" precedes "::mop::…"
     * because 'I' sorts before 'm'. Index 1 holds this class's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::mop::hi::svc::model::UserDescData" };

    public boolean ice_isA(String s)
    {
        // Example: ice_isA("::Ice::Object") finds index 0 and returns true, while an unknown id
        // gets a negative insertion point and returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes first so the reading side can choose a factory before it meets the
        // slice data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeString(registerTime);
        __os.writeString(lastLoginTime);
        __os.writeString(lastLogoutTime);
        __os.writeString(msn);
        __os.writeString(homepage);
        __os.writeString(mobilePhone);
        __os.writeString(fixPhone);
        __os.writeInt(contactControl);
        __os.writeInt(qq);
        __os.writeString(mainUrl);
        __os.writeString(descr);
        __os.writeInt(descBan);
        __os.writeString(activateTime);
        __os.writeInt(favFlag);
        __os.writeString(fav);
        __os.writeString(lastEmailNotify);
        __os.writeInt(template1);
        __os.writeString(lastModifyTime);
        __os.endWriteSlice();
        // Base data follows this slice, matching the super.__read call at the end of __read.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id.
        if (__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        registerTime = __is.readString();
        lastLoginTime = __is.readString();
        lastLogoutTime = __is.readString();
        msn = __is.readString();
        homepage = __is.readString();
        mobilePhone = __is.readString();
        fixPhone = __is.readString();
        contactControl = __is.readInt();
        qq = __is.readInt();
        mainUrl = __is.readString();
        descr = __is.readString();
        descBan = __is.readInt();
        activateTime = __is.readString();
        favFlag = __is.readInt();
        fav = __is.readString();
        lastEmailNotify = __is.readString();
        template1 = __is.readInt();
        lastModifyTime = __is.readString();
        __is.endReadSlice();
        // Passes true because super.__write put the base slice's own type id on the stream, and it
        // must be consumed here.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream path can marshal this type; the public stream API is refused with a
        // MarshalException every time.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserDescData was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserDescData was not generated with stream support";
        throw ex;
    }

    public int id;

    public String registerTime;

    public String lastLoginTime;

    public String lastLogoutTime;

    public String msn;

    public String homepage;

    public String mobilePhone;

    public String fixPhone;

    public int contactControl;

    public int qq;

    public String mainUrl;

    public String descr;

    public int descBan;

    public String activateTime;

    public int favFlag;

    public String fav;

    public String lastEmailNotify;

    public int template1;

    public String lastModifyTime;
}
