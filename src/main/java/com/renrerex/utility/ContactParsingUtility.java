/*
 * Turns the HTML of a public profile page into a JsonContact by parsing it with Jsoup and reading
 * values by element id, class name, tag and attribute. getContactFromHTMLParsing is the entry
 * point: it fills the list sections first, then location, country, names, industry and picture,
 * then present, volunteer and past experience and skills, and last copies the first present job
 * into the current-position fields. Most fields try several page layouts in turn and keep the
 * first usable result. The only shared state is the JsonContact passed down, and later steps read
 * what earlier ones wrote, so the call order in the entry point matters.
 */
package com.renrerex.utility;
import com.renrerex.vo.common.JsonContact;
import com.renrerex.vo.common.JsonContactPastExperience;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.log4j.Logger;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import com.renrerex.vo.common.JsonContactPresentExperience;
import com.renrerex.contact.ContactNameCleaner;
import com.renrerex.vo.common.ContactNameVO;
import java.util.StringTokenizer;
import java.util.regex.Pattern;
import com.renrerex.vo.common.JsonContactEducationDetails;
import com.renrerex.vo.common.JsonContactAwards;
import com.renrerex.vo.common.JsonContactCertifications;
import com.renrerex.vo.common.JsonContactCourses;
import com.renrerex.vo.common.JsonContactLanguages;
import com.renrerex.vo.common.JsonContactOrganizations;
import com.renrerex.vo.common.JsonContactProjects;
import com.renrerex.vo.common.JsonContactPublications;
import com.renrerex.vo.common.JsonContactGroups;
import org.apache.commons.lang3.StringEscapeUtils;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Entities;

public class ContactParsingUtility {

    /**
     * Log4j logger shared by every static method. Most failures caught in this class are reported
     * through it at error level, and some are also printed to standard error.
     */
    private static Logger logger = Logger.getLogger(ContactParsingUtility.class);
    /**
     * The helpers that build a list called fieldValues each declare a local of that name. That
     * local hides this field inside them, so their results never pass through it.
     */
    private static List<String> fieldValues;

    /**
     * Entry point. It parses publicProfileHTML and, when a document results, fills parserVo
     * section by section; url is stored as the public profile url. For null, empty or "404" input,
     * getHtmlDocObject returns null and every section step is skipped. Only the past-job count is
     * then set, and the contact object is returned as it stands.
     */
    public static JsonContact getContactFromHTMLParsing(String publicProfileHTML, String url) {
        JsonContact parserVo = new JsonContact();
        Document doc = getHtmlDocObject(publicProfileHTML);

        if (null != doc) {

            parserVo.setContactPublicProfileUrl(url);
            // The list sections come first. Each of these setters reads only doc and writes one
            // field on parserVo, so their order among themselves does not matter. Most of them
            // store an empty list when their section is absent.
            setContactGroups(doc, parserVo);
            setContactOrganizations(doc, parserVo);
            setContactCourses(doc, parserVo);

            setContactAwards(doc, parserVo);

            setContactPublications(doc, parserVo);

            setContactLanguages(doc, parserVo);
            setContactProjects(doc, parserVo);
            setContactCertifications(doc, parserVo);
            setContactInterests(doc, parserVo);
            setContactRecommendations(doc, parserVo);

            // Each of these three lists comes from the "extra-section" blocks whose first "title"
            // element, lowercased, contains both words. For example, a title "Causes he cares
            // about" matches "causes" and "cares about". The text of every li in a matching block
            // is added, in document order.
            parserVo.setContactOrganizationsSupports(getLevelTwoWithCondition(doc, "extra-section", "title", "li", "organizations", "supports"));
            parserVo.setContactCausesCaresAbout(getLevelTwoWithCondition(doc, "extra-section", "title", "li", "causes", "cares about"));
            parserVo.setContactOpportunities(getLevelTwoWithCondition(doc, "extra-section", "title", "li", "opportunities", "looking"));

            // Education details, one entry per school, and the single education summary string are
            // read independently from the same section, so these two calls can run in either
            // order.
            setContactEducationDetails(doc, parserVo);
            setContactEducation(doc, parserVo);

            // Connections, description and headline depend only on doc; none of them reads
            // anything set earlier on parserVo.
            setContactNoOfConnections(doc, parserVo);

            setContactDescription(doc, parserVo);
            setContactLinkedinHeadline(doc, parserVo);

            List<String> countries = new ArrayList<String>();
            // Each "|"-separated entry is one country, and an entry with ":" also lists other
            // names for the same country. setContactCountry matches any of these names but stores
            // the first. The first entry in list order that matches the location wins. For
            // example, "Germany:Deutschland" matches "Berlin, Deutschland" and stores "Germany".
            countries.addAll(Arrays.asList("Afghanistan|Albania|Algeria:\u0627\u0644\u062c\u0632\u0627\u0626\u0631|Argentina|Australia|Austria|Bahrain:\u0627\u0644\u0628\u062d\u0631\u064a\u0646|Bangladesh|Belgium|Bolivia|Bosnia and Herzegovina|Brazil:Brasil|Bulgaria|Canada|Chile|China:\u4e2d\u56fd|Colombia|Costa Rica|Croatia|Cyprus|Czech Republic:\u010cesk\u00ef\u00bf\u00bd republika|Denmark:Danmark|Dominican Republic|Ecuador|Egypt:\u0645\u0635\u0631|El Salvador|Estonia|Finland:\u00ef\u00bf\u00bdland Islands|France|Germany:Deutschland|Ghana|Greece|Guatemala|Hong Kong|Hungary|Iceland|India|Indonesia|Iran|Ireland|Israel|Italy:Italia|Jamaica|Japan|Jordan:\u0627\u0644\u0623\u0631\u062f\u0646|Kazakhstan|Kenya|Korea:\ub300\ud55c\ubbfc\uad6d|Kuwait:\u0627\u0644\u0643\u0648\u064a\u062a|Latvia|Lebanon:\u0644\u0628\u0646\u0627\u0646|Lithuania|Luxembourg|Macedonia|Malaysia|Malta|Mauritius:Maurice|Mexico:M\u00ef\u00bf\u00bdxico|Montenegro|Morocco:\u0627\u0644\u0645\u063a\u0631\u0628|Nepal|Netherlands:Nederland:Cura\u00ef\u00bf\u00bdao|New Zealand|Nigeria|Norway:Norge|Pakistan|Panama:Panam\u00ef\u00bf\u00bd|Peru:Per\u00ef\u00bf\u00bd|Philippines|Poland:Polska|Portugal|Puerto Rico|Qatar:\u0642\u0637\u0631|Romania:Rom\u00ef\u00bf\u00bdnia|Russian Federation:\u0420\u043e\u0441\u0441\u0438\u044f|Saudi Arabia:\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629|Serbia|Singapore|Slovak Republic|Slovenia|South Africa|Spain:Espa\u00ef\u00bf\u00bda|Sri Lanka|Sultanate of Oman:\u0633\u0644\u0637\u0646\u0629 \u0639\u0645\u0627\u0646|Sweden:Sverige|Switzerland:Schweiz|Taiwan|Tanzania|Thailand: \u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22|Trinidad and Tobago|Tunisia:\u062a\u0648\u0646\u0633|Turkey:T\u00ef\u00bf\u00bdrkiye|Uganda|Ukraine|United Arab Emirates:\u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062a \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629|United Kingdom|United States|Uruguay|Venezuela|Vietnam|Zimbabwe|Georgia|Azerbaijan|Cambodia|Iraq:\u0627\u0644\u0639\u0631\u0627\u0642|Belarus|Armenia|Netherlands Antilles|Paraguay|Angola|Syria:\u0633\u0648\u0631\u064a\u0627|Cameroon|Moldova|Monaco|Mozambique:Mo\u00ef\u00bf\u00bdambique|Senegal|Nicaragua|Mongolia|Palestinian Territory|Cayman Islands|Myanmar|Bermuda|Cote D'Ivoire (Ivory Coast):Cote D'Ivoire|Zambia|Libya:\u0644\u064a\u0628\u064a\u0627|Honduras|Gibraltar|Namibia|Barbados|Jersey|Bahamas|Botswana|Maldives|Ethiopia|Virgin Islands (British)|Isle of Man|Belize|Uzbekistan|Sudan:\u0627\u0644\u0633\u0648\u062f\u0627\u0646|Yemen:\u0627\u0644\u064a\u0645\u0646|Madagascar|Liechtenstein|Andorra|Reunion|Democratic Republic of the Congo|Macao|Rwanda|Kosovo|Guernsey|Seychelles|Suriname|Fiji|Papua New Guinea|Aruba|Haiti|Virgin Islands (U.S.)|Malawi|New Caledonia|Kyrgyzstan|Guadeloupe|San Marino|Laos|Saint Lucia|Martinique|Benin|Faroe Islands|Sierra Leone|Gabon|Brunei Darussalam|Greenland|Cape Verde|Swaziland|French Polynesia|Burkina Faso|Turks and Caicos Islands|Congo|Bhutan|Mali|Liberia|Antigua and Barbuda|Cuba|Somalia|Guyana|Togo|Tajikistan|Grenada|Aland Islands|Saint Vincent and the Grenadines|Guinea|Gambia|Lesotho|Vanuatu|Guam|Dominica|Saint Kitts and Nevis|Anguilla|Caribbean Nations|Equatorial Guinea|Niger|Burundi|Mauritania|Samoa|French Guiana|Cook Islands|Djibouti|Turkmenistan|South Sudan|Solomon Islands|Chad|Vatican City State (Holy See)|Sao Tome and Principe:S\u00ef\u00bf\u00bdo Tom\u00ef\u00bf\u00bd and Pr\u00ef\u00bf\u00bdncipe|British Indian Ocean Territory|Saint Helena|Tonga|Antarctica|Comoros|Timor-Leste:East Timor|Federated States of Micronesia|Northern Mariana Islands|Marshall Islands|American Samoa|Central African Republic|Mayotte|Guinea-Bissau|Eritrea|East Timor|Palau|Kiribati|Niue|Falkland Islands (Malvinas)|Nauru|Christmas Island|Norfolk Island|Montserrat|Tuvalu|French Southern Territories|Korea (North)|Svalbard and Jan Mayen|Western Sahara|Cocos (Keeling) Islands|Pitcairn"
                    .split("\\|")));
            String location = null;
            String country = null;
            // try each known page layout in turn until a location is found
            if (location == null) {
                // Newest layout first: the text of the first "top-card__subline-item" inside the
                // first "top-card-layout__first-subline" of the first
                // "top-card-layout__entity-info". Each later lookup runs only while location is
                // still null, so the first layout that yields any text wins, even empty text.
                location = getLevelTwoFieldWithClassIdentifierNew(doc, "top-card-layout__entity-info", "top-card-layout__first-subline", "top-card__subline-item", 0);
            }
            if (location == null) {
                location = getLevelOneField(doc, "locality");
            }
            if (location == null) {
                location = getLevelTwoFieldWithClassIdentifier(doc, "topcard__info-container", "topcard__location", 0);
            }
            if (location == null) {
                // Last resort: scans the page's structured-data script blocks for an
                // "addressLocality" entry. getContactLocation shows how the value is cut out of
                // the raw script text.
                location = getContactLocation(doc, "script", "application/ld+json", "http://schema.org");
            }
            parserVo.setContactLocation(location);
            // setContactCountry writes to parserVo only when location is non-null. The local
            // country passed in is still null here, so a non-null location that matches no entry
            // defaults to "United States". The result reaches the following steps by being read
            // back from parserVo on the next line.
            setContactCountry(doc, parserVo, location, country, countries);
            country = parserVo.getContactCountry();
            setContactDetails(doc, parserVo, country);
            // Must run after setContactDetails, because it fills only the first and last names
            // that step left null. For names of three or more words it passes the country to
            // ContactNameCleaner.
            setContactNameDetails(parserVo, country);
            setContactLinkedinIndustry(doc, parserVo);

            // Each container class is tried in turn. Inside it, the first img supplies src, or
            // else data-delayed-url. Null means none of the three containers held an img with
            // either attribute set.
            String pictureUrl = getContactPictureUrl(doc, "topcard__profile-image", "img");
            if (null == pictureUrl) {
                pictureUrl = getContactPictureUrl(doc, "profile-picture", "img");
            }
            if (null == pictureUrl) {
                pictureUrl = getContactPictureUrl(doc, "top-card-layout__entity-image", "img");
            }
            parserVo.setContactPictureUrl(pictureUrl);
            // Present experience must be filled before setContactCurrentDetails runs at the end,
            // because that step copies the first entry into the current-position fields and
            // removes it from the list.
            setMultiPresentValue2(doc, parserVo, "positions", "position", "experience", "date-range");
            // Its result-card branch runs when parserVo's past volunteer list is null or empty.
            // setPastVolunteerExperience is called after it, so swapping these two calls changes
            // which branch runs here.
            setPresentVolunteerExperience(doc, parserVo, "position", "volunteering", "date-range");
            // The arguments name the parts of the older layout: id "background-experience" holding
            // "past-position" items, their "summary-field-show-more" description,
            // "experience-date-locale" dates, "experience-logo" image, "locality" text and h4/h5
            // headings. "positions", "position" and "experience" serve the newer layouts.
            setPastExperienceValue(doc, parserVo, "positions", "position", "background-experience", "past-position", "summary-field-show-more",
                    "experience-date-locale", "experience-logo", "locality", "h4", "h5", "experience");
            // Its second pass reads result cards only when its first pass left parserVo's past
            // volunteer list empty.
            setPastVolunteerExperience(doc, parserVo, "position", "volunteering", "date-range");
            setContactSkills(doc, parserVo);
            // Runs last because it consumes the first present experience: that entry is copied
            // into the single current-position fields and then removed from the list.
            setContactCurrentDetails(doc, parserVo, countries, country);
        }
        // The past-jobs count is the size of the past experience list after every step has run. It
        // is set even when doc is null, so it depends on getPastExperience returning a list on a
        // freshly built JsonContact.
        parserVo.setLnConNoOfPastJobsDrv(parserVo.getPastExperience().size());
        return parserVo;
    }

/**
 * Builds past volunteering entries in two passes. The first pass reads each firstClass item inside
 * the element with id volunteer, skips items whose "date-range" text marks them as current, and
 * replaces the list on parserVo. If parserVo then holds an empty list, a second pass reads the
 * "result-card" entries under the first "volunteering" class element. The field lookups in the
 * first pass use the fixed names "position" and "volunteering".
 */
private static void setPastVolunteerExperience(Document doc, JsonContact parserVo, String firstClass, String volunteer,
            String thirdClass) {
        // Words that mark a date range as still running. A range counts as current when it equals
        // one of these words, ignoring case, or contains the word with a space on each side. For
        // example, "Jan 2019 – Present (2 yrs)" contains " Present ".
        String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|\u76ee\u524d|\u81f3\u4eca|Aujourd\u2019hui|\ud604\uc7ac|presente|heden|\u73fe\u5728|N\u00ef\u00bf\u00bdv\u00ef\u00bf\u00bdrende|obecnie|at\u00ef\u00bf\u00bd o momento|o momento|Prezent|\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f|Ngayon|\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19|G\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdm\u00ef\u00bf\u00bdz|\u0627\u0644\u062d\u0627\u0644\u064a|Saat ini|Kini|n\u00ef\u00bf\u00bd|do sou\u010dasnosti|nu|\u015eu Anda"
                .split("\\|");
        JsonContactPastExperience esPastExperience = null;
        String pastPosition = "";
        String pastCompany = "";
        String pastTotalYearExperience = "";
        String previousExperience = "";

        List<JsonContactPastExperience> esPastExperienceList = new ArrayList<JsonContactPastExperience>();
        // When no element has this id, the first pass is skipped and parserVo's list is left as it
        // was. Whether the second pass runs then depends on that earlier value.
        Element firstIdElements = doc.getElementById(volunteer);
        if (validateObjectForNull(firstIdElements)) {
            if (validateElementsForNullAndSize(firstIdElements.getElementsByClass(firstClass))) {
                Elements positionsElement = firstIdElements.getElementsByClass(firstClass);

                // The index j is handed to getCurrentValue3, which counts "position" items under
                // id "volunteering". j therefore addresses the same item as this loop only when
                // firstClass is "position" and volunteer is "volunteering", which is what the
                // entry point passes.
                for (int j = 0; j < positionsElement.size(); j++) {
                    esPastExperience = new JsonContactPastExperience();
                    String pastCompanyLogoUrl = null;
                    String pastExperienceDescription = null;
                    String pastExperience = null;
                    String pastCompanyUrl = null;
                    String pastLocation = null;
                    String pastDesignation = null;
                    String pastExperienceCompany = null;
                    Boolean presentFound1 = false;
                    {
                        if (positionsElement.get(j).getElementsByClass("date-range") != null
                                && positionsElement.get(j).getElementsByClass("date-range").size() > 0) {

                            pastTotalYearExperience = getCurrentValue3(doc, "position", "date-range", j, "volunteering");
                            for (String presentWord : presentInDifferentLanguage) {
                                // The contains test is case-sensitive and needs a space on both
                                // sides of the word. So "2018 – Present" with nothing after the
                                // word matches only if the whole text equals a present word, and
                                // here it does not; the entry is then treated as past.
                                if (pastTotalYearExperience != null && (pastTotalYearExperience.contains(" " + presentWord + " ")
                                        || pastTotalYearExperience.equalsIgnoreCase(presentWord))) {
                                    presentFound1 = true; // checks for present
                                                          // in different
                                                          // languages

                                    break;
                                }
                            }
                            // Only entries with no present word become records. A current entry
                            // adds nothing, so the list can be shorter than the number of position
                            // items.
                            if (!presentFound1) { // !contains present
                                pastExperienceDescription = getCurrentValue3(doc, "position", "description", j, "volunteering");
                                // Removes every "#" from the description so it cannot be confused
                                // with the " # " separators used in the joined experience string
                                // below.
                                if (pastExperienceDescription != null && pastExperienceDescription.contains("#")) {
                                    pastExperienceDescription = pastExperienceDescription.replace("#", "");
                                }
                                pastLocation = getCurrentValue3(doc, "position", "location", j, "volunteering");
                                pastDesignation = getCurrentValue3(doc, "position", "item-title", j, "volunteering");
                                pastExperienceCompany = getCurrentValue3(doc, "position", "item-subtitle", j, "volunteering");
                                // The company url is the href of the first link inside
                                // "item-subtitle", and the logo is the data-delayed-url of the
                                // first img inside "logo". Either can be null when the item lacks
                                // that part.
                                pastCompanyUrl = getCurrentValueUrl2(doc, "position", "item-subtitle", j, "a", "volunteering");
                                pastCompanyLogoUrl = getCurrentValueLogoUrl2(doc, "position", "logo", j, "img", "volunteering");

                                esPastExperience.setCompanyName(pastExperienceCompany);
                                esPastExperience.setJobTitle(pastDesignation);
                                esPastExperience.setTenure(pastTotalYearExperience);
                                esPastExperience.setCompanyLogoUrl(pastCompanyLogoUrl);
                                esPastExperience.setCompanyUrl(pastCompanyUrl);
                                esPastExperience.setDescription(pastExperienceDescription);
                                esPastExperience.setLocation(pastLocation);
                                pastExperience = pastExperienceDescription + " # " + pastLocation + " # "
                                        + pastDesignation + " # " + pastCompany + " # " + pastCompanyUrl
                                        + " # " + pastTotalYearExperience + " # " + pastCompanyLogoUrl;
                                // The cause is the text of the first "cause" element in this item.
                                // When there is none, the record's cause stays unset.
                                if (positionsElement.get(j).getElementsByClass("cause") != null
                                        && positionsElement.get(j).getElementsByClass("cause").size() > 0) {
                                    String cause = positionsElement.get(j).getElementsByClass("cause").get(0).text();
                                    esPastExperience.setCause(cause);
                                }
                                esPastExperienceList.add(esPastExperience);
                            }
                        }
                    }

                }
                // The list replaces parserVo's past volunteer list whenever the section had items,
                // even when every item was current and the list is empty. That empty list is what
                // lets the fallback below run.
                parserVo.setPastVolunteerExperience(esPastExperienceList);
            }
        }
        // fall back to the result-card layout when nothing was found above
        if (parserVo.getPastVolunteerExperience() != null && parserVo.getPastVolunteerExperience().size() == 0) {
            // Only the first element with class "volunteering" is searched. Within it, every
            // "result-card" that has a "date-range" is a candidate.
            Elements volunteeringElements = doc.getElementsByClass("volunteering");

            if (validateElementsForNullAndSize(volunteeringElements)) {
                Elements volunteeringElementsList = volunteeringElements.get(0).getElementsByClass("result-card");

                for (int j = 0; j < volunteeringElementsList.size(); j++) {
                    if (validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("date-range"))) {
                        boolean isPast = true;

                        for (String presentWord : presentInDifferentLanguage) {
                            // This test is a plain substring match with case kept and no spaces
                            // needed, so a present word anywhere in the card's date-range text
                            // marks the card current. It is looser than the first pass.
                            if (volunteeringElementsList.get(j).getElementsByClass("date-range").text().contains(presentWord)) {
                                isPast = false;
                                break;
                            }
                        }
                        if (isPast) {
                            // Each past card gets a fresh record. The method-level tenure variable
                            // is reset too, so one card's duration cannot carry into the next.
                            esPastExperience = new JsonContactPastExperience();

                            String pastCompanyLogoUrl = null;
                            String pastExperienceDescription = null;
                            String pastExperience = null;
                            String pastCompanyUrl = null;
                            String pastLocation = null;
                            String pastDesignation = null;
                            String pastExperienceCompany = null;
                            pastTotalYearExperience = null;
                            String comId = null;
                            String pastCause = null;

                            if (validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("result-card__title"))) {
                                pastDesignation = volunteeringElementsList.get(j).getElementsByClass("result-card__title").text();
                            }
                            if (validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("result-card__subtitle"))) {
                                pastExperienceCompany = volunteeringElementsList.get(j).getElementsByClass("result-card__subtitle").text();
                            }
                            if (validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("result-card__full-card-link"))) {
                                pastCompanyUrl = volunteeringElementsList.get(j).getElementsByClass("result-card__full-card-link").attr("href");
                                // The company id is the last path segment of the card link. Every
                                // card that has a link overwrites parserVo's Cid flag, so the last
                                // such card decides whether it is 1 or 0.
                                comId = getComapnyIdFromCurrentCompanyUrl(pastCompanyUrl != null ? pastCompanyUrl.trim() : null);
                                if (comId != null && !comId.equals("")) {
                                    comId = comId.trim();
                                    parserVo.setCid(1);
                                } else {
                                    parserVo.setCid(0);
                                }
                            }
                            if (validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("date-range__duration"))) {
                                pastTotalYearExperience = volunteeringElementsList.get(j).getElementsByClass("date-range__duration").text();
                            }
                            if (validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("entity-image"))) {
                                pastCompanyLogoUrl = volunteeringElementsList.get(j).getElementsByClass("entity-image").attr("src");
                            }
                            // The description is the collapsed "less" text of the card's show-more
                            // block, joined with spaces if the card has several.
                            if (validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("show-more-less-text__less-text"))) {
                                pastExperienceDescription = volunteeringElementsList.get(j).getElementsByClass("show-more-less-text__less-text")
                                        .text();
                            }
                            if (validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("volunteering__item volunteering__item--cause"))) {
                                pastCause = volunteeringElementsList.get(j).getElementsByClass("volunteering__item volunteering__item--cause").text();
                            }

                            esPastExperience.setCompanyName(pastExperienceCompany);
                            esPastExperience.setJobTitle(pastDesignation);
                            esPastExperience.setTenure(pastTotalYearExperience);
                            esPastExperience.setCompanyLogoUrl(pastCompanyLogoUrl);
                            esPastExperience.setCompanyUrl(pastCompanyUrl);
                            esPastExperience.setDescription(pastExperienceDescription);
                            esPastExperience.setLocation(pastLocation);
                            esPastExperience.setCause(pastCause);

                            esPastExperienceList.add(esPastExperience);
                        }
                    }
                }
                // Unlike the first pass, this pass writes to parserVo only when it found at least
                // one past card, so an empty result leaves the earlier value in place.
                if (esPastExperienceList.size() > 0) {
                    parserVo.setPastVolunteerExperience(esPastExperienceList);
                }
            }
        }
    }
	/**
	 * Collects current volunteer roles. First it reads secondClass items under the element with id
	 * volunteer, where a role is current when its date range holds a present word. Then, if
	 * parserVo's past volunteer list is null or empty, it reads "result-card" entries of the first
	 * "volunteering" element. Any Exception or Error is logged and printed, leaving parserVo with
	 * what was set so far.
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
			String presentInDifferentLanguage[] = "Present|I dag|Heute|actualidad|目前|至今|Aujourd’hui|현재|presente|heden|現在|Nï¿½vï¿½rende|obecnie|atï¿½ o momento|o momento|Prezent|настоящее время|Ngayon|ปัจจุบัน|Gï¿½nï¿½mï¿½z|الحالي|Saat ini|Kini|nï¿½|do současnosti|nu|Şu Anda".split("\\|");
			String words[];
			Element firstIdElements = doc.getElementById(volunteer);
			List<JsonContactPresentExperience> presentVolunteerExperience = new ArrayList<JsonContactPresentExperience>();
			// Both the id element and at least one secondClass item must exist before anything is
			// read. Otherwise only the result-card branch below can add records.
			if (validateObjectForNull(firstIdElements) && validateElementsForNullAndSize(firstIdElements.getElementsByClass(secondClass))) {
				Elements positionsElement = firstIdElements.getElementsByClass(secondClass);
				for (int i = 0; i < positionsElement.size(); i++) {
					if (ThreeClassName != null && positionsElement.get(i).getElementsByClass(ThreeClassName) != null && positionsElement.get(i).getElementsByClass(ThreeClassName).size() > 0) {

						// When this item has no "date-range" under id "volunteering", the lookup
						// gives null, the contains call below throws, and the catch at the end
						// stops the whole method.
						currentPeriod = getCurrentValue3(doc, "position", "date-range", i, "volunteering");

						words = presentInDifferentLanguage;

						for (String presentWord : words) {
							// On the first present word that matches, one record is built and the
							// break leaves the word loop, so each item adds at most one record.
							if (currentPeriod.contains(" " + presentWord + " ") || currentPeriod.equalsIgnoreCase(presentWord)) {
								JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();

								// Every field uses the fixed "position" items under id
								// "volunteering" and the loop index i. i must therefore address
								// the same item as the outer list, which holds for the arguments
								// the entry point passes.
								currentPosition = getCurrentValue3(doc, "position", "item-title", i, "volunteering");
								currentCompany = getCurrentValue3(doc, "position", "item-subtitle", i, "volunteering");
								currentCompanyUrl = getCurrentValueUrl2(doc, "position", "item-subtitle", i, "a", "volunteering");
								currentLocation = getCurrentValue3(doc, "position", "location", i, "volunteering");
								currentPeriod = getCurrentValue3(doc, "position", "date-range", i, "volunteering");
								currentCompanyLogoUrl = getCurrentValueLogoUrl2(doc, "position", "logo", i, "img", "volunteering");
								// The tenure start is the text of the first <time> inside this
								// item's first "date-range" element, or null when there is none.
								tenureStart = getCurrentTenure2(doc, "position", "date-range", i, "time", "volunteering");
								currentExperienceDescription = getCurrentValue3(doc, "position", "description", i, "volunteering");

								// Splits off the duration in parentheses. For example, "Jan 2020 –
								// Present (3 yrs 2 mos)" gives the length "3 yrs 2 mos" and the
								// period "Jan 2020 – Present". A "(" at index 0 is not split. Only
								// the length is stored below.
								if ((currentPeriod.indexOf("(") > 0) && (currentPeriod.indexOf(")") > 0)) {
									currentPeriodLength = currentPeriod.substring((currentPeriod.indexOf("(") + 1), (currentPeriod.indexOf(")"))).trim();
									currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("(")).trim();
									currentPeriod = currentPeriod.replace("?", "-");
								} else {
									currentPeriodLength = "";
								}

								// The id comes from the trimmed company url, with any query string
								// and all path segments but the last removed. A null url passes
								// null through.
								String comId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);

								// The Cid flag on parserVo is overwritten by each current role, so
								// it reflects the last one built.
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
								
								// The cause text, when present, is stored only on this volunteer
								// record, never on parserVo itself.
								if (positionsElement.get(i).getElementsByClass("cause") != null && positionsElement.get(i).getElementsByClass("cause").size() > 0) {
								
									String cause =  positionsElement.get(i).getElementsByClass("cause").get(0).text();
									jsonContactPresentExperience.setContactCurrentCause(cause);
								}

								presentVolunteerExperience.add(jsonContactPresentExperience);
								break;
							}
						}
					}
				}
				// Set whenever the volunteer section had items, even when none was current; in
				// that case parserVo gets an empty list.
				parserVo.setPresentVolunteerExperience(presentVolunteerExperience);
			}
			
			// The result-card branch is chosen by the past volunteer list, not the present one, so
			// it depends on what parserVo held for that field when this method was called.
			if((parserVo.getPastVolunteerExperience() == null) || (parserVo.getPastVolunteerExperience().size() == 0)) {
				
				Elements volunteeringElements = doc.getElementsByClass("volunteering");
				Elements volunteeringElementsList = null;
				String cause = null;
				if (validateElementsForNullAndSize(volunteeringElements)) {
					
					// Only the first "volunteering" element's result cards are read.
					volunteeringElementsList = volunteeringElements.get(0).getElementsByClass("result-card");
					
					JsonContactPresentExperience jsonContactPresentExperience = null; 

				
					for(int j=0; j< volunteeringElementsList.size(); j++){
				
						if(validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("date-range"))){
						
						
							words = presentInDifferentLanguage;
							// The loop stops at the first matching word, so each card adds at
							// most one record.
							for (String presentWord : words) {
								// The field locals are cleared for every word, before the match
								// test, so a record never takes company, url or duration values
								// from an earlier card.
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
							
								// A plain substring test, so any present word anywhere in the
								// card's date-range text marks it current; the word must appear
								// with its exact case.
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
										// As in the first pass, each card with a link overwrites
										// the Cid flag, and an empty id leaves the record's id
										// empty.
										comId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);
										
										if (comId != null && !comId.equals("")) {
											comId = comId.trim();
											parserVo.setCid(1);
										} else {
											parserVo.setCid(0);
										}
									}
									// The duration text is stored as the period length unchanged,
									// for example "2 yrs 3 mos", with none of the parenthesis
									// trimming used in the first pass.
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
									jsonContactPresentExperience.setContactCurrentLocation(currentLocation);
									jsonContactPresentExperience.setContactCurrentPeriod(currentPeriodLength);
									jsonContactPresentExperience.setContactCurrentCompanyLogoUrl(currentCompanyLogoUrl);
									jsonContactPresentExperience.setContactCurrentTenureStart(tenureStart);
									jsonContactPresentExperience.setContactCurrentCause(cause);
									presentVolunteerExperience.add(jsonContactPresentExperience);
									break;
								}
							}
						}
					}
					// Written only when this branch found a current card, so an empty result keeps
					// whatever the first branch set.
					if (presentVolunteerExperience != null && presentVolunteerExperience.size() > 0) {
						parserVo.setPresentVolunteerExperience(presentVolunteerExperience);
					}
				}
				
			}
		} catch (Exception e) {
			// Catching Error as well as Exception means any failure inside this parsing is logged
			// and swallowed, and the caller goes on with the rest of the profile.
			logger.error("Exception in method PresentVolunteerExperience : ", e);
			e.printStackTrace();
		} catch (Error e) {
			logger.error("Error in method PresentVolunteerExperience : ", e);
			e.printStackTrace();
		}
	}
	/**
	 * Returns the text of the first identifierTag element inside the first ThreeClassName element
	 * of the presentValue-th OneClassName element under the element with id volunteer, or null. A
	 * missing id element or an index past the end throws inside the try, is logged, and gives
	 * null.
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
	 * Same path as getCurrentTenure2, but returns the data-delayed-url attribute of the first
	 * identifierTag element. That is empty when the attribute is missing. A third element with no
	 * such tag makes get(0) throw, which is logged and gives null.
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
	 * Same path again, returning the href of the first identifierTag element. There is no try
	 * block here, so an index past the end throws to the caller.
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
	 * The text of the first ThreeClassName element inside the presentValue-th OneClassName element
	 * under id volunteer, or null when the id or either class is missing. doc must be non-null,
	 * and an index past the end throws.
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


	/**
	 * Fills parserVo's present experience from whichever experience layout the page uses. The
	 * section is the element with id Element3, or else the first element with that class. Three
	 * layout blocks then run in sequence, and each block that finds its list calls
	 * setPresentExperience, so a later matching block replaces an earlier one's result. If the
	 * list is still null or empty, a final pass reads "experience-item" entries. Exceptions and
	 * Errors are logged and printed.
	 */
	private static void setMultiPresentValue2(Document doc, JsonContact parserVo, String Element1, String Element2,
			String Element3, String ThreeClassName) {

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

			// Looking For ProfileDiv
			org.jsoup.nodes.Element firstIdElements = doc.getElementById(Element3);
			// Falls back to the class name when no element has the id, so pages that mark the
			// section only by class still reach the layouts below.
			if (!ContactParsingUtility.validateObjectForNull(firstIdElements)) {
				if (ContactParsingUtility.validateElementsForNullAndSize(doc.getElementsByClass(Element3))) {
					firstIdElements = doc.getElementsByClass(Element3).get(0);
				}
			}

			// If the experience section was found, parse it
			if (ContactParsingUtility.validateObjectForNull(firstIdElements)) {
				// Layout with "experience__list" items
				if (ContactParsingUtility.validateElementsForNullAndSize(firstIdElements.getElementsByClass("experience__list"))) {
					// First layout: li "experience__list-item" entries inside "experience__list".
					// An entry is either a company group with several roles or a single role.
					Elements positionsElement = firstIdElements.getElementsByClass("experience__list");
  					if (ContactParsingUtility.validateElementsForNullAndSize(positionsElement.select("li.experience__list-item"))) {
						Elements position = positionsElement.select("li.experience__list-item");

						// For checking Present i.e Present in differnt Language
						String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|\u76ee\u524d|\u81f3\u4eca|Aujourd\u2019hui|\ud604\uc7ac|presente|heden|\u73fe\u5728|N\u00ef\u00bf\u00bdv\u00ef\u00bf\u00bdrende|obecnie|at\u00ef\u00bf\u00bd o momento|o momento|Prezent|\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f|Ngayon|\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19|G\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdm\u00ef\u00bf\u00bdz|\u0627\u0644\u062d\u0627\u0644\u064a|Saat ini|Kini|n\u00ef\u00bf\u00bd|do sou\u010dasnosti|nu|\u015eu Anda"
								.split("\\|");
						// Records from this layout collect here and are stored on parserVo even
						// when the list stays empty.
						List<JsonContactPresentExperience> presentExperiences = new ArrayList<>();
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
							// A grouped entry counts only when it has the data-numcurrent
							// attribute. Its company name, url and logo are read once from the
							// group header and shared by each role inside it.
							if (ContactParsingUtility.validateElementsForNullAndSize(position.get(i).getElementsByClass("experience-group"))) {
								if(position.get(i).hasAttr("data-numcurrent")) {
									if (ContactParsingUtility.validateElementsForNullAndSize(position.get(i).getElementsByClass("experience-group-header__title"))) {
										currentCompany = position.get(i).getElementsByClass("experience-group-header__title").text();
									}
									
									if (ContactParsingUtility.validateElementsForNullAndSize(position.get(i).getElementsByClass("experience-group-header__url"))) {
										currentCompanyUrl = position.get(i).getElementsByClass("experience-group-header__url").get(0).attr("href");
									}
									
									if (ContactParsingUtility.validateElementsForNullAndSize(position.get(i).getElementsByClass("experience-group-header__image"))) {
										// The logo prefers data-delayed-url and falls back to src
										// when that attribute is empty or absent; Jsoup's attr
										// gives an empty string for a missing attribute.
										currentCompanyLogoUrl = position.get(i).getElementsByClass("experience-group-header__image").get(0).getElementsByTag("img").attr("data-delayed-url");
										if(currentCompanyLogoUrl == null || currentCompanyLogoUrl.isEmpty()) {
											currentCompanyLogoUrl = position.get(i).getElementsByClass("experience-group-header__image").get(0).getElementsByTag("img").attr("src");
										}
									}
									
									Elements subPosition = position.get(i).getElementsByClass("experience-group-position");
									for(int k=0; k<subPosition.size(); k++) {
										JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();
										currentPeriod = null;
										currentPosition = null;
										currentLocation = null;
										tenureStart = null;
										currentExperienceDescription = null;
										// A role in a group counts as present only when it
										// contains an element with data-section
										// "currentPositionsDetails". No present words are checked
										// in this branch.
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
											// The company id and the Cid flag are touched only
											// when the group header gave a non-empty url, and the
											// id is stored only when it is non-empty.
											if (currentCompanyUrl != null && !currentCompanyUrl.isEmpty()) {
										        String comId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);
												if (comId != null && !comId.equals("")) {
													comId = comId.trim();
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
								if (position.get(i).getElementsByClass(ThreeClassName) != null && position.get(i).getElementsByClass(ThreeClassName).size() > 0) {
									// These lookups index li "experience__list-item" inside the
									// first element of class "experience". i therefore matches
									// this loop's entry only when that element is the same section
									// found above.
									currentPeriod = ContactParsingUtility.getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item",
											"date-range", i, "experience");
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
											// The period is read again, from
											// "date-range__duration-bullet", so the length below
											// comes from that text rather than from the full date
											// range.
											currentPeriod = ContactParsingUtility.getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item",
													"date-range__duration-bullet", i, "experience");
											currentCompanyLogoUrl = ContactParsingUtility.getCurrentValueLogoUrlWithClassIdentifier(doc, "experience__list", "experience__list-item",
													"section-item__image-container", i, "img", "experience");
											tenureStart = ContactParsingUtility.getCurrentTenureWithClassIdentifier(doc, "experience__list", "experience__list-item","date-range__start-date",
													i, "time", "experience");
											currentExperienceDescription = ContactParsingUtility.getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item",
													"position-body__description", i, "experience");

											// In this layout, text without parentheses becomes the
											// length as a whole. For example, "2 yrs 3 mos" is
											// stored unchanged, where the other layouts store an
											// empty string.
											if (currentPeriod.indexOf("(") > 0 && currentPeriod.indexOf(")") > 0) {
												currentPeriodLength = currentPeriod
														.substring(currentPeriod.indexOf("(") + 1, currentPeriod.indexOf(")"))
														.trim();
												currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("("))
														.trim();
												currentPeriod = currentPeriod.replace("?", "-");
											} else {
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
						// Stored even when empty. multiPresent and the present-job count are set
						// only for two or more current roles, so a single role leaves them
						// untouched.
						parserVo.setPresentExperience(presentExperiences);
						if(presentExperiences.size() > 1) {
							parserVo.setMultiPresent(1);
							parserVo.setLnConNoOfPresentJobsDrv(presentExperiences.size());
						}
					}
				}
				// Second layout: li.Element2 items inside Element1, read through fixed
				// "positions", "position" and id "experience" lookups below.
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
									// getCurrentValue2 looks up the section by id "experience",
									// not by the element found above. When the section was found
									// only by class, the value is null and the contains call
									// throws into the catch.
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
		
											// Without parentheses the length is an empty string
											// here, unlike the first layout.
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
				// Third layout, "position-groups". It has two variants, depending on whether li
				// "position--bullet" items exist.
				if (ContactParsingUtility.validateElementsForNullAndSize(firstIdElements.getElementsByClass("position-groups"))) {
					// For New variation of Experience div i.e. having "position-groups" Div class
					Elements positionsElement = firstIdElements.getElementsByClass("position-groups");
					if (ContactParsingUtility.validateElementsForNullAndSize(positionsElement.select("li.position-group"))) {
						Elements position = positionsElement.select("li.position-group");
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
							// The bullet positions are read after the headers, and their records
							// are added to the same list.
							if (ContactParsingUtility.validateElementsForNullAndSize(positionsElement.select("li.position--bullet"))) {
								// then the bullet positions themselves, which have no item header
								Elements positionnewVaraitionBullet = positionsElement.select("li.position--bullet");
								for (int i = 0; i < positionnewVaraitionBullet.size(); i++) {
									if(ThreeClassName != null){
										if (positionnewVaraitionBullet.get(i).getElementsByClass(ThreeClassName) != null && positionnewVaraitionBullet.get(i).getElementsByClass(ThreeClassName).size() > 0) {
											// getCurrentValueNewVarationNonItemHeader2 takes the
											// id first and the index before the class to read, so
											// its argument order differs from getCurrentValue2.
											currentPeriod = getCurrentValueNewVarationNonItemHeader2(doc, "experience", "position-groups", "position--bullet", i,"date-range");
											for (String presentWord : presentInDifferentLanguages) {
												if (currentPeriod.contains(" " + presentWord + " ") || currentPeriod.equalsIgnoreCase(presentWord)) {
													JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();
													currentPosition = getCurrentValueNewVarationNonItemHeader2(doc, "experience", "position-groups", "position--bullet",i, "item-title--small");
													// The job title is the visible text of
													// "item-title--small", while the company is the text
													// of the ".hidden" part inside it, read by the other
													// helper.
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
							// One list holds both header and bullet records, and it replaces
							// whatever the earlier layouts stored.
							parserVo.setPresentExperience(presentExperiences);
							if(presentExperiences.size() > 1) {
								parserVo.setMultiPresent(1);
								parserVo.setLnConNoOfPresentJobsDrv(presentExperiences.size());
							}
						} else {
							// "position-groups" layout without bullet positions
							String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|\u76ee\u524d|\u81f3\u4eca|Aujourd\u2019hui|\ud604\uc7ac|presente|heden|\u73fe\u5728|N\u00ef\u00bf\u00bdv\u00ef\u00bf\u00bdrende|obecnie|at\u00ef\u00bf\u00bd o momento|o momento|Prezent|\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f|Ngayon|\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19|G\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdm\u00ef\u00bf\u00bdz|\u0627\u0644\u062d\u0627\u0644\u064a|Saat ini|Kini|n\u00ef\u00bf\u00bd|do sou\u010dasnosti|nu|\u015eu Anda"
									.split("\\|");
							// Without bullets, each li.position-group is one position. The company
							// url comes from the link under "item-title--small", and the
							// description from "item-body--title-small".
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
		
			// Final fallback, taken only when no layout above produced a present role. It reads
			// the first element with class "experience".
			if((parserVo.getPresentExperience() == null || parserVo.getPresentExperience().size() == 0) && ContactParsingUtility.validateElementsForNullAndSize(doc.getElementsByClass("experience"))) {
				org.jsoup.nodes.Element firstIdElement = doc.getElementsByClass("experience").get(0);
				Elements allCurrentExp  = firstIdElement.getElementsByAttributeValue("data-section", "currentPositionsDetails");
				// Nothing is read unless the section holds at least one data-section
				// "currentPositionsDetails" marker.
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
											// Elements.attr returns the value from the first
											// matched element that has the attribute, so the first
											// header link with an href wins.
											currentCompanyUrl = position.get(j).getElementsByClass("experience-group-header__url").attr("href");
											compId = getComapnyIdFromCurrentCompanyUrl(currentCompanyUrl != null ? currentCompanyUrl.trim() : null);
										}
										
										if(ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__image-container"))
												&& ContactParsingUtility.validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__image-container").get(0).getElementsByTag("img"))) {
											currentCompanyLogoUrl = position.get(j).getElementsByClass("experience-group-header__image-container").get(0).getElementsByTag("img").attr("src");
										}
		
										// Each current marker in the group becomes one record,
										// sharing the company name, url, id and logo read from the
										// header above.
										Elements multipleExpposition = position.get(j).getElementsByAttributeValue("data-section","currentPositionsDetails");
										for (int i = 0; i < multipleExpposition.size(); i++) {
											currentPeriod = null;
											currentPosition = null;
											currentLocation = null;
											currentExperienceDescription = null;
											currentPeriodLength = null;
											tenureStart = null;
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
											// The company id is set only when it is non-empty.
											// This pass never touches the Cid flag.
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
									// A single-role entry adds one record only when it has a
									// current marker; entries without one are past roles and are
									// skipped.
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
							// Two or more current roles set multiPresent and the count before the
							// list is stored.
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
			logger.error("Exception in method setMultiPresentValue : ", e);
			e.printStackTrace();
		} catch (Error e) {
			logger.error("Error in method setMultiPresentValue : ", e);
			e.printStackTrace();
		}
	
	}
	/* Reads the "addressLocality" value out of the script blocks of the page. */
	private static String getContactLocation(Document doc, String tag, String type, String context) {
		// Finds script elements whose type attribute equals type. Each script's raw text is then
		// split on commas instead of being parsed as JSON.
		Elements script = doc.getElementsByTag(tag).select("[type=" + type + "]");
		String location = null;

		for (int i = 0; i < script.size(); i++) {

			StringTokenizer token = new StringTokenizer(script.get(i).data(), ",");
			while (token.hasMoreTokens()) {
				String tokenVal = token.nextToken();
				// Trace: the token "addressLocality":"Pune"} splits on ":" into two parts; the
				// value ends in "}", so the last character and the quotes are removed, giving
				// Pune. A token without "}" keeps its quotes, and a value containing a comma or
				// colon is cut at it.
				if (tokenVal.contains("\"addressLocality\"")) {
					String[] locationArray = tokenVal.split(":");
					if (locationArray[1] != null) {
						location = locationArray[1];
						if (location.lastIndexOf("}") > 0) {
							location = location.substring(0, location.length() - 1).replaceAll("\"", "");
						}
					}
				}
			}

		}
		// A later matching token overwrites an earlier one, so the last "addressLocality" in the
		// page wins. Null means no script held one.
		return location;
	}

	/**
	 * Tries five sources for the full name, each only while fullName is still null: the
	 * "full-name" class, the first "fn" element's text node (asked twice), "topcard__name", and
	 * "top-card-layout__title". For the first three sources, given and family names come from
	 * their own classes; for the last two they are split from the full name.
	 */
	private static void setContactDetails(Document doc, JsonContact parserVo, String country) {

		String fullName = null;
		String firstName = null;
		String lastName = null;
		fullName = getLevelOneField(doc, "full-name");
		parserVo.setContactFullName(fullName);

		if (fullName != null) {
			firstName = getLevelOneField(doc, "given-name");
			parserVo.setContactFirstName(firstName);

			lastName = getLevelOneField(doc, "family-name");
			parserVo.setContactLastName(lastName);
		}
		if (fullName == null) {
			// getFullName2 returns the unescaped text of the first "fn" element's first child when
			// that child is a text node, and null otherwise.
			fullName = getFullName2(doc, "fn", "class org.jsoup.nodes.Element");
			parserVo.setContactFullName(fullName);

			firstName = getLevelOneField(doc, "given-name");
			parserVo.setContactFirstName(firstName);

			lastName = getLevelOneField(doc, "family-name");
			parserVo.setContactLastName(lastName);
		}
		if (fullName == null) {
			fullName = getFullName2(doc, "fn", "class org.jsoup.nodes.TextNode");
			parserVo.setContactFullName(fullName);

			firstName = getLevelOneField(doc, "given-name");
			parserVo.setContactFirstName(firstName);

			lastName = getLevelOneField(doc, "family-name");
			parserVo.setContactLastName(lastName);
		}
		
		if (fullName == null) {
			fullName = getLevelTwoFieldWithClassIdentifier(doc,"topcard__info-container","topcard__name",0);
			parserVo.setContactFullName(fullName);
			
			if(fullName!= null){
				// Splits on single spaces. "First Middle Last" gives first "First" and last
				// "Last", and the middle part is dropped. A one-word name sets only firstName, so
				// lastName keeps the value from the earlier family-name lookups.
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

	/**
	 * Runs only when the first or last name is missing, and then overwrites both. An exactly
	 * two-word name is split on its space, for example "First Last" into "First" and "Last". A
	 * longer name is sent to ContactNameCleaner.
	 */
	private static void setContactNameDetails(JsonContact parserVo, String country) {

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
				// The country helps the cleaner split the name into prefix, first, middle, last,
				// affix and suffix. A null result leaves every name field as it was.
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
						
			// Entries are tested in list order, and the first one whose name or alternate name
			// occurs in the location is taken.
			for (String countryToSearch : countries) {
				String countryListInDiffLanguage[] = countryToSearch.split(":");
				Boolean found = Boolean.FALSE;
				
				// An entry with alternate names matches on any of them, but the first name is what
				// gets stored as the country.
				if (countryListInDiffLanguage.length > 1) {
					
					countryToSearch = countryListInDiffLanguage[0];
					
					for(String cnt : countryListInDiffLanguage){
						
						// Matching is a lowercase test on whole names, so a name inside a longer
						// Latin word, such as "India" in "Indiana", does not match.
						if (containsCountryName(location, cnt)) {
							
							parserVo.setContactCountry(countryToSearch);
							country = countryToSearch;
							found = Boolean.TRUE;
							break;
						}	
						
					}
															
				}else{
					// A single-name entry stops the whole search as soon as it matches.
					countryToSearch = countryListInDiffLanguage[0];
					
					if (containsCountryName(location, countryToSearch)) {
						parserVo.setContactCountry(countryToSearch);
						country = countryToSearch;
						break;
					}
				}
				// Needed because the break inside the name loop leaves only that loop; this one
				// ends the search over countries.
				if (found) {
					break;
				}

			}
			// The local country only steers this fallback; the caller reads the country back from
			// parserVo. A non-empty country passed in suppresses the default even when no entry
			// matched. A null location skips country handling entirely.
			if (country != null && !country.equalsIgnoreCase("")) {

			} else {
				country = "United States";
				parserVo.setContactCountry("United States");
			}
		}
		
	}

	/**
	 * Lowercases both strings and quotes the name, so "(" in "Korea (North)" is literal. The
	 * lookarounds reject a match next to a Latin letter: "Niger" does not match "Lagos, Nigeria"
	 * because "i" follows it. Letters of other scripts do not count as boundaries.
	 */
	private static boolean containsCountryName(String location, String name) {
		Pattern pattern = Pattern.compile("(?<!\\p{IsLatin})" + Pattern.quote(name.toLowerCase()) + "(?!\\p{IsLatin})");
		return pattern.matcher(location.toLowerCase()).find();
	}

	/**
	 * Tries endorsement item names first, then "skill" items under id "skills", then
	 * "skills-cta__header" texts in the first "skills-cta" element. The final result can be null.
	 */
	private static void setContactSkills(Document doc, JsonContact parserVo) {

		List<String> contactSkills = new ArrayList<String>();

		contactSkills = getSkills(doc, "endorse-item-name-text");
		if (contactSkills.isEmpty()) {
			// getListValues returns null rather than an empty list when nothing matches, which is
			// why the next check tests for null as well as size.
			contactSkills = getListValues(doc, "skills", "skill");
		}

		if (!validateListForNullAndSize(contactSkills)) {
			contactSkills = getListValuesByClass(doc, "skills-cta", "skills-cta__header");
		}
		parserVo.setContactSkills(contactSkills);
	}

	/* Copies the first present experience into the current-position fields and removes it from the list. */
	private static void setContactCurrentDetails(Document doc, JsonContact parserVo,
			List<String> countries,String country) {

		
			// Each field is copied only when it is non-empty, so an empty value on the first
			// present entry keeps whatever parserVo already held for that field.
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
				
				// Any non-null url sets the id, even an empty one. For an empty url,
				// getComapnyIdFromCurrentCompanyUrl returns it unchanged, Cid becomes 0, and the
				// id is stored as that empty string.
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
				
				
				// After removal, the list holds only the other current jobs. With two current
				// jobs, one entry remains while multiPresent and the present-job count still say
				// 2.
				if(parserVo.getPresentExperience().size() > 0){
					parserVo.getPresentExperience().remove(0);
				}
				
				
			}
		
	}

	
	/**
	 * Reads the text of the first "item-title--large" inside the div.item-header at the given
	 * index, from the "position-groups" of the element with id "experience". The names used are
	 * fixed in the body, and an index past the end throws.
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
	 * Returns the text of the first identifierTag element inside the first ThreeClassName element
	 * of the presentValue-th li.TwoClassName, under OneClassName inside the element with id
	 * experience. Any exception is logged and gives null.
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
	 * Same path, returning the data-delayed-url of the first identifierTag element. An element
	 * without that tag makes get(0) throw, which is logged and gives null.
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
	 * Looks only at elements with class "hidden" found at or under the ThreeClassName elements of
	 * the chosen bullet, and returns the href of the first identifierTag inside the first of them.
	 * There is no try block, so an index past the end throws to the caller.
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

	/**
	 * Text of the first ThreeClassName element in the given li.TwoClassName under OneClassName of
	 * the element with id experience, or null. Note the argument order: the id comes first.
	 */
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
	 * Like the method above, but returns the text of the first ".hidden" match under
	 * ThreeClassName. Callers use it for the company name kept in the hidden part of a title.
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
	 * Reads the text of the first "item-title--small" inside the item header at the given index.
	 * The names are fixed, as in the large-title reader above.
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
						// Chooses the value by cssName and requireTag. The logo branch reads
						// elementPos without a size check, so elementPos must be in range there,
						// while the text branch checks the size first.
						if(cssName !=null && cssName.equalsIgnoreCase("item-logo")){
							fieldValue = thirdClassElements.get(elementPos).getElementsByTag("img").get(0).attr("data-delayed-url");
						}else if(requireTag !=null && requireTag.equalsIgnoreCase("a")){
							if(thirdClassElements.get(elementPos).getElementsByTag("a")!=null && !thirdClassElements.get(elementPos).getElementsByTag("a").isEmpty()){
								fieldValue = thirdClassElements.get(elementPos).getElementsByTag("a").get(0).attr("href");
							}
						}
						else{
							// Example: cssName "item-title--small", requireTag null and elementPos
							// 1 with a single match gives null, since the size 1 is not greater
							// than 1.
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
		// The words come in as one "|"-separated string and are split once for every bullet.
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
							// Every word is checked without a break. presentFound, once true,
							// sends back the current index at once, so the first bullet with a
							// present word wins.
							for (String presentWord : presentInDifferentLanguages) {
								if (currentPeriod != null && (currentPeriod.contains(" " + presentWord + " ")
										|| currentPeriod.equalsIgnoreCase(presentWord))) {
									presentFound = true;

								}
							}
							if (presentFound) {
								index = i;
								return index;
							}
						}
					}
				}
			}
		}
		return index;
	}
/**
 * Helpers that parse experience, education, interests and other structured
 * blocks out of a scraped Jsoup document of a LinkedIn profile.
 */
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
				// The index returned counts div.item-header elements across all groups, not
				// li.position-group elements.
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
							if (checkFlag) {
								break;
							}
						}
					}
				}
				// Bullets are scanned even after a header already matched. In that case the first
				// bullet with a date range returns true, and the result is the same either way.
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

	/**
	 * Returns the text of the first threeClassName element in the presentKey-th li.twoClassName
	 * under oneClassName of the element with id idName. Any missing level gives null. presentKey
	 * past the end throws IndexOutOfBoundsException, since Jsoup's Elements is an ArrayList.
	 */
	private static String getCurrentValue2(Document doc, String oneClassName, String twoClassName, String threeClassName, int presentKey, String idName) {
		String presentValue = null;
		Element experienceSection = doc.getElementById(idName);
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
	 * Same as getCurrentValue2, but the section is the first element with class className.
	 * Elements.first() gives null when there is none, which the null check turns into a null
	 * result.
	 */
	private static String getCurrentValue2WithClassIdentifier(Document doc, String oneClassName, String twoClassName, String threeClassName, int presentKey, String className) {
		String presentValue = null;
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
		if (currentCompanyUrl != null && !currentCompanyUrl.equals("")) {
			try {
				if (currentCompanyUrl.indexOf("?") != -1) {
					currentCompanyUrl = currentCompanyUrl.substring(0, currentCompanyUrl.indexOf("?")).trim();
				} else {
					currentCompanyUrl = currentCompanyUrl.trim();
				}
				if (null != currentCompanyUrl && currentCompanyUrl.split("/").length > 0) {
					String[] url = currentCompanyUrl.split("/");
					currentCompanyUrl = url[url.length - 1];
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return currentCompanyUrl;
	}

	/**
	 * Tries the "industry" class, then the second "descriptor" under id "demographics", then the
	 * first descriptor, unless the descriptors hold a locality, then "topcard__industry". The
	 * first non-null value wins.
	 */
	private static void setContactLinkedinIndustry(Document doc, JsonContact parserVo) {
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
		if (null != doc && null != id && doc.getElementById(id) != null && null != className
				&& doc.getElementById(id).getElementsByClass(className) != null
				&& doc.getElementById(id).getElementsByClass(className).size() > depth) {
			Elements firstElements = doc.getElementById(id).getElementsByClass(className);
			// The locality check covers every descriptor element, not just the one at depth. Any
			// locality span among them therefore makes this lookup return null.
			if (validateElementsForNullAndSize(firstElements.select("span.locality"))) {
				fieldValue = null;
			} else {
				fieldValue = firstElements.get(depth).text();
			}
		}
		return fieldValue;
	}

	/**
	 * Tries five headline sources in turn, each only while the value is still null.
	 */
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
			// This lookup returns the combined text of data-section "headline" elements. That text
			// is an empty string rather than null when the topcard headline has no such element,
			// and then the chain stops here.
			headLineTitle = getLevelTwoFieldWithDataSection(doc, "topcard__info-container", "topcard__headline", 0,
					"headline");
		}
		if (headLineTitle == null) {
			headLineTitle = getLevelTwoFieldWithDataSectionNew(doc, "top-card-layout__entity-info",
					"top-card-layout__headline", 0);
		}
		parserVo.setContactLinkedinHeadline(headLineTitle);
	}

	/**
	 * Summary sources are tried in turn; the last joins the texts of all <p> elements in the first
	 * "summary" element with spaces.
	 */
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
		// Example: "500+ connections" becomes "500+ " and "1 connection" becomes "1 ". The
		// trailing space is kept, since no trim follows.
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
		// String concatenation turns null into "null". A title "School A" with the other two parts
		// missing therefore gives "School A;null;null", and the check below looks for those "null"
		// parts.
		highestEducation = highestEducation + ";" + highestEducation1;
		highestEducation = highestEducation + ";" + educationDetails;
		String[] highestEducationArray = highestEducation.split(";");
		// When all three parts are missing, the summary is rebuilt from the first "school" item's
		// title, subtitle and date range under id "education".
		if (highestEducationArray[0].equals("null") && highestEducationArray[1].equals("null")
				&& highestEducationArray[2].equals("null")) {
			highestEducation = ContacatenateLevel3(doc, "education", "school", "item-title", null);
			highestEducation = highestEducation + ";"
					+ ContacatenateLevel3(doc, "education", "school", "item-subtitle", null);
			highestEducation = highestEducation + ";"
					+ ContacatenateLevel3(doc, "education", "school", "date-range", null);
		}
		String[] highestEducationArray2 = highestEducation.split(";");
		if (highestEducationArray2[0].equals("null") && highestEducationArray2[1].equals("null")
				&& highestEducationArray2[2].equals("null")) {
			// Both attempts failed, so an empty string is stored instead of "null;null;null".
			highestEducation = "";
		}
		parserVo.setContactEducation(highestEducation);
	}

	/**
	 * Builds one record per school by zipping parallel lists by index. Each list comes from the
	 * first layout that yields a non-empty result, and the count comes from getdepth or its class
	 * variants. A list shorter than the count leaves null in the later records.
	 */
	private static void setContactEducationDetails(Document doc, JsonContact parserVo) {
		List<JsonContactEducationDetails> educationDetails = new ArrayList<>();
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
		// The count is taken separately from the lists, so three schools with two degrees give
		// three records, the third without a degree.
		int depth = getdepth(doc, "education", "school", null);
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

	/**
	 * Tries "recommendation" items under id "recommendations", then "recommendations__body" and
	 * "recommendations__list-item" texts under the first "recommendations" element. The result can
	 * be null.
	 */
	private static void setContactRecommendations(Document doc, JsonContact parserVo) {
		List<String> recommendations = new ArrayList<>();
		recommendations = getListValues(doc, "recommendations", "recommendation");
		if (!validateListForNullAndSize(recommendations)) {
			recommendations = getListValuesByClass(doc, "recommendations", "recommendations__body");
		}
		if (!validateListForNullAndSize(recommendations)) {
			recommendations = getListValuesByClass(doc, "recommendations", "recommendations__list-item");
		}
		parserVo.setContactRecommendations(recommendations);
	}

	/**
	 * Reads the texts of the "interest" items under id "interests"; an empty list means none.
	 */
	private static void setContactInterests(Document doc, JsonContact parserVo) {
		List<String> interests = new ArrayList<>();
		interests = getInterest(doc, "interests", "interest", "wrap");
		parserVo.setContactInterests(interests);
	}
    /**
     * Zips title, logo, url, issuer and tenure lists into one record per certification. Each list
     * falls back through three layouts. The count comes from the first layout that has items.
     */
    private static void setContactCertifications(Document doc, JsonContact parserVo) {
        List<JsonContactCertifications> certifications = new ArrayList<>();
        List<String> contactCertificationTitle = getLevelThreeWithRotatingLevel2(doc, "certifications", "certification", null, "item-title", null);
        if (!validateListForNullAndSize(contactCertificationTitle)) {
            contactCertificationTitle = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "certifications__list-item", null, "section-item__title", null);
        }
        if (!validateListForNullAndSize(contactCertificationTitle)) {
            contactCertificationTitle = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "result-card", null, "result-card__title", null);
        }
        List<String> contactCertificationCompanyLogoUrl = getLogoUrl(doc, "certifications", "certification", "img");
        if (!validateListForNullAndSize(contactCertificationCompanyLogoUrl)) {
            contactCertificationCompanyLogoUrl = getLogoUrlWithClassIdentifier(doc, "certifications", "certifications__list-item", "img");
        }
        if (!validateListForNullAndSize(contactCertificationCompanyLogoUrl)) {
            contactCertificationCompanyLogoUrl = getLogoUrlWithClassIdentifier(doc, "certifications", "result-card", "img");
        }
        List<String> contactCertificationCompanyUrl = getUrl(doc, "certifications", "certification", null, "a");
        if (!validateListForNullAndSize(contactCertificationCompanyUrl)) {
            // Passing "href" as SecondTagName makes the helper return the href attribute of
            // "section-item__title-url" instead of its text.
            contactCertificationCompanyUrl = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "certifications__list-item", "href", "section-item__title-url", null);
        }
        if (!validateListForNullAndSize(contactCertificationCompanyUrl)) {
            contactCertificationCompanyUrl = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "result-card", "href", "result-card__subtitle-link", null);
        }
        List<String> contactCertificationCompanyName = getCertificationCompanyName(doc, "certifications", "certification", "item-subtitle", "a");
        if (!validateListForNullAndSize(contactCertificationCompanyName)) {
            contactCertificationCompanyName = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "certifications__list-item", null, "certification-item__certificate-authority-name", null);
        }
        if (!validateListForNullAndSize(contactCertificationCompanyName)) {
            contactCertificationCompanyName = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "result-card", null, "result-card__subtitle", null);
        }
        List<String> contactCertificationTenure = getLevelThreeWithRotatingLevel2(doc, "certifications", "certification", null, "date-range", null);
        if (!validateListForNullAndSize(contactCertificationTenure)) {
            // With an end-date class given, the helper joins start and end text with "-", for
            // example "Jan 2019-Jan 2021".
            contactCertificationTenure = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "certifications__list-item", null, "date-range__start-date", "date-range__end-date");
        }
        if (!validateListForNullAndSize(contactCertificationTenure)) {
            contactCertificationTenure = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "result-card", null, "certifications__start-date", "certifications__end-date");
        }
        int depth = getdepth(doc, "certifications", "certification", null);
        if (depth == 0) {
            depth = getdepthWithClassIdentifier(doc, "certifications", "certifications__list-item", null);
        }
        if (depth == 0) {
            depth = getdepthWithClassIdentifier(doc, "certifications", "result-card", null);
        }

        for (int i = 0; i < depth; i++) {
            JsonContactCertifications jsonContactCertifications = new JsonContactCertifications();
            if (validateListForNullAndSize(contactCertificationTitle))
                jsonContactCertifications.setContactCertificationTitle(contactCertificationTitle.size() > i ? contactCertificationTitle.get(i) : null);
            if (validateListForNullAndSize(contactCertificationCompanyLogoUrl))
                jsonContactCertifications.setContactCertificationCompanyLogoUrl(contactCertificationCompanyLogoUrl.size() > i ? contactCertificationCompanyLogoUrl.get(i) : null);
            if (validateListForNullAndSize(contactCertificationCompanyUrl))
                jsonContactCertifications.setContactCertificationCompanyUrl(contactCertificationCompanyUrl.size() > i ? contactCertificationCompanyUrl.get(i) : null);
            if (validateListForNullAndSize(contactCertificationCompanyName))
                jsonContactCertifications.setContactCertificationCompanyName(contactCertificationCompanyName.size() > i ? contactCertificationCompanyName.get(i) : null);
            if (validateListForNullAndSize(contactCertificationTenure))
                jsonContactCertifications.setContactCertificationTenure(contactCertificationTenure.size() > i ? contactCertificationTenure.get(i) : null);
            certifications.add(jsonContactCertifications);
        }
        parserVo.setContactCertifications(certifications);
    }

    /**
     * Zips names, descriptions and tenures into one record per project. Each list and the count
     * fall back through three layouts.
     */
    private static void setContactProjects(Document doc, JsonContact parserVo) {
        List<String> projectName = getLevelThreeWithRotatingLevel2(doc, "projects", "project", null, "item-title", null);
        if (!validateListForNullAndSize(projectName))
            projectName = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "projects", "projects__project", null, "projects__project-title", null);
        if (!validateListForNullAndSize(projectName))
            projectName = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "projects", "result-card", null, "result-card__title", null);
        List<String> projectDescription = getLevelThreeWithRotatingLevel2(doc, "projects", "project", null, "description", null);
        if (!validateListForNullAndSize(projectDescription))
            projectDescription = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "projects", "projects__project", null, "projects__project-description", null);
        if (!validateListForNullAndSize(projectDescription))
            projectDescription = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "projects", "result-card", null, "show-more-less-text__sr-only-text", null);
        // With a tag and no class, the helper takes the text of the first <time> in each project,
        // so only that one date becomes the tenure.
        List<String> projectTenure = getLevelThreeWithRotatingLevel2(doc, "projects", "project", null, null, "time");
        if (!validateListForNullAndSize(projectTenure))
            projectTenure = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "projects", "projects__project", null, "date-range__start-date", "date-range__end-date");
        if (!validateListForNullAndSize(projectTenure))
            projectTenure = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "projects", "result-card", null, "date-range__start-date", "date-range__end-date");
        List<JsonContactProjects> projects = new ArrayList<>();
        int depth = getdepth(doc, "projects", "project", null);
        if (depth == 0)
            depth = getdepthWithClassIdentifier(doc, "projects", "projects__project", null);
        if (depth == 0)
            depth = getdepthWithClassIdentifier(doc, "projects", "result-card", null);
        for (int i = 0; i < depth; i++) {
            JsonContactProjects jsonContactProjects = new JsonContactProjects();
            if (validateListForNullAndSize(projectName))
                jsonContactProjects.setContactProjectName(projectName.size() > i ? projectName.get(i) : null);
            if (validateListForNullAndSize(projectDescription))
                jsonContactProjects.setContactProjectDescription(projectDescription.size() > i ? projectDescription.get(i) : null);
            if (validateListForNullAndSize(projectTenure))
                jsonContactProjects.setContactProjectTenure(projectTenure.size() > i ? projectTenure.get(i) : null);
            projects.add(jsonContactProjects);
        }
        parserVo.setContactProjects(projects);
    }

    /**
     * Zips language names and proficiency levels into one record per language, with the same
     * three-layout fallback.
     */
    private static void setContactLanguages(Document doc, JsonContact parserVo) {
        List<String> languageName = getLevelThreeWithRotatingLevel2(doc, "languages", "language", null, "name", null);
        if (!validateListForNullAndSize(languageName))
            languageName = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "languages", "languages__language", null, "languages__language-name", null);
        if (!validateListForNullAndSize(languageName))
            languageName = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "languages", "result-card", null, "result-card__title", null);
        List<String> languageProfiency = getLevelThreeWithRotatingLevel2(doc, "languages", "language", null, "proficiency", null);
        if (!validateListForNullAndSize(languageProfiency))
            languageProfiency = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "languages", "languages__language", null, "proficiency", null);
        if (!validateListForNullAndSize(languageProfiency))
            languageProfiency = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "languages", "result-card", null, "result-card__subtitle", null);
        List<JsonContactLanguages> languages = new ArrayList<>();
        int depth = getdepth(doc, "languages", "language", null);
        if (depth == 0)
            depth = getdepthWithClassIdentifier(doc, "languages", "languages__language", null);
        if (depth == 0)
            depth = getdepthWithClassIdentifier(doc, "languages", "result-card", null);
        for (int i = 0; i < depth; i++) {
            JsonContactLanguages jsonContactLanguages = new JsonContactLanguages();
            if (validateListForNullAndSize(languageName))
                jsonContactLanguages.setContactLanguageName(languageName.size() > i ? languageName.get(i) : null);
            if (validateListForNullAndSize(languageProfiency))
                jsonContactLanguages.setContactLanguageProfiency(languageProfiency.size() > i ? languageProfiency.get(i) : null);
            languages.add(jsonContactLanguages);
        }
        parserVo.setContactLanguages(languages);
    }

    /**
     * Publications use id-based lookups in both layouts. "result-card" is searched as a class
     * under id "publications" rather than under a class container.
     */
    private static void setContactPublications(Document doc, JsonContact parserVo) {
        List<String> publicationDescription = getLevelThreeWithRotatingLevel2(doc, "publications", "publication", null, "description", null);
        if (publicationDescription == null || publicationDescription.size() == 0)
            publicationDescription = getLevelThreeWithRotatingLevel2(doc, "publications", "result-card", null, "show-more-less-text__sr-only-text", null);
        List<String> publicationSubTitle = getLevelThreeWithRotatingLevel2(doc, "publications", "publication", null, "item-subtitle", null);
        if (publicationSubTitle == null || publicationSubTitle.size() == 0)
            publicationSubTitle = getLevelThreeWithRotatingLevel2(doc, "publications", "result-card", null, "result-card__subtitle", null);
        List<String> publicationTenure = getLevelThreeWithRotatingLevel2(doc, "publications", "publication", null, null, "time");
        if (publicationTenure == null || publicationTenure.size() == 0)
            publicationTenure = getLevelThreeWithRotatingLevel2(doc, "publications", "result-card", null, null, "time");
        List<String> publicationUrl = getUrl(doc, "publications", "publication", "item-title", "a");
        if (publicationUrl == null || publicationUrl.size() == 0)
            publicationUrl = getUrl(doc, "publications", "result-card", "result-card__title", "a");
        // The title is the text of the first link inside the title element, kept apart from the
        // url so that the two lists stay aligned.
        List<String> publicationTitle = getPublicationTitle(doc, "publications", "publication", "item-title", "a");
        if (publicationTitle == null || publicationTitle.size() == 0)
            publicationTitle = getPublicationTitle(doc, "publications", "result-card", "result-card__title", "a");
        List<JsonContactPublications> publications = new ArrayList<>();
        int depth = getdepth(doc, "publications", "publication", null);
        if (depth == 0)
            depth = getdepth(doc, "publications", "result-card", null);
        for (int i = 0; i < depth; i++) {
            JsonContactPublications jsonContactPublications = new JsonContactPublications();
            if (validateListForNullAndSize(publicationDescription))
                jsonContactPublications.setContactPublicationDescription(publicationDescription.size() > i ? publicationDescription.get(i) : null);
            if (validateListForNullAndSize(publicationSubTitle))
                jsonContactPublications.setContactPublicationSubTitle(publicationSubTitle.size() > i ? publicationSubTitle.get(i) : null);
            if (validateListForNullAndSize(publicationTenure))
                jsonContactPublications.setContactPublicationTenure(publicationTenure.size() > i ? publicationTenure.get(i) : null);
            if (validateListForNullAndSize(publicationUrl))
                jsonContactPublications.setContactPublicationUrl(publicationUrl.size() > i ? publicationUrl.get(i) : null);
            if (validateListForNullAndSize(publicationTitle))
                jsonContactPublications.setContactPublicationTitle(publicationTitle.size() > i ? publicationTitle.get(i) : null);
            publications.add(jsonContactPublications);
        }
        parserVo.setContactPublications(publications);
    }

    // For each item, takes the text of the first identifier tag inside its first third-level element; "" when absent.
    private static List<String> getPublicationTitle(Document doc, String first_id, String second_level_class_name, String third_level_class_name, String identifier_tag_name) {
        // Adds one entry per item, either the link text or an empty string, so this list has
        // exactly as many entries as there are items.
        List<String> fieldValues = new ArrayList<>();
        if (validateObjectForNull(doc.getElementById(first_id)) && validateElementsForNullAndSize(doc.getElementById(first_id).getElementsByClass(second_level_class_name))) {
            Element firstElement = doc.getElementById(first_id);
            Elements secondElements = firstElement.getElementsByClass(second_level_class_name);
            for (int i = 0; i < secondElements.size(); i++) {
                if (!(secondElements.get(i).getElementsByClass(third_level_class_name) != null && secondElements.get(i).getElementsByClass(third_level_class_name).size() > 0 &&
                        secondElements.get(i).getElementsByClass(third_level_class_name).get(0).getElementsByTag(identifier_tag_name) != null && secondElements.get(i).getElementsByClass(third_level_class_name).get(0).getElementsByTag(identifier_tag_name).size() > 0))
                    fieldValues.add("");
                else if (secondElements.get(i).getElementsByClass(third_level_class_name) != null && secondElements.get(i).getElementsByClass(third_level_class_name).size() > 0 &&
                        secondElements.get(i).getElementsByClass(third_level_class_name).get(0).getElementsByTag(identifier_tag_name) != null && secondElements.get(i).getElementsByClass(third_level_class_name).get(0).getElementsByTag(identifier_tag_name).size() > 0) {
                    fieldValues.add(secondElements.get(i).getElementsByClass(third_level_class_name).get(0).getElementsByTag(identifier_tag_name).get(0).text());
                }
            }
        }
        return fieldValues;
    }

    /**
     * Zips names, issuers, descriptions and dates into one record per award, with the three-layout
     * fallback on every list and on the count.
     */
    private static void setContactAwards(Document doc, JsonContact parserVo) {
        List<JsonContactAwards> awards = new ArrayList<>();
        List<String> awardNames = getLevelThreeWithRotatingLevel2(doc, "awards", "award", null, "item-title", null);
        if (!validateListForNullAndSize(awardNames))
            awardNames = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "awards", "awards__award", null, "awards__award-title", null);
        if (!validateListForNullAndSize(awardNames))
            awardNames = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "awards", "result-card", null, "result-card__title", null);
        List<String> awardSubTitle = getLevelThreeWithRotatingLevel2(doc, "awards", "award", null, "item-subtitle", null);
        if (!validateListForNullAndSize(awardSubTitle))
            awardSubTitle = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "awards", "awards__award", null, "awards__award-subtitle", null);
        if (!validateListForNullAndSize(awardSubTitle))
            awardSubTitle = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "awards", "result-card", null, "result-card__subtitle", null);
        List<String> awardDescription = getLevelThreeWithRotatingLevel2(doc, "awards", "award", null, "description", null);
        if (!validateListForNullAndSize(awardDescription))
            awardDescription = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "awards", "awards__award", null, "awards__award-description", null);
        if (!validateListForNullAndSize(awardDescription))
            awardDescription = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "awards", "result-card", null, "show-more-less-text__sr-only-text", null);
        List<String> awardTenure = getLevelThreeWithRotatingLevel2(doc, "awards", "award", null, null, "time");
        if (!validateListForNullAndSize(awardTenure))
            awardTenure = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "awards", "awards__award", null, "date-range__start-date", "date-range__end-date");
        if (!validateListForNullAndSize(awardTenure))
            awardTenure = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "awards", "result-card", null, "date-range__start-date", "date-range__end-date");
        int depth = getdepth(doc, "awards", "award", null);
        if (depth == 0)
            depth = getdepthWithClassIdentifier(doc, "awards", "awards__award", null);
        if (depth == 0)
            depth = getdepthWithClassIdentifier(doc, "awards", "result-card", null);
        for (int i = 0; i < depth; i++) {
            JsonContactAwards jsonContactAwards = new JsonContactAwards();
            if (validateListForNullAndSize(awardNames))
                jsonContactAwards.setContactAwardName(awardNames.size() > i ? awardNames.get(i) : null);
            if (validateListForNullAndSize(awardSubTitle))
                jsonContactAwards.setContactAwardSubTitle(awardSubTitle.size() > i ? awardSubTitle.get(i) : null);
            if (validateListForNullAndSize(awardDescription))
                jsonContactAwards.setContactAwardDescription(awardDescription.size() > i ? awardDescription.get(i) : null);
            if (validateListForNullAndSize(awardTenure))
                jsonContactAwards.setContactAwardTenure(awardTenure.size() > i ? awardTenure.get(i) : null);
            awards.add(jsonContactAwards);
        }
        parserVo.setContactAwards(awards);
    }

    /**
     * Courses come from the first ul under id "courses". See getContactCourses for how titles and
     * descriptions are paired.
     */
    private static void setContactCourses(Document doc, JsonContact parserVo) {
        List<JsonContactCourses> contactCourses = new ArrayList<>();
        contactCourses = getContactCourses(doc, "courses", "ul", "item-title", "description", "original");
        parserVo.setContactCourses(contactCourses);
    }

    /**
     * The first layout reads li tags, not a class, under id "organizations", so the count here is
     * the number of li elements there.
     */
    private static void setContactOrganizations(Document doc, JsonContact parserVo) {
        List<JsonContactOrganizations> organizations = new ArrayList<>();
        List<String> organizationNames = getLevelThreeWithRotatingLevel2(doc, "organizations", null, "li", "item-title", null);
        if (!validateListForNullAndSize(organizationNames))
            organizationNames = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "organizations", "organizations__item", null, "organizations__item-title", null);
        if (!validateListForNullAndSize(organizationNames))
            organizationNames = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "organizations", "result-card", null, "result-card__title", null);
        List<String> organizationDesignation = getLevelThreeWithRotatingLevel2(doc, "organizations", null, "li", "item-subtitle", null);
        if (!validateListForNullAndSize(organizationDesignation))
            organizationDesignation = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "organizations", "organizations__item", null, "organizations__item-position", null);
        if (!validateListForNullAndSize(organizationDesignation))
            organizationDesignation = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "organizations", "result-card", null, "result-card__subtitle", null);
        List<String> organizationTenure = getLevelThreeWithRotatingLevel2(doc, "organizations", null, "li", null, "time");
        if (!validateListForNullAndSize(organizationTenure))
            organizationTenure = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "organizations", "organizations__item", null, "date-range__start-date", "date-range__end-date");
        if (!validateListForNullAndSize(organizationTenure))
            organizationTenure = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "organizations", "result-card", null, "date-range__start-date", "date-range__end-date");
        int depth = getdepth(doc, "organizations", null, "li");
        if (depth == 0)
            depth = getdepthWithClassIdentifier(doc, "organizations", "organizations__item", null);
        if (depth == 0)
            depth = getdepthWithClassIdentifier(doc, "organizations", "result-card", null);
        for (int i = 0; i < depth; i++) {
            JsonContactOrganizations jsonContactOrganizations = new JsonContactOrganizations();
            if (validateListForNullAndSize(organizationNames))
                jsonContactOrganizations.setContactOrganizationName(organizationNames.size() > i ? organizationNames.get(i) : null);
            if (validateListForNullAndSize(organizationDesignation))
                jsonContactOrganizations.setContactOrganizationDesignation(organizationDesignation.size() > i ? organizationDesignation.get(i) : null);
            if (validateListForNullAndSize(organizationTenure))
                jsonContactOrganizations.setContactOrganizationTenure(organizationTenure.size() > i ? organizationTenure.get(i) : null);
            organizations.add(jsonContactOrganizations);
        }
        parserVo.setContactOrganizations(organizations);
    }
	
	
	/**
	 * Zips names, urls and logos into one record per group. Each list falls back to the
	 * "groups__list-item" and then the "result-card" layout.
	 */
	private static void setContactGroups(Document doc,  JsonContact parserVo){
		List<JsonContactGroups> groups = new ArrayList<JsonContactGroups>();
		//Get all groups name
		List<String> contactGroupName = getContactGroupName(doc, "groups", "group", "item-title" , "a");
		if(!validateListForNullAndSize(contactGroupName)){
			contactGroupName = getContactGroupNameWithClassIdentifier(doc, "groups", "groups__list-item", "section-item__content" , "h4");
		}
		
		if(!validateListForNullAndSize(contactGroupName)){
			contactGroupName = getContactGroupNameWithClassIdentifier(doc, "groups", "result-card" , "result-card__title" , "h3");
		}
		
		//Get all groups url
		List<String> contactGroupUrl = getUrl(doc, "groups", "group", "item-title" , "a");
		if(!validateListForNullAndSize(contactGroupUrl)){
			contactGroupUrl = getContactGroupNameWithClassIdentifier(doc, "groups", "groups__list-item", "section-item__url" , null);
		}
		
		if(!validateListForNullAndSize(contactGroupUrl)){
			contactGroupUrl = getContactGroupNameWithClassIdentifier(doc, "groups", "result-card" , "result-card__full-card-link" , null);
		}
		
		
		//Get all groups logo url
		List<String> contactGroupLogoUrl = getLogoUrl(doc, "groups", "group", "img");
		if(!validateListForNullAndSize(contactGroupLogoUrl)){
			// The "src" tag value makes the helper return the data-delayed-url attribute of the
			// image element itself.
			contactGroupLogoUrl = getContactGroupNameWithClassIdentifier(doc, "groups", "groups__list-item", "section-item__image" , "src");
		}
		
		if(!validateListForNullAndSize(contactGroupLogoUrl)){
			contactGroupLogoUrl = getContactGroupNameWithClassIdentifier(doc, "groups", "result-card" , "result-card__image" , "src");
		}
		
		
		//Get the total number of groups
		int depth = getdepth(doc, "groups", "group", null);
		if(depth == 0){
			depth =getdepthWithClassIdentifier(doc, "groups", "groups__list-item", null);
		}
		if(depth == 0){
			depth = getdepthWithClassIdentifier(doc, "groups", "result-card" , null);
		}
		
		for(int i = 0; i < depth; i++){
			JsonContactGroups jsonContactGroups = new JsonContactGroups();
			
			if(validateListForNullAndSize(contactGroupName)){
				jsonContactGroups.setContactGroupName(contactGroupName.size() > i ? contactGroupName.get(i) : null);
			}
			
			if(validateListForNullAndSize(contactGroupUrl)){
				jsonContactGroups.setContactGroupUrl(contactGroupUrl.size() > i ? contactGroupUrl.get(i) : null);
			}
			
			if(validateListForNullAndSize(contactGroupLogoUrl)){
				jsonContactGroups.setContactGroupLogoUrl(contactGroupLogoUrl.size() > i ? contactGroupLogoUrl.get(i) : null);
			}
			
			groups.add(jsonContactGroups);
		}
		
		
		parserVo.setContactGroups(groups);
	}//setContactGroups
	
	
	/**
	 * Counts past jobs as the items that contain exactly one data-section "pastPositionsDetails"
	 * marker. For example, three bullets of which two hold one marker each give 2. When any
	 * "position-groups" element exists, only bullets are counted; otherwise secondClass items are
	 * counted.
	 */
	private static void setNumberOfPastJobs(Document doc, String firstClass,String secondClass, JsonContact parserVo){
		int depth = 0;
		int counter = 0;
		if(doc != null){
			if(validateElementsForNullAndSize(doc.getElementsByClass("position-groups"))){
				if(validateElementsForNullAndSize(doc.getElementsByClass("position--bullet"))){
					Elements secondElemets = doc.getElementsByClass("position--bullet");
					for(int i = 0; i < secondElemets.size(); i++){
						depth = secondElemets.get(i).getElementsByAttributeValue("data-section", "pastPositionsDetails").size();
						if(depth == 1){
							++counter;
							depth = 0;
						}
					}
				}
			}else if(validateElementsForNullAndSize(doc.getElementsByClass(firstClass))){
				if(validateElementsForNullAndSize(doc.getElementsByClass(secondClass))){
					doc.getElementsByClass(firstClass);
					Elements secondElemets = doc.getElementsByClass(secondClass);
					for(int i = 0; i < secondElemets.size(); i++){
						depth = secondElemets.get(i).getElementsByAttributeValue("data-section", "pastPositionsDetails").size();
						if(depth == 1){
							++counter;
							depth = 0;
						}
					}
				}
			}else if(validateElementsForNullAndSize(doc.getElementsByClass("position-groups")) &&
					 validateElementsForNullAndSize(doc.getElementsByClass("position-group"))){
				Elements secondElemets = doc.getElementsByClass("position-group");
				for(int i = 0; i < secondElemets.size(); i++){
					depth = secondElemets.get(i).getElementsByAttributeValue("data-section", "pastPositionsDetails").size();
					if(depth == 1){
						++counter;
						depth = 0;
					}
				}
			} 
		}//doc
		
		parserVo.setLnConNoOfPastJobsDrv(counter);
	}//setNumberOfPastJobs
	
	
	/**
	 * Reads the first "headline" element inside the first "profile-overview-content" element. The
	 * argument values are only checked for null; the class names are fixed.
	 */
	private static String getContactLinkedinHeadlineTest(Document doc, String firstClass, String secondClass){
		String fieldValue = null;
		
		if(doc != null && firstClass != null && secondClass != null){
			Elements firstElements = doc.getElementsByClass("profile-overview-content");
			if(validateElementsForNullAndSize(firstElements) && validateElementsForNullAndSize(firstElements.get(0).getElementsByClass("headline"))){
				Elements secondElement = firstElements.get(0).getElementsByClass("headline");
				fieldValue = secondElement.get(0).text();
			}
		}
		return fieldValue;
	}//getContactLinkedinHeadlineTest
	
	
	
	/**
	 * Returns the texts of the "interest" elements under the id. Items whose text is "see less",
	 * ignoring case, are dropped. Because getElementsByClass includes the element itself, the
	 * inner lookup finds each item.
	 */
	private static List<String> getInterest(Document doc, String firstId, String secondClass, String thirdClass){
		List<String> interests =new ArrayList<String>();
		if(doc.getElementById(firstId) != null && doc.getElementById(firstId).getElementsByClass(secondClass) != null && doc.getElementById(firstId).getElementsByClass(secondClass).size() > 0){
			for(int i = 0; i < doc.getElementById(firstId).getElementsByClass(secondClass).size(); i++){
				if(doc.getElementById(firstId).getElementsByClass(secondClass).get(i).getElementsByClass(secondClass) != null
						&& doc.getElementById(firstId).getElementsByClass(secondClass).get(i).getElementsByClass(secondClass).size() > 0
						&& !doc.getElementById(firstId).getElementsByClass(secondClass).get(i).getElementsByClass(secondClass).get(0).text().toLowerCase().equals("see less")){
					interests.add(doc.getElementById(firstId).getElementsByClass(secondClass).get(i).getElementsByClass(secondClass).get(0).text());
				}
			}
		}
		return interests;
	}//getInterest
	
	
	
	/**
	 * Example: with two h5 headings in the first secondClass element, the link comes from the
	 * second; with one, or with three or more, from the first. The value is the href of the first
	 * link inside that heading that has one.
	 */
	private static String geturrentCompanyUrlFirstVaraition(Document doc, String firstId, String secondClass, String h5, String a){
		String fieldValue = null;
		
		Element firstElemenst = doc.getElementById(firstId);
		if(validateObjectForNull(firstElemenst) && validateElementsForNullAndSize(firstElemenst.getElementsByClass(secondClass))){
			Elements secondElemenst = doc.getElementById(firstId).getElementsByClass(secondClass);
			
			if(validateElementsForNullAndSize(secondElemenst)){
				if(validateElementsForNullAndSize(secondElemenst.get(0).getElementsByTag(h5))){
					int elemSize = secondElemenst.get(0).getElementsByTag(h5).size();
					if(elemSize == 1){
						fieldValue = secondElemenst.get(0).getElementsByTag(h5).get(0).getElementsByTag(a).attr("href");
					}else if(elemSize == 2){
						fieldValue = secondElemenst.get(0).getElementsByTag(h5).get(1).getElementsByTag(a).attr("href");
					}else if(elemSize > 2){
						fieldValue = secondElemenst.get(0).getElementsByTag(h5).get(0).getElementsByTag(a).attr("href");
					}
				}else{
					fieldValue = null;
				}
			}
		}
		return fieldValue;
	}//geturrentCompanyUrlFirstVaraition

	
	
	/**
	 * Returns the text of the first identifierTag inside the first thirdClass of the first
	 * secondClass under the id, or null when any level is missing.
	 */
	private static String getTenureFirstVaration(Document doc, String firstId, String secondClass, String thirdClass, String identifierTag){
		String fieldValue = null;
		
		Element firstElement = doc.getElementById(firstId);
		if(validateObjectForNull(firstElement) && validateElementsForNullAndSize(firstElement.getElementsByClass(secondClass))){
			Elements secondElements = firstElement.getElementsByClass(secondClass);
			if(validateElementsForNullAndSize(secondElements) && validateElementsForNullAndSize(secondElements.get(0).getElementsByClass(thirdClass))
					&& validateElementsForNullAndSize(secondElements.get(0).getElementsByClass(thirdClass).get(0).getElementsByTag(identifierTag))){
				fieldValue = secondElements.get(0).getElementsByClass(thirdClass).get( 0).getElementsByTag(identifierTag).get(0).text();
			}
		}
		return fieldValue;
	}//getTenureFirstVaration 
	
	
	
	/**
	 * Returns the data-li-src attribute of the first tag element under thirdClass. That attribute
	 * is empty when the image lacks it.
	 */
	private static String getCurrentValueLogoUrlFirstVariation(Document doc, String firstId, String secondClass, String thirdClass, String tag){
		String fieldValue = null;
		
		Element firstElement = doc.getElementById(firstId);
		if(validateObjectForNull(firstElement) && validateElementsForNullAndSize(firstElement.getElementsByClass(secondClass))){
			Elements secondElement = firstElement.getElementsByClass(secondClass);
			if(validateElementsForNullAndSize(secondElement) && validateElementsForNullAndSize(secondElement.get(0).getElementsByClass(thirdClass))){
				if(validateElementsForNullAndSize(secondElement.get(0).getElementsByClass(thirdClass).get(0).getElementsByTag(tag))){
					fieldValue = secondElement.get(0).getElementsByClass(thirdClass).get( 0).getElementsByTag(tag).get(0).attr("data-li-src");
				}else{
					fieldValue = null;
				}
			}
		}
		return fieldValue;
	}//getCurrentValueLogoUrlFirstVariation
	
	
	/**
	 * The container is found by class rather than by id. The logo prefers src and keeps
	 * data-delayed-url as its fallback.
	 */
	private static String getCurrentValueLogoUrlWithClassIdentifiers(Document doc, String firstId, String secondClass, String thirdClass, String tag){
		String fieldValue = null;
		
		if(validateElementsForNullAndSize(doc.getElementsByClass(firstId))){
			Element firstElement = doc.getElementsByClass(firstId).get(0);
			if(validateObjectForNull(firstElement) && validateElementsForNullAndSize(firstElement.getElementsByClass(secondClass))){
				Elements secondElement = firstElement.getElementsByClass(secondClass);
				if(validateElementsForNullAndSize(secondElement) && validateElementsForNullAndSize(secondElement.get(0).getElementsByClass(thirdClass))){
					if(validateElementsForNullAndSize(secondElement.get(0).getElementsByClass(thirdClass).get(0).getElementsByTag(tag))){
						fieldValue = secondElement.get(0).getElementsByClass(thirdClass).get( 0).getElementsByTag(tag).get(0).attr("src");
						// Fall back to the lazily loaded image url when src is missing
						if(fieldValue == null || fieldValue.isEmpty()){
							fieldValue = secondElement.get(0).getElementsByClass(thirdClass).get( 0).getElementsByTag(tag).get(0).attr("data-delayed-url");
						}
					}else{
						fieldValue = null;
					}
				}
			}
		}
		return fieldValue;
	}//getCurrentValueLogoUrlWithClassIdentifiers
	


	/**
	 * Builds parserVo's past experience from whichever layouts the page holds. The
	 * "experience__list" pass runs first, then either the older id backGroundId layout or the id
	 * experience layout. If the list is still null or empty, an "experience-item" pass runs last.
	 * Current roles are skipped, either by data-section markers or by present words in the date
	 * range.
	 */
	private static void setPastExperienceValue(Document doc, JsonContact parserVo, String firstClass, String secondClass,
			String backGroundId, String pastPositonClass, String summarFieldClass, String expDataLocal, String expLogoClass,
			String localityClass, String h4, String h5, String experience) {
		String pastPosition = "";
		String pastCompany = "";
		String pastTotalYearExperience = "";
		String previousExperience = "";
		// One list is shared by every pass, so entries from an earlier pass stay in it when a
		// later pass appends to it and sets it on parserVo again.
		List<JsonContactPastExperience> pastExperiences = new ArrayList<>();
		// Any exception, such as get(0) on an empty match, is logged. The method then ends with
		// parserVo holding whatever was set before the failure.
		try {
			if (pastPosition.equalsIgnoreCase("") && pastCompany.equalsIgnoreCase("")
					&& pastTotalYearExperience.equalsIgnoreCase("")) {
				if(validateElementsForNullAndSize(doc.getElementsByClass(experience))) {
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

								if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group"))) {
									// A grouped entry is read only when it has the data-numpast
									// attribute. Its company name, url and logo come once from the
									// group header.
									if (position.get(j).hasAttr("data-numpast")) {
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
										for (int k = 0; k < subPosition.size(); k++) {
											esPastExperience = new JsonContactPastExperience();
											pastTotalYearExperience = null;
											pastDesignation = null;
											pastLocation = null;
											pastExperienceDescription = null;
											// A role in the group is past only when it holds a
											// data-section "pastPositionsDetails" marker.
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

										// These lookups count li "experience__list-item" entries
										// in the first element of class "experience", so j
										// addresses the same entry as this loop.
										pastTotalYearExperience = getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item", "date-range__duration-bullet", j, "experience");
										// The tenure is read before this check, but a record is
										// added only when the entry carries a past-position
										// marker.
										int count = position.get(j).getElementsByAttributeValue("data-section", "pastPositionsDetails").size();
										if (count > 0) {
											pastExperienceDescription = getCurrentValue2WithClassIdentifier(doc, "experience__list", "experience__list-item", "position-body__description", j, "experience");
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
							parserVo.setPastExperience(pastExperiences);
						}
					}

				}

				// Older layout: every item of class pastPositonClass under id backGroundId gives
				// one record, even an item with no h4 heading, which then stays empty.
				if(doc.getElementById(backGroundId) != null
						&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass) != null
						&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).size()>0) {
					for (int i = 0; i < doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).size(); i++) {
						JsonContactPastExperience esPastExperience = new JsonContactPastExperience();
						String pastCompanyLogoUrl = "";
						String pastExperienceDescription = "";
						String pastExperience = "";
						String pastCompanyUrl = "";
						String pastLocation = "";
						if (doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag(h4) != null
								&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByTag(h4)
								.size() > 0) {
							if (doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByClass(summarFieldClass) != null
									&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i)
									.getElementsByClass(summarFieldClass).size() > 0) {

								// html() keeps the description's inner markup, serialized in the
								// document's xhtml escape mode, instead of plain text.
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
							if (doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByClass(expDataLocal)
									.get(0).getElementsByClass(localityClass) != null
									&& doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i).getElementsByClass(expDataLocal)
									.get(0).getElementsByClass(localityClass).size() > 0) {

								pastLocation = doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i)
										.getElementsByClass(expDataLocal).get(0).getElementsByClass(localityClass).get(0).text();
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

								// With one h5, that heading is the company. With more than one,
								// the company is the second h5, and the logo is read from the
								// data-li-src of the first image in expLogoClass.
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
								
								pastTotalYearExperience = doc.getElementById(backGroundId).getElementsByClass(pastPositonClass).get(i)
										.getElementsByClass(expDataLocal).get(0).text();
								// The tenure is the whole date-locale text with the location text
								// removed. For example, "Jan 2015 – Mar 2017 (2 years) London"
								// with location "London" gives the text without "London", its
								// spaces kept.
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
						previousExperience += pastExperience + " | ";
						pastExperiences.add(esPastExperience);
					}
					parserVo.setPastExperience(pastExperiences);
				}else {
					// Newer id-based layout, used only when the older backGroundId items are
					// absent.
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

										// A position whose tenure holds a present word is current
										// and adds nothing here. The present pass records it
										// instead.
										pastTotalYearExperience = getCurrentValue2(doc, "positions", "position", "date-range", j, "experience");
										for (String presentWord : presentInDifferentLanguage) {
											if (pastTotalYearExperience != null
													&& (pastTotalYearExperience.contains(" " + presentWord + " ")
															|| pastTotalYearExperience.equalsIgnoreCase(presentWord))) {
												presentFound = true;
												break;
											}
										}
										if (!presentFound) {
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
						
						// Position groups are read after the positions block and appended to the
						// same list, so a page with both layouts contributes records from each.
						if(validateElementsForNullAndSize(firstIdElements.getElementsByClass("position-groups"))) {
							Elements positionsElement = firstIdElements.getElementsByClass("position-groups");
							if(validateElementsForNullAndSize(positionsElement.select("li."+"position-group"))) {
								Elements position = positionsElement.select("li."+"position-group");
								JsonContactPastExperience esPastExperience = null; 
								String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|目前|至今|Aujourd’hui|현재|presente|heden|現在|Nï¿½vï¿½rende|obecnie|atï¿½ o momento|o momento|Prezent|настоящее время|Ngayon|ปัจจุบัน|Gï¿½nï¿½mï¿½z|الحالي|Saat ini|Kini|nï¿½|do současnosti|nu|Şu Anda".split("\\|");
								if(validateElementsForNullAndSize(positionsElement.select("li."+"position--bullet"))) {
									// Headers are counted by index across all groups, while
									// getCurrentValue2 indexes li.position-group, so the two line
									// up when each group has one header.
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
												// In this layout the company url is taken from the
												// link under "item-title--large".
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

												// Bullet positions use the helpers with the id first
												// and the class to read last.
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
			// Last pass, taken only when nothing was found above. It reads li "experience-item"
			// entries in the first element of class "experience".
			if(parserVo.getPastExperience() == null || parserVo.getPastExperience().size() == 0) {
				if(validateElementsForNullAndSize(doc.getElementsByClass("experience"))) {
					Element firstIdElement = doc.getElementsByClass("experience").get(0);
					if(validateObjectForNull(firstIdElement) && validateElementsForNullAndSize(firstIdElement.getElementsByClass("experience__list"))) {
						Elements positionsElement = firstIdElement.getElementsByClass("experience__list");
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
								if(validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group__positions"))){
									
									if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__company")))
										pastExperienceCompany = position.get(j).getElementsByClass("experience-group-header__company").text();
									
									if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__url")))
										pastCompanyUrl = position.get(j).getElementsByClass("experience-group-header__url").attr("href");
									
									if (validateElementsForNullAndSize(position.get(j).getElementsByClass("experience-group-header__image-container").get(0).getElementsByTag("img")))
										pastCompanyLogoUrl = position.get(j).getElementsByClass("experience-group-header__image-container").get(0).getElementsByTag("img").attr("src");
									
									Elements experienceGroupPosition = position.get(j).getElementsByClass("experience-group__positions").select("li.experience-group-position");//li.experience-group-position
									for (int i = 0; i < experienceGroupPosition.size(); i++) {
										JsonContactPastExperience esGroupPastExperience = new JsonContactPastExperience();
										Boolean groupPresentFound = false;
										pastDesignation = null;
										pastLocation = null;
										pastExperienceDescription = null;
										pastTotalYearExperience = null;
										if(experienceGroupPosition.get(i).getElementsByClass("date-range") != null
												&& experienceGroupPosition.get(i).getElementsByClass("date-range").size() > 0) {
											//date-range__start-date date-range__end-date date-range__present date-range__duration
											
											if(experienceGroupPosition.get(i).getElementsByClass("date-range__start-date") != null
													&& experienceGroupPosition.get(i).getElementsByClass("date-range__start-date").size() > 0) {
												
												// The tenure is built from its parts. Start "Jan
												// 2018", end "Mar 2020" and duration "2 yrs 3 mos"
												// give "Jan 2018  –  Mar 2020 2 yrs 3 mos".
												pastTotalYearExperience = experienceGroupPosition.get(i).getElementsByClass("date-range__start-date").text();
												if(experienceGroupPosition.get(i).getElementsByClass("date-range__end-date") != null
														&& experienceGroupPosition.get(i).getElementsByClass("date-range__end-date").size() > 0){
													pastTotalYearExperience += "  –  " + experienceGroupPosition.get(i).getElementsByClass("date-range__end-date").text();
												}
												else{
													// A role with a start date but no end date is taken
													// to be current and is skipped, whatever its text
													// says.
													groupPresentFound = true;
												}
												if(experienceGroupPosition.get(i).getElementsByClass("date-range__duration") != null
														&& experienceGroupPosition.get(i).getElementsByClass("date-range__duration").size() > 0){
													pastTotalYearExperience += " " + experienceGroupPosition.get(i).getElementsByClass("date-range__duration").text();
												}
											}
											
											for (String presentWord : presentInDifferentLanguage) {
												if (pastTotalYearExperience != null
														&& (pastTotalYearExperience.contains(" " + presentWord + " ")
																|| pastTotalYearExperience.equalsIgnoreCase(presentWord))) {
													groupPresentFound = true;
													break;
												}
											}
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
				// Stored even when empty, so this pass always leaves a list on parserVo.
				parserVo.setPastExperience(pastExperiences);
			}
		} catch (Exception e) {
			logger.error("Exception in method setPastExperienceValue : ", e);
		}
	}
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
            if (validateElementsForNullAndSize(firstClassElements)) {
                Elements secondClassElements = doc.getElementsByClass(currentPositionClass);
                if (validateElementsForNullAndSize(secondClassElements)) {

                    // Words that mark a period as still running, in the profile languages
                    String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|\u76ee\u524d|\u81f3\u4eca|Aujourd\u2019hui|\ud604\uc7ac|presente|heden|\u73fe\u5728|N\u00ef\u00bf\u00bdv\u00ef\u00bf\u00bdrende|obecnie|at\u00ef\u00bf\u00bd o momento|o momento|Prezent|\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f|Ngayon|\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19|G\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdm\u00ef\u00bf\u00bdz|\u0627\u0644\u062d\u0627\u0644\u064a|Saat ini|Kini|n\u00ef\u00bf\u00bd|do sou\u010dasnosti|nu|\u015eu Anda"
                            .split("\\|");

                    List<JsonContactPresentExperience> presentExperiences = new ArrayList<JsonContactPresentExperience>();
                    List<JsonContactPresentExperience> presentVolunteerExperience = new ArrayList<JsonContactPresentExperience>();

                    // The loop bound is the number of "position" elements in the whole page, while
                    // the index addresses currentPositionClass elements. The two agree when
                    // currentPositionClass is "position".
                    for (int i = 0; i < doc.getElementsByClass("position").size(); i++) {
                        if (doc.getElementsByClass(currentPositionClass).get(i).getElementsByClass("date-range") != null
                                && doc.getElementsByClass(currentPositionClass).get(i).getElementsByClass("date-range").size() > 0) {
                            currentPeriod = getCurrentValue(doc, "positions", "position", "date-range", i);
                            for (String word : presentInDifferentLanguage) {
                                if (currentPeriod.contains(" " + word + " ") || currentPeriod.equalsIgnoreCase(word)) {
                                    JsonContactPresentExperience jsonContactPresentExperience = new JsonContactPresentExperience();
                                    currentPosition = getCurrentValue(doc, "positions", "position", "item-title", i);
                                    currentCompany = getCurrentValue(doc, "positions", "position", "item-subtitle", i);
                                    currentCompanyUrl = getCurrentValueUrl(doc, "positions", "position", "item-subtitle", i, "a", "experience");
                                    currentLocation = getCurrentValue(doc, "positions", "position", "location", i);
                                    currentPeriod = getCurrentValue(doc, "positions", "position", "date-range", i);
                                    currentCompanyLogoUrl = getCurrentValueLogoUrl(doc, "positions", "position", "logo", i, "img", "experience");
                                    tenureStart = getCurrentTenure(doc, "positions", "position", "date-range", i, "time", "experience");


                                    if (currentPeriod.indexOf("(") > 0 && currentPeriod.indexOf(")") > 0) {
                                        currentPeriodLength = currentPeriod.substring(currentPeriod.indexOf("(") + 1,
                                                currentPeriod.indexOf(")")).trim();
                                        currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("(")).trim();
                                        currentPeriod = currentPeriod.replace("?", "-");
                                    } else {
                                        currentPeriodLength = "";
                                    }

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
                                    jsonContactPresentExperience.setContactCurrentPeriod(currentPeriodLength);
                                    jsonContactPresentExperience.setContactCurrentCompanyLogoUrl(currentCompanyLogoUrl);
                                    jsonContactPresentExperience.setContactCurrentTenureStart(tenureStart);

                                    // A current role without a data-section
                                    // "currentPositionsDetails" marker is filed as volunteer work,
                                    // with its cause. A role with the marker is filed as a job.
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
                                        break;
                                    } else {
                                        presentExperiences.add(jsonContactPresentExperience);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Both lists are stored even when empty, so this replaces any present or
                    // volunteer lists set before it.
                    parserVo.setPresentExperience(presentExperiences);
                    parserVo.setPresentVolunteerExperience(presentVolunteerExperience);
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
                            // presentValue past the end throws inside the try, which is logged and
                            // gives null.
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

        String fieldValue = null;
        if (doc != null && OneClassName != null && TwoClassName != null
                && ThreeClassName != null && presentValue != null && identifierTag != null) {
            Elements positionsElement = null;
            Elements position = null;
            Elements thirdClassElements = null;
            try {
                // When no element has class experience, get(0) throws, and the catch turns that
                // into a logged null.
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
                                    // Only data-delayed-url is read. The attribute is empty when
                                    // absent, and a third element without the tag makes get(0)
                                    // throw, which is logged and gives null.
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
                                    // The tag's presence is checked first. The value prefers
                                    // data-delayed-url and falls back to src when that attribute
                                    // is empty or missing.
                                    if (validateElementsForNullAndSize(thirdClassElements.get(0).getElementsByTag(identifierTag))) {
                                        fieldValue = thirdClassElements.get(0)
                                                .getElementsByTag(identifierTag).get(0).attr("data-delayed-url");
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

        String fieldValue = null;
        if (doc != null && OneClassName != null && TwoClassName != null
                && ThreeClassName != null && presentValue != null && identifierTag != null) {
            Elements positionsElement = null;
            Elements position = null;
            Elements thirdClassElements = null;

            // There is no try block, so an index past the end throws to the caller.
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

        String fieldValue = null;
        if (doc != null && OneClassName != null && TwoClassName != null
                && ThreeClassName != null && presentValue != null && identifierTag != null) {
            Elements positionsElement = null;
            Elements position = null;
            Elements thirdClassElements;

            // When no element has class experience, get(0) throws IndexOutOfBoundsException, which
            // this method does not catch.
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
        String fullName = null;
        if (doc != null && className != null && classType != null) {
            Elements firstClassElements = doc.getElementsByClass(className);
            if (validateElementsForNullAndSize(firstClassElements)) {
                // Only the first child node is read, and only when it is a text node. For example,
                // a span holding "Name" followed by a bold tag gives "Name".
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
        // Every element of the class adds its text, in document order and with duplicates kept. No
        // match gives an empty list, not null.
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
        String fieldValue = null;
        if (doc != null && firstClass != null && secondTag != null) {
            Elements firstClassEments = doc.getElementsByClass(firstClass);
            if (validateElementsForNullAndSize(firstClassEments)) {
                String pictureUrl = "";
                Elements secondElements = firstClassEments.get(0).getElementsByTag(secondTag);
                if (validateElementsForNullAndSize(secondElements)) {
                    // src wins when it is non-empty, and data-delayed-url is used otherwise. When
                    // both are empty, the result stays null.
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
        // Returns null, not an empty list, when the id or the class is missing. Otherwise it
        // returns one text per matching element.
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
        // Only the first element of firstClass is searched, and the result is null when it holds
        // no secondClass element.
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
        List<String> fieldValues = null;
        if (doc != null && firstId != null && secondClass != null && thirdClass != null && identifierTag != null) {
            Elements secondElements;
            Element firstIdElement = doc.getElementById(firstId);
            if (validateObjectForNull(firstIdElement)) {
                if (validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClass))) {
                    secondElements = firstIdElement.getElementsByClass(secondClass);
                    fieldValues = new ArrayList<String>();
                    for (int i = 0; i < secondElements.size(); i++) {
                        // Items without thirdClass add nothing. Items with thirdClass but no
                        // identifierTag add an empty string, so the list has one entry for each
                        // item that holds thirdClass.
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
        List<JsonContactCourses> contactCourses = new ArrayList<JsonContactCourses>();
        if (doc != null && firstId != null && secondTag != null && identifierTag != null && innerClass1 != null && innerClass2 != null) {
            Element firstElements = doc.getElementById(firstId);
            if (validateObjectForNull(firstElements)) {

                // A section with a single child node is treated as empty. Courses are read only
                // from the first secondTag element.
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

                                    // The i-th title is paired with the i-th innerClass1 element,
                                    // so there must be one per title; a shorter list makes get(i)
                                    // throw out of this method. Each description list holds the
                                    // texts of that element's innerClass2 parts.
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
		// One entry per secondClass item: the data-delayed-url of its first identifierTag, or an
		// empty string, which keeps the list aligned with the item count. The result is null when
		// the id or the class is missing.
		List<String> fieldValues = null;
		Element firstIdElement = doc.getElementById(firstId);
		if (ContactParsingUtility.validateObjectForNull(firstIdElement)
				&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClass))) {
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
		return fieldValues;
	}

	/**
	 * Class-container variant that prefers data-delayed-url and falls back to src. Items without
	 * the tag add an empty string.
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

		// With thirdClass, each entry is the href of the first identifierTag inside the item's
		// first thirdClass. Without it, the entry is the href of the item's first identifierTag.
		// An item lacking the link gives an empty string.
		if (firstId != null && secondClass != null && thirdClass != null && identifierTag != null) {
			Element firstIdElement = doc.getElementById(firstId);
			if (ContactParsingUtility.validateObjectForNull(firstIdElement)
					&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClass))) {
				Elements secondClassNameElements = firstIdElement.getElementsByClass(secondClass);
				fieldValues = new ArrayList<>();
				for (int i = 0; i < secondClassNameElements.size(); i++) {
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
		// One entry per item: the text of the first identifierTag inside its first thirdClassName,
		// or an empty string. The result is null when the section is missing.
		List<String> fieldValues = null;
		if (doc != null && firstId != null && secondClassName != null && thirdClassName != null && identifierTag != null) {
			Element firstIdElement = doc.getElementById(firstId);
			if (ContactParsingUtility.validateObjectForNull(firstIdElement)
					&& ContactParsingUtility.validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClassName))) {
				Elements secondClassNameElements = firstIdElement.getElementsByClass(secondClassName);
				fieldValues = new ArrayList<>();
				for (int i = 0; i < secondClassNameElements.size(); i++) {
					Elements thirdClassNameElements = secondClassNameElements.get(i).getElementsByClass(thirdClassName);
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
				// Searches the whole document, not a section. OneClassName only has to exist, and
				// the value comes from the presentValue-th TwoClassName anywhere in the page.
				Elements secondClassElements = doc.getElementsByClass(TwoClassName);
				if (ContactParsingUtility.validateElementsForNullAndSize(firsrClassElement)
						&& ContactParsingUtility.validateElementsForNullAndSize(secondClassElements)) {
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
			if (ContactParsingUtility.validateObjectForNull(firstElement)
					&& firstElement.getElementsByClass(className) != null
					&& firstElement.getElementsByClass(className).size() > 0) {
				Elements secondElements = firstElement.getElementsByClass(className);
				depth = secondElements.size();
			}
		}
		// When a tag name is given, the tag count replaces the class count.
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
	 * Same as getdepth, but the container is the first element with class idName instead of an
	 * element with that id.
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
			// Each matching item overwrites the result, so the last item holding both outerTag and
			// identifierClassName wins.
			for (int i = 0; i < doc.getElementById(firstIdName).getElementsByClass(secondClassName).size(); i++) {
				if (doc.getElementById(firstIdName).getElementsByClass(secondClassName).get(i)
						.getElementsByTag(outerTag) != null
						&& doc.getElementById(firstIdName).getElementsByClass(secondClassName).get(i)
								.getElementsByTag(outerTag).size() > 0
						&& doc.getElementById(firstIdName).getElementsByClass(secondClassName).get(i)
								.getElementsByClass(identifierClassName) != null
						&& doc.getElementById(firstIdName).getElementsByClass(secondClassName).get(i)
								.getElementsByClass(identifierClassName).size() > 0) {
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
		// The id element only gates the lookup. The value is the html of the first
		// identifierClassName inside the first secondClassName in the whole document.
		if (doc.getElementById(outerId) != null
				&& doc.getElementById(outerId).getElementsByClass(secondClassName) != null
				&& doc.getElementById(outerId).getElementsByClass(secondClassName).size() > 0
				&& doc.getElementById(outerId).getElementsByClass(secondClassName) != null
				&& doc.getElementById(outerId).getElementsByClass(secondClassName).size() > 0
				&& doc.getElementsByClass(secondClassName) != null && doc.getElementsByClass(secondClassName).size() > 0
				&& doc.getElementsByClass(secondClassName).get(0).getElementsByClass(identifierClassName) != null
				&& doc.getElementsByClass(secondClassName).get(0).getElementsByClass(identifierClassName).size() > 0) {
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
		// Examples: "Jan 2020 – Present (3 years)" gives "3 years". "Jan 2020 – Present 3 years"
		// gives the text after "Present", trimmed to "3 years". "Manager##", as
		// NormalLevel4WithClassIndentifier produces, gives "Manager". Changes to currentPeriod
		// stay local to this method.
		if (currentPeriod != null && currentPeriod.indexOf("(") > 0 && currentPeriod.indexOf(")") > 0) {
			fieldLength = currentPeriod.substring(currentPeriod.indexOf("(") + 1, currentPeriod.indexOf(")")).trim();
			currentPeriod = currentPeriod.substring(0, currentPeriod.indexOf("(")).trim();
			currentPeriod = currentPeriod.replace("?", "-");
		} else if (currentPeriod != null && currentPeriod.indexOf("Present") > 0) {
			fieldLength = currentPeriod.substring(currentPeriod.indexOf("Present") + 7).trim();
		} else if (currentPeriod != null && currentPeriod.contains("##")) {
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
		// Class path: the identifierDepth-th identifierClassName inside the first secondClassName
		// of the firstDepth-th firstClassName. The id paths read the secondDepth-th item and apply
		// only when it holds exactly one matching tag or class, so identifierDepth must then be 0.
		String fieldValue = null;
		if (doc != null && firstClassName != null && secondClassName != null && identifierClassName != null
				&& firstDepth != null && identifierDepth != null && secondDepth != null) {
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
		// The class lookup runs first, and a tag lookup that finds something replaces it. Both
		// read only the first secondClassName element.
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
			// Four modes, chosen by which arguments are non-null and tried in this order: tag then
			// class, tag then tag, class then class, class then tag. For example,
			// ("organizations", null, "li", "item-title", null) takes the first mode. Every item
			// adds its value or an empty string.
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
							// Removes any literal "<time>" and "</time>" text left in the item's
							// text.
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

	/**
	 * True as soon as one TwoClassName element's first ThreeClassName text holds a present word;
	 * false when none does or the classes are absent.
	 */
	private static Boolean checkIfPresent(Document doc, String OneClassName, String TwoClassName,
			String ThreeClassName, String presentWordsInDifferentLanguage) {
		Boolean presentFound = false;
		String currentPeriod = null;
		if (doc != null && OneClassName != null && TwoClassName != null
				&& doc.getElementsByClass(OneClassName) != null && doc.getElementsByClass(OneClassName).size() > 0) {
			Elements secondClassElements = doc.getElementsByClass(TwoClassName);
			if (ContactParsingUtility.validateElementsForNullAndSize(secondClassElements)) {
				String presentInDifferentLanguages[] = presentWordsInDifferentLanguage.split("\\|");
				doc.getElementsByClass(OneClassName);
				for (int i = 0; i < secondClassElements.size(); i++) {
					if (ThreeClassName != null && secondClassElements.get(i).getElementsByClass(ThreeClassName) != null
							&& secondClassElements.get(i).getElementsByClass(ThreeClassName).size() > 0) {
						currentPeriod = secondClassElements.get(i).getElementsByClass(ThreeClassName).get(0).text();
						for (String presentWord : presentInDifferentLanguages) {
							if (currentPeriod != null && (currentPeriod.contains(" " + presentWord + " ")
									|| currentPeriod.equalsIgnoreCase(presentWord))) {
								presentFound = true;
							}
						}
						if (presentFound) {
							return presentFound;
						}
					}
				}
			}
		}
		return presentFound;
	}
/**
 * Helpers that read text and attribute values out of parsed HTML documents,
 * along with the null and size checks they rely on.
 */
	// Index of the first entry whose period text holds one of the '|'-separated "present" words.
	private static int ifPresentValue(Document doc, String OneClassName, String TwoClassName, String ThreeClassName, String presentWordsInDifferentLanguage) {
		// Index of the first TwoClassName element whose period holds a present word; null when no
		// element matches.
		Boolean presentFound = false;
		String currentPeriod = null;
		Integer indexValue = null;
		if(doc!=null && OneClassName!=null && TwoClassName!=null && doc.getElementsByClass(OneClassName)!=null && doc.getElementsByClass(OneClassName).size()>0){
			Elements secondClassElements = doc.getElementsByClass(TwoClassName);
			if(validateElementsForNullAndSize(secondClassElements)){
				String[] presentInDifferentLanguages = presentWordsInDifferentLanguage.split("\\|"); 
				Elements firstclassElements = doc.getElementsByClass(OneClassName);
				for(int i=0;i<secondClassElements.size();i++){
					if(ThreeClassName!=null && secondClassElements.get(i).getElementsByClass(ThreeClassName)!=null && secondClassElements.get(i).getElementsByClass(ThreeClassName).size()>0){
						currentPeriod = secondClassElements.get(i).getElementsByClass(ThreeClassName).get(0).text();
						for(String presentWord: presentInDifferentLanguages){
							if(currentPeriod != null && (currentPeriod.contains(" "+presentWord+" ") || currentPeriod.equalsIgnoreCase(presentWord))){
								presentFound = true;
							}
						}
						if(presentFound){
							indexValue = i;
							break;
						}
					}
				}
			}
		}
		return indexValue;
	}

	/**
	 * The size check is greater than depth, so depth is always in range and no index error can
	 * occur.
	 */
	private static String getLevelTwoField(Document doc, String id, String className,int depth){
		String fieldValue = null;
		if(null!=doc && null!=id && doc.getElementById(id)!=null
				&& null!= className
				&& doc.getElementById(id).getElementsByClass(className)!=null
				&& doc.getElementById(id).getElementsByClass(className).size()>depth 
				){

			Elements firstElements = doc.getElementById(id).getElementsByClass(className);

			fieldValue = firstElements.get(depth).text();

		}
		return fieldValue;
	}
	/**
	 * Returns the combined text of the data-section matches inside the depth-th element. That text
	 * is empty, not null, when none of them matches.
	 */
	private static String getLevelTwoFieldWithDataSection(Document doc, String divClassName , String className,int depth,String dataSectionName){
		String fieldValue = null;
		if(null!=doc && null!=divClassName && doc.getElementsByClass(divClassName)!=null&& validateElementsForNullAndSize(doc.getElementsByClass(divClassName))
				&& null!= className
				&& doc.getElementsByClass(divClassName).get(0).getElementsByClass(className)!=null
				&& doc.getElementsByClass(divClassName).get(0).getElementsByClass(className).size()>depth 
				){

			Elements firstElements = doc.getElementsByClass(divClassName).get(0).getElementsByClass(className);
			fieldValue = firstElements.get(depth).getElementsByAttributeValue("data-section",dataSectionName).text();

		}
		return fieldValue;
	}
	/**
	 * Checks that the list is larger than depth but always reads the first match, so depth only
	 * sets how many matches must exist.
	 */
	private static String getLevelTwoFieldWithDataSectionNew(Document doc, String divClassName , String className,int depth){
		String fieldValue = null;
		if(null!=doc && null!=divClassName && doc.getElementsByClass(divClassName)!=null&& validateElementsForNullAndSize(doc.getElementsByClass(divClassName))
				&& null!= className
				&& doc.getElementsByClass(divClassName).get(0).getElementsByClass(className)!=null
				&& doc.getElementsByClass(divClassName).get(0).getElementsByClass(className).size()>depth 
				){

			fieldValue = doc.getElementsByClass(divClassName).get(0).getElementsByClass(className).get(0).text();

		}
		return fieldValue;
	}
	/**
	 * Input that is null, empty or "404" gives null, with no parse attempt. The base URI is empty,
	 * so relative links stay as written. The xhtml escape mode shapes what html() and toString()
	 * return later, which getFullName2 then unescapes. A parse failure is logged and also gives
	 * null.
	 */
	public static Document getHtmlDocObject(String htmlDump){
		Document doc =null;

		try {
			if (null != htmlDump && !htmlDump.equals("") && !htmlDump.equals("404") ) {
				InputStream is = new ByteArrayInputStream( htmlDump.getBytes(StandardCharsets.UTF_8));
				doc = Jsoup.parse(is, "UTF-8", "");
				doc.outputSettings().charset("UTF-8");
				doc.outputSettings().escapeMode(Entities.EscapeMode.xhtml);
			}
		} catch (Exception e) {
			logger.error("in the method getHtmlDocObject"+e);
		}

		return doc;
	}
	/**
	 * Text of the first element with the class anywhere in the page, or null when there is none.
	 */
	public static String getLevelOneField(Document doc,String className){
		String fieldValue = null;
		if(null!=doc && null!= className && null!=doc.getElementsByClass(className) && doc.getElementsByClass(className).size()>0){
			fieldValue = doc.getElementsByClass(className).get(0).text();
		}
		return fieldValue;
	}
	/**
	 * Combined text of the data-section matches inside the first element with the class. That text
	 * is empty when the class exists but no attribute matches.
	 */
	public static String getLevelOneFieldWithDataSection(Document doc,String className,String dataSectionName){
		String fieldValue = null;
		if(null!=doc && null!= className && null!=doc.getElementsByClass(className) && doc.getElementsByClass(className).size()>0){
			fieldValue=doc.getElementsByClass(className).get(0).getElementsByAttributeValue("data-section",dataSectionName).text();
		}
		return fieldValue;
	}

	/**
	 * Both conditions are tested against the lowercased text of each block's first TwoClassName
	 * element, so they must be written in lowercase to match. Every identifier tag in a matching
	 * block adds its text, and the result is never null.
	 */
	public static List<String> getLevelTwoWithCondition(Document doc,String lOneClassName,String TwoClassName, String identifier,String firstCondition,String secondCondition){
		List<String> supports = new ArrayList<String>();
		if(doc!=null	&& lOneClassName!=null	&&TwoClassName!=null && identifier!=null && firstCondition!=null && secondCondition!=null){
			Elements firstIdElement =doc.getElementsByClass(lOneClassName);
			for(int i=0; i<firstIdElement.size();i++){
				if((validateElementsForNullAndSize(firstIdElement.get(i).getElementsByClass(TwoClassName)))){	
					if(firstCondition != null && secondCondition != null){
						if((firstIdElement.get(i).getElementsByClass(TwoClassName) !=null) &&
								(firstIdElement.get(i).getElementsByClass(TwoClassName).get(0).text().toLowerCase().contains(firstCondition)) 
								&&(doc.getElementsByClass(lOneClassName).get(i).getElementsByClass(TwoClassName).get(0).text().toLowerCase().contains(secondCondition))){ 
							if(doc.getElementsByClass(lOneClassName).get(i).getElementsByTag(identifier)!=null){
								for(int j=0;j<doc.getElementsByClass(lOneClassName).get(i).getElementsByTag(identifier).size();j++){
									supports.add(doc.getElementsByClass(lOneClassName).get(i).getElementsByTag(identifier).get(j).text());
								}
							}
						}
					}
				}
			}
		}
		return supports;

	}
	/**
	 * True for any non-null reference. Callers use it mostly on getElementById results, which are
	 * null when no element has the id.
	 */
	public static boolean validateObjectForNull(Object obj){
		if (null!=obj) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * True for any non-null string other than the empty string; text made only of spaces passes.
	 */
	public static boolean validateStringForNullAndBlank(String str){
		if(null!=str && !"".equals(str)){
			return true;
		}
		else{
			return false;
		}
	}
	/**
	 * Guards most of the get(0) calls in this class: true only for a non-null list that has at
	 * least one element.
	 */
	public static boolean validateElementsForNullAndSize(Elements elements){
		if(null!=elements && elements.size() > 0){
			return true;
		}
		else{
			return false;
		}
	}
	/**
	 * The fallback chains use this to decide whether to try the next layout, so null and an empty
	 * list are treated alike.
	 */
	public static boolean validateListForNullAndSize(List<String> list){
		if(null!=list && list.size() > 0){
			return true;
		}
		else{
			return false;
		}
	}
	/**
	 * Raw-typed twin of validateListForNullAndSize that accepts lists of any element type.
	 */
	public static boolean validateList(List list){
		if(null!=list && list.size() > 0){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Decomposes accented letters and drops every non-ASCII char. "José" becomes "Jose", and
	 * letters that do not decompose are removed entirely. A null argument throws.
	 */
	public static String getNormalized(String str){		
		String nfdNormalizedString = Normalizer.normalize(str, Normalizer.Form.NFD);
		return nfdNormalizedString.replaceAll("[^\\p{ASCII}]", "");
	}
	/**
	 * Reads the first element of class FirstIdName and adds one value per SecondClassName item, or
	 * an empty string for an item without IdentifierClassName, so the list stays aligned with the
	 * items. If an exception occurs, it is printed and the partly filled list is returned.
	 */
	private static List<String> getLevelThreeWithRotatingLevel2WithClassIdentifier(Document doc,String FirstIdName,String SecondClassName,String SecondTagName,String IdentifierClassName,String IdentifierTagName) {
		String fieldValue=null;
		List<String> fieldValues=null;
		try {
			if(FirstIdName!=null && SecondClassName!=null && IdentifierClassName!=null && validateElementsForNullAndSize(doc.getElementsByClass(FirstIdName))){
				Element firstIdElement = doc.getElementsByClass(FirstIdName).get(0);
				if(validateObjectForNull(firstIdElement) && validateElementsForNullAndSize(firstIdElement.getElementsByClass(SecondClassName))){
					Elements secondClassNameElements = firstIdElement.getElementsByClass(SecondClassName);
					fieldValues = new ArrayList<>();
					for(int i=0;i<secondClassNameElements.size();i++){
						if(secondClassNameElements.get(i).getElementsByClass(IdentifierClassName)!=null && secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).size()>0){
							// A non-null IdentifierTagName switches to date mode: it names the
							// end-date class, and the value joins the start and end texts with
							// "-". When the start text is empty, the first <time> inside the start
							// element is read instead.
							if(IdentifierTagName != "" && IdentifierTagName != null){
								String startTime = "";
								startTime = secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).get(0).text();
								String endTime = "";
								if(validateElementsForNullAndSize(secondClassNameElements.get(i).getElementsByClass(IdentifierTagName))){
									endTime = secondClassNameElements.get(i).getElementsByClass(IdentifierTagName).get(0).text();
								}

								if(startTime.equals("")){
									startTime = secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).get(0).getElementsByTag("time").get(0).text();
								}
								if(endTime.equals("") && validateElementsForNullAndSize(secondClassNameElements.get(i).getElementsByClass(IdentifierTagName))){
									endTime = secondClassNameElements.get(i).getElementsByClass(IdentifierTagName).get(0).getElementsByTag("time").get(0).text();
								}
								if(endTime !=null && endTime !=""){
									fieldValue = startTime +"-"+ endTime;
								}else{
									fieldValue = startTime;
								}
							}else{
								// Callers pass the literal "href" to get the link attribute
								// instead of the text.
								if(SecondTagName == "href"){
									fieldValue = secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).get(0).attr("href");
								}
								else{
									fieldValue = secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).get(0).text();
								}
							}
							fieldValues.add(fieldValue);
						}
						else{
							fieldValues.add("");
						}
					}
				}
			}
		} 
		catch (Exception e) {
			System.out.println("in the method getLevelThreeWithRotatingLevel2"+e);
		}
		return fieldValues;
	}
	/**
	 * Each item gives its start and end text joined by " - ". For example, "2010" and "2014" give
	 * "2010 - 2014", and a missing end leaves "2010 - ".
	 */
	private static List<String> getEducationTenureWithClassIdentifier(Document doc,String FirstIdName,String SecondClassName,String IdentifierClassName,String startDate,String endDate) {
		List<String> fieldValues=null;
		try {
			if(FirstIdName!=null && SecondClassName!=null && IdentifierClassName!=null && validateElementsForNullAndSize(doc.getElementsByClass(FirstIdName))){
				Element firstIdElement = doc.getElementsByClass(FirstIdName).get(0);
				if(validateObjectForNull(firstIdElement) && validateElementsForNullAndSize(firstIdElement.getElementsByClass(SecondClassName))){
					Elements secondClassNameElements = firstIdElement.getElementsByClass(SecondClassName);
					fieldValues = new ArrayList<>();
					for(int i=0;i<secondClassNameElements.size();i++){
						if(secondClassNameElements.get(i).getElementsByClass(IdentifierClassName)!=null && secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).size()>0){
							Element elements = secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).get(0);
							String startTime = elements.getElementsByClass("date-range__start-date").text();
							String endTime = elements.getElementsByClass("date-range__end-date").text();
							fieldValues.add(startTime+" - "+endTime);
						}
						else{
							fieldValues.add("");
						}
					}
				}
			}
		} 
		catch (Exception e) {
			System.out.println("in the method getLevelThreeWithRotatingLevel2"+e);
		}
		return fieldValues;
	}
	/**
	 * The size check is greater than depth, so depth is in range. The container is the first
	 * element with firstClassName.
	 */
	private static String getLevelTwoFieldWithClassIdentifier(Document doc, String firstClassName,String secondClassName,int depth){
		String fieldValue = null;
		if(null!=doc && null!=firstClassName && doc.getElementsByClass(firstClassName)!=null
				&& validateElementsForNullAndSize(doc.getElementsByClass(firstClassName))
				&& null!= secondClassName
				&& doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName)!=null
				&& doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName).size()>depth 
				){

			Elements firstElements = doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName);
			fieldValue = firstElements.get(depth).text();

		}
		return fieldValue;
	}
	/**
	 * Checks the size against depth but always reads the first secondClassName element, then the
	 * first thirdClassName inside it.
	 */
	private static String getLevelTwoFieldWithClassIdentifierNew(Document doc, String firstClassName,String secondClassName,String thirdClassName,int depth){
		String fieldValue = null;
		if(null!=doc && null!=firstClassName && doc.getElementsByClass(firstClassName)!=null
				&& validateElementsForNullAndSize(doc.getElementsByClass(firstClassName))
				&& null!= secondClassName
				&& doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName)!=null
				&& doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName).size()>depth 
				){

			Elements firstElements = doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName);
			Elements thirdElements = firstElements.get(0).getElementsByClass(thirdClassName);
			if (validateElementsForNullAndSize(thirdElements)) {
				fieldValue = thirdElements.get(0).text();
			}

		}
		return fieldValue;
	}
	/**
	 * The generic lookup runs first. For "eduTenur", the value is rebuilt from the start and end
	 * spans, so "2010" and "2014" give "2010 - 2014", and missing spans give " - ".
	 */
	private static String ContacatenateLevel3WithClassIdentifier(Document doc,String firstClassName,String secondClassName,String identifierClassName,String identifierTagName){
		String fieldValue = null;
		if(doc!=null && firstClassName!=null && secondClassName!=null && identifierClassName!=null &&validateElementsForNullAndSize(doc.getElementsByClass(firstClassName))){
			Element firstElement = doc.getElementsByClass(firstClassName).get(0);
			if(validateObjectForNull(firstElement) && validateElementsForNullAndSize(firstElement.getElementsByClass(secondClassName))){
				Elements secondElements = firstElement.getElementsByClass(secondClassName);
				if(secondElements.get(0).getElementsByClass(identifierClassName)!=null && secondElements.get(0).getElementsByClass(identifierClassName).size()>0){
					fieldValue = secondElements.get(0).getElementsByClass(identifierClassName).get(0).text();}
				// Education tenure is built from the start and end date spans instead.
				if(identifierClassName.equals("eduTenur")){
					String startTime = secondElements.get(0).getElementsByClass("date-range__start-date").text();
					String endTime = secondElements.get(0).getElementsByClass("date-range__end-date").text();
					fieldValue = startTime +" - "+endTime;
				}

			}

		}
		return fieldValue;
	}
	/**
	 * Reads the identifierDepth-th identifierClassName inside the first secondClassName of the
	 * firstDepth-th firstClassName element. The guard also requires the first firstClassName
	 * element to hold secondClassName.
	 */
	private static String NormalLevel3WithClassIndentifier(Document doc,String firstClass,String firstClassName,String secondClassName,String identifierClassName,String identifierTagName,Integer firstDepth,Integer secondDepth,Integer identifierDepth){
		String fieldValue = null;
		if(doc!=null && firstClassName!=null && secondClassName!=null && identifierClassName!=null && firstDepth!=null && identifierDepth!=null && secondDepth!=null){
			Elements firsrClassElements = doc.getElementsByClass(firstClassName);
			if(validateElementsForNullAndSize(firsrClassElements) && validateElementsForNullAndSize(firsrClassElements.get(0).getElementsByClass(secondClassName)) && validateElementsForNullAndSize(firsrClassElements.get(firstDepth).getElementsByClass(secondClassName))){
				Elements secondElements=firsrClassElements.get(firstDepth).getElementsByClass(secondClassName);
				if(validateElementsForNullAndSize(secondElements.get(0).getElementsByClass(identifierClassName))){
					fieldValue = secondElements.get(0).getElementsByClass(identifierClassName).get(identifierDepth).text();
				}
			}
		}
		return fieldValue;
	}
	/**
	 * Same path one level deeper. The "##" it appends is what getCurrentPeriodLength later strips
	 * off.
	 */
	private static String NormalLevel4WithClassIndentifier(Document doc,String firstClass,String firstClassName,String secondClassName,String identifierClassName,String identifierTagName,Integer firstDepth,Integer secondDepth,Integer identifierDepth){
		String fieldValue = null;
		if(doc!=null && firstClassName!=null && secondClassName!=null && identifierClassName!=null && firstDepth!=null && identifierDepth!=null && secondDepth!=null){
			Elements firsrClassElements = doc.getElementsByClass(firstClassName);
			if(validateElementsForNullAndSize(firsrClassElements) && validateElementsForNullAndSize(firsrClassElements.get(0).getElementsByClass(secondClassName)) && validateElementsForNullAndSize(firsrClassElements.get(firstDepth).getElementsByClass(secondClassName))){
				Elements secondElements=firsrClassElements.get(firstDepth).getElementsByClass(secondClassName);
				if(validateElementsForNullAndSize(secondElements.get(0).getElementsByClass(identifierClassName))){
					Elements thirdElement = secondElements.get(0).getElementsByClass(identifierClassName);
					if(validateElementsForNullAndSize(thirdElement.get(0).getElementsByClass(identifierTagName))){
						fieldValue = thirdElement.get(0).getElementsByClass(identifierTagName).get(identifierDepth).text();
						fieldValue = fieldValue+"##";
					}
				}
			}
		}
		return fieldValue;
	}
	/**
	 * Searches inside the first firstClass element. It returns the joined text of all
	 * identifierTagName-class elements in the first identifierClassName.
	 */
	private static String NormalLevel5WithClassIndentifier(Document doc,String firstClass,String firstClassName,String secondClassName,String identifierClassName,String identifierTagName,Integer firstDepth,Integer secondDepth,Integer identifierDepth){
		String fieldValue = null;
		if(doc!=null && firstClassName!=null && secondClassName!=null && identifierClassName!=null && firstDepth!=null && identifierDepth!=null && secondDepth!=null){
			Elements firsrClassElements1 = doc.getElementsByClass(firstClass);
			if(validateElementsForNullAndSize(firsrClassElements1)){
				Elements firsrClassElements=firsrClassElements1.get(0).getElementsByClass(firstClassName);
				if(validateElementsForNullAndSize(firsrClassElements) && validateElementsForNullAndSize(firsrClassElements.get(0).getElementsByClass(secondClassName)) && validateElementsForNullAndSize(firsrClassElements.get(firstDepth).getElementsByClass(secondClassName))){
					Elements secondElements=firsrClassElements.get(firstDepth).getElementsByClass(secondClassName);
					if(validateElementsForNullAndSize(secondElements.get(0).getElementsByClass(identifierClassName))){
						fieldValue = secondElements.get(0).getElementsByClass(identifierClassName).get(0).getElementsByClass(identifierTagName).text();
					}
				}
			}

		}
		return fieldValue;
	}
	/**
	 * The guard checks for identifierTag under the first thirdClass, but the value comes from the
	 * first identifierTag inside its first fourthClass. That element must exist, or get(0) throws.
	 */
	private static String getTenureFirstVarationWithClassIdentifier(Document doc,String firstClassName,String secondClass,String thirdClass,String fourthClass,String identifierTag){
		String fieldValue = null;
		if(validateElementsForNullAndSize(doc.getElementsByClass(firstClassName))){
			Element firstElement =doc.getElementsByClass(firstClassName).get(0);
			if(validateObjectForNull(firstElement) && validateElementsForNullAndSize(firstElement.getElementsByClass(secondClass))){
				Elements secondElements =firstElement.getElementsByClass(secondClass);
				if(validateElementsForNullAndSize(secondElements)){
					Elements thirdElements = secondElements.get(0).getElementsByClass(thirdClass);
					if(validateElementsForNullAndSize(thirdElements) && validateElementsForNullAndSize(thirdElements.get(0).getElementsByTag(identifierTag))){
						fieldValue = thirdElements.get(0).getElementsByClass(fourthClass).get(0).getElementsByTag(identifierTag).get(0).text();
					}
				}
			}
		}
		return fieldValue;
	}
	/**
	 * Class-based twin of geturrentCompanyUrlFirstVaraition, where h5 names a class rather than a
	 * tag. The same one, two or more headings rule applies.
	 */
	private static String geturrentCompanyUrlFirstVaraitionUsingClass(Document doc, String firstClass,String secondClass,String h5,String a){
		String fieldValue=null;
		if(validateElementsForNullAndSize(doc.getElementsByClass(firstClass))){
			Element firstElemenst = doc.getElementsByClass(firstClass).get(0);
			if(validateObjectForNull(firstElemenst) && validateElementsForNullAndSize(firstElemenst.getElementsByClass(secondClass))){
				Elements secondElemenst = doc.getElementsByClass(firstClass).get(0).getElementsByClass(secondClass);
				if(validateElementsForNullAndSize(secondElemenst)){
					if(validateElementsForNullAndSize(secondElemenst.get(0).getElementsByClass(h5))){
						int elemSize = secondElemenst.get(0).getElementsByClass(h5).size();
						if(elemSize==1){
							fieldValue = secondElemenst.get(0).getElementsByClass(h5).get(0).getElementsByTag(a).attr("href");
						}
						else if(elemSize==2){
							fieldValue = secondElemenst.get(0).getElementsByClass(h5).get(1).getElementsByTag(a).attr("href");
						}
						else if(elemSize>2){
							fieldValue = secondElemenst.get(0).getElementsByClass(h5).get(0).getElementsByTag(a).attr("href");
						}
					}
					else{
						fieldValue = null;
					}	
				}
			}
		}
		return fieldValue;
	}
	/**
	 * Three modes: a null identifierTag gives the href of the first thirdClassName, or an empty
	 * string; "src" gives that element's data-delayed-url; any other tag gives its first text. In
	 * the last two modes an item without a match adds nothing.
	 */
	private static List<String> getContactGroupNameWithClassIdentifier(Document doc,String firstClassName,String secondClassName,String thirdClassName,String identifierTag){
		List<String> fieldValues=null;
		if( doc!= null && firstClassName!=null && secondClassName!=null && thirdClassName !=null && validateElementsForNullAndSize(doc.getElementsByClass(firstClassName))){
			Element firstIdElement = doc.getElementsByClass(firstClassName).get(0);
			if(validateObjectForNull(firstIdElement) && validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClassName))){
				Elements secondClassNameElements = firstIdElement.getElementsByClass(secondClassName);
				fieldValues = new ArrayList<>();
				for (int i = 0; i < secondClassNameElements.size(); i++) {
					Elements thirdClassNameElements = secondClassNameElements.get(i).getElementsByClass(thirdClassName);
					if(identifierTag != null) {
						if(identifierTag == "src"){
							if(validateElementsForNullAndSize(thirdClassNameElements)){
								fieldValues.add(thirdClassNameElements.get(0).attr("data-delayed-url"));
							}
						}
						else{
							if(validateElementsForNullAndSize(thirdClassNameElements) && validateElementsForNullAndSize(thirdClassNameElements.get(0).getElementsByTag(identifierTag))){
								fieldValues.add(thirdClassNameElements.get(0).getElementsByTag(identifierTag).get(0).text());
							}
						}
					}
					else {
						if(validateElementsForNullAndSize(thirdClassNameElements)){
							fieldValues.add(thirdClassNameElements.get(0).attr("href"));
						}
						else{
							fieldValues.add("");
						}
					}
				}
			}
		}
		return fieldValues;
	}

   }
