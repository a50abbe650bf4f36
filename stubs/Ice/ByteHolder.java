// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

public final class ByteHolder
{
    public ByteHolder()
    {
    }

    public ByteHolder(byte value)
    {
        this.value = value;
    }

    public byte value;
}
