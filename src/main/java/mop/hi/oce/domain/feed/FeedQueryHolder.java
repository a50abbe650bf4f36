/*
 * FeedQueryHolder gives a read-only view over a FeedQuery, with no setters. Its timestamp is
 * converted from seconds to a Date, and toString flattens the record into one tab-separated line.
 */
package mop.hi.oce.domain.feed;

import java.util.Date;

import mop.hi.svc.feed.FeedQuery;
import mop.hi.svc.feed.FromBody;

public class FeedQueryHolder {
	
	private FeedQuery feed;
	
	public FeedQueryHolder(FeedQuery feed) {
		this.feed = feed;
	}
	
	public int getNoteId() {
		// The value is the feed's feedId, exposed under the note-id name.
		return this.feed.feedId;
	}

	public FromBody[] getFromBody() {
		return this.feed.fromBodies;
	}
	
	public int getOwnerId() {
		return this.feed.ownerId;
	}

	public String getOwnerName() {
		return this.feed.ownerName;
	}
	
	public int getResource() {
		return this.feed.resource;
	}

	public String getType() {
		return this.feed.type;
	}
	
	public String getTitle() {
		return this.feed.title;
	}
	
	/**
	 * Returns the feed's own byte array, so writing into it changes the wrapped FeedQuery.
	 */
	public byte[] getContent() {
		return this.feed.content;
	}
	
	public Date getTimestamp() {
		return new Date(((long)this.feed.timestamp) * 1000);
	}

	public boolean getUnknown() {
		return this.feed.unknown;
	}
	
	/**
	 * Fixed at 0 and does not read the wrapped feed.
	 */
	public int getWeight() {
		return 0;
	}
	
	public String toString() {
		String toString = "";
		
		toString += getNoteId() + "\t";
		toString += getTimestamp() + "\t";
		toString += getResource() + "\t";
		toString += getType() + "\t";
		toString += getUnknown() + "\t";
		toString += getOwnerId() + "\t";
		toString += getOwnerName() + "\t";
		// Each sender is written as id|name with a trailing comma; a null fromBodies array throws
		// NullPointerException here.
		for (FromBody b: getFromBody()) {
			toString += b.id + "|" + b.name + ",";
		}
		toString += "\t";
		toString += getTitle() + "\t";

		return toString;
	}
}
