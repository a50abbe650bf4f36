/*
 * Holds one UserOnlineType and hands out Patchers that set value once the runtime has unmarshaled
 * the referenced object, which may happen after the read call returns.
 */
package talk.online;

public final class UserOnlineTypeHolder
{
    public UserOnlineTypeHolder()
    {
    }

    public UserOnlineTypeHolder(UserOnlineType __p)
    {
        value = __p;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserOnlineType)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another class is reported through throwUOE, naming the expected and
                // the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::talk::online::UserOnlineType";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserOnlineType value;
}
