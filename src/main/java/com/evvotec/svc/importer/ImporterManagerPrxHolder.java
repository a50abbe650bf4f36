/*
 * Box holding one ImporterManagerPrx so a callee can hand back a proxy.
 */
package com.evvotec.svc.importer;

public final class ImporterManagerPrxHolder
{
    public ImporterManagerPrxHolder()
    {
    }

    public ImporterManagerPrxHolder(ImporterManagerPrx value)
    {
        this.value = value;
    }

    public ImporterManagerPrx value;
}
