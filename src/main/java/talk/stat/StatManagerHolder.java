/*
 * Holds a StatManager reference in its public value field. The field is set directly or through a
 * Patcher handed to the Ice stream while a class instance is being unmarshalled.
 */
package talk.stat;

import IceInternal.Ex;

/**
 * Holder class for <code>StatManager</code>.
 * 
 **/
public final class StatManagerHolder
{
    public
    StatManagerHolder()
    {
    }

    public
    StatManagerHolder(StatManager value)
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
                value = (StatManager)v;
            }
            catch(ClassCastException ex)
            {
                // An instance that is not a StatManager is reported through Ex.throwUOE with the
                // expected type id and the instance's own id.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::talk::stat::StatManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public StatManager value;
}
