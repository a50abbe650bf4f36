/*
 * Turns generic Ice proxies into ExpenditurePrx and reads or writes them on a BasicStream. Checked
 * casts verify the remote type via ice_isA before wrapping, while unchecked casts wrap without
 * contacting the server. Every new typed proxy is a fresh helper that copies the source with
 * __copyFrom. A null input proxy always yields null.
 */
package mop.hi.svc.model;

public final class ExpenditurePrxHelper extends Ice.ObjectPrxHelperBase implements ExpenditurePrx
{
    public static ExpenditurePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ExpenditurePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that is already an ExpenditurePrx is returned unchanged and no request
                // is sent.
                __d = (ExpenditurePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the server denies the type, the result stays null; no exception is thrown for
                // a mismatch.
                if(__obj.ice_isA("::mop::hi::svc::model::Expenditure"))
                {
                    ExpenditurePrxHelper __h = new ExpenditurePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ExpenditurePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ExpenditurePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExpenditurePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request; otherwise this matches the
                // one-argument checkedCast.
                if(__obj.ice_isA("::mop::hi::svc::model::Expenditure", __ctx))
                {
                    ExpenditurePrxHelper __h = new ExpenditurePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ExpenditurePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExpenditurePrxHelper __d = null;
        if(__obj != null)
        {
            // There is no local cast shortcut here, since the facet proxy may reach a different
            // servant than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is caught and ignored, turning a missing facet into a null
            // result.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Expenditure"))
                {
                    __d = new ExpenditurePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static ExpenditurePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ExpenditurePrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::Expenditure", __ctx))
                {
                    __d = new ExpenditurePrxHelper();
                    __d.__copyFrom(__bb);
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    public static ExpenditurePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ExpenditurePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unchecked: no ice_isA request, so a mismatched remote type goes unnoticed here.
                __d = (ExpenditurePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ExpenditurePrxHelper __h = new ExpenditurePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ExpenditurePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExpenditurePrxHelper __d = null;
        if(__obj != null)
        {
            // Both the facet and the wrapping happen without verification.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            __d = new ExpenditurePrxHelper();
            __d.__copyFrom(__bb);
        }
        return __d;
    }

    /**
     * Hooks the base class calls to get the invocation delegates specific to Expenditure.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ExpenditureDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ExpenditureDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ExpenditurePrx v)
    {
        __os.writeProxy(v);
    }

    public static ExpenditurePrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream maps to null; any other proxy is wrapped as ExpenditurePrx without a
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExpenditurePrxHelper result = new ExpenditurePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
