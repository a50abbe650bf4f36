package xce.xfeed;

/**
 * Collocated delegate for XFeedQuery; it has no operations of its own.
 */
public final class _XFeedQueryDelD extends Ice._ObjectDelD implements _XFeedQueryDel
{
}
