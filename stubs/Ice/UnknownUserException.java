// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * A user exception that the operation does not declare; it carries the exception's name only.
 */
public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String unknown)
    {
        super(unknown);
    }

    public String ice_name()
    {
        return "Ice::UnknownUserException";
    }
}
