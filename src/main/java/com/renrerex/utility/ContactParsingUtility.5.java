package com.renrerex.utility;

import com.renrerex.vo.common.JsonContact;
import com.renrerex.vo.common.JsonContactEducationDetails;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Helpers that parse experience, education, interests and other structured
 * blocks out of a scraped Jsoup document of a LinkedIn profile.
 */
public class ContactParsingUtility {

	/**
	 * Finds the index of the first position group whose date range contains one
	 * of the given "present" words. Only the "experience" section with
	 * "position-groups" is inspected; the class name parameters are not used.
	 *
	 * @param doc         Jsoup Document containing LI html data
	 * @param present     Present/Current words of a specific language (separated
	 *                    by "|")
	 * @return index of the current position, or null when none is found
	 */
	private static Integer ifPresentNewValue(Document doc, String oneClass, String twoClass, String threeClass, String present, String idOrClass2) {
		Boolean checkFlag = false;
		String dateperiod = null;
		Integer index = null;
		Element experienceSection = doc.getElementById("experience");
		if (validateObjectForNull(experienceSection)
				&& validateElementsForNullAndSize(experienceSection.getElementsByClass("position-groups"))) {
			Elements experience = experienceSection.getElementsByClass("position-groups");
			if (validateElementsForNullAndSize(experience.select("li.position-group"))) {
				Elements positions = experience.select("li.position-group");
				Elements itemHeaders = positions.select("div.item-header");
				// The bar is a regex metacharacter, so it is escaped; "Present|Current" splits
				// into two words. A null present throws before any header is checked.
				String[] split = present.split("\\|");
				// j counts div.item-header elements across all position groups, so the returned
				// index refers to that header list, not to the group list.
				for (int j = 0; j < itemHeaders.size(); j++) {
					if ("date-range" != null && itemHeaders.get(j).getElementsByClass("date-range") != null) {
						if (itemHeaders.get(j).getElementsByClass("date-range").size() > 0) {
							dateperiod = itemHeaders.get(j).getElementsByClass("date-range").get(0).text();
							for (String p : split) {
								// A word matches only with a space on each side or as the whole
								// text, e.g. "Jan 2019 Present 3 yrs" matches " Present ". The
								// contains test is case-sensitive and the equality test is not, so
								// a trailing "Present" with no space after it matches only when it
								// is the entire text.
								if (dateperiod != null && (dateperiod.contains(" " + p + " ") || dateperiod.equalsIgnoreCase(p))) {
									checkFlag = true;
								}
							}
							// checkFlag is never reset, but the method returns on the first match,
							// so a later header is never judged by an earlier header's result.
							if (checkFlag) {
								return index = j;
							}
						}
					}
				}
			}
		}
		return index;
	}

	/**
	 * Checks whether any position group or bulleted position in the "experience"
	 * section has a date range containing one of the given "present" words. The
	 * class name parameters are not used.
	 */
	private static Boolean checkIfPresent3(Document doc, String oneClass, String twoClass, String threeClass, String present, String idOrClass2) {
		Boolean checkFlag = false;
		String dateperiod = null;
		Element experienceSection = doc.getElementById("experience");
		if (validateObjectForNull(experienceSection)
				&& validateElementsForNullAndSize(experienceSection.getElementsByClass("position-groups"))) {
			Elements experience = experienceSection.getElementsByClass("position-groups");
			if (validateElementsForNullAndSize(experience.select("li.position-group"))) {
				Elements positions = experience.select("li.position-group");
				Elements itemHeaders = positions.select("div.item-header");
				String[] split = present.split("\\|");
				for (int j = 0; j < itemHeaders.size(); j++) {
					if ("date-range" != null && itemHeaders.get(j).getElementsByClass("date-range") != null) {
						if (itemHeaders.get(j).getElementsByClass("date-range").size() > 0) {
							dateperiod = itemHeaders.get(j).getElementsByClass("date-range").get(0).text();
							for (String p : split) {
								if (dateperiod != null && (dateperiod.contains(" " + p + " ") || dateperiod.equalsIgnoreCase(p))) {
									checkFlag = true;
								}
							}
							// A match here only ends the header scan. The bullet scan below still
							// runs, and with checkFlag already true the first bullet with a date
							// range returns true.
							if (checkFlag) {
								break;
							}
						}
					}
				}
				if (validateElementsForNullAndSize(experience.select("li.position--bullet"))) {
					Elements bullets = experience.select("li.position--bullet");
					for (int j = 0; j < bullets.size(); j++) {
						if ("date-range" != null && bullets.get(j).getElementsByClass("date-range") != null) {
							if (bullets.get(j).getElementsByClass("date-range").size() > 0) {
								dateperiod = bullets.get(j).getElementsByClass("date-range").get(0).text();
								for (String p : split) {
									if (dateperiod != null && (dateperiod.contains(" " + p + " ") || dateperiod.equalsIgnoreCase(p))) {
										checkFlag = true;
									}
								}
								if (checkFlag) {
									return checkFlag;
								}
							}
						}
					}
				}
				// Reached when no bullet list exists or no bullet returned early; checkFlag still
				// carries any match from the header scan.
				return checkFlag;
			}
		}
		return checkFlag;
	}

	/**
	 * Finds the index of the first position whose date range (third class)
	 * contains one of the given "present" words.
	 */
	private static Integer ifPresentValue2(Document doc, String oneClassName, String twoClassName, String threeClassName, String present, String idName) {
		Boolean checkFlag = false;
		String dateperiod = null;
		Integer index = null;
		Element experienceSection = doc.getElementById(idName);
		if (validateObjectForNull(experienceSection)) {
			if (validateElementsForNullAndSize(experienceSection.getElementsByClass(oneClassName))) {
				Elements experience = experienceSection.getElementsByClass(oneClassName);
				if (validateElementsForNullAndSize(experience.select("li." + twoClassName))) {
					Elements positions = experience.select("li." + twoClassName);
					String[] split = present.split("\\|");
					for (int j = 0; j < positions.size(); j++) {
						if (threeClassName != null && positions.get(j).getElementsByClass(threeClassName) != null) {
							if (positions.get(j).getElementsByClass(threeClassName).size() > 0) {
								dateperiod = positions.get(j).getElementsByClass(threeClassName).get(0).text();
								for (String p : split) {
									if (dateperiod != null && (dateperiod.contains(" " + p + " ") || dateperiod.equalsIgnoreCase(p))) {
										checkFlag = true;

									}
								}
								if (checkFlag) {
									return index = j;
								}
							}
						}
					}
				}
			} else if (validateElementsForNullAndSize(experienceSection.getElementsByClass("position-groups"))) {
				Elements experience = experienceSection.getElementsByClass("position-groups");
				Elements positions;
				if (validateElementsForNullAndSize(experience.select("li.position-group"))) {
					positions = experience.select("li.position-group");
					String[] split = present.split("\\|");
					for (int j = 0; j < positions.size(); j++) {
						if (threeClassName != null && positions.get(j).getElementsByClass(threeClassName) != null) {
							if (positions.get(j).getElementsByClass(threeClassName).size() > 0) {
								dateperiod = positions.get(j).getElementsByClass(threeClassName).get(0).text();
								for (String p : split) {
									if (dateperiod != null && (dateperiod.contains(" " + p + " ") || dateperiod.equalsIgnoreCase(p))) {
										checkFlag = true;
									}
								}
								if (checkFlag) {
									return index = j;
								}
							}
						}
					}
				}
			}
		}
		return index;
	}

	/**
	 * Checks whether any position has a date range (third class) containing one
	 * of the given "present" words.
	 */
	private static Boolean checkIfPresent2(Document doc, String oneClassName, String twoClassName, String threeClassName, String present, String idName) {
		Boolean checkFlag = false;
		String dateperiod = null;
		Element experienceSection = doc.getElementById(idName);
		if (validateObjectForNull(experienceSection)) {
			if (validateElementsForNullAndSize(experienceSection.getElementsByClass(oneClassName))) {
				Elements experience = experienceSection.getElementsByClass(oneClassName);
				if (validateElementsForNullAndSize(experience.select("li." + twoClassName))) {
					Elements positions = experience.select("li." + twoClassName);
					String[] split = present.split("\\|");
					for (int j = 0; j < positions.size(); j++) {
						if (threeClassName != null && positions.get(j).getElementsByClass(threeClassName) != null) {
							if (positions.get(j).getElementsByClass(threeClassName).size() > 0) {
								dateperiod = positions.get(j).getElementsByClass(threeClassName).get(0).text();
								for (String p : split) {
									if (dateperiod != null && (dateperiod.contains(" " + p + " ") || dateperiod.equalsIgnoreCase(p))) {
										checkFlag = true;
									}
								}
								if (checkFlag) {
									return checkFlag;
								}
							}
						}
					}
				}
			} else if (validateElementsForNullAndSize(experienceSection.getElementsByClass("position-groups"))) {
				Elements experience = experienceSection.getElementsByClass("position-groups");
				Elements positions;
				if (validateElementsForNullAndSize(experience.select("li.position-group"))) {
					positions = experience.select("li.position-group");
					String[] split = present.split("\\|");
					for (int j = 0; j < positions.size(); j++) {
						if (threeClassName != null && positions.get(j).getElementsByClass(threeClassName) != null) {
							if (positions.get(j).getElementsByClass(threeClassName).size() > 0) {
								dateperiod = positions.get(j).getElementsByClass(threeClassName).get(0).text();
								for (String p : split) {
									if (dateperiod != null && (dateperiod.contains(" " + p + " ") || dateperiod.equalsIgnoreCase(p))) {
										checkFlag = true;
									}
								}
								if (checkFlag) {
									return checkFlag;
								}
							}
						}
					}
				}
			}
		}
		return checkFlag;
	}

	private static String getCurrentValue2(Document doc, String oneClassName, String twoClassName, String threeClassName, int presentKey, String idName) {
		String presentValue = null;
		Element experienceSection = doc.getElementById(idName);
		if (validateObjectForNull(experienceSection)) {
			if (validateElementsForNullAndSize(experienceSection.getElementsByClass(oneClassName))) {
				Elements experience = experienceSection.getElementsByClass(oneClassName);
				if (validateElementsForNullAndSize(experience.select("li." + twoClassName))) {
					Elements positions = experience.select("li." + twoClassName);
					// presentKey must be within the positions list; a negative or too large key
					// throws IndexOutOfBoundsException instead of yielding null.
					if (validateElementsForNullAndSize(positions.get(presentKey).getElementsByClass(threeClassName))) {
						Elements thirdClassElements = positions.get(presentKey).getElementsByClass(threeClassName);
						positions.get(presentKey);
						return presentValue = thirdClassElements.get(0).text();
					}
				}
			}
		}
		return presentValue;
	}

	private static String getCurrentValue2WithClassIdentifier(Document doc, String oneClassName, String twoClassName, String threeClassName, int presentKey, String className) {
		String presentValue = null;
		// The first element with className stands in for the section; with none, the result is
		// null.
		Element experienceSection = doc.getElementsByClass(className).first();
		if (validateObjectForNull(experienceSection)) {
			if (validateElementsForNullAndSize(experienceSection.getElementsByClass(oneClassName))) {
				Elements experience = experienceSection.getElementsByClass(oneClassName);
				if (validateElementsForNullAndSize(experience.select("li." + twoClassName))) {
					Elements positions = experience.select("li." + twoClassName);
					if (validateElementsForNullAndSize(positions.get(presentKey).getElementsByClass(threeClassName))) {
						Elements thirdClassElements = positions.get(presentKey).getElementsByClass(threeClassName);
						positions.get(presentKey);
						return presentValue = thirdClassElements.get(0).text();
					}
				}
			}
		}
		return presentValue;
	}

	/**
	 * Returns the last path segment of the company url, without its query string.
	 */
	public static String getComapnyIdFromCurrentCompanyUrl(String currentCompanyUrl) {
		// Null and empty input are returned as they are.
		if (currentCompanyUrl != null && !currentCompanyUrl.equals("")) {
			try {
				// The query string is dropped before splitting, so "/company/1234/?trk=abc"
				// becomes "/company/1234/".
				if (currentCompanyUrl.indexOf("?") != -1) {
					currentCompanyUrl = currentCompanyUrl.substring(0, currentCompanyUrl.indexOf("?")).trim();
				} else {
					currentCompanyUrl = currentCompanyUrl.trim();
				}
				// split drops trailing empty strings, so "/company/1234/" gives ["", "company",
				// "1234"] and the id "1234". A bare "/" gives an empty array, and this guard then
				// leaves it unchanged.
				if (null != currentCompanyUrl && currentCompanyUrl.split("/").length > 0) {
					String[] url = currentCompanyUrl.split("/");
					currentCompanyUrl = url[url.length - 1];
				}
			} catch (Exception e) {
				// On an exception the value is returned as far as it was processed.
				e.printStackTrace();
			}
		}
		return currentCompanyUrl;
	}

	private static void setContactLinkedinIndustry(Document doc, JsonContact parserVo) {
		// Each lookup below runs only while the earlier ones returned null, so the order sets
		// which page layout wins.
		String industry = getLevelOneField(doc, "industry");
		if (null == industry) {
			industry = getLevelTwoField(doc, "demographics", "descriptor", 1);
		}
		if (null == industry) {
			industry = getLevelTwoFieldForLinkedInIndustry(doc, "demographics", "descriptor", 0);
		}
		if (null == industry) {
			industry = getLevelTwoFieldWithClassIdentifier(doc, "topcard__info-container", "topcard__industry", 0);
		}
		parserVo.setContactLinkedinIndustry(industry);
	}

	/**
	 * Like getLevelTwoField, but yields null when the descriptors hold a locality
	 * span, since that block is then the location rather than the industry.
	 */
	private static String getLevelTwoFieldForLinkedInIndustry(Document doc, String id, String className, int depth) {
		String fieldValue = null;
		// The size check keeps get(depth) within range.
		if (null != doc && null != id && doc.getElementById(id) != null && null != className
				&& doc.getElementById(id).getElementsByClass(className) != null
				&& doc.getElementById(id).getElementsByClass(className).size() > depth) {
			Elements firstElements = doc.getElementById(id).getElementsByClass(className);
			// The locality test covers every descriptor, not only the one at depth. Any locality
			// span therefore yields null for the whole lookup.
			if (validateElementsForNullAndSize(firstElements.select("span.locality"))) {
				fieldValue = null;
			} else {
				fieldValue = firstElements.get(depth).text();
			}
		}
		return fieldValue;
	}

	private static void setContactLinkedinHeadline(Document doc, JsonContact parserVo) {
		String headLineTitle = null;
		headLineTitle = getLevelOneField(doc, "headline-title");
		if (headLineTitle == null) {
			headLineTitle = getContactLinkedinHeadlineTest(doc, "profile-overview-content", "headline");
		}
		if (headLineTitle == null) {
			headLineTitle = getLevelTwoField(doc, "headline", "title", 0);
		}
		if (headLineTitle == null) {
			headLineTitle = getLevelTwoFieldWithDataSection(doc, "topcard__info-container", "topcard__headline", 0,
					"headline");
		}
		if (headLineTitle == null) {
			headLineTitle = getLevelTwoFieldWithDataSectionNew(doc, "top-card-layout__entity-info",
					"top-card-layout__headline", 0);
		}
		parserVo.setContactLinkedinHeadline(headLineTitle);
	}

	private static void setContactDescription(Document doc, JsonContact parserVo) {
		String description = null;
		description = getLevelTwoField(doc, "summary-item-view", "description", 0);
		if (description == null) {
			description = getLevelTwoField(doc, "summary", "description", 0);
		}
		if (description == null) {
			description = getLevelTwoFieldWithClassIdentifier(doc, "summary", "summary__description", 0);
		}
		if (description == null) {
			// As a last resort, the text of every <p> in the first summary element is joined with
			// spaces.
			Elements descriptionElements = doc.getElementsByClass("summary");
			if (validateElementsForNullAndSize(descriptionElements)
					&& validateElementsForNullAndSize(descriptionElements.get(0).getElementsByTag("p"))) {
				description = descriptionElements.get(0).getElementsByTag("p").text();
			}
		}
		parserVo.setContactDescription(description);
	}

	private static void setContactNoOfConnections(Document doc, JsonContact parserVo) {
		String noOfConnections = null;
		noOfConnections = getLevelOneField(doc, "member-connections");
		if (noOfConnections == null) {
			noOfConnections = getLevelOneField(doc, "topcard__connections");
		}
		if (noOfConnections == null) {
			noOfConnections = getLevelOneField(doc, "top-card__subline-item--bullet");
		}
		// "connections" is tested first because removing "connection" from it would leave a stray
		// "s". "500+ connections" becomes "500+ ", with the space kept.
		if (noOfConnections != null && noOfConnections.contains("connections")) {
			noOfConnections = noOfConnections.replace("connections", "");
		} else if (noOfConnections != null && noOfConnections.contains("connection")) {
			noOfConnections = noOfConnections.replace("connection", "");
		}
		parserVo.setContactNoOfConnections(noOfConnections);
	}

	/**
	 * Sets the education as "title;subtitle;dates", trying the older layouts
	 * first; an empty string when none of the three parts is found.
	 */
	private static void setContactEducation(Document doc, JsonContact parserVo) {
		String highestEducation = null;
		highestEducation = ContacatenateLevel3(doc, "background-education", "education", "", "h4");
		if (null == highestEducation) {
			highestEducation = ContacatenateLevel3WithClassIdentifier(doc, "education", "education__list-item",
					"education-item__degree-info", "h4");
		}
		if (null == highestEducation) {
			highestEducation = ContacatenateLevel3WithClassIdentifier(doc, "education", "result-card",
					"result-card__title", "h4");
		}
		String highestEducation1 = ContacatenateLevel3(doc, "background-education", "education", "", "h5");
		if (null == highestEducation1) {
			highestEducation1 = ContacatenateLevel3WithClassIdentifier(doc, "education", "result-card",
					"result-card__subtitle", "h4");
		}
		String educationDetails = ContacatenateLevel3(doc, "background-education", "education", "education-date", "");
		if (null == educationDetails) {
			educationDetails = ContacatenateLevel3WithClassIdentifier(doc, "education", "result-card", "eduTenur", "h4");
		}
		// Concatenating a null in Java yields the text "null", so all three lookups failing gives
		// "null;null;null". The fixed order title, subtitle, dates is what the index checks below
		// rely on.
		highestEducation = highestEducation + ";" + highestEducation1;
		highestEducation = highestEducation + ";" + educationDetails;
		String[] highestEducationArray = highestEducation.split(";");
		// Only when all three older-layout parts are missing is the whole value rebuilt from the
		// school items. A partly found value is kept.
		if (highestEducationArray[0].equals("null") && highestEducationArray[1].equals("null")
				&& highestEducationArray[2].equals("null")) {
			highestEducation = ContacatenateLevel3(doc, "education", "school", "item-title", null);
			highestEducation = highestEducation + ";"
					+ ContacatenateLevel3(doc, "education", "school", "item-subtitle", null);
			highestEducation = highestEducation + ";"
					+ ContacatenateLevel3(doc, "education", "school", "date-range", null);
		}
		String[] highestEducationArray2 = highestEducation.split(";");
		// If the rebuilt value is also "null;null;null", an empty string is stored rather than the
		// literal nulls.
		if (highestEducationArray2[0].equals("null") && highestEducationArray2[1].equals("null")
				&& highestEducationArray2[2].equals("null")) {
			highestEducation = "";
		}
		parserVo.setContactEducation(highestEducation);
	}

	private static void setContactEducationDetails(Document doc, JsonContact parserVo) {
		List<JsonContactEducationDetails> educationDetails = new ArrayList<>();
		// Each list comes from the first layout that yields a non-empty result, chosen on its own.
		// Name, degree and tenure can therefore come from different layouts.
		List<String> schoolName = getLevelThreeWithRotatingLevel2(doc, "education", "school", null, "item-title", null);
		if (!validateListForNullAndSize(schoolName)) {
			schoolName = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "education", "education__list-item",
					null, "section-item__title", null);
		}
		if (!validateListForNullAndSize(schoolName)) {
			schoolName = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "education", "result-card", null,
					"result-card__title", null);
		}
		List<String> schoolDegree = getLevelThreeWithRotatingLevel2(doc, "education", "school", null, "item-subtitle",
				null);
		if (!validateListForNullAndSize(schoolDegree)) {
			schoolDegree = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "education", "education__list-item",
					null, "education-item__degree-info", null);
		}
		if (!validateListForNullAndSize(schoolDegree)) {
			schoolDegree = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "education", "result-card", null,
					"result-card__subtitle", null);
		}
		List<String> schoolTenure = getLevelThreeWithRotatingLevel2(doc, "education", "school", null, "date-range",
				null);
		if (!validateListForNullAndSize(schoolTenure)) {
			schoolTenure = getEducationTenureWithClassIdentifier(doc, "education", "education__list-item", "date-range",
					"date-range__start-date", "date-range__end-date");
		}
		if (!validateListForNullAndSize(schoolTenure)) {
			schoolTenure = getEducationTenureWithClassIdentifier(doc, "education", "result-card", "date-range",
					"date-range__start-date", "date-range__end-date");
		}
		// The entry count comes from depth, not from the list sizes. A list shorter than depth
		// leaves that field unset from its end onward, and a depth of 0 gives an empty list.
		int depth = getdepth(doc, "education", "school", null);
		// A count of 0 means the school layout was not found, so the other layouts are tried in
		// the same order as the fields.
		if (depth == 0) {
			depth = getdepthWithClassIdentifier(doc, "education", "education__list-item", null);
		}
		if (depth == 0) {
			depth = getdepthWithClassIdentifier(doc, "education", "result-card", null);
		}
		for (int i = 0; i < depth; i++) {
			JsonContactEducationDetails jsonContactEducationDetails = new JsonContactEducationDetails();
			if (validateListForNullAndSize(schoolName)) {
				jsonContactEducationDetails.setContactSchoolName(schoolName.size() > i ? schoolName.get(i) : null);
			}
			if (validateListForNullAndSize(schoolDegree)) {
				jsonContactEducationDetails.setContactSchoolDegree(schoolDegree.size() > i ? schoolDegree.get(i) : null);
			}
			if (validateListForNullAndSize(schoolTenure)) {
				jsonContactEducationDetails.setContactSchoolTenure(schoolTenure.size() > i ? schoolTenure.get(i) : null);
			}
			educationDetails.add(jsonContactEducationDetails);
		}
		parserVo.setContactEducationDetails(educationDetails);
	}

	private static void setContactRecommendations(Document doc, JsonContact parserVo) {
		List<String> recommendations = new ArrayList<>();
		recommendations = getListValues(doc, "recommendations", "recommendation");
		// The fallbacks also run when the first lookup returns an empty list, not only on null.
		if (!validateListForNullAndSize(recommendations)) {
			recommendations = getListValuesByClass(doc, "recommendations", "recommendations__body");
		}
		if (!validateListForNullAndSize(recommendations)) {
			recommendations = getListValuesByClass(doc, "recommendations", "recommendations__list-item");
		}
		parserVo.setContactRecommendations(recommendations);
	}

	private static void setContactInterests(Document doc, JsonContact parserVo) {
		List<String> interests = new ArrayList<>();
		interests = getInterest(doc, "interests", "interest", "wrap");
		parserVo.setContactInterests(interests);
	}
}
