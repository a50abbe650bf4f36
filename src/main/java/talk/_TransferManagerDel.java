package talk;

/**
 * Delegate contract shared by the collocated and marshaled call paths; LocalExceptionWrapper
 * lets the proxy decide whether a failed call may be retried.
 */
public interface _TransferManagerDel extends Ice._ObjectDel
{
    /**
     * The collocated path returns the servant's map as is, possibly null; the marshaled path
     * returns a freshly decoded one.
     */
    java.util.Map<Integer, String> getTinyUrl(String[] urls, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
