/*
 * Mutable box for one list of ints, set through its public value field.
 */
package xce.recentlyonlinebuddy;

public final class IntListHolder
{
    public IntListHolder()
    {
    }

    public IntListHolder(java.util.List<java.lang.Integer> value)
    {
        this.value = value;
    }

    public java.util.List<java.lang.Integer> value;
}
