// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

public final class IntHolder
{
    public IntHolder()
    {
    }

    public IntHolder(int value)
    {
        this.value = value;
    }

    public int value;
}
