/*
 * Mutable box carrying an ElementarySchoolInfoPrx, letting an operation return a proxy through a
 * parameter.
 */
package mop.hi.svc.model;

public final class ElementarySchoolInfoPrxHolder
{
    public ElementarySchoolInfoPrxHolder()
    {
    }

    public ElementarySchoolInfoPrxHolder(ElementarySchoolInfoPrx value)
    {
        this.value = value;
    }

    public ElementarySchoolInfoPrx value;
}
