// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * A twoway call took longer than its proxy's timeout.
 */
public class TimeoutException extends LocalException
{
    public TimeoutException()
    {
    }

    public TimeoutException(String message)
    {
        super(message);
    }

    public String ice_name()
    {
        return "Ice::TimeoutException";
    }
}
