/*
 * Holds a mutable Observer reference, for passing one by reference or filling it in later during
 * unmarshalling. getPatcher returns an inner Patcher that stores the decoded object into value
 * once it arrives.
 */
package xce.storm;

import IceInternal.Ex;

public final class ObserverHolder
{
    public ObserverHolder()
    {
    }

    public ObserverHolder(Observer value)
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
                // A decoded object that is not an Observer makes Ex.throwUOE report the expected
                // and actual type ids.
                value = (Observer)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::storm::Observer";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    /**
     * Stays null until set by the constructor or by the patcher.
     */
    public Observer value;
}
