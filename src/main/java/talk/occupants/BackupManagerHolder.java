/*
 * Carries a BackupManager out of unmarshaling: Patcher is handed to readObject and stores the
 * instance in value once the stream resolves it. A wrong type becomes an Ice exception naming the
 * expected and received type ids, and a null instance leaves value null.
 */
package talk.occupants;

public final class BackupManagerHolder
{
    public BackupManagerHolder()
    {
    }

    public BackupManagerHolder(BackupManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                BackupManagerHolder.this.value = (BackupManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::talk::occupants::BackupManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public BackupManager value;
}
