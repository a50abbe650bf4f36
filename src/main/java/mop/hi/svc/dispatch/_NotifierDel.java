/*
 * Contract for notifier delegates: each NotifierPrx operation appears here with an explicit
 * context map, and each may throw LocalExceptionWrapper for the proxy's retry loop. Only getCount,
 * getAll and getResultSet also declare DispatchException.
 */
package mop.hi.svc.dispatch;

public interface _NotifierDel extends Ice._ObjectDel
{
    int getCount(int from, int to, boolean unreadOnly, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               DispatchException;

    Note[] getAll(int from, int to, boolean unreadOnly, int start, int max, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               DispatchException;

    NoteResultSet getResultSet(int from, int to, boolean unreadOnly, int start, int max, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               DispatchException;

    /**
     * Declares no DispatchException, so on this interface a failure can only surface as a wrapped
     * or unchecked exception.
     */
    int[] _notify(Note note, int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRead(int userId, int noteId, int state, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAllRead(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
