/*
 * Checks ZipCodeCleaner against MariaDB rows. zip_code_pattern gives each country an input
 * pattern, a start and end index and a regex, and zcm_raw_input_table holds known inputs with
 * their clean values. The rows are written once per class, so rows saved by one test remain for
 * the others.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renrerex.MariaDbRows;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZipCodeCleanerTest {

	/**
	 * Reads the clean value the cleaner saved for a country and a normalized input.
	 */
	private static final String SAVED = "SELECT clean_zip_code FROM zcm_raw_input_table WHERE rc_country = ? AND input_normalize_zipcode = ?";

	@BeforeClass
	public static void rows() {
		MariaDbRows.clear("zip_code_pattern", "zcm_raw_input_table");
		String columns = "zip_code_country, input_pattern, start_index, end_index, zip_code_regex";
		MariaDbRows.insert("zip_code_pattern", columns, "United States", "12345", 0, 5, "\\d{5}(\\d{4})?");
		MariaDbRows.insert("zip_code_pattern", columns, "India", "123456", 0, 6, "\\d{6}");
		// Indexes 0 to 4 keep the outward part of a UK code, which is why SW1A 1AA cleans to SW1A.
		MariaDbRows.insert("zip_code_pattern", columns, "United Kingdom", "A11AA", 0, 4, "[A-Z]{1,2}\\d[A-Z\\d]?\\d[A-Z]{2}");
		MariaDbRows.insert("zcm_raw_input_table", "rc_country, input_normalize_zipcode, clean_zip_code", "Canada", "K1A0B1", "K1A 0B1");
	}

	@Test
	public void zipCodesAreCleanedByTheCountrysPatterns() {
		ZipCodeCleaner cleaner = new ZipCodeCleaner();
		assertEquals("94105", cleaner.getCleanedZipCode("94105-1234", "United States", null));
		// Country names match regardless of case and the input is trimmed; the +4 part of
		// 94105-1234 is dropped by the end index 5.
		assertEquals("02139", cleaner.getCleanedZipCode(" 02139 ", "united states", null));
		assertEquals("SW1A", cleaner.getCleanedZipCode("SW1A 1AA", "United Kingdom", null));
		// An input that is too short, an unknown country, an empty code or a null country each
		// give null.
		assertNull(cleaner.getCleanedZipCode("941", "United States", null));
		assertNull(cleaner.getCleanedZipCode("94105", "Narnia", null));
		assertNull(cleaner.getCleanedZipCode("", "United States", null));
		assertNull(cleaner.getCleanedZipCode("94105", null, null));
	}

	@Test
	public void knownRawInputsComeFromTheTable() {
		// The dash is removed before the lookup, so K1A-0B1 finds the stored row for K1A0B1 even
		// with the country in capitals.
		assertEquals("K1A 0B1", new ZipCodeCleaner().getCleanedZipCode("K1A-0B1", "CANADA", null));
	}

	@Test
	public void linkedinAndHooversInputsAreSaved() {
		ZipCodeCleaner cleaner = new ZipCodeCleaner();
		// The space is removed, and for the hoovers source the normalized input is saved together
		// with its clean value.
		assertEquals("560001", cleaner.getCleanedZipCode("560 001", "India", "hoovers"));
		assertArrayEquals(new Object[] { "560001" }, MariaDbRows.select(SAVED, "India", "560001").toArray());

		assertNull(cleaner.getCleanedZipCode("ABCDE", "India", "LinkedIn"));
		assertNull(cleaner.getCleanedZipCode("ABCDE", "India", "LinkedIn"));
		// An invalid LinkedIn input is saved once, with a null clean value, even when it is
		// cleaned twice.
		assertEquals(1, MariaDbRows.select(SAVED, "India", "ABCDE").size());
		assertNull(MariaDbRows.select(SAVED, "India", "ABCDE").get(0));

		assertNull(cleaner.getCleanedZipCode("XYZ", "India", "scraper"));
		// Inputs from other sources are not saved.
		assertTrue(MariaDbRows.select(SAVED, "India", "XYZ").isEmpty());
	}
}
