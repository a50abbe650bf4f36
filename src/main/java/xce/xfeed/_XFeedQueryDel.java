package xce.xfeed;

/**
 * XFeedQuery defines no operations, so this delegate adds nothing to Ice._ObjectDel.
 */
public interface _XFeedQueryDel extends Ice._ObjectDel
{
}
