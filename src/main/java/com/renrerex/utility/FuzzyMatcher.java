/*
 * Static helpers for comparing and rewriting names. They compute a similarity score from
 * Levenshtein distance divided by the longer length, test for a match that also requires equal
 * Double Metaphone codes, count words and capitalise them, and expand a name into variants by
 * swapping special characters for listed substitutes. The substitute map has the pattern-to-list
 * shape that DiacriticConvertor.getSpecialCharMap returns. Every helper except main catches its
 * own exceptions and returns the value it holds at that point instead of throwing.
 */
package com.renrerex.utility;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.codec.language.DoubleMetaphone;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class FuzzyMatcher {

	/**
	 * Protected, so instances come only from this package or subclasses; all members are static.
	 */
	protected FuzzyMatcher() {

	}

	private static Logger logger = Logger.getLogger(FuzzyMatcher.class);

	/**
	 * The score is (longer length - distance) / longer length on lower-cased text, ranging from
	 * 0.0 to 1.0. Two empty strings give 0.0, and null input is caught and gives 0.0.
	 */
	public static double getTextMatchScore(String tokenOne, String tokenTwo) {
		double ret = 0.0;
		try {
			int distance = StringUtils.getLevenshteinDistance(tokenOne.toLowerCase(), tokenTwo.toLowerCase());
			int bigger = Math.max(tokenOne.length(), tokenTwo.length());

			if (bigger > 0) {
				ret = (double) (bigger - distance) / (double) bigger;
			}

		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	public static int wordCount(String s) {
		int c = 0;
		try {
			if (s != null && s != "") {
				char[] ch = new char[s.length()];
				for (int i = 0; i < s.length(); i++) {
					ch[i] = s.charAt(i);
					// A word starts at index 0 when the first char is not a space, or wherever a
					// non-space follows a space; " a  bc" counts 2. Only ' ' separates words, so
					// tabs do not.
					if (((i > 0) && (ch[i] != ' ') && (ch[i - 1] == ' ')) || ((ch[0] != ' ') && (i == 0))) {
						c++;
					}
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return c;
	}

	/**
	 * Upper-cases the first character and every character after a space, lower-cases the rest and
	 * keeps the spaces: "hELLO wORLD" becomes "Hello World". Null or empty input gives "".
	 */
	public static String toCamelCase(String inputString) {
		String result = "";
		try {
			if (inputString == null || inputString.length() == 0) {
				return result;
			}
			char firstChar = inputString.charAt(0);
			char firstCharToUpperCase = Character.toUpperCase(firstChar);
			result = result + firstCharToUpperCase;
			for (int i = 1; i < inputString.length(); i++) {
				char currentChar = inputString.charAt(i);
				char previousChar = inputString.charAt(i - 1);
				if (previousChar == ' ') {
					char currentCharToUpperCase = Character.toUpperCase(currentChar);
					result = result + currentCharToUpperCase;
				} else {
					char currentCharToLowerCase = Character.toLowerCase(currentChar);
					result = result + currentCharToLowerCase;
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public static void main(String[] args) {
		// Prints 0.5: lower-cased, "raubex group" is 6 edits from "raubex" and the longer length
		// is 12, so (12 - 6) / 12.
		System.out.println(getTextMatchScore("RAUBEX GROUP", "Raubex"));

	}

	/**
	 * This method check fuzzy and phonetic match for both provided names
	 * 
	 * @param companyNameOneWithoutSuffix1
	 * @param companyNameTwoWithoutSuffix1
	 * @param minFuzzinessScore
	 * @return
	 */
	public static boolean isFuzzyAndPhoneticMatch(String companyNameOneWithoutSuffix1, String companyNameTwoWithoutSuffix1,
			double minFuzzinessScore) {
		// Returns true only when both names are non-blank, the Levenshtein ratio reaches
		// minFuzzinessScore, and Double Metaphone gives both the same primary code; a minimum
		// above 1.0 can never be met. The ratio uses untrimmed lengths, unlike
		// getFuzzyAndPhoneticMatchScore.
		logger.debug("isFuzzyAndPhoneticMatch method called : " + new Date());
		String companyNameOneWithoutSuffix = companyNameOneWithoutSuffix1;
		String companyNameTwoWithoutSuffix = companyNameTwoWithoutSuffix1;
		boolean isFuzzyAndPhoneticMatch = false;
		try {
			if (companyNameOneWithoutSuffix != null && !companyNameOneWithoutSuffix.trim().isEmpty()
					&& companyNameTwoWithoutSuffix != null && !companyNameTwoWithoutSuffix.trim().isEmpty()) {
				// Defining fuzziness score
				int distance = StringUtils.getLevenshteinDistance(companyNameOneWithoutSuffix.toLowerCase(),
						companyNameTwoWithoutSuffix.toLowerCase());
				int bigger = Math.max(companyNameOneWithoutSuffix.length(), companyNameTwoWithoutSuffix.length());
				double fuzzinessScore = (double) (bigger - distance) / (double) bigger;

				// Checking phonetic match
				boolean isPhoneticMatch = new DoubleMetaphone().isDoubleMetaphoneEqual(companyNameOneWithoutSuffix,
						companyNameTwoWithoutSuffix);
				// Double Metaphone codes are cut at the encoder's default maximum length, so the
				// phonetic check weighs mainly the start of each name.
				if (fuzzinessScore >= minFuzzinessScore && isPhoneticMatch) {
					isFuzzyAndPhoneticMatch = true;
				}
			}
		}
		catch (Exception e) {
			logger.error("Exception in method : isFuzzyAndPhoneticMatch : ", e);
		}
		finally {
			companyNameOneWithoutSuffix = null;
			companyNameTwoWithoutSuffix = null;
		}
		return isFuzzyAndPhoneticMatch;
	}

	/**
	 * This method gives the fuzzy match score for both provided names
	 * 
	 * @param text1
	 * @param text2
	 * @return
	 */
	public static double getFuzzyAndPhoneticMatchScore(String text1, String text2) {
		// Computes only the Levenshtein ratio, on trimmed lower-cased text; blank or null input
		// gives 0.0. Example: " abc " against "abd" trims to lengths 3 and 3 with distance 1, so
		// (3 - 1) / 3 is about 0.67.
		double fuzzinessScore = 0.0;
		try {
			if (text1 == null || text1.trim().isEmpty() || text2 == null || text2.trim().isEmpty()) {
				return fuzzinessScore;
			}

			// Defining fuzziness score
			int distance = StringUtils.getLevenshteinDistance(text1.trim().toLowerCase(), text2.trim().toLowerCase());
			int bigger = Math.max(text1.trim().length(), text2.trim().length());
			fuzzinessScore = (double) (bigger - distance) / (double) bigger;
		}
		catch (Exception e) {
			logger.error("Exception in method : isFuzzyAndPhoneticMatch : ", e);
		}

		return fuzzinessScore;
	}

	/**
	 * This method used to get all phonetic names in english.
	 * 
	 * @param original
	 *            is the original given name
	 * @param specialCharMap
	 *            is the map having specialCharacter and it's corresponding english word list
	 * @return Set<String> of english name converted names
	 */
	public static Set<String> getEnglishNameSet(String original, Map<String, List<String>> specialCharMap) {
		// The set always holds the trimmed lower-cased original, then every variant made by
		// substituting the map's patterns, also trimmed and lower-cased. With k patterns present
		// and r substitutes each, the variants can grow to (r + 1)^k.
		String text = original;
		Set<String> transformedStringSet = new HashSet<>();

		try {
			if (text == null || text.trim().isEmpty()) {
				return transformedStringSet;
			}

			if (text.trim().length() > 0) {
				transformedStringSet.add(text.trim().toLowerCase());
			}

			// each special character is replaced in every variant made so far, so a name with
			// several of them also comes out fully converted
			Set<String> variants = new HashSet<>();
			variants.add(original);
			if (specialCharMap != null && specialCharMap.size() > 0) {
				for (String specialChar : specialCharMap.keySet()) {
					if (FuzzyMatcher.isCharacterContain(text, specialChar) && specialCharMap.get(specialChar) != null
							&& specialCharMap.get(specialChar).size() > 0) {
						for (String variant : new HashSet<>(variants)) {
							for (String replacement : specialCharMap.get(specialChar)) {
								// The pattern is wrapped in a regex character class, so each of
								// its characters is replaced by the whole substitute: ä with [ae,
								// a] turns "Bär" into "Baer" and "Bar". The substitute is a regex
								// replacement string, so $ and backslash in it are special.
								text = variant.replaceAll("[" + new String(specialChar.getBytes()) + "]", replacement.trim());
								variants.add(text);
								if (text.trim().length() > 0) {
									transformedStringSet.add(text.trim().toLowerCase());
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return transformedStringSet;
	}

	/**
	 * Returns true when text contains any one character of word, because word is used as a regex
	 * character class rather than a whole word: ("Bar", "xa") is true. A word that makes an
	 * invalid class throws PatternSyntaxException, which is caught and gives false.
	 */
	public static boolean isCharacterContain(String text, String word) {
		boolean isExactWordContain = false;
		try {
			if (StringUtils.isNotBlank(text) && StringUtils.isNotBlank(word)) {

				String pattern = "[" + word.trim() + "]";
				Pattern p = Pattern.compile(pattern);

				Matcher m = p.matcher(text.trim());
				isExactWordContain = m.find();
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return isExactWordContain;
	}
}
