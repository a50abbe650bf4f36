/*
 * Delegate contract for fetching a Note, with an explicit context map.
 */
package mop.hi.svc.dispatch;

public interface _NoteWrapperDel extends Ice._ObjectDel
{
    Note getNote(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
