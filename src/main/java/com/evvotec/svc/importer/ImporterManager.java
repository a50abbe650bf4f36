/*
 * Marks an Ice.Object that implements both operation interfaces; it declares no members.
 */
package com.evvotec.svc.importer;

public abstract interface ImporterManager extends Ice.Object, _ImporterManagerOperations, _ImporterManagerOperationsNC
{
}
