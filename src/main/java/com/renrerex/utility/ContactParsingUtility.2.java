package com.renrerex.utility;
import com.renrerex.vo.common.JsonContact;
import com.renrerex.vo.common.JsonContactPresentExperience;
import java.util.ArrayList;
import java.util.List;
import org.apache.log4j.Logger;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ContactParsingUtility {
	private static Logger logger = Logger.getLogger(ContactParsingUtility.class);
	/**
	 * Fills the present volunteer list from two page layouts. The first is the element with id
	 * volunteer and its secondClass entries. The second is the "volunteering" result cards, used
	 * only when no past volunteer entries are set.
	 */
	private static void setPresentVolunteerExperience(Document doc, JsonContact parserVo, String secondClass, String volunteer, String ThreeClassName) {
		try {
			String currentPeriod = null;
			String currentPosition = null;
			String currentCompany = null;
			String currentCompanyUrl = null;
			String currentCompanyLogoUrl = null;
			String currentLocation = null;
			String currentExperienceDescription = null;
			String currentPeriodLength = null;
			String tenureStart = null;
			// split takes a regex, so the bar has to be escaped. Each word marks a period that is
			// still running.
			String presentInDifferentLanguage[] = "Present|I dag|Heute|actualidad|目前|至今|Aujourd’hui|현재|presente|heden|現在|Nï¿½vï¿½rende|obecnie|atï¿½ o momento|o momento|Prezent|настоящее время|Ngayon|ปัจจุบัน|Gï¿½nï¿½mï¿½z|الحالي|Saat ini|Kini|nï¿½|do současnosti|nu|Şu Anda".split("\\|");
			String words[];
			Element firstIdElements = doc.getElementById(volunteer);
			List<JsonContactPresentExperience> presentVolunteerExperience = new ArrayList<JsonContactPresentExperience>();
			// Runs only when the id element exists and has at least one secondClass child.
			if (validateObjectForNull(firstIdElements) && validateElementsForNullAndSize(firstIdElements.getElementsByClass(secondClass))) {
				Elements positionsElement = firstIdElements.getElementsByClass(secondClass);
				for (int i = 0; i < positionsElement.size(); i++) {
					if (ThreeClassName != null && positionsElement.get(i).getElementsByClass(ThreeClassName) != null && positionsElement.get(i).getElementsByClass(ThreeClassName).size() > 0) {

						// The helpers look up the i-th "position" element under the same id. This
						// assumes the i-th secondClass entry and the i-th "position" entry are the
						// same item.
						currentPeriod = getCurrentValue3(doc, "position", "date-range", i, "volunteering");

						words = presentInDifferentLanguage;

						for (String presentWord : words) {
							// The word has to stand between spaces or make up the whole text. For
							// example "2019 – Present (2 yrs)" matches, but "Presently" does not.
							if (currentPeriod.contains(" " + presentWord + " ") || currentPeriod.equalsIgnoreCase(presentWord)) {
								JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();

								currentPosition = getCurrentValue3(doc, "position", "item-title", i, "volunteering");
								currentCompany = getCurrentValue3(doc, "position", "item-subtitle", i, "volunteering");
								currentCompanyUrl = getCurrentValueUrl2(doc, "position", "item-subtitle", i, "a", "volunteering");
								currentLocation = getCurrentValue3(doc, "position", "location", i, "volunteering");
								currentPeriod = getCurrentValue3(doc, "position", "date-range", i, "volunteering");
								currentCompanyLogoUrl = getCurrentValueLogoUrl2(doc, "position", "logo", i, "img", "volunteering");
								tenureStart = getCurrentTenure2(doc, "position", "date-range", i, "time", "volunteering");
								currentExperienceDescription = getCurrentValue3(doc, "position", "description", i, "volunteering");

								// A "(" at index 0 is not counted, so the text needs something
								// before the bracket.
								if ((currentPeriod.indexOf("(") > 0) && (currentPeriod.indexOf(")") > 0)) {
									currentPeriodLength = currentPeriod.substring((currentPeriod.indexOf("(") + 1), (currentPeriod.indexOf(")") - 1)).trim();
									// Keeps only the part before the bracket, so "2019 – Present
									// (2 yrs)" becomes "2019 – Present".
									currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("(")).trim();
									// Any '?' in the period is turned into '-'.
									currentPeriod = currentPeriod.replace("?", "-");
								} else {
									currentPeriodLength = "";
								}

								String comId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);

								// The cid flag is overwritten for every matched entry, so the last
								// match decides it.
								if (comId != null && !comId.equals("")) {
									comId = comId.trim();
									parserVo.setCid(1);
								} else {
									parserVo.setCid(0);
								}

								jsonContactPresentExperience.setContactCurrentCompany(currentCompany);
								jsonContactPresentExperience.setContactCurrentJobTitle(currentPosition);
								jsonContactPresentExperience.setContactCurrentCompanyUrl(currentCompanyUrl);
								jsonContactPresentExperience.setContactCurrentExperienceDescription(currentExperienceDescription);
								jsonContactPresentExperience.setContactCurrentCompanyLinkedinId(comId);
								jsonContactPresentExperience.setContactCurrentLocation(currentLocation);
								jsonContactPresentExperience.setContactCurrentPeriod(currentPeriodLength);
								jsonContactPresentExperience.setContactCurrentCompanyLogoUrl(currentCompanyLogoUrl);
								jsonContactPresentExperience.setContactCurrentTenureStart(tenureStart);
								
								if (positionsElement.get(i).getElementsByClass("cause") != null && positionsElement.get(i).getElementsByClass("cause").size() > 0) {
								
									String cause =  positionsElement.get(i).getElementsByClass("cause").get(0).text();
									jsonContactPresentExperience.setContactCurrentCause(cause);
								}

								presentVolunteerExperience.add(jsonContactPresentExperience);
								// Stops at the first matching word, so each entry adds at most one
								// record.
								break;
							}
						}
					}
				}
				// Set whenever the first layout is found, even if nothing matched and the list is
				// empty.
				parserVo.setPresentVolunteerExperience(presentVolunteerExperience);
			}
			
			// The fallback appends to the same list, so records from the first layout stay at the
			// front.
			if((parserVo.getPastVolunteerExperience() == null) || (parserVo.getPastVolunteerExperience().size() == 0)) {
				
				Elements volunteeringElements = doc.getElementsByClass("volunteering");
				Elements volunteeringElementsList = null;
				String cause = null;
				if (validateElementsForNullAndSize(volunteeringElements)) {
					
					volunteeringElementsList = volunteeringElements.get(0).getElementsByClass("result-card");
					
					JsonContactPresentExperience jsonContactPresentExperience = null; 

				
					for(int j=0; j< volunteeringElementsList.size(); j++){
				
						if(validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("date-range"))){
						
						
							words = presentInDifferentLanguage;
							// This loop has no break. A card whose date text contains several of
							// the words adds one record for each word.
							for (String presentWord : words) {
								cause = null;
								String comId = null;
								currentPosition = null;
								currentCompany = null;
								currentCompanyUrl = null;
								currentPeriodLength = null;
								tenureStart = null;
								currentCompanyLogoUrl = null;
								currentExperienceDescription = null;
								cause = null;
							
								// A plain, case-sensitive contains with no spaces around the word,
								// so short words also match inside longer text.
								if(volunteeringElementsList.get(j).getElementsByClass("date-range").text().contains(presentWord)){
									
									jsonContactPresentExperience = new JsonContactPresentExperience(); 
									if(validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("result-card__title"))){
										currentPosition = volunteeringElementsList.get(j).getElementsByClass("result-card__title").text();
									}
									if(validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("result-card__subtitle"))){
										currentCompany = volunteeringElementsList.get(j).getElementsByClass("result-card__subtitle").text();
									}
									if(validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("result-card__full-card-link"))){
										currentCompanyUrl = volunteeringElementsList.get(j).getElementsByClass("result-card__full-card-link").attr("href");
										comId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);
										
										if (comId != null && !comId.equals("")) {
											comId = comId.trim();
											parserVo.setCid(1);
										} else {
											parserVo.setCid(0);
										}
									}
									if(validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("date-range__duration"))){
										currentPeriodLength = volunteeringElementsList.get(j).getElementsByClass("date-range__duration").text();
									}
									if(validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("date-range__start-date"))){
										tenureStart = volunteeringElementsList.get(j).getElementsByClass("date-range__start-date").text();
									}
									if(validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("entity-image"))){
										currentCompanyLogoUrl = volunteeringElementsList.get(j).getElementsByClass("entity-image").attr("src");
									}
									if(validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("show-more-less-text__less-text"))){
										currentExperienceDescription = volunteeringElementsList.get(j).getElementsByClass("show-more-less-text__less-text").text();
									}
									
									if(validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("volunteering__item volunteering__item--cause"))){
										cause  = volunteeringElementsList.get(j).getElementsByClass("volunteering__item volunteering__item--cause").text();
									}
									jsonContactPresentExperience.setContactCurrentCompany(currentCompany);
									jsonContactPresentExperience.setContactCurrentJobTitle(currentPosition);
									jsonContactPresentExperience.setContactCurrentCompanyUrl(currentCompanyUrl);
									jsonContactPresentExperience.setContactCurrentExperienceDescription(currentExperienceDescription);
									jsonContactPresentExperience.setContactCurrentCompanyLinkedinId(comId);
									// currentLocation is not reset above, so it keeps whatever the
									// first layout last set, or null.
									jsonContactPresentExperience.setContactCurrentLocation(currentLocation);
									jsonContactPresentExperience.setContactCurrentPeriod(currentPeriodLength);
									jsonContactPresentExperience.setContactCurrentCompanyLogoUrl(currentCompanyLogoUrl);
									jsonContactPresentExperience.setContactCurrentTenureStart(tenureStart);
									jsonContactPresentExperience.setContactCurrentCause(cause);
									presentVolunteerExperience.add(jsonContactPresentExperience);
								}
							}
						}
					}
					// Only set when non-empty, so a list already set by the first layout is not
					// replaced.
					if (presentVolunteerExperience != null && presentVolunteerExperience.size() > 0) {
						parserVo.setPresentVolunteerExperience(presentVolunteerExperience);
					}
				}
				
			}
		} catch (Exception e) {
			logger.error("Exception in method PresentVolunteerExperience : ", e);
			e.printStackTrace();
		} catch (Error e) {
			logger.error("Error in method PresentVolunteerExperience : ", e);
			e.printStackTrace();
		}
	}
	/**
	 * Returns the text of the first identifierTag inside the first ThreeClassName element of the
	 * presentValue-th OneClassName element under id volunteer. Returns null when any step finds
	 * nothing.
	 */
	private static String getCurrentTenure2(Document doc, String OneClassName, String ThreeClassName, Integer presentValue, String identifierTag, String volunteer) {

		String fieldValue = null;
		if (doc != null && OneClassName != null && ThreeClassName != null && presentValue != null && identifierTag != null) {
			try{
				Element firstIdElements = doc.getElementById(volunteer);

				if (validateElementsForNullAndSize(firstIdElements.getElementsByClass(OneClassName))) {
					Elements positionsElement = firstIdElements.getElementsByClass(OneClassName);
					if (validateElementsForNullAndSize(positionsElement.get(presentValue).getElementsByClass(ThreeClassName))) {
						Elements thirdClassElements = positionsElement.get(presentValue).getElementsByClass(ThreeClassName);
						if (thirdClassElements.get(0).getElementsByTag(identifierTag) != null && thirdClassElements.get(0).getElementsByTag(identifierTag).size() > 0) {
							fieldValue = thirdClassElements.get(0).getElementsByTag(identifierTag).get(0).text();
						}
					}
				}
			} catch(Exception e){
				logger.error("Exception in method getCurrentTenure : ", e);
			}
		}
		return fieldValue;
	}
	/**
	 * Returns the data-delayed-url attribute of the first identifierTag in the matched element, or
	 * null.
	 */
	private static String getCurrentValueLogoUrl2(Document doc, String OneClassName, String ThreeClassName, Integer presentValue, String identifierTag, String volunteer) {

		String fieldValue = null;
		if (doc != null && OneClassName != null && ThreeClassName != null && presentValue != null && identifierTag != null) {
			try {
				Element firstIdElements = doc.getElementById(volunteer);
				if (validateObjectForNull(firstIdElements) && validateElementsForNullAndSize(firstIdElements.getElementsByClass(OneClassName))) {
					Elements positionsElement = firstIdElements.getElementsByClass(OneClassName);
					if (validateElementsForNullAndSize(positionsElement.get(presentValue).getElementsByClass(ThreeClassName))) {
						Elements thirdClassElements = positionsElement.get(presentValue).getElementsByClass(ThreeClassName);
						if (thirdClassElements != null && thirdClassElements.size() > 0) {
							// A missing tag throws here, and the catch below turns that into null.
							fieldValue = thirdClassElements.get(0).getElementsByTag(identifierTag).get(0).attr("data-delayed-url");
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
	 * Returns the href of the first identifierTag in the matched element, or null. There is no try
	 * here, so an index past the end throws to the caller.
	 */
	private static String getCurrentValueUrl2(Document doc, String OneClassName, String ThreeClassName, Integer presentValue, String identifierTag, String volunteer) {

		String fieldValue = null;
		if (doc != null && OneClassName != null && ThreeClassName != null && presentValue != null && identifierTag != null) {
			Element firstIdElements = doc.getElementById(volunteer);
			if (validateObjectForNull(firstIdElements) && validateElementsForNullAndSize(firstIdElements.getElementsByClass(OneClassName))) {
				Elements positionsElement = firstIdElements.getElementsByClass(OneClassName);
				if (validateElementsForNullAndSize(positionsElement.get(presentValue).getElementsByClass(ThreeClassName))) {
					Elements thirdClassElements = positionsElement.get(presentValue).getElementsByClass(ThreeClassName);
					if (thirdClassElements.get(0).getElementsByTag(identifierTag) != null && thirdClassElements.get(0).getElementsByTag(identifierTag).size() > 0) {
						fieldValue = thirdClassElements.get(0).getElementsByTag(identifierTag).get(0).attr("href");
					}
				}
			}
		}
		return fieldValue;
	}
	/**
	 * Returns the text of the first ThreeClassName element in the presentValue-th OneClassName
	 * element under id volunteer, or null when any level is missing. doc must not be null, and an
	 * index past the end throws.
	 */
	private static String getCurrentValue3(Document doc, String OneClassName, String ThreeClassName, int presentValue, String volunteer) {

		String fieldValue = null;
		Element firstIdElements = doc.getElementById(volunteer);

		if (validateObjectForNull(firstIdElements) && validateElementsForNullAndSize(firstIdElements.getElementsByClass(OneClassName))) {
			Elements positionsElement = firstIdElements.getElementsByClass(OneClassName);
			if (validateElementsForNullAndSize(positionsElement.get(presentValue).getElementsByClass(ThreeClassName))) {
				Elements thirdClassElements = positionsElement.get(presentValue).getElementsByClass(ThreeClassName);
				fieldValue = thirdClassElements.get(0).text();
			}
		}
		return fieldValue;
	}

	
}
