/*
 * One feed entry sent by value, with ten public fields, including an array of FromBody senders and
 * raw content bytes. __write puts the type id and then all fields in one slice, and __read takes
 * them back in the same order, with the sender array handled by FromBodySeqHelper. The static
 * factory creates an empty instance for the runtime to fill through __read, and the sorted __ids
 * array serves the identity methods.
 */
package mop.hi.svc.feed;

/**
 * One feed entry with its senders, holding the fields that mop.hi.oce.domain.feed.FeedQueryHolder
 * reads. timestamp is in seconds.
 */
public class FeedQuery extends Ice.ObjectImpl
{
    public FeedQuery()
    {
    }

    /**
     * The arrays are stored as given, not copied, so the caller and this instance share them.
     */
    public FeedQuery(int feedId, FromBody[] fromBodies, int ownerId, String ownerName, int resource, String type, String title, byte[] content, int timestamp, boolean unknown)
    {
        this.feedId = feedId;
        this.fromBodies = fromBodies;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.resource = resource;
        this.type = type;
        this.title = title;
        this.content = content;
        this.timestamp = timestamp;
        this.unknown = unknown;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert holds only when the runtime asks this factory for FeedQuery's id; with
            // assertions disabled nothing is checked.
            assert(type.equals(ice_staticId()));
            return new FeedQuery();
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
        // Field order here must match __read exactly.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(feedId);
        // A null fromBodies goes out as size 0, so it arrives on the other side as an empty array
        // rather than null.
        FromBodySeqHelper.write(__os, fromBodies);
        __os.writeInt(ownerId);
        __os.writeString(ownerName);
        __os.writeInt(resource);
        __os.writeString(type);
        __os.writeString(title);
        __os.writeByteSeq(content);
        __os.writeInt(timestamp);
        __os.writeBool(unknown);
        __os.endWriteSlice();
        // The base slice follows this one, matching __read, which calls super.__read after
        // endReadSlice.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The id is discarded here only when __rid shows the caller has not read it yet.
            @SuppressWarnings("unused")
            String myId = __is.readTypeId();
        }
        __is.startReadSlice();
        feedId = __is.readInt();
        // FromBodySeqHelper.read returns a new array in every case, of length 0 when the count is
        // 0.
        fromBodies = FromBodySeqHelper.read(__is);
        ownerId = __is.readInt();
        ownerName = __is.readString();
        resource = __is.readInt();
        type = __is.readString();
        title = __is.readString();
        content = __is.readByteSeq();
        timestamp = __is.readInt();
        unknown = __is.readBool();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedQuery was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedQuery was not generated with stream support";
        throw ex;
    }

    public int feedId;

    public FromBody[] fromBodies;

    public int ownerId;

    public String ownerName;

    public int resource;

    public String type;

    public String title;

    /**
     * Raw bytes; this class applies no text encoding to them.
     */
    public byte[] content;

    public int timestamp;

    public boolean unknown;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::feed::FeedQuery"
    };
}
