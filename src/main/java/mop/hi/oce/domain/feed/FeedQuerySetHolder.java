/*
 * FeedQuerySetHolder has the same shape as FeedQuerySet: a replaceable feed list plus unknowns and
 * total counters.
 */
package mop.hi.oce.domain.feed;

import java.util.ArrayList;
import java.util.List;

public class FeedQuerySetHolder {
	/**
	 * Empty by default; setFeeds stores the caller's list itself, so later changes to it are
	 * visible here.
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
