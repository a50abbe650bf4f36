/*
 * Declares the contacts call that delegates carry out, with a per-call context map.
 */
package xce.importer;

public interface _ImporterMSNWorkerDel extends Ice._ObjectDel
{
    com.live.schema.TLiveContacts contacts(String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
