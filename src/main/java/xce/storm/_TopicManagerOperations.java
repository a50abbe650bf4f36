/*
 * Methods a topic manager servant implements, each receiving an Ice.Current that describes the
 * incoming call.
 */
package xce.storm;

public interface _TopicManagerOperations
{
    void _notify(String topic, java.util.Map<String, String> content, Ice.Current __current);
    void subscribe(String topic, ObserverPrx observer, Ice.Current __current);
    void unsubscribe(String topic, ObserverPrx observer, Ice.Current __current);
    java.util.Map<String, java.util.Map<String, ObserverPrx>> query(String topic, Ice.Current __current);
}
