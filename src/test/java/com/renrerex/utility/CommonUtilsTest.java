/*
 * Checks several CommonUtils helpers plus MapBuilder's country ratings. The helpers cover email
 * derivation from names and a pattern, the flag for which of email and phone is present,
 * record-use codes from record and contact status, and a time-based version string.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class CommonUtilsTest {

	@Test
	public void rawPatternsAreEscapedBeforeMatching() {
		// Names are trimmed and lowercased, raw angle brackets are escaped before tokens match,
		// and the domain loses its trailing dot.
		assertEquals("john.smith@acme.com", CommonUtils.getContactEmailAddress(" John ", null, "SMITH", "<firstname>.<lastname>", "acme.com."));
		assertEquals("jsmith@acme.com", CommonUtils.getContactEmailAddress("John", null, "Smith", "&lt;firstname_initial&gt;&lt;lastname&gt;", "acme.com"));
		assertEquals("", CommonUtils.getContactEmailAddress("John", null, "", "<firstname>.<lastname>", "acme.com"));
		// Uppercase token names match nothing, so the result is empty.
		assertEquals("", CommonUtils.getContactEmailAddress("John", null, "Smith", "<FIRSTNAME>.<LASTNAME>", "acme.com"));
	}

	@Test
	public void emailAndPhoneAvailability() {
		// Blank values count as absent: email with phone gives 1, email only 2, phone only 3 and
		// neither 4.
		assertEquals(1, CommonUtils.getConEmailPhoneAvailableFlag("a@b.com", null, " ", "+1 555"));
		assertEquals(2, CommonUtils.getConEmailPhoneAvailableFlag("a@b.com", "", null, null));
		assertEquals(3, CommonUtils.getConEmailPhoneAvailableFlag(" ", "+44 20", null, null));
		assertEquals(4, CommonUtils.getConEmailPhoneAvailableFlag(null, null, null, ""));
	}

	@Test
	public void usableRecordCodesByContactAndRecordStatus() {
		// Statuses match the given names ignoring case. A record status other than these four, or
		// a contact status outside the four names, gives 0.
		assertEquals(1, CommonUtils.setPCCompRecordsToUseDrv("Valid Record", "active", "Active", "No Longer", "Unknown", "Possible"));
		assertEquals(5, CommonUtils.setPCCompRecordsToUseDrv("expired record", "no longer", "Active", "No Longer", "Unknown", "Possible"));
		assertEquals(9, CommonUtils.setPCCompRecordsToUseDrv("deleted record", "unknown", "Active", "No Longer", "Unknown", "Possible"));
		assertEquals(16, CommonUtils.setPCCompRecordsToUseDrv("unused record", "possible", "Active", "No Longer", "Unknown", "Possible"));
		assertEquals(0, CommonUtils.setPCCompRecordsToUseDrv("archived record", "active", "Active", "No Longer", "Unknown", "Possible"));
		assertEquals(0, CommonUtils.setPCCompRecordsToUseDrv("valid record", "other", "Active", "No Longer", "Unknown", "Possible"));
	}

	@Test
	public void versionIsTheCurrentSecond() throws Exception {
		// The version holds whole seconds, so the lower bound drops the milliseconds.
		long before = System.currentTimeMillis() / 1000 * 1000;
		String version = CommonUtils.createVersion(null);
		assertTrue(version, version.matches("\\d{14}"));
		long at = new SimpleDateFormat("yyyyMMddHHmmss").parse(version).getTime();
		assertTrue(at >= before && at <= new Date().getTime());
	}

	@Test
	public void countriesHaveARating() {
		assertEquals("High", MapBuilder.getConContryMap().get("united states"));
		assertEquals("Medium", MapBuilder.getConContryMap().get("india"));
		assertEquals("Low", MapBuilder.getConContryMap().get("czech republic"));
		// Keys are lowercase, so a capitalised name finds nothing.
		assertEquals(null, MapBuilder.getConContryMap().get("India"));
	}
}
