package com.renrerex.utility;

import com.renrerex.contact.ContactNameCleaner;
import com.renrerex.vo.common.ContactNameVO;
import com.renrerex.vo.common.JsonContact;
import com.renrerex.vo.common.JsonContactPresentExperience;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import org.apache.log4j.Logger;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Static helpers that fill a JsonContact from a parsed jsoup Document.
 */
public class ContactParsingUtility {


	private static Logger logger = Logger.getLogger(ContactParsingUtility.class);

	/* Reads the "addressLocality" value out of the script blocks of the page. */
	private static String getContactLocation(Document doc, String tag, String type, String context) {
		Elements script = doc.getElementsByTag(tag).attr("type", type).attr("@context", context);
		String location = null;

		for (int i = 0; i < script.size(); i++) {

			// The script text is cut at commas, so a locality that itself holds a comma keeps only
			// its first part.
			StringTokenizer token = new StringTokenizer(script.get(i).data(), ",");
			while (token.hasMoreTokens()) {
				String tokenVal = token.nextToken();
				// Each match overwrites the previous one, so the last addressLocality across all
				// blocks wins.
				if (tokenVal.contains("\"addressLocality\"")) {
					String[] locationArray = tokenVal.split(":");
					if (locationArray[1] != null) {
						location = locationArray[1];
						// This assumes the closing brace is the last character. "Paris"} loses the
						// brace and quotes to give Paris, while a value with no brace keeps its
						// quotes.
						if (location.lastIndexOf("}") > 0) {
							location = location.substring(0, location.length() - 1).replaceAll("\"", "");
						}
					}
				}
			}

		}
		return location;
	}

	private static void setContactDetails(Document doc, JsonContact parserVo, String country) {

		String fullName = null;
		String firstName = null;
		String lastName = null;
		// The sources are tried in order, and each later one runs only while the full name is
		// still null. The first hit also decides which lookups fill the first and last names.
		fullName = getLevelOneField(doc, "full-name");
		parserVo.setContactFullName(fullName);

		if (fullName != null) {
			firstName = getLevelOneField(doc, "given-name");
			parserVo.setContactFirstName(firstName);

			lastName = getLevelOneField(doc, "family-name");
			parserVo.setContactLastName(lastName);
		}
		if (fullName == null) {
			fullName = getFullName2(doc, "fn", "class org.jsoup.nodes.Element");
			parserVo.setContactFullName(fullName);

			firstName = getLevelOneField(doc, "given-name");
			parserVo.setContactFirstName(firstName);

			lastName = getLevelOneField(doc, "family-name");
		}
		if (fullName == null) {
			fullName = getFullName2(doc, "fn", "class org.jsoup.nodes.TextNode");
			parserVo.setContactFullName(fullName);

			firstName = getLevelOneField(doc, "given-name");
			parserVo.setContactFirstName(firstName);

			lastName = getLevelOneField(doc, "family-name");
		}
		
		if (fullName == null) {
			fullName = getLevelTwoFieldWithClassIdentifier(doc,"topcard__info-container","topcard__name",0);
			parserVo.setContactFullName(fullName);
			
			if(fullName!= null){
				// The name is split on single spaces: "Ada King Lovelace" gives first Ada and last
				// Lovelace, and the middle is dropped. For a single word, lastName keeps whatever
				// the family-name lookup above returned.
				String [] names = fullName.split(" ");
				if(names.length>1){
					firstName = names[0];
					lastName = names[names.length-1];
				}	
				else{
					firstName = names[0]; 
				}
			
			parserVo.setContactFirstName(firstName);			
			parserVo.setContactLastName(lastName);
			}
		}
		
		if (fullName == null) {
			fullName = getLevelTwoFieldWithClassIdentifier(doc,"top-card-layout__entity-info","top-card-layout__title",0);
			parserVo.setContactFullName(fullName);
			
			if(fullName!= null){
				// This uses the same splitting as the topcard fallback above.
				String [] names = fullName.split(" ");
				if(names.length>1){
					firstName = names[0];
					lastName = names[names.length-1];
				}	
				else{
					firstName = names[0]; 
				}
			
			parserVo.setContactFirstName(firstName);			
			parserVo.setContactLastName(lastName);
			}
		}
	}

	private static void setContactNameDetails(JsonContact parserVo, String country) {

		// Exactly two space-separated words split straight into first and last. Both names are
		// then set, so the next block acts only on names of three or more words.
		if ((parserVo.getContactFirstName() == null || parserVo.getContactLastName() == null)
				&& parserVo.getContactFullName() != null && parserVo.getContactFullName().split(" ").length == 2) {
			parserVo.setContactFirstName(parserVo.getContactFullName().split(" ")[0]);
			parserVo.setContactLastName(parserVo.getContactFullName().split(" ")[1]);
		}

		if ((parserVo.getContactFirstName() == null || parserVo.getContactLastName() == null)
				&& parserVo.getContactFullName() != null) {
			if (parserVo.getContactFullName().split(" ").length == 2) {
				parserVo.setContactFirstName(parserVo.getContactFullName().split(" ")[0]);
				parserVo.setContactLastName(parserVo.getContactFullName().split(" ")[1]);
			} else if (parserVo.getContactFullName().split(" ").length > 2) {
				// The cleaner's values replace all six name fields, even a first or last name
				// already found. A null result leaves them untouched.
				ContactNameVO contactNameVO = ContactNameCleaner.getInstance().getContactName(parserVo.getContactFullName(), country);
				if (contactNameVO != null) {
					parserVo.setContactNamePrefix(contactNameVO.getNamePrefix());
					parserVo.setContactFirstName(contactNameVO.getFirstName());
					parserVo.setContactLastName(contactNameVO.getLastName());
					parserVo.setContactMiddleName(contactNameVO.getMiddleName());
					parserVo.setContactNameAffix(contactNameVO.getNameAffix());
					parserVo.setContactNameSuffix(contactNameVO.getNameSuffix());
				}
			}
		}
	}

	/*
	 * Each entry of countries is a country name, optionally followed by ":"-separated names of
	 * the same country in other languages. Falls back to "United States" when nothing matches.
	 */
	private static void setContactCountry(Document doc, JsonContact parserVo,String location,String country,List<String> countries) {
		if (location != null) {
						
			for (String countryToSearch : countries) {
				String countryListInDiffLanguage[] = countryToSearch.split(":");
				Boolean found = Boolean.FALSE;
				
				if (countryListInDiffLanguage.length > 1) {
					
					// The first name of a multi-language entry is the one stored, whichever of its
					// names matched.
					countryToSearch = countryListInDiffLanguage[0];
					
					for(String cnt : countryListInDiffLanguage){
						
						// Matching is a lowercase substring test, so list order decides clashes.
						// With "Niger" listed ahead of "Nigeria", the location "Lagos, Nigeria" is
						// set to Niger.
						if (location.toLowerCase().contains(cnt.toLowerCase())) {
							
							parserVo.setContactCountry(countryToSearch);
							country = countryToSearch;
							found = Boolean.TRUE;
							break;
						}	
						
					}
															
				}else{
					countryToSearch = countryListInDiffLanguage[0];
					
					if (location.toLowerCase().contains(countryToSearch.toLowerCase())) {
						parserVo.setContactCountry(countryToSearch);
						country = countryToSearch;
						break;
					}
				}
				// This is needed because the break above leaves only the inner loop.
				if (found) {
					break;
				}

			}
			// The local country only steers this fallback and is not seen by the caller. A
			// non-empty country passed in suppresses the default even when no entry matched. A
			// null location skips country handling entirely.
			if (country != null && !country.equalsIgnoreCase("")) {

			} else {
				country = "United States";
				parserVo.setContactCountry("United States");
			}
		}
		
	}

	private static void setContactSkills(Document doc, JsonContact parserVo) {

		List<String> contactSkills = new ArrayList<String>();

		// getSkills must return a non-null list, since isEmpty is called on it.
		contactSkills = getSkills(doc, "endorse-item-name-text");
		if (contactSkills.isEmpty()) {
			contactSkills = getListValues(doc, "skills", "skill");
		}

		if (!validateListForNullAndSize(contactSkills)) {
			// This third source is tried when validateListForNullAndSize rejects the second
			// result.
			contactSkills = getListValuesByClass(doc, "skills-cta", "skills-cta__header");
		}
		parserVo.setContactSkills(contactSkills);
	}

	/* Copies the first present experience into the current-position fields and removes it from the list. */
	private static void setContactCurrentDetails(Document doc, JsonContact parserVo,
			List<String> countries,String country) {

		
			// Only non-empty values overwrite, so a blank field of the experience keeps the
			// contact's earlier value.
			if (parserVo.getPresentExperience() != null && parserVo.getPresentExperience().size() > 0) {
				JsonContactPresentExperience jsonContactPresentExperience = parserVo.getPresentExperience().get(0);
				
				if(jsonContactPresentExperience.getContactCurrentCompany() != null && !jsonContactPresentExperience.getContactCurrentCompany().isEmpty()){
					parserVo.setContactCurrentCompany(jsonContactPresentExperience.getContactCurrentCompany());
				}
				if(jsonContactPresentExperience.getContactCurrentJobTitle() != null && !jsonContactPresentExperience.getContactCurrentJobTitle().isEmpty()){
					parserVo.setContactDesignation(jsonContactPresentExperience.getContactCurrentJobTitle());
				}
				if(jsonContactPresentExperience.getContactCurrentCompanyUrl() != null && !jsonContactPresentExperience.getContactCurrentCompanyUrl().isEmpty()){
					parserVo.setContactCurrentCompanyUrl(jsonContactPresentExperience.getContactCurrentCompanyUrl());
				}
				if(jsonContactPresentExperience.getContactCurrentLocation() != null && !jsonContactPresentExperience.getContactCurrentLocation().isEmpty()){
					parserVo.setContactCurrentLocation(jsonContactPresentExperience.getContactCurrentLocation());
				}
				if(jsonContactPresentExperience.getContactCurrentPeriod() != null && !jsonContactPresentExperience.getContactCurrentPeriod().isEmpty()){
					parserVo.setContactCurrentPeriod(jsonContactPresentExperience.getContactCurrentPeriod());
				}
				if(jsonContactPresentExperience.getContactCurrentCompanyLogoUrl() != null && !jsonContactPresentExperience.getContactCurrentCompanyLogoUrl().isEmpty()){
					parserVo.setContactCurrentCompanyLogoUrl(jsonContactPresentExperience.getContactCurrentCompanyLogoUrl());
				}
				if(jsonContactPresentExperience.getContactCurrentTenureStart() != null && !jsonContactPresentExperience.getContactCurrentTenureStart().isEmpty()){
					parserVo.setContactCurrentTenureStart(jsonContactPresentExperience.getContactCurrentTenureStart());
				}				
				if(jsonContactPresentExperience.getContactCurrentExperienceDescription() != null && !jsonContactPresentExperience.getContactCurrentExperienceDescription().isEmpty()){
					parserVo.setContactCurrentExperienceDescription(jsonContactPresentExperience.getContactCurrentExperienceDescription());
				}	
				
				// Cid and the company id are left unchanged when the url is null. A null or empty
				// id sets cid 0 and is stored as returned.
				if (jsonContactPresentExperience.getContactCurrentCompanyUrl() != null) {
					String comId = getComapnyIdFromCurrentCompanyUrl(jsonContactPresentExperience.getContactCurrentCompanyUrl().trim());
					if (comId != null && !comId.equals("")) {
						comId = comId.trim();
						parserVo.setCid(1);
					} else {
						parserVo.setCid(0);

					}
					parserVo.setContactCurrentCompanyLinkedinId(comId);
				}
				
				
				// Removing the entry leaves the list holding only the other present experiences,
				// so a second call would promote the next one.
				if(parserVo.getPresentExperience().size() > 0){
					parserVo.getPresentExperience().remove(0);
				}
				
				
			}
		
	}

	
	/**
	 * Returns the text of the first item-title--large under the item-header at the given index of
	 * the experience section.
	 */
	private static String getCurrentValueNewVaraiationItemHeaderForCurrentPosition(Document doc, String classNameOne,
			String classNameTwo, String classNameThree, Integer presentValueNewVariationItemHeader, String classNameFour) {
		String fieldValue = null;
		Element firstIdElements = doc.getElementById("experience");
		if (validateObjectForNull(firstIdElements)) {
			if (validateElementsForNullAndSize(firstIdElements.getElementsByClass("position-groups"))) {
				Elements positionsElement = firstIdElements.getElementsByClass("position-groups");
				if (validateElementsForNullAndSize(positionsElement.select("li.position-group"))) {
					Elements position = positionsElement.select("li.position-group");
					Elements newHeaderPosition = position.select("div.item-header");

					// The index must be below the number of item-header divs, otherwise get
					// throws, and nothing here catches it.
					if (validateElementsForNullAndSize(
							newHeaderPosition.get(presentValueNewVariationItemHeader).getElementsByClass("item-title--large"))) {
						Elements thirdClassElements = newHeaderPosition.get(presentValueNewVariationItemHeader).getElementsByClass("item-title--large");
						newHeaderPosition.get(presentValueNewVariationItemHeader);
						fieldValue = thirdClassElements.get(0).text();

					}
				}
			}
		}
		return fieldValue;
	}

	/**
	 * Returns the text of the first identifierTag inside the first ThreeClassName of the position
	 * at presentValue. Any exception, such as an index past the end, is logged and yields null.
	 */
	private static String getCurrentTenureNewVarationNonItemHeader2(Document doc, String OneClassName,
			String TwoClassName, String ThreeClassName, Integer presentValue, String identifierTag, String experience) {
		String fieldValue = null;
		if (doc != null && OneClassName != null && TwoClassName != null && ThreeClassName != null && presentValue != null
				&& identifierTag != null) {
			try {
				Element firstIdElements = doc.getElementById(experience);
				if (validateObjectForNull(firstIdElements)) {
					if (validateElementsForNullAndSize(firstIdElements.getElementsByClass(OneClassName))) {
						Elements positionsElement = firstIdElements.getElementsByClass(OneClassName);
						if (validateElementsForNullAndSize(positionsElement.select("li." + TwoClassName))) {
							Elements position = positionsElement.select("li." + TwoClassName);
							if (validateElementsForNullAndSize(position.get(presentValue).getElementsByClass(ThreeClassName))) {

								Elements thirdClassElements = position.get(presentValue)
										.getElementsByClass(ThreeClassName);
								if (thirdClassElements.get(0).getElementsByTag(identifierTag) != null
										&& thirdClassElements.get(0).getElementsByTag(identifierTag).size() > 0) {

									fieldValue = thirdClassElements.get(0).getElementsByTag(identifierTag).get(0)
											.text();

								}
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error("Exception in method getCurrentTenure : ", e);
			}
		}
		
		return fieldValue;
	}

	/**
	 * Reads data-delayed-url of the first identifierTag. A missing tag throws and is logged,
	 * giving null, while a missing attribute gives the empty string.
	 */
	private static String getCurrentValueLogoUrlNewVarationNonItemHeader2(Document doc, String OneClassName,
			String TwoClassName, String ThreeClassName, Integer presentValue, String identifierTag, String experience) {
		String fieldValue = null;
		if (doc != null && OneClassName != null && TwoClassName != null && ThreeClassName != null && presentValue != null
				&& identifierTag != null) {
			try {
				Element firstIdElements = doc.getElementById(experience);
				if (validateObjectForNull(firstIdElements)) {
					if (validateElementsForNullAndSize(firstIdElements.getElementsByClass(OneClassName))) {
						Elements positionsElement = firstIdElements.getElementsByClass(OneClassName);
						if (validateElementsForNullAndSize(positionsElement.select("li." + TwoClassName))) {
							Elements position = positionsElement.select("li." + TwoClassName);
							if (validateElementsForNullAndSize(position.get(presentValue).getElementsByClass(ThreeClassName))) {
								Elements thirdClassElements = position.get(presentValue).getElementsByClass(ThreeClassName);
								if (thirdClassElements != null && thirdClassElements.size() > 0) {
									fieldValue = thirdClassElements.get(0).getElementsByTag(identifierTag).get(0).attr("data-delayed-url");
									
								}
							}
						}
					}

				}
			} catch (Exception e) {
				logger.error("Exception in method getCurrentValueLogoUrl: ", e);
			}
		}
		return fieldValue;
	}

	/**
	 * Reads href of the first identifierTag under ThreeClassName elements that also carry class
	 * hidden. Unlike the two methods above there is no catch, so an out-of-range presentValue
	 * throws to the caller.
	 */
	private static String getCurrentValueUrlNewVarationNonItemHeader(Document doc, String OneClassName,
			String TwoClassName, String ThreeClassName, Integer presentValue, String identifierTag, String experience) {
		String fieldValue = null;
		if (doc != null && OneClassName != null && TwoClassName != null && ThreeClassName != null && presentValue != null
				&& identifierTag != null) {
			Element firstIdElements = doc.getElementById(experience);
			if (validateObjectForNull(firstIdElements)) {
				if (validateElementsForNullAndSize(firstIdElements.getElementsByClass(OneClassName))) {
					Elements positionsElement = firstIdElements.getElementsByClass(OneClassName);
					if (validateElementsForNullAndSize(positionsElement.select("li." + TwoClassName))) {
						Elements position = positionsElement.select("li." + TwoClassName);
						if (validateElementsForNullAndSize(
								position.get(presentValue).getElementsByClass(ThreeClassName).select(".hidden"))) {

							Elements thirdClassElements = position.get(presentValue).getElementsByClass(ThreeClassName)
									.select(".hidden");
							if (thirdClassElements.get(0).getElementsByTag(identifierTag) != null && thirdClassElements
									.get(0).getElementsByTag(identifierTag).size() > 0) {
								fieldValue = thirdClassElements.get(0).getElementsByTag(identifierTag).get(0)
										.attr("href");

							}
						}
					}
				}
			}
		}
		return fieldValue;
	}

	private static String getCurrentValueNewVarationNonItemHeader2(Document doc, String experience, String OneClassName,
			String TwoClassName, Integer presentValueNewVariationNonItemHeader, String ThreeClassName) {
		String fieldValue = null;
		Element firstIdElements = doc.getElementById(experience);
		if (validateObjectForNull(firstIdElements)) {
			if (validateElementsForNullAndSize(firstIdElements.getElementsByClass(OneClassName))) {
				Elements positionsElement = firstIdElements.getElementsByClass(OneClassName);
				if (validateElementsForNullAndSize(positionsElement.select("li." + TwoClassName))) {
					Elements position = positionsElement.select("li." + TwoClassName);
					if (validateElementsForNullAndSize(position.get(presentValueNewVariationNonItemHeader)
							.getElementsByClass(ThreeClassName))) {
						Elements thirdClassElements = position.get(presentValueNewVariationNonItemHeader)
								.getElementsByClass(ThreeClassName);
						position.get(presentValueNewVariationNonItemHeader);
						fieldValue = thirdClassElements.get(0).text();
					}
				}
			}
		}
		return fieldValue;
	}

	/**
	 * Returns the text of the first ThreeClassName element also marked hidden. The variant ending
	 * in 2 reads it without the hidden filter. In both, an out-of-range index throws.
	 */
	private static String getCurrentValueNewVarationNonItemHeader(Document doc, String experience, String OneClassName,
			String TwoClassName, Integer presentValueNewVariationNonItemHeader, String ThreeClassName) {
		String fieldValue = null;
		Element firstIdElements = doc.getElementById(experience);
		if (validateObjectForNull(firstIdElements)) {
			if (validateElementsForNullAndSize(firstIdElements.getElementsByClass(OneClassName))) {
				Elements positionsElement = firstIdElements.getElementsByClass(OneClassName);
				if (validateElementsForNullAndSize(positionsElement.select("li." + TwoClassName))) {
					Elements position = positionsElement.select("li." + TwoClassName);
					if (validateElementsForNullAndSize(position.get(presentValueNewVariationNonItemHeader)
							.getElementsByClass(ThreeClassName).select(".hidden"))) {
						Elements thirdClassElements = position.get(presentValueNewVariationNonItemHeader)
								.getElementsByClass(ThreeClassName).select(".hidden");
						position.get(presentValueNewVariationNonItemHeader);
						fieldValue = thirdClassElements.get(0).text();
					}
				}
			}
		}
		return fieldValue;
	}

	/**
	 * Works like the current-position lookup but reads item-title--small.
	 */
	private static String getCurrentValueNewVaraiationItemHeader(Document doc, String classNameOne, String classNameTwo,
			String classNameThree, Integer presentValueNewVariationItemHeader, String classNameFour) {
		String fieldValue = null;
		Element firstIdElements = doc.getElementById("experience");
		if (validateObjectForNull(firstIdElements)) {
			if (validateElementsForNullAndSize(firstIdElements.getElementsByClass("position-groups"))) {
				Elements positionsElement = firstIdElements.getElementsByClass("position-groups");
				if (validateElementsForNullAndSize(positionsElement.select("li.position-group"))) {
					Elements position = positionsElement.select("li.position-group");
					Elements newHeaderPosition = position.select("div.item-header");

					if (validateElementsForNullAndSize(
							newHeaderPosition.get(presentValueNewVariationItemHeader).getElementsByClass("item-title--small"))) {
						Elements thirdClassElements = newHeaderPosition.get(presentValueNewVariationItemHeader).getElementsByClass("item-title--small");
						newHeaderPosition.get(presentValueNewVariationItemHeader);
						fieldValue = thirdClassElements.get(0).text();

					}
				}
			}
		}
		return fieldValue;
	}
	
	/*
	 * Reads a field of the position header: the logo url for "item-logo", the link for tag "a",
	 * otherwise the link if there is one, else the text.
	 */
	private static String getCurrentSectionFields(Document doc,Integer presentValueNewVariationItemHeader,String cssName,Integer elementPos,String requireTag){
		String fieldValue = null;
		Element firstIdElements = doc.getElementById("experience");
		if (validateObjectForNull(firstIdElements)) {
			if (validateElementsForNullAndSize(firstIdElements.getElementsByClass("position-groups"))) {
				Elements positionsElement = firstIdElements.getElementsByClass("position-groups");
				if (validateElementsForNullAndSize(positionsElement.select("li.position-group"))) {
					Elements position = positionsElement.select("li.position-group");
					Elements newHeaderPosition = position.select("div.item-header");

					if (validateElementsForNullAndSize(
							newHeaderPosition.get(presentValueNewVariationItemHeader).getElementsByClass(cssName))) {
						Elements thirdClassElements = newHeaderPosition.get(presentValueNewVariationItemHeader).getElementsByClass(cssName);
						// item-logo takes precedence over requireTag. Only the last branch checks
						// elementPos against the match count. In the other two, a position past
						// the end throws, as does a logo with no img.
						if(cssName !=null && cssName.equalsIgnoreCase("item-logo")){
							fieldValue = thirdClassElements.get(elementPos).getElementsByTag("img").get(0).attr("data-delayed-url");
						}else if(requireTag !=null && requireTag.equalsIgnoreCase("a")){
							if(thirdClassElements.get(elementPos).getElementsByTag("a")!=null && !thirdClassElements.get(elementPos).getElementsByTag("a").isEmpty()){
								fieldValue = thirdClassElements.get(elementPos).getElementsByTag("a").get(0).attr("href");
							}
						}
						else{
							if(thirdClassElements.size()>elementPos){
								if(thirdClassElements.get(elementPos)!=null && thirdClassElements.get(elementPos).getElementsByTag("a")!=null && !thirdClassElements.get(elementPos).getElementsByTag("a").isEmpty()){
									fieldValue = thirdClassElements.get(elementPos).getElementsByTag("a").get(0).attr("href");
								}else if(thirdClassElements.get(elementPos)!=null){
								fieldValue = thirdClassElements.get(elementPos).text();
								}
							}
						}
					}
				}
			}
		}
		
		return fieldValue;
	}

	/* Returns the index of the first bullet position whose date range contains one of the "|"-separated present words. */
	private static Integer ifPresentInPositionBullet(Document doc, String classNameOne, String classNameTwo,
			String classNameThree, String presentWordsInDifferentLanguage, String classNameFour) {
		Boolean presentFound = false;
		String currentPeriod = null;
		Integer index = null;
		// split takes a regex, so the bar is escaped. An empty entry, as between the bars of
		// "a||b", matches any period holding two spaces in a row.
		String[] presentInDifferentLanguages = presentWordsInDifferentLanguage.split("\\|");

		Element firstIdElements = doc.getElementById("experience");
		if (validateObjectForNull(firstIdElements)) {
			if (validateElementsForNullAndSize(firstIdElements.getElementsByClass("position-groups"))) {
				Elements positionsElement = firstIdElements.getElementsByClass("position-groups");
				if (validateElementsForNullAndSize(positionsElement.select("li.position--bullet"))) {
					Elements positionBullet = positionsElement.select("li.position--bullet");

					for (int i = 0; i < positionBullet.size(); i++) {
						if ("date-range" != null && positionBullet.get(i).getElementsByClass("date-range") != null
								&& positionBullet.get(i).getElementsByClass("date-range").size() > 0) {
							currentPeriod = positionBullet.get(i).getElementsByClass("date-range").get(0).text();
							for (String presentWord : presentInDifferentLanguages) {
								// A word counts only when it sits between two spaces
								// (case-sensitive) or is the whole period (case-insensitive).
								// "2019 - Present" misses "Present" because nothing follows it,
								// while "2019 - Present 3 yrs" matches.
								if (currentPeriod != null && (currentPeriod.contains(" " + presentWord + " ")
										|| currentPeriod.equalsIgnoreCase(presentWord))) {
									presentFound = true;

								}
							}
							if (presentFound) {
								index = i;
								// The index counts position--bullet items across all
								// position-groups. The result is null when no period matches or
								// the experience section is missing.
								return index;
							}
						}
					}
				}
			}
		}
		return index;
	}

}
