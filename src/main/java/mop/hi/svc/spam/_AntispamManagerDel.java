/*
 * Declares the transport-level call contract for the antispam service, where each operation also
 * takes the caller's request context map and reports transport failures as LocalExceptionWrapper.
 */
package mop.hi.svc.spam;

/**
 * Delegate used by the proxy helper, marshalled (DelM) or collocated (DelD).
 */
public interface _AntispamManagerDel extends Ice._ObjectDel
{
    void addNewSpam(String spam, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void changeRepeatslot(int slot, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void changeTimeslot(int slot, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only check returns a value, an int result from the servant.
     */
    int check(int userid, String text, int hashcode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void stopCheck(int stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
