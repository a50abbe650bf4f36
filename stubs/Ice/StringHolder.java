// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

public final class StringHolder
{
    public StringHolder()
    {
    }

    public StringHolder(String value)
    {
        this.value = value;
    }

    public String value;
}
