/*
 * Wraps a mutable int-keyed CollegeInfo map reference so a call can return it as an out parameter.
 */
package mop.hi.svc.model;

public final class CollegeInfoMapHolder
{
    public CollegeInfoMapHolder()
    {
    }

    public CollegeInfoMapHolder(java.util.Map<Integer, CollegeInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, CollegeInfo> value;
}
