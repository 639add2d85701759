/*
 * Checks the two AES round trips of EncrytptDecrypt: encrypt128 and decrypt128 accept a token of
 * any length, while en128vi and de128vi use the key bytes directly and so need a valid AES key
 * length.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class EncrytptDecryptTest {

	private final EncrytptDecrypt crypto = EncrytptDecrypt.getInstance();

	@Test
	public void digestKeyRoundTrip() throws Exception {
		String encrypted = crypto.encrypt128("Jane Doe <jane@example.com>", "a token of any length");
		assertNotEquals("Jane Doe <jane@example.com>", encrypted);
		assertEquals("Jane Doe <jane@example.com>", crypto.decrypt128(encrypted, "a token of any length"));
		// An empty string survives the round trip as an empty string.
		assertEquals("", crypto.decrypt128(crypto.encrypt128("", "t"), "t"));
	}

	@Test
	public void rawKeyRoundTripNeedsAnAesKeyLength() throws Exception {
		String encrypted = crypto.en128vi("Pune, India", "0123456789abcdef");
		// The same text under two different 16-byte keys gives different results.
		assertNotEquals(encrypted, crypto.en128vi("Pune, India", "fedcba9876543210"));
		assertEquals("Pune, India", crypto.de128vi(encrypted, "0123456789abcdef"));
		try {
			crypto.en128vi("Pune, India", "short");
			org.junit.Assert.fail("a 5-byte AES key was accepted");
		} catch (java.security.InvalidKeyException e) {
			// expected
		}
	}
}
