// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * The bytes on a stream do not match what is read from them.
 */
public class MarshalException extends LocalException
{
    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String getMessage()
    {
        return reason;
    }

    public String ice_name()
    {
        return "Ice::MarshalException";
    }

    public String reason;
}
