/*
 * Checks how EmailAddressDerivation builds an address from names, an HTML-escaped pattern of name
 * tokens and a domain. When it cannot build one, it returns an empty string.
 */
package com.renrerex.contact;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmailAddressDerivationTest {

	private final EmailAddressDerivation derivation = new EmailAddressDerivation();

	@Test
	public void escapedPatternsBuildTheAddressFromTheGivenNames() {
		// Initial tokens take the lowercase first letter, names are lowercased and the domain
		// loses its trailing dot.
		assertEquals("j.a.smith@acme.com", derivation.getContactEmailAddress("John", "Adam", "Smith",
				"&lt;firstname_initial&gt;.&lt;middlename_initial&gt;.&lt;lastname&gt;", "acme.com."));
		// Uppercase escapes are accepted too, and the domain keeps its case.
		assertEquals("smith_j@Acme.com", derivation.getContactEmailAddress("JOHN", null, "Smith",
				"&LT;lastname&GT;_&LT;firstname_initial&GT;", "Acme.com"));
		// a middle name is used only when first and last names are there too
		assertEquals("john@acme.com", derivation.getContactEmailAddress("John", "Adam", " ", "&lt;firstname&gt;", "acme.com"));
		assertEquals("smith@acme.com", derivation.getContactEmailAddress(null, "Adam", "Smith", "&lt;lastname&gt;", "acme.com"));
	}

	@Test
	public void unusablePatternsAndNamesGiveNoAddress() {
		// Unescaped angle brackets are not read as tokens here, so no address results.
		assertEquals("", derivation.getContactEmailAddress("John", null, "Smith", "<firstname>.<lastname>", "acme.com"));
		assertEquals("", derivation.getContactEmailAddress("John", null, null, "&lt;firstname&gt;.&lt;lastname&gt;", "acme.com"));
		assertEquals("", derivation.getContactEmailAddress("", null, "", "&lt;firstname&gt;", "acme.com"));
	}
}
