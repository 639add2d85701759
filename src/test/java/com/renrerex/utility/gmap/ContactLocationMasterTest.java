package com.renrerex.utility.gmap;

import static org.junit.Assert.assertEquals;

import com.renrerex.MariaDbRows;
import com.renrerex.stubs.GeocodingStandIn;
import com.renrerex.vo.mongo.GoogleAddressComponent;

import java.nio.file.Paths;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ContactLocationMasterTest {

	/**
	 * Shared by all tests, so it is started once and stopped after the last test.
	 */
	private static GeocodingStandIn geocoding;

	@BeforeClass
	public static void start() throws Exception {
		MariaDbRows.geography();
		geocoding = GeocodingStandIn.start(8089, Paths.get(ContactLocationMasterTest.class.getResource("/gazetteer.txt").toURI()));
		// Sets up the shared instance before any getResults call.
		ContactLocationMaster.getInstance(".");
	}

	@AfterClass
	public static void stop() {
		geocoding.shutdown();
	}

	/**
	 * Compares the five classification fields of one result against the expected values.
	 */
	private static void assertLocation(GoogleAddressComponent location, String runOutput, String flags, String country,
			String countryMatch, String eligibility) {
		assertEquals(runOutput, location.getGmapRunOutput());
		assertEquals(flags, location.getClmLocationFlags());
		assertEquals(country, location.getClCountry());
		assertEquals(countryMatch, location.getClCountryMatch());
		assertEquals(eligibility, location.getClEligibility());
	}

	@Test
	public void aSingleResultIsEligibleForCityAndCountry() throws Exception {
		List<GoogleAddressComponent> locations = ContactLocationMaster.getResults("Greater Pune Area");
		assertEquals(1, locations.size());
		assertLocation(locations.get(0), "Single Result", "All Present-Area Keywords", "India",
				"GMAPS:Single|GeoEntity:Match|CL Eligibility:Both", "Both");
		// The stored address is the input text in lower case.
		assertEquals("greater pune area", locations.get(0).getClAddress());
		// "metro" is an area keyword, but not within a word
		assertLocation(ContactLocationMaster.getResults("Metropolis, Illinois").get(0), "Single Result", "All Present", "United States",
				"GMAPS:Single|GeoEntity:Match|CL Eligibility:Both", "Both");

		// A country on its own is flagged Country and is still eligible for both.
		assertLocation(ContactLocationMaster.getResults("India").get(0), "Single Result", "Country", "India",
				"GMAPS:Single|GeoEntity:Match|CL Eligibility:Both", "Both");
		// Aydın resolves to a country reported as RC Other, with the city missing, yet it remains
		// eligible for both.
		assertLocation(ContactLocationMaster.getResults("Aydın").get(0), "Single Result", "City Missing", "RC Other",
				"GMAPS:Single|GeoEntity:RCOther|CL Eligibility:Both", "Both");
	}

	@Test
	public void severalResultsInOneCountryAreEligibleForTheCountryOnly() throws Exception {
		// Two results in the same country give Multi-Type2 and make each result eligible for the
		// country only.
		List<GoogleAddressComponent> locations = ContactLocationMaster.getResults("Springfield");
		assertEquals(2, locations.size());
		for (GoogleAddressComponent location : locations) {
			assertLocation(location, "Multi Result", "All Present", "United States",
					"GMAPS:Multi-Type2|GeoEntity:Match|CL Eligibility:OnlyCountry|Country:", "Only Country");
		}
	}

	@Test
	public void severalCountriesOrNoResultTakeTheCountryFromTheAddressEnding() throws Exception {
		// Georgia gives results in more than one country, so the country is taken from the address
		// ending, here United States, even though the two results carry different flags.
		List<GoogleAddressComponent> locations = ContactLocationMaster.getResults("Georgia");
		assertEquals(2, locations.size());
		assertEquals("City Missing", locations.get(0).getClmLocationFlags());
		assertEquals("All Absent", locations.get(1).getClmLocationFlags());
		for (GoogleAddressComponent location : locations) {
			assertLocation(location, "Multi Result", location.getClmLocationFlags(), "United States",
					"GMAPS:Multi-Type3|GeoEntity:Match|CL Eligibility:OnlyCountry|Country:", "Only Country");
		}

		// With no geocoding result, the country also comes from the address ending, Deutschland
		// giving Germany, which is set as the gmaps country as well.
		GoogleAddressComponent nowhere = ContactLocationMaster.getResults("Kleinstadt, Deutschland").get(0);
		assertLocation(nowhere, "No Result", "All Absent", "Germany",
				"GMAPS:NoResult|GeoEntity:Match|CL Eligibility:OnlyCountry|Country:", "Only Country");
		assertEquals("Germany", nowhere.getGmapsCountry());

		// A US state name at the end likewise gives United States.
		assertEquals("United States", ContactLocationMaster.getResults("Smallville, Texas").get(0).getClCountry());
		// Text with no recognisable country gives an empty country, a Blank entity and no
		// eligibility.
		assertLocation(ContactLocationMaster.getResults("Nowhere Land").get(0), "No Result", "All Absent", "",
				"GMAPS:NoResult|GeoEntity:Blank|CL Eligibility:None|Country:", "None");
	}
}
