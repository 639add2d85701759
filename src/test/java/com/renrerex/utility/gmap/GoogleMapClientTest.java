package com.renrerex.utility.gmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renrerex.Console;
import com.renrerex.MariaDbRows;
import com.renrerex.stubs.GeocodingStandIn;
import com.renrerex.vo.mongo.GoogleAddress;

import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoogleMapClientTest {

	private static GeocodingStandIn geocoding;

	@BeforeClass
	public static void start() throws Exception {
		MariaDbRows.geography();
		MariaDbRows.clear("zip_code_pattern", "zcm_raw_input_table");
		String columns = "zip_code_country, input_pattern, start_index, end_index, zip_code_regex";
		// Only the United States gets a zip pattern, five digits optionally followed by four more,
		// so the India cases below run with no pattern for their country.
		MariaDbRows.insert("zip_code_pattern", columns, "United States", "12345", 0, 5, "\\d{5}(\\d{4})?");
		geocoding = GeocodingStandIn.start(8089, Paths.get(GoogleMapClientTest.class.getResource("/gazetteer.txt").toURI()));
	}

	@AfterClass
	public static void stop() {
		// Stopping the HTTP server frees port 8089 for any later test class.
		geocoding.shutdown();
	}

	@Test
	public void aZipCodeInItsCountryIsASuccess() throws Exception {
		List<GoogleAddress> results = GoogleMapClient.getResults("94105", "United States");
		assertEquals(1, results.size());
		GoogleAddress address = results.get(0);
		assertEquals("Success", address.getGmapStatus());
		assertEquals("T", address.getCountryMatch());
		assertEquals("T", address.getZipCodeMatch());
		assertEquals("94105", address.getZipCode());
		assertEquals("United States", address.getGmapsCountry());
		assertEquals("California", address.getGmapsState());
		assertEquals("San Francisco", address.getGmapsCity());
		assertEquals("locality", address.getGmapsCitySrc());
		assertEquals("94105|94105", address.getPostalCode());
		assertEquals("94105, San Francisco, California, United States", address.getFormattedAddress());
		assertEquals(Double.valueOf(37.7898), address.getGmapsLat());
		assertEquals("APPROXIMATE", address.getLocationType());
		assertEquals("94105 United States", address.getAddress());

		// Under the German locale the decimal separator is a comma, so repeating the call checks
		// that the latitude does not depend on the default locale; the finally block restores the
		// old locale so later tests are unaffected.
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals(Double.valueOf(37.7898), GoogleMapClient.getResults("94105", "United States").get(0).getGmapsLat());
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void eachResultIsMatchedAgainstTheInput() throws Exception {
		List<GoogleAddress> results = GoogleMapClient.getResults("94105", "India");
		assertEquals(2, results.size());
		for (GoogleAddress address : results) {
			assertEquals("Gmap Fail", address.getGmapStatus());
		}
		assertEquals("F", results.get(0).getCountryMatch());
		assertEquals("T", results.get(0).getZipCodeMatch());
		assertEquals("T", results.get(1).getCountryMatch());
		assertEquals("F", results.get(1).getZipCodeMatch());
		assertNull(results.get(1).getZipCode());

		// Pune's zip code has no pattern in zip_code_pattern, so it is not cleaned
		GoogleAddress pune = GoogleMapClient.getResults("411001", "India").get(0);
		assertEquals("India", pune.getGmapsCountry());
		assertEquals("F", pune.getZipCodeMatch());
		assertEquals("Gmap Fail", pune.getGmapStatus());
	}

	@Test
	public void nothingFoundGivesTheNoResultRow() throws Exception {
		List<GoogleAddress> results = GoogleMapClient.getResults("00000", "Atlantis");
		assertEquals(1, results.size());
		assertEquals("No Result", results.get(0).getGmapStatus());
		assertEquals("No Result", results.get(0).getGoogleStatus());
		assertEquals("F", results.get(0).getCountryMatch());
		assertEquals("00000", results.get(0).getInputZipCode());
	}

	@Test
	public void mainPrintsTheComponentsOfItsAddress() throws Exception {
		// main is run with no arguments, and its captured standard output is checked for the
		// components of a Turkish address; passing printed as the assertion message shows the
		// output when a check fails.
		String printed = Console.printedBy(() -> GoogleMapClient.main(new String[0]));
		assertTrue(printed, printed.startsWith("GoogleAddressComponent ["));
		assertTrue(printed, printed.contains("administrativeAreaLevel1=Aydın|Aydın"));
		assertTrue(printed, printed.contains("country=Turkey|Turkey"));
		assertTrue(printed, printed.contains("gmapRunOutput=Single Result"));
	}
}
