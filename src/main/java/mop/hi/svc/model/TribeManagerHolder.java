/*
 * Boxes a TribeManager in a public value field; its Patcher stores a decoded instance there once
 * the stream supplies it.
 */
package mop.hi.svc.model;

public final class TribeManagerHolder
{
    public
    TribeManagerHolder()
    {
    }

    public
    TribeManagerHolder(TribeManager value)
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
                value = (TribeManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type raises Ice's unexpected-object error with the expected
                // and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::model::TribeManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }


    public TribeManager value;
}
