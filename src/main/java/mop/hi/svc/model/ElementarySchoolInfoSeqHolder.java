/*
 * Mutable box for an ElementarySchoolInfo array, used to pass a sequence back through a parameter.
 */
package mop.hi.svc.model;

public final class ElementarySchoolInfoSeqHolder
{
    public ElementarySchoolInfoSeqHolder()
    {
    }

    public ElementarySchoolInfoSeqHolder(ElementarySchoolInfo[] value)
    {
        this.value = value;
    }

    public ElementarySchoolInfo[] value;
}
