/*
 * Keeps a FeedPublish in a public value field that unmarshaling fills later. Each getPatcher call
 * returns a new inner Patcher bound to this holder. Its patch method casts the received object and
 * stores it in value, or passes the expected and received ids to throwUOE when the cast fails.
 */
package mop.hi.svc.feed;

/**
 * Holder for a FeedPublish out-parameter, filled through the patcher once the instance is unmarshaled.
 */
public final class FeedPublishHolder
{
    public
    class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FeedPublish)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::feed::FeedPublish";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedPublishHolder()
    {
    }

    public FeedPublishHolder(FeedPublish value)
    {
        this.value = value;
    }

    public FeedPublish value;
}
