/*
 * Out-parameter holder for a TrackSummary proxy; callers read value afterwards.
 */
package xce.activetrack;

public final class TrackSummaryPrxHolder
{
    public TrackSummaryPrxHolder()
    {
    }

    public TrackSummaryPrxHolder(TrackSummaryPrx __v)
    {
        value = __v;
    }

    public TrackSummaryPrx value;
}
