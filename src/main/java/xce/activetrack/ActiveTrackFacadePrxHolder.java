/*
 * Out-parameter holder for an ActiveTrackFacade proxy; callers read value afterwards.
 */
package xce.activetrack;

public final class ActiveTrackFacadePrxHolder
{
    public ActiveTrackFacadePrxHolder()
    {
    }

    public ActiveTrackFacadePrxHolder(ActiveTrackFacadePrx __v)
    {
        value = __v;
    }

    public ActiveTrackFacadePrx value;
}
