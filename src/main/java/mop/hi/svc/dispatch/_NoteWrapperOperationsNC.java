/*
 * getNote declared without the Ice.Current parameter.
 */
package mop.hi.svc.dispatch;

public interface _NoteWrapperOperationsNC
{
    Note getNote();
}
