/*
 * Checks PhoneticMatcher's Double Metaphone and Soundex comparisons. Robert and Rupert share the
 * Soundex code R163, so the expected score of 4 matches all four code positions, while two
 * non-ASCII letters score 0 against Robert.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhoneticMatcherTest {

	@Test
	public void namesThatSoundAlike() {
		assertTrue(PhoneticMatcher.isDoubleMetaphoneMatch("Smith", "Smyth"));
		assertFalse(PhoneticMatcher.isDoubleMetaphoneMatch("Smith", "Jones"));
		assertEquals(4, PhoneticMatcher.getSoundexScore("Robert", "Rupert"));
		assertTrue(PhoneticMatcher.isSoundexMatch("Robert", "Rupert"));
		assertFalse(PhoneticMatcher.isSoundexMatch("Robert", "Jones"));
		assertEquals(0, PhoneticMatcher.getSoundexScore("Robert", "\u00e9\u00e9"));
	}
}
