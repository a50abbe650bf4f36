/*
 * Declares the same six Notifier operations as _NotifierOperations but without an Ice.Current
 * parameter, and the three queries may still throw DispatchException.
 */
package mop.hi.svc.dispatch;

public interface _NotifierOperationsNC
{
    int getCount(int from, int to, boolean unreadOnly)
        throws DispatchException;

    Note[] getAll(int from, int to, boolean unreadOnly, int start, int max)
        throws DispatchException;

    NoteResultSet getResultSet(int from, int to, boolean unreadOnly, int start, int max)
        throws DispatchException;

    int[] _notify(Note note, int[] ids);

    void setRead(int userId, int noteId, int state);

    void setAllRead(int userId);
}
