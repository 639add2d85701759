package com.renrerex;

import static org.junit.Assert.fail;

import com.renrerex.commons.CountryConflictChecker;
import com.renrerex.commons.CountryFinder;
import com.renrerex.contact.LevelFunctionDeducer;
import com.renrerex.utility.ZipCodeCleaner;

import org.apache.commons.jexl3.JexlBuilder;
import org.junit.Test;

/** The classes that load their rows when first used, in a JVM where none of them has loaded yet. */
public class LoadFailureTest {

	private static void assertLoadFails(String table, Runnable firstUse) {
		MariaDbRows.rename(table, table + "_away");
		try {
			firstUse.run();
			fail("loaded without " + table);
		} catch (ExceptionInInitializerError expected) {
			// the class is not left loaded with no rows
		} finally {
			MariaDbRows.rename(table + "_away", table);
		}
	}

	@Test
	public void aFailedQueryFailsTheClassInsteadOfLeavingItEmpty() {
		assertLoadFails("zip_code_pattern", () -> new ZipCodeCleaner());
		assertLoadFails("geographical_entity", () -> CountryConflictChecker.isValidRCCountry("India"));
		assertLoadFails("geographical_entity", () -> CountryFinder.getRcCountry("India"));
		assertLoadFails("level", () -> LevelFunctionDeducer.getLevels("Marketing Manager", new JexlBuilder().create()));
	}
}
