/*
 * Client-side proxy contract for AlertManager, where the overload taking a map sends a per-call
 * Ice context.
 */
package GalraRia;

import java.util.Map;

public interface AlertManagerPrx extends Ice.ObjectPrx
{
    void sendAlert(User[] user, String log);
    void sendAlert(User[] user, String log, Map<String, String> __ctx);
}
