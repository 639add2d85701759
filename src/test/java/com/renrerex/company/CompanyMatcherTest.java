package com.renrerex.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class CompanyMatcherTest {

	@BeforeClass
	public static void load() throws Exception {
		new CompanyMatcher();
	}

	@Test
	public void matchClassifiesBySuffixClass() {
		assertEquals("EXACT MATCH", CompanyMatcher.match("Acme Inc", "ACME INC"));
		assertEquals("EXACT MATCH WITH SUFFIX ALIAS MATCH", CompanyMatcher.match("acme inc", "acme incorporated"));
		assertEquals("POTENTIAL MATCH WITH SUFFIX MISMATCH", CompanyMatcher.match("acme inc", "acme limited"));
		assertEquals("NO MATCH", CompanyMatcher.match("acme", "acme inc"));
		assertEquals("NO MATCH", CompanyMatcher.match("acme inc", "apex inc"));
		assertTrue(CompanyMatcher.matchWithoutSuffix("acme ltd", "acme limited"));
		assertFalse(CompanyMatcher.matchWithoutSuffix("acme", "acme"));
		assertEquals("EXACT MATCH WITH SUFFIX ALIAS MATCH", CompanyMatcher.match("Globex Corp", "Globex Corporation"));
		assertTrue(CompanyMatcher.matchWithoutSuffix("Globex Corp", "Globex Corporation"));
	}

	@Test
	public void matchWithoutSuffixAndGeographicArea() {
		assertTrue(CompanyMatcher.matchWithoutSuffixAndGeographicArea("Globex India Ltd", "Globex Ltd"));
		assertFalse(CompanyMatcher.matchWithoutSuffixAndGeographicArea("Globex India Ltd", "Initech India Ltd"));
	}

	@Test
	public void onlyTheTrailingSuffixAndWholeGeographicWordsComeOff() {
		assertEquals("EXACT MATCH WITH SUFFIX ALIAS MATCH", CompanyMatcher.match("Initech GmbH.", "Initech GmbH"));
		assertTrue(CompanyMatcher.matchWithoutSuffix("Initech GmbH.", "Initech Gesellschaft mit beschränkter Haftung"));
		assertEquals("EXACT MATCH WITH SUFFIX ALIAS MATCH", CompanyMatcher.match("Coco Co", "Coco Company"));
		assertTrue(CompanyMatcher.matchWithoutSuffixAndGeographicArea("Coco India Co", "Coco Company"));
		assertEquals("Coco", CompanyMatcher.stripSuffixes("Coco Co"));
		assertEquals("UKTV Media", CompanyMatcher.stripGeographicArea("UKTV Media UK").trim());
		assertEquals("Northwind", CompanyMatcher.stripGeographicArea("Northwind North").trim());
		assertEquals("Acme Indiana Corp", CompanyMatcher.stripGeographicArea("Acme Indiana Corp"));
		assertEquals("Duke Energy", CompanyMatcher.stripRemoveWords("Duke Energy Group"));
		assertEquals("Lord of The Rings", CompanyMatcher.stripStartWords("The Lord of The Rings"));
	}

	@Test
	public void stripHelpers() {
		assertEquals("Acme", CompanyMatcher.stripSuffixes("Acme, Inc."));
		assertEquals("Acme", CompanyMatcher.stripSuffixes("Acme Gesellschaft mit beschränkter Haftung"));
		assertEquals("", CompanyMatcher.stripSuffixes("  "));
		assertEquals("Acme", CompanyMatcher.stripRemoveWords("Acme Technologies"));
		assertEquals("Acme", CompanyMatcher.stripGeographicArea("Acme India"));
		assertEquals("Acme Corp", CompanyMatcher.stripGeographicArea("Acme USA Corp"));
		assertEquals("Acme", CompanyMatcher.stripSpecialCharacters("Acme!?"));
		assertEquals("Acme", CompanyMatcher.stripStartWords("The Acme"));
		assertEquals("the Acme", CompanyMatcher.stripStartWords("the Acme"));
		assertEquals("Holdings Inc.", CompanyMatcher.getLastWords("Acme Holdings Inc.", 2));
	}
}
