/*
 * Out-parameter holder for an ActiveTrackFacade servant. The inner Patcher assigns value when the
 * unmarshalled object is delivered, and rejects objects that are not ActiveTrackFacade.
 */
package xce.activetrack;

public final class ActiveTrackFacadeHolder
{
    public ActiveTrackFacadeHolder()
    {
    }

    public ActiveTrackFacadeHolder(ActiveTrackFacade __v)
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
                value = (ActiveTrackFacade)__v;
            }
            catch(ClassCastException ex)
            {
                // The error names both the expected type id and the id the object reports.
                IceInternal.Ex.throwUOE(type(), __v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::activetrack::ActiveTrackFacade";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ActiveTrackFacade value;
}
