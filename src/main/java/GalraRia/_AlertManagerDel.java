package GalraRia;

/**
 * Delegate used by the proxy helper, remote (DelM) or collocated (DelD). A
 * LocalExceptionWrapper tells the retry loop whether resending is allowed.
 */
public interface _AlertManagerDel extends Ice._ObjectDel
{
    /**
     * __ctx becomes the request context; the other parameters are the operation's own.
     */
    void sendAlert(User[] user, String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
