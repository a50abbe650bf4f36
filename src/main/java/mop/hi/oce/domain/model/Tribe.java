/*
 * Holds one tribe's attributes as typed fields and converts them to and from a string map keyed by
 * the constants below. Every setter except setId also writes the new value, as a string, into a
 * change map, so that map collects only the fields touched since it was last cleared. parse fills
 * a fresh object through those setters from a full map and then empties the change map.
 * getProperties builds the full map back from the fields. Dates pass through DateFormatter in both
 * directions.
 */
package mop.hi.oce.domain.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import xce.util.tools.DateFormatter;

public class Tribe implements Serializable {
	/**
	 * These keys are shared by parse, getProperties and the change map, so a value read under one
	 * key is written back under the same key.
	 */
	public static String ID = "ID";
	public static String NAME = "NAME";
	public static String DESCRIPTION = "DESCRIPTION";
	public static String USERCOUNT = "USERCOUNT";
	public static String FOUNDTIME = "FOUNDTIME";
	public static String JOINLVL = "JOINLVL";
	public static String ACCESS = "ACCESS";
	public static String SELECTED = "SELECTED";
	public static String POST_COUNT = "POST_COUNT";
	public static String DEL_POST_COUNT = "DEL_POST_COUNT";
	public static String THREAD_COUNT = "THREAD_COUNT";
	public static String DEL_THREAD_COUNT = "DEL_THREAD_COUNT";
	public static String LAST_POST_TIME = "LAST_POST_TIME";
	public static String LABEL_COUNT = "LABEL_COUNT";
	public static String MAIN_URL = "MAIN_URL";
	public static String HEAD_URL = "HEAD_URL";
	public static String TINY_URL = "TINY_URL";
	public static String VERIFY_CODE = "VERIFY_CODE";
	public static String TRIBE_TYPE = "TRIBE_TYPE";
	public static String LARGE_URL = "LARGE_URL";
	public static String REQUESTCOUNT = "REQUESTCOUNT";
	public static String REQUESTADMINCOUNT = "REQUESTADMINCOUNT";
	public static String UPDISP = "UPDISP";

	/**
	 * Stays null until getUpdatedProperties first runs. Each key appears at most once, because put
	 * replaces the old value; after setPost_count(3) then setPost_count(5) it holds POST_COUNT=5
	 * only.
	 */
	private Map<String, String> updatedProperties;

	/**
	 * Returns the live map rather than a copy, so a caller that clears it after saving resets
	 * tracking for this object.
	 */
	public Map<String, String> getUpdatedProperties() {
		if (updatedProperties == null) {
			updatedProperties = new HashMap<String, String>();
		}
		return updatedProperties;
	}

	/**
	 * Expects every key to be present. Integer.parseInt throws NumberFormatException on a missing
	 * (null) or non-numeric value, so a map lacking for example USERCOUNT fails here and no Tribe
	 * is returned.
	 */
	public static Tribe parse(Map<String, String> properties) {
		Tribe tribe = new Tribe();
		// setId is the one setter that records nothing, so ID never enters the change map by this
		// path.
		tribe.setId(Integer.parseInt(properties.get(ID)));
		tribe.setName(properties.get(NAME));
		tribe.setDescription(properties.get(DESCRIPTION));
		tribe.setUsercount(Integer.parseInt(properties.get(USERCOUNT)));
		// Date text is turned into a Date by DateFormatter; the matching format call in
		// getProperties and the date setters produces the text again.
		tribe.setFoundtime(DateFormatter.parse(properties.get(FOUNDTIME)));
		tribe.setJoinlvl(Integer.parseInt(properties.get(JOINLVL)));
		tribe.setAccess(Integer.parseInt(properties.get(ACCESS)));
		tribe.setSelected(Integer.parseInt(properties.get(SELECTED)));
		tribe.setPost_count(Integer.parseInt(properties.get(POST_COUNT)));
		tribe.setDel_post_count(Integer.parseInt(properties.get(DEL_POST_COUNT)));
		tribe.setThread_count(Integer.parseInt(properties.get(THREAD_COUNT)));
		tribe.setDel_thread_count(Integer.parseInt(properties.get(DEL_THREAD_COUNT)));
		tribe.setLast_post_time(DateFormatter.parse(properties
				.get(LAST_POST_TIME)));
		tribe.setLabel_count(Integer.parseInt(properties.get(LABEL_COUNT)));
		tribe.setMain_url(properties.get(MAIN_URL));
		tribe.setHead_url(properties.get(HEAD_URL));
		tribe.setTiny_url(properties.get(TINY_URL));
		tribe.setVerify_code(properties.get(VERIFY_CODE));
		tribe.setTribe_type(Integer.parseInt(properties.get(TRIBE_TYPE)));
		tribe.setLarge_url(properties.get(LARGE_URL));
		tribe.setRequestcount(Integer.parseInt(properties.get(REQUESTCOUNT)));
		tribe.setRequestadmincount(Integer.parseInt(properties
				.get(REQUESTADMINCOUNT)));
		tribe.setUpdisp(DateFormatter.parse(properties.get(UPDISP)));
		// Every setter above has just filled the change map with all the loaded values. Clearing
		// it makes a freshly loaded tribe report no pending changes, so only later setter calls
		// show up.
		tribe.getUpdatedProperties().clear();
		return tribe;
	}

	/**
	 * Builds a new map on each call with all 23 keys, ints via String.valueOf and dates via
	 * DateFormatter, whatever the change map holds. Writing it into the result leaves the change
	 * map as it was.
	 */
	public Map<String, String> getProperties() {
		Map<String, String> properties = new HashMap<String, String>();
		properties.put(ID, String.valueOf(id));
		properties.put(NAME, name);
		properties.put(DESCRIPTION, description);
		properties.put(USERCOUNT, String.valueOf(usercount));
		properties.put(FOUNDTIME, DateFormatter.format(foundtime));
		properties.put(JOINLVL, String.valueOf(joinlvl));
		properties.put(ACCESS, String.valueOf(access));
		properties.put(SELECTED, String.valueOf(selected));
		properties.put(POST_COUNT, String.valueOf(post_count));
		properties.put(DEL_POST_COUNT, String.valueOf(del_post_count));
		properties.put(THREAD_COUNT, String.valueOf(thread_count));
		properties.put(DEL_THREAD_COUNT, String.valueOf(del_thread_count));
		properties.put(LAST_POST_TIME, DateFormatter.format(last_post_time));
		properties.put(LABEL_COUNT, String.valueOf(label_count));
		properties.put(MAIN_URL, main_url);
		properties.put(HEAD_URL, head_url);
		properties.put(TINY_URL, tiny_url);
		properties.put(VERIFY_CODE, verify_code);
		properties.put(TRIBE_TYPE, String.valueOf(tribe_type));
		properties.put(LARGE_URL, large_url);
		properties.put(REQUESTCOUNT, String.valueOf(requestcount));
		properties.put(REQUESTADMINCOUNT, String.valueOf(requestadmincount));
		properties.put(UPDISP, DateFormatter.format(updisp));
		return properties;
	}
	
	@Override
	public String toString(){
		// Reads every value through the getters, so the Dates print with Date.toString rather than
		// through DateFormatter.
		StringBuffer sb = new StringBuffer();
		sb.append("Tribe:\n");
		sb.append("id = ").append(getId()).append("\n");
		sb.append("name = ").append(getName()).append("\n");
		sb.append("description = ").append(getDescription()).append("\n");
		sb.append("usercount = ").append(getUsercount()).append("\n");
		sb.append("foundtime = ").append(getFoundtime()).append("\n");
		sb.append("joinlvl = ").append(getJoinlvl()).append("\n");
		sb.append("access = ").append(getAccess()).append("\n");
		sb.append("selected = ").append(getSelected()).append("\n");
		sb.append("post_count = ").append(getPost_count()).append("\n");
		sb.append("del_post_count = ").append(getDel_post_count()).append("\n");
		sb.append("last_post_time = ").append(getLast_post_time()).append("\n");
		sb.append("label_count = ").append(getLabel_count()).append("\n");
		sb.append("main_url = ").append(getMain_url()).append("\n");
		sb.append("head_url = ").append(getHead_url()).append("\n");
		sb.append("tiny_url = ").append(getTiny_url()).append("\n");
		sb.append("verify_code = ").append(getVerify_code()).append("\n");
		sb.append("tribe_type = ").append(getTribe_type()).append("\n");
		sb.append("large_url = ").append(getLarge_url()).append("\n");
		sb.append("requestcount = ").append(getRequestcount()).append("\n");
		sb.append("requestadmincount = ").append(getRequestadmincount())
				.append("\n");
		sb.append("updisp = ").append(getUpdisp()).append("\n");
		return sb.toString();
	}

	/**
	 * The fields are public, so assigning one directly skips the change map; only the setters
	 * record a change.
	 */
	public int access;
	public int del_post_count;
	public int del_thread_count;
	public String description;
	public Date foundtime;
	public String head_url;
	public int id;
	public int joinlvl;
	public int label_count;
	public String large_url;
	public Date last_post_time;
	public String main_url;
	public String name;
	public int post_count;
	public int requestadmincount;
	public int requestcount;
	public int selected;
	public int thread_count;
	public String tiny_url;
	public int tribe_type;
	public Date updisp;
	public int usercount;
	public String verify_code;

	public int getAccess() {
		return access;
	}

	/**
	 * Same pattern as every tracked setter: assign the field, then store its string form under the
	 * matching key. For access = 2 the map gains ACCESS="2".
	 */
	public void setAccess(int access) {
		this.access = access;

		getUpdatedProperties().put(ACCESS, String.valueOf(access));
	}

	public int getDel_post_count() {
		return del_post_count;
	}

	public void setDel_post_count(int del_post_count) {
		this.del_post_count = del_post_count;

		getUpdatedProperties()
				.put(DEL_POST_COUNT, String.valueOf(del_post_count));
	}

	public int getDel_thread_count() {
		return del_thread_count;
	}

	public void setDel_thread_count(int del_thread_count) {
		this.del_thread_count = del_thread_count;

		getUpdatedProperties().put(DEL_THREAD_COUNT,
				String.valueOf(del_thread_count));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * String setters store the value unchanged, and HashMap accepts a null value, so
	 * setDescription(null) records DESCRIPTION mapped to null rather than removing the key.
	 */
	public void setDescription(String description) {
		this.description = description;

		getUpdatedProperties().put(DESCRIPTION, description);
	}

	public Date getFoundtime() {
		return foundtime;
	}

	/**
	 * The stored entry is DateFormatter's text for the Date, the same form getProperties emits, so
	 * the change map and the full map agree for this key.
	 */
	public void setFoundtime(Date foundtime) {
		this.foundtime = foundtime;

		getUpdatedProperties().put(FOUNDTIME, DateFormatter.format(foundtime));
	}

	public String getHead_url() {
		return head_url;
	}

	public void setHead_url(String head_url) {
		this.head_url = head_url;

		getUpdatedProperties().put(HEAD_URL, head_url);
	}

	public int getJoinlvl() {
		return joinlvl;
	}

	/**
	 * An int setter stores String.valueOf of the argument, so joinlvl 0 records "0" rather than
	 * leaving the key out.
	 */
	public void setJoinlvl(int joinlvl) {
		this.joinlvl = joinlvl;

		getUpdatedProperties().put(JOINLVL, String.valueOf(joinlvl));
	}

	public int getLabel_count() {
		return label_count;
	}

	public void setLabel_count(int label_count) {
		this.label_count = label_count;

		getUpdatedProperties().put(LABEL_COUNT, String.valueOf(label_count));
	}

	public String getLarge_url() {
		return large_url;
	}

	public void setLarge_url(String large_url) {
		this.large_url = large_url;

		getUpdatedProperties().put(LARGE_URL, large_url);
	}

	public Date getLast_post_time() {
		return last_post_time;
	}

	/**
	 * Like setFoundtime, this keeps the Date in the field and the DateFormatter text in the change
	 * map.
	 */
	public void setLast_post_time(Date last_post_time) {
		this.last_post_time = last_post_time;

		getUpdatedProperties().put(LAST_POST_TIME,
				DateFormatter.format(last_post_time));
	}

	public String getMain_url() {
		return main_url;
	}

	public void setMain_url(String main_url) {
		this.main_url = main_url;

		getUpdatedProperties().put(MAIN_URL, main_url);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;

		getUpdatedProperties().put(NAME, name);
	}

	public int getPost_count() {
		return post_count;
	}

	/**
	 * Calling this twice leaves one POST_COUNT entry holding the later value.
	 */
	public void setPost_count(int post_count) {
		this.post_count = post_count;

		getUpdatedProperties().put(POST_COUNT, String.valueOf(post_count));
	}

	public int getRequestadmincount() {
		return requestadmincount;
	}

	/**
	 * Records the new count under REQUESTADMINCOUNT, separate from REQUESTCOUNT below.
	 */
	public void setRequestadmincount(int requestadmincount) {
		this.requestadmincount = requestadmincount;

		getUpdatedProperties().put(REQUESTADMINCOUNT,
				String.valueOf(requestadmincount));
	}

	public int getRequestcount() {
		return requestcount;
	}

	public void setRequestcount(int requestcount) {
		this.requestcount = requestcount;

		getUpdatedProperties().put(REQUESTCOUNT, String.valueOf(requestcount));
	}

	public int getSelected() {
		return selected;
	}

	public void setSelected(int selected) {
		this.selected = selected;

		getUpdatedProperties().put(SELECTED, String.valueOf(selected));
	}

	public int getThread_count() {
		return thread_count;
	}

	public void setThread_count(int thread_count) {
		this.thread_count = thread_count;

		getUpdatedProperties().put(THREAD_COUNT, String.valueOf(thread_count));
	}

	public String getTiny_url() {
		return tiny_url;
	}

	public void setTiny_url(String tiny_url) {
		this.tiny_url = tiny_url;

		getUpdatedProperties().put(TINY_URL, tiny_url);
	}

	public int getTribe_type() {
		return tribe_type;
	}

	/**
	 * Records the int as text under TRIBE_TYPE, just as parse reads it back with Integer.parseInt.
	 */
	public void setTribe_type(int tribe_type) {
		this.tribe_type = tribe_type;

		getUpdatedProperties()
				.put(TRIBE_TYPE, String.valueOf(tribe_type));
	}

	public Date getUpdisp() {
		return updisp;
	}

	/**
	 * Stores the DateFormatter text of updisp under UPDISP, the same key parse reads the date
	 * from.
	 */
	public void setUpdisp(Date updisp) {
		this.updisp = updisp;

		getUpdatedProperties().put(UPDISP, DateFormatter.format(updisp));
	}

	public int getUsercount() {
		return usercount;
	}

	public void setUsercount(int usercount) {
		this.usercount = usercount;

		getUpdatedProperties()
				.put(USERCOUNT, String.valueOf(usercount));
	}

	public String getVerify_code() {
		return verify_code;
	}

	/**
	 * Stores the code as given under VERIFY_CODE; a null argument is kept as a null entry.
	 */
	public void setVerify_code(String verify_code) {
		this.verify_code = verify_code;

		getUpdatedProperties().put(VERIFY_CODE, verify_code);
	}

	public int getId() {
		return id;
	}

	/**
	 * Sets only the field; unlike the other setters it puts nothing into the change map, so after
	 * setId(7) alone getUpdatedProperties stays empty.
	 */
	public void setId(int id) {
		this.id = id;
	}
}
