/*
 * Tests Tribe's conversion to and from a string property map. Parsing getProperties gives an equal
 * map and equal dates, unset fields stay null, and a parsed tribe has no pending updates. A
 * malformed number makes parse throw, and setters record changed fields in getUpdatedProperties,
 * with dates in DateFormatter's form.
 */
package mop.hi.oce.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.Map;

import org.junit.Test;

import xce.util.tools.DateFormatter;

public class TribeTest {

	@Test
	public void parseOfPropertiesGivesTheSameTribe() {
		Tribe tribe = new Tribe();
		tribe.setId(7);
		tribe.setName("tribe");
		tribe.setUsercount(12);
		tribe.setFoundtime(new Date(1199145600123L));
		// A negative time checks that dates before the epoch survive the round trip.
		tribe.setUpdisp(new Date(-86400001L));
		tribe.setRequestadmincount(3);

		Tribe back = Tribe.parse(tribe.getProperties());

		assertEquals(tribe.getProperties(), back.getProperties());
		// Date equality compares milliseconds, so the property format must keep them.
		assertEquals(tribe.getFoundtime(), back.getFoundtime());
		assertEquals(tribe.getUpdisp(), back.getUpdisp());
		assertNull(back.getLast_post_time());
		assertNull(back.getDescription());
		// parse fills the fields without marking them as updated.
		assertTrue(back.getUpdatedProperties().isEmpty());
	}

	@Test(expected = NumberFormatException.class)
	public void malformedNumberFails() {
		Map<String, String> properties = new Tribe().getProperties();
		properties.put(Tribe.USERCOUNT, "12x");
		Tribe.parse(properties);
	}

	@Test
	public void setterRecordsTheChangedProperty() {
		Tribe tribe = new Tribe();
		Date found = new Date(1199145600123L);
		tribe.setId(7);
		tribe.setFoundtime(found);

		Map<String, String> updated = tribe.getUpdatedProperties();
		// Only setFoundtime leaves an entry here; setId does not, so the map holds one.
		assertEquals(1, updated.size());
		assertEquals(found, DateFormatter.parse(updated.get(Tribe.FOUNDTIME)));
	}
}
