// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * No adapter listens at the endpoint of a direct proxy.
 */
public class ConnectionRefusedException extends LocalException
{
    public ConnectionRefusedException(String endpoint)
    {
        super(endpoint);
    }

    public String ice_name()
    {
        return "Ice::ConnectionRefusedException";
    }
}
