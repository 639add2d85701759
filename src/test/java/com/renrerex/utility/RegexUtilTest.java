/*
 * Checks RegexUtil's URL parsing: the profile identifier is everything after /in/ or /pub/ on an
 * http or https URL, and it is empty for other schemes. The company id drops the query from a
 * LinkedIn company URL.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertEquals;

import com.renrerex.Console;

import org.junit.Test;

public class RegexUtilTest {

	@Test
	public void profileIdentifierAndCompanyId() throws Exception {
		assertEquals("jane-doe", RegexUtil.getLinkedInPublicProileUrlUniqueIdentifier("https://www.example.com/in/jane-doe"));
		assertEquals("john-smith/12/3/45", RegexUtil.getLinkedInPublicProileUrlUniqueIdentifier("http://www.example.com/pub/john-smith/12/3/45"));
		assertEquals("", RegexUtil.getLinkedInPublicProileUrlUniqueIdentifier("ftp://example.com/in/jane"));
		assertEquals("jpmorgan-chase", RegexUtil.getComapnyIdFromCurrentCompanyUrl("https://www.linkedin.com/company/jpmorgan-chase?trk=ppro_cprof"));
		// A company URL on another host comes back unchanged, an empty input gives an empty
		// result, and main prints nothing.
		assertEquals("https://www.example.com/company/acme", RegexUtil.getComapnyIdFromCurrentCompanyUrl("https://www.example.com/company/acme"));
		assertEquals("", RegexUtil.getComapnyIdFromCurrentCompanyUrl(""));
		assertEquals("", Console.printedBy(() -> RegexUtil.main(new String[0])));
	}
}
