/*
 * Rewrites a string with configured replacement tables and returns one variant with default
 * replacements, plus one variant per country tag that the matched patterns carry. Both tables come
 * from SmarteConfigLoader properties and are built once, in the constructor that getInstance
 * calls. Each table maps a pattern to an inner map from country tag (or null for the default) to
 * its replacement. The conversion methods walk a table longest pattern first, and the two
 * single-string methods pick the caller's country variant or fall back to the default one.
 * getSpecialCharMap rereads the special-character properties on each call into a flat
 * pattern-to-replacements list with country tags dropped, the shape FuzzyMatcher.getEnglishNameSet
 * takes.
 */
package com.renrerex.utility;

import com.renrerex.loader.SmarteConfigLoader;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import org.apache.log4j.Logger;

public class DiacriticConvertor {

	private static Logger logger = Logger.getLogger(DiacriticConvertor.class);
	/**
	 * Filled only by getSpecialCharMap, which replaces it on every call; maps each pattern to its
	 * replacements in property iteration order.
	 */
	private static Map<String, List<String>> specialCharMultiMap;
	/**
	 * Maps each pattern to an inner map of country tag (or null for the default) to replacement,
	 * ordered longest pattern first; built in the constructor and read by convertDiacrtic.
	 */
	private static Map<String, Map<String, String>> specialCharWithCountryMap;
	/**
	 * Same shape and order as specialCharWithCountryMap, built from the misinterpreted-character
	 * properties and read by convertMisinterpretedDiacrtic.
	 */
	private static Map<String, Map<String, String>> misinterpretedCharMap;

	/**
	 * Created on the first getInstance call and reused afterwards, so the tables are loaded once.
	 */
	private static DiacriticConvertor instance = null;

	/**
	 * Any exception while loading is logged and swallowed. A failed load leaves the tables null or
	 * holding only the entries built before the failure, and the conversion methods then return an
	 * empty map or partial results.
	 */
	DiacriticConvertor() {
		Properties specialCharProp = new Properties();
		Properties misinterPretedCharProp = new Properties();

		try {
			specialCharProp = SmarteConfigLoader.getInstance().getSpecialChar();
			// longer keys sort first so they are replaced before their substrings
			specialCharWithCountryMap = new TreeMap<String, Map<String, String>>(new Comparator<String>() {

				@Override
				public int compare(String s1, String s2) {

					if (s1.length() > s2.length()) {
						return -1;
					} else if (s1.length() < s2.length()) {
						return 1;
					} else {
						// Equal-length keys fall back to natural order; returning 0 here would
						// make the TreeMap treat two different patterns of the same length as one
						// key and drop one of them.
						return s1.compareTo(s2);
					}
				}
			});

			if (specialCharProp != null) {
				// Only the property key carries data; the property value is never read.
				for (Map.Entry<?, ?> entry : specialCharProp.entrySet()) {
					List<String> multiChar = new ArrayList<String>();
					// key format: "specialChar|replacement" or "specialChar|replacement~-~country"
					String[] specialCharArray = ((String) entry.getKey()).split("\\|");
					// String.split drops trailing empty strings, so "x|" yields one part and is
					// skipped, as is "a|b|c" with three parts.
					if (null != specialCharArray && specialCharArray.length == 2) {
						Map<String, String> tempMap = null;
						// A pattern listed in several keys, once per country, collects all its
						// replacements in one inner map.
						if (specialCharWithCountryMap.containsKey(specialCharArray[0])) {
							tempMap = specialCharWithCountryMap.get(specialCharArray[0]);
						} else {
							tempMap = new HashMap<String, String>();
						}

						if (specialCharArray[1].contains("~-~")) {
							String[] chars = specialCharArray[1].split("~-~");
							// For "ü|u~-~de" the inner map gets de -> u. Lookups later lower-case
							// the country, so they only find lower-case tags.
							tempMap.put(chars[1], chars[0]);
						} else {
							// The null key holds the default, used for input with no country or a
							// country without its own entry; a second default for the same pattern
							// replaces the first in iteration order.
							tempMap.put(null, specialCharArray[1]);
						}

						specialCharWithCountryMap.put(specialCharArray[0], tempMap);

					}

				}
			}

			// The misinterpreted-character table is built by the same parsing rules as the
			// special-character table above.
			misinterPretedCharProp = SmarteConfigLoader.getInstance().misinterpretedChar();

			misinterpretedCharMap = new TreeMap<String, Map<String, String>>(new Comparator<String>() {

				@Override
				public int compare(String s1, String s2) {

					if (s1.length() > s2.length()) {
						return -1;
					} else if (s1.length() < s2.length()) {
						return 1;
					} else {
						return s1.compareTo(s2);
					}
				}
			});
			if (misinterPretedCharProp != null) {
				for (Map.Entry<?, ?> entry : misinterPretedCharProp.entrySet()) {
					List<String> multiChar = new ArrayList<String>();
					String[] specialCharArray = ((String) entry.getKey()).split("\\|");
					if (null != specialCharArray && specialCharArray.length == 2) {
						Map<String, String> tempMap = null;
						if (misinterpretedCharMap.containsKey(specialCharArray[0])) {
							tempMap = misinterpretedCharMap.get(specialCharArray[0]);
						} else {
							tempMap = new HashMap<String, String>();
						}

						if (specialCharArray[1].contains("~-~")) {
							String[] chars = specialCharArray[1].split("~-~");
							tempMap.put(chars[1], chars[0]);
						} else {
							tempMap.put(null, specialCharArray[1]);
						}

						misinterpretedCharMap.put(specialCharArray[0], tempMap);

					}

				}
			}

		} catch (Exception e) {
			logger.error("DiacriticConvertor Error:-" + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Lazily creates the single instance; the tables are static, so every caller shares them.
	 */
	public static DiacriticConvertor getInstance() {
		if (instance == null) {
			instance = new DiacriticConvertor();
		}
		return instance;
	}

	/**
	 * Each call reloads the properties and builds a new LinkedHashMap of pattern to replacement
	 * list, ignoring country tags. It returns null when no key has exactly one '|'. Example: keys
	 * "ä|ae" and "ä|a~-~de" give ä -> [ae, a] in property iteration order.
	 */
	public Map<String, List<String>> getSpecialCharMap() {
		try {
			Properties specialCharProp = new Properties();
			try {
				specialCharProp = SmarteConfigLoader.getInstance().getSpecialChar();

			} catch (Exception e) {
				e.printStackTrace();
				// A loader failure becomes a FileNotFoundException, which the outer catch rethrows
				// as IllegalStateException, so callers only see that unchecked type.
				throw new FileNotFoundException("property file junkCharacterProp.properties not found in the classpath");
			}
			// Reset so results from a previous call never carry into this one; the first valid key
			// creates the map below.
			specialCharMultiMap = null;
			for (Map.Entry<?, ?> entry : specialCharProp.entrySet()) {
				List<String> multiChar = new ArrayList<String>();
				String[] specialCharArray = ((String) entry.getKey()).split("\\|");
				if (null != specialCharArray && specialCharArray.length == 2) {
					if (null == specialCharMultiMap) {
						specialCharMultiMap = new LinkedHashMap<String, List<String>>();
						if (specialCharArray[1].contains("~-~")) {
							// Only the replacement before "~-~" is kept; the country tag is
							// dropped.
							multiChar.add(specialCharArray[1].split("~-~")[0]);
						} else {
							multiChar.add(specialCharArray[1]);
						}
						specialCharMultiMap.put(specialCharArray[0].trim(), multiChar);
					} else if (null != specialCharMultiMap) {
						if (specialCharMultiMap.containsKey(specialCharArray[0])) {
							multiChar = specialCharMultiMap.get(specialCharArray[0]);
							if (specialCharArray[1].contains("~-~")) {
								multiChar.add(specialCharArray[1].split("~-~")[0]);
							} else {
								multiChar.add(specialCharArray[1]);
							}
							specialCharMultiMap.put(specialCharArray[0].trim(), multiChar);
						} else {
							if (specialCharArray[1].contains("~-~")) {
								multiChar.add(specialCharArray[1].split("~-~")[0]);
							} else {
								multiChar.add(specialCharArray[1]);
							}
							specialCharMultiMap.put(specialCharArray[0], multiChar);
						}
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalStateException("DiacriticConvertor Error:-" + e.getMessage(), e);
		}
		return specialCharMultiMap;
	}

	/**
	 * Works in two passes. The first walks the patterns longest first, applies each present
	 * pattern's default replacement to a running copy, and collects every country tag those
	 * patterns carry; the result goes under the null key. The second rebuilds the string once per
	 * collected country from the trimmed input, preferring that country's replacement and
	 * otherwise the default. Example with ü -> {null: ue, de: u} on "Müller": the first pass gives
	 * "Mueller" and collects de, and the second gives "Muller", so the map is {null: Mueller, de:
	 * Muller}.
	 */
	public Map<String, String> convertDiacrtic(String fieldValue) {
		// A null fieldValue is not accepted: trim throws NullPointerException.
		String fieldWithoutCountry = fieldValue.trim();
		Map<String, String> diacreticMap = new HashMap<String, String>();
		Set<String> countries = new HashSet<String>();
		if (specialCharWithCountryMap != null && fieldWithoutCountry != null) {
			for (Map.Entry<String, Map<String, String>> entry : specialCharWithCountryMap.entrySet()) {
				if (fieldWithoutCountry.contains(entry.getKey().trim())) {
					String replaceChar = null;
					Map<String, String> tmpMap = entry.getValue();
					if (tmpMap != null) {
						// A pattern with any country tag takes this branch, which both records its
						// countries and picks up its default if one exists.
						if (tmpMap.size() > 1 || !tmpMap.containsKey(null)) {
							for (Map.Entry<String, String> coyntryEntry : tmpMap.entrySet()) {
								if (coyntryEntry.getKey() != null) {
									countries.add(coyntryEntry.getKey());
								} else {
									if (tmpMap.containsKey(null)) {
										replaceChar = tmpMap.get(null);
									}
								}
							}

						} else {
							logger.info("tmpMap : " + tmpMap);
							if (tmpMap.containsKey(null)) {
								replaceChar = tmpMap.get(null);
							}
						}
						if (replaceChar != null) {
							// Patterns are tested against the already rewritten text, so a shorter
							// pattern can still match output produced by a longer one earlier in
							// the same pass.
							fieldWithoutCountry = fieldWithoutCountry.replace(entry.getKey(), replaceChar);
						}
					}

				}
			}

			// The country-neutral result is stored whenever the table is loaded, even if nothing
			// matched, in which case it equals the trimmed input.
			diacreticMap.put(null, fieldWithoutCountry);

		}

		if (countries != null && countries.size() > 0) {
			for (String country : countries) {
				String fieldWithCountry = fieldValue.trim();
				// Each country variant restarts from the trimmed input, so country variants never
				// build on one another or on the default pass.
				for (Map.Entry<String, Map<String, String>> entry : specialCharWithCountryMap.entrySet()) {
					if (fieldWithCountry.contains(entry.getKey())) {
						Map<String, String> tmpMap = entry.getValue();
						String replaceChar = null;
						// A pattern with neither this country's entry nor a default is left as it
						// is.
						if (tmpMap.containsKey(country.toLowerCase())) {
							replaceChar = tmpMap.get(country.toLowerCase());
						} else {
							if (tmpMap.containsKey(null)) {
								replaceChar = tmpMap.get(null);
							}
						}

						if (replaceChar != null) {
							fieldWithCountry = fieldWithCountry.replace(entry.getKey(), replaceChar);
						}
					}
				}
				diacreticMap.put(country, fieldWithCountry);
			}
		}
		return diacreticMap;
	}

	/**
	 * Collapses the variants into a set, so a country variant equal to the default one appears
	 * once.
	 */
	public Set<String> convertDiacrticForAppend(String fieldValue) {
		Map<String, String> diacrticMap = convertDiacrtic(fieldValue);
		Set<String> name = new HashSet<String>();
		for (Map.Entry<String, String> entry : diacrticMap.entrySet()) {
			name.add(entry.getValue());
		}
		return name;
	}

	/**
	 * Picks the variant for rcCountry, lower-cased so "DE" finds de, and falls back to the default
	 * variant when the country is null or has no variant. It returns null only when the table was
	 * not loaded.
	 */
	public String convertDiacrticForIndex(String fieldValue, String rcCountry) {
		Map<String, String> diacrticMap = convertDiacrtic(fieldValue);
		String name = null;
		if (rcCountry != null) {
			name = diacrticMap.get(rcCountry.toLowerCase());
		}
		if (name == null) {
			name = diacrticMap.get(null);
		}
		return name;
	}

	/**
	 * Same two-pass algorithm as convertDiacrtic, run over the misinterpreted-character table.
	 */
	public Map<String, String> convertMisinterpretedDiacrtic(String fieldValue) {
		String fieldWithoutCountry = fieldValue.trim();
		Map<String, String> diacreticMap = new HashMap<String, String>();
		Set<String> countries = new HashSet<String>();
		if (misinterpretedCharMap != null && fieldWithoutCountry != null) {
			for (Map.Entry<String, Map<String, String>> entry : misinterpretedCharMap.entrySet()) {
				if (fieldWithoutCountry.contains(entry.getKey().trim())) {
					String replaceChar = null;
					Map<String, String> tmpMap = entry.getValue();
					if (tmpMap != null) {
						if (tmpMap.size() > 1 || !tmpMap.containsKey(null)) {
							for (Map.Entry<String, String> coyntryEntry : tmpMap.entrySet()) {
								if (coyntryEntry.getKey() != null) {
									countries.add(coyntryEntry.getKey());
								} else {
									if (tmpMap.containsKey(null)) {
										replaceChar = tmpMap.get(null);
									}
								}
							}

						} else {
							logger.info("tmpMap : " + tmpMap);
							if (tmpMap.containsKey(null)) {
								replaceChar = tmpMap.get(null);
							}
						}
						if (replaceChar != null) {
							fieldWithoutCountry = fieldWithoutCountry.replace(entry.getKey(), replaceChar);
						}
					}

				}
			}

			diacreticMap.put(null, fieldWithoutCountry);

		}

		if (countries != null && countries.size() > 0) {
			for (String country : countries) {
				String fieldWithCountry = fieldValue.trim();
				for (Map.Entry<String, Map<String, String>> entry : misinterpretedCharMap.entrySet()) {
					if (fieldWithCountry.contains(entry.getKey())) {
						Map<String, String> tmpMap = entry.getValue();
						String replaceChar = null;
						if (tmpMap.containsKey(country.toLowerCase())) {
							replaceChar = tmpMap.get(country.toLowerCase());
						} else {
							if (tmpMap.containsKey(null)) {
								replaceChar = tmpMap.get(null);
							}
						}

						if (replaceChar != null) {
							fieldWithCountry = fieldWithCountry.replace(entry.getKey(), replaceChar);
						}
					}
				}
				diacreticMap.put(country, fieldWithCountry);
			}
		}
		return diacreticMap;
	}

	/**
	 * Selects from convertMisinterpretedDiacrtic's variants with the same country-then-default
	 * rule as convertDiacrticForIndex.
	 */
	public String convertMisInterpretedDiacrtic(String fieldValue, String rcCountry) {
		Map<String, String> diacrticMap = convertMisinterpretedDiacrtic(fieldValue);
		String name = null;
		if (rcCountry != null) {
			name = diacrticMap.get(rcCountry.toLowerCase());
		}
		if (name == null) {
			name = diacrticMap.get(null);
		}
		return name;
	}
}
