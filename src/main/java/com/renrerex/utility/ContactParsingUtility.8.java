package com.renrerex.utility;
import com.renrerex.vo.common.JsonContact;
import com.renrerex.vo.common.JsonContactPastExperience;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ContactParsingUtility {
	/**
	 * Fills parserVo's past experience from whichever of several page layouts the document holds.
	 * The layouts are tried in order: items under class `experience`, then items under the element
	 * with id backGroundId, otherwise items under the element with id `experience`. A last
	 * fallback runs only if nothing was recorded. Every branch adds to the one pastExperiences
	 * list, so entries from more than one layout can end up together. h4 and h5 are tag names, and
	 * the rest of the String parameters are class or id names.
	 */
	private static void setPastExperienceValue(Document doc, JsonContact parserVo, String firstClass, String secondClass,
			String backGroundId, String pastPositonClass, String summarFieldClass, String expDataLocal, String expLogoClass,
			String localityClass, String h4, String h5, String experience) {
		// These are method-level, so values left by one item or branch carry into later ones
		// unless they are reset. That is why several loops clear pastTotalYearExperience before
		// each item.
		String pastPosition = "";
		String pastCompany = "";
		String pastTotalYearExperience = "";
		String previousExperience = "";
		List<JsonContactPastExperience> pastExperiences = new ArrayList<>();
		// Any exception, such as get(0) on an empty match, is swallowed. The method then ends with
		// parserVo holding whatever was set before the failure.
		try {
			if (pastPosition.equalsIgnoreCase("") && pastCompany.equalsIgnoreCase("")
					&& pastTotalYearExperience.equalsIgnoreCase("")) {
				// Here the experience parameter is used as a class name. In the branch at the end
				// it is used as an id.
				if(validateElementsForNullAndSize(doc.getElementsByClass(experience))) {
					// Only the first element with that class is read; later ones are ignored.
					Element firstIdElement = doc.getElementsByClass(experience).get(0);
					if(validateObjectForNull(firstIdElement) && validateElementsForNullAndSize(firstIdElement.getElementsByClass("experience__list"))) {
						Elements positionsElement = firstIdElement.getElementsByClass("experience__list");
						if(validateElementsForNullAndSize(positionsElement.select("li."+"experience__list-item"))) {
							//li.experience__list-item
							Elements position = positionsElement.select("li."+"experience__list-item");
							JsonContactPastExperience esPastExperience = null; 
							String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|目前|至今|Aujourd’hui|현재|presente|heden|現在|Nï¿½vï¿½rende|obecnie|atï¿½ o momento|o momento|Prezent|настоящее время|Ngayon|ปัจจุบัน|Gï¿½nï¿½mï¿½z|الحالي|Saat ini|Kini|nï¿½|do současnosti|nu|Şu Anda".split("\\|");
							for (int j = 0; j < position.size(); j++) {
								esPastExperience = new JsonContactPastExperience();

								String pastCompanyLogoUrl = null;
								String pastExperienceDescription = null;
								String pastExperience = null;
								String pastCompanyUrl = null;
								String pastLocation = null;
								String pastDesignation = null;
								String pastExperienceCompany = null;

								// A grouped entry holds several roles at one company under a
								// shared header. Other list items are single roles.
								if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group"))) {
									// Groups without the data-numpast attribute produce no entries
									// at all.
									if (position.get(j).hasAttr("data-numpast")) {
										// Elements.text() joins the text of every matching title
										// with spaces, so two titles become one company string.
										if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__title")))
											pastExperienceCompany = position.get(j).getElementsByClass("experience-group-header__title")
													.text();
										if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__url")))
											pastCompanyUrl = position.get(j).getElementsByClass("experience-group-header__url").get(0)
													.attr("href");
										if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__image"))) {
											// experience-group-header__image
											// img
											pastCompanyLogoUrl = position.get(j).getElementsByClass("experience-group-header__image").get(0).getElementsByTag("img")
													.attr("data-delayed-url");
											if (pastCompanyLogoUrl == null || pastCompanyLogoUrl.isEmpty()) {
												pastCompanyLogoUrl = position.get(j).getElementsByClass("experience-group-header__image").get(0).getElementsByTag("img")
														.attr("src");
											}
										}
										// experience-group-position
										Elements subPosition = position.get(j).getElementsByClass("experience-group-position");
										// Company, URL and logo come from the group header and are
										// shared by every sub-position. Tenure, title, location
										// and description are cleared here so that one role's
										// values do not leak into the next.
										for (int k = 0; k < subPosition.size(); k++) {
											esPastExperience = new JsonContactPastExperience();
											pastTotalYearExperience = null;
											pastDesignation = null;
											pastLocation = null;
											pastExperienceDescription = null;
											// Only sub-positions holding an element with
											// data-section="pastPositionsDetails" are recorded.
											// Others are skipped silently.
											int pastCount = subPosition.get(k)
													.getElementsByAttributeValue("data-section", "pastPositionsDetails").size();
											if (pastCount > 0) {
												// date-range
												if (subPosition.get(k).getElementsByClass("date-range") != null
														&& subPosition.get(k).getElementsByClass("date-range").size() > 0) {
													if (validateElementsForNullAndSize(subPosition.get(k).getElementsByClass("date-range__duration-bullet")))
														pastTotalYearExperience = subPosition.get(k).getElementsByClass("date-range__duration-bullet")
															.text();
												}
												// experience-group-item__title
												if (validateElementsForNullAndSize(subPosition.get(k).getElementsByClass("experience-group-item__title")))
													pastDesignation = subPosition.get(k).getElementsByClass("experience-group-item__title").get(0)
														.text();
												// position-body__location
												if (validateElementsForNullAndSize(subPosition.get(k).getElementsByClass("position-body__location")))
													pastLocation = subPosition.get(k).getElementsByClass("position-body__location").text();
												// position-body__description
												if (validateElementsForNullAndSize(subPosition.get(k).getElementsByClass("position-body__description")))
													pastExperienceDescription = subPosition.get(k).getElementsByClass("position-body__description")
														.text();
												esPastExperience.setCompanyName(pastExperienceCompany);
												esPastExperience.setJobTitle(pastDesignation);
												esPastExperience.setTenure(pastTotalYearExperience);
												esPastExperience.setCompanyLogoUrl(pastCompanyLogoUrl);
												esPastExperience.setCompanyUrl(pastCompanyUrl);
												esPastExperience.setDescription(pastExperienceDescription);
												esPastExperience.setLocation(pastLocation);
												pastExperiences.add(esPastExperience);
											}
										}
									}
								}else {

									if(position.get(j).getElementsByClass("date-range") != null
											&& position.get(j).getElementsByClass("date-range").size() > 0) {

										// The helper receives the document and the index j, not
										// the item itself. It must resolve j against the same
										// experience__list-item list for the fields to belong to
										// this item.
										pastTotalYearExperience = getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item", "date-range__duration-bullet", j, "experience");
										// Like the grouped path, an item is recorded only if it
										// holds a pastPositionsDetails section.
										int count = position.get(j).getElementsByAttributeValue("data-section", "pastPositionsDetails").size();
										if (count > 0) {
											pastExperienceDescription = getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item", "position-body__description", j, "experience");
											// '#' is removed because " # " separates fields in the
											// concatenated pastExperience string.
											if (pastExperienceDescription != null && pastExperienceDescription.contains("#")) {
												pastExperienceDescription = pastExperienceDescription.replace("#", "");
											}
											pastLocation = getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item", "position-body__location", j, "experience");
											pastDesignation = getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item", "section-item__title", j, "experience");
											pastExperienceCompany = getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item","position__company-name", j, "experience");
											pastCompanyUrl = getCurrentValueUrlWithClassIdentifier(doc, "experience__list", "experience__list-item","section-item__image-url", j, "a", "experience");
											pastCompanyLogoUrl = getCurrentValueLogoUrlWithClassIdentifier(doc, "experience__list", "experience__list-item","section-item__image", j, "img", "experience");
											esPastExperience.setCompanyName(pastExperienceCompany);
											esPastExperience.setJobTitle(pastDesignation);
											esPastExperience.setTenure(pastTotalYearExperience);
											esPastExperience.setCompanyLogoUrl(pastCompanyLogoUrl);
											esPastExperience.setCompanyUrl(pastCompanyUrl);
											esPastExperience.setDescription(pastExperienceDescription);
											esPastExperience.setLocation(pastLocation);
											pastExperience = pastExperienceDescription + " # " + pastLocation + " # " + pastDesignation + " # " + pastCompany + " # " + pastCompanyUrl + " # " + pastTotalYearExperience + " # " + pastCompanyLogoUrl;
											pastExperiences.add(esPastExperience);
										}
									}
								}
							}
							// This stores the shared list. The backGroundId branch below adds to
							// the same list and stores it again.
							parserVo.setPastExperience(pastExperiences);
						}
					}

				}

				// This layout is read by repeated lookups from doc via backGroundId and
				// pastPositonClass. Items are addressed by index i.
				if(doc.getElementById(backGroundId) != null
						&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass) != null
						&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).size()>0) {
					for (int i = 0; i < doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).size(); i++) {
						// The object is added at the end of each pass even when the item has no h4
						// tag. Such items yield an entry with no fields set.
						JsonContactPastExperience esPastExperience = new JsonContactPastExperience();
						String pastCompanyLogoUrl = "";
						String pastExperienceDescription = "";
						String pastExperience = "";
						String pastCompanyUrl = "";
						String pastLocation = "";
						// An item counts as a position only if it contains an h4. Its first h4
						// supplies the job title.
						if (doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag(h4) != null
								&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag(h4)
								.size() > 0) {
							if (doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByClass(summarFieldClass) != null
									&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i)
									.getElementsByClass(summarFieldClass).size() > 0) {

								// The description keeps the HTML markup (html(), not text()).
								// Other fields are read as text.
								pastExperienceDescription = doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i)
										.getElementsByClass(summarFieldClass).get(0).html();
								if(pastExperienceDescription.contains("#")) {
									pastExperienceDescription=pastExperienceDescription.replace("#", "");
								}
								if (pastExperienceDescription != null) {
									pastExperience = pastExperienceDescription + " # ";
									esPastExperience.setDescription(pastExperienceDescription);
								}
								else{
									pastExperienceDescription = "";
									pastExperience = pastExperienceDescription + " # ";
								}
							}
							else {
								pastExperienceDescription = "";
								pastExperience = pastExperienceDescription + " # ";
							}
							// This assumes the item holds at least one expDataLocal element.
							// Otherwise get(0) throws and the catch above ends the method.
							if (doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByClass(expDataLocal)
									.get(0).getElementsByClass(localityClass) != null
									&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByClass(expDataLocal)
									.get(0).getElementsByClass(localityClass).size() > 0) {

								pastLocation = doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i)
										.getElementsByClass(expDataLocal).get(0).getElementsByClass(localityClass).get(0).text();
								// '#' is stripped from each field so it cannot be confused with
								// the " # " field separator.
								if(pastLocation.contains("#")) {
									pastLocation=pastLocation.replace("#", "");
								}
								if (pastLocation != null) {
									pastExperience += pastLocation + " # ";
									esPastExperience.setLocation(pastLocation);
								}
							}
							else {
								pastLocation = "";
								pastExperience = pastExperience + " # ";
							}

							pastPosition = doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag(h4)
									.get(0).text();
							if(pastPosition.contains("#")) {
								pastPosition=pastPosition.replace("#", "");
							}
							if (pastPosition != null) {
								esPastExperience.setJobTitle(pastPosition);
								pastExperience = pastExperience + pastPosition + " # ";
							}
							else{
								pastPosition = "";
								esPastExperience.setJobTitle(pastPosition);
								pastExperience = pastExperience + pastPosition + " # ";
							}

							if (doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag(h5) != null
									&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag(h5)
									.size() > 0) {

								// With exactly one h5, that h5 is the company. With more, the
								// second h5 is the company and a logo is read from expLogoClass.
								if (doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag(h5)
										.size() == 1) {
									pastCompany = doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag(h5)
											.get(0).text();
									if(pastCompany.contains("#")) {
										pastCompany=pastCompany.replace("#", "");
									}
									if (doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag(h5).get(0)
											.getElementsByTag("a").attr("href") != null) {
										pastCompanyUrl = doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i)
												.getElementsByTag(h5).get(0).getElementsByTag("a").attr("href");
									}
									if(pastCompanyUrl.contains("#")) {
										pastCompanyUrl=pastCompanyUrl.replace("#", "");
									}
									if (pastCompanyUrl != null) {
										esPastExperience.setCompanyName(pastCompany);
										esPastExperience.setCompanyUrl(pastCompanyUrl);
										pastExperience = pastExperience + pastCompany + " # "
												+ pastCompanyUrl + " # ";
									}
									else{
										pastCompanyUrl = "";
										esPastExperience.setCompanyName(pastCompany);
										pastExperience = pastExperience + pastCompany + " # "
												+ pastCompanyUrl + " # ";
									}
								}
								else{
									// This assumes an expLogoClass element with at least one img.
									// Otherwise the outer catch ends the method. The logo comes
									// from the data-li-src attribute.
									pastCompanyLogoUrl = doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i)
											.getElementsByClass(expLogoClass).get(0).getElementsByTag("img").get(0).attr("data-li-src");
									pastCompany = doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag("h5")
											.get(1).text();
									if(pastCompany.contains("#")) {
										pastCompany=pastCompany.replace("#", "");
									}
									if (doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag(h5).get(1)
											.getElementsByTag("a").attr("href") != null) {
										pastCompanyUrl = doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i)
												.getElementsByTag(h5).get(1).getElementsByTag("a").attr("href");
									}
									if(pastCompanyUrl.contains("#")) {
										pastCompanyUrl=pastCompanyUrl.replace("#", "");
									}
									if (pastCompanyUrl != null) {
										esPastExperience.setCompanyName(pastCompany);
										esPastExperience.setCompanyUrl(pastCompanyUrl);
										pastExperience = pastExperience + pastCompany + " # "
												+ pastCompanyUrl + " # ";
									}else{
										esPastExperience.setCompanyName(pastCompany);
										pastCompanyUrl = " ";
										pastExperience = pastExperience + pastCompany + " # "
												+ pastCompanyUrl + " # ";
									}
								}
							}
							else{
								pastCompany = "";
								pastCompanyUrl = "";
								pastExperience = pastExperience + pastCompany + " # "
										+ pastCompanyUrl + " # ";
							}

							if (doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByClass(expDataLocal) != null
									&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByClass(expDataLocal)
									.size() > 0) {
								
								// Tenure is the whole expDataLocal text with the location text cut
								// out. For example, "Jan 2015 – Mar 2018 Berlin" with location
								// "Berlin" gives "Jan 2015 – Mar 2018 " with the trailing space
								// kept.
								pastTotalYearExperience = doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i)
										.getElementsByClass(expDataLocal).get(0).text();
								if(pastLocation != null) {
									pastTotalYearExperience=pastTotalYearExperience.replace(pastLocation, "");
								}
								if(pastTotalYearExperience.contains("#")) {
									pastTotalYearExperience=pastTotalYearExperience.replace("#", "");
								}
								if (pastTotalYearExperience != null) {
									if (pastCompanyLogoUrl != null) {
										esPastExperience.setTenure(pastTotalYearExperience);
										esPastExperience.setCompanyLogoUrl(pastCompanyLogoUrl);
										pastExperience = pastExperience + pastTotalYearExperience + " # "
												+ pastCompanyLogoUrl;
									}
									else{
										esPastExperience.setTenure(pastTotalYearExperience);
										pastExperience = pastExperience + pastTotalYearExperience;
									}
								}
							}
							else{
								esPastExperience.setTenure(pastTotalYearExperience);
								pastTotalYearExperience = "";
								pastExperience = pastExperience + pastTotalYearExperience;
							}
						}
						// Records are joined as "description # location # title # company # url #
						// tenure # logo | ".
						previousExperience += pastExperience + " | ";
						pastExperiences.add(esPastExperience);
					}
					parserVo.setPastExperience(pastExperiences);
				}else {
					// This is used only when the backGroundId layout is absent. In this branch
					// experience names an id.
					Element firstIdElements = doc.getElementById(experience);
					if(validateObjectForNull(firstIdElements)) {
						if(validateElementsForNullAndSize(firstIdElements.getElementsByClass(firstClass))) {
							Elements positionsElement = firstIdElements.getElementsByClass(firstClass);
							if(validateElementsForNullAndSize(positionsElement.select("li."+secondClass))) {
								Elements position = positionsElement.select("li."+secondClass);
								JsonContactPastExperience esPastExperience = null; 
								// a tenure holding one of these words is a current position and is skipped
								String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|目前|至今|Aujourd’hui|현재|presente|heden|現在|Nï¿½vï¿½rende|obecnie|atï¿½ o momento|o momento|Prezent|настоящее время|Ngayon|ปัจจุบัน|Gï¿½nï¿½mï¿½z|الحالي|Saat ini|Kini|nï¿½|do současnosti|nu|Şu Anda".split("\\|");
								for (int j = 0; j < position.size(); j++) {
									esPastExperience = new JsonContactPastExperience();

									String pastCompanyLogoUrl = null;
									String pastExperienceDescription = null;
									String pastExperience = null;
									String pastCompanyUrl = null;
									String pastLocation = null;
									String pastDesignation = null;
									String pastExperienceCompany = null;
									Boolean presentFound = false;

									if(position.get(j).getElementsByClass("date-range") != null
											&& position.get(j).getElementsByClass("date-range").size() > 0) {

										// The helper is given the layout's class names "positions"
										// and "position" and the index j, and looks up the j-th
										// item itself.
										pastTotalYearExperience = getCurrentValue2(doc, "positions", "position", "date-range", j, "experience");
										// A word counts only when it appears between two spaces or
										// equals the whole tenure ignoring case. "contains" is
										// case-sensitive. So "Jan 2019 – Present 3 yrs" matches "
										// Present ", while "Jan 2019 – Present" does not, because
										// no space follows the word.
										for (String presentWord : presentInDifferentLanguage) {
											if (pastTotalYearExperience != null
													&& (pastTotalYearExperience.contains(" " + presentWord + " ")
															|| pastTotalYearExperience.equalsIgnoreCase(presentWord))) {
												presentFound = true;
												break;
											}
										}
										if (!presentFound) {
											// Only positions that are not current reach this
											// block, so a current role never appears in the past
											// experience list.
											pastExperienceDescription = getCurrentValue2(doc, "positions", "position", "description", j, "experience");
											if (pastExperienceDescription != null && pastExperienceDescription.contains("#")) {
												pastExperienceDescription = pastExperienceDescription.replace("#", "");
											}
											pastLocation = getCurrentValue2(doc, "positions", "position", "location", j, "experience");
											pastDesignation = getCurrentValue2(doc, "positions", "position", "item-title", j, "experience");
											pastExperienceCompany = getCurrentValue2(doc, "positions", "position", "item-subtitle", j, "experience");
											pastCompanyUrl = getCurrentValueUrl(doc, "positions", "position", "item-subtitle", j, "a", "experience");
											pastCompanyLogoUrl = getCurrentValueLogoUrl(doc, "positions", "position", "logo", j, "img", "experience");
											esPastExperience.setCompanyName(pastExperienceCompany);
											esPastExperience.setJobTitle(pastDesignation);
											esPastExperience.setTenure(pastTotalYearExperience);
											esPastExperience.setCompanyLogoUrl(pastCompanyLogoUrl);
											esPastExperience.setCompanyUrl(pastCompanyUrl);
											esPastExperience.setDescription(pastExperienceDescription);
											esPastExperience.setLocation(pastLocation);
											pastExperience = pastExperienceDescription + " # " + pastLocation + " # " + pastDesignation + " # " + pastCompany + " # " + pastCompanyUrl + " # " + pastTotalYearExperience + " # " + pastCompanyLogoUrl;
											pastExperiences.add(esPastExperience);
										}
									}
								}
								parserVo.setPastExperience(pastExperiences);
							}
						}
						
						// This runs after the positions block whenever position-groups exists.
						// Both blocks add to the same list.
						if(validateElementsForNullAndSize(firstIdElements.getElementsByClass("position-groups"))) {
							Elements positionsElement = firstIdElements.getElementsByClass("position-groups");
							if(validateElementsForNullAndSize(positionsElement.select("li."+"position-group"))) {
								Elements position = positionsElement.select("li."+"position-group");
								JsonContactPastExperience esPastExperience = null; 
								String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|目前|至今|Aujourd’hui|현재|presente|heden|現在|Nï¿½vï¿½rende|obecnie|atï¿½ o momento|o momento|Prezent|настоящее время|Ngayon|ปัจจุบัน|Gï¿½nï¿½mï¿½z|الحالي|Saat ini|Kini|nï¿½|do současnosti|nu|Şu Anda".split("\\|");
								// When any li.position--bullet exists, the group headers
								// (div.item-header) and the bullets are read in two passes.
								// Otherwise each li.position-group is read as one position.
								if(validateElementsForNullAndSize(positionsElement.select("li."+"position--bullet"))) {
									// This selects item-header divs across all groups, so j counts
									// headers, not groups.
									Elements positionnewVaraition = position.select("div.item-header");
									presentInDifferentLanguage = "Present|I dag|Heute|actualidad|目前|至今|Aujourd’hui|현재|presente|heden|現在|Nï¿½vï¿½rende|obecnie|atï¿½ o momento|o momento|Prezent|настоящее время|Ngayon|ปัจจุบัน|Gï¿½nï¿½mï¿½z|الحالي|Saat ini|Kini|nï¿½|do současnosti|nu|Şu Anda".split("\\|");
									List<JsonContactPastExperience> esGroupPastExperience1 = new ArrayList<>();
									for (int j = 0; j < positionnewVaraition.size(); j++) {
										esPastExperience = new JsonContactPastExperience();

										String pastCompanyLogoUrl = null;
										String pastExperienceDescription = null;
										String pastExperience = null;
										String pastCompanyUrl = null;
										String pastLocation = null;
										String pastDesignation = null;
										String pastExperienceCompany = null;
										Boolean presentFound = false;

										if(positionnewVaraition.get(j).getElementsByClass("date-range") != null
												&& positionnewVaraition.get(j).getElementsByClass("date-range").size() > 0) {

											pastTotalYearExperience = getCurrentValue2(doc, "position-groups", "position-group", "date-range", j, "experience");
											for (String presentWord : presentInDifferentLanguage) {
												if (pastTotalYearExperience != null
														&& (pastTotalYearExperience.contains(" " + presentWord + " ")
																|| pastTotalYearExperience.equalsIgnoreCase(presentWord))) {
													presentFound = true;
													break;
												}
											}
											if (!presentFound) {
												pastExperienceDescription = getCurrentValue2(doc, "position-groups", "position-group", "item-body--title-small", j, "experience");
												if (pastExperienceDescription != null && pastExperienceDescription.contains("#")) {
													pastExperienceDescription = pastExperienceDescription.replace("#", "");
												}
												// item-title--muted
												pastLocation = getCurrentValue2(doc, "position-groups", "position-group", "item-title--muted", j, "experience");
												pastDesignation = getCurrentValue2(doc, "position-groups", "position-group", "item-title--large", j, "experience");
												pastExperienceCompany = getCurrentValue2(doc, "position-groups", "position-group", "item-title--small", j, "experience");
												pastCompanyUrl = getCurrentValueUrl(doc, "position-groups", "position-group", "item-title--large", j, "a", "experience");
												pastCompanyLogoUrl = getCurrentValueLogoUrl(doc, "position-groups", "position-group", "item-logo", j, "img", "experience");
												esPastExperience.setCompanyName(pastExperienceCompany);
												esPastExperience.setJobTitle(pastDesignation);
												esPastExperience.setTenure(pastTotalYearExperience);
												esPastExperience.setCompanyLogoUrl(pastCompanyLogoUrl);
												esPastExperience.setCompanyUrl(pastCompanyUrl);
												esPastExperience.setDescription(pastExperienceDescription);
												esPastExperience.setLocation(pastLocation);
												pastExperience = pastExperienceDescription + " # " + pastLocation + " # " + pastDesignation + " # " + pastCompany + " # " + pastCompanyUrl + " # " + pastTotalYearExperience + " # " + pastCompanyLogoUrl;
												pastExperiences.add(esPastExperience);
											}
										}
									}

									// Bullet items are looked up by their index among
									// li.position--bullet, using the NonItemHeader helpers rather
									// than the item-header ones.
									if(validateElementsForNullAndSize(positionsElement.select("li."+"position--bullet"))) {
										Elements positionBullet = positionsElement.select("li."+"position--bullet");
										//li.position--bullet
										for (int j = 0; j < positionBullet.size(); j++) {
											esPastExperience = new JsonContactPastExperience();

											String pastCompanyLogoUrl = null;
											String pastExperienceDescription = null;
											String pastExperience = null;
											String pastCompanyUrl = null;
											String pastLocation = null;
											String pastDesignation = null;
											String pastExperienceCompany = null;
											Boolean presentFound = false;

											if(positionBullet.get(j).getElementsByClass("date-range") != null
													&& positionBullet.get(j).getElementsByClass("date-range").size() > 0) {

												// The argument order differs from getCurrentValue2:
												// the section id comes first and the field class
												// last.
												pastTotalYearExperience = getCurrentValueNewVarationNonItemHeader2(doc, "experience", "position-groups", "position--bullet", j, "date-range");
												for (String presentWord : presentInDifferentLanguage) {
													if (pastTotalYearExperience != null
															&& (pastTotalYearExperience.contains(" " + presentWord + " ")
																	|| pastTotalYearExperience.equalsIgnoreCase(presentWord))) {
														presentFound = true;
														break;
													}
												}
												if (!presentFound) {
													pastExperienceDescription = getCurrentValueNewVarationNonItemHeader2(doc, "experience", "position-groups", "position--bullet", j, "item-body--title-small");
													if (pastExperienceDescription != null && pastExperienceDescription.contains("#")) {
														pastExperienceDescription = pastExperienceDescription.replace("#", "");
													}
													// item-title--muted
													pastLocation = getCurrentValueNewVarationNonItemHeader2(doc, "experience", "position-groups", "position--bullet", j, "item-title--muted");
													pastDesignation = getCurrentValueNewVarationNonItemHeader2(doc, "experience", "position-groups", "position--bullet", j, "item-title--small");
													pastExperienceCompany = getCurrentValueNewVarationNonItemHeader(doc, "experience", "position-groups", "position--bullet", j, "item-title--small");
													pastCompanyUrl = getCurrentValueUrlNewVarationNonItemHeader(doc, "position-groups", "position--bullet", "item-title--small", j,	"a","experience");
													pastCompanyLogoUrl = getCurrentValueLogoUrlNewVarationNonItemHeader2(doc, "position-groups", "position--bullet", "item-logo", j, "img", "experience");
													esPastExperience.setCompanyName(pastExperienceCompany);
													esPastExperience.setJobTitle(pastDesignation);
													esPastExperience.setTenure(pastTotalYearExperience);
													esPastExperience.setCompanyLogoUrl(pastCompanyLogoUrl);
													esPastExperience.setCompanyUrl(pastCompanyUrl);
													esPastExperience.setDescription(pastExperienceDescription);
													esPastExperience.setLocation(pastLocation);
													pastExperience = pastExperienceDescription + " # " + pastLocation + " # " + pastDesignation + " # " + pastCompany + " # " + pastCompanyUrl + " # " + pastTotalYearExperience + " # " + pastCompanyLogoUrl;
													pastExperiences.add(esPastExperience);
												}
											}
										}
									}
								}else {
									// Without bullets, each position-group is treated as one
									// position and read by its index among the groups.
									for (int j = 0; j < position.size(); j++) {
										esPastExperience = new JsonContactPastExperience();

										String pastCompanyLogoUrl = null;
										String pastExperienceDescription = null;
										String pastExperience = null;
										String pastCompanyUrl = null;
										String pastLocation = null;
										String pastDesignation = null;
										String pastExperienceCompany = null;
										Boolean presentFound = false;

										if(position.get(j).getElementsByClass("date-range") != null
												&& position.get(j).getElementsByClass("date-range").size() > 0) {

											pastTotalYearExperience = getCurrentValue2(doc, "position-groups", "position-group", "date-range", j, "experience");
											for (String presentWord : presentInDifferentLanguage) {
												if (pastTotalYearExperience != null
														&& (pastTotalYearExperience.contains(" " + presentWord + " ")
																|| pastTotalYearExperience.equalsIgnoreCase(presentWord))) {
													presentFound = true;
													break;
												}
											}
											if (!presentFound) {
												pastExperienceDescription = getCurrentValue2(doc, "position-groups", "position-group", "item-body--title-small", j, "experience");
												if (pastExperienceDescription != null && pastExperienceDescription.contains("#")) {
													pastExperienceDescription = pastExperienceDescription.replace("#", "");
												}
												// item-title--muted
												pastLocation = getCurrentValue2(doc, "position-groups", "position-group", "item-title--muted", j, "experience");
												pastDesignation = getCurrentValue2(doc, "position-groups", "position-group", "item-title--large", j, "experience");
												pastExperienceCompany = getCurrentValue2(doc, "position-groups", "position-group", "item-title--small", j, "experience");
												pastCompanyUrl = getCurrentValueUrl(doc, "position-groups", "position-group", "item-title--large", j, "a", "experience");
												pastCompanyLogoUrl = getCurrentValueLogoUrl(doc, "position-groups", "position-group", "item-logo", j, "img", "experience");
												esPastExperience.setCompanyName(pastExperienceCompany);
												esPastExperience.setJobTitle(pastDesignation);
												esPastExperience.setTenure(pastTotalYearExperience);
												esPastExperience.setCompanyLogoUrl(pastCompanyLogoUrl);
												esPastExperience.setCompanyUrl(pastCompanyUrl);
												esPastExperience.setDescription(pastExperienceDescription);
												esPastExperience.setLocation(pastLocation);
												pastExperience = pastExperienceDescription + " # " + pastLocation + " # " + pastDesignation + " # " + pastCompany + " # " + pastCompanyUrl + " # " + pastTotalYearExperience + " # " + pastCompanyLogoUrl;
												pastExperiences.add(esPastExperience);
											}
										}
									}
								}

								parserVo.setPastExperience(pastExperiences);
							}
						}
					}
				}
			}
			// This fallback layout runs only when parserVo reports no past experience. It uses the
			// literal class "experience", not the experience parameter.
			if(parserVo.getPastExperience() == null || parserVo.getPastExperience().size() == 0) {
				if(validateElementsForNullAndSize(doc.getElementsByClass("experience"))) {
					Element firstIdElement = doc.getElementsByClass("experience").get(0);
					if(validateObjectForNull(firstIdElement) && validateElementsForNullAndSize(firstIdElement.getElementsByClass("experience__list"))) {
						Elements positionsElement = firstIdElement.getElementsByClass("experience__list");
						// In this layout, items are li.experience-item rather than
						// li.experience__list-item.
						if(validateElementsForNullAndSize(positionsElement.select("li."+"experience-item"))) {
							//li.experience-item
							Elements position = positionsElement.select("li."+"experience-item");
							JsonContactPastExperience esPastExperience = null; 
							String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|目前|至今|Aujourd’hui|현재|presente|heden|現在|Nï¿½vï¿½rende|obecnie|atï¿½ o momento|o momento|Prezent|настоящее время|Ngayon|ปัจจุบัน|Gï¿½nï¿½mï¿½z|الحالي|Saat ini|Kini|nï¿½|do současnosti|nu|Şu Anda".split("\\|");
							for (int j = 0; j < position.size(); j++) {
								esPastExperience = new JsonContactPastExperience();

								String pastCompanyLogoUrl = null;
								String pastExperienceDescription = null;
								String pastExperience = null;
								String pastCompanyUrl = null;
								String pastLocation = null;
								String pastDesignation = null;
								String pastExperienceCompany = null;
								// An item with experience-group__positions is a company group with
								// several roles. Otherwise it is a single role read from
								// experience-item__* classes.
								if(validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group__positions"))){
									
									// As with Elements.text(), attr on Elements reads from the
									// first match, while text joins all matches.
									if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__company")))
										pastExperienceCompany = position.get(j).getElementsByClass("experience-group-header__company").text();
									
									if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__url")))
										pastCompanyUrl = position.get(j).getElementsByClass("experience-group-header__url").attr("href");
									
									// This assumes the group has an
									// experience-group-header__image-container. Otherwise get(0)
									// throws and the method ends without reaching the final
									// setPastExperience.
									if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__image-container").get(0).getElementsByTag("img")))
										pastCompanyLogoUrl = position.get(j).getElementsByClass("experience-group-header__image-container").get(0).getElementsByTag("img").attr("src");
									
									// Only li.experience-group-position elements inside the
									// group's positions block become roles.
									Elements experienceGroupPosition = position.get(j).getElementsByClass("experience-group__positions").select("li.experience-group-position");//li.experience-group-position
									for (int i = 0; i < experienceGroupPosition.size(); i++) {
										JsonContactPastExperience esGroupPastExperience = new JsonContactPastExperience();
										Boolean groupPresentFound = false;
										pastDesignation = null;
										pastLocation = null;
										pastExperienceDescription = null;
										// These are reset per role because the header values above
										// are shared but role fields must not carry over.
										pastTotalYearExperience = null;
										if(experienceGroupPosition.get(i).getElementsByClass("date-range") != null
												&& experienceGroupPosition.get(i).getElementsByClass("date-range").size() > 0) {
											//date-range__start-date date-range__end-date date-range__present date-range__duration
											
											if(experienceGroupPosition.get(i).getElementsByClass("date-range__start-date") != null
													&& experienceGroupPosition.get(i).getElementsByClass("date-range__start-date").size() > 0) {
												
												// Tenure is built as start, "  –  ", end, then a
												// space and the duration. For example, "Jan 2015",
												// "Mar 2018" and "3 yrs 3 mos" give "Jan 2015  –
												// Mar 2018 3 yrs 3 mos".
												pastTotalYearExperience = experienceGroupPosition.get(i).getElementsByClass("date-range__start-date").text();
												if(experienceGroupPosition.get(i).getElementsByClass("date-range__end-date") != null
														&& experienceGroupPosition.get(i).getElementsByClass("date-range__end-date").size() > 0){
													pastTotalYearExperience += "  –  " + experienceGroupPosition.get(i).getElementsByClass("date-range__end-date").text();
												}
												else{
													// A role with a start date but no end-date element
													// is taken as current and skipped.
													groupPresentFound = true;
												}
												if(experienceGroupPosition.get(i).getElementsByClass("date-range__duration") != null
														&& experienceGroupPosition.get(i).getElementsByClass("date-range__duration").size() > 0){
													pastTotalYearExperience += " " + experienceGroupPosition.get(i).getElementsByClass("date-range__duration").text();
												}
											}
											
											// A role without a start-date element keeps a null
											// tenure. It still gets added unless the end-date
											// check already marked it current.
											for (String presentWord : presentInDifferentLanguage) {
												if (pastTotalYearExperience != null
														&& (pastTotalYearExperience.contains(" " + presentWord + " ")
																|| pastTotalYearExperience.equalsIgnoreCase(presentWord))) {
													groupPresentFound = true;
													break;
												}
											}
											// Title, location and description use text(), which
											// joins all matching elements with spaces.
											if (!groupPresentFound) {

												if (validateElementsForNullAndSize(experienceGroupPosition.get(i).getElementsByClass("experience-group-position__title")))
													pastDesignation = experienceGroupPosition.get(i).getElementsByClass("experience-group-position__title").text();
												
												if (validateElementsForNullAndSize(experienceGroupPosition.get(i).getElementsByClass("experience-group-position__location")))
													pastLocation = experienceGroupPosition.get(i).getElementsByClass("experience-group-position__location").text();
												
												if (validateElementsForNullAndSize(experienceGroupPosition.get(i).getElementsByClass("experience-group-position__description")))
													pastExperienceDescription = experienceGroupPosition.get(i).getElementsByClass("experience-group-position__description").text();
												
												esGroupPastExperience.setCompanyName(pastExperienceCompany);
												esGroupPastExperience.setJobTitle(pastDesignation);
												esGroupPastExperience.setTenure(pastTotalYearExperience);
												esGroupPastExperience.setCompanyLogoUrl(pastCompanyLogoUrl);
												esGroupPastExperience.setCompanyUrl(pastCompanyUrl);
												esGroupPastExperience.setDescription(pastExperienceDescription);
												esGroupPastExperience.setLocation(pastLocation);
												pastExperiences.add(esGroupPastExperience);
											}
										}
									}
								}else {
									Boolean presentFound = false;
									if(position.get(j).getElementsByClass("date-range") != null
											&& position.get(j).getElementsByClass("date-range").size() > 0) {
										//date-range__start-date date-range__end-date date-range__present date-range__duration
										
										if(position.get(j).getElementsByClass("date-range__start-date") != null
												&& position.get(j).getElementsByClass("date-range__start-date").size() > 0) {
											
											// The same start, end and duration format is used as
											// in the grouped path. A missing end date marks the
											// item current.
											pastTotalYearExperience = position.get(j).getElementsByClass("date-range__start-date").text();
											if(position.get(j).getElementsByClass("date-range__end-date") != null
													&& position.get(j).getElementsByClass("date-range__end-date").size() > 0){
												pastTotalYearExperience += "  –  " + position.get(j).getElementsByClass("date-range__end-date").text();
											}
											else{
												presentFound = true;
											}
											if(position.get(j).getElementsByClass("date-range__duration") != null
													&& position.get(j).getElementsByClass("date-range__duration").size() > 0){
												pastTotalYearExperience += " " + position.get(j).getElementsByClass("date-range__duration").text();
											}
										}
										
										for (String presentWord : presentInDifferentLanguage) {
											if (pastTotalYearExperience != null
													&& (pastTotalYearExperience.contains(" " + presentWord + " ")
															|| pastTotalYearExperience.equalsIgnoreCase(presentWord))) {
												presentFound = true;
												break;
											}
										}
										if (!presentFound) {

											if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-item__subtitle-link")))
												pastCompanyUrl = position.get(j).getElementsByClass("experience-item__subtitle-link").attr("href");
											
											if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-item__title")))
												pastDesignation = position.get(j).getElementsByClass("experience-item__title").text();
											
											if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-item__subtitle")))
												pastExperienceCompany = position.get(j).getElementsByClass("experience-item__subtitle").text();
											
											if (validateElementsForNullAndSize(position.get(j).getElementsByClass("entity-image")))
												pastCompanyLogoUrl = position.get(j).getElementsByClass("entity-image").attr("src");
											
											if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-item__location")))
												pastLocation = position.get(j).getElementsByClass("experience-item__location").text();
											
											if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-item__description")))
												pastExperienceDescription = position.get(j).getElementsByClass("experience-item__description").text();
											
											esPastExperience.setCompanyName(pastExperienceCompany);
											esPastExperience.setJobTitle(pastDesignation);
											esPastExperience.setTenure(pastTotalYearExperience);
											esPastExperience.setCompanyLogoUrl(pastCompanyLogoUrl);
											esPastExperience.setCompanyUrl(pastCompanyUrl);
											esPastExperience.setDescription(pastExperienceDescription);
											esPastExperience.setLocation(pastLocation);
											pastExperiences.add(esPastExperience);
										}
									}
								}
							}
						}
					}
				}
				// The list is stored even when empty, so after this fallback parserVo holds an
				// empty list rather than null.
				parserVo.setPastExperience(pastExperiences);
			}
		} catch (Exception e) {
		}
	}

	
}
