/*
 * Mutable box for an OnlineManager, used as an out-value and as the target an unmarshalled object
 * reference is patched into.
 */
package talk.online;

public final class OnlineManagerHolder
{
    public OnlineManagerHolder()
    {
    }

    public OnlineManagerHolder(OnlineManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (OnlineManager)v;
            }
            catch(ClassCastException ex)
            {
                // An instance that is not an OnlineManager becomes an unexpected-object error
                // naming both type IDs.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::talk::online::OnlineManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public OnlineManager value;
}
