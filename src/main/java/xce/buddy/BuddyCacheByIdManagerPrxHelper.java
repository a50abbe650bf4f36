/*
 * Client proxy that sends the six by-id cache operations through Ice delegates. Each public
 * operation comes in a plain form and a context form, and both call a private method. That method
 * picks a delegate and loops until it gets a result or a failure is rethrown. The static casts and
 * __read turn any Ice.ObjectPrx into this helper by copying its state, and checkedCast first asks
 * the target whether it supports the type. The helper declares no fields, so all connection and
 * delegate state lives in Ice.ObjectPrxHelperBase.
 */
package xce.buddy;

public final class BuddyCacheByIdManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyCacheByIdManagerPrx
{

		/**
		 * Plain form: passes a null context with explicitCtx false, so this call sets no context
		 * of its own.
		 */
		public int getFriendCount(final int userId) {
    	return getFriendCount(userId, null, false);
		}


		/**
		 * Context form: marks the context as explicit, so a null map here is treated as an empty
		 * context rather than as no context.
		 */
		public int getFriendCount(final int userId, final java.util.Map<String, String> __ctx) {
    	return getFriendCount(userId, __ctx, true);
		}


		/**
		 * Shared invocation loop that runs until the delegate returns or a handler throws. Each
		 * local failure goes to the base class, which either rethrows it or returns, and a return
		 * lets the next pass retry with a delegate fetched again.
		 */
		@SuppressWarnings("unchecked")
		private int getFriendCount(final int userId, java.util.Map<String, String> __ctx, final boolean __explicitCtx) {
        // An explicit null becomes the shared empty map, which keeps it apart from the plain form,
        // where __ctx stays null.
        if(__explicitCtx && __ctx == null) {
             __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Rejects the call unless the proxy is two-way, because a count has to come back.
                __checkTwowayOnly("getFriendCount");
                // Fetched inside the try on every pass, so a failure while getting the delegate is
                // handled like a failed call, with __delBase still null.
                __delBase = __getDelegate(false);
                _BuddyCacheByIdManagerDel __del = (_BuddyCacheByIdManagerDel)__delBase;
                return __del.getFriendCount(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // No count update here; the wrapper handler either throws or returns to let the
                // loop retry.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex) {
                // The returned count is fed back on the next failure, so repeated failures add up
                // across passes rather than starting from zero each time.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
		
		
		
    /**
     * Plain form of getFriendList with no caller context.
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
     * Same retry loop as getFriendCount; the delegate's int array is returned without further
     * processing here.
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
                // Two-way check first, since the friend list is a reply value.
                __checkTwowayOnly("getFriendList");
                __delBase = __getDelegate(false);
                _BuddyCacheByIdManagerDel __del = (_BuddyCacheByIdManagerDel)__delBase;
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
     * Batch lookup: sends an array of user ids and gets back a map from Integer keys to int
     * arrays.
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
     * Same retry structure as the single-user calls; the whole array goes to the delegate in one
     * request.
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
                _BuddyCacheByIdManagerDel __del = (_BuddyCacheByIdManagerDel)__delBase;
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
     * Context form; an explicit null map becomes the empty context.
     */
    public boolean isValid(final java.util.Map<String, String> __ctx) {
    	return isValid(__ctx, true);
    }


    /**
     * Retry loop for a call that takes no arguments besides the context; the boolean comes
     * straight from the delegate.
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
                _BuddyCacheByIdManagerDel __del = (_BuddyCacheByIdManagerDel)__delBase;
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
     * Plain form of load with no caller context.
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
     * Unlike the value-returning calls, no two-way check is made, since there is no reply value to
     * wait for.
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
                _BuddyCacheByIdManagerDel __del = (_BuddyCacheByIdManagerDel)__delBase;
                __del.load(userSet, __ctx);
                // The explicit return is the only way out of the loop after a successful void
                // call.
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
     * Same shape as load: no two-way check, and the loop ends by returning after the delegate call
     * succeeds.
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
                _BuddyCacheByIdManagerDel __del = (_BuddyCacheByIdManagerDel)__delBase;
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
     * Returns b itself when it already implements the proxy interface, with no remote call.
     * Otherwise it asks the target through ice_isA and wraps a copy of b only if the answer is
     * yes. A null b or a no gives null.
     */
    public static BuddyCacheByIdManagerPrx checkedCast(final Ice.ObjectPrx b) {
        BuddyCacheByIdManagerPrx r = null;
        if(b != null) {
            try {
                r = (BuddyCacheByIdManagerPrx)b;
            }
            catch(ClassCastException ex) {
                // Remote type check against the Slice type id; this is where a network error can
                // surface from the cast.
                if(b.ice_isA("::xce::buddy::BuddyCacheByIdManager")) {
                    BuddyCacheByIdManagerPrxHelper h = new BuddyCacheByIdManagerPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }


    /**
     * Same as the plain checkedCast, but the context is sent with the ice_isA request.
     */
    public static BuddyCacheByIdManagerPrx checkedCast(final Ice.ObjectPrx b, java.util.Map<String, String> __ctx) {
        BuddyCacheByIdManagerPrx r = null;
        if(b != null) {
            try {
                r = (BuddyCacheByIdManagerPrx)b;
            }
            catch(ClassCastException ex) {
                if(b.ice_isA("::xce::buddy::BuddyCacheByIdManager", __ctx)) {
                    BuddyCacheByIdManagerPrxHelper h = new BuddyCacheByIdManagerPrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }


    /**
     * The facet form always asks the remote side, even when b is already typed, because the facet
     * proxy bb is a different proxy from b.
     */
    public static BuddyCacheByIdManagerPrx checkedCast(final Ice.ObjectPrx b, final String f) {
        BuddyCacheByIdManagerPrxHelper r = null;
        if(b != null) {
            // Proxy aimed at facet f of the same object; b itself is left unchanged.
            Ice.ObjectPrx bb = b.ice_facet(f);
            try {
                if(bb.ice_isA("::xce::buddy::BuddyCacheByIdManager")) {
                    r = new BuddyCacheByIdManagerPrxHelper();
                    r.__copyFrom(bb);
                }
            }
            catch(Ice.FacetNotExistException ex) {
            }
        }
        return r;
    }


    /**
     * Facet check with a context; a missing facet is caught and yields null instead of an
     * exception.
     */
    public static BuddyCacheByIdManagerPrx checkedCast(final Ice.ObjectPrx b, final String f, java.util.Map<String, String> __ctx) {
        BuddyCacheByIdManagerPrxHelper r = null;
        if(b != null) {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try {
                if(bb.ice_isA("::xce::buddy::BuddyCacheByIdManager", __ctx)) {
                    r = new BuddyCacheByIdManagerPrxHelper();
                    r.__copyFrom(bb);
                }
            }
            catch(Ice.FacetNotExistException ex) {
            }
        }
        return r;
    }


    /**
     * No remote check: any non-null proxy is cast or wrapped, so a type mismatch is not detected
     * here.
     */
    public static BuddyCacheByIdManagerPrx uncheckedCast(final Ice.ObjectPrx b) {
        BuddyCacheByIdManagerPrx r = null;
        if(b != null) {
            try {
                r = (BuddyCacheByIdManagerPrx)b;
            }
            catch(ClassCastException ex) {
                // Wrapping copies b's state into a fresh helper, so later calls go through this
                // class's operation methods.
                BuddyCacheByIdManagerPrxHelper h = new BuddyCacheByIdManagerPrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }


    /**
     * Always builds a new helper for facet f, even when b is already typed; a null b gives null.
     */
    public static BuddyCacheByIdManagerPrx uncheckedCast(final Ice.ObjectPrx b, final String f) {
        BuddyCacheByIdManagerPrxHelper r = null;
        if(b != null) {
            Ice.ObjectPrx bb = b.ice_facet(f);
            r = new BuddyCacheByIdManagerPrxHelper();
            r.__copyFrom(bb);
        }
        return r;
    }


    /**
     * Factory the base class uses to build the delegate that marshals calls for a remote target.
     */
    protected Ice._ObjectDelM
	 __createDelegateM() {
        return new _BuddyCacheByIdManagerDelM();
    }


    /**
     * Factory for the direct delegate used when the target servant is collocated.
     */
    protected Ice._ObjectDelD
	 __createDelegateD() {
        return new _BuddyCacheByIdManagerDelD();
    }


    /**
     * Stream counterpart of __read.
     */
    public static void
    __write(IceInternal.BasicStream __os, BuddyCacheByIdManagerPrx v) {
        __os.writeProxy(v);
    }


    /**
     * Reads a proxy and wraps it without any remote type check; a null proxy on the stream comes
     * back as null.
     */
    public static BuddyCacheByIdManagerPrx
    __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            BuddyCacheByIdManagerPrxHelper result = new BuddyCacheByIdManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
