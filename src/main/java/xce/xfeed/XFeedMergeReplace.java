/*
 * Exposes a single int constant, value, equal to 1.
 */
package xce.xfeed;

public interface XFeedMergeReplace
{
    final int value = 1;
}
