/*
 * Client-side proxy contract for the news manager: each of its five operations comes as a pair,
 * one plain and one that also takes a string map sent along as the request context. The two
 * queries return an XFeedQuery chosen by user, an id array, a boolean flag, begin and limit.
 */
package xce.xfeed;

public interface XFeedNewsManagerPrx extends Ice.ObjectPrx
{
    public XFeedQuery getXFeedSeqByType(int user, int[] types, boolean read, int begin, int limit);
    public XFeedQuery getXFeedSeqByType(int user, int[] types, boolean read, int begin, int limit, java.util.Map<String, String> __ctx);

    public XFeedQuery getXFeedSeqBySType(int user, int[] stypes, boolean read, int begin, int limit);
    public XFeedQuery getXFeedSeqBySType(int user, int[] stypes, boolean read, int begin, int limit, java.util.Map<String, String> __ctx);

    public void setXFeedRead(int user, long xfeed);
    public void setXFeedRead(int user, long xfeed, java.util.Map<String, String> __ctx);

    public void setXFeedAllRead(int user);
    public void setXFeedAllRead(int user, java.util.Map<String, String> __ctx);

    public void deliverXFeed(XFeedLetter letter);
    public void deliverXFeed(XFeedLetter letter, java.util.Map<String, String> __ctx);
}
