/*
 * Binds one company JSON document to a flat Java bean through Jackson. Each private field carries
 * the snake_case key it reads from and writes to, and every method is a plain getter or setter
 * with no checks or conversions. Jackson pairs each accessor with the field of the same implicit
 * name, so the annotated key governs both reading and writing. Reading skips keys the class does
 * not declare. Writing leaves out null and empty values and emits the listed keys first, in the
 * declared order. Nested arrays bind to lists of CountryHistoryOld, LocateHistoryOld,
 * EmailHistoryOld and PlaceAuditTrail elements.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * On read, a key with no matching property is skipped instead of failing the whole document, and
 * its value is kept nowhere on the object, so reading a document and writing it back leaves that
 * key out. On write, NON_EMPTY drops every property whose value is null, an empty string or an
 * empty list or map, so a field set to an empty string disappears from the output instead of being
 * written as an empty value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "company_id",
		"company_name",
		"company_generic_name",
		"company_name_suffix",
		"company_description",
		"company_website",
		"company_industry",
		"company_type",
		"company_address",
		"company_locality",
		"company_region",
		"company_zipcode",
		"ln_comp_country",
		"ln_comp_country_native",
		"company_size",
		"company_country_added_by",
		"company_public_profile_url",
		"company_logo_url",
		"company_specialties",
		"rc_comp_sys_email_pattern",
		"rc_comp_sys_email_domain",
		"company_founded",
		"linkedin_company_id",
		"linkedin_start_char",
		"id",
		"company_guid",
		"alias_name",
		"is_splitted",
		"linkedin_directory_company_id",
		"split_company_parent_id",
		"split_company_parent_guid",
		"no_of_linkedin_contacts",
		"rc_comp_mr_email_pattern",
		"rc_comp_mr_email_domain",
		"conversion_status_name",
		"conversion_status_id",
		"rc_comp_email_drv_status",
		"rc_comp_ln_locate_status",
		"rc_comp_scrape_date",
		"rc_comp_country_drv_status",
		"is_scraped",
		"rc_comp_ln_locate_ref",
		"ln_comp_ids",
		"rc_comp_mkt_email_pattern",
		"rc_comp_mkt_email_domain",
		"rc_comp_pdm_email_pattern",
		"rc_comp_pdm_email_domain",
		"rc_comp_pso_email_pattern",
		"rc_comp_pso_email_domain",
		"rc_comp_gmaps_place_id",
		"rc_comp_gmaps_phone",
		"rc_comp_gmaps_address",
		"rc_comp_gmaps_zipcode",
		"rc_comp_gmaps_city",
		"rc_comp_gmaps_state",
		"rc_comp_gmaps_country",
		"rc_comp_attempt_date",
		"rc_comp_updater_date",
		"rc_comp_refresh_cycle_count",
		"rc_comp_refresh_success_count",
		"ln_comp_followers_count",
		"ln_comp_headquarters",
		"ln_comp_founding_year",
		"rc_comp_place_id",
		"rc_comp_mr_email_task_ref",
		"rc_comp_mr_email_update_date",
		"rc_comp_email_mr_name",
		"rc_comp_mapped_linkedin_cons",
		"rc_comp_is_update",
		"ln_comp_locate_status",
		"ln_comp_family_ids",
		"ln_comp_scraped_place",
		"rc_comp_sys_email_pattern_confirmed_ref",
		"rc_comp_ln_locate_status_int",
		"rc_comp_ln_locate_ref_int",
		"rc_comp_mkt_email_operation",
		"rc_comp_mkt_email_update_date",
		"rc_comp_mkt_email_task_ref",
		"rc_comp_pdm_email_operation",
		"rc_comp_pdm_email_update_date",
		"rc_comp_pdm_email_task_ref",
		"rc_comp_pso_email_operation",
		"rc_comp_pso_email_update_date",
		"rc_comp_pso_email_task_ref",
		"ln_comp_string_id",
		"rc_comp_country_derivation_ref",
		"company_city",
		"company_state",
		"linkedin_directory_page_url",
		"rc_comp_insert_date",
		"rc_comp_upsert_date",
		"rc_comp_duns",
		"rc_comp_duns_change_date",
		"rc_comp_duns_mr_name",
		"rc_comp_duns_task_ref",
		"rc_comp_duns_unmatched_reason",
		"rc_comp_email_operation",
		"mr_website_url",
		"rc_comp_email_not_derived_reason",
		"rc_comp_country_history",
		"rc_comp_country_mr_name",
		"rc_comp_mr_country_update_date",
		"rc_comp_duns_operation",
		"rc_comp_mr_country_operation",
		"mr_website_url_added_by",
		"rc_comp_country_not_derived_reason",
		"email_finder_log_linkedin",
		"updated-fields",
		"rc_comp_locate_history",
		"rc_comp_mr_email_update_history",
		"ln_comp_emp_range_ref",
		"rc_comp_mr_email_operation",
		"rc_comp_locate_match_status" })
public class MongoCompanyOldSchema {

	// Keys in the class-level order list are written first, in that order. Declared properties
	// that are not in the list, such as rescraped, data-version, company_domain and
	// place_audit_trail, are written after them. The order has no effect on reading. Because this
	// is a boxed Long, a document without company_id leaves the field null rather than 0, and
	// NON_EMPTY then omits it on write.
	@JsonProperty("company_id")
	private Long companyId;
	@JsonProperty("company_name")
	private String companyName;
	@JsonProperty("company_generic_name")
	private String companyGenericName;
	@JsonProperty("company_name_suffix")
	private String companyNameSuffix;
	@JsonProperty("company_description")
	private String companyDescription;
	@JsonProperty("company_website")
	private String companyWebsite;
	@JsonProperty("company_industry")
	private String companyIndustry;
	@JsonProperty("company_type")
	private String companyType;
	@JsonProperty("company_address")
	private String companyAddress;
	@JsonProperty("company_locality")
	private String companyLocality;
	@JsonProperty("company_region")
	private String companyRegion;
	@JsonProperty("company_zipcode")
	private String companyZipcode;
	// This field is declared before ln_comp_country, but the order list names ln_comp_country
	// first, so output follows the list and not the field order. Neither value is derived from the
	// other or from the company_* address fields.
	@JsonProperty("ln_comp_country_native")
	private String lnCompCountryNative;
	@JsonProperty("ln_comp_country")
	private String lnCompCountry;
	@JsonProperty("company_size")
	private String companySize;
	@JsonProperty("company_public_profile_url")
	private String companyPublicProfileUrl;
	@JsonProperty("company_logo_url")
	private String companyLogoUrl;
	@JsonProperty("company_specialties")
	private String companySpecialties;
	// This list and the two history lists below start as null, unlike alias_name, ln_comp_ids and
	// ln_comp_family_ids. When the document has no such array, the getter returns null, and a
	// caller that iterates without a null check throws NullPointerException.
	@JsonProperty("rc_comp_country_history")
	private List<CountryHistoryOld> rcCompCountryHistory;
	@JsonProperty("rc_comp_locate_history")
	private List<LocateHistoryOld> rcCompLocateHistory;
	@JsonProperty("rc_comp_mr_email_update_history")
	private List<EmailHistoryOld> rcCompMrEmailUpdateHistory;

	// This is bound as a single String. If the document holds an object or array under
	// email_finder_log_linkedin, Jackson cannot bind it to a String and reading the whole document
	// fails.
	@JsonProperty("email_finder_log_linkedin")
	private String emailFinderLogLinkedin;

	// Pattern and domain are separate, independent strings for each of the mr, sys, mkt, pdm and
	// pso variants. Nothing here keeps a pattern and its domain in step, so setting one leaves its
	// partner unchanged, and either may be null while the other is set.
	@JsonProperty("rc_comp_mr_email_pattern")
	private String rcCompMrEmailPattern;
	@JsonProperty("rc_comp_mr_email_domain")
	private String rcCompMrEmailDomain;
	@JsonProperty("rc_comp_sys_email_domain")
	private String rcCompSysEmailDomain;
	@JsonProperty("rc_comp_sys_email_pattern")
	private String rcCompSysEmailPattern;
	@JsonProperty("rc_comp_mkt_email_pattern")
	private String rcCompMktEmailPattern;
	@JsonProperty("rc_comp_mkt_email_domain")
	private String rcCompMktEmailDomain;
	@JsonProperty("rc_comp_pdm_email_pattern")
	private String rcCompPdmEmailPattern;
	@JsonProperty("rc_comp_pdm_email_domain")
	private String rcCompPdmEmailDomain;
	@JsonProperty("rc_comp_pso_email_pattern")
	private String rcCompPsoEmailPattern;
	@JsonProperty("rc_comp_pso_email_domain")
	private String rcCompPsoEmailDomain;
	// This is kept as text, so a JSON number under company_founded is read as its digits and
	// written back as a JSON string. ln_comp_founding_year is a separate text field and is not
	// synchronised with this one.
	@JsonProperty("company_founded")
	private String companyFounded;
	@JsonProperty("linkedin_start_char")
	private String linkedinStartChar;
	@JsonProperty("linkedin_company_id")
	private String linkedinCompanyId;
	// id and company_id are two separate properties of different types, String here and Long
	// above. Setting one never updates the other, and both can be present in the same document
	// with unrelated values.
	@JsonProperty("id")
	private String id;
	@JsonProperty("company_guid")
	private String companyGuid;
	// This starts as an empty list, so a document without alias_name still yields a non-null list.
	// An explicit JSON null replaces it with null. On write, an empty list is omitted by
	// NON_EMPTY, so the alias_name key appears only when at least one entry exists.
	@JsonProperty("alias_name")
	private List<String> aliasName = new ArrayList<String>();
	@JsonProperty("ln_comp_ids")
	private List<String> lnCompIds = new ArrayList<String>();
	// This is a primitive int, so a missing is_splitted key leaves 0 and 0 cannot be told apart
	// from an absent value. Under Jackson's default settings, a JSON null here is also read as 0.
	@JsonProperty("is_splitted")
	private int isSplitted;

	// rescraped and rescrapedUpdate use camelCase JSON keys, unlike the snake_case keys around
	// them. Neither key is in the order list, so both are written after all listed keys.
	@JsonProperty("rescraped")
	private int rescraped;
	@JsonProperty("rescrapedUpdate")
	private int rescrapedUpdate;

	// An int holds at most 2147483647. A larger JSON number under linkedin_directory_company_id
	// makes binding fail with an out-of-range error instead of truncating the value. A missing key
	// leaves 0.
	@JsonProperty("linkedin_directory_company_id")
	private int linkedinDirectoryCompanyId;
	// This is a primitive long, so a record without split_company_parent_id reads as 0. The parent
	// GUID below is an independent string, and nothing checks that the id and the GUID point at
	// the same record.
	@JsonProperty("split_company_parent_id")
	private long splitCompanyParentId;
	@JsonProperty("split_company_parent_guid")
	private String splitCompanyParentGuid;
	// Another primitive long: a missing no_of_linkedin_contacts key leaves 0, and a JSON null is
	// read as 0 under Jackson's defaults, so the getter never returns null.
	@JsonProperty("no_of_linkedin_contacts")
	private long noOfLinkedinContacts;
	@JsonProperty("conversion_status_name")
	private String conversionStatusName;
	// This is a boxed Integer, so unlike the int fields above it stays null when
	// conversion_status_id is missing. conversion_status_name is independent text that is not
	// looked up from this id.
	@JsonProperty("conversion_status_id")
	private Integer conversionStatusId;
	@JsonProperty("company_country_added_by")
	private String companyCountryAddedBy;
	@JsonProperty("rc_comp_email_drv_status")
	private String rcCompEmailDrvStatus;
	@JsonProperty("rc_comp_ln_locate_status")
	private String rcCompLnLocateStatus;
	// Every *_date property in this class is a plain String. No date format is parsed or checked,
	// so whatever text the document holds is stored and written back unchanged. Comparing two
	// dates therefore compares strings, unless the caller parses them first.
	@JsonProperty("rc_comp_scrape_date")
	private String rcCompScrapeDate;
	@JsonProperty("rc_comp_insert_date")
	private String rcCompInsertDate;
	@JsonProperty("rc_comp_upsert_date")
	private String rcCompUpsertDate;
	@JsonProperty("rc_comp_country_drv_status")
	private String rcCompCountryDrvStatus;
	@JsonProperty("ln_comp_emp_range_ref")
	private String lnCompEmpRangeRef;
	// company_domain is not in the order list, so it is written after the listed keys. It is a
	// separate value from each rc_comp_*_email_domain string, and nothing copies between them.
	@JsonProperty("company_domain")
	private String companyDomain;

	// ln_comp_locate_status and ln_comp_locate_ref are separate from rc_comp_ln_locate_status,
	// rc_comp_ln_locate_ref and their _int counterparts. None of these six fields is derived from
	// another. ln_comp_locate_ref is also absent from the order list.
	@JsonProperty("ln_comp_locate_status")
	private String lnCompLocateStatus;
	@JsonProperty("ln_comp_locate_ref")
	private String lnCompLocateRef;
	@JsonProperty("rc_comp_duns")
	private String rcCompDuns;

	@JsonProperty("rc_comp_duns_task_type")
	private String rcCompDunsTaskType;
	// This is held as a String, not a boolean, so any text is accepted under is_scraped and no
	// true or false check is made when it is read or set.
	@JsonProperty("is_scraped")
	private String isScraped;
	@JsonProperty("company_name_without_suffix")
	private String companyNameWithoutSuffix;
	@JsonProperty("linkedin_directory_page_url")
	private String linkedinDirectoryPageUrl;
	// The keys data-version and updated-fields contain hyphens, which a Java identifier cannot
	// contain, so the explicit key is the only way these fields map to them.
	@JsonProperty("data-version")
	private String dataVersion;
	// company_upsert_date and rc_comp_upsert_date are separate strings, and writing one never
	// changes the other. Only rc_comp_upsert_date is in the order list, so company_upsert_date is
	// written after the listed keys.
	@JsonProperty("company_upsert_date")
	private String companyUpsertDate;
	@JsonProperty("company_city")
	private String companyCity;
	@JsonProperty("company_street1")
	private String companyStreet1;
	@JsonProperty("company_scrap_status")
	private String companyScrapStatus;
	@JsonProperty("rc_comp_mr_country_operation")
	private String rcCompMrCountryOperation;
	@JsonProperty("rc_comp_mr_country_update_date")
	private String rcCompMrCountryUpdateDate;
	@JsonProperty("rc_comp_country_mr_name")
	private String rcCompCountryMrName;
	@JsonProperty("rc_comp_country_not_derived_reason")
	private String rcCompCountryNotDerivedReason;
	@JsonProperty("master_hoovers_company_guid")
	private String masterHooversCompanyGuid;
	@JsonProperty("company_email_processing_status")
	private String companyEmailProcessingStatus;
	@JsonProperty("rc_comp_mr_email_update_date")
	private String rcCompMrEmailUpdateDate;

	@JsonProperty("rc_comp_mr_email_operation")
	private String rcCompMrEmailOperation;

	@JsonProperty("rc_comp_mr_email_task_ref")
	private String rcCompMrEmailTaskRef;
	@JsonProperty("rc_comp_email_mr_name")
	private String rcCompEmailMrName;

	@JsonProperty("mr_website_url")
	private String mrWebsiteUrl;
	@JsonProperty("mr_website_url_added_by")
	private String mrWebsiteUrlAddedBy;
	@JsonProperty("rc_comp_duns_task_ref")
	private String rcCompDunsTaskRef;
	@JsonProperty("rc_comp_duns_operation")
	private String rcCompDunsOperation;
	@JsonProperty("rc_comp_duns_change_date")
	private String rcCompDunsChangeDate;
	@JsonProperty("rc_comp_duns_unmatched_reason")
	private String rcCompDunsUnmatchedReason;
	@JsonProperty("rc_comp_duns_mr_name")
	private String rcCompDunsMrName;
	// company_duns and rc_comp_duns are two independent strings. The task ref, operation, change
	// date, unmatched reason and name fields above are not cleared or updated when either value
	// changes.
	@JsonProperty("company_duns")
	private String companyDuns;
	// This starts as null, unlike the pre-filled lists, so a document without updated-fields
	// returns null from its getter rather than an empty list.
	@JsonProperty("updated-fields")
	private List<String> updatedFields;

	@JsonProperty("rc_comp_ln_locate_ref")
	private String rcCompLnLocateRef;
	@JsonProperty("ln_comp_page_type")
	private String lnCompPageType;
	@JsonProperty("scrape_type")
	private String scrapeType;
	@JsonProperty("ln_comp_global_region_drv")
	private String lnCompGlobalRegionDrv;
	@JsonProperty("rc_comp_index_type")
	private String rcCompIndexType;
	// JsonIgnore removes this property from binding in both directions, including through its
	// getter and setter. The map is therefore filled only by code that calls
	// setAdditionalProperties or changes the map returned by the getter, and it never appears in
	// written JSON.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("company_state")
	private String companyState;

	@JsonProperty("rc_comp_gmaps_place_id")
	private String rcCompGmapsPlaceId;
	@JsonProperty("rc_comp_gmaps_phone")
	private String rcCompGmapsPhone;
	@JsonProperty("rc_comp_gmaps_address")
	private String rcCompGmapsAddress;
	@JsonProperty("rc_comp_gmaps_zipcode")
	private String rcCompGmapsZipcode;
	@JsonProperty("rc_comp_gmaps_city")
	private String rcCompGmapsCity;
	@JsonProperty("rc_comp_gmaps_state")
	private String rcCompGmapsState;
	@JsonProperty("rc_comp_gmaps_country")
	private String rcCompGmapsCountry;

	// The Java name differs from the place_audit_trail key, so the annotation is what links them.
	// The list starts as null and, being absent from the order list, is written after the listed
	// keys.
	@JsonProperty("place_audit_trail")
	private List<PlaceAuditTrail> placeAuditTrailList;
	@JsonProperty("rc_comp_attempt_date")
	private String rcCompAttemptDate;

	@JsonProperty("rc_comp_updater_date")
	private String rcCompUpdaterDate;

	// Boxed counts stay null when the key is absent. Nothing relates rc_comp_refresh_success_count
	// to rc_comp_refresh_cycle_count, so, for example, a success count of 5 with a cycle count of
	// 3 is accepted as given.
	@JsonProperty("rc_comp_refresh_cycle_count")
	private Long rcCompRefreshCycleCount;

	@JsonProperty("rc_comp_refresh_success_count")
	private Long rcCompRefreshSuccessCount;

	// Unlike the Long counts above, ln_comp_followers_count is text, so no numeric check is made
	// and a value such as a formatted number string is stored as-is.
	@JsonProperty("ln_comp_followers_count")
	private String lnCompFollowersCount;

	@JsonProperty("ln_comp_headquarters")
	private String lnCompHeadquarters;

	@JsonProperty("ln_comp_founding_year")
	private String lnCompFoundingYear;

	@JsonProperty("rc_comp_place_id")
	private String rcCompPlaceId;

	// This is a boxed Long, so it stays null when the key is missing. It is not tied to the
	// primitive no_of_linkedin_contacts count, which reads as 0 in the same case.
	@JsonProperty("rc_comp_mapped_linkedin_cons")
	private Long rcCompMappedLinkedinCons;

	// This is a primitive long, so an absent rc_comp_is_update key reads as 0. Any numeric value
	// within long range is accepted; nothing limits it to 0 or 1.
	@JsonProperty("rc_comp_is_update")
	private long rcCompIsUpdate;

	// Like alias_name and ln_comp_ids, this starts as an empty list, so callers get a non-null
	// list unless the document holds an explicit null or a caller sets null.
	@JsonProperty("ln_comp_family_ids")
	private List<String> lnCompFamilyIds = new ArrayList<String>();

	@JsonProperty("ln_comp_scraped_place")
	private String lnCompScrapedPlace;

	@JsonProperty("rc_comp_sys_email_pattern_confirmed_ref")
	private String rcCompSysEmailPatternConfirmedRef;

	// Despite the _int suffix in their keys, this field and rc_comp_ln_locate_ref_int are kept as
	// text, so no integer parsing or range check happens on read or write.
	@JsonProperty("rc_comp_ln_locate_status_int")
	private String rcCompLnLocateStatusInt;

	@JsonProperty("rc_comp_ln_locate_ref_int")
	private String rcCompLnLocateRefInt;

	@JsonProperty("rc_comp_mkt_email_operation")
	private String rcCompMktEmailOperation;

	@JsonProperty("rc_comp_mkt_email_update_date")
	private String rcCompMktEmailUpdateDate;

	@JsonProperty("rc_comp_mkt_email_task_ref")
	private String rcCompMktEmailTaskRef;

	@JsonProperty("rc_comp_pdm_email_operation")
	private String rcCompPdmEmailOperation;

	@JsonProperty("rc_comp_pdm_email_update_date")
	private String rcCompPdmEmailUpdateDate;

	@JsonProperty("rc_comp_pdm_email_task_ref")
	private String rcCompPdmEmailTaskRef;

	@JsonProperty("rc_comp_pso_email_operation")
	private String rcCompPsoEmailOperation;

	@JsonProperty("rc_comp_pso_email_update_date")
	private String rcCompPsoEmailUpdateDate;

	@JsonProperty("rc_comp_pso_email_task_ref")
	private String rcCompPsoEmailTaskRef;

	// ln_comp_string_id is a text identifier that is independent of linkedin_company_id,
	// ln_comp_ids and the int linkedin_directory_company_id. None of these is derived from another
	// here.
	@JsonProperty("ln_comp_string_id")
	private String lnCompStringId;

	@JsonProperty("rc_comp_country_derivation_ref")
	private String rcCompCountryDerivationRef;

	@JsonProperty("rc_comp_email_operation")
	private String rcCompEmailOperation;

	@JsonProperty("rc_comp_email_not_derived_reason")
	private String rcCompEmailNotDerivedReason;

	@JsonProperty("rc_comp_locate_match_status")
	private String rcCompLocateMatchStatus;

	// Every accessor in this class stores or returns the field directly, with no null check,
	// validation or copying. A setter therefore accepts null for any boxed or reference field, and
	// NON_EMPTY then leaves that key out on write.
	public Long getCompanyId() {
		return companyId;
	}

	// Passing null clears the id, so the company_id key is omitted from the next write.
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyGenericName() {
		return companyGenericName;
	}

	public void setCompanyGenericName(String companyGenericName) {
		this.companyGenericName = companyGenericName;
	}

	public String getCompanyNameSuffix() {
		return companyNameSuffix;
	}

	public void setCompanyNameSuffix(String companyNameSuffix) {
		this.companyNameSuffix = companyNameSuffix;
	}

	public String getCompanyDescription() {
		return companyDescription;
	}

	public void setCompanyDescription(String companyDescription) {
		this.companyDescription = companyDescription;
	}

	public String getCompanyWebsite() {
		return companyWebsite;
	}

	public void setCompanyWebsite(String companyWebsite) {
		this.companyWebsite = companyWebsite;
	}

	public String getCompanyIndustry() {
		return companyIndustry;
	}

	public void setCompanyIndustry(String companyIndustry) {
		this.companyIndustry = companyIndustry;
	}

	public String getCompanyType() {
		return companyType;
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public String getCompanyLocality() {
		return companyLocality;
	}

	public void setCompanyLocality(String companyLocality) {
		this.companyLocality = companyLocality;
	}

	public String getCompanyRegion() {
		return companyRegion;
	}

	public void setCompanyRegion(String companyRegion) {
		this.companyRegion = companyRegion;
	}

	public String getCompanyZipcode() {
		return companyZipcode;
	}

	public void setCompanyZipcode(String companyZipcode) {
		this.companyZipcode = companyZipcode;
	}

	public String getLnCompCountryNative() {
		return lnCompCountryNative;
	}

	public void setLnCompCountryNative(String lnCompCountryNative) {
		this.lnCompCountryNative = lnCompCountryNative;
	}

	public String getLnCompCountry() {
		return lnCompCountry;
	}

	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}

	public String getCompanySize() {
		return companySize;
	}

	public void setCompanySize(String companySize) {
		this.companySize = companySize;
	}

	public String getCompanyPublicProfileUrl() {
		return companyPublicProfileUrl;
	}

	public void setCompanyPublicProfileUrl(String companyPublicProfileUrl) {
		this.companyPublicProfileUrl = companyPublicProfileUrl;
	}

	public String getCompanyLogoUrl() {
		return companyLogoUrl;
	}

	public void setCompanyLogoUrl(String companyLogoUrl) {
		this.companyLogoUrl = companyLogoUrl;
	}

	public String getCompanySpecialties() {
		return companySpecialties;
	}

	public void setCompanySpecialties(String companySpecialties) {
		this.companySpecialties = companySpecialties;
	}

	public String getRcCompMrEmailPattern() {
		return rcCompMrEmailPattern;
	}

	public void setRcCompMrEmailPattern(String rcCompMrEmailPattern) {
		this.rcCompMrEmailPattern = rcCompMrEmailPattern;
	}

	public String getRcCompMrEmailDomain() {
		return rcCompMrEmailDomain;
	}

	public void setRcCompMrEmailDomain(String rcCompMrEmailDomain) {
		this.rcCompMrEmailDomain = rcCompMrEmailDomain;
	}

	public String getRcCompSysEmailDomain() {
		return rcCompSysEmailDomain;
	}

	public void setRcCompSysEmailDomain(String rcCompSysEmailDomain) {
		this.rcCompSysEmailDomain = rcCompSysEmailDomain;
	}

	public String getRcCompSysEmailPattern() {
		return rcCompSysEmailPattern;
	}

	public void setRcCompSysEmailPattern(String rcCompSysEmailPattern) {
		this.rcCompSysEmailPattern = rcCompSysEmailPattern;
	}

	public String getRcCompMktEmailPattern() {
		return rcCompMktEmailPattern;
	}

	public void setRcCompMktEmailPattern(String rcCompMktEmailPattern) {
		this.rcCompMktEmailPattern = rcCompMktEmailPattern;
	}

	public String getRcCompMktEmailDomain() {
		return rcCompMktEmailDomain;
	}

	public void setRcCompMktEmailDomain(String rcCompMktEmailDomain) {
		this.rcCompMktEmailDomain = rcCompMktEmailDomain;
	}

	public String getRcCompPdmEmailPattern() {
		return rcCompPdmEmailPattern;
	}

	public void setRcCompPdmEmailPattern(String rcCompPdmEmailPattern) {
		this.rcCompPdmEmailPattern = rcCompPdmEmailPattern;
	}

	public String getRcCompPdmEmailDomain() {
		return rcCompPdmEmailDomain;
	}

	public void setRcCompPdmEmailDomain(String rcCompPdmEmailDomain) {
		this.rcCompPdmEmailDomain = rcCompPdmEmailDomain;
	}

	public String getRcCompPsoEmailPattern() {
		return rcCompPsoEmailPattern;
	}

	public void setRcCompPsoEmailPattern(String rcCompPsoEmailPattern) {
		this.rcCompPsoEmailPattern = rcCompPsoEmailPattern;
	}

	public String getRcCompPsoEmailDomain() {
		return rcCompPsoEmailDomain;
	}

	public void setRcCompPsoEmailDomain(String rcCompPsoEmailDomain) {
		this.rcCompPsoEmailDomain = rcCompPsoEmailDomain;
	}

	public String getCompanyFounded() {
		return companyFounded;
	}

	public void setCompanyFounded(String companyFounded) {
		this.companyFounded = companyFounded;
	}

	public String getLinkedinStartChar() {
		return linkedinStartChar;
	}

	public void setLinkedinStartChar(String linkedinStartChar) {
		this.linkedinStartChar = linkedinStartChar;
	}

	public String getLinkedinCompanyId() {
		return linkedinCompanyId;
	}

	public void setLinkedinCompanyId(String linkedinCompanyId) {
		this.linkedinCompanyId = linkedinCompanyId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCompanyGuid() {
		return companyGuid;
	}

	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}

	// This returns the list held by this object, not a copy. Adding to or removing from the result
	// changes what Jackson writes for alias_name.
	public List<String> getAliasName() {
		return aliasName;
	}

	// This stores the caller's list reference, so later changes the caller makes to that list are
	// visible here. Passing null makes the getter return null instead of an empty list.
	public void setAliasName(List<String> aliasName) {
		this.aliasName = aliasName;
	}

	// This returns the live list, like getAliasName. Changes made through the result are written
	// under ln_comp_ids.
	public List<String> getLnCompIds() {
		return lnCompIds;
	}

	public void setLnCompIds(List<String> lnCompIds) {
		this.lnCompIds = lnCompIds;
	}

	// Jackson matches this getter to the isSplitted field by their shared implicit name, so the
	// key stays is_splitted rather than a second property being created.
	public int getIsSplitted() {
		return isSplitted;
	}

	public void setIsSplitted(int isSplitted) {
		this.isSplitted = isSplitted;
	}

	// This returns 0 both when rescraped was 0 and when the key was absent from the document.
	public int getRescraped() {
		return rescraped;
	}

	public void setRescraped(int rescraped) {
		this.rescraped = rescraped;
	}

	public int getRescrapedUpdate() {
		return rescrapedUpdate;
	}

	public void setRescrapedUpdate(int rescrapedUpdate) {
		this.rescrapedUpdate = rescrapedUpdate;
	}

	public int getLinkedinDirectoryCompanyId() {
		return linkedinDirectoryCompanyId;
	}

	public void setLinkedinDirectoryCompanyId(int linkedinDirectoryCompanyId) {
		this.linkedinDirectoryCompanyId = linkedinDirectoryCompanyId;
	}

	// Returns 0 when split_company_parent_id was missing, so 0 is not a reliable sign that a
	// parent exists.
	public long getSplitCompanyParentId() {
		return splitCompanyParentId;
	}

	public void setSplitCompanyParentId(long splitCompanyParentId) {
		this.splitCompanyParentId = splitCompanyParentId;
	}

	public String getSplitCompanyParentGuid() {
		return splitCompanyParentGuid;
	}

	public void setSplitCompanyParentGuid(String splitCompanyParentGuid) {
		this.splitCompanyParentGuid = splitCompanyParentGuid;
	}

	public long getNoOfLinkedinContacts() {
		return noOfLinkedinContacts;
	}

	public void setNoOfLinkedinContacts(long noOfLinkedinContacts) {
		this.noOfLinkedinContacts = noOfLinkedinContacts;
	}

	public String getConversionStatusName() {
		return conversionStatusName;
	}

	public void setConversionStatusName(String conversionStatusName) {
		this.conversionStatusName = conversionStatusName;
	}

	// Returns null when conversion_status_id was absent, so assigning the result directly to an
	// int throws NullPointerException on unboxing.
	public Integer getConversionStatusId() {
		return conversionStatusId;
	}

	public void setConversionStatusId(Integer conversionStatusId) {
		this.conversionStatusId = conversionStatusId;
	}

	public String getCompanyCountryAddedBy() {
		return companyCountryAddedBy;
	}

	public void setCompanyCountryAddedBy(String companyCountryAddedBy) {
		this.companyCountryAddedBy = companyCountryAddedBy;
	}

	public String getRcCompEmailDrvStatus() {
		return rcCompEmailDrvStatus;
	}

	public void setRcCompEmailDrvStatus(String rcCompEmailDrvStatus) {
		this.rcCompEmailDrvStatus = rcCompEmailDrvStatus;
	}

	public String getRcCompLnLocateStatus() {
		return rcCompLnLocateStatus;
	}

	public void setRcCompLnLocateStatus(String rcCompLnLocateStatus) {
		this.rcCompLnLocateStatus = rcCompLnLocateStatus;
	}

	public String getRcCompScrapeDate() {
		return rcCompScrapeDate;
	}

	public void setRcCompScrapeDate(String rcCompScrapeDate) {
		this.rcCompScrapeDate = rcCompScrapeDate;
	}

	public String getRcCompInsertDate() {
		return rcCompInsertDate;
	}

	public void setRcCompInsertDate(String rcCompInsertDate) {
		this.rcCompInsertDate = rcCompInsertDate;
	}

	public String getRcCompUpsertDate() {
		return rcCompUpsertDate;
	}

	public void setRcCompUpsertDate(String rcCompUpsertDate) {
		this.rcCompUpsertDate = rcCompUpsertDate;
	}

	public String getRcCompCountryDrvStatus() {
		return rcCompCountryDrvStatus;
	}

	public void setRcCompCountryDrvStatus(String rcCompCountryDrvStatus) {
		this.rcCompCountryDrvStatus = rcCompCountryDrvStatus;
	}

	public String getLnCompEmpRangeRef() {
		return lnCompEmpRangeRef;
	}

	public void setLnCompEmpRangeRef(String lnCompEmpRangeRef) {
		this.lnCompEmpRangeRef = lnCompEmpRangeRef;
	}

	public String getCompanyDomain() {
		return companyDomain;
	}

	public void setCompanyDomain(String companyDomain) {
		this.companyDomain = companyDomain;
	}

	public String getLnCompLocateStatus() {
		return lnCompLocateStatus;
	}

	public void setLnCompLocateStatus(String lnCompLocateStatus) {
		this.lnCompLocateStatus = lnCompLocateStatus;
	}

	public String getLnCompLocateRef() {
		return lnCompLocateRef;
	}

	public void setLnCompLocateRef(String lnCompLocateRef) {
		this.lnCompLocateRef = lnCompLocateRef;
	}

	public String getRcCompDuns() {
		return rcCompDuns;
	}

	public void setRcCompDuns(String rcCompDuns) {
		this.rcCompDuns = rcCompDuns;
	}

	public String getRcCompDunsTaskType() {
		return rcCompDunsTaskType;
	}

	public void setRcCompDunsTaskType(String rcCompDunsTaskType) {
		this.rcCompDunsTaskType = rcCompDunsTaskType;
	}

	public String getIsScraped() {
		return isScraped;
	}

	public void setIsScraped(String isScraped) {
		this.isScraped = isScraped;
	}

	public String getCompanyNameWithoutSuffix() {
		return companyNameWithoutSuffix;
	}

	public void setCompanyNameWithoutSuffix(String companyNameWithoutSuffix) {
		this.companyNameWithoutSuffix = companyNameWithoutSuffix;
	}

	public String getLinkedinDirectoryPageUrl() {
		return linkedinDirectoryPageUrl;
	}

	public void setLinkedinDirectoryPageUrl(String linkedinDirectoryPageUrl) {
		this.linkedinDirectoryPageUrl = linkedinDirectoryPageUrl;
	}

	public String getDataVersion() {
		return dataVersion;
	}

	public void setDataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
	}

	public String getCompanyUpsertDate() {
		return companyUpsertDate;
	}

	public void setCompanyUpsertDate(String companyUpsertDate) {
		this.companyUpsertDate = companyUpsertDate;
	}

	public String getCompanyCity() {
		return companyCity;
	}

	public void setCompanyCity(String companyCity) {
		this.companyCity = companyCity;
	}

	public String getCompanyStreet1() {
		return companyStreet1;
	}

	public void setCompanyStreet1(String companyStreet1) {
		this.companyStreet1 = companyStreet1;
	}

	public String getCompanyScrapStatus() {
		return companyScrapStatus;
	}

	public void setCompanyScrapStatus(String companyScrapStatus) {
		this.companyScrapStatus = companyScrapStatus;
	}

	public String getRcCompMrCountryOperation() {
		return rcCompMrCountryOperation;
	}

	public void setRcCompMrCountryOperation(String rcCompMrCountryOperation) {
		this.rcCompMrCountryOperation = rcCompMrCountryOperation;
	}

	public String getRcCompMrCountryUpdateDate() {
		return rcCompMrCountryUpdateDate;
	}

	public void setRcCompMrCountryUpdateDate(String rcCompMrCountryUpdateDate) {
		this.rcCompMrCountryUpdateDate = rcCompMrCountryUpdateDate;
	}

	public String getRcCompCountryMrName() {
		return rcCompCountryMrName;
	}

	public void setRcCompCountryMrName(String rcCompCountryMrName) {
		this.rcCompCountryMrName = rcCompCountryMrName;
	}

	public String getRcCompCountryNotDerivedReason() {
		return rcCompCountryNotDerivedReason;
	}

	public void setRcCompCountryNotDerivedReason(String rcCompCountryNotDerivedReason) {
		this.rcCompCountryNotDerivedReason = rcCompCountryNotDerivedReason;
	}

	public String getMasterHooversCompanyGuid() {
		return masterHooversCompanyGuid;
	}

	public void setMasterHooversCompanyGuid(String masterHooversCompanyGuid) {
		this.masterHooversCompanyGuid = masterHooversCompanyGuid;
	}

	public String getCompanyEmailProcessingStatus() {
		return companyEmailProcessingStatus;
	}

	public void setCompanyEmailProcessingStatus(String companyEmailProcessingStatus) {
		this.companyEmailProcessingStatus = companyEmailProcessingStatus;
	}

	public String getRcCompMrEmailUpdateDate() {
		return rcCompMrEmailUpdateDate;
	}

	public void setRcCompMrEmailUpdateDate(String rcCompMrEmailUpdateDate) {
		this.rcCompMrEmailUpdateDate = rcCompMrEmailUpdateDate;
	}

	public String getRcCompMrEmailOperation() {
		return rcCompMrEmailOperation;
	}

	public void setRcCompMrEmailOperation(String rcCompMrEmailOperation) {
		this.rcCompMrEmailOperation = rcCompMrEmailOperation;
	}

	public String getRcCompMrEmailTaskRef() {
		return rcCompMrEmailTaskRef;
	}

	public void setRcCompMrEmailTaskRef(String rcCompMrEmailTaskRef) {
		this.rcCompMrEmailTaskRef = rcCompMrEmailTaskRef;
	}

	public String getRcCompEmailMrName() {
		return rcCompEmailMrName;
	}

	public void setRcCompEmailMrName(String rcCompEmailMrName) {
		this.rcCompEmailMrName = rcCompEmailMrName;
	}

	public String getMrWebsiteUrl() {
		return mrWebsiteUrl;
	}

	public void setMrWebsiteUrl(String mrWebsiteUrl) {
		this.mrWebsiteUrl = mrWebsiteUrl;
	}

	public String getMrWebsiteUrlAddedBy() {
		return mrWebsiteUrlAddedBy;
	}

	public void setMrWebsiteUrlAddedBy(String mrWebsiteUrlAddedBy) {
		this.mrWebsiteUrlAddedBy = mrWebsiteUrlAddedBy;
	}

	public String getRcCompDunsTaskRef() {
		return rcCompDunsTaskRef;
	}

	public void setRcCompDunsTaskRef(String rcCompDunsTaskRef) {
		this.rcCompDunsTaskRef = rcCompDunsTaskRef;
	}

	public String getRcCompDunsOperation() {
		return rcCompDunsOperation;
	}

	public void setRcCompDunsOperation(String rcCompDunsOperation) {
		this.rcCompDunsOperation = rcCompDunsOperation;
	}

	public String getRcCompDunsChangeDate() {
		return rcCompDunsChangeDate;
	}

	public void setRcCompDunsChangeDate(String rcCompDunsChangeDate) {
		this.rcCompDunsChangeDate = rcCompDunsChangeDate;
	}

	public String getRcCompDunsUnmatchedReason() {
		return rcCompDunsUnmatchedReason;
	}

	public void setRcCompDunsUnmatchedReason(String rcCompDunsUnmatchedReason) {
		this.rcCompDunsUnmatchedReason = rcCompDunsUnmatchedReason;
	}

	public String getRcCompDunsMrName() {
		return rcCompDunsMrName;
	}

	public void setRcCompDunsMrName(String rcCompDunsMrName) {
		this.rcCompDunsMrName = rcCompDunsMrName;
	}

	public String getCompanyDuns() {
		return companyDuns;
	}

	public void setCompanyDuns(String companyDuns) {
		this.companyDuns = companyDuns;
	}

	// This may return null when the document had no updated-fields array, so a caller must check
	// for null before iterating.
	public List<String> getUpdatedFields() {
		return updatedFields;
	}

	public void setUpdatedFields(List<String> updatedFields) {
		this.updatedFields = updatedFields;
	}

	public String getRcCompLnLocateRef() {
		return rcCompLnLocateRef;
	}

	public void setRcCompLnLocateRef(String rcCompLnLocateRef) {
		this.rcCompLnLocateRef = rcCompLnLocateRef;
	}

	public String getLnCompPageType() {
		return lnCompPageType;
	}

	public void setLnCompPageType(String lnCompPageType) {
		this.lnCompPageType = lnCompPageType;
	}

	public String getScrapeType() {
		return scrapeType;
	}

	public void setScrapeType(String scrapeType) {
		this.scrapeType = scrapeType;
	}

	public String getLnCompGlobalRegionDrv() {
		return lnCompGlobalRegionDrv;
	}

	public void setLnCompGlobalRegionDrv(String lnCompGlobalRegionDrv) {
		this.lnCompGlobalRegionDrv = lnCompGlobalRegionDrv;
	}

	public String getRcCompIndexType() {
		return rcCompIndexType;
	}

	public void setRcCompIndexType(String rcCompIndexType) {
		this.rcCompIndexType = rcCompIndexType;
	}

	// This returns the live map. Entries put into it stay on this object only, because the
	// JsonIgnore on the field keeps them out of serialization.
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Setting null here makes later calls on the getter's result throw NullPointerException, since
	// the field's initial empty map is replaced.
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	public String getCompanyState() {
		return companyState;
	}

	public void setCompanyState(String companyState) {
		this.companyState = companyState;
	}

	/**
	 * @return the rcCompGmapsPlaceId
	 */
	public String getRcCompGmapsPlaceId() {
		// Like the other rc_comp_gmaps_* values, this is returned exactly as stored. None of the
		// seven gmaps fields is checked against the others or against the company_* address
		// fields.
		return rcCompGmapsPlaceId;
	}

	/**
	 * @param rcCompGmapsPlaceId the rcCompGmapsPlaceId to set
	 */
	public void setRcCompGmapsPlaceId(String rcCompGmapsPlaceId) {
		this.rcCompGmapsPlaceId = rcCompGmapsPlaceId;
	}

	/**
	 * @return the rcCompGmapsPhone
	 */
	public String getRcCompGmapsPhone() {
		return rcCompGmapsPhone;
	}

	/**
	 * @param rcCompGmapsPhone the rcCompGmapsPhone to set
	 */
	public void setRcCompGmapsPhone(String rcCompGmapsPhone) {
		this.rcCompGmapsPhone = rcCompGmapsPhone;
	}

	/**
	 * @return the rcCompGmapsAddress
	 */
	public String getRcCompGmapsAddress() {
		return rcCompGmapsAddress;
	}

	/**
	 * @param rcCompGmapsAddress the rcCompGmapsAddress to set
	 */
	public void setRcCompGmapsAddress(String rcCompGmapsAddress) {
		this.rcCompGmapsAddress = rcCompGmapsAddress;
	}

	/**
	 * @return the rcCompGmapsZipcode
	 */
	public String getRcCompGmapsZipcode() {
		return rcCompGmapsZipcode;
	}

	/**
	 * @param rcCompGmapsZipcode the rcCompGmapsZipcode to set
	 */
	public void setRcCompGmapsZipcode(String rcCompGmapsZipcode) {
		this.rcCompGmapsZipcode = rcCompGmapsZipcode;
	}

	/**
	 * @return the rcCompGmapsCity
	 */
	public String getRcCompGmapsCity() {
		return rcCompGmapsCity;
	}

	/**
	 * @param rcCompGmapsCity the rcCompGmapsCity to set
	 */
	public void setRcCompGmapsCity(String rcCompGmapsCity) {
		this.rcCompGmapsCity = rcCompGmapsCity;
	}

	/**
	 * @return the rcCompGmapsState
	 */
	public String getRcCompGmapsState() {
		return rcCompGmapsState;
	}

	/**
	 * @param rcCompGmapsState the rcCompGmapsState to set
	 */
	public void setRcCompGmapsState(String rcCompGmapsState) {
		this.rcCompGmapsState = rcCompGmapsState;
	}

	/**
	 * @return the rcCompGmapsCountry
	 */
	public String getRcCompGmapsCountry() {
		return rcCompGmapsCountry;
	}

	/**
	 * @param rcCompGmapsCountry the rcCompGmapsCountry to set
	 */
	public void setRcCompGmapsCountry(String rcCompGmapsCountry) {
		this.rcCompGmapsCountry = rcCompGmapsCountry;
	}

	/**
	 * @return the placeAuditTrailList
	 */
	public List<PlaceAuditTrail> getPlaceAuditTrailList() {
		// This returns null when the document had no place_audit_trail array. The list is returned
		// directly, so changes made through it are reflected in the next write.
		return placeAuditTrailList;
	}

	/**
	 * @param placeAuditTrailList the placeAuditTrailList to set
	 */
	public void setPlaceAuditTrailList(List<PlaceAuditTrail> placeAuditTrailList) {
		this.placeAuditTrailList = placeAuditTrailList;
	}

	/**
	 * @return the rcCompAttemptDate
	 */
	public String getRcCompAttemptDate() {
		return rcCompAttemptDate;
	}

	/**
	 * @param rcCompAttemptDate the rcCompAttemptDate to set
	 */
	public void setRcCompAttemptDate(String rcCompAttemptDate) {
		this.rcCompAttemptDate = rcCompAttemptDate;
	}

	/**
	 * @return the rcCompUpdaterDate
	 */
	public String getRcCompUpdaterDate() {
		return rcCompUpdaterDate;
	}

	/**
	 * @param rcCompUpdaterDate the rcCompUpdaterDate to set
	 */
	public void setRcCompUpdaterDate(String rcCompUpdaterDate) {
		this.rcCompUpdaterDate = rcCompUpdaterDate;
	}

	/**
	 * @return the rcCompRefreshCycleCount
	 */
	public Long getRcCompRefreshCycleCount() {
		// This may return null. Unboxing the result into a long without a check throws
		// NullPointerException when rc_comp_refresh_cycle_count was absent.
		return rcCompRefreshCycleCount;
	}

	/**
	 * @param rcCompRefreshCycleCount the rcCompRefreshCycleCount to set
	 */
	public void setRcCompRefreshCycleCount(Long rcCompRefreshCycleCount) {
		// Accepts null. Nothing increments or compares this value with the success count, so
		// counting is left to the caller.
		this.rcCompRefreshCycleCount = rcCompRefreshCycleCount;
	}

	/**
	 * @return the rcCompRefreshSuccessCount
	 */
	public Long getRcCompRefreshSuccessCount() {
		return rcCompRefreshSuccessCount;
	}

	/**
	 * @param rcCompRefreshSuccessCount the rcCompRefreshSuccessCount to set
	 */
	public void setRcCompRefreshSuccessCount(Long rcCompRefreshSuccessCount) {
		this.rcCompRefreshSuccessCount = rcCompRefreshSuccessCount;
	}

	/**
	 * @return the lnCompFollowersCount
	 */
	public String getLnCompFollowersCount() {
		// Returns the followers count as text. A caller that needs a number must parse it, and the
		// parse fails on non-numeric content.
		return lnCompFollowersCount;
	}

	/**
	 * @param lnCompFollowersCount the lnCompFollowersCount to set
	 */
	public void setLnCompFollowersCount(String lnCompFollowersCount) {
		this.lnCompFollowersCount = lnCompFollowersCount;
	}

	/**
	 * @return the lnCompHeadquarters
	 */
	public String getLnCompHeadquarters() {
		return lnCompHeadquarters;
	}

	/**
	 * @param lnCompHeadquarters the lnCompHeadquarters to set
	 */
	public void setLnCompHeadquarters(String lnCompHeadquarters) {
		this.lnCompHeadquarters = lnCompHeadquarters;
	}

	/**
	 * @return the lnCompFoundingYear
	 */
	public String getLnCompFoundingYear() {
		return lnCompFoundingYear;
	}

	/**
	 * @param lnCompFoundingYear the lnCompFoundingYear to set
	 */
	public void setLnCompFoundingYear(String lnCompFoundingYear) {
		this.lnCompFoundingYear = lnCompFoundingYear;
	}

	/**
	 * @return the rcCompPlaceId
	 */
	public String getRcCompPlaceId() {
		return rcCompPlaceId;
	}

	/**
	 * @param rcCompPlaceId the rcCompPlaceId to set
	 */
	public void setRcCompPlaceId(String rcCompPlaceId) {
		this.rcCompPlaceId = rcCompPlaceId;
	}

	/**
	 * @return the rcCompMappedLinkedinCons
	 */
	public Long getRcCompMappedLinkedinCons() {
		// This may return null when rc_comp_mapped_linkedin_cons was absent, unlike
		// getNoOfLinkedinContacts, which returns 0 in that case.
		return rcCompMappedLinkedinCons;
	}

	/**
	 * @param rcCompMappedLinkedinCons the rcCompMappedLinkedinCons to set
	 */
	public void setRcCompMappedLinkedinCons(Long rcCompMappedLinkedinCons) {
		this.rcCompMappedLinkedinCons = rcCompMappedLinkedinCons;
	}

	/**
	 * @return the rcCompIsUpdate
	 */
	public long getRcCompIsUpdate() {
		// Returns a primitive, so the result is 0 rather than null when rc_comp_is_update was
		// missing.
		return rcCompIsUpdate;
	}

	/**
	 * @param rcCompIsUpdate the rcCompIsUpdate to set
	 */
	public void setRcCompIsUpdate(long rcCompIsUpdate) {
		this.rcCompIsUpdate = rcCompIsUpdate;
	}

	/**
	 * @return the lnCompFamilyIds
	 */
	public List<String> getLnCompFamilyIds() {
		// This returns the live list, which starts empty, so it is non-null unless null was set or
		// read from the document.
		return lnCompFamilyIds;
	}

	/**
	 * @param lnCompFamilyIds the lnCompFamilyIds to set
	 */
	public void setLnCompFamilyIds(List<String> lnCompFamilyIds) {
		this.lnCompFamilyIds = lnCompFamilyIds;
	}

	/**
	 * @return the lnCompScrapedPlace
	 */
	public String getLnCompScrapedPlace() {
		return lnCompScrapedPlace;
	}

	/**
	 * @param lnCompScrapedPlace the lnCompScrapedPlace to set
	 */
	public void setLnCompScrapedPlace(String lnCompScrapedPlace) {
		this.lnCompScrapedPlace = lnCompScrapedPlace;
	}

	/**
	 * @return the rcCompSysEmailPatternConfirmedRef
	 */
	public String getRcCompSysEmailPatternConfirmedRef() {
		return rcCompSysEmailPatternConfirmedRef;
	}

	/**
	 * @param rcCompSysEmailPatternConfirmedRef the rcCompSysEmailPatternConfirmedRef to set
	 */
	public void setRcCompSysEmailPatternConfirmedRef(String rcCompSysEmailPatternConfirmedRef) {
		this.rcCompSysEmailPatternConfirmedRef = rcCompSysEmailPatternConfirmedRef;
	}

	/**
	 * @return the rcCompLnLocateStatusInt
	 */
	public String getRcCompLnLocateStatusInt() {
		// This returns text even though the key ends in _int. A caller parsing it must handle null
		// and non-numeric values.
		return rcCompLnLocateStatusInt;
	}

	/**
	 * @param rcCompLnLocateStatusInt the rcCompLnLocateStatusInt to set
	 */
	public void setRcCompLnLocateStatusInt(String rcCompLnLocateStatusInt) {
		this.rcCompLnLocateStatusInt = rcCompLnLocateStatusInt;
	}

	/**
	 * @return the rcCompLnLocateRefInt
	 */
	public String getRcCompLnLocateRefInt() {
		return rcCompLnLocateRefInt;
	}

	/**
	 * @param rcCompLnLocateRefInt the rcCompLnLocateRefInt to set
	 */
	public void setRcCompLnLocateRefInt(String rcCompLnLocateRefInt) {
		this.rcCompLnLocateRefInt = rcCompLnLocateRefInt;
	}

	/**
	 * @return the rcCompMktEmailOperation
	 */
	public String getRcCompMktEmailOperation() {
		// Each of mkt, pdm and pso has its own operation, update date and task ref, alongside its
		// pattern and domain. Setting one member of a group leaves the others as they were.
		return rcCompMktEmailOperation;
	}

	/**
	 * @param rcCompMktEmailOperation the rcCompMktEmailOperation to set
	 */
	public void setRcCompMktEmailOperation(String rcCompMktEmailOperation) {
		this.rcCompMktEmailOperation = rcCompMktEmailOperation;
	}

	/**
	 * @return the rcCompMktEmailUpdateDate
	 */
	public String getRcCompMktEmailUpdateDate() {
		return rcCompMktEmailUpdateDate;
	}

	/**
	 * @param rcCompMktEmailUpdateDate the rcCompMktEmailUpdateDate to set
	 */
	public void setRcCompMktEmailUpdateDate(String rcCompMktEmailUpdateDate) {
		this.rcCompMktEmailUpdateDate = rcCompMktEmailUpdateDate;
	}

	/**
	 * @return the rcCompMktEmailTaskRef
	 */
	public String getRcCompMktEmailTaskRef() {
		return rcCompMktEmailTaskRef;
	}

	/**
	 * @param rcCompMktEmailTaskRef the rcCompMktEmailTaskRef to set
	 */
	public void setRcCompMktEmailTaskRef(String rcCompMktEmailTaskRef) {
		this.rcCompMktEmailTaskRef = rcCompMktEmailTaskRef;
	}

	/**
	 * @return the rcCompPdmEmailOperation
	 */
	public String getRcCompPdmEmailOperation() {
		return rcCompPdmEmailOperation;
	}

	/**
	 * @param rcCompPdmEmailOperation the rcCompPdmEmailOperation to set
	 */
	public void setRcCompPdmEmailOperation(String rcCompPdmEmailOperation) {
		this.rcCompPdmEmailOperation = rcCompPdmEmailOperation;
	}

	/**
	 * @return the rcCompPdmEmailUpdateDate
	 */
	public String getRcCompPdmEmailUpdateDate() {
		return rcCompPdmEmailUpdateDate;
	}

	/**
	 * @param rcCompPdmEmailUpdateDate the rcCompPdmEmailUpdateDate to set
	 */
	public void setRcCompPdmEmailUpdateDate(String rcCompPdmEmailUpdateDate) {
		this.rcCompPdmEmailUpdateDate = rcCompPdmEmailUpdateDate;
	}

	/**
	 * @return the rcCompPdmEmailTaskRef
	 */
	public String getRcCompPdmEmailTaskRef() {
		return rcCompPdmEmailTaskRef;
	}

	/**
	 * @param rcCompPdmEmailTaskRef the rcCompPdmEmailTaskRef to set
	 */
	public void setRcCompPdmEmailTaskRef(String rcCompPdmEmailTaskRef) {
		this.rcCompPdmEmailTaskRef = rcCompPdmEmailTaskRef;
	}

	/**
	 * @return the rcCompPsoEmailOperation
	 */
	public String getRcCompPsoEmailOperation() {
		return rcCompPsoEmailOperation;
	}

	/**
	 * @param rcCompPsoEmailOperation the rcCompPsoEmailOperation to set
	 */
	public void setRcCompPsoEmailOperation(String rcCompPsoEmailOperation) {
		this.rcCompPsoEmailOperation = rcCompPsoEmailOperation;
	}

	/**
	 * @return the rcCompPsoEmailUpdateDate
	 */
	public String getRcCompPsoEmailUpdateDate() {
		return rcCompPsoEmailUpdateDate;
	}

	/**
	 * @param rcCompPsoEmailUpdateDate the rcCompPsoEmailUpdateDate to set
	 */
	public void setRcCompPsoEmailUpdateDate(String rcCompPsoEmailUpdateDate) {
		this.rcCompPsoEmailUpdateDate = rcCompPsoEmailUpdateDate;
	}

	/**
	 * @return the rcCompPsoEmailTaskRef
	 */
	public String getRcCompPsoEmailTaskRef() {
		return rcCompPsoEmailTaskRef;
	}

	/**
	 * @param rcCompPsoEmailTaskRef the rcCompPsoEmailTaskRef to set
	 */
	public void setRcCompPsoEmailTaskRef(String rcCompPsoEmailTaskRef) {
		this.rcCompPsoEmailTaskRef = rcCompPsoEmailTaskRef;
	}

	/**
	 * @return the lnCompStringId
	 */
	public String getLnCompStringId() {
		return lnCompStringId;
	}

	/**
	 * @param lnCompStringId the lnCompStringId to set
	 */
	public void setLnCompStringId(String lnCompStringId) {
		this.lnCompStringId = lnCompStringId;
	}

	/**
	 * @return the rcCompCountryDerivationRef
	 */
	public String getRcCompCountryDerivationRef() {
		return rcCompCountryDerivationRef;
	}

	/**
	 * @param rcCompCountryDerivationRef the rcCompCountryDerivationRef to set
	 */
	public void setRcCompCountryDerivationRef(String rcCompCountryDerivationRef) {
		this.rcCompCountryDerivationRef = rcCompCountryDerivationRef;
	}

	/**
	 * @return the rcCompCountryHistory
	 */
	public List<CountryHistoryOld> getRcCompCountryHistory() {
		// This returns null when rc_comp_country_history was absent. The list is the live field,
		// so appending to it changes what the next write emits.
		return rcCompCountryHistory;
	}

	/**
	 * @param rcCompCountryHistory the rcCompCountryHistory to set
	 */
	public void setRcCompCountryHistory(List<CountryHistoryOld> rcCompCountryHistory) {
		this.rcCompCountryHistory = rcCompCountryHistory;
	}

	/**
	 * @return the rcCompLocateHistory
	 */
	public List<LocateHistoryOld> getRcCompLocateHistory() {
		return rcCompLocateHistory;
	}

	/**
	 * @param rcCompLocateHistory the rcCompLocateHistory to set
	 */
	public void setRcCompLocateHistory(List<LocateHistoryOld> rcCompLocateHistory) {
		this.rcCompLocateHistory = rcCompLocateHistory;
	}

	/**
	 * @return the rcCompMrEmailUpdateHistory
	 */
	public List<EmailHistoryOld> getRcCompMrEmailUpdateHistory() {
		// This returns the live list or null, like the other two history getters.
		return rcCompMrEmailUpdateHistory;
	}

	/**
	 * @param rcCompMrEmailUpdateHistory the rcCompMrEmailUpdateHistory to set
	 */
	public void setRcCompMrEmailUpdateHistory(List<EmailHistoryOld> rcCompMrEmailUpdateHistory) {
		this.rcCompMrEmailUpdateHistory = rcCompMrEmailUpdateHistory;
	}

	/**
	 * @return the emailFinderLogLinkedin
	 */
	public String getEmailFinderLogLinkedin() {
		return emailFinderLogLinkedin;
	}

	/**
	 * @param emailFinderLogLinkedin the emailFinderLogLinkedin to set
	 */
	public void setEmailFinderLogLinkedin(String emailFinderLogLinkedin) {
		this.emailFinderLogLinkedin = emailFinderLogLinkedin;
	}

	/**
	 * @return the rcCompEmailOperation
	 */
	public String getRcCompEmailOperation() {
		// rc_comp_email_operation is a separate field from rc_comp_mr_email_operation and from the
		// mkt, pdm and pso operations. Setting it does not change any of them.
		return rcCompEmailOperation;
	}

	/**
	 * @param rcCompEmailOperation the rcCompEmailOperation to set
	 */
	public void setRcCompEmailOperation(String rcCompEmailOperation) {
		this.rcCompEmailOperation = rcCompEmailOperation;
	}

	/**
	 * @return the rcCompEmailNotDerivedReason
	 */
	public String getRcCompEmailNotDerivedReason() {
		return rcCompEmailNotDerivedReason;
	}

	/**
	 * @param rcCompEmailNotDerivedReason the rcCompEmailNotDerivedReason to set
	 */
	public void setRcCompEmailNotDerivedReason(String rcCompEmailNotDerivedReason) {
		this.rcCompEmailNotDerivedReason = rcCompEmailNotDerivedReason;
	}

	/**
	 * @return the rcCompLocateMatchStatus
	 */
	public final String getRcCompLocateMatchStatus() {
		// This getter and its setter are declared final, unlike every other accessor, so a
		// subclass cannot override them. Jackson still binds rc_comp_locate_match_status through
		// the field's annotation.
		return rcCompLocateMatchStatus;
	}

	/**
	 * @param rcCompLocateMatchStatus the rcCompLocateMatchStatus to set
	 */
	public final void setRcCompLocateMatchStatus(String rcCompLocateMatchStatus) {
		// This stores the value directly. Passing null or an empty string drops
		// rc_comp_locate_match_status from the next write because of NON_EMPTY.
		this.rcCompLocateMatchStatus = rcCompLocateMatchStatus;
	}

}
