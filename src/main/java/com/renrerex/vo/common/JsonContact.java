/*
 * Carries one contact record, made of company attributes, person profile fields, nested history
 * lists and processing flags, between Java objects and JSON through Jackson annotations. Most
 * fields map to snake_case keys through @JsonProperty on the field or its accessors.
 * @JsonPropertyOrder fixes the write order, and @JsonInclude(NON_EMPTY) drops null values, empty
 * strings and empty collections on output. Keys with no matching property are collected into
 * additionalProperties on read and written back out as top-level keys, so unknown input survives a
 * round trip. Three accessor pairs are aliases that read and write the same fields as their
 * annotated counterparts. Instances are plain mutable beans with no validation or synchronization,
 * and every setter stores exactly what it is given, including null.
 */
package com.renrerex.vo.common;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_EMPTY drops null fields, empty Strings and empty collections or maps from the output. A list
 * field that still holds its initial empty ArrayList therefore writes no key at all, and an empty
 * string written out becomes null when read back, because its key is gone. The order below fixes
 * the write order of the names it lists. Properties it does not name, such as contact_middle_name,
 * linkedin_directory_page_url and htmlPage, come after the listed ones, and Jackson writes the
 * additionalProperties entries after every declared property.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "ln_con_guid","rc_con_is_scraped", "rc_ln_con_start_char", "company_id", "company_name",
        "company_name_without_suffix", "company_name_suffix", "company_duns", "company_address", "company_city",
        "company_county", "company_state", "company_zipcode", "company_country", "company_phone_number",
        "company_website", "company_exchange", "company_global_employee_count", "company_local_employee_count",
        "company_global_sales_in_millions", "company_type", "company_ultimate_parent_company_id",
        "company_ultimate_parent_company_name", "company_ultimate_parent_company_duns",
        "company_ultimate_parent_company_hoovers_id", "company_immediate_parent_company_id",
        "company_immediate_parent_company_name", "company_immediate_parent_company_duns",
        "company_immediate_parent_company_hoovers_id",
        "company_auditor", "company_ein", "company_fiscal_year_end", "company_is_exporter",
        "company_is_importer", "company_is_manufacturing", "company_line_of_business",
        "company_net_income_in_millions", "company_year_of_founding", "company_location_type",
        "company_total_assets_in_millions", "company_secondary_naics_codes", "company_primary_naics_code",
        "company_secondary_sic_codes", "company_primary_sic_code", "company_primary_industry",
        "company_secondary_industries", "contact_id", "contact_current_company",
        "contact_current_experience_description", "contact_current_company_url", "contact_current_company_linkedin_id",
        "contact_current_company_logo_url", "contact_current_location", "contact_current_period",
        "contact_current_tenure_start", "contact_full_name", "contact_nick_name", "contact_first_name",
        "contact_last_name", "contact_linkedin_headline", "contact_designation", "contact_designation_en", "is_translated", "language_detected", "contact_location",
        "contact_country", "contact_linkedin_industry", "contact_period", "contact_education", "contact_description", "ln_con_pub_profile_url","ln_con_original_profile_url",
        "contact_picture_url", "contact_created_on", "ln_con_guid", "contact_no_of_connections", "contact_functions",
        "contact_sub_functions", "contact_responsibilities", "contact_function_groups", "contact_levels",
        "contact_sub_levels", "contact_skills", "past_experience", "past_volunteer_experience","multi_present",
        "present_experience", "present_volunteer_experience", "rc_con_is_scraped", "cid", "top_level",
        "profile_deleted","sub_level","rc_ln_con_start_char", "rc_con_scrape_date", "contact_education_details", "contact_courses", "contact_certifications", "contact_organizations"
        , "contact_awards", "contact_groups", "contact_publications", "contact_languages", "contact_projects", "contact_opportunities", "contact_interests",
        "contact_recommendations", "contact_causes_cares_about", "contact_organizations_supports", "contact_classification", "data_version","rc_con_scrape_date_old", "rc_con_insert_date","rc_con_upsert_date","response_code","attempt", "html_page", "rc_con_is_update", "rc_con_is_record_new" })
public class JsonContact {

    // The @JsonIgnore on this field also hides getLnConGuid and setLnConGuid from Jackson. Jackson
    // groups the field and that accessor pair under one implicit name, lnConGuid, and an ignore on
    // any member drops the whole group. Without it, the value of contactGuid would be written a
    // second time under the key lnConGuid.
    @JsonIgnore
    private String lnConGuid;

    // Same grouping as lnConGuid: this ignore keeps getRcConIsScraped and setRcConIsScraped out of
    // JSON. The scraped flag therefore appears only once, under rc_con_is_scraped through
    // isScraped.
    @JsonIgnore
    private int rcConIsScraped;

    // Keeps getRcLnConStartChar and setRcLnConStartChar out of JSON by the same implicit-name
    // grouping, so the start character is written only under rc_ln_con_start_char through
    // linkedinStartChar.
    @JsonIgnore
    private String rcLnConStartChar;

    // A primitive int, so it reads 0 until set. With Jackson's default settings, both a missing
    // key and an explicit JSON null leave 0 here, so 0 cannot tell an unset flag from a cleared
    // one. The unannotated getRcConIsUpdate and setRcConIsUpdate share this field's JSON name
    // through the implicit name rcConIsUpdate.
    @JsonProperty("rc_con_is_update")
    private int rcConIsUpdate;

    // Same int behaviour as rcConIsUpdate: it defaults to 0, a JSON null becomes 0 under default
    // settings, and its plain accessors are bound to rc_con_is_record_new through the shared
    // implicit name.
    @JsonProperty("rc_con_is_record_new")
    private int rcConIsRecordNew;

    // Alias for getContactGuid: it returns contactGuid, not the lnConGuid field, so the two
    // getters always return the same reference.
    public String getLnConGuid() {
        return contactGuid;
    }

    // Writes contactGuid, so a value set here is serialized under ln_con_guid and seen through
    // getContactGuid; it replaces anything stored earlier through setContactGuid.
    public void setLnConGuid(String lnConGuid) {
        this.contactGuid = lnConGuid;
    }

    // Alias for getIsScraped; both read isScraped, so the flag has one store and one JSON key.
    public int getRcConIsScraped() {
        return isScraped;
    }

    // Writes isScraped, so a later setIsScraped call overwrites this value and the reverse also
    // holds, since the two setters share the field.
    public void setRcConIsScraped(int rcConIsScraped) {
        this.isScraped = rcConIsScraped;
    }

    // Alias for getLinkedinStartChar; both read linkedinStartChar.
    public String getRcLnConStartChar() {
        return linkedinStartChar;
    }

    // Writes linkedinStartChar, so the value comes out under rc_ln_con_start_char; no length or
    // character check is made.
    public void setRcLnConStartChar(String rcLnConStartChar) {
        this.linkedinStartChar = rcLnConStartChar;
    }

    /**
     * company_id
     */
    @JsonProperty("company_id")
    private Long companyId;
    /**
     * company_name
     */
    @JsonProperty("company_name")
    private String companyName;
    /**
     * company_name_without_suffix
     */
    @JsonProperty("company_name_without_suffix")
    private String companyNameWithoutSuffix;
    /**
     * company_name_suffix
     */
    @JsonProperty("company_name_suffix")
    private String companyNameSuffix;
    /**
     * company_duns
     */
    @JsonProperty("company_duns")
    private String companyDuns;
    /**
     * company_address
     */
    @JsonProperty("company_address")
    private String companyAddress;
    /**
     * company_city
     */
    @JsonProperty("company_city")
    private String companyCity;
    /**
     * company_county
     */
    @JsonProperty("company_county")
    private String companyCounty;
    /**
     * company_state
     */
    @JsonProperty("company_state")
    private String companyState;
    /**
     * company_zipcode
     */
    @JsonProperty("company_zipcode")
    private String companyZipcode;
    /**
     * company_country
     */
    @JsonProperty("company_country")
    private String companyCountry;
    /**
     * company_phone_number
     */
    @JsonProperty("company_phone_number")
    private String companyPhoneNumber;
    /**
     * company_website
     */
    @JsonProperty("company_website")
    private String companyWebsite;
    /**
     * company_exchange
     */
    @JsonProperty("company_exchange")
    private String companyExchange;
    /**
     * company_employee
     */
    @JsonProperty("company_global_employee_count")
    private Long companyGlobalEmployeeCount;
    // A boxed Long held apart from companyGlobalEmployeeCount; nothing here relates the two
    // counts, so each is stored as given. It is null until set and omitted from output while null.
    @JsonProperty("company_local_employee_count")
    private Long companyLocalEmployeeCount;
    /**
     * company_sales **/
    @JsonProperty("company_global_sales_in_millions")
    private Double companyGlobalSalesInMillions;
    // Not named in the property order, so it is written after the listed keys. Like the other
    // in-millions Doubles, it is stored and written as received with no scaling here, and it stays
    // null, and absent from output, until set.
    @JsonProperty("company_local_sales_in_millions")
    private Double companyLocalSalesInMillions;
    /**
     * company_type
     */
    @JsonProperty("company_type")
    private String companyType;
    /**
     * company_ultimate_parent_company_id
     */
    @JsonProperty("company_ultimate_parent_company_id")
    private String companyUltimateParentCompanyId;
    /**
     * company_ultimate_parent_company_name
     */
    @JsonProperty("company_ultimate_parent_company_name")
    private String companyUltimateParentCompanyName;
    /**
     * company_ultimate_parent_company_duns
     */
    @JsonProperty("company_ultimate_parent_company_duns")
    private String companyUltimateParentCompanyDuns;

    // Kept as text, so any leading zeros or separators in the identifier survive; it is null and
    // omitted from output until set.
    @JsonProperty("company_ultimate_parent_company_hoovers_id")
    private String companyUltimateParentCompanyHooversId;

    /**
     * company_immediate_parent_company_id
     */
    @JsonProperty("company_immediate_parent_company_id")
    private String companyImmediateParentCompanyId;
    /**
     * company_immediate_parent_company_name
     */
    @JsonProperty("company_immediate_parent_company_name")
    private String companyImmediateParentCompanyName;
    /**
     * company_immediate_parent_company_duns
     */
    @JsonProperty("company_immediate_parent_company_duns")
    private String companyImmediateParentCompanyDuns;

    // Its accessors carry no annotation, but Jackson binds
    // getCompanyImmediateParentCompanyHooversId and its setter to this field through the shared
    // implicit name, so the key named here applies to them as well.
    @JsonProperty("company_immediate_parent_company_hoovers_id")
    private String companyImmediateParentCompanyHooversId;

    // Free text with no format check; null and omitted until set.
    @JsonProperty("company_auditor")
    private String companyAuditor;

    // Kept as a String, so formatting such as dashes or leading zeros passes through unchanged;
    // nothing here validates the format.
    @JsonProperty("company_ein")
    private String companyEin;

    // Plain text with no date parsing here, so any format the producer sends is stored and written
    // back as is.
    @JsonProperty("company_fiscal_year_end")
    private String companyFiscalYearEnd;
    /**
     * company_is_exporter
     */
    @JsonProperty("company_is_exporter")
    private Long companyIsExporter;
    /**
     * company_is_importer
     */
    @JsonProperty("company_is_importer")
    private Long companyIsImporter;
    /**
     * company_is_manufacturing
     */
    @JsonProperty("company_is_manufacturing")
    private Long companyIsManufacturing;

    @JsonProperty("company_line_of_business")
    private String companyLineOfBusiness;

    // A boxed Double, so null stays distinct from 0.0 and negative values are accepted; nothing
    // here bounds or rounds it.
    @JsonProperty("company_net_income_in_millions")
    private Double companyNetIncomeInMillions;

    // A boxed Long, null until set; there is no range check, so any integer the input carries is
    // stored.
    @JsonProperty("company_year_of_founding")
    private Long companyYearOfFounding;

    // Free text with no fixed set of values enforced here.
    @JsonProperty("company_location_type")
    private String companyLocationType;

    @JsonProperty("company_total_assets_in_millions")
    private Double companyTotalAssetsInMillions;

    // Unlike the contact_* list fields, this list has no initializer, so
    // getCompanySecondaryNaicsCodes returns null until a value is set or read from JSON. The codes
    // are Strings, which keeps leading zeros. In a round trip, setting an empty list writes no key
    // under NON_EMPTY, so reading that JSON back leaves the field null, not empty.
    @JsonProperty("company_secondary_naics_codes")
    private List<String> companySecondaryNaicsCodes;

    @JsonProperty("company_primary_naics_code")
    private String companyPrimaryNaicsCode;

    // Also starts null rather than empty, like companySecondaryNaicsCodes, so callers must
    // null-check before iterating.
    @JsonProperty("company_secondary_sic_codes")
    private List<String> companySecondarySicCodes;

    @JsonProperty("company_primary_sic_code")
    private String companyPrimarySicCode;

    @JsonProperty("company_primary_industry")
    private String companyPrimaryIndustry;

    // Starts null like the other company_secondary lists; an empty list is dropped on output and
    // comes back as null after a round trip.
    @JsonProperty("company_secondary_industries")
    private List<String> companySecondaryIndustries;

    // contact id
    @JsonProperty("contact_id")
    private Long contactId;

    @JsonProperty("contact_current_company")
    private String contactCurrentCompany;

    // Held apart from presentExperience; nothing here derives this text from the experience
    // entries or keeps the two in step.
    @JsonProperty("contact_current_experience_description")
    private String contactCurrentExperienceDescription;

    @JsonProperty("contact_current_company_url")
    private String contactCurrentCompanyUrl;

    // Stored as text even if the value looks numeric, so no parsing is done and no digits are
    // lost.
    @JsonProperty("contact_current_company_linkedin_id")
    private String contactCurrentCompanyLinkedinId;

    // Stored independently of the first, middle and last name fields. No code here joins the parts
    // into this value or splits it into them, so each must be set on its own.
    @JsonProperty("contact_full_name")
    private String contactFullName;

    @JsonProperty("contact_nick_name")
    private String contactNickName;

    // contact_name_prefix, contact_middle_name, contact_name_affix and contact_name_suffix are not
    // named in the property order, so these keys are written after all listed ones.
    @JsonProperty("contact_name_prefix")
    private String contactNamePrefix;

    @JsonProperty("contact_first_name")
    private String contactFirstName;

    @JsonProperty("contact_middle_name")
    private String contactMiddleName;

    @JsonProperty("contact_last_name")
    private String contactLastName;

    @JsonProperty("contact_name_affix")
    private String contactNameAffix;

    @JsonProperty("contact_name_suffix")
    private String contactNameSuffix;

    @JsonProperty("contact_linkedin_headline")
    private String contactLinkedinHeadline;

    // Kept apart from contactDesignationEn; setting that English form leaves this field unchanged.
    @JsonProperty("contact_designation")
    private String contactDesignation;

    @JsonProperty("contact_location")
    private String contactLocation;

    @JsonProperty("contact_country")
    private String contactCountry;

    @JsonProperty("contact_linkedin_industry")
    private String contactLinkedinIndustry;

    @JsonProperty("contact_period")
    private String contactPeriod;

    @JsonProperty("contact_current_company_logo_url")
    private String contactCurrentCompanyLogoUrl;

    // A single summary String, separate from the contactEducationDetails list; neither is derived
    // from the other here.
    @JsonProperty("contact_education")
    private String contactEducation;

    @JsonProperty("contact_description")
    private String contactDescription;

    // The Java name differs from the JSON key ln_con_pub_profile_url, so a search for the key
    // finds this field and its two accessors only through the annotation.
    @JsonProperty("ln_con_pub_profile_url")
    private String contactPublicProfileUrl;

    // Written as ln_con_original_profile_url. Its accessors are unannotated and bind to this key
    // only through the implicit name contactOrigianlProfileUrl. Renaming the field without
    // renaming them would split the property in two.
    @JsonProperty("ln_con_original_profile_url")
    private String contactOrigianlProfileUrl;

    @JsonProperty("contact_picture_url")
    private String contactPictureUrl;

    // Kept as text, with no date parsing or time zone handling here, unlike contactUpsertDate,
    // which is a Date.
    @JsonProperty("contact_created_on")
    private String contactCreatedOn;

    // The single store behind ln_con_guid: getContactGuid, setContactGuid, getLnConGuid and
    // setLnConGuid all read or write this field.
    @JsonProperty("ln_con_guid")
    private String contactGuid;

    // A primitive count held separately from pastExperience; setting the list does not update it,
    // and setting it does not touch the list. It is not in the property order, so it is written
    // after the listed keys.
    @JsonProperty("ln_con_no_of_past_jobs_drv")
    private int lnConNoOfPastJobsDrv;

    // Held separately from presentExperience in the same way, and reads 0 when the key is absent.
    @JsonProperty("ln_con_no_of_present_jobs_drv")
    private int lnConNoOfPresentJobsDrv;

    // This plain pair, like getRcConIsRecordNew and setRcConIsRecordNew below, is bound by Jackson
    // to the field's annotated key through the matching implicit name.
    public int getRcConIsUpdate() {
        return rcConIsUpdate;
    }

    public void setRcConIsUpdate(int rcConIsUpdate) {
        this.rcConIsUpdate = rcConIsUpdate;
    }

    public int getRcConIsRecordNew() {
        return rcConIsRecordNew;
    }

    public void setRcConIsRecordNew(int rcConIsRecordNew) {
        this.rcConIsRecordNew = rcConIsRecordNew;
    }

    // Stored as a String rather than a number, so non-numeric text from the producer is kept
    // unchanged and no parsing can fail here.
    @JsonProperty("contact_no_of_connections")
    private String contactNoOfConnections;

    // Starts as an empty ArrayList, so getContactFunctions never returns null unless null is
    // passed to the setter or arrives as a JSON null. While empty it is omitted from output under
    // NON_EMPTY. Reading that output back leaves a fresh empty list, so an empty list survives a
    // round trip.
    @JsonProperty("contact_functions")
    private List<String> contactFunctions = new ArrayList<String>();

    @JsonProperty("contact_sub_functions")
    private List<String> contactSubFunctions = new ArrayList<String>();

    @JsonProperty("contact_responsibilities")
    private List<String> contactResponsibilities = new ArrayList<String>();

    @JsonProperty("contact_function_groups")
    private List<String> contactFunctionGroups = new ArrayList<String>();

    // contactLevels and contactSubLevels are lists, separate from the single-valued topLevel and
    // subLevel Strings; nothing here keeps the two forms in step.
    @JsonProperty("contact_levels")
    private List<String> contactLevels = new ArrayList<String>();

    @JsonProperty("contact_sub_levels")
    private List<String> contactSubLevels = new ArrayList<String>();

    @JsonProperty("contact_skills")
    private List<String> contactSkills = new ArrayList<String>();

    @JsonProperty("contact_current_location")
    private String contactCurrentLocation;

    @JsonProperty("contact_current_period")
    private String contactCurrentPeriod;

    // Plain text, not a Date; no parsing, and no comparison with contactCurrentPeriod, happens
    // here.
    @JsonProperty("contact_current_tenure_start")
    private String contactCurrentTenureStart;

    // A free-form String; nothing here compares versions or supplies a default, so it is null and
    // omitted from output until set.
    @JsonProperty("data_version")
    private String dataVersion;

    // Canonical store for rc_con_is_scraped, reached through getIsScraped and setIsScraped and
    // through the alias pair getRcConIsScraped and setRcConIsScraped. As an int it reads 0 when
    // the key is absent or null.
    @JsonProperty("rc_con_is_scraped")
    private int isScraped;

    // An int stored as given; it is not computed from presentExperience here.
    @JsonProperty("multi_present")
    private int multiPresent;

    // An int that reads 0 when absent or null in the input, under Jackson's default null handling
    // for primitives; no restriction to 0 or 1 is applied.
    @JsonProperty("profile_deleted")
    private int profileDeleted;

    // An int written under the key cid. Its accessors are unannotated and bound by the matching
    // implicit name, and it reads 0 until set.
    @JsonProperty("cid")
    private int cid;

    // Not named in the property order, so it is written after the listed keys; it is null and
    // omitted until set.
    @JsonProperty("linkedin_directory_page_url")
    private String linkedinDirectoryPageUrl;

    // A single String, separate from the contactLevels list; setting one does not change the
    // other.
    @JsonProperty("top_level")
    private String topLevel;

    // The subLevel accessors carry no annotation and bind to sub_level through the implicit name
    // subLevel.
    @JsonProperty("sub_level")
    private String subLevel;

    // Canonical store for rc_ln_con_start_char, shared by getLinkedinStartChar and the alias
    // getRcLnConStartChar. Being a String, nothing limits it to one character.
    @JsonProperty("rc_ln_con_start_char")
    private String linkedinStartChar;   

    // Mapped to the key rc_con_scrape_date despite the field name. With a default ObjectMapper,
    // Jackson writes a java.util.Date as epoch milliseconds, so 1000 means one second after the
    // epoch. It reads back either such a number or an ISO-8601 string, and the mapper's date
    // settings decide the actual format.
    @JsonProperty("rc_con_scrape_date")
    private Date contactUpsertDate;

    // The field named rcConScrapeDate is written under rc_con_scrape_date_old, while the key
    // rc_con_scrape_date belongs to contactUpsertDate. This one is a String, so it keeps whatever
    // text format it was given.
    @JsonProperty("rc_con_scrape_date_old")
    private String rcConScrapeDate;

    // Text rather than a Date, like rcConUpsertDate below; no parsing or ordering check against
    // other dates happens here.
    @JsonProperty("rc_con_insert_date")
    private String rcConInsertDate;

    @JsonProperty("rc_con_upsert_date")
    private String rcConUpsertDate;

    // Starts empty, so it is omitted from output until it gains an element. Jackson builds each
    // element from a JSON object through JsonContactPastExperience's own mapping, and a JSON null
    // for this key replaces the list with null.
    @JsonProperty("past_experience")
    private List<JsonContactPastExperience> pastExperience = new ArrayList<JsonContactPastExperience>();

    // Uses the same element type as pastExperience, so both lists share one JSON shape for their
    // entries; it starts empty.
    @JsonProperty("past_volunteer_experience")
    private List<JsonContactPastExperience> pastVolunteerExperience = new ArrayList<JsonContactPastExperience>();

    // Elements are JsonContactPresentExperience objects, a separate type from the past lists; the
    // list starts empty and is omitted while empty.
    @JsonProperty("present_experience")
    private List<JsonContactPresentExperience> presentExperience = new ArrayList<JsonContactPresentExperience>();

    // Shares its element type with presentExperience and starts empty.
    @JsonProperty("present_volunteer_experience")
    private List<JsonContactPresentExperience> presentVolunteerExperience = new ArrayList<JsonContactPresentExperience>();

    // This and the following detail lists each start as an empty ArrayList of their own element
    // type. Their getters return a non-null list until a caller or a JSON null stores null, and
    // each list is omitted from output while empty.
    @JsonProperty("contact_education_details")
    private List<JsonContactEducationDetails> contactEducationDetails = new ArrayList<JsonContactEducationDetails>();

    @JsonProperty("contact_courses")
    private List<JsonContactCourses> contactCourses = new ArrayList<JsonContactCourses>();

    @JsonProperty("contact_certifications")
    private List<JsonContactCertifications> contactCertifications = new ArrayList<JsonContactCertifications>();

    @JsonProperty("contact_organizations")
    private List<JsonContactOrganizations> contactOrganizations = new ArrayList<JsonContactOrganizations>();

    @JsonProperty("contact_awards")
    private List<JsonContactAwards> contactAwards = new ArrayList<JsonContactAwards>();

    @JsonProperty("contact_groups")
    private List<JsonContactGroups> contactGroups = new ArrayList<JsonContactGroups>();

    @JsonProperty("contact_publications")
    private List<JsonContactPublications> contactPublications = new ArrayList<JsonContactPublications>();
    

    @JsonProperty("contact_languages")
    private List<JsonContactLanguages> contactLanguages = new ArrayList<JsonContactLanguages>();


    @JsonProperty("contact_projects")
    private List<JsonContactProjects> contactProjects = new ArrayList<JsonContactProjects>();
   

    // From here on the lists hold plain Strings rather than nested objects, so each JSON array
    // element must be a scalar for Jackson to read it; these lists also start empty.
    @JsonProperty("contact_opportunities")
    private List<String> contactOpportunities = new ArrayList<String>();
    

    @JsonProperty("contact_interests")
    private List<String> contactInterests = new ArrayList<String>();

    @JsonProperty("contact_recommendations")
    private List<String> contactRecommendations = new ArrayList<String>();
    
    @JsonProperty("contact_causes_cares_about")
    private List<String> contactCausesCaresAbout = new ArrayList<String>();
    
    @JsonProperty("contact_organizations_supports")
    private List<String> contactOrganizationsSupports = new ArrayList<String>();

    // Declared final, so subclasses cannot override it; Jackson still uses it for the htmlPage key
    // through the implicit name htmlPage.
    public final String getHtmlPage() {
        return htmlPage;
    }

    // Also final; it stores the text as given with no size limit, and the value is not printed by
    // toString.
    public final void setHtmlPage(String htmlPage) {
        this.htmlPage = htmlPage;
    }

    @JsonProperty("contact_classification")
    private String contactClassification;

    // An English form kept next to contactDesignation. Setting it changes neither
    // contactDesignation nor isTranslated; each is set on its own.
    @JsonProperty("contact_designation_en")
    private String contactDesignationEn;

    // A boxed Integer, unlike the int flags, so null stays distinct from 0 and, while null, the
    // key is left out of the output.
    @JsonProperty("is_translated")
    private Integer isTranslated;

    // Free text; no check against a list of language codes is made here.
    @JsonProperty("language_detected")
    private String languageDetected;
    
    // Kept as a String even if it holds digits, so no numeric parsing can fail here; it is not
    // printed by toString.
    @JsonProperty("response_code")
    private String responseCode;

    // An int counter stored as given; nothing here increments it, and it reads 0 when absent.
    @JsonProperty("attempt")
    private int attempt;

    // Unlike the snake_case keys elsewhere, this one is written as htmlPage. It holds page text as
    // received and is not printed by toString.
    @JsonProperty("htmlPage")
    private String htmlPage;

    // Ignored as a plain property so the map itself is not written as a nested object; the
    // any-getter and any-setter below spread its entries into the top level of the JSON. It is
    // created once here, and no code shown replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Gets company_id
     */
    @JsonProperty("company_id")
    public Long getCompanyId() {
        // Returns null when company_id was missing or null in the input. Unboxing that null into a
        // long throws NullPointerException, so callers must check first.
        return companyId;
    }

    /**
     * Sets company_id
     */
    @JsonProperty("company_id")
    public void setCompanyId(Long companyId) {
        // Accepts null, which clears the value and removes company_id from the next output under
        // NON_EMPTY.
        this.companyId = companyId;
    }

    /**
     * Gets company_name
     *
     * string
     */
    @JsonProperty("company_name")
    public String getCompanyName() {
        // Returns null when the key was absent. An empty string read in is returned as empty, but
        // NON_EMPTY does not write it, so a later read of that output gives null.
        return companyName;
    }

    /**
     * Sets company_name **string
     */
    @JsonProperty("company_name")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Gets company_name_without_suffix
     */
    @JsonProperty("company_name_without_suffix")
    public String getCompanyNameWithoutSuffix() {
        // Not derived from companyName and companyNameSuffix; each of the three is set on its own,
        // so a caller who changes the name must update the parts if they are to match.
        return companyNameWithoutSuffix;
    }

    /**
     * Sets company_name_without_suffix
     */
    @JsonProperty("company_name_without_suffix")
    public void setCompanyNameWithoutSuffix(String companyNameWithoutSuffix) {
        this.companyNameWithoutSuffix = companyNameWithoutSuffix;
    }

    /**
     * Gets company_name_suffix
     */
    @JsonProperty("company_name_suffix")
    public String getCompanyNameSuffix() {
        return companyNameSuffix;
    }

    /**
     * Sets company_name_suffix
     */
    @JsonProperty("company_name_suffix")
    public void setCompanyNameSuffix(String companyNameSuffix) {
        this.companyNameSuffix = companyNameSuffix;
    }

    /**
     * Gets company_duns
     */
    @JsonProperty("company_duns")
    public String getCompanyDuns() {
        // Returned exactly as stored; as a String, any leading zeros survive.
        return companyDuns;
    }

    /**
     * Sets company_duns
     */
    @JsonProperty("company_duns")
    public void setCompanyDuns(String companyDuns) {
        this.companyDuns = companyDuns;
    }

    /**
     * Gets company_address
     */
    @JsonProperty("company_address")
    public String getCompanyAddress() {
        return companyAddress;
    }

    /**
     * Sets company_address
     */
    @JsonProperty("company_address")
    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    /**
     * Gets company_city
     */
    @JsonProperty("company_city")
    public String getCompanyCity() {
        return companyCity;
    }

    /**
     * Sets company_city
     */
    @JsonProperty("company_city")
    public void setCompanyCity(String companyCity) {
        this.companyCity = companyCity;
    }

    /**
     * Gets company_county
     */
    @JsonProperty("company_county")
    public String getCompanyCounty() {
        return companyCounty;
    }

    /**
     * Sets company_county
     */
    @JsonProperty("company_county")
    public void setCompanyCounty(String companyCounty) {
        this.companyCounty = companyCounty;
    }

    /**
     * Gets company_state
     */
    @JsonProperty("company_state")
    public String getCompanyState() {
        return companyState;
    }

    /**
     * Sets company_state
     */
    @JsonProperty("company_state")
    public void setCompanyState(String companyState) {
        this.companyState = companyState;
    }

    /**
     * Gets company_zipcode
     */
    @JsonProperty("company_zipcode")
    public String getCompanyZipcode() {
        // Postal codes stay text, so leading zeros and longer formats are not lost.
        return companyZipcode;
    }

    /**
     * Sets company_zipcode
     */
    @JsonProperty("company_zipcode")
    public void setCompanyZipcode(String companyZipcode) {
        this.companyZipcode = companyZipcode;
    }

    /**
     * Gets company_country
     */
    @JsonProperty("company_country")
    public String getCompanyCountry() {
        return companyCountry;
    }

    /**
     * Sets company_country
     */
    @JsonProperty("company_country")
    public void setCompanyCountry(String companyCountry) {
        this.companyCountry = companyCountry;
    }

    /**
     * Gets company_phone_number
     */
    @JsonProperty("company_phone_number")
    public String getCompanyPhoneNumber() {
        // Returned as stored; no normalization of phone formatting happens here.
        return companyPhoneNumber;
    }

    /**
     * Sets company_phone_number
     */
    @JsonProperty("company_phone_number")
    public void setCompanyPhoneNumber(String companyPhoneNumber) {
        this.companyPhoneNumber = companyPhoneNumber;
    }

    /**
     * Gets company_website
     */
    @JsonProperty("company_website")
    public String getCompanyWebsite() {
        return companyWebsite;
    }

    /**
     * Sets company_website
     */
    @JsonProperty("company_website")
    public void setCompanyWebsite(String companyWebsite) {
        this.companyWebsite = companyWebsite;
    }

    /**
     * Gets company_exchange
     */
    @JsonProperty("company_exchange")
    public String getCompanyExchange() {
        return companyExchange;
    }

    /**
     * Sets company_exchange
     */
    @JsonProperty("company_exchange")
    public void setCompanyExchange(String companyExchange) {
        this.companyExchange = companyExchange;
    }

    /**
     * Gets company_employee
     */
    @JsonProperty("company_global_employee_count")
    public Long getCompanyGlobalEmployeeCount() {
        // Null when absent, so check before unboxing, as with getCompanyId.
        return companyGlobalEmployeeCount;
    }

    /**
     * Sets company_employee
     */
    @JsonProperty("company_global_employee_count")
    public void setCompanyGlobalEmployeeCount(Long companyGlobalEmployeeCount) {
        this.companyGlobalEmployeeCount = companyGlobalEmployeeCount;
    }

    @JsonProperty("company_local_employee_count")
    public Long getCompanyLocalEmployeeCount() {
        return companyLocalEmployeeCount;
    }

    @JsonProperty("company_local_employee_count")
    public void setCompanyLocalEmployeeCount(Long companyLocalEmployeeCount) {
        this.companyLocalEmployeeCount = companyLocalEmployeeCount;
    }

    /**
     * Gets company_sales **double
     */
    @JsonProperty("company_global_sales_in_millions")
    public Double getCompanyGlobalSalesInMillions() {
        // Returns the Double as stored; no unit conversion happens here.
        return companyGlobalSalesInMillions;
    }

    /**
     * Sets company_sales **double
     */
    @JsonProperty("company_global_sales_in_millions")
    public void setCompanyGlobalSalesInMillions(Double companyGlobalSalesInMillions) {
        this.companyGlobalSalesInMillions = companyGlobalSalesInMillions;
    }

    @JsonProperty("company_local_sales_in_millions")
    public Double getCompanyLocalSalesInMillions() {
        return companyLocalSalesInMillions;
    }

    @JsonProperty("company_local_sales_in_millions")
    public void setCompanyLocalSalesInMillions(Double companyLocalSalesInMillions) {
        this.companyLocalSalesInMillions = companyLocalSalesInMillions;
    }

    /**
     * Gets company_type
     */
    @JsonProperty("company_type")
    public String getCompanyType() {
        return companyType;
    }

    /**
     * Sets company_type
     */
    @JsonProperty("company_type")
    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    /**
     * Gets company_ultimate_parent_company_id
     */
    @JsonProperty("company_ultimate_parent_company_id")
    public String getCompanyUltimateParentCompanyId() {
        // Parent company ids are Strings, unlike the Long companyId, so comparing this value with
        // getCompanyId needs a conversion.
        return companyUltimateParentCompanyId;
    }

    /**
     * Sets company_ultimate_parent_company_id
     */
    @JsonProperty("company_ultimate_parent_company_id")
    public void setCompanyUltimateParentCompanyId(String companyUltimateParentCompanyId) {
        this.companyUltimateParentCompanyId = companyUltimateParentCompanyId;
    }

    /**
     * Gets company_ultimate_parent_company_name
     */
    @JsonProperty("company_ultimate_parent_company_name")
    public String getCompanyUltimateParentCompanyName() {
        return companyUltimateParentCompanyName;
    }

    /**
     * Sets company_ultimate_parent_company_name
     */
    @JsonProperty("company_ultimate_parent_company_name")
    public void setCompanyUltimateParentCompanyName(String companyUltimateParentCompanyName) {
        this.companyUltimateParentCompanyName = companyUltimateParentCompanyName;
    }

    /**
     * Gets company_ultimate_parent_company_duns
     */
    @JsonProperty("company_ultimate_parent_company_duns")
    public String getCompanyUltimateParentCompanyDuns() {
        return companyUltimateParentCompanyDuns;
    }

    /**
     * Sets company_ultimate_parent_company_duns
     */
    @JsonProperty("company_ultimate_parent_company_duns")
    public void setCompanyUltimateParentCompanyDuns(String companyUltimateParentCompanyDuns) {
        this.companyUltimateParentCompanyDuns = companyUltimateParentCompanyDuns;
    }

    @JsonProperty("company_ultimate_parent_company_hoovers_id")
    public String getCompanyUltimateParentCompanyHooversId() {
        return companyUltimateParentCompanyHooversId;
    }

    @JsonProperty("company_ultimate_parent_company_hoovers_id")
    public void setCompanyUltimateParentCompanyHooversId(String companyUltimateParentCompanyHooversId) {
        this.companyUltimateParentCompanyHooversId = companyUltimateParentCompanyHooversId;
    }

    /**
     * Gets company_immediate_parent_company_id
     */
    @JsonProperty("company_immediate_parent_company_id")
    public String getCompanyImmediateParentCompanyId() {
        // A String like the ultimate parent id; it is not compared with or derived from that value
        // here.
        return companyImmediateParentCompanyId;
    }

    /**
     * Sets company_immediate_parent_company_id
     */
    @JsonProperty("company_immediate_parent_company_id")
    public void setCompanyImmediateParentCompanyId(String companyImmediateParentCompanyId) {
        this.companyImmediateParentCompanyId = companyImmediateParentCompanyId;
    }

    /**
     * Gets company_immediate_parent_company_name
     */
    @JsonProperty("company_immediate_parent_company_name")
    public String getCompanyImmediateParentCompanyName() {
        return companyImmediateParentCompanyName;
    }

    /**
     * Sets company_immediate_parent_company_name
     */
    @JsonProperty("company_immediate_parent_company_name")
    public void setCompanyImmediateParentCompanyName(String companyImmediateParentCompanyName) {
        this.companyImmediateParentCompanyName = companyImmediateParentCompanyName;
    }

    /**
     * Gets company_immediate_parent_company_duns
     */
    @JsonProperty("company_immediate_parent_company_duns")
    public String getCompanyImmediateParentCompanyDuns() {
        return companyImmediateParentCompanyDuns;
    }

    /**
     * Sets company_immediate_parent_company_duns
     */
    @JsonProperty("company_immediate_parent_company_duns")
    public void setCompanyImmediateParentCompanyDuns(String companyImmediateParentCompanyDuns) {
        this.companyImmediateParentCompanyDuns = companyImmediateParentCompanyDuns;
    }

    public String getCompanyImmediateParentCompanyHooversId() {
        // Unannotated, yet bound to company_immediate_parent_company_hoovers_id through the
        // field's annotation and the shared implicit name.
        return companyImmediateParentCompanyHooversId;
    }

    public void setCompanyImmediateParentCompanyHooversId(String companyImmediateParentCompanyHooversId) {
        this.companyImmediateParentCompanyHooversId = companyImmediateParentCompanyHooversId;
    }

    /**
     * Gets company_auditor
     */
    @JsonProperty("company_auditor")
    public String getCompanyAuditor() {
        return companyAuditor;
    }

    /**
     * Sets company_auditor
     */
    @JsonProperty("company_auditor")
    public void setCompanyAuditor(String companyAuditor) {
        this.companyAuditor = companyAuditor;
    }

    /**
     * Gets company_ein
     */
    @JsonProperty("company_ein")
    public String getCompanyEin() {
        return companyEin;
    }

    /**
     * Sets company_ein
     */
    @JsonProperty("company_ein")
    public void setCompanyEin(String companyEin) {
        this.companyEin = companyEin;
    }

    /**
     * Gets company_fiscal_year_end
     */
    @JsonProperty("company_fiscal_year_end")
    public String getCompanyFiscalYearEnd() {
        return companyFiscalYearEnd;
    }

    /**
     * Sets company_fiscal_year_end
     */
    @JsonProperty("company_fiscal_year_end")
    public void setCompanyFiscalYearEnd(String companyFiscalYearEnd) {
        this.companyFiscalYearEnd = companyFiscalYearEnd;
    }

    /**
     * Gets company_is_exporter
     */
    @JsonProperty("company_is_exporter")
    public Long getCompanyIsExporter() {
        // A boxed Long, so null, 0 and any other number are all possible; nothing here restricts
        // the range or converts it to a boolean.
        return companyIsExporter;
    }

    /**
     * Sets company_is_exporter
     */
    @JsonProperty("company_is_exporter")
    public void setCompanyIsExporter(Long companyIsExporter) {
        this.companyIsExporter = companyIsExporter;
    }

    /**
     * Gets company_is_importer
     */
    @JsonProperty("company_is_importer")
    public Long getCompanyIsImporter() {
        return companyIsImporter;
    }

    /**
     * Sets company_is_importer
     */
    @JsonProperty("company_is_importer")
    public void setCompanyIsImporter(Long companyIsImporter) {
        this.companyIsImporter = companyIsImporter;
    }

    /**
     * Gets company_is_manufacturing
     */
    @JsonProperty("company_is_manufacturing")
    public Long getCompanyIsManufacturing() {
        return companyIsManufacturing;
    }

    /**
     * Sets company_is_manufacturing
     */
    @JsonProperty("company_is_manufacturing")
    public void setCompanyIsManufacturing(Long companyIsManufacturing) {
        this.companyIsManufacturing = companyIsManufacturing;
    }

    @JsonProperty("company_line_of_business")
    public String getCompanyLineOfBusiness() {
        return companyLineOfBusiness;
    }

    @JsonProperty("company_line_of_business")
    public void setCompanyLineOfBusiness(String companyLineOfBusiness) {
        this.companyLineOfBusiness = companyLineOfBusiness;
    }

    @JsonProperty("company_net_income_in_millions")
    public Double getCompanyNetIncomeInMillions() {
        // A boxed Double; a negative value is returned unchanged, and null means the key was
        // absent or null.
        return companyNetIncomeInMillions;
    }

    @JsonProperty("company_net_income_in_millions")
    public void setCompanyNetIncomeInMillions(Double companyNetIncomeInMillions) {
        this.companyNetIncomeInMillions = companyNetIncomeInMillions;
    }

    @JsonProperty("company_year_of_founding")
    public Long getCompanyYearOfFounding() {
        // A boxed Long with no range check; it is null when absent.
        return companyYearOfFounding;
    }

    @JsonProperty("company_year_of_founding")
    public void setCompanyYearOfFounding(Long companyYearOfFounding) {
        this.companyYearOfFounding = companyYearOfFounding;
    }

    @JsonProperty("company_location_type")
    public String getCompanyLocationType() {
        return companyLocationType;
    }

    @JsonProperty("company_location_type")
    public void setCompanyLocationType(String companyLocationType) {
        this.companyLocationType = companyLocationType;
    }

    @JsonProperty("company_total_assets_in_millions")
    public Double getCompanyTotalAssetsInMillions() {
        return companyTotalAssetsInMillions;
    }

    @JsonProperty("company_total_assets_in_millions")
    public void setCompanyTotalAssetsInMillions(Double companyTotalAssetsInMillions) {
        this.companyTotalAssetsInMillions = companyTotalAssetsInMillions;
    }

    @JsonProperty("company_secondary_naics_codes")
    public List<String> getCompanySecondaryNaicsCodes() {
        // Can return null, since this list has no initializer, so check before iterating.
        return companySecondaryNaicsCodes;
    }

    @JsonProperty("company_secondary_naics_codes")
    public void setCompanySecondaryNaicsCodes(List<String> companySecondaryNaicsCodes) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here
        // and in the next serialization.
        this.companySecondaryNaicsCodes = companySecondaryNaicsCodes;
    }

    @JsonProperty("company_primary_naics_code")
    public String getCompanyPrimaryNaicsCode() {
        return companyPrimaryNaicsCode;
    }

    @JsonProperty("company_primary_naics_code")
    public void setCompanyPrimaryNaicsCode(String companyPrimaryNaicsCode) {
        this.companyPrimaryNaicsCode = companyPrimaryNaicsCode;
    }

    @JsonProperty("company_secondary_sic_codes")
    public List<String> getCompanySecondarySicCodes() {
        // Can return null, like getCompanySecondaryNaicsCodes.
        return companySecondarySicCodes;
    }

    @JsonProperty("company_secondary_sic_codes")
    public void setCompanySecondarySicCodes(List<String> companySecondarySicCodes) {
        this.companySecondarySicCodes = companySecondarySicCodes;
    }

    @JsonProperty("company_primary_sic_code")
    public String getCompanyPrimarySicCode() {
        return companyPrimarySicCode;
    }

    @JsonProperty("company_primary_sic_code")
    public void setCompanyPrimarySicCode(String companyPrimarySicCode) {
        this.companyPrimarySicCode = companyPrimarySicCode;
    }

    @JsonProperty("company_primary_industry")
    public String getCompanyPrimaryIndustry() {
        return companyPrimaryIndustry;
    }

    @JsonProperty("company_primary_industry")
    public void setCompanyPrimaryIndustry(String companyPrimaryIndustry) {
        this.companyPrimaryIndustry = companyPrimaryIndustry;
    }

    @JsonProperty("company_secondary_industries")
    public List<String> getCompanySecondaryIndustries() {
        // Can return null, since the field starts unset.
        return companySecondaryIndustries;
    }

    // This setter has no annotation, but Jackson binds it to company_secondary_industries because
    // the annotated field and getter share its implicit name.
    public void setCompanySecondaryIndustries(List<String> companySecondaryIndustries) {
        this.companySecondaryIndustries = companySecondaryIndustries;
    }

    /**
     * Gets contact_id
     */
    @JsonProperty("contact_id")
    public Long getContactId() {
        // Null when contact_id was absent, so check before unboxing.
        return contactId;
    }

    /**
     * Sets contact_id
     */
    @JsonProperty("contact_id")
    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    /**
     * Gets contact_current_company
     *
     * string
     */
    @JsonProperty("contact_current_company")
    public String getContactCurrentCompany() {
        return contactCurrentCompany;
    }

    /**
     * Sets contact_current_company
     */
    @JsonProperty("contact_current_company")
    public void setContactCurrentCompany(String contactCurrentCompany) {
        this.contactCurrentCompany = contactCurrentCompany;
    }

    /**
     * Gets contact_name **string
     */
    @JsonProperty("contact_full_name")
    public String getContactFullName() {
        // Returns the full name as stored; it is not rebuilt from the first and last names.
        return contactFullName;
    }

    /**
     * Sets contact_name **string
     */
    @JsonProperty("contact_full_name")
    public void setContactFullName(String contactFullName) {
        this.contactFullName = contactFullName;
    }

    @JsonProperty("contact_first_name")
    public String getContactFirstName() {
        return contactFirstName;
    }

    @JsonProperty("contact_first_name")
    public void setContactFirstName(String contactFirstName) {
        this.contactFirstName = contactFirstName;
    }

    @JsonProperty("contact_last_name")
    public String getContactLastName() {
        return contactLastName;
    }

    @JsonProperty("contact_last_name")
    public void setContactLastName(String contactLastName) {
        this.contactLastName = contactLastName;
    }

    @JsonProperty("contact_linkedin_headline")
    public String getContactLinkedinHeadline() {
        return contactLinkedinHeadline;
    }

    @JsonProperty("contact_linkedin_headline")
    public void setContactLinkedinHeadline(String contactLinkedinHeadline) {
        this.contactLinkedinHeadline = contactLinkedinHeadline;
    }

    @JsonProperty("contact_designation")
    public String getContactDesignation() {
        return contactDesignation;
    }

    @JsonProperty("contact_designation")
    public void setContactDesignation(String contactDesignation) {
        this.contactDesignation = contactDesignation;
    }

    @JsonProperty("contact_location")
    public String getContactLocation() {
        return contactLocation;
    }

    @JsonProperty("contact_location")
    public void setContactLocation(String contactLocation) {
        this.contactLocation = contactLocation;
    }

    @JsonProperty("contact_country")
    public String getContactCountry() {
        return contactCountry;
    }

    @JsonProperty("contact_country")
    public void setContactCountry(String contactCountry) {
        this.contactCountry = contactCountry;
    }

    @JsonProperty("contact_linkedin_industry")
    public String getContactLinkedinIndustry() {
        return contactLinkedinIndustry;
    }

    @JsonProperty("contact_linkedin_industry")
    public void setContactLinkedinIndustry(String contactLinkedinIndustry) {
        this.contactLinkedinIndustry = contactLinkedinIndustry;
    }

    @JsonProperty("contact_period")
    public String getContactPeriod() {
        return contactPeriod;
    }

    @JsonProperty("contact_period")
    public void setContactPeriod(String contactPeriod) {
        this.contactPeriod = contactPeriod;
    }

    @JsonProperty("contact_current_company_logo_url")
    public String getContactCurrentCompanyLogoUrl() {
        return contactCurrentCompanyLogoUrl;
    }

    @JsonProperty("contact_current_company_logo_url")
    public void setContactCurrentCompanyLogoUrl(String contactCurrentCompanyLogoUrl) {
        this.contactCurrentCompanyLogoUrl = contactCurrentCompanyLogoUrl;
    }

    @JsonProperty("contact_education")
    public String getContactEducation() {
        return contactEducation;
    }

    @JsonProperty("contact_education")
    public void setContactEducation(String contactEducation) {
        this.contactEducation = contactEducation;
    }

    @JsonProperty("ln_con_pub_profile_url")
    public String getContactPublicProfileUrl() {
        // Returns the value read from ln_con_pub_profile_url; no URL validation or normalization
        // happens here.
        return contactPublicProfileUrl;
    }

    @JsonProperty("ln_con_pub_profile_url")
    public void setContactPublicProfileUrl(String contactPublicProfileUrl) {
        this.contactPublicProfileUrl = contactPublicProfileUrl;
    }

    @JsonProperty("contact_picture_url")
    public String getContactPictureUrl() {
        return contactPictureUrl;
    }

    @JsonProperty("contact_picture_url")
    public void setContactPictureUrl(String contactPictureUrl) {
        this.contactPictureUrl = contactPictureUrl;
    }

    @JsonProperty("contact_created_on")
    public String getContactCreatedOn() {
        return contactCreatedOn;
    }

    @JsonProperty("contact_created_on")
    public void setContactCreatedOn(String contactCreatedOn) {
        this.contactCreatedOn = contactCreatedOn;
    }

    @JsonProperty("ln_con_guid")
    public String getContactGuid() {
        // Reads the same field as getLnConGuid, so both return the same reference.
        return contactGuid;
    }

    @JsonProperty("ln_con_guid")
    public void setContactGuid(String contactGuid) {
        // Replaces whatever setLnConGuid stored, since both write contactGuid; null removes
        // ln_con_guid from the output.
        this.contactGuid = contactGuid;
    }

    @JsonProperty("contact_no_of_connections")
    public String getContactNoOfConnections() {
        return contactNoOfConnections;
    }

    @JsonProperty("contact_no_of_connections")
    public void setContactNoOfConnections(String contactNoOfConnections) {
        this.contactNoOfConnections = contactNoOfConnections;
    }

    @JsonProperty("contact_functions")
    public List<String> getContactFunctions() {
        // Returns the live list, not a copy, so adding to it changes what this object serializes.
        return contactFunctions;
    }

    @JsonProperty("contact_functions")
    public void setContactFunctions(List<String> contactFunctions) {
        // Stores the given list by reference. Passing null makes getContactFunctions return null
        // and drops the key from the output.
        this.contactFunctions = contactFunctions;
    }

    @JsonProperty("contact_function_groups")
    public List<String> getContactFunctionGroups() {
        return contactFunctionGroups;
    }

    @JsonProperty("contact_function_groups")
    public void setContactFunctionGroups(List<String> contactFunctionGroups) {
        this.contactFunctionGroups = contactFunctionGroups;
    }

    @JsonProperty("contact_levels")
    public List<String> getContactLevels() {
        return contactLevels;
    }

    @JsonProperty("contact_levels")
    public void setContactLevels(List<String> contactLevels) {
        this.contactLevels = contactLevels;
    }

    @JsonProperty("contact_skills")
    public List<String> getContactSkills() {
        return contactSkills;
    }

    @JsonProperty("contact_skills")
    public void setContactSkills(List<String> contactSkills) {
        this.contactSkills = contactSkills;
    }

    @JsonProperty("past_experience")
    public List<JsonContactPastExperience> getPastExperience() {
        // Returns the live list; entries added through it do not change lnConNoOfPastJobsDrv.
        return pastExperience;
    }

    @JsonProperty("past_experience")
    public void setPastExperience(List<JsonContactPastExperience> pastExperience) {
        // Replaces the list by reference, so the earlier list, including the initial empty one, is
        // no longer reachable from this object.
        this.pastExperience = pastExperience;
    }

    /**
     * Gets contact_description
     */
    @JsonProperty("contact_description")
    public String getContactDescription() {
        return contactDescription;
    }

    /**
     * Sets contact_description
     */
    @JsonProperty("contact_description")
    public void setContactDescription(String contactDescription) {
        this.contactDescription = contactDescription;
    }

    /**
     * Gets contact_current_company_url
     */
    @JsonProperty("contact_current_company_url")
    public String getContactCurrentCompanyUrl() {
        return contactCurrentCompanyUrl;
    }

    /**
     * Sets contact_current_company_url
     */
    @JsonProperty("contact_current_company_url")
    public void setContactCurrentCompanyUrl(String contactCurrentCompanyUrl) {
        this.contactCurrentCompanyUrl = contactCurrentCompanyUrl;
    }

    @JsonProperty("contact_current_location")
    public String getContactCurrentLocation() {
        return contactCurrentLocation;
    }

    @JsonProperty("contact_current_location")
    public void setContactCurrentLocation(String contactCurrentLocation) {
        this.contactCurrentLocation = contactCurrentLocation;
    }

    @JsonProperty("contact_current_period")
    public String getContactCurrentPeriod() {
        return contactCurrentPeriod;
    }

    @JsonProperty("contact_current_period")
    public void setContactCurrentPeriod(String contactCurrentPeriod) {
        this.contactCurrentPeriod = contactCurrentPeriod;
    }

    @JsonProperty("contact_current_tenure_start")
    public String getContactCurrentTenureStart() {
        return contactCurrentTenureStart;
    }

    @JsonProperty("contact_current_tenure_start")
    public void setContactCurrentTenureStart(String contactCurrentTenureStart) {
        this.contactCurrentTenureStart = contactCurrentTenureStart;
    }

    @JsonProperty("rc_con_is_scraped")
    public int getIsScraped() {
        // Reads the same field as getRcConIsScraped; this annotated pair is the one Jackson uses.
        return isScraped;
    }

    @JsonProperty("rc_con_is_scraped")
    public void setIsScraped(int isScraped) {
        // Overwrites any value set through setRcConIsScraped.
        this.isScraped = isScraped;
    }

    // Unannotated; Jackson binds it to cid through the matching implicit name.
    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    @JsonProperty("linkedin_directory_page_url")
    public String getLinkedinDirectoryPageUrl() {
        return linkedinDirectoryPageUrl;
    }

    @JsonProperty("linkedin_directory_page_url")
    public void setLinkedinDirectoryPageUrl(String linkedinDirectoryPageUrl) {
        this.linkedinDirectoryPageUrl = linkedinDirectoryPageUrl;
    }

    @JsonProperty("rc_ln_con_start_char")
    public String getLinkedinStartChar() {
        // Reads the same field as getRcLnConStartChar.
        return linkedinStartChar;
    }

    @JsonProperty("rc_ln_con_start_char")
    public void setLinkedinStartChar(String linkedinStartChar) {
        // Overwrites anything set through setRcLnConStartChar.
        this.linkedinStartChar = linkedinStartChar;
    }

    @JsonProperty("contact_name_prefix")
    public String getContactNamePrefix() {
        return contactNamePrefix;
    }

    @JsonProperty("contact_name_prefix")
    public void setContactNamePrefix(String contactNamePrefix) {
        this.contactNamePrefix = contactNamePrefix;
    }

    @JsonProperty("contact_middle_name")
    public String getContactMiddleName() {
        return contactMiddleName;
    }

    @JsonProperty("contact_middle_name")
    public void setContactMiddleName(String contactMiddleName) {
        this.contactMiddleName = contactMiddleName;
    }

    @JsonProperty("contact_name_affix")
    public String getContactNameAffix() {
        return contactNameAffix;
    }

    @JsonProperty("contact_name_affix")
    public void setContactNameAffix(String contactNameAffix) {
        this.contactNameAffix = contactNameAffix;
    }

    @JsonProperty("contact_name_suffix")
    public String getContactNameSuffix() {
        return contactNameSuffix;
    }

    @JsonProperty("contact_name_suffix")
    public void setContactNameSuffix(String contactNameSuffix) {
        this.contactNameSuffix = contactNameSuffix;
    }

    // Returns the live map, so entries a caller adds are written as extra top-level keys on the
    // next serialization, after the declared properties. For example, reading
    // {"company_id":7,"foo":1} sets companyId to 7 and leaves foo mapped to 1 here. Writing the
    // object then emits foo again.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each key that has no matching property. Because HashMap.put
        // is used, a repeated key keeps only its last value, and a null value is stored as null.
        this.additionalProperties.put(name, value);
    }

    @JsonProperty("contact_current_company_linkedin_id")
    public String getContactCurrentCompanyLinkedinId() {
        return contactCurrentCompanyLinkedinId;
    }

    @JsonProperty("contact_current_company_linkedin_id")
    public void setContactCurrentCompanyLinkedinId(String contactCurrentCompanyLinkedinId) {
        this.contactCurrentCompanyLinkedinId = contactCurrentCompanyLinkedinId;
    }

    @JsonProperty("top_level")
    public String getTopLevel() {
        return topLevel;
    }

    @JsonProperty("top_level")
    public void setTopLevel(String topLevel) {
        this.topLevel = topLevel;
    }

    // Returns the stored Date itself, not a copy, so calling setTime on it alters this object.
    public Date getContactUpsertDate() {
        return contactUpsertDate;
    }

    // Stores the caller's Date reference, so later changes the caller makes to it show up here.
    public void setContactUpsertDate(Date contactUpsertDate) {
        this.contactUpsertDate = contactUpsertDate;
    }

    public String getContactCurrentExperienceDescription() {
        return contactCurrentExperienceDescription;
    }

    public void setContactCurrentExperienceDescription(String contactCurrentExperienceDescription) {
        this.contactCurrentExperienceDescription = contactCurrentExperienceDescription;
    }

    // Unannotated and bound to contact_responsibilities through the implicit name; it returns the
    // live list.
    public List<String> getContactResponsibilities() {
        return contactResponsibilities;
    }

    public void setContactResponsibilities(List<String> contactResponsibilities) {
        this.contactResponsibilities = contactResponsibilities;
    }

    // Unannotated; Jackson binds it to contact_nick_name through the field's annotation.
    public String getContactNickName() {
        return contactNickName;
    }

    public void setContactNickName(String contactNickName) {
        this.contactNickName = contactNickName;
    }

    public List<String> getContactSubFunctions() {
        return contactSubFunctions;
    }

    public void setContactSubFunctions(List<String> contactSubFunctions) {
        this.contactSubFunctions = contactSubFunctions;
    }

    public List<String> getContactSubLevels() {
        return contactSubLevels;
    }

    public void setContactSubLevels(List<String> contactSubLevels) {
        this.contactSubLevels = contactSubLevels;
    }

    // Returns the single sub_level String, not the contactSubLevels list.
    public String getSubLevel() {
        return subLevel;
    }

    public void setSubLevel(String subLevel) {
        this.subLevel = subLevel;
    }

    // Bound to ln_con_original_profile_url through the field's annotation and the shared implicit
    // name.
    public String getContactOrigianlProfileUrl() {
        return contactOrigianlProfileUrl;
    }

    public void setContactOrigianlProfileUrl(String contactOrigianlProfileUrl) {
        this.contactOrigianlProfileUrl = contactOrigianlProfileUrl;
    }

    // Returns 0 when the key was absent; the value is stored as given, with no restriction to 0 or
    // 1.
    public int getProfileDeleted() {
        return profileDeleted;
    }

    public void setProfileDeleted(int profileDeleted) {
        this.profileDeleted = profileDeleted;
    }

    // Returns the stored int; it is not recomputed from presentExperience.
    public int getMultiPresent() {
        return multiPresent;
    }

    public void setMultiPresent(int multiPresent) {
        this.multiPresent = multiPresent;
    }

    // Returns the live list; changes to it update neither lnConNoOfPresentJobsDrv nor
    // multiPresent.
    public List<JsonContactPresentExperience> getPresentExperience() {
        return presentExperience;
    }

    public void setPresentExperience(List<JsonContactPresentExperience> presentExperience) {
        this.presentExperience = presentExperience;
    }

    // The unannotated list accessors from here on bind to their keys through the annotated fields,
    // and each returns the live list.
    public List<JsonContactEducationDetails> getContactEducationDetails() {
        return contactEducationDetails;
    }

    public void setContactEducationDetails(List<JsonContactEducationDetails> contactEducationDetails) {
        this.contactEducationDetails = contactEducationDetails;
    }

    public List<JsonContactCourses> getContactCourses() {
        return contactCourses;
    }

    public void setContactCourses(List<JsonContactCourses> contactCourses) {
        this.contactCourses = contactCourses;
    }

    public List<JsonContactCertifications> getContactCertifications() {
        return contactCertifications;
    }

    public void setContactCertifications(List<JsonContactCertifications> contactCertifications) {
        this.contactCertifications = contactCertifications;
    }

    public List<JsonContactOrganizations> getContactOrganizations() {
        return contactOrganizations;
    }

    public void setContactOrganizations(List<JsonContactOrganizations> contactOrganizations) {
        this.contactOrganizations = contactOrganizations;
    }

    public List<JsonContactAwards> getContactAwards() {
        return contactAwards;
    }

    public void setContactAwards(List<JsonContactAwards> contactAwards) {
        this.contactAwards = contactAwards;
    }

    public List<JsonContactGroups> getContactGroups() {
        return contactGroups;
    }

    public void setContactGroups(List<JsonContactGroups> contactGroups) {
        this.contactGroups = contactGroups;
    }

    public List<JsonContactPublications> getContactPublications() {
        return contactPublications;
    }

    public void setContactPublications(List<JsonContactPublications> contactPublications) {
        this.contactPublications = contactPublications;
    }

    public List<JsonContactLanguages> getContactLanguages() {
        return contactLanguages;
    }

    public void setContactLanguages(List<JsonContactLanguages> contactLanguages) {
        this.contactLanguages = contactLanguages;
    }

    public List<JsonContactProjects> getContactProjects() {
        return contactProjects;
    }

    public void setContactProjects(List<JsonContactProjects> contactProjects) {
        this.contactProjects = contactProjects;
    }

    public List<String> getContactOpportunities() {
        return contactOpportunities;
    }

    public void setContactOpportunities(List<String> contactOpportunities) {
        this.contactOpportunities = contactOpportunities;
    }

    public List<String> getContactInterests() {
        return contactInterests;
    }

    public void setContactInterests(List<String> contactInterests) {
        this.contactInterests = contactInterests;
    }

    public List<String> getContactRecommendations() {
        return contactRecommendations;
    }

    public void setContactRecommendations(List<String> contactRecommendations) {
        this.contactRecommendations = contactRecommendations;
    }

    public List<String> getContactCausesCaresAbout() {
        return contactCausesCaresAbout;
    }

    public void setContactCausesCaresAbout(List<String> contactCausesCaresAbout) {
        this.contactCausesCaresAbout = contactCausesCaresAbout;
    }
    public List<String> getContactOrganizationsSupports() {
        return contactOrganizationsSupports;
    }

    public void setContactOrganizationsSupports(List<String> contactOrganizationsSupports) {
        this.contactOrganizationsSupports = contactOrganizationsSupports;
    }

    public String getContactClassification() {
        return contactClassification;
    }

    public void setContactClassification(String contactClassification) {
        this.contactClassification = contactClassification;
    }

    public List<JsonContactPastExperience> getPastVolunteerExperience() {
        // Returns the live list of past-experience elements; it is separate from pastExperience,
        // though both use the same element type.
        return pastVolunteerExperience;
    }

    public void setPastVolunteerExperience(List<JsonContactPastExperience> pastVolunteerExperience) {
        this.pastVolunteerExperience = pastVolunteerExperience;
    }

    public List<JsonContactPresentExperience> getPresentVolunteerExperience() {
        return presentVolunteerExperience;
    }

    public void setPresentVolunteerExperience(List<JsonContactPresentExperience> presentVolunteerExperience) {
        this.presentVolunteerExperience = presentVolunteerExperience;
    }

    // Null until set; it is returned as stored, with no default version.
    public String getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    // Returns the stored English form; it is null until set, whatever contactDesignation holds.
    public String getContactDesignationEn() {
        return contactDesignationEn;
    }

    public void setContactDesignationEn(String contactDesignationEn) {
        this.contactDesignationEn = contactDesignationEn;
    }

    // May return null, so unbox with care.
    public Integer getIsTranslated() {
        return isTranslated;
    }

    public void setIsTranslated(Integer isTranslated) {
        this.isTranslated = isTranslated;
    }

    public String getLanguageDetected() {
        return languageDetected;
    }

    public void setLanguageDetected(String languageDetected) {
        this.languageDetected = languageDetected;
    }

    // Returns the text held under rc_con_scrape_date_old, not the Date behind rc_con_scrape_date.
    public String getRcConScrapeDate() {
        return rcConScrapeDate;
    }

    public void setRcConScrapeDate(String rcConScrapeDate) {
        this.rcConScrapeDate = rcConScrapeDate;
    }

    public String getRcConInsertDate() {
        return rcConInsertDate;
    }

    public void setRcConInsertDate(String rcConInsertDate) {
        this.rcConInsertDate = rcConInsertDate;
    }

    public String getRcConUpsertDate() {
        return rcConUpsertDate;
    }

    public void setRcConUpsertDate(String rcConUpsertDate) {
        this.rcConUpsertDate = rcConUpsertDate;
    }

    // Returns the stored text; null until set.
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public int getAttempt() {
        return attempt;
    }

    public void setAttempt(int attempt) {
        this.attempt = attempt;
    }

    // Returns the count as stored, not pastExperience.size().
    public int getLnConNoOfPastJobsDrv() {
        return lnConNoOfPastJobsDrv;
    }

    public void setLnConNoOfPastJobsDrv(int lnConNoOfPastJobsDrv) {
        this.lnConNoOfPastJobsDrv = lnConNoOfPastJobsDrv;
    }

    // Returns the count as stored, not presentExperience.size().
    public int getLnConNoOfPresentJobsDrv() {
        return lnConNoOfPresentJobsDrv;
    }

    public void setLnConNoOfPresentJobsDrv(int lnConNoOfPresentJobsDrv) {
        this.lnConNoOfPresentJobsDrv = lnConNoOfPresentJobsDrv;
    }

    // Builds one String by concatenation, so null fields print as null and each list prints
    // through its own toString, elements included. htmlPage, responseCode, attempt, rcConIsUpdate
    // and rcConIsRecordNew are left out. So are the two job counts and the rcConScrapeDate,
    // rcConInsertDate and rcConUpsertDate strings, while additionalProperties is printed in full.
    @Override
    public String toString() {
        return "JsonContact [companyId=" + companyId + ", companyName=" + companyName + ", companyNameWithoutSuffix="
                + companyNameWithoutSuffix + ", companyNameSuffix=" + companyNameSuffix + ", companyDuns="
                + companyDuns + ", companyAddress=" + companyAddress + ", companyCity=" + companyCity
                + ", companyCounty=" + companyCounty + ", companyState=" + companyState + ", companyZipcode="
                + companyZipcode + ", companyCountry=" + companyCountry + ", companyPhoneNumber=" + companyPhoneNumber
                + ", companyWebsite=" + companyWebsite + ", companyExchange=" + companyExchange
                + ", companyGlobalEmployeeCount=" + companyGlobalEmployeeCount + ", companyLocalEmployeeCount="
                + companyLocalEmployeeCount + ", companyGlobalSalesInMillions=" + companyGlobalSalesInMillions
                + ", companyLocalSalesInMillions=" + companyLocalSalesInMillions + ", companyType=" + companyType
                + ", companyUltimateParentCompanyId=" + companyUltimateParentCompanyId
                + ", companyUltimateParentCompanyName=" + companyUltimateParentCompanyName
                + ", companyUltimateParentCompanyDuns=" + companyUltimateParentCompanyDuns
                + ", companyUltimateParentCompanyHooversId=" + companyUltimateParentCompanyHooversId
                + ", companyImmediateParentCompanyId=" + companyImmediateParentCompanyId
                + ", companyImmediateParentCompanyName=" + companyImmediateParentCompanyName
                + ", companyImmediateParentCompanyDuns=" + companyImmediateParentCompanyDuns
                + ", companyImmediateParentCompanyHooversId=" + companyImmediateParentCompanyHooversId
                + ", companyAuditor=" + companyAuditor + ", companyEin=" + companyEin + ", companyFiscalYearEnd="
                + companyFiscalYearEnd + ", companyIsExporter=" + companyIsExporter + ", companyIsImporter="
                + companyIsImporter + ", companyIsManufacturing=" + companyIsManufacturing + ", companyLineOfBusiness="
                + companyLineOfBusiness + ", companyNetIncomeInMillions=" + companyNetIncomeInMillions
                + ", companyYearOfFounding=" + companyYearOfFounding + ", companyLocationType=" + companyLocationType
                + ", companyTotalAssetsInMillions=" + companyTotalAssetsInMillions + ", companySecondaryNaicsCodes="
                + companySecondaryNaicsCodes + ", companyPrimaryNaicsCode=" + companyPrimaryNaicsCode
                + ", companySecondarySicCodes=" + companySecondarySicCodes + ", companyPrimarySicCode="
                + companyPrimarySicCode + ", companyPrimaryIndustry=" + companyPrimaryIndustry
                + ", companySecondaryIndustries=" + companySecondaryIndustries + ", contactId=" + contactId
                + ", contactCurrentCompany=" + contactCurrentCompany + ", contactCurrentExperienceDescription="
                + contactCurrentExperienceDescription + ", contactCurrentCompanyUrl=" + contactCurrentCompanyUrl
                + ", contactCurrentCompanyLinkedinId=" + contactCurrentCompanyLinkedinId + ", contactFullName="
                + contactFullName + ", contactNickName=" + contactNickName + ", contactNamePrefix="
                + contactNamePrefix + ", contactFirstName=" + contactFirstName + ", contactMiddleName="
                + contactMiddleName + ", contactLastName=" + contactLastName + ", contactNameAffix=" + contactNameAffix
                + ", contactNameSuffix=" + contactNameSuffix + ", contactLinkedinHeadline=" + contactLinkedinHeadline
                + ", contactDesignation=" + contactDesignation + ", contactLocation=" + contactLocation
                + ", contactCountry=" + contactCountry + ", contactLinkedinIndustry=" + contactLinkedinIndustry
                + ", contactPeriod=" + contactPeriod + ", contactCurrentCompanyLogoUrl=" + contactCurrentCompanyLogoUrl
                + ", contactEducation=" + contactEducation + ", contactDescription=" + contactDescription
                + ", contactPublicProfileUrl=" + contactPublicProfileUrl + ", contactOrigianlProfileUrl=" + contactOrigianlProfileUrl
                + ", contactPictureUrl=" + contactPictureUrl + ", contactCreatedOn=" + contactCreatedOn
                + ", contactGuid=" + contactGuid + ", contactNoOfConnections=" + contactNoOfConnections
                + ", contactFunctions=" + contactFunctions + ", contactSubFunctions=" + contactSubFunctions
                + ", contactResponsibilities=" + contactResponsibilities + ", contactFunctionGroups="
                + contactFunctionGroups + ", contactLevels=" + contactLevels + ", contactSubLevels=" + contactSubLevels
                + ", contactSkills=" + contactSkills + ", contactCurrentLocation=" + contactCurrentLocation
                + ", contactCurrentPeriod=" + contactCurrentPeriod + ", contactCurrentTenureStart="
                + contactCurrentTenureStart + ", dataVersion=" + dataVersion + ", isScraped=" + isScraped
                + ", multiPresent=" + multiPresent + ", profileDeleted=" + profileDeleted + ", cid=" + cid
                + ", linkedinDirectoryPageUrl=" + linkedinDirectoryPageUrl + ", topLevel=" + topLevel + ", subLevel="
                + subLevel + ", linkedinStartChar=" + linkedinStartChar + ", contactUpsertDate=" + contactUpsertDate
                + ", pastExperience=" + pastExperience + ", pastVolunteerExperience=" + pastVolunteerExperience
                + ", presentExperience=" + presentExperience + ", presentVolunteerExperience="
                + presentVolunteerExperience + ", contactEducationDetails=" + contactEducationDetails
                + ", contactCourses=" + contactCourses + ", contactCertifications=" + contactCertifications
                + ", contactOrganizations=" + contactOrganizations + ", contactAwards=" + contactAwards
                + ", contactGroups=" + contactGroups + ", contactPublications=" + contactPublications
                + ", contactLanguages=" + contactLanguages + ", contactProjects=" + contactProjects
                + ", contactOpportunities=" + contactOpportunities + ", contactInterests=" + contactInterests
                + ", contactRecommendations=" + contactRecommendations + ", contactCausesCaresAbout="
                + contactCausesCaresAbout + ", contactOrganizationsSupports=" + contactOrganizationsSupports
                + ", contactClassification=" + contactClassification + ", contactDesignationEn=" + contactDesignationEn
                + ", isTranslated=" + isTranslated + ", languageDetected=" + languageDetected + ", additionalProperties="
                + additionalProperties + "]";
    }

}
