// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

public class ConnectTimeoutException extends TimeoutException
{
    public String ice_name()
    {
        return "Ice::ConnectTimeoutException";
    }
}
