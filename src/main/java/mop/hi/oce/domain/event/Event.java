/*
 * Event wraps a Note and reads and writes that Note's fields directly, so every change made
 * through its setters lands on the wrapped object and is seen by anyone else holding it.
 * Timestamps are kept on the Note as whole seconds in an int and turned into a java.util.Date on
 * the way out. The note id and unread flag can only be read here.
 */
package mop.hi.oce.domain.event;

import java.util.Date;

import mop.hi.svc.dispatch.Note;

public class Event {

	/**
	 * Shared, not copied: the Note passed in or returned by getNote is this same object.
	 */
	private Note note;
	
	public Event() {
		this.note = new Note();
	}
	
	/**
	 * A null note is accepted here, but every accessor then throws NullPointerException.
	 */
	public Event(Note note) {
		this.note = note;
	}
	
	public long getNoteId() {
		return this.note.noteId;
	}
	
	public int getFromId() {
		return this.note.fromId;
	}

	public void setFromId(int fromId) {
		this.note.fromId = fromId;
	}

	public String getFromName() {
		return this.note.fromName;
	}

	public void setFromName(String fromName) {
		this.note.fromName = fromName;
	}

	public String getImageLink() {
		return this.note.imageLink;
	}

	public void setImageLink(String imageLink) {
		this.note.imageLink = imageLink;
	}

	public String getLink() {
		return this.note.link;
	}

	public void setLink(String link) {
		this.note.link = link;
	}

	public int getOwnerId() {
		return this.note.ownerId;
	}

	public void setOwnerId(int ownerId) {
		this.note.ownerId = ownerId;
	}

	public String getOwnerName() {
		return this.note.ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.note.ownerName = ownerName;
	}

	public int getQuoteeId() {
		return this.note.quoteeId;
	}

	public void setQuoteeId(int quoteeId) {
		this.note.quoteeId = quoteeId;
	}

	public int getResource() {
		return this.note.resource;
	}

	public void setResource(int resource) {
		this.note.resource = resource;
	}

	public int getSecurity() {
		return this.note.security;
	}

	public void setSecurity(int security) {
		this.note.security = security;
	}

	/**
	 * Widening to long before multiplying avoids int overflow: 1500000000 seconds times 1000 is
	 * 1500000000000 ms, far above Integer.MAX_VALUE.
	 */
	public Date getTimestamp() {
		return new Date(((long)this.note.timestamp) * 1000);
	}

	/**
	 * Integer division drops the milliseconds, so 1500000000999 ms is stored as 1500000000
	 * seconds; a null date throws NullPointerException.
	 */
	public void setTimestamp(Date timestamp) {
		this.note.timestamp = (int)(timestamp.getTime() / 1000);
	}

	public String getTitle() {
		return this.note.title;
	}

	public void setTitle(String title) {
		this.note.title = title;
	}

	public int getToId() {
		return this.note.toId;
	}

	public void setToId(int toId) {
		this.note.toId = toId;
	}

	public int getType() {
		return this.note.type;
	}

	public void setType(int type) {
		this.note.type = type;
	}

	public boolean getUnread() {
		return this.note.unread;
	}
	
	/**
	 * Returns the live wrapped Note, so edits to it show through this Event's getters.
	 */
	public Note getNote(){
		return this.note;
	}
	
	/**
	 * Builds tab-separated "Label: value" pairs, each followed by a tab; the image link, quotee,
	 * security and timestamp are left out.
	 */
	public String toString() {
		String toString = "";
		
		toString += "Unread: " + getUnread() + "\t";
		toString += "NoteId: " + getNoteId() + "\t";
		toString += "FromId: " + getFromId() + "\t";
		toString += "FromName: " + getFromName() + "\t";
		toString += "Resource: " + getResource() + "\t";
		toString += "Type: " + getType() + "\t";
		toString += "OwnerId: " + getOwnerId() + "\t";
		toString += "OwnerName: " + getOwnerName() + "\t";
		toString += "ToId: " + getToId() + "\t";
		toString += "Title: " + getTitle() + "\t";
		toString += "Link: " + getLink() + "\t";

		return toString;
	}
	
}
