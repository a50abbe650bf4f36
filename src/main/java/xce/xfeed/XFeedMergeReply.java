/*
 * Exposes a single int constant, value, equal to 3.
 */
package xce.xfeed;

public interface XFeedMergeReply
{
    final int value = 3;
}
