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

public class ContactParsingUtility {

    private static Logger logger = Logger.getLogger(ContactParsingUtility.class);
    private static List<String> fieldValues;

    /**
     * Builds a JsonContact from the HTML of a public profile page. When no document can be built,
     * none of the fields below are set, not even the URL, and only the past-jobs count is filled
     * in.
     */
    public static JsonContact getContactFromHTMLParsing(String publicProfileHTML, String url) {
        JsonContact parserVo = new JsonContact();
        Document doc = getHtmlDocObject(publicProfileHTML);

        if (null != doc) {

            parserVo.setContactPublicProfileUrl(url);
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

            parserVo.setContactOrganizationsSupports(getLevelTwoWithCondition(doc, "extra-section", "title", "li", "organizations", "supports"));
            parserVo.setContactCausesCaresAbout(getLevelTwoWithCondition(doc, "extra-section", "title", "li", "causes", "cares about"));
            parserVo.setContactOpportunities(getLevelTwoWithCondition(doc, "extra-section", "title", "li", "opportunities", "looking"));

            setContactEducationDetails(doc, parserVo);
            setContactEducation(doc, parserVo);

            setContactNoOfConnections(doc, parserVo);

            setContactDescription(doc, parserVo);
            setContactLinkedinHeadline(doc, parserVo);

            List<String> countries = new ArrayList<String>();
            // The list is split on '|'. A single entry may hold several names joined by ':', which
            // setContactCurrentDetails receives untouched.
            countries.addAll(Arrays.asList("Afghanistan|Albania|Algeria:\u0627\u0644\u062c\u0632\u0627\u0626\u0631|Argentina|Australia|Austria|Bahrain:\u0627\u0644\u0628\u062d\u0631\u064a\u0646|Bangladesh|Belgium|Bolivia|Bosnia and Herzegovina|Brazil:Brasil|Bulgaria|Canada|Chile|China:\u4e2d\u56fd|Colombia|Costa Rica|Croatia|Cyprus|Czech Republic:\u010cesk\u00ef\u00bf\u00bd republika|Denmark:Danmark|Dominican Republic|Ecuador|Egypt:\u0645\u0635\u0631|El Salvador|Estonia|Finland:\u00ef\u00bf\u00bdland Islands|France|Germany:Deutschland|Ghana|Greece|Guatemala|Hong Kong|Hungary|Iceland|India|Indonesia|Iran|Ireland|Israel|Italy:Italia|Jamaica|Japan|Jordan:\u0627\u0644\u0623\u0631\u062f\u0646|Kazakhstan|Kenya|Korea:\ub300\ud55c\ubbfc\uad6d|Kuwait:\u0627\u0644\u0643\u0648\u064a\u062a|Latvia|Lebanon:\u0644\u0628\u0646\u0627\u0646|Lithuania|Luxembourg|Macedonia|Malaysia|Malta|Mauritius:Maurice|Mexico:M\u00ef\u00bf\u00bdxico|Montenegro|Morocco:\u0627\u0644\u0645\u063a\u0631\u0628|Nepal|Netherlands:Nederland:Cura\u00ef\u00bf\u00bdao|New Zealand|Nigeria|Norway:Norge|Pakistan|Panama:Panam\u00ef\u00bf\u00bd|Peru:Per\u00ef\u00bf\u00bd|Philippines|Poland:Polska|Portugal|Puerto Rico|Qatar:\u0642\u0637\u0631|Romania:Rom\u00ef\u00bf\u00bdnia|Russian Federation:\u0420\u043e\u0441\u0441\u0438\u044f|Saudi Arabia:\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629|Serbia|Singapore|Slovak Republic|Slovenia|South Africa|Spain:Espa\u00ef\u00bf\u00bda|Sri Lanka|Sultanate of Oman:\u0633\u0644\u0637\u0646\u0629 \u0639\u0645\u0627\u0646|Sweden:Sverige|Switzerland:Schweiz|Taiwan|Tanzania|Thailand: \u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22|Trinidad and Tobago|Tunisia:\u062a\u0648\u0646\u0633|Turkey:T\u00ef\u00bf\u00bdrkiye|Uganda|Ukraine|United Arab Emirates:\u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062a \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629|United Kingdom|United States|Uruguay|Venezuela|Vietnam|Zimbabwe|Georgia|Azerbaijan|Cambodia|Iraq:\u0627\u0644\u0639\u0631\u0627\u0642|Belarus|Armenia|Netherlands Antilles|Paraguay|Angola|Syria:\u0633\u0648\u0631\u064a\u0627|Cameroon|Moldova|Monaco|Mozambique:Mo\u00ef\u00bf\u00bdambique|Senegal|Nicaragua|Mongolia|Palestinian Territory|Cayman Islands|Myanmar|Bermuda|Cote D'Ivoire (Ivory Coast):Cote D'Ivoire|Zambia|Libya:\u0644\u064a\u0628\u064a\u0627|Honduras|Gibraltar|Namibia|Barbados|Jersey|Bahamas|Botswana|Maldives|Ethiopia|Virgin Islands (British)|Isle of Man|Belize|Uzbekistan|Sudan:\u0627\u0644\u0633\u0648\u062f\u0627\u0646|Yemen:\u0627\u0644\u064a\u0645\u0646|Madagascar|Liechtenstein|Andorra|Reunion|Democratic Republic of the Congo|Macao|Rwanda|Kosovo|Guernsey|Seychelles|Suriname|Fiji|Papua New Guinea|Aruba|Haiti|Virgin Islands (U.S.)|Malawi|New Caledonia|Kyrgyzstan|Guadeloupe|San Marino|Laos|Saint Lucia|Martinique|Benin|Faroe Islands|Sierra Leone|Gabon|Brunei Darussalam|Greenland|Cape Verde|Swaziland|French Polynesia|Burkina Faso|Turks and Caicos Islands|Congo|Bhutan|Mali|Liberia|Antigua and Barbuda|Cuba|Somalia|Guyana|Togo|Tajikistan|Grenada|Aland Islands|Saint Vincent and the Grenadines|Guinea|Gambia|Lesotho|Vanuatu|Guam|Dominica|Saint Kitts and Nevis|Anguilla|Caribbean Nations|Equatorial Guinea|Niger|Burundi|Mauritania|Samoa|French Guiana|Cook Islands|Djibouti|Turkmenistan|South Sudan|Solomon Islands|Chad|Vatican City State (Holy See)|Sao Tome and Principe:S\u00ef\u00bf\u00bdo Tom\u00ef\u00bf\u00bd and Pr\u00ef\u00bf\u00bdncipe|British Indian Ocean Territory|Saint Helena|Tonga|Antarctica|Comoros|Timor-Leste:East Timor|Federated States of Micronesia|Northern Mariana Islands|Marshall Islands|American Samoa|Central African Republic|Mayotte|Guinea-Bissau|Eritrea|East Timor|Palau|Kiribati|Niue|Falkland Islands (Malvinas)|Nauru|Christmas Island|Norfolk Island|Montserrat|Tuvalu|French Southern Territories|Korea (North)|Svalbard and Jan Mayen|Western Sahara|Cocos (Keeling) Islands|Pitcairn"
                    .split("\\|")));
            String location = null;
            String country = null;
            // try each known page layout in turn until a location is found
            if (location == null) {
                // Each lookup runs only while location is still null, so the first layout that
                // yields a value wins. The JSON-LD script is the last resort.
                location = getLevelTwoFieldWithClassIdentifierNew(doc, "top-card-layout__entity-info", "top-card-layout__first-subline", "top-card__subline-item", 0);
            }
            if (location == null) {
                location = getLevelOneField(doc, "locality");
            }
            if (location == null) {
                location = getLevelTwoFieldWithClassIdentifier(doc, "topcard__info-container", "topcard__location", 0);
            }
            if (location == null) {
                location = getContactLocation(doc, "script", "application/ld+json", "http://schema.org");
            }
            parserVo.setContactLocation(location);
            setContactDetails(doc, parserVo, country);
            setContactLinkedinIndustry(doc, parserVo);

            // Same first-non-null-wins order for the picture: the topcard image first, then
            // profile-picture, then the entity image.
            String pictureUrl = getContactPictureUrl(doc, "topcard__profile-image", "img");
            if (null == pictureUrl) {
                pictureUrl = getContactPictureUrl(doc, "profile-picture", "img");
            }
            if (null == pictureUrl) {
                pictureUrl = getContactPictureUrl(doc, "top-card-layout__entity-image", "img");
            }
            parserVo.setContactPictureUrl(pictureUrl);
            setMultiPresentValue2(doc, parserVo, "positions", "position", "experience", "date-range");
            setPresentVolunteerExperience(doc, parserVo, "position", "volunteering", "date-range");
            setPastExperienceValue(doc, parserVo, "positions", "position", "background-experience", "past-position", "summary-field-show-more",
                    "experience-date-locale", "experience-logo", "locality", "h4", "h5", "experience");
            setPastVolunteerExperience(doc, parserVo, "position", "volunteering", "date-range");
            setContactSkills(doc, parserVo);
            setContactCurrentDetails(doc, parserVo, countries, country);
        }
        // The past-jobs count is the size of the past-experience list left by the setters above,
        // so it must run after them.
        parserVo.setLnConNoOfPastJobsDrv(parserVo.getPastExperience().size());
        return parserVo;
    }

/**
 * Collects volunteer roles whose date range is not current. It first reads the element whose id is
 * volunteer, then its firstClass children. If that yields an empty list, it tries the result-card
 * layout under the first "volunteering" class element.
 */
private static void setPastVolunteerExperience(Document doc, JsonContact parserVo, String firstClass, String volunteer,
            String thirdClass) {
        // These are words that mark a date range as still running. The loops stop at the first
        // match, so their order does not change the result.
        String[] presentInDifferentLanguage = "Present|I dag|Heute|actualidad|\u76ee\u524d|\u81f3\u4eca|Aujourd\u2019hui|\ud604\uc7ac|presente|heden|\u73fe\u5728|N\u00ef\u00bf\u00bdv\u00ef\u00bf\u00bdrende|obecnie|at\u00ef\u00bf\u00bd o momento|o momento|Prezent|\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f|Ngayon|\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19|G\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdm\u00ef\u00bf\u00bdz|\u0627\u0644\u062d\u0627\u0644\u064a|Saat ini|Kini|n\u00ef\u00bf\u00bd|do sou\u010dasnosti|nu|\u015eu Anda"
                .split("\\|");
        JsonContactPastExperience esPastExperience = null;
        String pastPosition = "";
        String pastCompany = "";
        String pastTotalYearExperience = "";
        String previousExperience = "";

        List<JsonContactPastExperience> esPastExperienceList = new ArrayList<JsonContactPastExperience>();
        Element firstIdElements = doc.getElementById(volunteer);
        if (validateObjectForNull(firstIdElements)) {
            if (validateElementsForNullAndSize(firstIdElements.getElementsByClass(firstClass))) {
                Elements positionsElement = firstIdElements.getElementsByClass(firstClass);

                for (int j = 0; j < positionsElement.size(); j++) {
                    esPastExperience = new JsonContactPastExperience();
                    String pastCompanyLogoUrl = null;
                    String pastExperienceDescription = null;
                    String pastExperience = null;
                    String pastCompanyUrl = null;
                    String pastLocation = null;
                    String pastDesignation = null;
                    String pastExperienceCompany = null;
                    // This is reset for every position, so one current role does not hide the past
                    // roles after it.
                    Boolean presentFound1 = false;
                    {
                        // Positions without a date-range element are dropped entirely, because
                        // their tenure cannot be checked.
                        if (positionsElement.get(j).getElementsByClass("date-range") != null
                                && positionsElement.get(j).getElementsByClass("date-range").size() > 0) {

                            // The helper is given index j, so its own list of positions under the
                            // volunteering section must line up one-to-one with positionsElement.
                            // If it does not, fields from a different position end up in this
                            // entry.
                            pastTotalYearExperience = getCurrentValue3(doc, "position", "date-range", j, "volunteering");
                            for (String presentWord : presentInDifferentLanguage) {
                                // A date range counts as current only if a word appears with a
                                // space on each side, or the whole text equals the word ignoring
                                // case. A range whose text merely ends in the word, with no
                                // trailing space, does not match here.
                                if (pastTotalYearExperience != null && (pastTotalYearExperience.contains(" " + presentWord + " ")
                                        || pastTotalYearExperience.equalsIgnoreCase(presentWord))) {
                                    presentFound1 = true; // checks for present
                                                          // in different
                                                          // languages

                                    break;
                                }
                            }
                            if (!presentFound1) { // !contains present
                                pastExperienceDescription = getCurrentValue3(doc, "position", "description", j, "volunteering");
                                // Any '#' is stripped from the description so it cannot be
                                // confused with the " # " separator used when the fields are
                                // joined below.
                                if (pastExperienceDescription != null && pastExperienceDescription.contains("#")) {
                                    pastExperienceDescription = pastExperienceDescription.replace("#", "");
                                }
                                pastLocation = getCurrentValue3(doc, "position", "location", j, "volunteering");
                                pastDesignation = getCurrentValue3(doc, "position", "item-title", j, "volunteering");
                                pastExperienceCompany = getCurrentValue3(doc, "position", "item-subtitle", j, "volunteering");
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
                                // Only the text of the first cause element is kept.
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
                // The list is stored even when empty, for example when every position was current.
                // That empty list is what lets the fallback below run.
                parserVo.setPastVolunteerExperience(esPastExperienceList);
            }
        }
        // fall back to the result-card layout when nothing was found above
        if (parserVo.getPastVolunteerExperience() != null && parserVo.getPastVolunteerExperience().size() == 0) {
            Elements volunteeringElements = doc.getElementsByClass("volunteering");

            if (validateElementsForNullAndSize(volunteeringElements)) {
                // Only result-cards inside the first element with the volunteering class are read.
                // Any later sections are ignored.
                Elements volunteeringElementsList = volunteeringElements.get(0).getElementsByClass("result-card");

                for (int j = 0; j < volunteeringElementsList.size(); j++) {
                    if (validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("date-range"))) {
                        boolean isPast = true;

                        for (String presentWord : presentInDifferentLanguage) {
                            // This layout uses a plain, case-sensitive substring test over the
                            // joined text of all date-range elements in the card, unlike the
                            // spaced test in the first layout. Any list entry found anywhere in
                            // that text marks the card as current, and the card is skipped.
                            if (volunteeringElementsList.get(j).getElementsByClass("date-range").text().contains(presentWord)) {
                                isPast = false;
                                break;
                            }
                        }
                        if (isPast) {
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
                                // Elements.text() joins the text of every match with spaces, so
                                // several title elements in one card merge into a single string.
                                pastDesignation = volunteeringElementsList.get(j).getElementsByClass("result-card__title").text();
                            }
                            if (validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("result-card__subtitle"))) {
                                pastExperienceCompany = volunteeringElementsList.get(j).getElementsByClass("result-card__subtitle").text();
                            }
                            // The cid flag is overwritten for every card that has a link: 1 when a
                            // company id is extracted and non-empty, 0 otherwise. The last such
                            // card decides the final value.
                            if (validateElementsForNullAndSize(volunteeringElementsList.get(j).getElementsByClass("result-card__full-card-link"))) {
                                // Elements.attr returns the attribute of the first matched element
                                // that has it, so only one link per card is kept.
                                pastCompanyUrl = volunteeringElementsList.get(j).getElementsByClass("result-card__full-card-link").attr("href");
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
                            // No location is read in this layout, so it stays null.
                            esPastExperience.setLocation(pastLocation);
                            esPastExperience.setCause(pastCause);

                            esPastExperienceList.add(esPastExperience);
                        }
                    }
                }
                // The stored list is replaced only when this layout produced at least one entry.
                // Otherwise whatever the first layout stored is left as it is.
                if (esPastExperienceList.size() > 0) {
                    parserVo.setPastVolunteerExperience(esPastExperienceList);
                }
            }
        }
    }

   }
