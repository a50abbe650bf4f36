/*
 * Servant-side dispatcher operations, each given the call's Ice.Current.
 */
package mop.hi.svc.dispatch;

public interface _DispatcherOperations
{
    void dispatch(Note note, Ice.Current __current);

    void redispatch(int noteIdBegin, int noteIdEnd, Ice.Current __current);
}
