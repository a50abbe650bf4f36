/*
 * Declares the calls a client makes on a remote Notifier through an Ice proxy. Three queries take
 * a from/to pair and an unread-only flag, and two of them also take start and max. The other calls
 * are _notify and two setters that return nothing.
 */
package mop.hi.svc.dispatch;

/**
 * Each operation has an overload taking a context map that is sent along with the request. Only
 * the three queries can raise DispatchException.
 */
public interface NotifierPrx extends Ice.ObjectPrx
{
    public int getCount(int from, int to, boolean unreadOnly)
        throws DispatchException;
    public int getCount(int from, int to, boolean unreadOnly, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws DispatchException;

    public Note[] getAll(int from, int to, boolean unreadOnly, int start, int max)
        throws DispatchException;
    public Note[] getAll(int from, int to, boolean unreadOnly, int start, int max, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws DispatchException;

    public NoteResultSet getResultSet(int from, int to, boolean unreadOnly, int start, int max)
        throws DispatchException;
    public NoteResultSet getResultSet(int from, int to, boolean unreadOnly, int start, int max, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws DispatchException;

    /**
     * Reaches the servant as the operation notify, and the int array it returns is read back from
     * the reply.
     */
    public int[] _notify(Note note, int[] ids);
    public int[] _notify(Note note, int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * userId, noteId and state travel as plain ints, and nothing on this interface checks their
     * ranges.
     */
    public void setRead(int userId, int noteId, int state);
    public void setRead(int userId, int noteId, int state, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void setAllRead(int userId);
    public void setAllRead(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
