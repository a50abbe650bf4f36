/*
 * Packs three string-to-string maps, an int-to-int map and two counters into one Ice class
 * instance. Inside one slice after the type id, the fields are written in the order users,
 * userBasic, userDesc, friendDist, onlineStatus, viewCount, and then the base object data follows.
 * __read must take them in exactly that order. The factory gives the runtime an empty instance to
 * fill, and the OutputStream/InputStream overloads always throw.
 */
package mop.hi.svc.model;

import java.util.Map;

public class UserHomeView extends Ice.ObjectImpl
{
    public UserHomeView()
    {
    }

    /**
     * Keeps the map references as passed, so the caller's later changes to those maps are visible
     * through this object.
     */
    public UserHomeView(Map<String, String> users,
            Map<String, String> userBasic, Map<String, String> userDesc,
            Map<Integer, Integer> friendDist, int onlineStatus, int viewCount)
    {
        this.users = users;
        this.userBasic = userBasic;
        this.userDesc = userDesc;
        this.friendDist = friendDist;
        this.onlineStatus = onlineStatus;
        this.viewCount = viewCount;
    }

    /**
     * Runtime factory: the assert on the type id only runs with assertions enabled, and destroy
     * has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert (type.equals(ice_staticId()));
            return new UserHomeView();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted so binarySearch works, since "::Ice::Object" sorts ahead of "::mop::…" ('I' before
     * 'm'). Index 1 is this class's own id.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::mop::hi::svc::model::UserHomeView" };

    public boolean ice_isA(String s)
    {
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
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The maps are written in the same order as they are read. Swapping two of them would
        // silently load one map's entries into another field.
        MyUtil.Str2StrMapHelper.write(__os, users);
        MyUtil.Str2StrMapHelper.write(__os, userBasic);
        MyUtil.Str2StrMapHelper.write(__os, userDesc);
        MyUtil.Int2IntMapHelper.write(__os, friendDist);
        __os.writeInt(onlineStatus);
        __os.writeInt(viewCount);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if (__rid)
        {
            // Skipped when the caller has already consumed the type id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        users = MyUtil.Str2StrMapHelper.read(__is);
        userBasic = MyUtil.Str2StrMapHelper.read(__is);
        userDesc = MyUtil.Str2StrMapHelper.read(__is);
        friendDist = MyUtil.Int2IntMapHelper.read(__is);
        onlineStatus = __is.readInt();
        viewCount = __is.readInt();
        __is.endReadSlice();
        // Passes true because the base slice carries its own type id, which the base read must
        // consume.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The public stream API is always rejected for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserHomeView was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserHomeView was not generated with stream support";
        throw ex;
    }

    public Map<String, String> users;

    //用户基础信息数据
    public Map<String, String> userBasic;

    //用户资料信息数据
    public Map<String, String> userDesc;

    public Map<Integer, Integer> friendDist;

    //在线状态
    public int onlineStatus;

    //查看数
    public int viewCount;
}
