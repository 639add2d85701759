package com.renrerex.company;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** A cleaner given its alias map, in a JVM where the no-arg constructor has not run. */
public class CompanyNameCleanerAliasMapTest {

	@Test
	public void theGivenAliasesAreRemovedForTheirCountry() {
		Map<String, Set<String>> aliases = new HashMap<String, Set<String>>();
		aliases.put("india", Collections.singleton("Bharat"));
		CompanyNameCleaner cleaner = new CompanyNameCleaner(aliases);
		assertEquals("Tata", cleaner.getCleanCompany("Tata (Bharat) Global Pvt Ltd", "India").getCleanCompanyName());
		assertEquals("Tata Bharat", cleaner.getCleanCompany("Tata (Bharat) Global Pvt Ltd", "Germany").getCleanCompanyName());
	}
}
