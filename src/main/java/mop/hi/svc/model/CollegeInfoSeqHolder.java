/*
 * Wraps a mutable CollegeInfo array reference so it can serve as an out parameter.
 */
package mop.hi.svc.model;

public final class CollegeInfoSeqHolder
{
    public CollegeInfoSeqHolder()
    {
    }

    public CollegeInfoSeqHolder(CollegeInfo[] value)
    {
        this.value = value;
    }

    public CollegeInfo[] value;
}
