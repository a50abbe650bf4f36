/*
 * Servant-side form of getNote, given the call's Ice.Current.
 */
package mop.hi.svc.dispatch;

public interface _NoteWrapperOperations
{
    Note getNote(Ice.Current __current);
}
