// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * The public stream API; the generated code here has no stream support, so it only names this
 * type.
 */
public interface InputStream
{
}
