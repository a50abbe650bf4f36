/*
 * Holds an ImporterManager reference in a public field, and supplies Patcher objects that fill
 * that field once the Ice runtime delivers an object to patch.
 */
package com.evvotec.svc.importer;

public final class ImporterManagerHolder
{
    public
    ImporterManagerHolder()
    {
    }

    public
    ImporterManagerHolder(ImporterManager value)
    {
        this.value = value;
    }

    /**
     * The class is inner rather than static, so patch writes the value field of the holder that
     * created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (ImporterManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::svc::importer::ImporterManager";
        }
    }

    /**
     * Each call returns a new Patcher bound to this holder.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ImporterManager value;
}
