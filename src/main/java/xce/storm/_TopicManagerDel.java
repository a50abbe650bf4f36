package xce.storm;

/**
 * Per-transport delegate used by the proxy side. LocalExceptionWrapper tells the retry loop
 * whether resending is allowed.
 */
public interface _TopicManagerDel extends Ice._ObjectDel
{
    void _notify(String topic, java.util.Map<String, String> content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void subscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unsubscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map of maps of observer proxies, so one reply can group several observers under
     * each outer key.
     */
    java.util.Map<String, java.util.Map<String, ObserverPrx>> query(String topic, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
