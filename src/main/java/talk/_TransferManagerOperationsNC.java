/*
 * getTinyUrl without Ice.Current, for implementations ignoring request details.
 */
package talk;

public interface _TransferManagerOperationsNC
{
    java.util.Map<Integer, String> getTinyUrl(String[] urls);
}
