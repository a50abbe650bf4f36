/*
 * Contract both dispatcher delegate kinds implement; each call takes an explicit context map and
 * may throw LocalExceptionWrapper.
 */
package mop.hi.svc.dispatch;

public interface _DispatcherDel extends Ice._ObjectDel
{
    void dispatch(Note note, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void redispatch(int noteIdBegin, int noteIdEnd, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
