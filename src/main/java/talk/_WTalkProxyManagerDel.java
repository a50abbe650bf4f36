package talk;

/**
 * Delegate contract shared by the collocated and marshaled call paths; LocalExceptionWrapper
 * lets the proxy decide whether a failed call may be retried.
 */
public interface _WTalkProxyManagerDel extends com.evvotec.talk._DeliverInterfaceDel
{
    /**
     * deliver and express come from the extended delivery delegate; both delegate classes
     * implement them alongside these three.
     */
    void closeAccessServer(String address, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean login(String address, String login, com.evvotec.talk.common.Jid id, boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unbind(String address, com.evvotec.talk.common.Jid id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
