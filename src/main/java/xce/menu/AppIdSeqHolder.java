/*
 * Mutable box for an int array of ids, used as an out-parameter.
 */
package xce.menu;

public final class AppIdSeqHolder
{
    public int[] value;

    public
    AppIdSeqHolder()
    {
    }

    public
    AppIdSeqHolder(int[] value)
    {
        this.value = value;
    }
}
