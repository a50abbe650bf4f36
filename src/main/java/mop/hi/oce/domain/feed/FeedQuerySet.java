/*
 * FeedQuerySet is a mutable holder for a list of FeedQueryHolder results plus two counters, both 0
 * by default.
 */
package mop.hi.oce.domain.feed;

import java.util.ArrayList;
import java.util.List;

public class FeedQuerySet {
	/**
	 * Starts as an empty list, so getFeeds is non-null unless setFeeds(null) is called; setFeeds
	 * swaps the reference rather than copying.
	 */
	private List<FeedQueryHolder> feeds = new ArrayList<FeedQueryHolder>();
	private int unknowns;
	private int total;
	
	public List<FeedQueryHolder> getFeeds() {
		return this.feeds;
	}
	
	public void setFeeds(List<FeedQueryHolder> feeds) {
		this.feeds = feeds;
	}
	
	public int getTotal() {
		return this.total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
	
	public int getUnknowns() {
		return this.unknowns;
	}

	public void setUnknowns(int unknowns) {
		this.unknowns = unknowns;
	}
}
