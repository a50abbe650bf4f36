// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * Creates class instances by type id while a stream reads them.
 */
public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}
