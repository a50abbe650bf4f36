// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * A class instance read from a stream is not of the type that its place expects.
 */
public class UnexpectedObjectException extends MarshalException
{
    public UnexpectedObjectException(String reason, String type, String expectedType)
    {
        super(reason);
        this.type = type;
        this.expectedType = expectedType;
    }

    public String ice_name()
    {
        return "Ice::UnexpectedObjectException";
    }

    public String type;
    public String expectedType;
}
