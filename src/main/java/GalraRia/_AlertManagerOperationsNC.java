package GalraRia;

/**
 * The AlertManager operations without a Current, for calls made in the same process.
 */
public interface _AlertManagerOperationsNC
{
    /**
     * The same operation as in _AlertManagerOperations, without the Current parameter.
     */
    void sendAlert(User[] user, String log);
}
