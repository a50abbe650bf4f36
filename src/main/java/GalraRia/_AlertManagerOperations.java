package GalraRia;

/**
 * The AlertManager operations as a servant implements them; each receives the Current of its call.
 */
public interface _AlertManagerOperations
{
    /**
     * The servant implements this; __current names the target and carries the request context.
     */
    void sendAlert(User[] user, String log, Ice.Current __current);
}
