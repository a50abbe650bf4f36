/*
 * Class-type value with fifteen public fields that Ice marshals by value. __write puts the type id
 * first, then one slice holding the fields in a fixed order, then the base Ice.Object slice;
 * __read consumes exactly that order, so the two must change together. The nested factory, exposed
 * through ice_factory, lets the runtime create an empty Note that __read then fills. Type queries
 * answer from the sorted __ids array.
 */
package mop.hi.svc.dispatch;

public class Note extends Ice.ObjectImpl
{
    public Note()
    {
    }

    /**
     * Assigns each field as given; String arguments are stored unchanged, including null.
     */
    public Note(long noteId, int quoteeId, int resource, int type, boolean unread, String fromName, int fromId, int toId, String ownerName, int ownerId, String title, String link, String imageLink, int timestamp, int security)
    {
        this.noteId = noteId;
        this.quoteeId = quoteeId;
        this.resource = resource;
        this.type = type;
        this.unread = unread;
        this.fromName = fromName;
        this.fromId = fromId;
        this.toId = toId;
        this.ownerName = ownerName;
        this.ownerId = ownerId;
        this.title = title;
        this.link = link;
        this.imageLink = imageLink;
        this.timestamp = timestamp;
        this.security = security;
    }

    /**
     * Object factory for Note; create ignores its argument apart from the assertion and always
     * returns a fresh, empty Note.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // With assertions disabled, a type id other than Note's still yields a Note.
            assert(type.equals(ice_staticId()));
            return new Note();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * A single factory instance shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted: "::Ice::Object" comes before
        // "::mop::hi::svc::dispatch::Note" because 'I' (0x49) is less than 'm' (0x6d).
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
        // Index 1 holds Note's own type id; index 0 is the base Ice.Object id.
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
        // The type id comes before the slice so that a reader calling __read with __rid true can
        // consume it first.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The field order from here to security must match __read exactly; noteId is the only
        // 64-bit value, and unread is the only boolean.
        __os.writeLong(noteId);
        __os.writeInt(quoteeId);
        __os.writeInt(resource);
        __os.writeInt(type);
        __os.writeBool(unread);
        __os.writeString(fromName);
        __os.writeInt(fromId);
        __os.writeInt(toId);
        __os.writeString(ownerName);
        __os.writeInt(ownerId);
        __os.writeString(title);
        __os.writeString(link);
        __os.writeString(imageLink);
        __os.writeInt(timestamp);
        __os.writeInt(security);
        __os.endWriteSlice();
        // The base Ice.Object slice is written after Note's own slice.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id, so reading it again
        // would misalign the stream.
        if(__rid)
        {
            @SuppressWarnings("unused")
            String myId = __is.readTypeId();
        }
        __is.startReadSlice();
        noteId = __is.readLong();
        quoteeId = __is.readInt();
        resource = __is.readInt();
        type = __is.readInt();
        unread = __is.readBool();
        fromName = __is.readString();
        fromId = __is.readInt();
        toId = __is.readInt();
        ownerName = __is.readString();
        ownerId = __is.readInt();
        title = __is.readString();
        link = __is.readString();
        imageLink = __is.readString();
        timestamp = __is.readInt();
        security = __is.readInt();
        __is.endReadSlice();
        // Passes true because the base slice carries its own type id, which must be consumed.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Both Ice.OutputStream and Ice.InputStream overloads always throw MarshalException; only
        // the BasicStream methods marshal Note.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::dispatch::Note was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::dispatch::Note was not generated with stream support";
        throw ex;
    }

    public long noteId;

    public int quoteeId;

    public int resource;

    public int type;

    public boolean unread;

    public String fromName;

    public int fromId;

    public int toId;

    public String ownerName;

    public int ownerId;

    public String title;

    public String link;

    public String imageLink;

    public int timestamp;

    public int security;

    /**
     * Kept sorted for the binarySearch in ice_isA; the order also fixes __ids[1] as Note's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::dispatch::Note"
    };
}
