// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * The marshalling buffer of the generated code. Values are little-endian; a size takes one byte
 * below 255, else 255 and an int; a string is its size and UTF-8 bytes. An encapsulation and a
 * slice start with their own length (an int that counts itself). Class instances are written as
 * indexes, and their state follows in writePendingObjects: a count, then each instance's index
 * and slices, until a count of 0. A user exception is a flag saying whether it holds classes,
 * then its slices, each behind its type id.
 */
public class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        this(communicator, new byte[0]);
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = java.nio.ByteBuffer.wrap(data.clone()).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        _size = data.length;
    }

    public byte[] finished()
    {
        byte[] data = new byte[_size];
        System.arraycopy(_buf.array(), 0, data, 0, _size);
        return data;
    }

    public boolean isEmpty()
    {
        return _size == 0;
    }

    //
    // Writing
    //

    private java.nio.ByteBuffer expand(int n)
    {
        if(_size + n > _buf.capacity())
        {
            java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(Math.max(2 * _buf.capacity(), _size + n + 64));
            b.order(java.nio.ByteOrder.LITTLE_ENDIAN);
            b.put(_buf.array(), 0, _size);
            _buf = b;
        }
        _buf.position(_size);
        _size += n;
        return _buf;
    }

    public void writeByte(byte v)
    {
        expand(1).put(v);
    }

    public void writeBool(boolean v)
    {
        writeByte(v ? (byte)1 : (byte)0);
    }

    public void writeInt(int v)
    {
        expand(4).putInt(v);
    }

    public void writeLong(long v)
    {
        expand(8).putLong(v);
    }

    public void writeFloat(float v)
    {
        expand(4).putFloat(v);
    }

    public void writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)255);
            writeInt(v);
        }
    }

    public void writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length).put(b);
    }

    public void writeByteSeq(byte[] v)
    {
        writeSize(v == null ? 0 : v.length);
        if(v != null)
        {
            expand(v.length).put(v);
        }
    }

    public void writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        if(v != null)
        {
            for(int i : v)
            {
                writeInt(i);
            }
        }
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        if(v != null)
        {
            for(String s : v)
            {
                writeString(s);
            }
        }
    }

    public void writeTypeId(String id)
    {
        writeString(id);
    }

    public void startWriteEncaps()
    {
        // Ice follows an encapsulation's length with two encoding-version bytes; this stub writes
        // the length alone, so its encapsulations are two bytes shorter than Ice's.
        _writeStarts.push(_size);
        writeInt(0);
    }

    public void endWriteEncaps()
    {
        patchLength(_writeStarts.pop());
    }

    public void startWriteSlice()
    {
        _writeStarts.push(_size);
        writeInt(0);
    }

    public void endWriteSlice()
    {
        patchLength(_writeStarts.pop());
    }

    private void patchLength(int start)
    {
        _buf.putInt(start, _size - start);
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            writeString("");
            return;
        }
        // Proxies use a layout of this stub's own: Ice writes the facet as a string sequence, a
        // mode byte, a secure flag and then the endpoints or the adapter id, with timeouts inside
        // the endpoints; this stub writes the facet, a oneway flag, a timeout, the adapter id and
        // one endpoint string.
        Reference r = ((Ice.ObjectPrxHelperBase)v).__reference();
        writeString(r.identity.name);
        writeString(r.identity.category);
        writeString(r.facet);
        writeBool(r.oneway);
        writeInt(r.timeout);
        writeString(r.adapterId);
        writeString(r.endpoint == null ? "" : r.endpoint);
    }

    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer index = _written.get(v);
        if(index == null)
        {
            index = _written.size() + 1;
            _written.put(v, index);
            _pending.add(v);
        }
        writeInt(index);
    }

    public void writePendingObjects()
    {
        while(!_pending.isEmpty())
        {
            java.util.List<Ice.Object> batch = new java.util.ArrayList<Ice.Object>(_pending);
            _pending.clear();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_written.get(v));
                v.__write(this);
            }
        }
        writeSize(0);
    }

    public void writeUserException(Ice.UserException v)
    {
        writeBool(v.__usesClasses());
        v.__write(this);
        if(v.__usesClasses())
        {
            writePendingObjects();
        }
    }

    //
    // Reading
    //

    private java.nio.ByteBuffer need(int n)
    {
        if(n < 0 || _pos + n > _size)
        {
            throw new Ice.MarshalException("unmarshal out of bounds");
        }
        _buf.position(_pos);
        _pos += n;
        return _buf;
    }

    public byte readByte()
    {
        return need(1).get();
    }

    /**
     * An enumerator, which must be below limit.
     */
    public int readByte(int limit)
    {
        int v = readByte();
        if(v < 0 || v >= limit)
        {
            throw new Ice.MarshalException("enumerator out of range");
        }
        return v;
    }

    public boolean readBool()
    {
        return readByte() != 0;
    }

    public int readInt()
    {
        return need(4).getInt();
    }

    public long readLong()
    {
        return need(8).getLong();
    }

    public float readFloat()
    {
        return need(4).getFloat();
    }

    public int readSize()
    {
        int v = readByte() & 0xff;
        if(v == 255)
        {
            v = readInt();
            if(v < 0)
            {
                // Ice throws Ice.NegativeSizeException, a subclass of MarshalException, for a
                // negative size; this stub throws a plain MarshalException.
                throw new Ice.MarshalException("negative size");
            }
        }
        return v;
    }

    public String readString()
    {
        int n = readSize();
        byte[] b = new byte[n];
        need(n).get(b);
        return new String(b, java.nio.charset.StandardCharsets.UTF_8);
    }

    public byte[] readByteSeq()
    {
        int n = readSize();
        byte[] v = new byte[n];
        need(n).get(v);
        return v;
    }

    public int[] readIntSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 4);
        int[] v = new int[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readInt();
        }
        return v;
    }

    public String[] readStringSeq()
    {
        int n = readSize();
        startSeq(n, 1);
        String[] v = new String[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readString();
        }
        return v;
    }

    public String readTypeId()
    {
        return readString();
    }

    /**
     * A sequence of n elements of at least minSize bytes each must fit in what is left.
     */
    public void startSeq(int n, int minSize)
    {
        if((long)n * minSize > _size - _pos)
        {
            throw new Ice.MarshalException("unmarshal out of bounds");
        }
    }

    public void checkFixedSeq(int n, int elemSize)
    {
        startSeq(n, elemSize);
    }

    public void checkSeq()
    {
        if(_pos > _size)
        {
            throw new Ice.MarshalException("unmarshal out of bounds");
        }
    }

    /**
     * Empty here; in Ice, startSeq, endElement and endSeq keep a stack of the sequences being
     * read, which checkSeq uses to bound nested sequences, while this stub keeps no such state.
     */
    public void endElement()
    {
    }

    public void endSeq(int n)
    {
    }

    public void startReadEncaps()
    {
        int start = _pos;
        // This stub reads only the length; Ice then reads the two encoding-version bytes and
        // rejects an encoding it does not support.
        int length = readInt();
        if(length < 4 || start + length > _size)
        {
            throw new Ice.MarshalException("invalid encapsulation length");
        }
        _readEnds.push(start + length);
    }

    public void endReadEncaps()
    {
        _pos = _readEnds.pop();
    }

    public void skipEmptyEncaps()
    {
        startReadEncaps();
        endReadEncaps();
    }

    public void startReadSlice()
    {
        readInt();
    }

    public void endReadSlice()
    {
    }

    public void skipSlice()
    {
        int length = readInt();
        need(length - 4);
    }

    public Ice.ObjectPrx readProxy()
    {
        String name = readString();
        String category = readString();
        if(name.length() == 0)
        {
            return null;
        }
        String facet = readString();
        boolean oneway = readBool();
        int timeout = readInt();
        String adapterId = readString();
        String endpoint = readString();
        Ice.ObjectPrxHelperBase proxy = new Ice.ObjectPrxHelperBase();
        proxy.__setup(new Reference(_communicator, new Ice.Identity(name, category), facet, adapterId,
                                    endpoint.length() == 0 ? null : endpoint, oneway, timeout));
        return proxy;
    }

    /**
     * The patcher is called once readPendingObjects has read the instance (at once for null).
     */
    public void readObject(Patcher patcher)
    {
        int index = readInt();
        if(index == 0)
        {
            patcher.patch(null);
            return;
        }
        Ice.Object v = _read.get(index);
        if(v != null)
        {
            patcher.patch(v);
            return;
        }
        java.util.List<Patcher> list = _patchers.get(index);
        if(list == null)
        {
            list = new java.util.ArrayList<Patcher>();
            _patchers.put(index, list);
        }
        list.add(patcher);
    }

    public void readPendingObjects()
    {
        int n;
        while((n = readSize()) > 0)
        {
            for(int i = 0; i < n; i++)
            {
                int index = readInt();
                Ice.Object v = readInstance();
                _read.put(index, v);
                java.util.List<Patcher> list = _patchers.remove(index);
                if(list != null)
                {
                    for(Patcher p : list)
                    {
                        p.patch(v);
                    }
                }
            }
        }
        if(!_patchers.isEmpty())
        {
            throw new Ice.MarshalException("index for class received, but no instance");
        }
    }

    /**
     * Makes an instance through the object factory added for its type id, else through its class
     * when that is concrete; an unknown type is sliced to its base.
     */
    private Ice.Object readInstance()
    {
        String mostDerived = readTypeId();
        String id = mostDerived;
        while(true)
        {
            Ice.Object v = null;
            Ice.ObjectFactory factory = _communicator == null ? null : _communicator.findObjectFactory(id);
            if(factory != null)
            {
                v = factory.create(id);
            }
            else
            {
                v = (Ice.Object)newInstance(id, Ice.Object.class);
            }
            if(v != null)
            {
                v.__read(this, false);
                return v;
            }
            if(id.equals(Ice.ObjectImpl.ice_staticId()))
            {
                throw new Ice.MarshalException("no object factory found for type `" + mostDerived + "'");
            }
            skipSlice();
            id = readTypeId();
        }
    }

    /**
     * Reads the user exception that a reply holds and throws it; an exception of no known type
     * becomes Ice.UnknownUserException.
     */
    public void throwException()
        throws Ice.UserException
    {
        boolean usesClasses = readBool();
        String id = readString();
        String mostDerived = id;
        while(true)
        {
            Ice.UserException ex = (Ice.UserException)newInstance(id, Ice.UserException.class);
            if(ex != null)
            {
                ex.__read(this, false);
                if(usesClasses)
                {
                    readPendingObjects();
                }
                throw ex;
            }
            skipSlice();
            if(_readEnds.isEmpty() || _pos >= _readEnds.peek())
            {
                throw new Ice.UnknownUserException(mostDerived.substring(2));
            }
            id = readString();
        }
    }

    private static java.lang.Object newInstance(String typeId, Class<?> base)
    {
        try
        {
            // Ice also applies the Ice.Package and Ice.Default.Package properties when mapping a
            // type id to a class; this stub maps the id's modules straight to Java packages.
            Class<?> c = Class.forName(typeId.substring(2).replace("::", "."));
            if(base.isAssignableFrom(c) && !java.lang.reflect.Modifier.isAbstract(c.getModifiers())
               && !c.isInterface())
            {
                return c.getDeclaredConstructor().newInstance();
            }
        }
        catch(java.lang.Exception ex)
        {
        }
        return null;
    }

    private final Ice.Communicator _communicator;
    private java.nio.ByteBuffer _buf;
    private int _size;
    private int _pos;
    private final java.util.ArrayDeque<Integer> _writeStarts = new java.util.ArrayDeque<Integer>();
    private final java.util.ArrayDeque<Integer> _readEnds = new java.util.ArrayDeque<Integer>();
    private final java.util.Map<Ice.Object, Integer> _written = new java.util.IdentityHashMap<Ice.Object, Integer>();
    private final java.util.List<Ice.Object> _pending = new java.util.ArrayList<Ice.Object>();
    private final java.util.Map<Integer, Ice.Object> _read = new java.util.HashMap<Integer, Ice.Object>();
    private final java.util.Map<Integer, java.util.List<Patcher>> _patchers = new java.util.HashMap<Integer, java.util.List<Patcher>>();
}
