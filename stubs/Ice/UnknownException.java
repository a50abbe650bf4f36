// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * The server failed with an exception that cannot travel as itself.
 */
public class UnknownException extends LocalException
{
    public UnknownException()
    {
    }

    public UnknownException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }

    public String ice_name()
    {
        return "Ice::UnknownException";
    }

    public String unknown;
}
