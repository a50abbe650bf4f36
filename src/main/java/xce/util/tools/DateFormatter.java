package xce.util.tools;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Converts dates to and from the text stored in property maps, e.g. "2008-03-15 14:30:05.123+0800"
 * (local time of the default zone, to the millisecond, with its offset). format and parse are
 * inverses: parse(format(d)) equals d, and null maps to null both ways.
 */
public class DateFormatter {

	/**
	 * The offset (with seconds when a historical zone has them) makes the text name one instant,
	 * even in the hour repeated when clocks go back.
	 */
	private static final DateTimeFormatter FORMAT = DateTimeFormatter
			.ofPattern("uuuu-MM-dd HH:mm:ss.SSSxxxx");

	/**
	 * Returns null for null. Text not in the format above throws
	 * java.time.format.DateTimeParseException (unchecked).
	 */
	public static Date parse(String text) {
		if (text == null) {
			return null;
		}
		// The parsed offset fixes the instant, not the default zone: "2008-03-15
		// 14:30:05.123+0800" is 06:30:05.123 UTC.
		return Date.from(OffsetDateTime.parse(text, FORMAT).toInstant());
	}

	public static String format(Date date) {
		if (date == null) {
			return null;
		}
		// Three fraction digits keep every millisecond, so parse gives back an equal Date.
		Instant instant = Instant.ofEpochMilli(date.getTime());
		return FORMAT.format(instant.atZone(ZoneId.systemDefault()));
	}
}
