// Stand-in for IceGrid (ZeroC Ice 3.4): the registry's Query interface, written from its callers in this code base.
package IceGrid;

public final class QueryPrxHelper extends Ice.ObjectPrxHelperBase implements QueryPrx
{
    public Ice.ObjectPrx[] findAllReplicas(Ice.ObjectPrx proxy)
    {
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("findAllReplicas");
                __delBase = __getDelegate(false);
                return ((_QueryDel)__delBase).findAllReplicas(proxy, null);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static QueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        if(__obj == null)
        {
            return null;
        }
        // Ice returns __obj unchanged when it already is a QueryPrx; this stub always wraps it in
        // a new helper.
        QueryPrxHelper __h = new QueryPrxHelper();
        __h.__copyFrom(__obj);
        return __h;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _QueryDelM();
    }
}
