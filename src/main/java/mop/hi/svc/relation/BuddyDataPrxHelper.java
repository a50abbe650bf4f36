/*
 * Converts generic Ice proxies into BuddyDataPrx proxies and moves them on and off the wire. The
 * checked casts return the proxy itself when it already implements BuddyDataPrx. Otherwise they
 * ask the remote object whether it supports the BuddyData type id and, only if it does, copy the
 * proxy into a fresh helper. The unchecked casts copy without asking. The facet variants first
 * derive a proxy for the named facet, while the two delegate factories supply the
 * BuddyData-specific delegates that the inherited proxy machinery invokes through.
 */
package mop.hi.svc.relation;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 助手类，类型转换等辅助类
 **/
public final class BuddyDataPrxHelper extends ObjectPrxHelperBase implements BuddyDataPrx
{
    /**
     * 安全类型转换，用这种方法创建proxy最安全<br>
     * 一种不安全的方法：mop.hi.svc.relation.BuddyDataPrx h = (mop.hi.svc.relation.BuddyDataPrx)base; // 不安全<br>
     * 能通用的最安全的方法是：ice接口统一提供了checkedCast方法： 
     * ObjectPrx obj = ...<br>
     * mop.hi.svc.relation.BuddyDataPrx h = mop.hi.svc.relation.BuddyDataPrxHelper.checkedCast(obj);
     * @param b 需类型转换的对象
     * @return 类型转换后对象
     **/
    public static BuddyDataPrx
    checkedCast(ObjectPrx b)
    {
        BuddyDataPrx r = null;
        if(b != null)
        {
            try
            {
                // A proxy already typed as BuddyDataPrx is returned as is, with no remote call;
                // only a failed Java cast leads to the ice_isA round trip below.
                r = (BuddyDataPrx)b;
            }
            catch(ClassCastException ex)
            {
                // If the server answers false, r stays null, so callers must test the result;
                // communication errors from ice_isA are not caught here and reach the caller.
                if(b.ice_isA("::mop::hi::svc::relation::BuddyData"))
                {
                    BuddyDataPrxHelper h = new BuddyDataPrxHelper();
                    // The new helper takes b's target and settings, giving the same remote object
                    // a typed interface.
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * 同上，加v参数，用于带context的应用
     */
    public static BuddyDataPrx
    checkedCast(ObjectPrx b, Map<String, String> v)
    {
        BuddyDataPrx r = null;
        if(b != null)
        {
            try
            {
                r = (BuddyDataPrx)b;
            }
            catch(ClassCastException ex)
            {
                // Same flow as the overload without a context, except that the map v is sent along
                // with the ice_isA request.
                if(b.ice_isA("::mop::hi::svc::relation::BuddyData", v))
                {
                    BuddyDataPrxHelper h = new BuddyDataPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * 用facet名称做参数，转换为该facet的代理；facet不存在时返回null
     * @param f facet名称
     */
    public static BuddyDataPrx
    checkedCast(ObjectPrx b, String f)
    {
        BuddyDataPrxHelper r = null;
        if(b != null)
        {
            // No local cast is tried for facets: the facet proxy bb is always checked remotely
            // before being returned.
            ObjectPrx bb = b.ice_facet(f);
            // A missing facet surfaces as FacetNotExistException and becomes a null result, just
            // like a failed type check.
            try
            {
                if(bb.ice_isA("::mop::hi::svc::relation::BuddyData"))
                {
                    BuddyDataPrxHelper h = new BuddyDataPrxHelper();
                    h.__copyFrom(bb);
                    r = h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    // 详细参考上文的注释
    public static BuddyDataPrx
    checkedCast(ObjectPrx b, String f, Map<String, String> v)
    {
        BuddyDataPrxHelper r = null;
        if(b != null)
        {
            ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA("::mop::hi::svc::relation::BuddyData", v))
                {
                    BuddyDataPrxHelper h = new BuddyDataPrxHelper();
                    h.__copyFrom(bb);
                    r = h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    /**
     * 简单类型转换，不检查远端对象的类型
     */
    public static BuddyDataPrx
    uncheckedCast(ObjectPrx b)
    {
        BuddyDataPrx r = null;
        if(b != null)
        {
            try
            {
                // No type check at all: even a failed cast yields a typed proxy, so a wrong target
                // is only noticed when an operation is invoked.
                r = (BuddyDataPrx)b;
            }
            catch(ClassCastException ex)
            {
                BuddyDataPrxHelper h = new BuddyDataPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    /**
     * 简单类型转换，用于带名称的Facet
     * @see #checkedCast(ObjectPrx, String)
     **/
    public static BuddyDataPrx
    uncheckedCast(ObjectPrx b, String f)
    {
        BuddyDataPrxHelper r = null;
        if(b != null)
        {
            // The facet is selected without contacting the server, so a missing facet is not
            // detected here.
            ObjectPrx bb = b.ice_facet(f);
            BuddyDataPrxHelper h = new BuddyDataPrxHelper();
            h.__copyFrom(bb);
            r = h;
        }
        return r;
    }

    /**
     * Supplies the delegate the base class uses for marshaled, remote invocations.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _BuddyDataDelM();
    }

    /**
     * Supplies the delegate used for direct calls to a collocated servant.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _BuddyDataDelD();
    }

    public static void
    __write(BasicStream __os, BuddyDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyDataPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of being wrapped in an empty
        // helper.
        if(proxy != null)
        {
            BuddyDataPrxHelper result = new BuddyDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
