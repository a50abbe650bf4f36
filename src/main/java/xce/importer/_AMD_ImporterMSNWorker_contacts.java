/*
 * Server-side completion object for an asynchronously dispatched contacts call. It sends either a
 * TLiveContacts reply or an exception back over the pending Ice request.
 */
package xce.importer;

import com.live.schema.TLiveContacts;

final class _AMD_ImporterMSNWorker_contacts extends IceInternal.IncomingAsync implements AMD_ImporterMSNWorker_contacts
{
    public _AMD_ImporterMSNWorker_contacts(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(TLiveContacts __ret)
    {
        // Only a reply the runtime still accepts is sent. A marshaling failure while writing the
        // result is passed to ice_exception.
        if(__validateResponse(true))
        {
            try
            {
                __ret.__write(__os());
            }
            catch(Ice.LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // The exception is forwarded only if the runtime still accepts a reply for this request.
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
