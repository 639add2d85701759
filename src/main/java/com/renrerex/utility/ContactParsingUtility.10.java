package com.renrerex.utility;
import com.renrerex.vo.common.JsonContactPastExperience;
import java.util.ArrayList;
import java.util.List;
import org.apache.log4j.Logger;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ContactParsingUtility {

	private static Logger logger = Logger.getLogger(ContactParsingUtility.class);

	private static List<String> fieldValues;

	/**
	 * Function to get the logo URL for a firm.
	 * 
	 * @param doc
	 * @param firstId
	 * @param secondClass
	 * @param identifierTag
	 * @return a list of logo URLs for firms
	 */
	private static List<String> getLogoUrl(Document doc, String firstId, String secondClass, String identifierTag) {
		List<String> fieldValues = null;
		Element firstIdElement = doc.getElementById(firstId);
		if (ContactParsingUtility.validateObjectForNull(firstIdElement)
				&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClass))) {
			// One entry is added per secondClass element, and "" fills the gaps. This keeps
			// positions aligned with the other per-entry lists read from the same container.
			Elements secondClassNameElements = firstIdElement.getElementsByClass(secondClass);
			fieldValues = new ArrayList<>();
			for (int i = 0; i < secondClassNameElements.size(); i++) {
				if (secondClassNameElements.get(i).getElementsByTag(identifierTag) != null
						&& secondClassNameElements.get(i).getElementsByTag(identifierTag).size() > 0) {
					fieldValues.add(secondClassNameElements.get(i).getElementsByTag(identifierTag).get(0)
							.attr("data-delayed-url"));
				} else {
					fieldValues.add("");
				}
			}
		}
		// The result is null rather than an empty list when the container or its secondClass
		// elements are not found.
		return fieldValues;
	}

	/**
	 * Same as getLogoUrl, but firstId is looked up as a class name and only the first element with
	 * that class is read.
	 */
	private static List<String> getLogoUrlWithClassIdentifier(Document doc, String firstId, String secondClass,
			String identifierTag) {
		List<String> fieldValues = null;
		if (ContactParsingUtility.validateElementsForNullAndSize(doc.getElementsByClass(firstId))) {
			Element firstIdElement = doc.getElementsByClass(firstId).get(0);
			if (ContactParsingUtility.validateObjectForNull(firstIdElement)
					&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClass))) {
				Elements secondClassNameElements = firstIdElement.getElementsByClass(secondClass);
				fieldValues = new ArrayList<>();
				for (int i = 0; i < secondClassNameElements.size(); i++) {
					if (secondClassNameElements.get(i).getElementsByTag(identifierTag) != null
							&& secondClassNameElements.get(i).getElementsByTag(identifierTag).size() > 0) {
						String logo = secondClassNameElements.get(i).getElementsByTag(identifierTag).get(0)
								.attr("data-delayed-url");
						// jsoup returns "" for a missing attribute, so the empty check is what
						// triggers the fallback. For example, an img with only src="a.png" yields
						// "a.png".
						if (logo == null || logo.isEmpty()) {
							logo = secondClassNameElements.get(i).getElementsByTag(identifierTag).get(0).attr("src");
						}
						fieldValues.add(logo);
					} else {
						fieldValues.add("");
					}
				}
			}
		}
		return fieldValues;
	}

	/**
	 * Function takes URL from the provided details based on depth.
	 * 
	 * @param doc
	 * @param firstId
	 * @param secondClass
	 * @param thirdClass
	 * @param identifierTag
	 * @return a list of url links
	 */
	private static List<String> getUrl(Document doc, String firstId, String secondClass, String thirdClass,
			String identifierTag) {
		List<String> fieldValues = null;

		// The three-level path needs all four names. A null thirdClass selects the two-level path
		// below, and any other null combination returns null.
		if (firstId != null && secondClass != null && thirdClass != null && identifierTag != null) {
			Element firstIdElement = doc.getElementById(firstId);
			if (ContactParsingUtility.validateObjectForNull(firstIdElement)
					&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClass))) {
				Elements secondClassNameElements = firstIdElement.getElementsByClass(secondClass);
				fieldValues = new ArrayList<>();
				for (int i = 0; i < secondClassNameElements.size(); i++) {
					// Only the first thirdClass element and the first identifierTag inside it are
					// read. An entry without them adds "" to keep positions aligned.
					Elements thirdClassNameElements = secondClassNameElements.get(i).getElementsByClass(thirdClass);
					if (ContactParsingUtility.validateElementsForNullAndSize(thirdClassNameElements)
							&& thirdClassNameElements.get(0).getElementsByTag(identifierTag) != null
							&& thirdClassNameElements.get(0).getElementsByTag(identifierTag).size() > 0) {
						fieldValues.add(thirdClassNameElements.get(0).getElementsByTag(identifierTag).get(0)
								.attr("href"));
					} else {
						fieldValues.add("");
					}
				}
			}
		} else if (firstId != null && secondClass != null && identifierTag != null && thirdClass == null) {
			Element firstIdElement = doc.getElementById(firstId);
			if (ContactParsingUtility.validateObjectForNull(firstIdElement)
					&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClass))) {
				Elements secondClassNameElements = firstIdElement.getElementsByClass(secondClass);
				fieldValues = new ArrayList<>();
				for (int i = 0; i < secondClassNameElements.size(); i++) {
					if (secondClassNameElements.get(i).getElementsByTag(identifierTag) != null
							&& secondClassNameElements.get(i).getElementsByTag(identifierTag).size() > 0) {
						fieldValues.add(secondClassNameElements.get(i).getElementsByTag(identifierTag).get(0)
								.attr("href"));
					} else {
						fieldValues.add("");
					}
				}
			}
		}
		return fieldValues;
	}

	/**
	 * Gets contact group name.
	 * 
	 * @param doc
	 * @param firstId
	 * @param secondClassName
	 * @param thirdClassName
	 * @param identifierTag
	 * @return contact's group name
	 */
	private static List<String> getContactGroupName(Document doc, String firstId, String secondClassName,
			String thirdClassName, String identifierTag) {
		List<String> fieldValues = null;
		if (doc != null && firstId != null && secondClassName != null && thirdClassName != null && identifierTag != null) {
			Element firstIdElement = doc.getElementById(firstId);
			if (ContactParsingUtility.validateObjectForNull(firstIdElement)
					&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClassName))) {
				Elements secondClassNameElements = firstIdElement.getElementsByClass(secondClassName);
				fieldValues = new ArrayList<>();
				for (int i = 0; i < secondClassNameElements.size(); i++) {
					Elements thirdClassNameElements = secondClassNameElements.get(i).getElementsByClass(thirdClassName);
					// The group name is the text of the first identifierTag under the first
					// thirdClassName element of each entry. A missing entry gives "", so the list
					// length equals the number of secondClassName elements.
					if (ContactParsingUtility.validateElementsForNullAndSize(thirdClassNameElements)
							&& ContactParsingUtility.validateElementsForNullAndSize(thirdClassNameElements.get(0)
									.getElementsByTag(identifierTag))) {
						fieldValues.add(thirdClassNameElements.get(0).getElementsByTag(identifierTag).get(0).text());
					} else {
						fieldValues.add("");
					}
				}
			}
		}
		return fieldValues;
	}

	/**
	 * Gets current field value: the text of the first ThreeClassName element
	 * inside the TwoClassName element at position presentValue.
	 * 
	 * @param doc
	 * @param OneClassName
	 * @param TwoClassName
	 * @param ThreeClassName
	 * @param presentValue
	 * @return the current value, or null if not found
	 */
	private static String getCurrentValue(Document doc, String OneClassName, String TwoClassName, String ThreeClassName,
			int presentValue) {
		String fieldValue = null;
		if (doc != null && OneClassName != null && TwoClassName != null && ThreeClassName != null) {
			try {
				Elements firsrClassElement = doc.getElementsByClass(OneClassName);
				Elements secondClassElements = doc.getElementsByClass(TwoClassName);
				if (ContactParsingUtility.validateElementsForNullAndSize(firsrClassElement)
						&& ContactParsingUtility.validateElementsForNullAndSize(secondClassElements)) {
					// presentValue indexes the TwoClassName elements of the whole document, not
					// those under OneClassName. OneClassName only has to be present. An
					// out-of-range index lands in the catch below and yields null.
					Elements thirdClassElements = doc.getElementsByClass(TwoClassName).get(presentValue)
							.getElementsByClass(ThreeClassName);
					if (ContactParsingUtility.validateElementsForNullAndSize(thirdClassElements)) {
						fieldValue = thirdClassElements.get(0).text();
					}
				}
			} catch (Exception e) {
				logger.error("Exception in method getCurrentValue: ", e);
			}
		}
		return fieldValue;
	}

	/**
	 * depth is the number of elements with the given class or tag inside the
	 * element with the given id
	 * 
	 * @param doc
	 * @param idName
	 * @param className
	 * @param tagName
	 * @return the number of matching elements, 0 if none
	 */
	private static int getdepth(Document doc, String idName, String className, String tagName) {
		int depth = 0;
		if (doc != null && idName != null && className != null) {
			Element firstElement = doc.getElementById(idName);
			// Counts the secondClassName elements inside the element with idName. jsoup's
			// getElementsByClass also matches that element itself if it carries the class.
			if (ContactParsingUtility.validateObjectForNull(firstElement)
					&& firstElement.getElementsByClass(className) != null
					&& firstElement.getElementsByClass(className).size() > 0) {
				Elements secondElements = firstElement.getElementsByClass(className);
				depth = secondElements.size();
			}
		}
		// When tagName is given and matches, the tag count replaces the class count, so the tag
		// count wins over the class count.
		if (doc != null && idName != null && tagName != null) {
			Element firstElement = doc.getElementById(idName);
			if (ContactParsingUtility.validateObjectForNull(firstElement)
					&& ContactParsingUtility.validateElementsForNullAndSize(firstElement.getElementsByTag(tagName))) {
				Elements secondElements = firstElement.getElementsByTag(tagName);
				depth = secondElements.size();
			}
		}
		return depth;
	}

	/**
	 * Same as getdepth, but idName is looked up as a class name and only the first element with it
	 * is used. Here too the tag count overrides the class count.
	 */
	private static int getdepthWithClassIdentifier(Document doc, String idName, String className, String tagName) {
		int depth = 0;
		if (doc != null && idName != null && className != null
				&& ContactParsingUtility.validateElementsForNullAndSize(doc.getElementsByClass(idName))) {
			Element firstElement = doc.getElementsByClass(idName).get(0);
			if (ContactParsingUtility.validateObjectForNull(firstElement)
					&& firstElement.getElementsByClass(className) != null
					&& firstElement.getElementsByClass(className).size() > 0) {
				Elements secondElements = firstElement.getElementsByClass(className);
				depth = secondElements.size();
			}
		}
		if (doc != null && idName != null && tagName != null
				&& ContactParsingUtility.validateElementsForNullAndSize(doc.getElementsByClass(idName))) {
			Element firstElement = doc.getElementsByClass(idName).get(0);
			if (ContactParsingUtility.validateObjectForNull(firstElement)
					&& ContactParsingUtility.validateElementsForNullAndSize(firstElement.getElementsByTag(tagName))) {
				Elements secondElements = firstElement.getElementsByTag(tagName);
				depth = secondElements.size();
			}
		}

		return depth;
	}

	/**
	 * This function returns the contact's past experience description, taken
	 * from the last matching entry, with "#" characters removed.
	 * 
	 * @param doc
	 * @param outerTag
	 * @param firstIdName
	 * @param secondClassName
	 * @param identifierClassName
	 * @return the past experience description, or null if not found
	 */

	private static String getPastExperienceDescription(Document doc, String outerTag, String firstIdName,
			String secondClassName, String identifierClassName) {
		String pastExperienceDescription = null;
		String pastExperience = null;
		JsonContactPastExperience esPastExperience = new JsonContactPastExperience();
		if (doc.getElementById(firstIdName) != null
				&& doc.getElementById(firstIdName).getElementsByClass(secondClassName) != null
				&& doc.getElementById(firstIdName).getElementsByClass(secondClassName).size() > 0) {
			// Every matching entry overwrites the result, so the last entry that has both an
			// outerTag element and an identifierClassName element wins. doc must not be null,
			// since there is no check before use.
			for (int i = 0; i < doc.getElementById(firstIdName).getElementsByClass(secondClassName).size(); i++) {
				if (doc.getElementById(firstIdName).getElementsByClass(secondClassName).get(i)
						.getElementsByTag(outerTag) != null
						&& doc.getElementById(firstIdName).getElementsByClass(secondClassName).get(i)
								.getElementsByTag(outerTag).size() > 0
						&& doc.getElementById(firstIdName).getElementsByClass(secondClassName).get(i)
								.getElementsByClass(identifierClassName) != null
						&& doc.getElementById(firstIdName).getElementsByClass(secondClassName).get(i)
								.getElementsByClass(identifierClassName).size() > 0) {
					// html() is used, so markup is kept. Every "#" is stripped, for example "C#
					// developer" becomes "C developer".
					pastExperienceDescription = doc.getElementById(firstIdName).getElementsByClass(secondClassName)
							.get(i).getElementsByClass(identifierClassName).get(0).html();
					if (pastExperienceDescription.contains("#")) {
						pastExperienceDescription = pastExperienceDescription.replace("#", "");
					}
					if (pastExperienceDescription != null) {
						pastExperience = pastExperienceDescription + " # ";
						esPastExperience.setDescription(pastExperienceDescription);
					} else {
						pastExperienceDescription = "";
						pastExperience = pastExperienceDescription + " # ";
					}
				}
			}
		}

		return pastExperienceDescription;
	}

	private static String currentExperienceDescription(Document doc, String outerId, String secondClassName,
			String identifierClassName) {
		String fieldValue = null;
		if (doc.getElementById(outerId) != null
				&& doc.getElementById(outerId).getElementsByClass(secondClassName) != null
				&& doc.getElementById(outerId).getElementsByClass(secondClassName).size() > 0
				&& doc.getElementById(outerId).getElementsByClass(secondClassName) != null
				&& doc.getElementById(outerId).getElementsByClass(secondClassName).size() > 0
				&& doc.getElementsByClass(secondClassName) != null && doc.getElementsByClass(secondClassName).size() > 0
				&& doc.getElementsByClass(secondClassName).get(0).getElementsByClass(identifierClassName) != null
				&& doc.getElementsByClass(secondClassName).get(0).getElementsByClass(identifierClassName).size() > 0) {
			// The value is read from the first secondClassName element anywhere in the document.
			// The element with outerId only has to exist and contain that class. html() keeps the
			// inner markup.
			fieldValue = doc.getElementsByClass(secondClassName).get(0).getElementsByClass(identifierClassName).get(0)
					.html();
		}
		return fieldValue;
	}

	/**
	 * Function to get the length of current period Description: Makes use of
	 * regex and substring to extract the period length from the period string.
	 * 
	 * @param currentPeriod
	 * @return the length of the period in the given period string
	 */
	private static String getCurrentPeriodLength(String currentPeriod) {
		String fieldLength = null;
		// Both indexes must be greater than 0, so a string that starts with "(" falls through to
		// the later branches. The first ")" must come after the first "(", or substring throws.
		if (currentPeriod != null && currentPeriod.indexOf("(") > 0 && currentPeriod.indexOf(")") > 0) {
			// For example, "Jan 2015 - Present (3 yrs 2 mos)" gives "3 yrs 2 mos". Only this
			// trimmed text between the parentheses is returned.
			fieldLength = currentPeriod.substring(currentPeriod.indexOf("(") + 1, currentPeriod.indexOf(")")).trim();
			currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("(")).trim();
			currentPeriod = currentPeriod.replace("?", "-");
		} else if (currentPeriod != null && currentPeriod.indexOf("Present") > 0) {
			// The 7 skips the length of "Present". For example, "Jan 2015 - Present 3 yrs" gives
			// "3 yrs". The word must not start the string, because indexOf has to be greater than
			// 0.
			fieldLength = currentPeriod.substring(currentPeriod.indexOf("Present") + 7).trim();
		} else if (currentPeriod != null && currentPeriod.contains("##")) {
			// Splitting on "##" applies only when neither of the branches above matched. For
			// example, "3 yrs##" gives "3 yrs". All "##" pairs are removed, not just a trailing
			// one.
			fieldLength = currentPeriod.replaceAll("##", "");
		} else {
			fieldLength = null;
		}
		return fieldLength;
	}

	/**
	 * Reads a single value at the given depths, by class path or by id path;
	 * a later matching path overrides an earlier one.
	 * 
	 * @param doc
	 * @param firstIdName
	 * @param firstClassName
	 * @param secondClassName
	 * @param identifierClassName
	 * @param identifierTagName
	 * @param firstDepth
	 * @param secondDepth
	 * @param identifierDepth
	 * @return fieldValue single
	 */
	private static String NormalLevel3(Document doc, String firstIdName, String firstClassName, String secondClassName,
			String identifierClassName, String identifierTagName, Integer firstDepth, Integer secondDepth,
			Integer identifierDepth) {
		String fieldValue = null;
		if (doc != null && firstClassName != null && secondClassName != null && identifierClassName != null
				&& firstDepth != null && identifierDepth != null && secondDepth != null) {
			// firstDepth and identifierDepth index straight into the jsoup lists. An index out of
			// range throws IndexOutOfBoundsException, and nothing in this method catches it.
			// firstIdName is not required on this path.
			Elements firsrClassElements = doc.getElementsByClass(firstClassName);
			if (ContactParsingUtility.validateElementsForNullAndSize(firsrClassElements)
					&& ContactParsingUtility.validateElementsForNullAndSize(firsrClassElements.get(firstDepth)
							.getElementsByClass(secondClassName))) {
				Elements secondElements = firsrClassElements.get(firstDepth).getElementsByClass(secondClassName);
				fieldValue = secondElements.get(0).getElementsByClass(identifierClassName).get(identifierDepth).text();
			}
		}
		if (doc != null && firstIdName != null && secondClassName != null && identifierTagName != null
				&& identifierDepth != null && secondDepth != null) {
			Element firstElement = doc.getElementById(firstIdName);
			if (ContactParsingUtility.validateObjectForNull(firstElement)
					&& firstElement.getElementsByClass(secondClassName) != null
					&& firstElement.getElementsByClass(secondClassName).size() > 0) {
				Elements secondElement = firstElement.getElementsByClass(secondClassName);
				// This branch assigns only when exactly one identifierTagName element exists at
				// secondDepth, so only identifierDepth 0 is in range here. A match overrides the
				// class path above.
				if (secondElement.get(secondDepth.intValue()).getElementsByTag(identifierTagName).size() == 1) {
					fieldValue = secondElement.get(secondDepth).getElementsByTag(identifierTagName).get(identifierDepth)
							.text();
				}
			}
		}
		if (doc != null && firstIdName != null && secondClassName != null && identifierClassName != null
				&& identifierDepth != null && secondDepth != null) {
			Element firstElement = doc.getElementById(firstIdName);
			if (ContactParsingUtility.validateObjectForNull(firstElement)
					&& ContactParsingUtility.validateElementsForNullAndSize(firstElement.getElementsByClass(secondClassName))) {
				Elements secondElements = firstElement.getElementsByClass(secondClassName);
				// This is checked last, so its result wins over both earlier paths. Again, exactly
				// one match is required, so identifierDepth must be 0 for the value to be read.
				if (secondElements.get(secondDepth.intValue()).getElementsByClass(identifierClassName).size() == 1) {
					fieldValue = secondElements.get(secondDepth).getElementsByClass(identifierClassName)
							.get(identifierDepth).text();
				}
			}
		}
		return fieldValue;
	}

	/**
	 * Reads the text of the first identifier class or tag inside the first
	 * secondClassName element of the element with the given id; the tag match
	 * overrides the class match.
	 * 
	 * @param doc
	 * @param firstIdName
	 * @param secondClassName
	 * @param identifierClassName
	 * @param identifierTagName
	 * @return fieldValue as single
	 */
	private static String ContacatenateLevel3(Document doc, String firstIdName, String secondClassName,
			String identifierClassName, String identifierTagName) {
		String fieldValue = null;
		if (doc != null && firstIdName != null && secondClassName != null && identifierClassName != null) {
			Element firstElement = doc.getElementById(firstIdName);
			if (ContactParsingUtility.validateObjectForNull(firstElement)
					&& ContactParsingUtility.validateElementsForNullAndSize(firstElement.getElementsByClass(secondClassName))) {
				Elements secondElements = firstElement.getElementsByClass(secondClassName);
				if (secondElements.get(0).getElementsByClass(identifierClassName) != null
						&& secondElements.get(0).getElementsByClass(identifierClassName).size() > 0) {
					fieldValue = secondElements.get(0).getElementsByClass(identifierClassName).get(0).text();
				}
			}
		}
		// A tag match is checked second, so it overrides a class match. Both paths read only the
		// first secondClassName element.
		if (doc != null && firstIdName != null && secondClassName != null && identifierTagName != null) {
			Element firstElement = doc.getElementById(firstIdName);
			if (ContactParsingUtility.validateObjectForNull(firstElement)
					&& ContactParsingUtility.validateElementsForNullAndSize(firstElement.getElementsByClass(secondClassName))) {
				Elements secondElements = firstElement.getElementsByClass(secondClassName);
				if (secondElements.get(0).getElementsByTag(identifierTagName) != null
						&& secondElements.get(0).getElementsByTag(identifierTagName).size() > 0) {
					fieldValue = secondElements.get(0).getElementsByTag(identifierTagName).get(0).text();
				}
			}
		}
		return fieldValue;
	}

	private static List<String> getLevelThreeWithRotatingLevel2(Document doc, String FirstIdName,
			String SecondClassName, String SecondTagName, String IdentifierClassName, String IdentifierTagName) {
		String fieldValue = null;
		List<String> fieldValues = null;
		try {
			// Only one branch runs, in this order: tag container with class identifier, tag
			// container with tag identifier, class container with class identifier, class
			// container with tag identifier. So a non-null SecondTagName takes precedence over
			// SecondClassName.
			if (FirstIdName != null && SecondTagName != null && IdentifierClassName != null) {
				Element firstIdElement = doc.getElementById(FirstIdName);
				if (ContactParsingUtility.validateObjectForNull(firstIdElement)
						&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByTag(SecondTagName))) {
					Elements secondNameElements = firstIdElement.getElementsByTag(SecondTagName);
					fieldValues = new ArrayList<>();
					for (int i = 0; i < secondNameElements.size(); i++) {
						if (secondNameElements.get(i).getElementsByClass(IdentifierClassName) != null
								&& secondNameElements.get(i).getElementsByClass(IdentifierClassName).size() > 0) {
							fieldValues.add(secondNameElements.get(i).getElementsByClass(IdentifierClassName).get(0)
									.text());
						} else {
							fieldValues.add("");
						}
					}
				}
			} else if (FirstIdName != null && SecondTagName != null && IdentifierTagName != null) {
				Element firstIdElement = doc.getElementById(FirstIdName);
				if (ContactParsingUtility.validateObjectForNull(firstIdElement)
						&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByTag(SecondTagName))) {
					Elements secondNameElements = firstIdElement.getElementsByTag(SecondTagName);
					fieldValues = new ArrayList<>();
					for (int i = 0; i < secondNameElements.size(); i++) {
						if (secondNameElements.get(i).getElementsByTag(IdentifierTagName) != null
								&& secondNameElements.get(i).getElementsByTag(IdentifierTagName).size() > 0) {
							fieldValues.add(secondNameElements.get(i).getElementsByTag(IdentifierTagName).get(0).text());
						} else {
							fieldValues.add("");
						}
					}
				}
			} else if (FirstIdName != null && SecondClassName != null && IdentifierClassName != null) {
				Element firstIdElement = doc.getElementById(FirstIdName);
				if (ContactParsingUtility.validateObjectForNull(firstIdElement)
						&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByClass(SecondClassName))) {
					Elements secondClassNameElements = firstIdElement.getElementsByClass(SecondClassName);
					fieldValues = new ArrayList<>();
					for (int i = 0; i < secondClassNameElements.size(); i++) {
						if (secondClassNameElements.get(i).getElementsByClass(IdentifierClassName) != null
								&& secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).size() > 0) {
							fieldValues.add(secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).get(0)
									.text().replaceAll("<time>", "").replaceAll("</time>", ""));
						} else {
							fieldValues.add("");
						}
					}
				}
			} else if (FirstIdName != null && SecondClassName != null && IdentifierTagName != null) {
				Element firstIdElement = doc.getElementById(FirstIdName);
				if (ContactParsingUtility.validateObjectForNull(firstIdElement)
						&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByClass(SecondClassName))) {
					Elements secondClassNameElements = firstIdElement.getElementsByClass(SecondClassName);
					fieldValues = new ArrayList<>();
					for (int i = 0; i < secondClassNameElements.size(); i++) {
						if (secondClassNameElements.get(i).getElementsByTag(IdentifierTagName) != null
								&& secondClassNameElements.get(i).getElementsByTag(IdentifierTagName).size() > 0) {
							fieldValues.add(secondClassNameElements.get(i).getElementsByTag(IdentifierTagName).get(0)
									.text());
						} else {
							fieldValues.add("");
						}
					}
				}
			}
		} catch (Exception e) {
			logger.error("in the method getLevelThreeWithRotatingLevel2" + e);
		}
		return fieldValues;
	}

	private static Boolean checkIfPresent(Document doc, String OneClassName, String TwoClassName,
			String ThreeClassName, String presentWordsInDifferentLanguage) {
		Boolean presentFound = false;
		String currentPeriod = null;
		if (doc != null && OneClassName != null && TwoClassName != null
				&& doc.getElementsByClass(OneClassName) != null && doc.getElementsByClass(OneClassName).size() > 0) {
			Elements secondClassElements = doc.getElementsByClass(TwoClassName);
			if (ContactParsingUtility.validateElementsForNullAndSize(secondClassElements)) {
				// The pipe is escaped because split takes a regex. For example, "Present|Actual"
				// yields the two words "Present" and "Actual". This parameter must not be null.
				String presentInDifferentLanguages[] = presentWordsInDifferentLanguage.split("\\|");
				doc.getElementsByClass(OneClassName);
				for (int i = 0; i < secondClassElements.size(); i++) {
					if (ThreeClassName != null && secondClassElements.get(i).getElementsByClass(ThreeClassName) != null
							&& secondClassElements.get(i).getElementsByClass(ThreeClassName).size() > 0) {
						currentPeriod = secondClassElements.get(i).getElementsByClass(ThreeClassName).get(0).text();
						for (String presentWord : presentInDifferentLanguages) {
							// A word counts when it stands between spaces, case-sensitively, or
							// when it equals the whole text ignoring case. "Jan 2019 - Present (2
							// yrs)" matches, but "Jan 2019 - Present" with nothing after the word
							// does not.
							if (currentPeriod != null && (currentPeriod.contains(" " + presentWord + " ")
									|| currentPeriod.equalsIgnoreCase(presentWord))) {
								presentFound = true;
							}
						}
						// Returns on the first entry whose period holds a present word. Entries
						// without a ThreeClassName element are skipped, and a null ThreeClassName
						// always gives false.
						if (presentFound) {
							return presentFound;
						}
					}
				}
			}
		}
		return presentFound;
	}
}
