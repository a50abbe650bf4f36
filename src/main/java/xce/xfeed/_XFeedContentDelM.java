/*
 * Marshaling delegate for XFeedContent, adding nothing to the base remote delegate.
 */
package xce.xfeed;

public final class _XFeedContentDelM extends Ice._ObjectDelM implements _XFeedContentDel
{
}
