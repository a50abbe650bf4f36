/*
 * Holds a FeedQueryResultSet in a public value field that unmarshaling fills later. getPatcher
 * returns a fresh Patcher bound to this holder. Its patch method casts the received object into
 * value, and passes the expected and received type ids to throwUOE when the cast fails.
 */
package mop.hi.svc.feed;

/**
 * Holder for a FeedQueryResultSet out-parameter, filled through the patcher once the instance is unmarshaled.
 */
public final class FeedQueryResultSetHolder
{
    public
    class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (FeedQueryResultSet)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::feed::FeedQueryResultSet";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedQueryResultSetHolder()
    {
    }

    public FeedQueryResultSetHolder(FeedQueryResultSet value)
    {
        this.value = value;
    }

    public FeedQueryResultSet value;
}
