// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

public final class FloatHolder
{
    public FloatHolder()
    {
    }

    public FloatHolder(float value)
    {
        this.value = value;
    }

    public float value;
}
