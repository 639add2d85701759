/*
 * Checks FuzzyMatcher's text score, its combined fuzzy and phonetic test, the name variants built
 * from a table of special characters, and its word helpers. main is run through Console.printedBy
 * so that what it prints can be compared.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrerex.Console;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FuzzyMatcherTest {

	@Test
	public void textMatchScoreIsSharedCharactersOverLongerLengthIgnoringCase() {
		// RAUBEX GROUP has 12 characters and shares all 6 of Raubex, so the score is 6 / 12 = 0.5;
		// case is ignored, so Acme and ACME score 1.0.
		assertEquals(0.5, FuzzyMatcher.getTextMatchScore("RAUBEX GROUP", "Raubex"), 1e-9);
		assertEquals(1.0, FuzzyMatcher.getTextMatchScore("Acme", "ACME"), 1e-9);
		assertEquals(0.0, FuzzyMatcher.getTextMatchScore(null, "Acme"), 1e-9);
		// Inputs are trimmed first: Smith and Smyth share 4 of 5 characters, giving 0.8, and a
		// blank input scores 0.
		assertEquals(0.8, FuzzyMatcher.getFuzzyAndPhoneticMatchScore(" Smith ", "Smyth"), 1e-9);
		assertEquals(0.0, FuzzyMatcher.getFuzzyAndPhoneticMatchScore(" ", "Smyth"), 1e-9);
	}

	@Test
	public void fuzzyAndPhoneticMatchNeedsBoth() {
		assertTrue(FuzzyMatcher.isFuzzyAndPhoneticMatch("Smith", "Smyth", 0.8));
		assertFalse(FuzzyMatcher.isFuzzyAndPhoneticMatch("Smith", "Smyth", 0.9));
		// Acme and Acne score 0.75, above the threshold, but they do not sound alike, so the match
		// fails.
		assertFalse(FuzzyMatcher.isFuzzyAndPhoneticMatch("Acme", "Acne", 0.5));
		assertFalse(FuzzyMatcher.isFuzzyAndPhoneticMatch(null, "Acme", 0.5));
	}

	@Test
	public void englishNamesReplaceEachSpecialCharacter() {
		Map<String, List<String>> specialChars = Collections.singletonMap("é", Arrays.asList("e", "ee"));
		// The set holds the trimmed lower-case name plus one variant per replacement of é, so e
		// and ee give three names in all.
		assertEquals(new HashSet<String>(Arrays.asList("josé", "jose", "josee")), FuzzyMatcher.getEnglishNameSet("José ", specialChars));
		assertEquals(Collections.singleton("jane"), FuzzyMatcher.getEnglishNameSet("Jane", specialChars));
		assertTrue(FuzzyMatcher.getEnglishNameSet(" ", specialChars).isEmpty());
		Map<String, List<String>> twoSpecialChars = new HashMap<String, List<String>>(specialChars);
		twoSpecialChars.put("ô", Arrays.asList("o"));
		// With two special characters, both are replaced in the same variant, which gives jerome.
		assertTrue(FuzzyMatcher.getEnglishNameSet("Jérôme", twoSpecialChars).contains("jerome"));
	}

	@Test
	public void wordsAndCamelCase() {
		// Leading and doubled spaces do not add words.
		assertEquals(3, FuzzyMatcher.wordCount(" acme  rocket corp"));
		assertEquals(0, FuzzyMatcher.wordCount(""));
		assertEquals("Acme Rocket Corp", FuzzyMatcher.toCamelCase("aCME rOCKET corp"));
		assertEquals("", FuzzyMatcher.toCamelCase(null));
	}

	@Test
	public void mainPrintsItsScore() throws Exception {
		assertEquals("0.5", Console.printedBy(() -> FuzzyMatcher.main(new String[0])).trim());
	}
}
