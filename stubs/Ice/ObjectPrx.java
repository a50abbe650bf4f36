// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * A proxy: the client's handle of a remote object.
 */
public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    void ice_ping();

    Identity ice_getIdentity();

    String ice_getAdapterId();

    ObjectPrx ice_adapterId(String newAdapterId);

    ObjectPrx ice_facet(String newFacet);

    ObjectPrx ice_twoway();

    ObjectPrx ice_oneway();

    ObjectPrx ice_timeout(int t);
}
