package com.evvotec.service.classapplycounter;

/**
 * Servant type for ClassApplyManager; joins Ice.Object with both operation interfaces.
 */
public interface ClassApplyManager extends Ice.Object, _ClassApplyManagerOperations, _ClassApplyManagerOperationsNC
{
}
