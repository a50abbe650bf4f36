/*
 * Client proxy type for XFeedContent, adding nothing to Ice.ObjectPrx.
 */
package xce.xfeed;

public interface XFeedContentPrx extends Ice.ObjectPrx
{
}
