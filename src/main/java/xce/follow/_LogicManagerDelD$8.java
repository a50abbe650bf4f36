package xce.follow;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationNotExistException;

import IceInternal.Direct;

import MyUtil.IntSeqHolder;

/**
 * Collocated dispatcher for getBlock, keyed by publisher; the sequence is returned through the
 * holder.
 */
class _LogicManagerDelD$8 extends Direct
{
    _LogicManagerDelD$8(_LogicManagerDelD outer, Current current, Current __current, IntSeqHolder __result, int publisher)
    {
        super(current);
        this.outer = outer;
        this.__current = __current;
        this.__result = __result;
        this.publisher = publisher;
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
        // The sequence is stored in the shared holder so the caller can read it once dispatch
        // returns OK.
        __result.value = __servant.getBlock(publisher, __current);
        return DispatchStatus.DispatchOK;
    }

    final Current __current;
    final IntSeqHolder __result;
    final int publisher;
    final _LogicManagerDelD outer;
}
