// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * A call form that the collocated path cannot take, such as an asynchronous one.
 */
public class CollocationOptimizationException extends LocalException
{
    public String ice_name()
    {
        return "Ice::CollocationOptimizationException";
    }
}
