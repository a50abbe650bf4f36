package xce.xfeed;

/**
 * Marshalled delegate for XFeedQuery; it has no operations of its own.
 */
public final class _XFeedQueryDelM extends Ice._ObjectDelM implements _XFeedQueryDel
{
}
