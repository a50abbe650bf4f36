/*
 * Holds five sequences (networks, high schools, universities, workspaces, colleges) and two single
 * school records, and moves them across the Ice wire format as one class instance. __write emits
 * the type id, then one slice with the fields in a fixed order, then the base object's data.
 * __read consumes the same layout in the same order, and takes the two single records through
 * Patcher callbacks because the stream resolves class references itself. The static factory gives
 * the runtime an empty instance for __read to fill, and only BasicStream marshaling is supported.
 */
package mop.hi.svc.model;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;

public class NetworkBigObjectN
    extends ObjectImpl
{
    public NetworkBigObjectN()
    {
    }

    public NetworkBigObjectN(Network[] __ice_networks, HighSchoolInfo[] __ice_highschools, UniversityInfo[] __ice_universitys, WorkspaceInfo[] __ice_workspaces, CollegeInfo[] __ice_collages, ElementarySchoolInfo __ice_elementary, JuniorHighSchoolInfo __ice_juniorhighschool)
    {
        networks = __ice_networks;
        highschools = __ice_highschools;
        universitys = __ice_universitys;
        workspaces = __ice_workspaces;
        collages = __ice_collages;
        elementary = __ice_elementary;
        juniorhighschool = __ice_juniorhighschool;
    }

    /**
     * The runtime calls this factory when it meets this type id; it returns a blank instance that
     * __read then populates, and destroy has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The check runs only with assertions enabled; without them any type string yields a
            // NetworkBigObjectN.
            assert(type.equals(ice_staticId()));
            return new NetworkBigObjectN();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * ice_isA uses binarySearch, so this array must stay sorted, and ice_id returns index 1, so
     * the most-derived id must stay second; it sorts after "::Ice::Object" because 'I' precedes
     * 'm'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::NetworkBigObjectN"
    };

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The order here must mirror __read field by field, because the stream carries no field names.
     */
    @Override
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        NetworkSeqHelper.write(__os, this.networks);
        HighSchoolInfoSeqHelper.write(__os, this.highschools);
        UniversityInfoSeqHelper.write(__os, this.universitys);
        WorkspaceInfoSeqHelper.write(__os, this.workspaces);
        CollegeInfoSeqHelper.write(__os, this.collages);
        __os.writeObject(this.elementary);
        __os.writeObject(this.juniorhighschool);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives a class instance once the stream has resolved it and stores it in the field chosen
     * by _member: 0 for elementary, 1 for juniorhighschool.
     */
    private class Patcher
        implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            _member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try 
            {
                switch(_member)
                {
                case 0:
                    // The expected type id is set before the cast so that type() can report it if
                    // the cast fails.
                    __typeId = "::mop::hi::svc::model::ElementarySchoolInfo";
                    NetworkBigObjectN.this.elementary = (ElementarySchoolInfo)v;
                    break;
                case 1:
                    __typeId = "::mop::hi::svc::model::JuniorHighSchoolInfo";
                    NetworkBigObjectN.this.juniorhighschool = (JuniorHighSchoolInfo)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int _member;
        private String __typeId;
    }

    @Override
    public void __read(BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id; the base slice is
        // always read with its id, hence true below.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        this.networks = NetworkSeqHelper.read(__is);
        this.highschools = HighSchoolInfoSeqHelper.read(__is);
        this.universitys = UniversityInfoSeqHelper.read(__is);
        this.workspaces = WorkspaceInfoSeqHelper.read(__is);
        this.collages = CollegeInfoSeqHelper.read(__is);
        // These calls do not assign the fields themselves; assignment happens when the stream
        // invokes each Patcher.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * This overload and the InputStream one below always throw MarshalException.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkBigObjectN was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkBigObjectN was not generated with stream support";
        throw ex;
    }

    public Network[] networks;
    public HighSchoolInfo[] highschools;
    public UniversityInfo[] universitys;
    public WorkspaceInfo[] workspaces;
    public CollegeInfo[] collages;
    public ElementarySchoolInfo elementary;
    public JuniorHighSchoolInfo juniorhighschool;
}
