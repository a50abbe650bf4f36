/*
 * Receives an OccupantsManager during unmarshaling: its Patcher is passed to readObject and sets
 * value when the stream resolves the instance. A wrong type becomes an Ice exception naming the
 * expected and actual type ids.
 */
package talk.occupants;

public final class OccupantsManagerHolder
{
    public OccupantsManagerHolder()
    {
    }

    public OccupantsManagerHolder(OccupantsManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                OccupantsManagerHolder.this.value = (OccupantsManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::talk::occupants::OccupantsManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public OccupantsManager value;
}
