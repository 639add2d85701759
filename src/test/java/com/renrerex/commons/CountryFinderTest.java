/*
 * Loads the shared geography rows and adds Antarctica, a country with no parent, then checks
 * country, region and global-region lookups by name or alias. It also checks which names
 * CountryConflictChecker accepts as valid countries.
 */
package com.renrerex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renrerex.MariaDbRows;

import org.junit.BeforeClass;
import org.junit.Test;

public class CountryFinderTest {

	@BeforeClass
	public static void rows() {
		MariaDbRows.geography();
		// loaded first, and without a region
		MariaDbRows.insert("geographical_entity", "id, name, type, parent_id, is_external", 9, "Antarctica", "Country", null, 0);
	}

	@Test
	public void countryRegionAndGlobalRegionByNameOrAlias() {
		// The match trims and ignores case, so " GERMANY " finds Germany.
		assertEquals("Germany", CountryFinder.getRcCountry(" GERMANY "));
		assertEquals("Germany", CountryFinder.getRcCountry("deutschland"));
		// "DE" is an alias of Germany (id 10), whose parent 1 is Europe.
		assertEquals("Europe", CountryFinder.getRcRegion("DE"));
		assertEquals("Asia", CountryFinder.getRcRegion("India"));
		// "usa" is an alias of United States, whose global region is AMER.
		assertEquals("AMER", CountryFinder.getRcGlobalRegion("usa"));
		assertEquals("Antarctica", CountryFinder.getRcCountry("antarctica"));
		// Antarctica has no parent_id, so it has a country but no region.
		assertNull(CountryFinder.getRcRegion("Antarctica"));
	}

	@Test
	public void unknownExternalAndEmptyCountries() {
		// Atlantis is marked external, so it maps to "RC Other" rather than to its own name.
		assertEquals("RC Other", CountryFinder.getRcCountry("Atlantis"));
		// Europe is a region, not a country, so it also maps to "RC Other".
		assertEquals("RC Other", CountryFinder.getRcCountry("Europe"));
		// An empty name gives null, not "RC Other".
		assertNull(CountryFinder.getRcCountry(""));
		assertNull(CountryFinder.getRcRegion("Narnia"));
		assertNull(CountryFinder.getRcGlobalRegion(null));
	}

	@Test
	public void validCountriesAreTheNamesOfTheInternalCountries() {
		// The check trims and ignores case, like the finder.
		assertTrue(CountryConflictChecker.isValidRCCountry(" india"));
		assertTrue(CountryConflictChecker.isValidRCCountry("United States"));
		// Aliases do not count here: "Deutschland" finds Germany above but is not a valid country
		// name.
		assertFalse(CountryConflictChecker.isValidRCCountry("Deutschland"));
		// External countries are not valid, even though Atlantis is a row of type Country.
		assertFalse(CountryConflictChecker.isValidRCCountry("Atlantis"));
		assertFalse(CountryConflictChecker.isValidRCCountry(""));
	}
}
