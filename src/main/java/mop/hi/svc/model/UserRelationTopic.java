/*
 * Serves the UserRelationTopic operations on the server side. __dispatch finds the requested
 * operation name in the sorted __all table and hands the request to a static ___ method, which
 * unmarshals one int user id and calls the matching two-argument operation. The ice_isA, ice_ids
 * and ice_id methods answer type queries from the sorted __ids table. __write and __read marshal
 * an empty slice for this type before delegating to Ice.ObjectImpl, while the Ice.OutputStream and
 * Ice.InputStream overloads always throw MarshalException.
 */
package mop.hi.svc.model;

public abstract class UserRelationTopic extends Ice.ObjectImpl implements _UserRelationTopicOperations, _UserRelationTopicOperationsNC
{
    /**
     * Must stay sorted for the binarySearch in ice_isA. "::Ice::Object" sorts before "::mop..."
     * because 'I' precedes 'm', which also makes index 1 the most-derived id returned by ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserRelationTopic"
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

    /**
     * Convenience overload that passes a null Ice.Current to the two-argument form.
     */
    public final void
    updateRelationGroupSet(int userId)
    {
        updateRelationGroupSet(userId, null);
    }

    public final void
    updateRelationSet(int userId)
    {
        updateRelationSet(userId, null);
    }

    public static Ice.DispatchStatus
    ___updateRelationSet(UserRelationTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The single int argument sits inside an encapsulation, so it is read between
        // startReadEncaps and endReadEncaps. Nothing is written back because the operation returns
        // void.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.updateRelationSet(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___updateRelationGroupSet(UserRelationTopic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.updateRelationGroupSet(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Also kept sorted: the binarySearch index pos is the case number in __dispatch, so
     * "updateRelationSet" is found at 5. Adding an operation means inserting its name in order and
     * renumbering the switch cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "updateRelationGroupSet",
        "updateRelationSet"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name yields a negative pos and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___updateRelationGroupSet(this, in, __current);
            }
            case 5:
            {
                return ___updateRelationSet(this, in, __current);
            }
        }

        // Unreachable while __all has exactly six entries matching cases 0 to 5. The throw keeps
        // the method's return path complete when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since this type adds no data members, then lets
        // the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; the base call always passes true, so
        // the parent reads its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Both stream-API overloads always throw, so this type cannot be marshalled through
        // Ice.OutputStream or Ice.InputStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserRelationTopic was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserRelationTopic was not generated with stream support";
        throw ex;
    }
}
