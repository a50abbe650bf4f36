// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * A failure of the run time rather than of the operation: unchecked, and not declared by any
 * Slice operation.
 */
public abstract class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String message)
    {
        super(message);
    }

    public abstract String ice_name();

    public String toString()
    {
        String m = getMessage();
        return m == null ? ice_name() : ice_name() + ": " + m;
    }
}
