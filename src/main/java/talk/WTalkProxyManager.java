/*
 * Servant-side type that joins Ice.Object with both operation interfaces and DeliverInterface.
 */
package talk;

import com.evvotec.talk.DeliverInterface;

public interface WTalkProxyManager extends Ice.Object, _WTalkProxyManagerOperations, _WTalkProxyManagerOperationsNC,DeliverInterface
{
}
