// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * Fills in a place that a class instance goes to once the stream has read the instance.
 */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
