/*
 * Same dispatcher operations, declared without the Ice.Current parameter.
 */
package mop.hi.svc.dispatch;

public interface _DispatcherOperationsNC
{
    void dispatch(Note note);

    void redispatch(int noteIdBegin, int noteIdEnd);
}
