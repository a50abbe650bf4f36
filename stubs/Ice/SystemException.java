// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * A failure of the process itself; the collocated delegates let it pass as it is.
 */
public abstract class SystemException extends RuntimeException
{
    public abstract String ice_name();
}
