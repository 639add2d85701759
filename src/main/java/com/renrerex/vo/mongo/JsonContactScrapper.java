/*
 * Carries one flat JSON record that combines company fields with a single contact's profile fields
 * and nested lists of per-contact entries, mapped through Jackson annotations. Each property's
 * JSON name comes from the @JsonProperty annotation on its field, and most accessors repeat it.
 * The unannotated accessors still bind to the same property because their bean names match the
 * field names. Getters and setters only read or assign fields, with no validation, conversion or
 * copying, so callers see whatever Jackson stored. Apart from toString, the class has no behaviour
 * and needs no particular order of calls.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * These class-level Jackson settings apply to every property below. NON_EMPTY makes the writer
 * skip nulls, empty strings and empty collections, so a contact with no skills produces no
 * contact_skills key rather than an empty array. ignoreUnknown lets the reader accept input with
 * undeclared keys and discard them. The order list fixes the output sequence of the named keys.
 * Declared properties missing from it, such as company_local_sales_in_millions,
 * contact_name_prefix, contact_middle_name, contact_name_affix, contact_name_suffix and
 * linkedin_directory_page_url, are written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({ "company_id", "company_name", "company_name_without_suffix", "company_name_suffix",
        "company_duns", "company_address", "company_city", "company_county", "company_state", "company_zipcode",
        "company_country", "company_phone_number", "company_website", "company_exchange",
        "company_global_employee_count", "company_local_employee_count", "company_global_sales_in_millions",
        "company_type", "company_ultimate_parent_company_id", "company_ultimate_parent_company_name",
        "company_ultimate_parent_company_duns", "company_ultimate_parent_company_hoovers_id",
        "company_immediate_parent_company_id", "company_immediate_parent_company_name",
        "company_immediate_parent_company_duns", "company_immediate_parent_company_hoovers_id", "company_auditor",
        "company_ein", "company_fiscal_year_end", "company_is_exporter", "company_is_importer",
        "company_is_manufacturing", "company_line_of_business", "company_net_income_in_millions",
        "company_year_of_founding", "company_location_type", "company_total_assets_in_millions",
        "company_secondary_naics_codes", "company_primary_naics_code", "company_secondary_sic_codes",
        "company_primary_sic_code", "company_primary_industry", "company_secondary_industries", "contact_id",
        "contact_current_company", "contact_current_experience_description", "contact_current_company_url",
        "contact_current_company_linkedin_id", "contact_current_company_logo_url", "contact_current_location",
        "contact_current_period", "contact_current_tenure_start","contact_full_name", "contact_nick_name", "contact_first_name","contact_last_name",
        "contact_linkedin_headline", "contact_designation", "contact_designation_en", "is_translated", "language_detected","contact_location",
        "contact_country", "contact_linkedin_industry", "contact_period", "contact_education", "contact_description",
        "contact_public_profile_url", "contact_original_profile_url", "contact_picture_url", "contact_created_on",
        "contact_guid", "contact_no_of_connections", "contact_functions", "contact_sub_functions",
        "contact_responsibilities", "contact_function_groups", "contact_levels", "contact_sub_levels",
        "contact_skills", "past_experience", "past_volunteer_experience", "multi_present", "present_experience",
        "present_volunteer_experience", "is_scraped", "cid", "top_level", "profile_deleted", "sub_level",
        "linkedin_start_char", "contact_upsert_date", "contact_education_details", "contact_courses",
        "contact_certifications", "contact_organizations", "contact_awards", "contact_groups", "contact_publications",
        "contact_languages", "contact_projects", "contact_opportunities", "contact_interests",
        "contact_recommendations", "contact_causes_cares_about", "contact_organizations_supports",
        "contact_classification", "data_version", "rc_con_scrape_date", "rc_con_insert_date", "rc_con_upsert_date" })
public class JsonContactScrapper {
	
	// This is a boxed Long, so a missing or null company_id stays null and NON_EMPTY leaves it out
	// of the output. Numeric JSON values bind directly. Contrast the parent-company ids below,
	// which are typed as String.
	@JsonProperty("company_id")
	private Long companyId;
	
	@JsonProperty("company_name")
	private String companyName;
	
	@JsonProperty("company_name_without_suffix")
	private String companyNameWithoutSuffix;
	
	@JsonProperty("company_name_suffix")
	private String companyNameSuffix;
	
	// This is stored as text, so any leading zeros in the input survive a round trip, which a
	// numeric type would drop.
	@JsonProperty("company_duns")
	private String companyDuns;
	
	@JsonProperty("company_address")
	private String companyAddress;
	
	@JsonProperty("company_city")
	private String companyCity;
	
	@JsonProperty("company_county")
	private String companyCounty;
	
	@JsonProperty("company_state")
	private String companyState;
	
	// This is kept as a String rather than a number for the same reason: codes with leading zeros
	// or letters stay intact.
	@JsonProperty("company_zipcode")
	private String companyZipcode;
	
	@JsonProperty("company_country")
	private String companyCountry;
	
	@JsonProperty("company_phone_number")
	private String companyPhoneNumber;
	
	@JsonProperty("company_website")
	private String companyWebsite;
	
	@JsonProperty("company_exchange")
	private String companyExchange;
	
	// The employee counts are boxed Longs with no range or sign check. Any integer the JSON holds
	// is stored as is, and null means the key was absent or null.
	@JsonProperty("company_global_employee_count")
	private Long companyGlobalEmployeeCount;
	
	@JsonProperty("company_local_employee_count")
	private Long companyLocalEmployeeCount;
	
	// The monetary figures are Doubles carried over unscaled. An input of 12.5 is stored and
	// written back as 12.5, and the class never multiplies or rounds it.
	@JsonProperty("company_global_sales_in_millions")
	private Double companyGlobalSalesInMillions;

	// This property is declared and bound, but it is absent from the class-level order list. On
	// output it follows all the listed keys instead of sitting next to
	// company_global_sales_in_millions.
	@JsonProperty("company_local_sales_in_millions")
	private Double companyLocalSalesInMillions;

	@JsonProperty("company_type")
	private String companyType;
	
	// The parent-company ids are Strings even though company_id is a Long. A numeric JSON value
	// here is read as its text form under Jackson's default scalar coercion, so 42 becomes "42".
	@JsonProperty("company_ultimate_parent_company_id")
	private String companyUltimateParentCompanyId;

	@JsonProperty("company_ultimate_parent_company_name")
	private String companyUltimateParentCompanyName;

	@JsonProperty("company_ultimate_parent_company_duns")
	private String companyUltimateParentCompanyDuns;
	
	@JsonProperty("company_ultimate_parent_company_hoovers_id")
	private String companyUltimateParentCompanyHooversId;
	
	@JsonProperty("company_immediate_parent_company_id")
	private String companyImmediateParentCompanyId;
	
	@JsonProperty("company_immediate_parent_company_name")
	private String companyImmediateParentCompanyName;
	
	@JsonProperty("company_immediate_parent_company_duns")
	private String companyImmediateParentCompanyDuns;
	
	// The getter and setter for this field carry no annotation. The field's @JsonProperty still
	// renames the whole property, because the accessor names resolve to the same bean name as the
	// field.
	@JsonProperty("company_immediate_parent_company_hoovers_id")
	private String companyImmediateParentCompanyHooversId;
	
	@JsonProperty("company_auditor")
	private String companyAuditor;
	
	@JsonProperty("company_ein")
	private String companyEin;
	
	@JsonProperty("company_fiscal_year_end")
	private String companyFiscalYearEnd;
	
	// The exporter, importer and manufacturing values are boxed Longs, not Booleans. Whatever
	// integer arrives is kept, so 1, 0 and 7 are all stored unchanged. Null means the value was
	// not supplied.
	@JsonProperty("company_is_exporter")
	private Long companyIsExporter;
	
	@JsonProperty("company_is_importer")
	private Long companyIsImporter;
	
	@JsonProperty("company_is_manufacturing")
	private Long companyIsManufacturing;
	
	@JsonProperty("company_line_of_business")
	private String companyLineOfBusiness;
	
	@JsonProperty("company_net_income_in_millions")
	private Double companyNetIncomeInMillions;
	
	// This is a plain Long with no bounds. A value such as 1998 is stored as given, and nothing
	// checks that it is a plausible year.
	@JsonProperty("company_year_of_founding")
	private Long companyYearOfFounding;
	
	@JsonProperty("company_location_type")
	private String companyLocationType;
	
	@JsonProperty("company_total_assets_in_millions")
	private Double companyTotalAssetsInMillions;
	
	// Unlike the contact lists further down, the company code and industry lists start as null. A
	// record without these keys returns null from their getters, not an empty list, so callers
	// must check for null before iterating.
	@JsonProperty("company_secondary_naics_codes")
	private List<String> companySecondaryNaicsCodes;

	@JsonProperty("company_primary_naics_code")
	private String companyPrimaryNaicsCode;

	@JsonProperty("company_secondary_sic_codes")
	private List<String> companySecondarySicCodes;

	@JsonProperty("company_primary_sic_code")
	private String companyPrimarySicCode;

	@JsonProperty("company_primary_industry")
	private String companyPrimaryIndustry;
	
	// The setter for this list has no annotation. Deserialization still uses it, because the
	// getter and field both carry the matching @JsonProperty name.
	@JsonProperty("company_secondary_industries")
	private List<String> companySecondaryIndustries;
	
	// This is a boxed Long like companyId. A contact without an id keeps null, and the writer then
	// omits contact_id.
	@JsonProperty("contact_id")
	private Long contactId;
	
	@JsonProperty("contact_current_company")
	private String contactCurrentCompany;
	
	@JsonProperty("contact_current_experience_description")
	private String contactCurrentExperienceDescription;
	
	@JsonProperty("contact_current_company_url")
	private String contactCurrentCompanyUrl;
	
	@JsonProperty("contact_current_company_linkedin_id")
	private String contactCurrentCompanyLinkedinId;
	
	// Four name fields (prefix, middle name, affix, suffix) are absent from the class-level order
	// list. When present, they are written after all the listed keys, away from the first and last
	// name.
	@JsonProperty("contact_full_name")
	private String contactFullName;
	
	@JsonProperty("contact_nick_name")
	private String contactNickName;
	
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
	
	@JsonProperty("contact_education")
	private String contactEducation;
	
	@JsonProperty("contact_description")
	private String contactDescription;
	
	@JsonProperty("contact_public_profile_url")
	private String contactPublicProfileUrl;
	
	// The Java field and its accessors share the same misspelled stem. Jackson therefore pairs
	// them into one property, and the @JsonProperty name contact_original_profile_url governs the
	// JSON key. Renaming only some of the three would split the property.
	@JsonProperty("contact_original_profile_url")
	private String contactOrigianlProfileUrl;	
	
	@JsonProperty("contact_picture_url")
	private String contactPictureUrl;
	
	// This creation value is kept as a raw String, not parsed into a date. Whatever format the
	// source sends is stored and re-emitted verbatim.
	@JsonProperty("contact_created_on")
	private String contactCreatedOn;
	
	@JsonProperty("contact_guid")
	private String contactGuid;
	
	// The connection count is text, not a number. Input that is not purely digits is kept
	// unchanged, and any numeric comparison needs the caller to parse it first.
	@JsonProperty("contact_no_of_connections")
	private String contactNoOfConnections;
	
	// The contact string lists start as empty ArrayLists. A record without the key yields an empty
	// list rather than null, and NON_EMPTY then suppresses it on output. An explicit JSON null is
	// passed to the setter and replaces the list with null.
	@JsonProperty("contact_functions")
	private List<String> contactFunctions=new ArrayList<String>();
	
	@JsonProperty("contact_sub_functions")
	private List<String> contactSubFunctions=new ArrayList<String>();
	
	@JsonProperty("contact_responsibilities")
	private List<String> contactResponsibilities=new ArrayList<String>();
	
	@JsonProperty("contact_function_groups")
	private List<String> contactFunctionGroups=new ArrayList<String>();
	
	@JsonProperty("contact_levels")
	private List<String> contactLevels=new ArrayList<String>();
	
	@JsonProperty("contact_sub_levels")
	private List<String> contactSubLevels=new ArrayList<String>();
	
	@JsonProperty("contact_skills")
	private List<String> contactSkills=new ArrayList<String>();


	// The current-position fields hold plain text copied from the input. No parsing or cross-check
	// is made against present_experience.
	@JsonProperty("contact_current_location")
	private String contactCurrentLocation;

	@JsonProperty("contact_current_period")
	private String contactCurrentPeriod;

	@JsonProperty("contact_current_tenure_start")
	private String contactCurrentTenureStart;

	// The data version is free text. Nothing in this class compares or increments it.
	@JsonProperty("data_version")
	private String dataVersion;
	
	// This is a primitive int, so a missing key leaves 0. Under Jackson's default settings an
	// explicit JSON null also becomes 0, so a reader cannot tell an absent value from a stored 0.
	// The same holds for multiPresent, profileDeleted and cid.
	@JsonProperty("is_scraped")
	private int isScraped;
	
	@JsonProperty("multi_present")
	private int multiPresent;
	
	@JsonProperty("profile_deleted")
	private int profileDeleted;
	
	// The accessors for this field carry no annotation. The bean name cid equals the JSON name, so
	// the binding is the same either way.
	@JsonProperty("cid")
	private int cid;
	
	
	// This property is bound and has annotated accessors, but it is not in the class-level order
	// list, so on output it comes after every listed key.
	@JsonProperty("linkedin_directory_page_url")
	private String linkedinDirectoryPageUrl;
	
	@JsonProperty("top_level")
	private String topLevel;
	
	@JsonProperty("sub_level")
	private String subLevel;
	
	@JsonProperty("linkedin_start_char")
	private String linkedinStartChar;
	
	// This is the only java.util.Date in the record, while the rc_con dates below are Strings.
	// Unless the ObjectMapper is configured otherwise, Jackson writes a Date as epoch
	// milliseconds. Its reader accepts either such a number or an ISO-8601 string.
	@JsonProperty("contact_upsert_date")
	private Date contactUpsertDate;
	
	// The three rc_con dates are stored as raw strings, with no parsing or time-zone handling. A
	// value arrives and leaves in exactly the text form the source used.
	@JsonProperty("rc_con_scrape_date")
	private String rcConScrapeDate;
	
	@JsonProperty("rc_con_insert_date")
	private String rcConInsertDate;
	
	@JsonProperty("rc_con_upsert_date")
	private String rcConUpsertDate;

	// The past and past-volunteer lists share one element type, and the two present lists share
	// another. Each list starts empty, so an absent key gives an empty list, not null.
	@JsonProperty("past_experience")
	private List<JsonContactPastExperienceScrapper> pastExperience=new ArrayList<JsonContactPastExperienceScrapper>();
	
	@JsonProperty("past_volunteer_experience")
	private List<JsonContactPastExperienceScrapper> pastVolunteerExperience=new ArrayList<JsonContactPastExperienceScrapper>();

	@JsonProperty("present_experience")
	private List<JsonContactPresentExperienceScrapper> presentExperience=new ArrayList<JsonContactPresentExperienceScrapper>();
	
	@JsonProperty("present_volunteer_experience")
	private List<JsonContactPresentExperienceScrapper> presentVolunteerExperience=new ArrayList<JsonContactPresentExperienceScrapper>();;
	
	
	// The education, course, certification, organization, award, group, publication, language and
	// project lists each hold their own nested element type. Jackson builds those elements
	// recursively from the JSON arrays. Each list starts empty, and the writer omits it while it
	// stays empty.
	@JsonProperty("contact_education_details")
	private List<JsonContactEducationDetailsScrapper> contactEducationDetails=new ArrayList<JsonContactEducationDetailsScrapper>();
	
	@JsonProperty("contact_courses")
	private List<JsonContactCoursesScrapper> contactCourses=new ArrayList<JsonContactCoursesScrapper>();;
	
	@JsonProperty("contact_certifications")
	private List<JsonContactCertificationsScrapper> contactCertifications=new ArrayList<JsonContactCertificationsScrapper>();
	
	@JsonProperty("contact_organizations")
	private List<JsonContactOrganizationsScrapper> contactOrganizations=new ArrayList<JsonContactOrganizationsScrapper>();;
	
	@JsonProperty("contact_awards")
	private List<JsonContactAwardsScrapper> contactAwards=new ArrayList<JsonContactAwardsScrapper>();
	
	@JsonProperty("contact_groups")
	private List<JsonContactGroupsScrapper> contactGroups=new ArrayList<JsonContactGroupsScrapper>();
	
	@JsonProperty("contact_publications")
	private List<JsonContactPublicationsScrapper> contactPublications=new ArrayList<JsonContactPublicationsScrapper>();
	
	@JsonProperty("contact_languages")
	private List<JsonContactLanguagesScrapper> contactLanguages=new ArrayList<JsonContactLanguagesScrapper>();
	
	@JsonProperty("contact_projects")
	private List<JsonContactProjectsScrapper> contactProjects=new ArrayList<JsonContactProjectsScrapper>();
	
	// Unlike the structured lists above, these profile lists hold plain strings. They follow the
	// same empty-by-default rule, so an absent key reads back as an empty list.
	@JsonProperty("contact_opportunities")
	private List<String> contactOpportunities=new ArrayList<String>();
	
	@JsonProperty("contact_interests")
	private List<String> contactInterests=new ArrayList<String>();
	
	@JsonProperty("contact_recommendations")
	private List<String> contactRecommendations=new ArrayList<String>();

	@JsonProperty("contact_causes_cares_about")
	private List<String> contactCausesCaresAbout=new ArrayList<String>();

	@JsonProperty("contact_organizations_supports")
	private List<String> contactOrganizationsSupports=new ArrayList<String>();
	
	@JsonProperty("contact_classification")
	private String contactClassification;

	// The translated designation sits beside contactDesignation. Nothing in this class fills one
	// from the other, so both must be supplied by the input or by callers.
	@JsonProperty("contact_designation_en")
	private String contactDesignationEn;

	// This flag is a boxed Integer, unlike the primitive int flags above, so it can be null when
	// no value was given. NON_EMPTY then omits it.
	@JsonProperty("is_translated")
	private Integer isTranslated;

	@JsonProperty("language_detected")
	private String languageDetected;

	// @JsonIgnore removes this map from both reading and writing. Because no method is marked as
	// an any-setter, the unknown keys that ignoreUnknown accepts are discarded rather than
	// collected here. The map fills only through direct calls to setAdditionalProperty.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// Each accessor repeats its field's @JsonProperty name. If the annotation on an accessor were
	// changed to a different name, the field and the accessor would stop resolving to the same
	// JSON key.
	@JsonProperty("company_id")
	public Long getCompanyId() {
		return companyId;
	}

	@JsonProperty("company_id")
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	@JsonProperty("company_name")
	public String getCompanyName() {
		return companyName;
	}

	@JsonProperty("company_name")
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	@JsonProperty("company_name_without_suffix")
	public String getCompanyNameWithoutSuffix() {
		return companyNameWithoutSuffix;
	}

	@JsonProperty("company_name_without_suffix")
	public void setCompanyNameWithoutSuffix(String companyNameWithoutSuffix) {
		this.companyNameWithoutSuffix = companyNameWithoutSuffix;
	}

	@JsonProperty("company_name_suffix")
	public String getCompanyNameSuffix() {
		return companyNameSuffix;
	}

	@JsonProperty("company_name_suffix")
	public void setCompanyNameSuffix(String companyNameSuffix) {
		this.companyNameSuffix = companyNameSuffix;
	}

	@JsonProperty("company_duns")
	public String getCompanyDuns() {
		return companyDuns;
	}

	@JsonProperty("company_duns")
	public void setCompanyDuns(String companyDuns) {
		this.companyDuns = companyDuns;
	}

	@JsonProperty("company_address")
	public String getCompanyAddress() {
		return companyAddress;
	}

	@JsonProperty("company_address")
	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	@JsonProperty("company_city")
	public String getCompanyCity() {
		return companyCity;
	}

	@JsonProperty("company_city")
	public void setCompanyCity(String companyCity) {
		this.companyCity = companyCity;
	}

	@JsonProperty("company_county")
	public String getCompanyCounty() {
		return companyCounty;
	}

	@JsonProperty("company_county")
	public void setCompanyCounty(String companyCounty) {
		this.companyCounty = companyCounty;
	}

	@JsonProperty("company_state")
	public String getCompanyState() {
		return companyState;
	}

	@JsonProperty("company_state")
	public void setCompanyState(String companyState) {
		this.companyState = companyState;
	}

	@JsonProperty("company_zipcode")
	public String getCompanyZipcode() {
		return companyZipcode;
	}

	@JsonProperty("company_zipcode")
	public void setCompanyZipcode(String companyZipcode) {
		this.companyZipcode = companyZipcode;
	}

	@JsonProperty("company_country")
	public String getCompanyCountry() {
		return companyCountry;
	}

	@JsonProperty("company_country")
	public void setCompanyCountry(String companyCountry) {
		this.companyCountry = companyCountry;
	}

	@JsonProperty("company_phone_number")
	public String getCompanyPhoneNumber() {
		return companyPhoneNumber;
	}

	@JsonProperty("company_phone_number")
	public void setCompanyPhoneNumber(String companyPhoneNumber) {
		this.companyPhoneNumber = companyPhoneNumber;
	}

	@JsonProperty("company_website")
	public String getCompanyWebsite() {
		return companyWebsite;
	}

	@JsonProperty("company_website")
	public void setCompanyWebsite(String companyWebsite) {
		this.companyWebsite = companyWebsite;
	}

	@JsonProperty("company_exchange")
	public String getCompanyExchange() {
		return companyExchange;
	}

	@JsonProperty("company_exchange")
	public void setCompanyExchange(String companyExchange) {
		this.companyExchange = companyExchange;
	}

	@JsonProperty("company_global_employee_count")
	public Long getCompanyGlobalEmployeeCount() {
		return companyGlobalEmployeeCount;
	}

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

	@JsonProperty("company_global_sales_in_millions")
	public Double getCompanyGlobalSalesInMillions() {
		return companyGlobalSalesInMillions;
	}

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

	

	@JsonProperty("company_type")
	public String getCompanyType() {
		return companyType;
	}

	@JsonProperty("company_type")
	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	@JsonProperty("company_ultimate_parent_company_id")
	public String getCompanyUltimateParentCompanyId() {
		return companyUltimateParentCompanyId;
	}

	@JsonProperty("company_ultimate_parent_company_id")
	public void setCompanyUltimateParentCompanyId(String companyUltimateParentCompanyId) {
		this.companyUltimateParentCompanyId = companyUltimateParentCompanyId;
	}

	@JsonProperty("company_ultimate_parent_company_name")
	public String getCompanyUltimateParentCompanyName() {
		return companyUltimateParentCompanyName;
	}

	@JsonProperty("company_ultimate_parent_company_name")
	public void setCompanyUltimateParentCompanyName(String companyUltimateParentCompanyName) {
		this.companyUltimateParentCompanyName = companyUltimateParentCompanyName;
	}

	@JsonProperty("company_ultimate_parent_company_duns")
	public String getCompanyUltimateParentCompanyDuns() {
		return companyUltimateParentCompanyDuns;
	}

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

	@JsonProperty("company_immediate_parent_company_id")
	public String getCompanyImmediateParentCompanyId() {
		return companyImmediateParentCompanyId;
	}

	@JsonProperty("company_immediate_parent_company_id")
	public void setCompanyImmediateParentCompanyId(String companyImmediateParentCompanyId) {
		this.companyImmediateParentCompanyId = companyImmediateParentCompanyId;
	}

	@JsonProperty("company_immediate_parent_company_name")
	public String getCompanyImmediateParentCompanyName() {
		return companyImmediateParentCompanyName;
	}

	@JsonProperty("company_immediate_parent_company_name")
	public void setCompanyImmediateParentCompanyName(String companyImmediateParentCompanyName) {
		this.companyImmediateParentCompanyName = companyImmediateParentCompanyName;
	}

	@JsonProperty("company_immediate_parent_company_duns")
	public String getCompanyImmediateParentCompanyDuns() {
		return companyImmediateParentCompanyDuns;
	}

	@JsonProperty("company_immediate_parent_company_duns")
	public void setCompanyImmediateParentCompanyDuns(String companyImmediateParentCompanyDuns) {
		this.companyImmediateParentCompanyDuns = companyImmediateParentCompanyDuns;
	}

	// These two accessors have no annotation. They still read and write
	// company_immediate_parent_company_hoovers_id, because their bean name matches the annotated
	// field.
	public String getCompanyImmediateParentCompanyHooversId() {
		return companyImmediateParentCompanyHooversId;
	}

	public void setCompanyImmediateParentCompanyHooversId(String companyImmediateParentCompanyHooversId) {
		this.companyImmediateParentCompanyHooversId = companyImmediateParentCompanyHooversId;
	}

	@JsonProperty("company_auditor")
	public String getCompanyAuditor() {
		return companyAuditor;
	}

	@JsonProperty("company_auditor")
	public void setCompanyAuditor(String companyAuditor) {
		this.companyAuditor = companyAuditor;
	}

	@JsonProperty("company_ein")
	public String getCompanyEin() {
		return companyEin;
	}

	@JsonProperty("company_ein")
	public void setCompanyEin(String companyEin) {
		this.companyEin = companyEin;
	}

	@JsonProperty("company_fiscal_year_end")
	public String getCompanyFiscalYearEnd() {
		return companyFiscalYearEnd;
	}

	@JsonProperty("company_fiscal_year_end")
	public void setCompanyFiscalYearEnd(String companyFiscalYearEnd) {
		this.companyFiscalYearEnd = companyFiscalYearEnd;
	}

	@JsonProperty("company_is_exporter")
	public Long getCompanyIsExporter() {
		return companyIsExporter;
	}

	@JsonProperty("company_is_exporter")
	public void setCompanyIsExporter(Long companyIsExporter) {
		this.companyIsExporter = companyIsExporter;
	}

	@JsonProperty("company_is_importer")
	public Long getCompanyIsImporter() {
		return companyIsImporter;
	}

	@JsonProperty("company_is_importer")
	public void setCompanyIsImporter(Long companyIsImporter) {
		this.companyIsImporter = companyIsImporter;
	}

	@JsonProperty("company_is_manufacturing")
	public Long getCompanyIsManufacturing() {
		return companyIsManufacturing;
	}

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
		return companyNetIncomeInMillions;
	}

	@JsonProperty("company_net_income_in_millions")
	public void setCompanyNetIncomeInMillions(Double companyNetIncomeInMillions) {
		this.companyNetIncomeInMillions = companyNetIncomeInMillions;
	}

	@JsonProperty("company_year_of_founding")
	public Long getCompanyYearOfFounding() {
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

	// This getter returns the field itself, so a null list stays null and a caller's changes to a
	// non-null list show up in later serialization.
	@JsonProperty("company_secondary_naics_codes")
	public List<String> getCompanySecondaryNaicsCodes() {
		return companySecondaryNaicsCodes;
	}

	@JsonProperty("company_secondary_naics_codes")
	public void setCompanySecondaryNaicsCodes(List<String> companySecondaryNaicsCodes) {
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
		return companySecondaryIndustries;
	}

	// This setter is unannotated, but the input key company_secondary_industries still reaches it
	// through the field's annotation. It stores the given reference, including null, without
	// copying.
	public void setCompanySecondaryIndustries(List<String> companySecondaryIndustries) {
		this.companySecondaryIndustries = companySecondaryIndustries;
	}

	@JsonProperty("contact_id")
	public Long getContactId() {
		return contactId;
	}

	@JsonProperty("contact_id")
	public void setContactId(Long contactId) {
		this.contactId = contactId;
	}

	@JsonProperty("contact_current_company")
	public String getContactCurrentCompany() {
		return contactCurrentCompany;
	}

	@JsonProperty("contact_current_company")
	public void setContactCurrentCompany(String contactCurrentCompany) {
		this.contactCurrentCompany = contactCurrentCompany;
	}

	@JsonProperty("contact_full_name")
	public String getContactFullName() {
		return contactFullName;
	}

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

	@JsonProperty("contact_public_profile_url")
	public String getContactPublicProfileUrl() {
		return contactPublicProfileUrl;
	}

	@JsonProperty("contact_public_profile_url")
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

	@JsonProperty("contact_guid")
	public String getContactGuid() {
		return contactGuid;
	}

	@JsonProperty("contact_guid")
	public void setContactGuid(String contactGuid) {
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

	// This getter returns the live list, not a copy. Adding an item through it changes both this
	// object and the next serialized output, and turns an omitted empty list into a written one.
	@JsonProperty("contact_functions")
	public List<String> getContactFunctions() {
		return contactFunctions;
	}

	// This setter stores the given reference, so the caller and this object then share one list.
	// Passing null makes later getter calls return null instead of an empty list.
	@JsonProperty("contact_functions")
	public void setContactFunctions(List<String> contactFunctions) {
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
	public List<JsonContactPastExperienceScrapper> getPastExperience() {
		return pastExperience;
	}

	@JsonProperty("past_experience")
	public void setPastExperience(List<JsonContactPastExperienceScrapper> pastExperience) {
		this.pastExperience = pastExperience;
	}

	@JsonProperty("contact_description")
	public String getContactDescription() {
		return contactDescription;
	}

	@JsonProperty("contact_description")
	public void setContactDescription(String contactDescription) {
		this.contactDescription = contactDescription;
	}

	@JsonProperty("contact_current_company_url")
	public String getContactCurrentCompanyUrl() {
		return contactCurrentCompanyUrl;
	}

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

	// The getter name getIsScraped gives the bean name isScraped, which matches the field. Jackson
	// merges them, and the annotation's is_scraped name governs the JSON key.
	@JsonProperty("is_scraped")
	public int getIsScraped() {
		return isScraped;
	}

	@JsonProperty("is_scraped")
	public void setIsScraped(int isScraped) {
		this.isScraped = isScraped;
	}

	// This getter returns the primitive, so a record that never carried cid reports 0.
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

	@JsonProperty("linkedin_start_char")
	public String getLinkedinStartChar() {
		return linkedinStartChar;
	}

	@JsonProperty("linkedin_start_char")
	public void setLinkedinStartChar(String linkedinStartChar) {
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

	// This getter returns the live map, not a copy. Jackson neither writes it nor fills it,
	// because the field's @JsonIgnore hides the whole property, including this getter.
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// This adds one entry per call, and a repeated name overwrites the earlier value because this
	// is a HashMap put. Null names and values are accepted. It takes two arguments and has no
	// any-setter annotation, so Jackson never calls it while reading JSON.
	public void setAdditionalProperty(String name, Object value) {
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

	// This getter returns the stored Date object itself. Date is mutable, so a caller calling
	// setTime on the result changes this record's value as well.
	public Date getContactUpsertDate() {
		return contactUpsertDate;
	}

	public void setContactUpsertDate(Date contactUpsertDate) {
		this.contactUpsertDate = contactUpsertDate;
	}

	// The accessors from here down carry no annotations. Each still maps to the snake_case key
	// declared on its field, because its bean name matches that field name.
	public String getContactCurrentExperienceDescription() {
		return contactCurrentExperienceDescription;
	}

	public void setContactCurrentExperienceDescription(String contactCurrentExperienceDescription) {
		this.contactCurrentExperienceDescription = contactCurrentExperienceDescription;
	}

	public List<String> getContactResponsibilities() {
		return contactResponsibilities;
	}

	public void setContactResponsibilities(List<String> contactResponsibilities) {
		this.contactResponsibilities = contactResponsibilities;
	}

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

	public String getSubLevel() {
		return subLevel;
	}

	public void setSubLevel(String subLevel) {
		this.subLevel = subLevel;
	}

	// The getter and setter keep the field's misspelled stem. Correcting the spelling here alone
	// would create a second, unannotated property next to contact_original_profile_url.
	public String getContactOrigianlProfileUrl() {
		return contactOrigianlProfileUrl;
	}

	public void setContactOrigianlProfileUrl(String contactOrigianlProfileUrl) {
		this.contactOrigianlProfileUrl = contactOrigianlProfileUrl;
	}

	// This returns the primitive flag. An absent profile_deleted and an explicit 0 both come back
	// as 0.
	public int getProfileDeleted() {
		return profileDeleted;
	}

	public void setProfileDeleted(int profileDeleted) {
		this.profileDeleted = profileDeleted;
	}

	public int getMultiPresent() {
		return multiPresent;
	}

	public void setMultiPresent(int multiPresent) {
		this.multiPresent = multiPresent;
	}

	// This getter returns the live present-experience list. Mutating the list returned here
	// changes what this record serializes.
	public List<JsonContactPresentExperienceScrapper> getPresentExperience() {
		return presentExperience;
	}

	public void setPresentExperience(List<JsonContactPresentExperienceScrapper> presentExperience) {
		this.presentExperience = presentExperience;
	}

	public List<JsonContactEducationDetailsScrapper> getContactEducationDetails() {
		return contactEducationDetails;
	}

	public void setContactEducationDetails(List<JsonContactEducationDetailsScrapper> contactEducationDetails) {
		this.contactEducationDetails = contactEducationDetails;
	}

	public List<JsonContactCoursesScrapper> getContactCourses() {
		return contactCourses;
	}

	public void setContactCourses(List<JsonContactCoursesScrapper> contactCourses) {
		this.contactCourses = contactCourses;
	}

	public List<JsonContactCertificationsScrapper> getContactCertifications() {
		return contactCertifications;
	}

	public void setContactCertifications(List<JsonContactCertificationsScrapper> contactCertifications) {
		this.contactCertifications = contactCertifications;
	}

	public List<JsonContactOrganizationsScrapper> getContactOrganizations() {
		return contactOrganizations;
	}

	public void setContactOrganizations(List<JsonContactOrganizationsScrapper> contactOrganizations) {
		this.contactOrganizations = contactOrganizations;
	}

	public List<JsonContactAwardsScrapper> getContactAwards() {
		return contactAwards;
	}

	public void setContactAwards(List<JsonContactAwardsScrapper> contactAwards) {
		this.contactAwards = contactAwards;
	}

	public List<JsonContactGroupsScrapper> getContactGroups() {
		return contactGroups;
	}

	public void setContactGroups(List<JsonContactGroupsScrapper> contactGroups) {
		this.contactGroups = contactGroups;
	}

	public List<JsonContactPublicationsScrapper> getContactPublications() {
		return contactPublications;
	}

	public void setContactPublications(List<JsonContactPublicationsScrapper> contactPublications) {
		this.contactPublications = contactPublications;
	}

	public List<JsonContactLanguagesScrapper> getContactLanguages() {
		return contactLanguages;
	}

	public void setContactLanguages(List<JsonContactLanguagesScrapper> contactLanguages) {
		this.contactLanguages = contactLanguages;
	}

	public List<JsonContactProjectsScrapper> getContactProjects() {
		return contactProjects;
	}

	public void setContactProjects(List<JsonContactProjectsScrapper> contactProjects) {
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

	// Past volunteer entries reuse the past-experience element type, so both lists are
	// deserialized with identical element fields.
	public List<JsonContactPastExperienceScrapper> getPastVolunteerExperience() {
		return pastVolunteerExperience;
	}

	public void setPastVolunteerExperience(List<JsonContactPastExperienceScrapper> pastVolunteerExperience) {
		this.pastVolunteerExperience = pastVolunteerExperience;
	}

	// Present volunteer entries reuse the present-experience element type in the same way.
	public List<JsonContactPresentExperienceScrapper> getPresentVolunteerExperience() {
		return presentVolunteerExperience;
	}

	// This setter stores the given reference without copying. Null replaces the initial empty list
	// and makes the getter return null.
	public void setPresentVolunteerExperience(
			List<JsonContactPresentExperienceScrapper> presentVolunteerExperience) {
		this.presentVolunteerExperience = presentVolunteerExperience;
	}

	public String getDataVersion() {
		return dataVersion;
	}

	public void setDataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
	}

	public String getContactDesignationEn() {
		return contactDesignationEn;
	}

	public void setContactDesignationEn(String contactDesignationEn) {
		this.contactDesignationEn = contactDesignationEn;
	}

	// This returns the boxed value, which may be null. Assigning the result straight to an int
	// unboxes it and throws a NullPointerException when the flag was never set.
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

	// This returns the raw scrape date string exactly as it was read or set. No date parsing
	// happens anywhere in this class.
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

	// This returns the raw upsert date string. It is independent of contactUpsertDate, which is a
	// separate Date-typed field, and neither value updates the other.
	public String getRcConUpsertDate() {
		return rcConUpsertDate;
	}

	public void setRcConUpsertDate(String rcConUpsertDate) {
		this.rcConUpsertDate = rcConUpsertDate;
	}

	@Override
	public String toString() {
		// Concatenation renders every field, including additionalProperties. Nulls appear as null,
		// and lists use their own toString, which calls each element's toString. For a new
		// instance this gives, for example, companyId=null, contactFunctions=[],
		// companySecondaryNaicsCodes=null and isScraped=0. The text begins with the label
		// JsonContact, not the class name.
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
				+ contactFullName + ", contactNickName=" + contactNickName + ", contactNamePrefix=" + contactNamePrefix
				+ ", contactFirstName=" + contactFirstName + ", contactMiddleName=" + contactMiddleName
				+ ", contactLastName=" + contactLastName + ", contactNameAffix=" + contactNameAffix
				+ ", contactNameSuffix=" + contactNameSuffix + ", contactLinkedinHeadline=" + contactLinkedinHeadline
				+ ", contactDesignation=" + contactDesignation + ", contactLocation=" + contactLocation
				+ ", contactCountry=" + contactCountry + ", contactLinkedinIndustry=" + contactLinkedinIndustry
				+ ", contactPeriod=" + contactPeriod + ", contactCurrentCompanyLogoUrl=" + contactCurrentCompanyLogoUrl
				+ ", contactEducation=" + contactEducation + ", contactDescription=" + contactDescription
				+ ", contactPublicProfileUrl=" + contactPublicProfileUrl + ", contactOrigianlProfileUrl="
				+ contactOrigianlProfileUrl + ", contactPictureUrl=" + contactPictureUrl + ", contactCreatedOn="
				+ contactCreatedOn + ", contactGuid=" + contactGuid + ", contactNoOfConnections="
				+ contactNoOfConnections + ", contactFunctions=" + contactFunctions + ", contactSubFunctions="
				+ contactSubFunctions + ", contactResponsibilities=" + contactResponsibilities
				+ ", contactFunctionGroups=" + contactFunctionGroups + ", contactLevels=" + contactLevels
				+ ", contactSubLevels=" + contactSubLevels + ", contactSkills=" + contactSkills
				+ ", contactCurrentLocation=" + contactCurrentLocation + ", contactCurrentPeriod="
				+ contactCurrentPeriod + ", contactCurrentTenureStart=" + contactCurrentTenureStart + ", dataVersion="
				+ dataVersion + ", isScraped=" + isScraped + ", multiPresent=" + multiPresent + ", profileDeleted="
				+ profileDeleted + ", cid=" + cid + ", linkedinDirectoryPageUrl=" + linkedinDirectoryPageUrl
				+ ", topLevel=" + topLevel + ", subLevel=" + subLevel + ", linkedinStartChar=" + linkedinStartChar
				+ ", contactUpsertDate=" + contactUpsertDate + ", pastExperience=" + pastExperience
				+ ", pastVolunteerExperience=" + pastVolunteerExperience + ", presentExperience=" + presentExperience
				+ ", presentVolunteerExperience=" + presentVolunteerExperience + ", contactEducationDetails="
				+ contactEducationDetails + ", contactCourses=" + contactCourses + ", contactCertifications="
				+ contactCertifications + ", contactOrganizations=" + contactOrganizations + ", contactAwards="
				+ contactAwards + ", contactGroups=" + contactGroups + ", contactPublications=" + contactPublications
				+ ", contactLanguages=" + contactLanguages + ", contactProjects=" + contactProjects
				+ ", contactOpportunities=" + contactOpportunities + ", contactInterests=" + contactInterests
				+ ", contactRecommendations=" + contactRecommendations + ", contactCausesCaresAbout="
				+ contactCausesCaresAbout + ", contactOrganizationsSupports=" + contactOrganizationsSupports
				+ ", contactClassification=" + contactClassification + ", contactDesignationEn=" + contactDesignationEn
				+ ", isTranslated=" + isTranslated + ", languageDetected=" + languageDetected
				+ ", additionalProperties=" + additionalProperties + "]";
	}

	

}
