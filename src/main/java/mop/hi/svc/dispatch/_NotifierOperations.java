/*
 * Declares the six Notifier operations a servant implements, each receiving the Ice.Current of the
 * call. Only the three queries may throw DispatchException, and _notify serves the operation
 * notify.
 */
package mop.hi.svc.dispatch;

/**
 * Server-side Notifier operations, each taking the Ice.Current of the call.
 */
public interface _NotifierOperations
{
    int getCount(int from, int to, boolean unreadOnly, Ice.Current __current)
        throws DispatchException;

    Note[] getAll(int from, int to, boolean unreadOnly, int start, int max, Ice.Current __current)
        throws DispatchException;

    NoteResultSet getResultSet(int from, int to, boolean unreadOnly, int start, int max, Ice.Current __current)
        throws DispatchException;

    int[] _notify(Note note, int[] ids, Ice.Current __current);

    void setRead(int userId, int noteId, int state, Ice.Current __current);

    void setAllRead(int userId, Ice.Current __current);
}
