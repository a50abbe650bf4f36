// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * An operation that returns something was called through a oneway proxy.
 */
public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException(String operation)
    {
        super(operation);
        this.operation = operation;
    }

    public String ice_name()
    {
        return "Ice::TwowayOnlyException";
    }

    public String operation;
}
