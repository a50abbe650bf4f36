/*
 * The same four operations as _TopicManagerOperations, without the Ice.Current parameter.
 */
package xce.storm;

public interface _TopicManagerOperationsNC
{
    void _notify(String topic, java.util.Map<String, String> content);
    void subscribe(String topic, ObserverPrx observer);
    void unsubscribe(String topic, ObserverPrx observer);
    java.util.Map<String, java.util.Map<String, ObserverPrx>> query(String topic);
}
