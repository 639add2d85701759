/*
 * Checks the string predicates and the sorting helper of SmarteStringUtils, each against both
 * sides of its rule.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SmarteStringUtilsTest {

	@Test
	public void emptiness() {
		assertTrue(SmarteStringUtils.isEmpty(null));
		assertTrue(SmarteStringUtils.isEmpty(""));
		// A single space counts as non-empty, so callers that want blank to mean empty must trim
		// first.
		assertFalse(SmarteStringUtils.isEmpty(" "));
		// isEmptyNull is true for real text and false for null, for the empty string and for the
		// word NULL.
		assertTrue(SmarteStringUtils.isEmptyNull("Acme"));
		assertFalse(SmarteStringUtils.isEmptyNull("NULL"));
		assertFalse(SmarteStringUtils.isEmptyNull(""));
		assertFalse(SmarteStringUtils.isEmptyNull(null));
		// Country values are trimmed; a two-letter code passes and a single letter does not.
		assertTrue(SmarteStringUtils.isCountryValid(" UK "));
		assertFalse(SmarteStringUtils.isCountryValid(" a "));
	}

	@Test
	public void sortByWordCountAndWordMatching() {
		List<String> terms = new ArrayList<String>(Arrays.asList("asia", "north america", "asia pacific region"));
		// Terms are ordered by word count with the most words first, so three words, then two,
		// then one.
		assertEquals(Arrays.asList("asia pacific region", "north america", "asia"), SmarteStringUtils.stringSortByLength(terms));
		assertTrue(SmarteStringUtils.isCustomContains("Senior Manager", "manager"));
		// Matching is by whole word and ignores case, so manager is found in Senior Manager but
		// not inside Managers.
		assertFalse(SmarteStringUtils.isCustomContains("Managers", "manager"));
		// Brackets around a word do not stop it from matching.
		assertTrue(SmarteStringUtils.isTwoWayContainsCheck("sales [emea]", "EMEA"));
		assertFalse(SmarteStringUtils.isTwoWayContainsCheck("sales emea", "apac"));
	}

	@Test
	public void characterClasses() {
		// Digits with signs, dashes and brackets pass, but the space and letter in 020 x make it
		// fail.
		assertTrue(SmarteStringUtils.isSpecialCharNumberString("+91-(020)"));
		assertFalse(SmarteStringUtils.isSpecialCharNumberString("020 x"));
		assertTrue(SmarteStringUtils.isSpecialCharString("--"));
		assertFalse(SmarteStringUtils.isSpecialCharString("-1"));
		assertTrue(SmarteStringUtils.isSpecialCharAlphaString("N/A"));
		assertFalse(SmarteStringUtils.isSpecialCharAlphaString("N/A 1"));
		// At least two characters, all the same digit, are needed: 7 is too short and 7787 mixes
		// digits.
		assertTrue(SmarteStringUtils.isConsecutiveNumber("7777"));
		assertFalse(SmarteStringUtils.isConsecutiveNumber("7"));
		assertFalse(SmarteStringUtils.isConsecutiveNumber("7787"));
	}

	@Test
	public void emailsGuidsAndDuns() {
		// The domain needs a dot, so jane@acme fails.
		assertTrue(SmarteStringUtils.isValidEmail("jane.doe@acme.co.uk"));
		assertFalse(SmarteStringUtils.isValidEmail("jane@acme"));
		assertFalse(SmarteStringUtils.isValidEmail(""));
		// After trimming, a GUID must be 16 letters and digits; symbols or a short value fail.
		assertTrue(SmarteStringUtils.isCompanyGuidValid(" a1B2c3D4e5F6g7H8 "));
		assertFalse(SmarteStringUtils.isCompanyGuidValid("abc"));
		assertFalse(SmarteStringUtils.isCompanyGuidValid("!@#$%^&*()_+-=[]"));
		// After trimming, seven digits pass, while six digits or a letter fail.
		assertTrue(SmarteStringUtils.isDunsValid(" 1234567 "));
		assertFalse(SmarteStringUtils.isDunsValid("123456"));
		assertFalse(SmarteStringUtils.isDunsValid("12345678a"));
	}
}
