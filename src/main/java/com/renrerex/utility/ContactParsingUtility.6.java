package com.renrerex.utility;
import com.renrerex.vo.common.JsonContact;
import com.renrerex.vo.common.JsonContactAwards;
import com.renrerex.vo.common.JsonContactCertifications;
import com.renrerex.vo.common.JsonContactCourses;
import com.renrerex.vo.common.JsonContactLanguages;
import com.renrerex.vo.common.JsonContactOrganizations;
import com.renrerex.vo.common.JsonContactProjects;
import com.renrerex.vo.common.JsonContactPublications;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Builds the section lists of a JsonContact from a parsed profile page. Each section tries up to
 * three markup layouts in a fixed order, then pairs the field lists by index into row objects.
 */
public class ContactParsingUtility {

    private static List<String> fieldValues;

    private static void setContactCertifications(Document doc, JsonContact parserVo) {
        List<JsonContactCertifications> certifications = new ArrayList<>();
        // Each field picks its layout on its own, so titles may come from one layout and tenure
        // from another. Rows pair them by position only, which lines up only when both layouts
        // list the items in the same order.
        List<String> contactCertificationTitle = getLevelThreeWithRotatingLevel2(doc, "certifications", "certification", null, "item-title", null);
        // The next layout is tried only when the earlier lookup fails the null-and-size check. A
        // non-empty result from the first layout is kept even if a later layout would match more
        // items.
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
        // The first layout reads URLs through getUrl. The fallbacks use the text lookup with
        // "href" in the slot the other fields leave null.
        List<String> contactCertificationCompanyUrl = getUrl(doc, "certifications", "certification", null, "a");
        if (!validateListForNullAndSize(contactCertificationCompanyUrl)) {
            contactCertificationCompanyUrl = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "certifications__list-item", "href", "section-item__title-url", null);
        }
        if (!validateListForNullAndSize(contactCertificationCompanyUrl)) {
            contactCertificationCompanyUrl = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "result-card", "href", "result-card__subtitle-link", null);
        }
        // The first layout reads the company name from the "a" tag under the subtitle class. The
        // fallbacks read it directly from a class.
        List<String> contactCertificationCompanyName = getCertificationCompanyName(doc, "certifications", "certification", "item-subtitle", "a");
        if (!validateListForNullAndSize(contactCertificationCompanyName)) {
            contactCertificationCompanyName = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "certifications__list-item", null, "certification-item__certificate-authority-name", null);
        }
        if (!validateListForNullAndSize(contactCertificationCompanyName)) {
            contactCertificationCompanyName = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "result-card", null, "result-card__subtitle", null);
        }
        List<String> contactCertificationTenure = getLevelThreeWithRotatingLevel2(doc, "certifications", "certification", null, "date-range", null);
        if (!validateListForNullAndSize(contactCertificationTenure)) {
            contactCertificationTenure = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "certifications__list-item", null, "date-range__start-date", "date-range__end-date");
        }
        if (!validateListForNullAndSize(contactCertificationTenure)) {
            contactCertificationTenure = getLevelThreeWithRotatingLevel2WithClassIdentifier(doc, "certifications", "result-card", null, "certifications__start-date", "certifications__end-date");
        }
        // depth falls through the same three layouts, separately from the field lists. When all
        // three give 0, the loop adds nothing and the section is set to an empty list, not null.
        int depth = getdepth(doc, "certifications", "certification", null);
        if (depth == 0) {
            depth = getdepthWithClassIdentifier(doc, "certifications", "certifications__list-item", null);
        }
        if (depth == 0) {
            depth = getdepthWithClassIdentifier(doc, "certifications", "result-card", null);
        }

        // The row count comes from depth alone, not from the field lists. A list shorter than
        // depth gives null for the missing rows, and a longer one is cut off. With depth 3 and two
        // titles, the third row gets a null title; with depth 1, only the first title is used.
        for (int i = 0; i < depth; i++) {
            JsonContactCertifications jsonContactCertifications = new JsonContactCertifications();
            // A list that fails the check leaves the setter uncalled, so the field keeps whatever
            // the new object starts with rather than an explicit null.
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
        // This replaces the whole certifications list on parserVo, including with an empty list
        // when depth is 0.
        parserVo.setContactCertifications(certifications);
    }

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
        // In the first layout, tenure passes no third-level class and the tag "time". The
        // fallbacks pass separate start-date and end-date classes instead.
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

    private static void setContactLanguages(Document doc, JsonContact parserVo) {
        // Languages use the same three-step order. The class-identifier fallback for proficiency
        // reuses the plain "proficiency" class rather than a section-prefixed one.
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

    private static void setContactPublications(Document doc, JsonContact parserVo) {
        List<String> publicationDescription = getLevelThreeWithRotatingLevel2(doc, "publications", "publication", null, "description", null);
        // Publications try only two layouts, and the second one keeps the lookups without the
        // class identifier. The fallback runs when the first result is null or empty.
        if (publicationDescription == null || publicationDescription.size() == 0)
            publicationDescription = getLevelThreeWithRotatingLevel2(doc, "publications", "result-card", null, "show-more-less-text__sr-only-text", null);
        List<String> publicationSubTitle = getLevelThreeWithRotatingLevel2(doc, "publications", "publication", null, "item-subtitle", null);
        if (publicationSubTitle == null || publicationSubTitle.size() == 0)
            publicationSubTitle = getLevelThreeWithRotatingLevel2(doc, "publications", "result-card", null, "result-card__subtitle", null);
        List<String> publicationTenure = getLevelThreeWithRotatingLevel2(doc, "publications", "publication", null, null, "time");
        if (publicationTenure == null || publicationTenure.size() == 0)
            publicationTenure = getLevelThreeWithRotatingLevel2(doc, "publications", "result-card", null, null, "time");
        // The first argument after the section id is the item class and the next is the title
        // class, so the URL is taken from the "a" tag under the title.
        List<String> publicationUrl = getUrl(doc, "publications", "publication", "item-title", "a");
        if (publicationUrl == null || publicationUrl.size() == 0)
            publicationUrl = getUrl(doc, "publications", "result-card", "result-card__title", "a");
        List<String> publicationTitle = getPublicationTitle(doc, "publications", "publication", "item-title", "a");
        if (publicationTitle == null || publicationTitle.size() == 0)
            publicationTitle = getPublicationTitle(doc, "publications", "result-card", "result-card__title", "a");
        List<JsonContactPublications> publications = new ArrayList<>();
        int depth = getdepth(doc, "publications", "publication", null);
        // The publication row count uses the same two-layout order as the fields, with the plain
        // depth lookup for both.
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
        // This local list shadows the static field, so each call starts with a fresh list and
        // leaves the static one untouched.
        List<String> fieldValues = new ArrayList<>();
        // Returns an empty list when the id is missing or holds no elements of the second-level
        // class.
        if (validateObjectForNull(doc.getElementById(first_id)) && validateElementsForNullAndSize(doc.getElementById(first_id).getElementsByClass(second_level_class_name))) {
            Element firstElement = doc.getElementById(first_id);
            Elements secondElements = firstElement.getElementsByClass(second_level_class_name);
            for (int i = 0; i < secondElements.size(); i++) {
                // This condition is the exact negation of the else-if below, so every second-level
                // element adds exactly one entry. The "" placeholder keeps later titles at the
                // same index as their item.
                if (!(secondElements.get(i).getElementsByClass(third_level_class_name) != null && secondElements.get(i).getElementsByClass(third_level_class_name).size() > 0 &&
                        secondElements.get(i).getElementsByClass(third_level_class_name).get(0).getElementsByTag(identifier_tag_name) != null && secondElements.get(i).getElementsByClass(third_level_class_name).get(0).getElementsByTag(identifier_tag_name).size() > 0))
                    fieldValues.add("");
                else if (secondElements.get(i).getElementsByClass(third_level_class_name) != null && secondElements.get(i).getElementsByClass(third_level_class_name).size() > 0 &&
                        secondElements.get(i).getElementsByClass(third_level_class_name).get(0).getElementsByTag(identifier_tag_name) != null && secondElements.get(i).getElementsByClass(third_level_class_name).get(0).getElementsByTag(identifier_tag_name).size() > 0) {
                    // Only the first third-level element, and the first matching tag inside it, is
                    // read. Further matches in the same item are ignored.
                    fieldValues.add(secondElements.get(i).getElementsByClass(third_level_class_name).get(0).getElementsByTag(identifier_tag_name).get(0).text());
                }
            }
        }
        return fieldValues;
    }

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
        // Each award row reads index i from every list that passed the check, so a field missing
        // for one award shifts nothing only when its lookup still returns an entry for that award.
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

    private static void setContactCourses(Document doc, JsonContact parserVo) {
        List<JsonContactCourses> contactCourses = new ArrayList<>();
        // Courses use a single lookup with no fallback layouts, and its result is what gets
        // stored.
        contactCourses = getContactCourses(doc, "courses", "ul", "item-title", "description", "original");
        parserVo.setContactCourses(contactCourses);
    }

    private static void setContactOrganizations(Document doc, JsonContact parserVo) {
        List<JsonContactOrganizations> organizations = new ArrayList<>();
        // The first organizations layout passes no second-level class and gives "li" in the
        // following slot, unlike the other sections.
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
        // The row count uses the same null class and "li" as the first-layout field lookups above.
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

}
