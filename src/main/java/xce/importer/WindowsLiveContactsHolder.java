/*
 * Box that receives a WindowsLiveContacts object decoded from a stream. The async reply readers
 * pass getPatcher() to readObject, and the stream calls patch on the inner class once the instance
 * is decoded, which sets value.
 */
package xce.importer;

public final class WindowsLiveContactsHolder
{
    public WindowsLiveContactsHolder()
    {
    }

    public WindowsLiveContactsHolder(WindowsLiveContacts value)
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
                // Assigns the enclosing holder's field, which the caller reads after
                // readPendingObjects.
                value = (WindowsLiveContacts)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class is rejected with an exception that names both type
                // ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::importer::WindowsLiveContacts";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each Patcher is bound to this holder instance.
        return new Patcher();
    }

    public WindowsLiveContacts value;
}
