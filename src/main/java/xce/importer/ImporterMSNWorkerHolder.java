/*
 * Box that receives an ImporterMSNWorker instance decoded from a stream. getPatcher returns an
 * inner Patcher bound to this holder, and the stream calls its patch method once the referenced
 * object is available.
 */
package xce.importer;

public final class ImporterMSNWorkerHolder
{
    public ImporterMSNWorkerHolder()
    {
    }

    public ImporterMSNWorkerHolder(ImporterMSNWorker value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Writes into the enclosing holder's value field.
                value = (ImporterMSNWorker)v;
            }
            catch(ClassCastException ex)
            {
                // Any other object type is rejected with an exception that names the expected and
                // the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::importer::ImporterMSNWorker";
        }
    }

    /**
     * Each call gives a new Patcher, and every one of them writes to this same holder.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ImporterMSNWorker value;
}
