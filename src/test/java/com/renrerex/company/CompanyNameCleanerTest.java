package com.renrerex.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renrerex.MariaDbRows;
import com.renrerex.vo.common.CompanyNameVO;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class CompanyNameCleanerTest {

	private static CompanyNameCleaner cleaner;

	@BeforeClass
	public static void load() {
		MariaDbRows.geography();
		cleaner = CompanyNameCleaner.getInstance();
	}

	@Test
	public void removesTheCountryAndItsAliasesOnlyForThatCountry() {
		CompanyNameVO german = cleaner.getCleanCompany("Siemens-Deutschland GmbH", "Germany");
		assertEquals("Siemens", german.getCleanCompanyName());
		assertEquals(Arrays.asList("GmbH"), german.getCompanyTypes());

		assertEquals("Siemens Deutschland", cleaner.getCleanCompany("Siemens-Deutschland GmbH", "India").getCleanCompanyName());
		assertEquals("Tata", cleaner.getCleanCompany("Tata (Bharat) Pvt Ltd", "india").getCleanCompanyName());
		// an alias flagged "No" stays, and so does a country name with no country given
		assertEquals("Acme DE", cleaner.getCleanCompany("Acme DE", "Germany").getCleanCompanyName());
		assertEquals("Acme Germany", cleaner.getCleanCompany("Acme Germany Inc.", null).getCleanCompanyName());
	}

	@Test
	public void removesRegionTermsAndTrailingCompanyTypesAlways() {
		assertEquals("Acme", cleaner.getCleanCompany("Acme Global Ltd", "Unknownland").getCleanCompanyName());
		assertEquals("Acme Consulting", cleaner.getCleanCompany("Acme Europe Consulting", null).getCleanCompanyName());
		// "/" is a delimiter (a space), "'" a special delimiter (removed); only trailing types go
		assertEquals("ONeill Co Works", cleaner.getCleanCompany("O'Neill/Co Works LLC", "").getCleanCompanyName());
	}

	@Test
	public void removeCompanyTypeAndRegionTypeCutOnlyTheTrailingTerm() {
		assertEquals("Cobalt", CompanyNameCleaner.removeCompanyType("Cobalt Co"));
		assertEquals("Globalink", CompanyNameCleaner.removeRegionType("Globalink Global"));
	}

	@Test
	public void convertsDiacriticsForTheGivenCountry() {
		assertEquals("Mueller", cleaner.getCleanCompany("Müller AG", "Germany").getCleanCompanyName());
		assertEquals("Muller", cleaner.getCleanCompany("Müller AG", "France").getCleanCompanyName());
	}

	@Test
	public void nullAndEmptyNames() {
		assertNull(cleaner.getCleanCompany(null, "Germany"));
		assertEquals("", cleaner.getCleanCompany("", "Germany").getCleanCompanyName());
	}
}
