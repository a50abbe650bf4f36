// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * A delegate carries a proxy's calls either over the wire (_ObjectDelM) or straight to a
 * collocated servant (_ObjectDelD).
 */
public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void ice_ping(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
