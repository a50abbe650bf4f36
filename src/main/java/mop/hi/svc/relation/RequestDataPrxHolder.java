/*
 * Mutable box for a RequestData proxy, used to pass one back through an out parameter.
 */
package mop.hi.svc.relation;

/**
 * 交往信息
 * 
 **/
public final class RequestDataPrxHolder
{
    public RequestDataPrxHolder()
    {
    }

    public RequestDataPrxHolder(RequestDataPrx value)
    {
        this.value = value;
    }

    public RequestDataPrx value;
}
