/*
 * Collocated delegate for XFeedContent, adding nothing to the base direct-dispatch delegate.
 */
package xce.xfeed;

public final class _XFeedContentDelD extends Ice._ObjectDelD implements _XFeedContentDel
{
}
