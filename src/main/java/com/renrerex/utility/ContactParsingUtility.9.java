package com.renrerex.utility;

import com.renrerex.vo.common.JsonContact;
import com.renrerex.vo.common.JsonContactCourses;
import com.renrerex.vo.common.JsonContactPresentExperience;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.log4j.Logger;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Static helpers that read contact fields out of a parsed jsoup Document by id, class and tag
 * names. Most lookups give null, or an empty list, when an expected element is absent.
 */
public class ContactParsingUtility {

    private static Logger logger = Logger.getLogger(ContactParsingUtility.class);
    private static List<String> fieldValues = null;

    /**
     * Sets values of Multi Present Values
     *
     * @param doc
     * @param parserVo
     * @param currentPositionsClass
     * @param currentPositionClass
     */
    private static void setMultiPresentValue(Document doc,
                                             JsonContact parserVo, String currentPositionsClass,
                                             String currentPositionClass) {
        // Any Exception or Error is logged and swallowed. A failure partway leaves parserVo partly
        // updated: cid may already be set while the experience lists are not.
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
            Elements firstClassElements = doc.getElementsByClass(currentPositionsClass);
            // If either class is missing from the document, parserVo is left untouched.
            if (validateElementsForNullAndSize(firstClassElements)) {
                Elements secondClassElements = doc.getElementsByClass(currentPositionClass);
                if (validateElementsForNullAndSize(secondClassElements)) {

                    // Words that mark a period as still running, in the profile languages
                    String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|\u76ee\u524d|\u81f3\u4eca|Aujourd\u2019hui|\ud604\uc7ac|presente|heden|\u73fe\u5728|N\u00ef\u00bf\u00bdv\u00ef\u00bf\u00bdrende|obecnie|at\u00ef\u00bf\u00bd o momento|o momento|Prezent|\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f|Ngayon|\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19|G\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdm\u00ef\u00bf\u00bdz|\u0627\u0644\u062d\u0627\u0644\u064a|Saat ini|Kini|n\u00ef\u00bf\u00bd|do sou\u010dasnosti|nu|\u015eu Anda"
                            .split("\\|");

                    List<JsonContactPresentExperience> presentExperiences = new ArrayList<JsonContactPresentExperience>();
                    List<JsonContactPresentExperience> presentVolunteerExperience = new ArrayList<JsonContactPresentExperience>();

                    // Index i is used on three lists at once: the document-wide "position"
                    // elements, the currentPositionClass elements, and the "li.position" items
                    // under the "experience" id. All three must list positions in the same order.
                    // An index past the end of any of them throws, and the catch below ends the
                    // whole method.
                    for (int i = 0; i < doc.getElementsByClass("position").size(); i++) {
                        if (doc.getElementsByClass(currentPositionClass).get(i).getElementsByClass("date-range") != null
                                && doc.getElementsByClass(currentPositionClass).get(i).getElementsByClass("date-range").size() > 0) {
                            currentPeriod = getCurrentValue(doc, "positions", "position", "date-range", i);
                            for (String word : presentInDifferentLanguage) {
                                // A word matches only when it is the whole period text
                                // (case-insensitive) or appears with a space on each side
                                // (case-sensitive). "Jan 2015 - Present (3 yrs)" matches through "
                                // Present ", but "Jan 2015 - Present" does not, because no space
                                // follows the word.
                                if (currentPeriod.contains(" " + word + " ") || currentPeriod.equalsIgnoreCase(word)) {
                                    JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();
                                    currentPosition = getCurrentValue(doc, "positions", "position", "item-title", i);
                                    currentCompany = getCurrentValue(doc, "positions", "position", "item-subtitle", i);
                                    currentCompanyUrl = getCurrentValueUrl(doc, "positions", "position", "item-subtitle", i, "a", "experience");
                                    currentLocation = getCurrentValue(doc, "positions", "position", "location", i);
                                    currentPeriod = getCurrentValue(doc, "positions", "position", "date-range", i);
                                    currentCompanyLogoUrl = getCurrentValueLogoUrl(doc, "positions", "position", "logo", i, "img", "experience");
                                    tenureStart = getCurrentTenure(doc, "positions", "position", "date-range", i, "time", "experience");


                                    // Splits the period on its parentheses. "Jan 2015 ? Present (3
                                    // yrs 2 mos)" gives a length of "3 yrs 2 mos" and a period of
                                    // "Jan 2015 - Present". A "(" at index 0 does not count. A ")"
                                    // before the "(" makes substring throw, which ends the method
                                    // through the catch below.
                                    if (currentPeriod.indexOf("(") > 0 && currentPeriod.indexOf(")") > 0) {
                                        currentPeriodLength = currentPeriod.substring(currentPeriod.indexOf("(") + 1,
                                                currentPeriod.indexOf(")")).trim();
                                        currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("(")).trim();
                                        currentPeriod = currentPeriod.replace("?", "-");
                                    } else {
                                        currentPeriodLength = "";
                                    }

                                    // Each matching position sets cid again, so the last present
                                    // position found decides the flag for the whole contact.
                                    String comId = ContactParsingUtility
                                            .getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl
                                                    .trim() : null);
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
                                    // The stored period is the duration in parentheses, not the
                                    // date range. It is "" when the text had no parentheses.
                                    jsonContactPresentExperience.setContactCurrentPeriod(currentPeriodLength);
                                    jsonContactPresentExperience.setContactCurrentCompanyLogoUrl(currentCompanyLogoUrl);
                                    jsonContactPresentExperience.setContactCurrentTenureStart(tenureStart);

                                    // A position with no "currentPositionsDetails" section is
                                    // filed as volunteer experience, with its cause if present.
                                    // Otherwise it counts as a present job.
                                    int count = doc.getElementsByClass(currentPositionClass).get(i).getElementsByAttributeValue("data-section", "currentPositionsDetails").size();
                                    if (count == 0) {
                                        if (doc.getElementsByClass(currentPositionClass).get(i).getElementsByClass("cause") != null
                                                && doc.getElementsByClass(currentPositionClass).get(i)
                                                .getElementsByClass("cause").size() > 0) {
                                            String cause = doc.getElementsByClass(currentPositionClass).get(i)
                                                    .getElementsByClass("cause").get(0).text();
                                            jsonContactPresentExperience.setContactCurrentCause(cause);
                                        }
                                        presentVolunteerExperience.add(jsonContactPresentExperience);
                                        // Stops checking further words, so each position is added
                                        // at most once.
                                        break;
                                    } else {
                                        presentExperiences.add(jsonContactPresentExperience);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Both lists are always set once the two class lookups succeed, even when
                    // empty, replacing earlier values.
                    parserVo.setPresentExperience(presentExperiences);
                    parserVo.setPresentVolunteerExperience(presentVolunteerExperience);
                    // multiPresent and the job count are set only when there are two or more
                    // present jobs. With zero or one they keep whatever values parserVo already
                    // had.
                    if (presentExperiences.size() > 1) {
                        parserVo.setMultiPresent(1);
                        parserVo.setLnConNoOfPresentJobsDrv(presentExperiences.size());
                    }
                }
            }
        } catch (Exception e) {
            logger.error("Exception in method setMultiPresentValue : ", e);
            e.printStackTrace();
        } catch (Error e) {
            logger.error("Error in method setMultiPresentValue : ", e);
            e.printStackTrace();
        }
    }

    /**
     * Gets the value of Tenure
     *
     * @param doc
     * @param OneClassName
     * @param TwoClassName
     * @param ThreeClassName
     * @param presentValue
     * @param identifierTag
     * @return
     */
    private static String getCurrentTenure(Document doc, String OneClassName,
                                           String TwoClassName, String ThreeClassName, Integer presentValue,
                                           String identifierTag, String experience) {

        // Path: element with id "experience", then class OneClassName, then li.TwoClassName at
        // index presentValue, then the first ThreeClassName element, then the text of its first
        // identifierTag element. Returns null when any step is missing. An index past the li list
        // throws, is logged, and also yields null.
        String fieldValue = null;
        if (doc != null && OneClassName != null && TwoClassName != null
                && ThreeClassName != null && presentValue != null && identifierTag != null) {
            Elements positionsElement = null;
            Elements position = null;
            Elements thirdClassElements = null;
            try {
                Element firstIdElements = doc.getElementById(experience);
                if (validateObjectForNull(firstIdElements)) {
                    if (validateElementsForNullAndSize(firstIdElements
                            .getElementsByClass(OneClassName))) {

                        positionsElement = firstIdElements.getElementsByClass(OneClassName);
                        if (validateElementsForNullAndSize(positionsElement.select("li." + TwoClassName))) {
                            position = positionsElement.select("li." + TwoClassName);
                            if (validateElementsForNullAndSize(position.get(presentValue)
                                    .getElementsByClass(ThreeClassName))) {
                                thirdClassElements = position.get(presentValue).getElementsByClass(ThreeClassName);
                                if (thirdClassElements.get(0).getElementsByTag(identifierTag) != null
                                        && thirdClassElements.get(0)
                                        .getElementsByTag(identifierTag).size() > 0) {
                                    fieldValue = thirdClassElements.get(0).getElementsByTag(identifierTag).get(0).text();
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
     * Gets the value of Tenure
     *
     * @param doc
     * @param OneClassName
     * @param TwoClassName
     * @param ThreeClassName
     * @param presentValue
     * @param identifierTag
     * @return
     */
    private static String getCurrentTenureWithClassIdentifier(Document doc, String OneClassName, String TwoClassName, String ThreeClassName, Integer presentValue,
                                                              String identifierTag, String experience) {

        // Same path as getCurrentTenure, but the root is the first element with class "experience"
        // instead of the id. With no such element, get(0) throws, which is logged and gives null.
        String fieldValue = null;
        if (doc != null && OneClassName != null && TwoClassName != null
                && ThreeClassName != null && presentValue != null && identifierTag != null) {
            Elements positionsElement = null;
            Elements position = null;
            Elements thirdClassElements = null;
            try {
                Element firstIdElements = doc.getElementsByClass(experience).get(0);
                if (validateObjectForNull(firstIdElements)) {
                    if (validateElementsForNullAndSize(firstIdElements
                            .getElementsByClass(OneClassName))) {

                        positionsElement = firstIdElements.getElementsByClass(OneClassName);
                        if (validateElementsForNullAndSize(positionsElement.select("li." + TwoClassName))) {
                            position = positionsElement.select("li." + TwoClassName);
                            if (validateElementsForNullAndSize(position.get(presentValue)
                                    .getElementsByClass(ThreeClassName))) {
                                thirdClassElements = position.get(presentValue).getElementsByClass(ThreeClassName);

                                if (thirdClassElements.get(0).getElementsByTag(identifierTag) != null
                                        && thirdClassElements.get(0)
                                        .getElementsByTag(identifierTag).size() > 0) {
                                    fieldValue = thirdClassElements.get(0).getElementsByTag(identifierTag).get(0).text();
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
     * Gets the Logo url
     *
     * @param doc
     * @param OneClassName
     * @param TwoClassName
     * @param ThreeClassName
     * @param presentValue
     * @param identifierTag
     * @return
     */
    private static String getCurrentValueLogoUrl(Document doc,
                                                 String OneClassName, String TwoClassName, String ThreeClassName,
                                                 Integer presentValue, String identifierTag, String experience) {

        // Returns the data-delayed-url attribute of the first identifierTag element. If that
        // element exists without the attribute, jsoup yields "" rather than null. If the tag is
        // missing, get(0) throws, which is logged and gives null.
        String fieldValue = null;
        if (doc != null && OneClassName != null && TwoClassName != null
                && ThreeClassName != null && presentValue != null && identifierTag != null) {
            Elements positionsElement = null;
            Elements position = null;
            Elements thirdClassElements;
            try {

                Element firstIdElements = doc.getElementById(experience);
                if (validateObjectForNull(firstIdElements)) {
                    if (validateElementsForNullAndSize(firstIdElements
                            .getElementsByClass(OneClassName))) {

                        positionsElement = firstIdElements.getElementsByClass(OneClassName);
                        if (validateElementsForNullAndSize(positionsElement.select("li." + TwoClassName))) {
                            position = positionsElement.select("li." + TwoClassName);
                            if (validateElementsForNullAndSize(position.get(presentValue)
                                    .getElementsByClass(ThreeClassName))) {
                                thirdClassElements = position.get(presentValue).getElementsByClass(ThreeClassName);
                                if (thirdClassElements != null && thirdClassElements.size() > 0) {
                                    fieldValue = thirdClassElements.get(0)
                                            .getElementsByTag(identifierTag).get(0).attr("data-delayed-url");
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
     * Gets the Logo url
     *
     * @param doc
     * @param OneClassName
     * @param TwoClassName
     * @param ThreeClassName
     * @param presentValue
     * @param identifierTag
     * @return
     */
    private static String getCurrentValueLogoUrlWithClassIdentifier(Document doc, String OneClassName, String TwoClassName, String ThreeClassName,
                                                                   Integer presentValue, String identifierTag, String experience) {

        // Class-rooted variant of getCurrentValueLogoUrl. It checks that the identifierTag exists
        // first, so a missing tag gives null instead of an exception.
        String fieldValue = null;
        if (doc != null && OneClassName != null && TwoClassName != null
                && ThreeClassName != null && presentValue != null && identifierTag != null) {
            Elements positionsElement = null;
            Elements position = null;
            Elements thirdClassElements;
            try {

                Element firstIdElements = doc.getElementsByClass(experience).get(0);
                if (validateObjectForNull(firstIdElements)) {
                    if (validateElementsForNullAndSize(firstIdElements
                            .getElementsByClass(OneClassName))) {

                        positionsElement = firstIdElements.getElementsByClass(OneClassName);
                        if (validateElementsForNullAndSize(positionsElement.select("li." + TwoClassName))) {
                            position = positionsElement.select("li." + TwoClassName);
                            if (validateElementsForNullAndSize(position.get(presentValue)
                                    .getElementsByClass(ThreeClassName))) {
                                thirdClassElements = position.get(presentValue).getElementsByClass(ThreeClassName);
                                if (thirdClassElements != null && thirdClassElements.size() > 0) {
                                    if (validateElementsForNullAndSize(thirdClassElements.get(0).getElementsByTag(identifierTag))) {
                                        fieldValue = thirdClassElements.get(0)
                                                .getElementsByTag(identifierTag).get(0).attr("data-delayed-url");
                                        // jsoup's attr returns "" for an absent attribute, so the
                                        // empty check is what triggers the fallback to src.
                                        if (fieldValue == null || fieldValue.isEmpty()) {
                                            fieldValue = thirdClassElements.get(0)
                                                    .getElementsByTag(identifierTag).get(0).attr("src");
                                        }
                                    }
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
     * Gets the Url
     *
     * @param doc
     * @param OneClassName
     * @param TwoClassName
     * @param ThreeClassName
     * @param presentValue
     * @param identifierTag
     * @return
     */
    private static String getCurrentValueUrl(Document doc, String OneClassName, String TwoClassName, String ThreeClassName,
                                             Integer presentValue, String identifierTag, String experience) {

        // Follows the same path as getCurrentTenure and returns the href of the first
        // identifierTag element. There is no try block here, so an out-of-range presentValue
        // throws to the caller. jsoup returns "" for an absent href, not null.
        String fieldValue = null;
        if (doc != null && OneClassName != null && TwoClassName != null
                && ThreeClassName != null && presentValue != null && identifierTag != null) {
            Elements positionsElement = null;
            Elements position = null;
            Elements thirdClassElements = null;

            Element firstIdElements = doc.getElementById(experience);
            if (validateObjectForNull(firstIdElements)) {
                if (validateElementsForNullAndSize(firstIdElements
                        .getElementsByClass(OneClassName))) {

                    positionsElement = firstIdElements.getElementsByClass(OneClassName);
                    if (validateElementsForNullAndSize(positionsElement.select("li." + TwoClassName))) {
                        position = positionsElement.select("li." + TwoClassName);
                        if (validateElementsForNullAndSize(position.get(presentValue)
                                .getElementsByClass(ThreeClassName))) {
                            thirdClassElements = position.get(presentValue).getElementsByClass(ThreeClassName);
                            if (thirdClassElements.get(0).getElementsByTag(identifierTag) != null
                                    && thirdClassElements.get(0)
                                    .getElementsByTag(identifierTag).size() > 0) {
                                fieldValue = thirdClassElements.get(0).getElementsByTag(identifierTag).get(0).attr("href");
                            }
                        }
                    }
                }
            }
        }
        return fieldValue;
    }

    /**
     * Gets the Url
     *
     * @param doc
     * @param OneClassName
     * @param TwoClassName
     * @param ThreeClassName
     * @param presentValue
     * @param identifierTag
     * @return
     */
    private static String getCurrentValueUrlWithClassIdentifier(Document doc, String OneClassName, String TwoClassName, String ThreeClassName,
                                                                Integer presentValue, String identifierTag, String experience) {

        // The same lookup rooted at the first element with class "experience". With no such
        // element, get(0) throws to the caller because nothing here catches it.
        String fieldValue = null;
        if (doc != null && OneClassName != null && TwoClassName != null
                && ThreeClassName != null && presentValue != null && identifierTag != null) {
            Elements positionsElement = null;
            Elements position = null;
            Elements thirdClassElements;

            Element firstIdElements = doc.getElementsByClass(experience).get(0);
            if (validateObjectForNull(firstIdElements)) {
                if (validateElementsForNullAndSize(firstIdElements
                        .getElementsByClass(OneClassName))) {

                    positionsElement = firstIdElements.getElementsByClass(OneClassName);
                    if (validateElementsForNullAndSize(positionsElement.select("li." + TwoClassName))) {
                        position = positionsElement.select("li." + TwoClassName);
                        if (validateElementsForNullAndSize(position.get(presentValue)
                                .getElementsByClass(ThreeClassName))) {
                            thirdClassElements = position.get(presentValue).getElementsByClass(ThreeClassName);
                            if (thirdClassElements.get(0).getElementsByTag(identifierTag) != null
                                    && thirdClassElements.get(0)
                                    .getElementsByTag(identifierTag).size() > 0) {
                                fieldValue = thirdClassElements.get(0).getElementsByTag(identifierTag).get(0).attr("href");
                            }
                        }
                    }
                }
            }
        }
        return fieldValue;
    }

    /**
     * Gets the full name
     *
     * @param doc
     * @param className
     * @param classType
     * @return
     */

    private static String getFullName2(Document doc, String className, String classType) {
        // Takes the first child node only when it is a plain text node, so a name wrapped in a tag
        // yields null. If the element has no child nodes, get(0) throws to the caller.
        String fullName = null;
        if (doc != null && className != null && classType != null) {
            Elements firstClassElements = doc.getElementsByClass(className);
            if (validateElementsForNullAndSize(firstClassElements)) {
                if (firstClassElements.get(0).childNodes().get(0)
                        .getClass().toString().equals("class org.jsoup.nodes.TextNode")) {

                    // toString gives the node as escaped HTML. The two unescapes then decode it
                    // twice: "A &amp; B" becomes "A & B", and "&amp;lt;" becomes "&lt;" and then
                    // "<".
                    fullName = firstClassElements.get(0).childNodes().get(0).toString();
                    fullName = StringEscapeUtils.unescapeHtml4(fullName);
                    fullName = StringEscapeUtils.unescapeXml(fullName);
                }
            }
        }
        return fullName;

    }

    /**
     * Gets the skills
     *
     * @param doc
     * @param className
     * @return
     */

    private static List<String> getSkills(Document doc, String className) {
        // Returns one text per element of the class, in document order, with duplicates kept. The
        // list is empty, not null, when nothing matches.
        String skills = "";
        List<String> contactSkills = new ArrayList<>();
        if (doc != null && className != null) {
            Elements firstClassElements = doc.getElementsByClass(className);
            if (validateElementsForNullAndSize(firstClassElements)) {
                for (Element skill : firstClassElements) {
                    skills += skill.text() + ";";
                    contactSkills.add(skill.text());
                }
            }
        }
        return contactSkills;
    }


    /**
     * Gets the Picture URL
     *
     * @param doc
     * @param firstClass
     * @param secondTag
     * @return
     */

    private static String getContactPictureUrl(Document doc, String firstClass, String secondTag) {
        // Only the first element of firstClass and its first secondTag are read. src is preferred,
        // and data-delayed-url is used when src is empty. Returns null when both are empty.
        String fieldValue = null;
        if (doc != null && firstClass != null && secondTag != null) {
            Elements firstClassEments = doc.getElementsByClass(firstClass);
            if (validateElementsForNullAndSize(firstClassEments)) {
                String pictureUrl = "";
                Elements secondElements = firstClassEments.get(0).getElementsByTag(secondTag);
                if (validateElementsForNullAndSize(secondElements)) {
                    pictureUrl = secondElements.get(0).attr("src");
                    if (pictureUrl != null && !pictureUrl.equals("")) {
                        fieldValue = pictureUrl;
                    } else if (!secondElements.get(0).attr("data-delayed-url").equals("")) {
                        pictureUrl = secondElements.get(0).attr("data-delayed-url");
                        fieldValue = pictureUrl;
                    }
                }
            }
        }
        return fieldValue;

    }

    /**
     * Gets List values from Id and Class Name
     *
     * @param doc
     * @param firstId
     * @param secondClass
     * @return
     */

    private static List<String> getListValues(Document doc, String firstId, String secondClass) {
        // Returns null, not an empty list, when the id or the class is missing, so callers must
        // check for null. Otherwise it holds one text per matching element, in document order.
        List<String> fieldValues = null;
        if (doc != null && firstId != null && secondClass != null) {
            Element firstIdElement = doc.getElementById(firstId);
            if (validateObjectForNull(firstIdElement)) {
                if (validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClass))) {
                    Elements secondClassNameElements = firstIdElement.getElementsByClass(secondClass);
                    fieldValues = new ArrayList<String>();
                    for (int i = 0; i < secondClassNameElements.size(); i++) {
                        fieldValues.add(secondClassNameElements.get(i).text());
                    }
                }
            }
        }
        return fieldValues;
    }

    // Gets the texts of the second class inside the first element of the first class
    private static List<String> getListValuesByClass(Document doc, String firstClass, String secondClass) {
        // Reads only inside the first element of firstClass. Later elements with that class are
        // ignored. Returns null when either class is missing.
        List<String> fieldValues = null;
        if (doc != null && firstClass != null && secondClass != null) {
            Elements firstIdElement = doc.getElementsByClass(firstClass);
            if (validateObjectForNull(firstIdElement)) {
                if (validateElementsForNullAndSize(firstIdElement)) {
                    if (validateElementsForNullAndSize(firstIdElement.get(0).getElementsByClass(secondClass))) {
                        Elements secondClassNameElements = firstIdElement.get(0).getElementsByClass(secondClass);
                        fieldValues = new ArrayList<String>();
                        for (int i = 0; i < secondClassNameElements.size(); i++) {
                            fieldValues.add(secondClassNameElements.get(i).text());
                        }
                    }
                }
            }
        }
        return fieldValues;
    }

    /**
     * Gets List values from Id and Class Name
     *
     * @param doc
     * @param firstId
     * @param secondClass
     * @return
     */

    private static List<String> getCertificationCompanyName(Document doc, String firstId, String secondClass, String thirdClass, String identifierTag) {
        // Adds one entry per secondClass element that has a thirdClass child. The entry is the
        // text of its first identifierTag element, or "" when that tag is absent. Elements without
        // thirdClass add nothing, so list positions need not match secondClass positions. Returns
        // null when the id or secondClass is missing.
        List<String> fieldValues = null;
        if (doc != null && firstId != null && secondClass != null && thirdClass != null && identifierTag != null) {
            Elements secondElements;
            Element firstIdElement = doc.getElementById(firstId);
            if (validateObjectForNull(firstIdElement)) {
                if (validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClass))) {
                    secondElements = firstIdElement.getElementsByClass(secondClass);
                    fieldValues = new ArrayList<String>();
                    for (int i = 0; i < secondElements.size(); i++) {
                        if (secondElements.get(i).getElementsByClass(thirdClass) != null
                                && secondElements.get(i).getElementsByClass(thirdClass).size() > 0) {
                            if (secondElements.get(i).getElementsByClass(thirdClass).get(0)
                                    .getElementsByTag(identifierTag) != null
                                    && secondElements.get(i).getElementsByClass(thirdClass).get(0)
                                    .getElementsByTag(identifierTag).size() > 0) {
                                fieldValues.add(secondElements.get(i).getElementsByClass(thirdClass)
                                        .get(0).getElementsByTag(identifierTag).get(0).text());
                            } else {
                                fieldValues.add("");
                            }
                        }
                    }
                }
            }
        }
        return fieldValues;
    }

    /**
     * Gets Coursework for LinkedIn Contact
     *
     * @param doc,firstId
     * @return
     */
    private static List<JsonContactCourses> getContactCourses(Document doc, String firstId, String secondTag, String identifierTag, String innerClass1, String innerClass2) {
        // Builds one course per identifierTag element inside the first secondTag element under the
        // id. Returns an empty list, never null, when anything on the path is missing.
        List<JsonContactCourses> contactCourses = new ArrayList<JsonContactCourses>();
        if (doc != null && firstId != null && secondTag != null && identifierTag != null && innerClass1 != null && innerClass2 != null) {
            Element firstElements = doc.getElementById(firstId);
            if (validateObjectForNull(firstElements)) {

                // Text nodes, including whitespace between tags, count toward the more-than-one
                // child nodes needed.
                if (doc.getElementById(firstId).childNodes().size() > 1) {
                    if (validateElementsForNullAndSize(firstElements.getElementsByTag(secondTag))) {
                        Elements secondElements = doc.getElementById(firstId).getElementsByTag(secondTag);
                        Element ul = secondElements.get(0);
                        if (ul != null && ul.childNodes().size() > 0) {
                            Elements tagElements = ul.getElementsByClass(identifierTag);
                            if (validateElementsForNullAndSize(tagElements)) {
                                for (int i = 0; i < tagElements.size(); i++) {
                                    JsonContactCourses jsonContactCourses = new JsonContactCourses();
                                    jsonContactCourses.setContactCourseTitle(tagElements.get(i).text());
                                    List<String> descriptions = new ArrayList<String>();

                                    // Title i is paired with the i-th innerClass1 element, so both
                                    // must appear in the same order. With fewer innerClass1
                                    // elements than titles, get(i) throws out of this method.
                                    Elements innerClass1Elements = ul.getElementsByClass(innerClass1);

                                    if (innerClass1Elements != null
                                            && innerClass1Elements.get(i) != null
                                            && innerClass1Elements.get(i).getElementsByClass(innerClass2) != null
                                            && innerClass1Elements.get(i).getElementsByClass(innerClass2).size() > 0) {
                                        Elements innerClass2Elements = innerClass1Elements.get(i).getElementsByClass(innerClass2);
                                        for (int j = 0; j < innerClass2Elements.size(); j++) {
                                            descriptions.add(innerClass2Elements.get(j).text());
                                        }
                                    }
                                    jsonContactCourses.setContactCourseDescription(descriptions);
                                    contactCourses.add(jsonContactCourses);
                                }
                            }
                        }
                    }
                }
            }
        }
        return contactCourses;
    }
}
