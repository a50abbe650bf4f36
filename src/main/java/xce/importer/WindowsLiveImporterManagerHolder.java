/*
 * Holds a WindowsLiveImporterManager servant, for example as an out-parameter. It also supplies a
 * Patcher that fills value once an instance has been unmarshaled.
 */
package xce.importer;

public final class WindowsLiveImporterManagerHolder
{
    public WindowsLiveImporterManager value;

    public 
    WindowsLiveImporterManagerHolder()
    {
    }

    public 
    WindowsLiveImporterManagerHolder(WindowsLiveImporterManager value)
    {
	this.value = value;
    }

    /**
     * Because Patcher is an inner class, patch writes the enclosing holder's value. An object of
     * another type raises an error naming both type ids.
     */
    public class Patcher implements IceInternal.Patcher
    {
	public void
	patch(Ice.Object v)
	{
	    try
	    {
		value = (WindowsLiveImporterManager)v;
	    }
	    catch(ClassCastException ex)
	    {
		IceInternal.Ex.throwUOE(type(), v.ice_id());
	    }
	}

	public String
	type()
	{
	    return "::xce::importer::WindowsLiveImporterManager";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }
}
