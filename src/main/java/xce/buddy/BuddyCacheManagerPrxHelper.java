/*
 * Client proxy that forwards the six buddy cache operations to an Ice delegate. Each public form
 * picks a context mode and calls a private method, which loops, retrying through base-class
 * handlers until the delegate answers or an exception escapes. checkedCast, uncheckedCast and
 * __read turn a generic proxy into this helper by copying its state, and only checkedCast asks the
 * remote object about its type first. The class has no fields, so every call relies on state kept
 * in Ice.ObjectPrxHelperBase.
 */
package xce.buddy;

public final class BuddyCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyCacheManagerPrx
{

		/**
		 * Plain form: null context with explicitCtx false, so no context is set by the caller.
		 */
		public int getFriendCount(final int userId) {
    	return getFriendCount(userId, null, false);
		}


		/**
		 * Context form: the context counts as explicit even if the map is null.
		 */
		public int getFriendCount(final int userId, final java.util.Map<String, String> __ctx) {
    	return getFriendCount(userId, __ctx, true);
		}


		/**
		 * Loops until the delegate returns a count or a handler throws. Both exception types go to
		 * the base class, and a normal return from a handler means the call is tried again with a
		 * newly fetched delegate.
		 */
		@SuppressWarnings("unchecked")
		private int getFriendCount(final int userId, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
        // Only an explicit null is replaced by the empty map; the plain form keeps null, so the
        // two cases stay distinct.
        if(__explicitCtx && __ctx == null) {
             __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                // A count must come back, so the proxy must be two-way or the call is rejected.
                __checkTwowayOnly("getFriendCount");
                // Inside the try, so a failure to get a delegate is handled by the same catch
                // blocks, with __delBase null.
                __delBase = __getDelegate(false);
                _BuddyCacheManagerDel __del = (_BuddyCacheManagerDel)__delBase;
                return __del.getFriendCount(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // Handler either rethrows or returns to retry; the retry count is left as it is.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex) {
                // The updated count carries into the next failure, so successive failures
                // accumulate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
		
		
		
    /**
     * Plain form of getFriendList.
     */
    public int[] getFriendList(final int userId) {
    	return getFriendList(userId, null, false);
    }


    /**
     * Context form; a null map is sent as the empty context.
     */
    public int[] getFriendList(final int userId, final java.util.Map<String, String> __ctx) {
    	return getFriendList(userId, __ctx, true);
    }


    /**
     * Same retry loop as getFriendCount, returning the delegate's int array directly.
     */
    @SuppressWarnings("unchecked")
    private int[] getFriendList(final int userId, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
             __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                // The list is a reply value, so the call requires a two-way proxy.
                __checkTwowayOnly("getFriendList");
                __delBase = __getDelegate(false);
                _BuddyCacheManagerDel __del = (_BuddyCacheManagerDel)__delBase;
                return __del.getFriendList(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    
    
    /**
     * Batch form: an array of user ids in, a map from Integer keys to int arrays out.
     */
    public java.util.Map<Integer, int[]> getFriendLists(final int[] userSet) {
    	return getFriendLists(userSet, null, false);
    }


    /**
     * Context form of the batch lookup.
     */
    public java.util.Map<Integer, int[]> getFriendLists(final int[] userSet, final java.util.Map<String, String> __ctx) {
    	return getFriendLists(userSet, __ctx, true);
    }


    /**
     * One request carries the whole id array; failures are retried by the same loop as the
     * single-user calls.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Integer, int[]> getFriendLists(final int[] userSet, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
             __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getFriendLists");
                __delBase = __getDelegate(false);
                _BuddyCacheManagerDel __del = (_BuddyCacheManagerDel)__delBase;
                return __del.getFriendLists(userSet, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    
    
    /**
     * Plain form of the validity query.
     */
    public boolean isValid() {
    	return isValid(null, false);
    }


    /**
     * Context form; an explicit null map becomes empty.
     */
    public boolean isValid(final java.util.Map<String, String> __ctx) {
    	return isValid(__ctx, true);
    }


    /**
     * Retry loop with only the context as input; the boolean comes straight from the delegate.
     */
    @SuppressWarnings("unchecked")
    private boolean isValid(java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
             __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _BuddyCacheManagerDel __del = (_BuddyCacheManagerDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    
    
    /**
     * Plain form of load.
     */
    public void load(final int[] userSet) {
    	load(userSet, null, false);
    }


    /**
     * Context form of load.
     */
    public void load(final int[] userSet, final java.util.Map<String, String> __ctx) {
    	load(userSet, __ctx, true);
    }


    /**
     * No two-way check here, since the call has no reply value.
     */
    @SuppressWarnings("unchecked")
    private void load(final int[] userSet, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
             __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCacheManagerDel __del = (_BuddyCacheManagerDel)__delBase;
                __del.load(userSet, __ctx);
                // A successful void call leaves the loop only through this return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    
    
	/**
	 * Plain form of setValid.
	 */
	public void setValid(boolean newState) {
    	setValid(newState, null, false);
    }


    /**
     * Context form of setValid.
     */
    public void setValid(boolean newState, final java.util.Map<String, String> __ctx) {
    	setValid(newState, __ctx, true);
    }


    /**
     * Same shape as load: no two-way check, and the loop ends with a return after success.
     */
    @SuppressWarnings("unchecked")
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
        if(__explicitCtx && __ctx == null) {
             __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCacheManagerDel __del = (_BuddyCacheManagerDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    
    
    
    
    
    
    
    

    /**
     * A proxy that already implements the interface is returned as is, with no network call.
     * Otherwise ice_isA asks the target, and a copy is wrapped only on a yes; null input or a no
     * gives null.
     */
    public static BuddyCacheManagerPrx checkedCast(final Ice.ObjectPrx b) {
        BuddyCacheManagerPrx r = null;
        if(b != null) {
            try {
                r = (BuddyCacheManagerPrx)b;
            }
            catch(ClassCastException ex) {
                // This remote call is where a network failure can escape from checkedCast.
                if(b.ice_isA("::xce::buddy::BuddyCacheManager")) {
                    BuddyCacheManagerPrxHelper h = new BuddyCacheManagerPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }


    /**
     * Like the plain checkedCast, with the context sent on the ice_isA request.
     */
    public static BuddyCacheManagerPrx checkedCast(final Ice.ObjectPrx b, java.util.Map<String, String> __ctx) {
        BuddyCacheManagerPrx r = null;
        if(b != null) {
            try {
                r = (BuddyCacheManagerPrx)b;
            }
            catch(ClassCastException ex) {
                if(b.ice_isA("::xce::buddy::BuddyCacheManager", __ctx)) {
                    BuddyCacheManagerPrxHelper h = new BuddyCacheManagerPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }


    /**
     * Always queries the remote side, because the facet proxy bb differs from b even when b is
     * already typed.
     */
    public static BuddyCacheManagerPrx checkedCast(final Ice.ObjectPrx b, final String f) {
        BuddyCacheManagerPrxHelper r = null;
        if(b != null) {
            // New proxy for facet f of the same object; b is not changed.
            Ice.ObjectPrx bb = b.ice_facet(f);
            try {
                if(bb.ice_isA("::xce::buddy::BuddyCacheManager")) {
                    r = new BuddyCacheManagerPrxHelper();
                    r.__copyFrom(bb);
                }
            }
            catch(Ice.FacetNotExistException ex) {
            }
        }
        return r;
    }


    /**
     * Facet check with context; FacetNotExistException is swallowed, so a missing facet yields
     * null.
     */
    public static BuddyCacheManagerPrx checkedCast(final Ice.ObjectPrx b, final String f, java.util.Map<String, String> __ctx) {
        BuddyCacheManagerPrxHelper r = null;
        if(b != null) {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try {
                if(bb.ice_isA("::xce::buddy::BuddyCacheManager", __ctx)) {
                    r = new BuddyCacheManagerPrxHelper();
                    r.__copyFrom(bb);
                }
            }
            catch(Ice.FacetNotExistException ex) {
            }
        }
        return r;
    }


    /**
     * Cast or wrap without asking the target, so a wrong type is not caught here.
     */
    public static BuddyCacheManagerPrx uncheckedCast(final Ice.ObjectPrx b) {
        BuddyCacheManagerPrx r = null;
        if(b != null) {
            try {
                r = (BuddyCacheManagerPrx)b;
            }
            catch(ClassCastException ex) {
                // Copying b's state into a fresh helper makes later calls run through this class's
                // operation methods.
                BuddyCacheManagerPrxHelper h = new BuddyCacheManagerPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }


    /**
     * Always wraps a new helper for facet f; a null b gives null.
     */
    public static BuddyCacheManagerPrx uncheckedCast(final Ice.ObjectPrx b, final String f) {
        BuddyCacheManagerPrxHelper r = null;
        if(b != null) {
            Ice.ObjectPrx bb = b.ice_facet(f);
            r = new BuddyCacheManagerPrxHelper();
            r.__copyFrom(bb);
        }
        return r;
    }


    /**
     * Factory the base class uses for the delegate that marshals calls to a remote target.
     */
    protected Ice._ObjectDelM
	 __createDelegateM() {
        return new _BuddyCacheManagerDelM();
    }


    /**
     * Factory for the direct delegate used with a collocated servant.
     */
    protected Ice._ObjectDelD
	 __createDelegateD() {
        return new _BuddyCacheManagerDelD();
    }


    /**
     * Writes the proxy to the stream; __read is the matching reader.
     */
    public static void
    __write(IceInternal.BasicStream __os, BuddyCacheManagerPrx v) {
        __os.writeProxy(v);
    }


    /**
     * Wraps whatever proxy is read without a remote type check; a null proxy yields null.
     */
    public static BuddyCacheManagerPrx
    __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            BuddyCacheManagerPrxHelper result = new BuddyCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
