/*
 * Delegate interface for XFeedContent, declaring no operations beyond the base delegate's.
 */
package xce.xfeed;

public interface _XFeedContentDel extends Ice._ObjectDel
{
}
