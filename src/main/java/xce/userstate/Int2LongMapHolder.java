/*
 * Mutable box whose public value field carries an int-to-long map out of a callee.
 */
package xce.userstate;

public final class Int2LongMapHolder
{
    public Int2LongMapHolder()
    {
    }

    public Int2LongMapHolder(java.util.Map<Integer, Long> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Long> value;
}
