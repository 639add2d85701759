/*
 * Compares two words by sound using shared Commons Codec encoders; isSoundexMatch holds when
 * getSoundexScore, which never throws, reaches 3.
 */
package com.renrerex.utility;

import org.apache.commons.codec.language.DoubleMetaphone;
import org.apache.commons.codec.language.Soundex;

public class PhoneticMatcher {

	protected PhoneticMatcher() {
	}

	private static final int SOUNDEX_THRESHOLD = 3;
	private static Soundex soundex = new Soundex();
	private static DoubleMetaphone doubleMetaphone = new DoubleMetaphone();

	public static boolean isDoubleMetaphoneMatch(String tokenOne, String tokenTwo) {
		return doubleMetaphone.isDoubleMetaphoneEqual(tokenOne, tokenTwo);
	}

	public static boolean isSoundexMatch(String tokenOne, String tokenTwo) {
		return (getSoundexScore(tokenOne, tokenTwo) >= SOUNDEX_THRESHOLD);
	}

	public static int getSoundexScore(String tokenOne, String tokenTwo) {
		int soundexScore = 0;

		try {
			// difference counts agreeing Soundex characters, 0 to 4; any encoder exception is
			// scored 0, meaning no match.
			soundexScore = soundex.difference(tokenOne, tokenTwo);
		} catch (Exception e) {
			soundexScore = 0;
		}

		return soundexScore;
	}

}
