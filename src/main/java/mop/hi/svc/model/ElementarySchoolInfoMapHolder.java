/*
 * Wraps a mutable int-keyed ElementarySchoolInfo map reference so a call can hand it back as an
 * out parameter.
 */
package mop.hi.svc.model;

public final class ElementarySchoolInfoMapHolder
{
    public ElementarySchoolInfoMapHolder()
    {
    }

    public ElementarySchoolInfoMapHolder(java.util.Map<Integer, ElementarySchoolInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, ElementarySchoolInfo> value;
}
