/*
 * Collocated delegate that calls a servant in the same process without marshalling. Each method
 * builds an Ice.Current naming the operation, wraps the servant call in an IceInternal.Direct
 * whose run casts the object to UserStateManager, dispatches through __collocDispatch and destroys
 * the Direct afterwards. A SystemException propagates unchanged, and any other throwable is turned
 * into a LocalExceptionWrapper for the proxy's retry loop. Arguments reach the servant as the same
 * Java objects the caller passed.
 */
package xce.userstate;

public final class _UserStateManagerDelD extends Ice._ObjectDelD implements _UserStateManagerDel
{
    public java.util.Map<Integer, Long> getUserState(final int userId, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call, filled with the operation name, Normal mode and the caller's
        // context; the servant receives this same object.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserState", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous Direct can capture only final locals; run
        // writes the result into it and the method reads it back.
        final Int2LongMapHolder __result = new Int2LongMapHolder();
        Ice.LocalException __ex = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                // Called back during __collocDispatch with the object registered for the Current's
                // identity.
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    UserStateManager servant = null;
            
                    try {
                        servant = (UserStateManager)__obj;
                    } catch(ClassCastException ex) {
                        // A servant of another type is reported as not having the operation,
                        // naming the identity, facet and operation from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    __result.value = servant.getUserState(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    // A DispatchUserException status means the servant raised a user exception,
                    // which throwUserException rethrows here.
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    // Only DispatchOK should remain; the assert is checked only when assertions
                    // are enabled.
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                    return __result.value;
                } finally {
                    // In finally so the Direct is destroyed on success and on every exception
                    // path.
                    __direct.destroy();
                }
        }
        catch(Ice.SystemException ex)
        {
            // Caught before Throwable so a system exception reaches the proxy unwrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other throwable, including a user exception, is turned into the wrapper that the
            // proxy's __handleExceptionWrapper expects.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    public void setUserState(final int userId, final java.util.Map<Integer, Long> state, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No holder here, because setUserState has no result to carry back.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUserState", Ice.OperationMode.Normal, __ctx);
        Ice.LocalException __ex = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    UserStateManager servant = null;
            
                    try {
                        servant = (UserStateManager)__obj;
                    } catch(ClassCastException ex) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    // The servant receives the caller's own map reference; a null stays null,
                    // whereas the marshalled path sends it as an empty map.
                    servant.setUserState(userId, state, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                } finally {
                    __direct.destroy();
                }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    public void setStateOn(final int userId, final byte position, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setStateOn", Ice.OperationMode.Normal, __ctx);
        Ice.LocalException __ex = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    UserStateManager servant = null;
            
                    try {
                        servant = (UserStateManager)__obj;
                    } catch(ClassCastException ex) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    // position reaches the servant as the caller's byte, with no range check.
                    servant.setStateOn(userId, position, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                } finally {
                    __direct.destroy();
                }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    public void setStateOff(final int userId, final byte position, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setStateOff", Ice.OperationMode.Normal, __ctx);
        Ice.LocalException __ex = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    UserStateManager servant = null;
            
                    try {
                        servant = (UserStateManager)__obj;
                    } catch(ClassCastException ex) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    // Same dispatch as setStateOn; only the servant method differs.
                    servant.setStateOff(userId, position, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                } finally {
                    __direct.destroy();
                }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    public void reload(final int userId, final java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        Ice.LocalException __ex = null;
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    UserStateManager servant = null;
            
                    try {
                        servant = (UserStateManager)__obj;
                    } catch(ClassCastException ex) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
            
                    // reload passes only the user id and the Current.
                    servant.reload(userId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
                };
                try {
                    Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                    if(__status == Ice.DispatchStatus.DispatchUserException) {
                        __direct.throwUserException();
                    }
                    assert(__status == Ice.DispatchStatus.DispatchOK);
                } finally {
                    __direct.destroy();
                }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
