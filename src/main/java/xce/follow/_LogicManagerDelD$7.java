package xce.follow;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationNotExistException;

import IceInternal.Direct;

/**
 * Collocated dispatcher for getApplyingCount, keyed by subscriber; the count is returned through
 * the holder.
 */
class _LogicManagerDelD$7 extends Direct
{
    _LogicManagerDelD$7(_LogicManagerDelD outer, Current current, Current __current, IntHolder __result, int subscriber)
    {
        super(current);
        this.outer = outer;
        this.__current = __current;
        this.__result = __result;
        this.subscriber = subscriber;
    }

    public DispatchStatus run(Ice.Object __obj)
    {
        xce.follow.LogicManager __servant = null;
        try
        {
            // A servant of the wrong type is reported as a missing operation rather than a cast
            // failure.
            __servant = (xce.follow.LogicManager)__obj;
        }
        catch(ClassCastException __ex)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        // The holder is written only on success; if the servant throws, it keeps its previous
        // value.
        __result.value = __servant.getApplyingCount(subscriber, __current);
        return DispatchStatus.DispatchOK;
    }

    final Current __current;
    final IntHolder __result;
    final int subscriber;
    final _LogicManagerDelD outer;
}
