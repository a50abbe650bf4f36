package talk;

import java.util.Map;

/**
 * Client view of TransferManager; each operation has a second overload that sends an explicit
 * request context.
 */
public interface TransferManagerPrx extends Ice.ObjectPrx
{
    /**
     * A reply decoded by Int2StrMapHelper.read is never null, though it may be empty.
     */
    public Map<Integer,String> getTinyUrl(String[] urls);
    public Map<Integer,String> getTinyUrl(String[] urls, Map<String, String> __ctx);
}
