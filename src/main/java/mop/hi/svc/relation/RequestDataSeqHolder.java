/*
 * Mutable box for a RequestData array, used to pass one back through an out parameter.
 */
package mop.hi.svc.relation;

public final class RequestDataSeqHolder
{
    public RequestDataSeqHolder()
    {
    }

    public RequestDataSeqHolder(mop.hi.svc.relation.RequestData[] value)
    {
        this.value = value;
    }

    public mop.hi.svc.relation.RequestData[] value;
}
