package com.renrerex.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FuzzyMatcherTest {

	@Test
	public void textMatchScoreIsSharedCharactersOverLongerLengthIgnoringCase() {
		assertEquals(0.5, FuzzyMatcher.getTextMatchScore("RAUBEX GROUP", "Raubex"), 1e-9);
		assertEquals(1.0, FuzzyMatcher.getTextMatchScore("Acme", "ACME"), 1e-9);
	}
}
