/*
 * Exposes a single int constant, value, equal to 0.
 */
package xce.xfeed;

public interface XFeedMergeNone
{
    final int value = 0;
}
