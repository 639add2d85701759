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
	 * Collects the contact's current positions from the experience section of doc and stores them
	 * on parserVo. Element3 names the section, and Element1 and Element2 name the list container
	 * and item classes of one layout. In the text-matched layouts, items without an element of
	 * class ThreeClassName are skipped, and a null ThreeClassName skips them all. Layouts are
	 * tried in a fixed order, and each one that matches replaces the list an earlier one stored,
	 * so the last matching layout wins. The final fallback runs only when no entry was found. The
	 * method also sets cid, multiPresent and the present-job count.
	 */
	private static void setMultiPresentValue2(Document doc, JsonContact parserVo, String Element1, String Element2,
			String Element3, String ThreeClassName) {

		try {
		
			// Declared once for the whole method and reused by every layout; each loop clears the
			// values it reads.
			String currentPeriod = null;
			String currentPosition = null;
			String currentCompany = null;
			String currentCompanyUrl = null;
			String currentCompanyLogoUrl = null;
			String currentLocation = null;
			String currentExperienceDescription = null;
			String currentPeriodLength = null;
			String tenureStart = null;

			// Looking For ProfileDiv
			org.jsoup.nodes.Element firstIdElements = doc.getElementById(Element3);
			// The section is looked up by id first, and by class only when no element has that id;
			// the first element with that class is used.
			if (!ContactParsingUtility.validateObjectForNull(firstIdElements)) {
				if (ContactParsingUtility.validateElementsForNullAndSize(doc.getElementsByClass(Element3))) {
					firstIdElements = doc.getElementsByClass(Element3).get(0);
				}
			}

			// If the experience section was found, parse it
			if (ContactParsingUtility.validateObjectForNull(firstIdElements)) {
				// Layout with "experience__list" items
				if (ContactParsingUtility.validateElementsForNullAndSize(firstIdElements.getElementsByClass("experience__list"))) {
					Elements positionsElement = firstIdElements.getElementsByClass("experience__list");
  					if (ContactParsingUtility.validateElementsForNullAndSize(positionsElement.select("li.experience__list-item"))) {
						Elements position = positionsElement.select("li.experience__list-item");

						// For checking Present i.e Present in differnt Language
						String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|\u76ee\u524d|\u81f3\u4eca|Aujourd\u2019hui|\ud604\uc7ac|presente|heden|\u73fe\u5728|N\u00ef\u00bf\u00bdv\u00ef\u00bf\u00bdrende|obecnie|at\u00ef\u00bf\u00bd o momento|o momento|Prezent|\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f|Ngayon|\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19|G\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdm\u00ef\u00bf\u00bdz|\u0627\u0644\u062d\u0627\u0644\u064a|Saat ini|Kini|n\u00ef\u00bf\u00bd|do sou\u010dasnosti|nu|\u015eu Anda"
								.split("\\|");
						List<JsonContactPresentExperience> presentExperiences = new ArrayList<>();
						// Every field is cleared per item so an item lacking a value never
						// inherits one from the previous item.
						for (int i = 0; i < position.size(); i++) {
							currentPeriod = null;
							currentPosition = null;
							currentCompany = null;
							currentCompanyUrl = null;
							currentCompanyLogoUrl = null;
							currentLocation = null;
							currentExperienceDescription = null;
							currentPeriodLength = null;
							tenureStart = null;
							// Grouped items, meaning several roles at one company, are taken only
							// when they carry data-numcurrent. Because of the else-if they never
							// reach the ThreeClassName text check.
							if (ContactParsingUtility.validateElementsForNullAndSize(position.get(i).getElementsByClass("experience-group"))) {
								if(position.get(i).hasAttr("data-numcurrent")) {
									if (ContactParsingUtility.validateElementsForNullAndSize(position.get(i).getElementsByClass("experience-group-header__title"))) {
										// text() joins the text of all matching elements with
										// spaces.
										currentCompany = position.get(i).getElementsByClass("experience-group-header__title").text();
									}
									
									if (ContactParsingUtility.validateElementsForNullAndSize(position.get(i).getElementsByClass("experience-group-header__url"))) {
										// Only the first header URL is used.
										currentCompanyUrl = position.get(i).getElementsByClass("experience-group-header__url").get(0).attr("href");
									}
									
									if (ContactParsingUtility.validateElementsForNullAndSize(position.get(i).getElementsByClass("experience-group-header__image"))) {
										// jsoup attr returns an empty string when the attribute is
										// missing, so an image without data-delayed-url falls back
										// to src.
										currentCompanyLogoUrl = position.get(i).getElementsByClass("experience-group-header__image").get(0).getElementsByTag("img").attr("data-delayed-url");
										if(currentCompanyLogoUrl == null || currentCompanyLogoUrl.isEmpty()) {
											currentCompanyLogoUrl = position.get(i).getElementsByClass("experience-group-header__image").get(0).getElementsByTag("img").attr("src");
										}
									}
									
									Elements subPosition = position.get(i).getElementsByClass("experience-group-position");
									for(int k=0; k<subPosition.size(); k++) {
										JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();
										// Only role-level fields are cleared; company, URL and
										// logo come from the group header and are shared by every
										// role in the group.
										currentPeriod = null;
										currentPosition = null;
										currentLocation = null;
										tenureStart = null;
										currentExperienceDescription = null;
										// A role is kept only when it contains a
										// data-section="currentPositionsDetails" element; other
										// roles in the same group are skipped.
										int currentCount = subPosition.get(k).getElementsByAttributeValue("data-section", "currentPositionsDetails").size();
										if(currentCount > 0) {
											if (ContactParsingUtility.validateElementsForNullAndSize(subPosition.get(k).getElementsByClass("date-range__duration-bullet"))) {
												currentPeriodLength = subPosition.get(k).getElementsByClass("date-range__duration-bullet").text();
											}
											
											if (ContactParsingUtility.validateElementsForNullAndSize(subPosition.get(k).getElementsByClass("experience-group-item__title"))) {
												currentPosition = subPosition.get(k).getElementsByClass("experience-group-item__title").text();
											}
											
											if (ContactParsingUtility.validateElementsForNullAndSize(subPosition.get(k).getElementsByClass("position-body__location"))) {
												currentLocation = subPosition.get(k).getElementsByClass("position-body__location").text();
											}
											if (ContactParsingUtility.validateElementsForNullAndSize(subPosition.get(k).getElementsByClass("date-range__start-date"))) {
												tenureStart = subPosition.get(k).getElementsByClass("date-range__start-date").text();
											}
											if (ContactParsingUtility.validateElementsForNullAndSize(subPosition.get(k).getElementsByClass("position-body__description"))) {
												currentExperienceDescription = subPosition.get(k).getElementsByClass("position-body__description").text();
											}
											// cid changes only when this group has a URL. In every
											// other layout cid is written for each matched entry,
											// so the last entry processed decides it: a first job
											// with a company id and a second without leaves cid at
											// 0.
											if (currentCompanyUrl != null && !currentCompanyUrl.isEmpty()) {
										        String comId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);
												if (comId != null && !comId.equals("")) {
													comId = comId.trim();
													// In this layout the id is set only when non-empty;
													// the other layouts store comId as returned,
													// including null or empty.
													jsonContactPresentExperience.setContactCurrentCompanyLinkedinId(comId);
													parserVo.setCid(1);
												} else {
													parserVo.setCid(0);
												}
											}
											
											jsonContactPresentExperience.setContactCurrentCompany(currentCompany);
											jsonContactPresentExperience.setContactCurrentJobTitle(currentPosition);
											jsonContactPresentExperience.setContactCurrentCompanyUrl(currentCompanyUrl);
											jsonContactPresentExperience.setContactCurrentExperienceDescription(currentExperienceDescription);
											jsonContactPresentExperience.setContactCurrentLocation(currentLocation);
											jsonContactPresentExperience.setContactCurrentPeriod(currentPeriodLength);
											jsonContactPresentExperience.setContactCurrentCompanyLogoUrl(currentCompanyLogoUrl);
											jsonContactPresentExperience.setContactCurrentTenureStart(tenureStart);
											presentExperiences.add(jsonContactPresentExperience);
										}
									}
								}
							} else if(ThreeClassName != null){
								// Items without an element of class ThreeClassName are skipped
								// before any lookup.
								if (position.get(i).getElementsByClass(ThreeClassName) != null && position.get(i).getElementsByClass(ThreeClassName).size() > 0) {
									// Values are looked up again from doc using the loop index i
									// rather than read from position.get(i), so the selection here
									// and the index passed must stay aligned.
									currentPeriod = ContactParsingUtility.getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item",
											"date-range", i, "experience");
									// A period counts as current when one of the words appears
									// with a space on each side, or when the whole period equals
									// the word ignoring case. The contains test is case sensitive,
									// and a period that ends with the word and has nothing after
									// it does not match. The break stops at the first hit, so each
									// item yields at most one entry.
									for (String presentWord : presentInDifferentLanguage) {
										if (currentPeriod.contains(" " + presentWord + " ")
												|| currentPeriod.equalsIgnoreCase(presentWord)) {
											JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();
											currentPosition = ContactParsingUtility.getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item",
													"section-item__title", i, "experience");
											currentCompany = ContactParsingUtility.getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item",
													"position__company-name", i, "experience");
											currentCompanyUrl = ContactParsingUtility.getCurrentValueUrlWithClassIdentifier(doc, "experience__list",
													"experience__list-item", "section-item__image-url", i, "a",
													"experience");
											currentLocation = ContactParsingUtility.getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item",
													"position-body__location", i, "experience");
											currentPeriod = ContactParsingUtility.getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item",
													"date-range__duration-bullet", i, "experience");
											currentCompanyLogoUrl = ContactParsingUtility.getCurrentValueLogoUrlWithClassIdentifier(doc, "experience__list", "experience__list-item",
													"section-item__image-container", i, "img", "experience");
											tenureStart = ContactParsingUtility.getCurrentTenureWithClassIdentifier(doc, "experience__list", "experience__list-item","date-range__start-date",
													i, "time", "experience");
											currentExperienceDescription = ContactParsingUtility.getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item",
													"position-body__description", i, "experience");

											// Splits a period such as "Jan 2019 ? Present (4 yrs 2
											// mos)" into the length "4 yrs 2 mos" and the range
											// "Jan 2019 - Present". A "(" at index 0 does not
											// count. The first ")" must follow the first "(",
											// otherwise substring throws and the outer catch ends
											// the whole parse.
											if (currentPeriod.indexOf("(") > 0 && currentPeriod.indexOf(")") > 0) {
												currentPeriodLength = currentPeriod
														.substring(currentPeriod.indexOf("(") + 1, currentPeriod.indexOf(")"))
														.trim();
												currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("("))
														.trim();
												currentPeriod = currentPeriod.replace("?", "-");
											} else {
												// Only this layout falls back to the whole period as
												// the length; the other layouts store an empty
												// string when there are no parentheses.
												currentPeriodLength = currentPeriod;
											}
											
											String comId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);
											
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
											presentExperiences.add(jsonContactPresentExperience);
											break;
										}
									}
								}
							}
						}
						// The list is stored even when empty. multiPresent and the job count are
						// set only for more than one entry and are never reset to 0 here, so they
						// keep any value set earlier.
						parserVo.setPresentExperience(presentExperiences);
						if(presentExperiences.size() > 1) {
							parserVo.setMultiPresent(1);
							parserVo.setLnConNoOfPresentJobsDrv(presentExperiences.size());
						}
					}
				}
				// Second layout, with li items of class Element2 inside Element1 containers. It
				// runs after the first layout and, when it matches, replaces that layout's list.
				if (ContactParsingUtility.validateElementsForNullAndSize(firstIdElements.getElementsByClass(Element1))) {
					Elements positionsElement = firstIdElements.getElementsByClass(Element1);
					if (ContactParsingUtility.validateElementsForNullAndSize(positionsElement.select("li." + Element2))) {
						Elements position = positionsElement.select("li." + Element2);
						String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|\u76ee\u524d|\u81f3\u4eca|Aujourd\u2019hui|\ud604\uc7ac|presente|heden|\u73fe\u5728|N\u00ef\u00bf\u00bdv\u00ef\u00bf\u00bdrende|obecnie|at\u00ef\u00bf\u00bd o momento|o momento|Prezent|\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f|Ngayon|\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19|G\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdm\u00ef\u00bf\u00bdz|\u0627\u0644\u062d\u0627\u0644\u064a|Saat ini|Kini|n\u00ef\u00bf\u00bd|do sou\u010dasnosti|nu|\u015eu Anda"
								.split("\\|");
						List<JsonContactPresentExperience> presentExperiences = new ArrayList<>();
						for (int i = 0; i < position.size(); i++) {
							if(ThreeClassName != null){
								if (position.get(i).getElementsByClass(ThreeClassName) != null && position.get(i).getElementsByClass(ThreeClassName).size() > 0) {
									currentPeriod = getCurrentValue2(doc, "positions", "position", "date-range", i,
											"experience");
									for (String presentWord : presentInDifferentLanguage) {
										if (currentPeriod.contains(" " + presentWord + " ")
												|| currentPeriod.equalsIgnoreCase(presentWord)) {
											JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();
											currentPosition = getCurrentValue2(doc, "positions", "position", "item-title", i,
													"experience");
											currentCompany = getCurrentValue2(doc, "positions", "position", "item-subtitle",
													i, "experience");
											currentCompanyUrl = getCurrentValueUrl(doc, "positions", "position",
													"item-subtitle", i, "a", "experience");
											currentLocation = getCurrentValue2(doc, "positions", "position", "location", i,
													"experience");
											currentPeriod = getCurrentValue2(doc, "positions", "position", "date-range", i,
													"experience");
											currentCompanyLogoUrl = getCurrentValueLogoUrl(doc, "positions", "position",
													"logo", i, "img", "experience");
											tenureStart = getCurrentTenure(doc, "positions", "position","date-range",i, "time","experience");
											currentExperienceDescription = getCurrentValue2(doc, "positions", "position",
													"description", i, "experience");
		
											if (currentPeriod.indexOf("(") > 0 && currentPeriod.indexOf(")") > 0) {
												currentPeriodLength = currentPeriod
														.substring(currentPeriod.indexOf("(") + 1, currentPeriod.indexOf(")"))
														.trim();
												currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("("))
														.trim();
												currentPeriod = currentPeriod.replace("?", "-");
											} else {
												currentPeriodLength = "";
											}
											
											String comId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);
											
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
											presentExperiences.add(jsonContactPresentExperience);
											break;
										}
									}
								}
							}
						}
						parserVo.setPresentExperience(presentExperiences);
						if(presentExperiences.size() > 1) {
							parserVo.setMultiPresent(1);
							parserVo.setLnConNoOfPresentJobsDrv(presentExperiences.size());
						}
					}	
				} 
				// Third layout, with "position-groups" containers; when it matches it replaces any
				// list stored above.
				if (ContactParsingUtility.validateElementsForNullAndSize(firstIdElements.getElementsByClass("position-groups"))) {
					// For New variation of Experience div i.e. having "position-groups" Div class
					Elements positionsElement = firstIdElements.getElementsByClass("position-groups");
					if (ContactParsingUtility.validateElementsForNullAndSize(positionsElement.select("li.position-group"))) {
						Elements position = positionsElement.select("li.position-group");
						// The bullet check runs over every container, so one bullet anywhere
						// switches every group to the two-pass handling below.
						if (ContactParsingUtility.validateElementsForNullAndSize(positionsElement.select("li.position--bullet"))) {
							// "position-groups" layout with bullet positions: first the group item headers
							Elements positionnewVaraition = position.select("div.item-header");
							String[] presentInDifferentLanguages = "Present|I dag|Heute|actualidad|\u76ee\u524d|\u81f3\u4eca|Aujourd\u2019hui|\ud604\uc7ac|presente|heden|\u73fe\u5728|N\u00ef\u00bf\u00bdv\u00ef\u00bf\u00bdrende|obecnie|at\u00ef\u00bf\u00bd o momento|o momento|Prezent|\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f|Ngayon|\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19|G\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdm\u00ef\u00bf\u00bdz|\u0627\u0644\u062d\u0627\u0644\u064a|Saat ini|Kini|n\u00ef\u00bf\u00bd|do sou\u010dasnosti|nu|\u015eu Anda"
									.split("\\|");
							List<JsonContactPresentExperience> presentExperiences = new ArrayList<>();
							for (int i = 0; i < positionnewVaraition.size(); i++) {
								if(ThreeClassName != null){
									if (positionnewVaraition.get(i).getElementsByClass(ThreeClassName) != null && positionnewVaraition.get(i).getElementsByClass(ThreeClassName).size() > 0) {
										currentPeriod = getCurrentValue2(doc, "position-groups", "position-group", "date-range", i, "experience");
										for (String presentWord : presentInDifferentLanguages) {
											if (currentPeriod.contains(" " + presentWord + " ") || currentPeriod.equalsIgnoreCase(presentWord)) {
												JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();
												currentPosition = getCurrentValue2(doc, "position-groups", "position-group", "item-title--large", i, "experience");
												currentCompany = getCurrentValue2(doc, "position-groups", "position-group", "item-title--small",i, "experience");
												currentCompanyUrl = getCurrentValueUrl(doc, "position-groups", "position-group" ,"item-title--small"	,i, "a", "experience");
												currentLocation = getCurrentValue2(doc, "position-groups", "position-group", "item-title--muted", i,"experience");
												currentPeriod = getCurrentValue2(doc, "position-groups", "position-group", "date-range",i, "experience");
												currentCompanyLogoUrl = getCurrentValueLogoUrl(doc, "position-groups",	"position-group", "item-logo", i, "img","experience");
												tenureStart = getCurrentTenure(doc, "position-groups", "position-group","date-range",i, "time","experience");
												currentExperienceDescription = getCurrentValue2(doc, "position-groups",	"position-group", "item-body--title-small", i, "experience");
		
												if (currentPeriod.indexOf("(") > 0 && currentPeriod.indexOf(")") > 0) {
													currentPeriodLength = currentPeriod.substring(currentPeriod.indexOf("(") + 1, currentPeriod.indexOf(")")).trim();
													currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("(")).trim();
													currentPeriod = currentPeriod.replace("?", "-");
												} else {
													currentPeriodLength = "";
												}
		
												String companyId = getComapnyIdFromCurrentCompanyUrl((currentCompanyUrl) != null ? currentCompanyUrl.trim(): null);
												
												if (companyId != null && !companyId.equals("")) {
													companyId = companyId.trim();
													parserVo.setCid(1);
												} else {
													parserVo.setCid(0);
												}
												
												jsonContactPresentExperience.setContactCurrentCompany(currentCompany);
												jsonContactPresentExperience.setContactCurrentJobTitle(currentPosition);
												jsonContactPresentExperience.setContactCurrentCompanyUrl(currentCompanyUrl);
												jsonContactPresentExperience.setContactCurrentExperienceDescription(currentExperienceDescription);
												jsonContactPresentExperience.setContactCurrentCompanyLinkedinId(companyId);
												jsonContactPresentExperience.setContactCurrentLocation(currentLocation);
												jsonContactPresentExperience.setContactCurrentPeriod(currentPeriodLength);
												jsonContactPresentExperience.setContactCurrentCompanyLogoUrl(currentCompanyLogoUrl);
												jsonContactPresentExperience.setContactCurrentTenureStart(tenureStart);
												presentExperiences.add(jsonContactPresentExperience);
												break;
											}
										}
									}
								}
							}
							// Bullet entries are appended after all header entries in the same
							// list.
							if (ContactParsingUtility.validateElementsForNullAndSize(positionsElement.select("li.position--bullet"))) {
								// then the bullet positions themselves, which have no item header
								Elements positionnewVaraitionBullet = positionsElement.select("li.position--bullet");
								for (int i = 0; i < positionnewVaraitionBullet.size(); i++) {
									if(ThreeClassName != null){
										if (positionnewVaraitionBullet.get(i).getElementsByClass(ThreeClassName) != null && positionnewVaraitionBullet.get(i).getElementsByClass(ThreeClassName).size() > 0) {
											currentPeriod = getCurrentValueNewVarationNonItemHeader2(doc, "experience", "position-groups", "position--bullet", i,"date-range");
											for (String presentWord : presentInDifferentLanguages) {
												if (currentPeriod.contains(" " + presentWord + " ") || currentPeriod.equalsIgnoreCase(presentWord)) {
													JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();
													currentPosition = getCurrentValueNewVarationNonItemHeader2(doc, "experience", "position-groups", "position--bullet",i, "item-title--small");
													currentCompany = getCurrentValueNewVarationNonItemHeader(doc, "experience", "position-groups", "position--bullet", i,"item-title--small");
													currentCompanyUrl = getCurrentValueUrlNewVarationNonItemHeader(doc, "position-groups", "position--bullet", "item-title--small", i, "a", "experience");
													currentLocation = getCurrentValueNewVarationNonItemHeader2(doc, "experience", "position-groups", "position--bullet",i, "item-title--muted");
													currentPeriod = getCurrentValueNewVarationNonItemHeader2(doc, "experience", "position-groups", "position--bullet", i,"date-range");
													currentCompanyLogoUrl = getCurrentValueLogoUrlNewVarationNonItemHeader2(doc, "position-groups", "position--bullet", "item-logo",i, "img","experience");
													tenureStart = getCurrentTenureNewVarationNonItemHeader2(doc, "position-groups", "position--bullet","date-range",i, "time","experience");
													currentExperienceDescription = getCurrentValueNewVarationNonItemHeader2(doc, "experience", "position-groups", "position--bullet",i, "item-body--title-small");
		
													if (currentPeriod.indexOf("(") > 0 && currentPeriod.indexOf(")") > 0) {
														currentPeriodLength = currentPeriod.substring(currentPeriod.indexOf("(") + 1, currentPeriod.indexOf(")")).trim();
														currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("(")).trim();
														currentPeriod = currentPeriod.replace("?", "-");
													} else {
														currentPeriodLength = "";
													}
													
													String comId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);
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
													presentExperiences.add(jsonContactPresentExperience);
													break;
		
												}
											}
										}
									}
								}
							}
							parserVo.setPresentExperience(presentExperiences);
							if(presentExperiences.size() > 1) {
								parserVo.setMultiPresent(1);
								parserVo.setLnConNoOfPresentJobsDrv(presentExperiences.size());
							}
						} else {
							// "position-groups" layout without bullet positions
							String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|\u76ee\u524d|\u81f3\u4eca|Aujourd\u2019hui|\ud604\uc7ac|presente|heden|\u73fe\u5728|N\u00ef\u00bf\u00bdv\u00ef\u00bf\u00bdrende|obecnie|at\u00ef\u00bf\u00bd o momento|o momento|Prezent|\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f|Ngayon|\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19|G\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdm\u00ef\u00bf\u00bdz|\u0627\u0644\u062d\u0627\u0644\u064a|Saat ini|Kini|n\u00ef\u00bf\u00bd|do sou\u010dasnosti|nu|\u015eu Anda"
									.split("\\|");
							List<JsonContactPresentExperience> presentExperiences = new ArrayList<>();
							for (int i = 0; i < position.size(); i++) {
								if(ThreeClassName != null){
									if (position.get(i).getElementsByClass(ThreeClassName) != null && position.get(i).getElementsByClass(ThreeClassName).size() > 0) {
										currentPeriod = getCurrentValue2(doc, "position-groups", "position-group", "date-range", i, "experience");
										for (String presentWord : presentInDifferentLanguage) {
											if (currentPeriod.contains(" " + presentWord + " ") || currentPeriod.equalsIgnoreCase(presentWord)) {
												JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();
												currentPosition = getCurrentValue2(doc, "position-groups", "position-group", "item-title--large", i,"experience");
												currentCompany = getCurrentValue2(doc, "position-groups", "position-group","item-title--small", i, "experience");
												currentCompanyUrl = getCurrentValueUrl(doc, "position-groups","position-group", "item-title--small", i,"a", "experience");
												currentLocation = getCurrentValue2(doc, "position-groups", "position-group", "item-title--muted", i,"experience");
												currentPeriod = getCurrentValue2(doc, "position-groups", "position-group","date-range", i, "experience");
												currentCompanyLogoUrl = getCurrentValueLogoUrl(doc, "position-groups","position-group", "item-logo", i, "img", "experience");
												tenureStart = getCurrentTenure(doc, "position-groups", "position-group","date-range",i, "time","experience");
												currentExperienceDescription = getCurrentValue2(doc, "position-groups","position-group", "item-body--title-small", i, "experience");
		
												if (currentPeriod.indexOf("(") > 0 && currentPeriod.indexOf(")") > 0) {
													currentPeriodLength = currentPeriod.substring(currentPeriod.indexOf("(") + 1, currentPeriod.indexOf(")")).trim();
													currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("(")).trim();
													currentPeriod = currentPeriod.replace("?", "-");
												} else {
													currentPeriodLength = "";
												}
												
												String comId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);
												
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
												presentExperiences.add(jsonContactPresentExperience);
												break;
											}
										}
									}
								}
							}
							parserVo.setPresentExperience(presentExperiences);
							if(presentExperiences.size() > 1) {
								parserVo.setMultiPresent(1);
								parserVo.setLnConNoOfPresentJobsDrv(presentExperiences.size());
							}
						}
					}
				}
			}
		
			// Fallback layout, used only when the layouts above produced no entry. Only the first
			// element of class "experience" is searched.
			if((parserVo.getPresentExperience() == null || parserVo.getPresentExperience().size() == 0) && ContactParsingUtility.validateElementsForNullAndSize(doc.getElementsByClass("experience"))) {
				org.jsoup.nodes.Element firstIdElement = doc.getElementsByClass("experience").get(0);
				Elements allCurrentExp  = firstIdElement.getElementsByAttributeValue("data-section", "currentPositionsDetails");
				// At least one currentPositionsDetails element must exist somewhere in the section
				// before any item is read.
				if (ContactParsingUtility.validateObjectForNull(firstIdElement) && !allCurrentExp.isEmpty() && allCurrentExp.size() > 0) {
					List<JsonContactPresentExperience> presentExperiences = new ArrayList<>();
					if (ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByClass("experience__list"))) {
						Elements positionsElement = firstIdElement.getElementsByClass("experience__list");
						if (ContactParsingUtility.validateElementsForNullAndSize(positionsElement.select("li.experience-item"))) {
							Elements position = positionsElement.select("li.experience-item");
							for (int j = 0; j < position.size(); j++) {
		
								currentPeriod = null;
								currentPosition = null;
								currentCompany = null;
								currentCompanyUrl = null;
								currentCompanyLogoUrl = null;
								currentLocation = null;
								currentExperienceDescription = null;
								currentPeriodLength = null;
								tenureStart = null;
								String compId = null;
								JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();
		
								// Check if Multiple Experience
								if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group__positions"))) {
									if (ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByAttributeValue("data-section","currentPositionsDetails"))) {
		
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__company"))) {
											currentCompany = position.get(j).getElementsByClass("experience-group-header__company").text();
										}
										
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__url"))) {
											// attr on Elements returns the value from the first
											// matching element that has the attribute.
											currentCompanyUrl = position.get(j).getElementsByClass("experience-group-header__url").attr("href");
											// The company id is derived once per group and shared
											// by all its roles; a null or empty id leaves each
											// entry's id unset.
											compId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);
										}
										
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__image-container"))
												&& ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__image-container").get(0).getElementsByTag("img"))) {
											currentCompanyLogoUrl = position.get(j).getElementsByClass("experience-group-header__image-container").get(0).getElementsByTag("img").attr("src");
										}
		
										// Each currentPositionsDetails element inside the group
										// becomes its own entry.
										Elements multipleExpposition = position.get(j).getElementsByAttributeValue("data-section","currentPositionsDetails");
										for (int i = 0; i < multipleExpposition.size(); i++) {
											currentPeriod = null;
											currentPosition = null;
											currentLocation = null;
											currentExperienceDescription = null;
											currentPeriodLength = null;
											tenureStart = null;
											// A fresh object per role, so entries in the list
											// never share state.
											jsonContactPresentExperience = new JsonContactPresentExperience();
											
											if(ContactParsingUtility.validateElementsForNullAndSize(multipleExpposition.get(i).getElementsByClass("experience-group-position__title"))) {
												currentPosition = multipleExpposition.get(i).getElementsByClass("experience-group-position__title").text();
											}
											
											if(ContactParsingUtility.validateElementsForNullAndSize(multipleExpposition.get(i).getElementsByClass("experience-group-position__location"))) {
												currentLocation = multipleExpposition.get(i).getElementsByClass("experience-group-position__location").text();
											}
											
											if(ContactParsingUtility.validateElementsForNullAndSize(multipleExpposition.get(i).getElementsByClass("experience-group-position__description"))) {
												currentExperienceDescription = multipleExpposition.get(i).getElementsByClass("experience-group-position__description").text();
											}
											
											if(ContactParsingUtility.validateElementsForNullAndSize(multipleExpposition.get(i).getElementsByClass("date-range__duration"))) {
												currentPeriodLength = multipleExpposition.get(i).getElementsByClass("date-range__duration").text();
											}
											if(ContactParsingUtility.validateElementsForNullAndSize(multipleExpposition.get(i).getElementsByClass("date-range__start-date"))) {
												tenureStart = multipleExpposition.get(i).getElementsByClass("date-range__start-date").text();
											}
											jsonContactPresentExperience.setContactCurrentCompany(currentCompany);
											jsonContactPresentExperience.setContactCurrentJobTitle(currentPosition);
											jsonContactPresentExperience.setContactCurrentCompanyUrl(currentCompanyUrl);
											jsonContactPresentExperience.setContactCurrentExperienceDescription(currentExperienceDescription);
											if(compId != null && ! compId.isEmpty()) {
												jsonContactPresentExperience.setContactCurrentCompanyLinkedinId(compId);
											}
											jsonContactPresentExperience.setContactCurrentLocation(currentLocation);
											jsonContactPresentExperience.setContactCurrentPeriod(currentPeriodLength);
											jsonContactPresentExperience.setContactCurrentCompanyLogoUrl(currentCompanyLogoUrl);
											jsonContactPresentExperience.setContactCurrentTenureStart(tenureStart);
		
											presentExperiences.add(jsonContactPresentExperience);
										}
									}
								} else {
									//Single Experience
									Elements presentPosition = position.get(j).getElementsByAttributeValue("data-section","currentPositionsDetails");
									// A single role is kept only when it contains a
									// currentPositionsDetails element.
									if(presentPosition != null & presentPosition.size() > 0) {
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-item__subtitle-link"))) {
											currentCompanyUrl = position.get(j).getElementsByClass("experience-item__subtitle-link").attr("href");
											compId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);
										}
										
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-item__title"))) {
											currentPosition = position.get(j).getElementsByClass("experience-item__title").text();
										}
										
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-item__subtitle"))) {
											currentCompany = position.get(j).getElementsByClass("experience-item__subtitle").text();
										}
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("entity-image"))) {
											currentCompanyLogoUrl = position.get(j).getElementsByClass("entity-image").attr("src");
										}
										
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-item__location"))) {
											currentLocation = position.get(j).getElementsByClass("experience-item__location").text();
										}
		
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-item__description"))) {
											currentExperienceDescription = position.get(j).getElementsByClass("experience-item__description").text();
										}
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("date-range__duration"))) {
											currentPeriodLength = position.get(j).getElementsByClass("date-range__duration").text();
										}
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("date-range__start-date"))) {
											tenureStart = position.get(j).getElementsByClass("date-range__start-date").text();
										}
										
										jsonContactPresentExperience.setContactCurrentCompany(currentCompany);
										jsonContactPresentExperience.setContactCurrentJobTitle(currentPosition);
										jsonContactPresentExperience.setContactCurrentCompanyUrl(currentCompanyUrl);
										jsonContactPresentExperience.setContactCurrentExperienceDescription(currentExperienceDescription);
										if(compId != null && ! compId.isEmpty()) {
											jsonContactPresentExperience.setContactCurrentCompanyLinkedinId(compId);
										}
										jsonContactPresentExperience.setContactCurrentLocation(currentLocation);
										jsonContactPresentExperience.setContactCurrentPeriod(currentPeriodLength);
										jsonContactPresentExperience.setContactCurrentCompanyLogoUrl(currentCompanyLogoUrl);
										jsonContactPresentExperience.setContactCurrentTenureStart(tenureStart);
		
										presentExperiences.add(jsonContactPresentExperience);
									}
								}
							}
							// Same rule as above: flag and count only for more than one entry. The
							// list is stored even when no item matched.
							if(presentExperiences.size() > 1) {
								parserVo.setMultiPresent(1);
								parserVo.setLnConNoOfPresentJobsDrv(presentExperiences.size());
							}
							parserVo.setPresentExperience(presentExperiences);
						}
					}
				}
			}
			
		} catch (Exception e) {
			// The log text names setMultiPresentValue without the 2, so log searches must use that
			// name.
			logger.error("Exception in method setMultiPresentValue : ", e);
			e.printStackTrace();
		} catch (Error e) {
			logger.error("Error in method setMultiPresentValue : ", e);
			e.printStackTrace();
		}
	
	}	
}
