/*
 * Exposes a single int constant, value, equal to 2.
 */
package xce.xfeed;

public interface XFeedMergeAppend
{
    final int value = 2;
}
