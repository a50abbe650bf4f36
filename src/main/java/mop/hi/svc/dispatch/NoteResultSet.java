/*
 * Class-type value that pairs two counts with an array of Note and is marshaled by value. __write
 * emits the type id, then a slice holding totalCount, unreadCount and notes through NoteSeqHelper,
 * then the base slice; __read consumes the same sequence. The nested factory gives the runtime
 * empty instances to fill during unmarshaling. Nothing here ties the counts to the length of
 * notes.
 */
package mop.hi.svc.dispatch;

public class NoteResultSet extends Ice.ObjectImpl
{
    public NoteResultSet()
    {
    }

    public NoteResultSet(int totalCount, int unreadCount, Note[] notes)
    {
        this.totalCount = totalCount;
        this.unreadCount = unreadCount;
        this.notes = notes;
    }

    /**
     * Factory whose create always returns an empty NoteResultSet, for the type id it asserts.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // If assertions are off, a mismatched id still produces a NoteResultSet.
            assert(type.equals(ice_staticId()));
            return new NoteResultSet();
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
        // Relies on __ids being sorted: "::Ice::Object" precedes
        // "::mop::hi::svc::dispatch::NoteResultSet" because 'I' is less than 'm'.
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
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(totalCount);
        __os.writeInt(unreadCount);
        // A null notes array is written as size 0, so the receiver reads an empty array, not null.
        NoteSeqHelper.write(__os, notes);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            @SuppressWarnings("unused")
            String myId = __is.readTypeId();
        }
        __is.startReadSlice();
        totalCount = __is.readInt();
        unreadCount = __is.readInt();
        // Note elements may be patched in after this returns, once their instances are read from
        // the stream.
        notes = NoteSeqHelper.read(__is);
        __is.endReadSlice();
        // true makes the base class read its own type id first.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Both non-BasicStream overloads always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::dispatch::NoteResultSet was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::dispatch::NoteResultSet was not generated with stream support";
        throw ex;
    }

    public int totalCount;

    public int unreadCount;

    public Note[] notes;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::dispatch::NoteResultSet"
    };
}
