// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

public final class ShortHolder
{
    public ShortHolder()
    {
    }

    public ShortHolder(short value)
    {
        this.value = value;
    }

    public short value;
}
