/*
 * Out-parameter holder for an AccessListener servant. Its Patcher fills value once an unmarshalled
 * object is delivered, which can happen after the holder is created.
 */
package xce.activetrack;

public final class AccessListenerHolder
{
    public AccessListenerHolder()
    {
    }

    public AccessListenerHolder(AccessListener __v)
    {
        value = __v;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object __v)
        {
            try
            {
                value = (AccessListener)__v;
            }
            catch(ClassCastException ex)
            {
                // A non-AccessListener object is reported as an unexpected-object error that names
                // the expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), __v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::activetrack::AccessListener";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public AccessListener value;
}
