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
	}

	@Test
	public void countryRegionAndGlobalRegionByNameOrAlias() {
		assertEquals("Germany", CountryFinder.getRcCountry(" GERMANY "));
		assertEquals("Germany", CountryFinder.getRcCountry("deutschland"));
		assertEquals("Europe", CountryFinder.getRcRegion("DE"));
		assertEquals("Asia", CountryFinder.getRcRegion("India"));
		assertEquals("AMER", CountryFinder.getRcGlobalRegion("usa"));
	}

	@Test
	public void unknownExternalAndEmptyCountries() {
		assertEquals("RC Other", CountryFinder.getRcCountry("Atlantis"));
		assertEquals("RC Other", CountryFinder.getRcCountry("Europe"));
		assertNull(CountryFinder.getRcCountry(""));
		assertNull(CountryFinder.getRcRegion("Narnia"));
		assertNull(CountryFinder.getRcGlobalRegion(null));
	}

	@Test
	public void validCountriesAreTheNamesOfTheInternalCountries() {
		assertTrue(CountryConflictChecker.isValidRCCountry(" india"));
		assertTrue(CountryConflictChecker.isValidRCCountry("United States"));
		assertFalse(CountryConflictChecker.isValidRCCountry("Deutschland"));
		assertFalse(CountryConflictChecker.isValidRCCountry("Atlantis"));
		assertFalse(CountryConflictChecker.isValidRCCountry(""));
	}
}
