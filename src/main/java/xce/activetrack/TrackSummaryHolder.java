/*
 * Out-parameter holder for a TrackSummary servant. Its Patcher assigns value when the unmarshalled
 * object becomes available, and refuses objects of another type.
 */
package xce.activetrack;

public final class TrackSummaryHolder
{
    public TrackSummaryHolder()
    {
    }

    public TrackSummaryHolder(TrackSummary __v)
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
                value = (TrackSummary)__v;
            }
            catch(ClassCastException ex)
            {
                // The mismatch is raised as an unexpected-object error carrying the expected and
                // actual ids.
                IceInternal.Ex.throwUOE(type(), __v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::activetrack::TrackSummary";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TrackSummary value;
}
