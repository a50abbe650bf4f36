/*
 * Servant form of getTinyUrl, receiving the request's Ice.Current with the URLs.
 */
package talk;

public interface _TransferManagerOperations
{
    java.util.Map<Integer, String> getTinyUrl(String[] urls, Ice.Current __current);
}
