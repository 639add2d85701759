/*
 * Holds one record as a flat JavaBean that Jackson maps to and from JSON, with each field bound by
 * @JsonProperty to a snake_case key and reached through a plain getter and setter. An ObjectMapper
 * fills an instance through the setters when reading and reads it back through the getters when
 * writing, so there is no required call order and no state shared between instances. The class
 * runs no logic of its own: it derives no value and checks no input. Related fields, such as a
 * full name and its parts, a list and a count, or an old and a current value, therefore agree only
 * if the calling code sets them together. The class-level annotations fix the key order on output,
 * drop null and empty values, and skip unknown keys on input. toString renders the field values as
 * a single line of text.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "rc_split_comp_parent_id",
    "rc_split_comp_parent_guid",
    "ln_con_current_comp",
    "rc_con_work_mobile_drv",
    "rc_con_work_phone1_drv",
    "rc_con_work_phone1_ext",
    "ln_con_current_loc",
    "ln_con_loc",
    "ln_con_country",
    "rc_con_country_drv_source",
    "rc_work_loc_addr",
    "rc_work_loc_city",
    "rc_work_loc_state",
    "rc_work_loc_country",
    "rc_work_loc_zipcode",
    "rc_work_loc_lat_long",
    "rc_work_loc_duns",
    "rc_work_loc_status",
    "rc_work_loc_phone_no",
    "rc_work_loc_country_access_code",
    "ln_con_current_comp_logo_url",
    "ln_con_pub_profile_url",
    "ln_con_picture_url",
    "ln_con_current_comp_url",
    "rc_con_email_addr_drv",
    "rc_con_email_addr_regex_validity",
    "rc_ln_con_start_char",
    "rc_comp_has_contacts_diff_country",
    "rc_data_version",
    "rc_con_active_status_drv",
    "ln_directory_top_level",
    "rc_con_change_status",
    "ln_con_no_of_present_jobs_drv",
    "ln_con_profile_deleted_drv",
    "is_con_comp_mapped",
    "ln_con_guid",
    "ln_con_current_comp_linkedin_id",
    "ln_con_full_name",
    "rc_con_first_name_drv",
    "rc_con_middle_name_drv",
    "rc_con_last_name_drv",
    "rc_con_name_affix_drv",
    "rc_con_name_prefix_drv",
    "rc_con_name_suffix_drv",
    "rc_con_full_name_word_count_drv",
    "rc_con_full_name_cleaned_drv",
    "rc_con_full_name_remove_words_drv",
    "rc_con_full_name_cleaned_word_count_drv",
    "rc_con_levels_drv",
    "rc_con_sub_levels_drv",
    "rc_con_functions_drv",
    "rc_con_sub_functions_drv",
    "rc_con_responsibilities_drv",
    "ln_con_headline",
    "ln_con_job_title",
    "ln_con_job_title_en",
    "rc_is_translated",
    "rc_language_detected_drv",
    "ln_con_summary",
    "ln_con_current_tenure_start",
    "ln_con_current_period",
    "ln_con_past_exp",
    "ln_con_current_exp_desc",
    "ln_con_education",
    "ln_con_period",
    "ln_con_classification",
    "ln_con_connections",
    "ln_con_skills",
    "ln_con_old_full_name",
    "ln_con_old_headline",
    "ln_con_old_location",
    "ln_con_old_country",
    "ln_con_old_current_comp_id",
    "ln_con_old_exp_desc",
    "ln_con_old_current_comp_linkedin_id",
    "ln_con_old_current_loc",
    "ln_con_old_job_title",
    "ln_con_present_exp",
    "ln_con_edu_details",
    "ln_con_courses",
    "ln_con_certs",
    "ln_con_orgs",
    "ln_con_awards",
    "ln_con_groups",
    "ln_con_publications",
    "ln_con_langs",
    "ln_con_projects",
    "ln_contact_opportunities",
    "ln_con_interests",
    "ln_con_recommendations",
    "ln_con_causes_cares_about",
    "ln_con_supports_orgs",
    "ln_comp_guid",
    "hv_comp_guid",
    "hv_comp_duns",
    "ln_comp_mysql_id",
    "ln_comp_id",
    "ln_comp_directory_id",
    "ln_comp_string_id",
    "ln_comp_name",
    "hv_comp_name",
    "ln_comp_alias_drv",
    "hv_comp_alias",
    "ln_comp_name_suffix_drv",
    "hv_comp_name_suffix_drv",
    "ln_comp_name_without_suffix_drv",
    "hv_comp_name_without_suffix_drv",
    "ln_comp_emp_range",
    "hv_comp_global_emp_range",
    "hv_comp_local_emp_range",
    "hv_comp_global_emp_count",
    "hv_comp_local_emp_count",
    "hv_comp_rev_range",
    "hv_comp_global_rev_abbr",
    "ln_con_ind",
    "ln_comp_ind",
    "rc_comp_pri_ind_codes_hv_drv",
    "rc_comp_sec_ind_codes_hv_drv",
    "rc_comp_pri_ind_codes_ln_drv",
    "rc_comp_all_ind_codes_hv_ln_drv",
    "rc_comp_pri_naics_codes_hv_drv",
    "rc_comp_sec_naics_codes_hv_drv",
    "rc_comp_pri_naics_codes_ln_drv",
    "rc_comp_all_naics_codes_hv_ln_drv",
    "rc_comp_pri_sic_codes_hv_drv",
    "rc_comp_sec_sic_codes_hv_drv",
    "rc_comp_pri_sic_codes_ln_drv",
    "rc_comp_all_sic_codes_hv_ln_drv",
    "hv_comp_country_access_code_drv",
    "hv_comp_phone_no",
    "ln_comp_addr",
    "ln_comp_locality",
    "ln_comp_state",
    "ln_comp_zipcode",
    "ln_comp_country",
    "rc_comp_global_regions_ln_drv",
    "hv_comp_addr",
    "hv_comp_city",
    "hv_comp_state",
    "hv_comp_zipcode",
    "hv_comp_country_drv",
    "hv_comp_global_region_drv",
    "hv_comp_is_addr_registered",
    "rc_comp_gmaps_lat_long",
    "rc_con_global_regions_drv",
    "ln_comp_legal_status",
    "rc_comp_active_status_drv",
    "hv_comp_legal_status_drv",
    "hv_comp_identity_type_drv",
    "hv_comp_is_subsidiary",
    "hv_comp_imm_parent_duns",
    "hv_comp_imm_parent_name",
    "hv_comp_domestic_ult_parent_duns",
    "hv_comp_domestic_ult_parent_name",
    "hv_comp_global_ult_parent_duns",
    "hv_comp_global_ult_parent_name",
    "ln_comp_url",
    "hv_comp_url_1",
    "hv_comp_raw_domain_status",
    "ln_comp_pub_profile_url",
    "ln_comp_logo_url",
    "rc_comp_email_pattern_drv",
    "rc_comp_email_domain_drv",
    "rc_comp_tech_installs_drv",
    "rc_comp_split_status",
    "ln_comp_founding_year",
    "hv_comp_founding_year",
    "ln_comp_desc",
    "ln_comp_specialties",
    "hv_comp_is_f1000",
    "hv_comp_is_f500",
    "rc_con_comp_match_ref",
    "rc_comp_mapped_linkedin_cons",
    "hv_comp_full_report_date",
    "hv_comp_last_update_date",
    "rc_is_scraped",
    "rc_ln_comp_start_char",
    "rc_comp_ln_locate_status",
    "rc_comp_locate_status_id",
    "rc_comp_email_drv_status",
    "rc_comp_dup_task_status",
    "rc_comp_dup_task_parent_guid",
    "rc_con_job_change_ref",
    "ln_comp_curr_section_drv"
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class JsonContact {

	
	// Each @JsonProperty names the JSON key for its field, and Jackson's property merging applies
	// that name to the matching getter and setter as well. Renaming a Java field leaves the JSON
	// unchanged, but editing a quoted key changes it and must be mirrored in the
	// @JsonPropertyOrder list. This key is first in that list. As a primitive long it starts at 0
	// and stays 0 when the key is missing or, under Jackson's default settings, when the JSON
	// value is null, so an absent id cannot be told apart from a real 0.
	@JsonProperty("rc_split_comp_parent_id")
	private long rcSplitCompParentId;

	// Set independently of rcSplitCompParentId. Nothing in this class keeps the id and this guid
	// in step, so a caller that updates one must update the other itself.
	@JsonProperty("rc_split_comp_parent_guid")
	private String rcSplitCompParentGuid;

	// Stored verbatim with no trimming or change of case, so any check against it is an exact
	// string comparison on whatever the JSON carried.
	@JsonProperty("ln_con_current_comp")
	private String lnConCurrentComp;

	// Held as plain text with no phone-number format or length rule, so any string the JSON
	// carries, including spaces or punctuation, is kept as is.
	@JsonProperty("rc_con_work_mobile_drv")
	private String rcConWorkMobileDrv;

	// The extension for this value lives in the separate rcConWorkPhone1Ext field and the two are
	// never joined here, so a full number with its extension has to be assembled by the caller.
	@JsonProperty("rc_con_work_phone1_drv")
	private String rcConWorkPhone1Drv;

	// Kept as a String rather than a number, so leading zeros in a JSON string survive. A JSON
	// number given for this key is turned into its text form by Jackson's default scalar coercion.
	@JsonProperty("rc_con_work_phone1_ext")
	private String rcConWorkPhone1Ext;

	// Separate from lnConLoc below. The two keys are read and written independently, so setting
	// one leaves the other untouched.
	@JsonProperty("ln_con_current_loc")
	private String lnConCurrentLoc;
	
	// A second location string alongside lnConCurrentLoc. None of the rc_work_loc_ fields further
	// down is filled from either of them.
	@JsonProperty("ln_con_loc")
	private String lnConLoc;

    // Follows ln_con_loc both in written JSON, where the property order list places it, and in
    // toString, which walks the fields in declaration order.
    @JsonProperty("ln_con_country")
    private String lnConCountry;
	
	// A plain string beside the country fields. No value is checked against a fixed set, so any
	// text is accepted and written back unchanged.
	@JsonProperty("rc_con_country_drv_source")
	private String rcConCountryDrvSource;
	
	// Starts the rc_work_loc_ group. The property order lists these keys together, so written JSON
	// shows them as one contiguous block from rc_work_loc_addr to rc_work_loc_country_access_code.
	@JsonProperty("rc_work_loc_addr")
	private String rcWorkLocAddr;

	@JsonProperty("rc_work_loc_city")
	private String rcWorkLocCity;

	@JsonProperty("rc_work_loc_state")
	private String rcWorkLocState;

	@JsonProperty("rc_work_loc_country")
	private String rcWorkLocCountry;

	// A zip code held as text, so values with letters, spaces or a hyphen fit, and leading zeros
	// are not lost as they would be in a numeric type.
	@JsonProperty("rc_work_loc_zipcode")
	private String rcWorkLocZipcode;

	// Binds a nested JSON object to ESGMAPCompanyLocation rather than a string. It has the same
	// type as rcCompGmapsLatLong, so one value can be passed to both setters. Because the setter
	// keeps the reference, the two fields then share a single object, and a change made through
	// one is seen through the other.
	@JsonProperty("rc_work_loc_lat_long")
	private ESGMAPCompanyLocation rcWorkLocLatLong;

	// Held as a String. Comparing it with hvCompDuns or the parent duns fields is a plain string
	// comparison, so differing padding or spacing makes otherwise equal identifiers look
	// different.
	@JsonProperty("rc_work_loc_duns")
	private String rcWorkLocDuns;

	// Free text with no enum behind it, so any status value the JSON carries is accepted and
	// nothing rejects an unknown one.
	@JsonProperty("rc_work_loc_status")
	private String rcWorkLocStatus;

	// Stored apart from rcWorkLocCountryAccessCode. The class never prefixes one with the other or
	// normalises either.
	@JsonProperty("rc_work_loc_phone_no")
	private String rcWorkLocPhoneNo;

	@JsonProperty("rc_work_loc_country_access_code")
	private String rcWorkLocCountryAccessCode;

	// None of the url fields is parsed or checked as a java.net URL, so a malformed or relative
	// value is stored and written back exactly as given.
	@JsonProperty("ln_con_current_comp_logo_url")
	private String lnConCurrentCompLogoUrl;

	@JsonProperty("ln_con_pub_profile_url")
	private String lnConPubProfileUrl;

	@JsonProperty("ln_con_picture_url")
	private String lnConPictureUrl;

	@JsonProperty("ln_con_current_comp_url")
	private String lnConCurrentCompUrl;

	// Storing a new address here does not reset or recompute rcConEmailAddrRegexValidity below.
	// The two are separate properties, so a stale validity flag can sit next to a changed address
	// unless the caller updates both.
	@JsonProperty("rc_con_email_addr_drv")
	private String rcConEmailAddrDrv;

	// A boxed Boolean with three states: null (no result set, or key absent), true or false. Null
	// is left out of written JSON. Auto-unboxing a null value, as in if
	// (getRcConEmailAddrRegexValidity()), throws NullPointerException.
	@JsonProperty("rc_con_email_addr_regex_validity")
	private Boolean rcConEmailAddrRegexValidity;

	// A String, not a char, so it can hold several characters or none. Nothing here derives it
	// from lnConFullName, so it can disagree with the name.
	@JsonProperty("rc_ln_con_start_char")
	private String rcLnConStartChar;

	// A boxed Integer, so an absent key stays null instead of becoming 0, unlike the primitive int
	// and long fields elsewhere in this class.
	@JsonProperty("rc_comp_has_contacts_diff_country")
	private Integer rcCompHasContactsDiffCountry;

	// A free-text label. No ordering or comparison between values is done here, so "10" and "9"
	// compare only as strings if a caller compares them.
	@JsonProperty("rc_data_version")
	private String rcDataVersion;

	// A status held as free text. Nothing ties it to lnConProfileDeletedDrv or any other flag, so
	// contradictory combinations are not detected.
	@JsonProperty("rc_con_active_status_drv")
	private String rcConActiveStatusDrv;

	@JsonProperty("ln_directory_top_level")
	private String lnDirectoryTopLevel;

	// Starts as an empty ArrayList, so the getter on a fresh object returns a usable list rather
	// than null. If JSON sets this key to null, the setter receives null and replaces the list
	// with it.
	@JsonProperty("rc_con_change_status")
	private List<String> rcConChangeStatus = new ArrayList<String>();

	// A boxed count kept apart from lnConPresentExp and never computed from that list's size. With
	// two present-experience entries and this field unset, the count stays null. Its accessors are
	// declared near the end of the class, which has no effect on the key order.
	@JsonProperty("ln_con_no_of_present_jobs_drv")
	private Integer lnConNoOfPresentJobsDrv;
	
	// Typed as Integer rather than Boolean, so it carries whatever number the JSON holds. Code
	// testing it must compare against an expected number and also handle null.
	@JsonProperty("ln_con_profile_deleted_drv")
	private Integer lnConProfileDeletedDrv;

	// The accessors are named getIsConCompMapped and setIsConCompMapped, so the property name
	// Jackson derives from them matches this field, and the key is_con_comp_mapped applies to all
	// three.
	@JsonProperty("is_con_comp_mapped")
	private Integer isConCompMapped;

	// Identifier text with no format check. The class overrides neither equals nor hashCode, so
	// two instances with the same guid are still unequal and count as different keys in a HashSet.
	@JsonProperty("ln_con_guid")
	private String lnConGuid;

	// The current value. Its earlier counterpart is lnConOldCurrentCompLinkedinId, and nothing
	// here copies one into the other when this one is set.
	@JsonProperty("ln_con_current_comp_linkedin_id")
	private String lnConCurrentCompLinkedinId;

	// The full name as received. The name parts, cleaned forms and word counts that follow are
	// separate properties, and none of them is split from or rebuilt from this value inside the
	// class.
	@JsonProperty("ln_con_full_name")
	private String lnConFullName;

	// First, middle and last name are three independent strings. Setting lnConFullName fills none
	// of them, and they are not checked to add up to it.
	@JsonProperty("rc_con_first_name_drv")
	private String rcConFirstNameDrv;

	@JsonProperty("rc_con_middle_name_drv")
	private String rcConMiddleNameDrv;

	@JsonProperty("rc_con_last_name_drv")
	private String rcConLastNameDrv;

	@JsonProperty("rc_con_name_affix_drv")
	private String rcConNameAffixDrv;

	@JsonProperty("rc_con_name_prefix_drv")
	private String rcConNamePrefixDrv;

	@JsonProperty("rc_con_name_suffix_drv")
	private String rcConNameSuffixDrv;

	// Not counted here. Setting lnConFullName to a three-word name leaves this at its previous
	// value, which is null on a new object, until a caller stores 3 itself.
	@JsonProperty("rc_con_full_name_word_count_drv")
	private Integer rcConFullNameWordCountDrv;

	@JsonProperty("rc_con_full_name_cleaned_drv")
	private String rcConFullNameCleanedDrv;

	// A single String, not a list, so the removed words arrive in whatever delimited form the JSON
	// uses. No splitting is done here.
	@JsonProperty("rc_con_full_name_remove_words_drv")
	private String rcConFullNameRemoveWordsDrv;

	// The word count for the cleaned name, separate from rcConFullNameWordCountDrv. A raw name of
	// four words whose cleaned form has two would need 4 there and 2 here, and only if a caller
	// sets both.
	@JsonProperty("rc_con_full_name_cleaned_word_count_drv")
	private Integer rcConFullNameCleanedWordCountDrv;

	// The role lists from here to rcConResponsibilitiesDrv start empty and do no de-duplication.
	// Adding the same entry twice keeps both copies, and both are written to JSON.
	@JsonProperty("rc_con_levels_drv")
	private List<String> rcConLevelsDrv = new ArrayList<String>();

	@JsonProperty("rc_con_sub_levels_drv")
	private List<String> rcConSubLevelsDrv = new ArrayList<String>();

	@JsonProperty("rc_con_functions_drv")
	private List<String> rcConFunctionsDrv = new ArrayList<String>();

	@JsonProperty("rc_con_sub_functions_drv")
	private List<String> rcConSubFunctionsDrv = new ArrayList<String>();

	@JsonProperty("rc_con_responsibilities_drv")
	private List<String> rcConResponsibilitiesDrv = new ArrayList<String>();

	@JsonProperty("ln_con_headline")
	private String lnConHeadline;

	@JsonProperty("ln_con_job_title")
	private String lnConJobTitle;

	// Kept beside lnConJobTitle. rcIsTranslated and rcLanguageDetectedDrv are separate properties
	// and are not updated when this one is set.
	@JsonProperty("ln_con_job_title_en")
	private String lnConJobTitleEn;

	// Typed as Long rather than Boolean, so it holds a number. A test such as getRcIsTranslated()
	// == 1 unboxes the value and throws NullPointerException when the field is null.
	@JsonProperty("rc_is_translated")
	private Long rcIsTranslated;

	@JsonProperty("rc_language_detected_drv")
	private String rcLanguageDetectedDrv;

	// Long free text kept whole. toString prints it in full, so a long summary lengthens the whole
	// output line.
	@JsonProperty("ln_con_summary")
	private String lnConSummary;

	// Kept as text rather than a Date, so the value stays in whatever format the JSON used and is
	// never parsed or validated. hvCompFullReportDate and hvCompLastUpdateDate, by contrast, are
	// real Date objects.
	@JsonProperty("ln_con_current_tenure_start")
	private String lnConCurrentTenureStart;

	@JsonProperty("ln_con_current_period")
	private String lnConCurrentPeriod;

	// Each JSON array element is bound to an ESPastExperience object. The list starts empty, keeps
	// the order of the JSON array, and is written back in that same order.
	@JsonProperty("ln_con_past_exp")
	private List<ESPastExperience> lnConPastExp = new ArrayList<ESPastExperience>();

	// A plain text description, separate from the lnConPresentExp element objects. The two are not
	// kept in step, so editing one does not change the other.
	@JsonProperty("ln_con_current_exp_desc")
	private String lnConCurrentExpDesc;

	// A single String, whereas lnConEduDetails further down is a list of objects. Nothing builds
	// one from the other.
	@JsonProperty("ln_con_education")
	private String lnConEducation;

	// ln_con_period and ln_con_current_period are distinct keys. Neither is derived from the other
	// or from lnConCurrentTenureStart.
	@JsonProperty("ln_con_period")
	private String lnConPeriod;

	@JsonProperty("ln_con_classification")
	private String lnConClassification;

	@JsonProperty("ln_con_connections")
	private String lnConConnections;

	@JsonProperty("ln_con_skills")
	private List<String> lnConSkills = new ArrayList<String>();

	// The Java name contactFullNameOld does not follow the snake_case key. The key
	// ln_con_old_full_name comes only from this annotation, which Jackson also applies to
	// getContactFullNameOld and setContactFullNameOld. toString still labels the value
	// contactFullNameOld.
	@JsonProperty("ln_con_old_full_name")
	private String contactFullNameOld;

	// The ln_con_old_ fields from here down hold earlier values. None of them is filled
	// automatically when the matching current field changes, so a caller recording a change must
	// copy the old value in before overwriting the current one.
	@JsonProperty("ln_con_old_headline")
	private String lnConOldHeadline;

	@JsonProperty("ln_con_old_location")
	private String lnConOldLocation;

	@JsonProperty("ln_con_old_country")
	private String lnConOldCountry;

	@JsonProperty("ln_con_old_current_comp_id")
	private String lnConOldCurrentCompId;

	@JsonProperty("ln_con_old_exp_desc")
	private String lnConOldExpDesc;

	@JsonProperty("ln_con_old_current_comp_linkedin_id")
	private String lnConOldCurrentCompLinkedinId;

	@JsonProperty("ln_con_old_current_loc")
	private String lnConOldCurrentLoc;

	@JsonProperty("ln_con_old_job_title")
	private String lnConOldJobTitle;

	// Elements bind to ESPresentExperience. The list starts empty and is independent of
	// lnConCurrentComp and the other current-job strings above, which are not read from it.
	@JsonProperty("ln_con_present_exp")
	private List<ESPresentExperience> lnConPresentExp = new ArrayList<ESPresentExperience>();

	// Each typed list from here to lnConProjects starts empty and takes one element object per
	// JSON array entry, in array order. On a new instance, callers can append to the list returned
	// by the getter without calling the setter first.
	@JsonProperty("ln_con_edu_details")
	private List<JsonContactEducationDetails> lnConEduDetails = new ArrayList<JsonContactEducationDetails>();

	@JsonProperty("ln_con_courses")
	private List<JsonContactCourses> lnConCourses = new ArrayList<JsonContactCourses>();

	@JsonProperty("ln_con_certs")
	private List<JsonContactCertifications> lnConCerts = new ArrayList<JsonContactCertifications>();

	@JsonProperty("ln_con_orgs")
	private List<JsonContactOrganizations> lnConOrgs = new ArrayList<JsonContactOrganizations>();

	@JsonProperty("ln_con_awards")
	private List<JsonContactAwards> lnConAwards = new ArrayList<JsonContactAwards>();

	@JsonProperty("ln_con_groups")
	private List<JsonContactGroups> lnConGroups = new ArrayList<JsonContactGroups>();

	@JsonProperty("ln_con_publications")
	private List<JsonContactPublications> lnConPublications = new ArrayList<JsonContactPublications>();

	@JsonProperty("ln_con_langs")
	private List<JsonContactLanguages> lnConLangs = new ArrayList<JsonContactLanguages>();

	@JsonProperty("ln_con_projects")
	private List<JsonContactProjects> lnConProjects = new ArrayList<JsonContactProjects>();

	// Its key uses the prefix ln_contact_ rather than ln_con_. A JSON document spelling the key
	// any other way leaves this list empty, because unknown keys are skipped.
	@JsonProperty("ln_contact_opportunities")
	private List<String> lnContactOpportunities = new ArrayList<String>();

	@JsonProperty("ln_con_interests")
	private List<String> lnConInterests = new ArrayList<String>();

	@JsonProperty("ln_con_recommendations")
	private List<String> lnConRecommendations = new ArrayList<String>();

	@JsonProperty("ln_con_causes_cares_about")
	private List<String> lnConCausesCaresAbout = new ArrayList<String>();

	@JsonProperty("ln_con_supports_orgs")
	private List<String> lnConSupportsOrgs = new ArrayList<String>();

	// lnCompGuid and hvCompGuid are set separately, and the class does not check that they point
	// to the same thing.
	@JsonProperty("ln_comp_guid")
	private String lnCompGuid;

	@JsonProperty("hv_comp_guid")
	private String hvCompGuid;

	// All the duns fields, including this one, rcWorkLocDuns and the parent duns fields, are
	// Strings that are never compared or synchronised inside this class.
	@JsonProperty("hv_comp_duns")
	private String hvCompDuns;

	// A boxed Long, so it is null when the key is absent, unlike lnCompDirectoryId below, which is
	// a primitive int and reads 0 in that case.
	@JsonProperty("ln_comp_mysql_id")
	private Long lnCompMysqlId;

	// A String id next to the Long lnCompMysqlId and the int lnCompDirectoryId. The identifier
	// fields use three different Java types, so comparing them needs conversion first.
	@JsonProperty("ln_comp_id")
	private String lnCompId;

	// A primitive int that starts at 0, and a missing key leaves it at 0, so an unset directory id
	// cannot be told apart from a real 0.
	@JsonProperty("ln_comp_directory_id")
	private int lnCompDirectoryId;

	@JsonProperty("ln_comp_string_id")
	private String lnCompStringId;

	// One name field per prefix, stored side by side. No fallback from one to the other happens
	// here, so a lookup that accepts either name has to check both.
	@JsonProperty("ln_comp_name")
	private String lnCompName;

	@JsonProperty("hv_comp_name")
	private String hvCompName;

	// A list here against a single String in hvCompAlias below. Code that merges aliases from both
	// prefixes has to handle one list and one plain string.
	@JsonProperty("ln_comp_alias_drv")
	private List<String> lnCompAliasDrv = new ArrayList<String>();

	@JsonProperty("hv_comp_alias")
	private String hvCompAlias;

	// The suffix and the name without suffix are stored apart from lnCompName. Nothing checks that
	// lnCompNameWithoutSuffixDrv plus lnCompNameSuffixDrv rebuilds lnCompName.
	@JsonProperty("ln_comp_name_suffix_drv")
	private String lnCompNameSuffixDrv;

	@JsonProperty("hv_comp_name_suffix_drv")
	private String hvCompNameSuffixDrv;

	@JsonProperty("ln_comp_name_without_suffix_drv")
	private String lnCompNameWithoutSuffixDrv;

	@JsonProperty("hv_comp_name_without_suffix_drv")
	private String hvCompNameWithoutSuffixDrv;

	// The range fields are text, while the counts further down are Integer. No range is computed
	// from a count here, so a global count of 120 does not fill hvCompGlobalEmpRange.
	@JsonProperty("ln_comp_emp_range")
	private String lnCompEmpRange;

	@JsonProperty("hv_comp_global_emp_range")
	private String hvCompGlobalEmpRange;

	@JsonProperty("hv_comp_local_emp_range")
	private String hvCompLocalEmpRange;

	// A boxed Integer. Under Jackson's default settings, a JSON value beyond Integer.MAX_VALUE
	// fails to bind with an exception rather than wrapping around.
	@JsonProperty("hv_comp_global_emp_count")
	private Integer hvCompGlobalEmpCount;

	@JsonProperty("hv_comp_local_emp_count")
	private Integer hvCompLocalEmpCount;

	// The rev range and the rev abbreviation below are both text and are never parsed into
	// numbers, so sorting by them is only lexical.
	@JsonProperty("hv_comp_rev_range")
	private String hvCompRevRange;

	@JsonProperty("hv_comp_global_rev_abbr")
	private String hvCompGlobalRevAbbr;

	@JsonProperty("ln_con_ind")
	private String lnConInd;

	@JsonProperty("ln_comp_ind")
	private String lnCompInd;

	// Unlike most list fields here, the twelve code lists from this one down have no initializer
	// and start null. On a new object getRcCompPriIndCodesHvDrv() returns null while
	// getRcConLevelsDrv() returns an empty list, and calling add on the null result throws
	// NullPointerException.
	@JsonProperty("rc_comp_pri_ind_codes_hv_drv")
	private List<String> rcCompPriIndCodesHvDrv;

	@JsonProperty("rc_comp_sec_ind_codes_hv_drv")
	private List<String> rcCompSecIndCodesHvDrv;

	@JsonProperty("rc_comp_pri_ind_codes_ln_drv")
	private List<String> rcCompPriIndCodesLnDrv;

	// Not assembled from the pri and sec lists above. With pri set to [A] and sec set to [B], this
	// stays null until a caller stores a merged list itself.
	@JsonProperty("rc_comp_all_ind_codes_hv_ln_drv")
	private List<String> rcCompAllIndCodesHvLnDrv;

	@JsonProperty("rc_comp_pri_naics_codes_hv_drv")
	private List<String> rcCompPriNaicsCodesHvDrv;

	@JsonProperty("rc_comp_sec_naics_codes_hv_drv")
	private List<String> rcCompSecNaicsCodesHvDrv;

	@JsonProperty("rc_comp_pri_naics_codes_ln_drv")
	private List<String> rcCompPriNaicsCodesLnDrv;

	@JsonProperty("rc_comp_all_naics_codes_hv_ln_drv")
	private List<String> rcCompAllNaicsCodesHvLnDrv;

	@JsonProperty("rc_comp_pri_sic_codes_hv_drv")
	private List<String> rcCompPriSicCodesHvDrv;

	@JsonProperty("rc_comp_sec_sic_codes_hv_drv")
	private List<String> rcCompSecSicCodesHvDrv;

	@JsonProperty("rc_comp_pri_sic_codes_ln_drv")
	private List<String> rcCompPriSicCodesLnDrv;

	@JsonProperty("rc_comp_all_sic_codes_hv_ln_drv")
	private List<String> rcCompAllSicCodesHvLnDrv;

	@JsonProperty("hv_comp_country_access_code_drv")
	private String hvCompCountryAccessCodeDrv;

	@JsonProperty("hv_comp_phone_no")
	private String hvCompPhoneNo;

	// The ln_comp_ address parts form one block and the hv_comp_ parts further down form another.
	// The class never reconciles them, so both sets can be present and disagree.
	@JsonProperty("ln_comp_addr")
	private String lnCompAddr;

	// The ln_comp_ block uses locality where the hv_comp_ block uses city, so code mapping one
	// address block onto the other must pair these two fields by hand.
	@JsonProperty("ln_comp_locality")
	private String lnCompLocality;

	@JsonProperty("ln_comp_state")
	private String lnCompState;

	@JsonProperty("ln_comp_zipcode")
	private String lnCompZipcode;

	@JsonProperty("ln_comp_country")
	private String lnCompCountry;

	// Initialised empty, whereas hvCompGlobalRegionDrv below has no initializer and starts null.
	// Code handling both region lists therefore has to null-check only the second one.
	@JsonProperty("rc_comp_global_regions_ln_drv")
	private List<String> rcCompGlobalRegionsLnDrv = new ArrayList<String>();

	@JsonProperty("hv_comp_addr")
	private String hvCompAddr;

	@JsonProperty("hv_comp_city")
	private String hvCompCity;

	@JsonProperty("hv_comp_state")
	private String hvCompState;

	@JsonProperty("hv_comp_zipcode")
	private String hvCompZipcode;

	// The hv_comp_ country key carries the _drv suffix, while ln_comp_country does not. Keys must
	// be spelled exactly as annotated, or reading skips them.
	@JsonProperty("hv_comp_country_drv")
	private String hvCompCountryDrv;

	@JsonProperty("hv_comp_global_region_drv")
	private List<String> hvCompGlobalRegionDrv;

	// A primitive int, so a missing key reads as 0. Any int value is accepted without a range
	// check.
	@JsonProperty("hv_comp_is_addr_registered")
	private int hvCompIsAddrRegistered;

	// Has the same type as rcWorkLocLatLong. A null is left out of written JSON, and toString
	// prints the value through ESGMAPCompanyLocation's own toString.
	@JsonProperty("rc_comp_gmaps_lat_long")
	private ESGMAPCompanyLocation rcCompGmapsLatLong;

	@JsonProperty("rc_con_global_regions_drv")
	private List<String> rcConGlobalRegionsDrv = new ArrayList<String>();

	@JsonProperty("ln_comp_legal_status")
	private String lnCompLegalStatus;

	@JsonProperty("rc_comp_active_status_drv")
	private String rcCompActiveStatusDrv;

	// Legal status appears both under ln_comp_ and, with a _drv key, under hv_comp_. Both are free
	// text and are never compared here.
	@JsonProperty("hv_comp_legal_status_drv")
	private String hvCompLegalStatusDrv;

	@JsonProperty("hv_comp_identity_type_drv")
	private String hvCompIdentityTypeDrv;

	// A String, unlike the int fields hvCompIsF1000 and hvCompIsF500 and the Integer
	// isConCompMapped. It is tested by string comparison and can be null.
	@JsonProperty("hv_comp_is_subsidiary")
	private String hvCompIsSubsidiary;

	// The imm, domestic_ult and global_ult parent fields come in duns-and-name pairs stored
	// separately, so a name can be set without its duns, or the reverse.
	@JsonProperty("hv_comp_imm_parent_duns")
	private String hvCompImmParentDuns;

	@JsonProperty("hv_comp_imm_parent_name")
	private String hvCompImmParentName;

	@JsonProperty("hv_comp_domestic_ult_parent_duns")
	private String hvCompDomesticUltParentDuns;

	@JsonProperty("hv_comp_domestic_ult_parent_name")
	private String hvCompDomesticUltParentName;

	@JsonProperty("hv_comp_global_ult_parent_duns")
	private String hvCompGlobalUltParentDuns;

	@JsonProperty("hv_comp_global_ult_parent_name")
	private String hvCompGlobalUltParentName;

	// lnCompUrl and hvCompUrl1 come from different prefixes and have no link between them. Setting
	// one leaves the other unchanged.
	@JsonProperty("ln_comp_url")
	private String lnCompUrl;

	@JsonProperty("hv_comp_url_1")
	private String hvCompUrl1;

	@JsonProperty("hv_comp_raw_domain_status")
	private String hvCompRawDomainStatus;

	// These comp-side profile and logo urls mirror lnConPubProfileUrl and lnConCurrentCompLogoUrl
	// on the con side. They are separate keys, and values are not copied between the sides.
	@JsonProperty("ln_comp_pub_profile_url")
	private String lnCompPubProfileUrl;

	@JsonProperty("ln_comp_logo_url")
	private String lnCompLogoUrl;

	// Pattern and domain are independent strings. Nothing derives rcConEmailAddrDrv from them or
	// checks that the address ends with the domain.
	@JsonProperty("rc_comp_email_pattern_drv")
	private String rcCompEmailPatternDrv;

	@JsonProperty("rc_comp_email_domain_drv")
	private String rcCompEmailDomainDrv;

	// A typed list bound to ESProductDetails with no initializer. Like the code lists, it starts
	// null and needs a null check before iteration.
	@JsonProperty("rc_comp_tech_installs_drv")
	private List<ESProductDetails> rcCompTechInstallsDrv;

	// A primitive int, so an object that never had it set reports 0, exactly like one whose JSON
	// said 0.
	@JsonProperty("rc_comp_split_status")
	private int rcCompSplitStatus;

	// The founding year is text here but an Integer in hvCompFoundingYear below. "1999" here
	// equals 1999 there only after a conversion such as Integer.parseInt, which throws on text
	// that is not a number.
	@JsonProperty("ln_comp_founding_year")
	private String lnCompFoundingYear;

	@JsonProperty("hv_comp_founding_year")
	private Integer hvCompFoundingYear;

	@JsonProperty("ln_comp_desc")
	private String lnCompDesc;

	@JsonProperty("ln_comp_specialties")
	private List<String> lnCompSpecialties = new ArrayList<String>();

	// hvCompIsF1000 and hvCompIsF500 are separate primitive ints. Setting one never sets the
	// other, so any relation between them is up to the caller.
	@JsonProperty("hv_comp_is_f1000")
	private int hvCompIsF1000;

	@JsonProperty("hv_comp_is_f500")
	private int hvCompIsF500;

	// Reference strings such as this one and rcConJobChangeRef are stored as given. Nothing
	// resolves them to other objects or checks that they point anywhere.
	@JsonProperty("rc_con_comp_match_ref")
	private String rcConCompMatchRef;

	// A primitive long, so a missing key gives 0. It is not recomputed from any list in this
	// class.
	@JsonProperty("rc_comp_mapped_linkedin_cons")
	private long rcCompMappedLinkedinCons;

	// java.util.Date is mutable, and the getter returns the stored object itself, so calling
	// setTime on the returned value changes this field. With Jackson's default settings a Date is
	// written as epoch milliseconds, not as a formatted string.
	@JsonProperty("hv_comp_full_report_date")
	private Date hvCompFullReportDate;

	@JsonProperty("hv_comp_last_update_date")
	private Date hvCompLastUpdateDate;

	@JsonProperty("rc_is_scraped")
	private Integer rcIsScraped;

	// Has the same String shape as rcLnConStartChar but is kept separately for the comp name.
	// Nothing derives it from lnCompName.
	@JsonProperty("rc_ln_comp_start_char")
	private String rcLnCompStartChar;

	@JsonProperty("rc_comp_ln_locate_status")
	private String rcCompLnLocateStatus;
 
	// A String even though the key ends in _id, so ordering or numeric comparison of these values
	// needs parsing first.
	@JsonProperty("rc_comp_locate_status_id")
	private String rcCompLocateStatusId;
	
	@JsonProperty("rc_comp_email_drv_status")
	private String rcCompEmailDrvStatus;

	// The dup task status and its parent guid are two strings set independently. Nothing checks
	// that a parent guid is present for any particular status.
	@JsonProperty("rc_comp_dup_task_status")
	private String rcCompDupTaskStatus;
	
	@JsonProperty("rc_comp_dup_task_parent_guid")
	private String rcCompDupTaskParentGuid;

	@JsonProperty("rc_con_job_change_ref")
	private String rcConJobChangeRef;

	// The last key in the @JsonPropertyOrder list, so it comes after all the other listed keys in
	// written JSON.
	@JsonProperty("ln_comp_curr_section_drv")
	private String lnCompCurrSectionDrv;

	// Returns 0, never null, when the value was never set, because the field is a primitive long.
	public long getRcSplitCompParentId() {
		return rcSplitCompParentId;
	}

	// Accepts any long, including 0 and negative values, without validation.
	public void setRcSplitCompParentId(long rcSplitCompParentId) {
		this.rcSplitCompParentId = rcSplitCompParentId;
	}

	public String getRcSplitCompParentGuid() {
		return rcSplitCompParentGuid;
	}

	public void setRcSplitCompParentGuid(String rcSplitCompParentGuid) {
		this.rcSplitCompParentGuid = rcSplitCompParentGuid;
	}

	public String getLnConCurrentComp() {
		return lnConCurrentComp;
	}

	public void setLnConCurrentComp(String lnConCurrentComp) {
		this.lnConCurrentComp = lnConCurrentComp;
	}

	public String getRcConWorkMobileDrv() {
		return rcConWorkMobileDrv;
	}

	public void setRcConWorkMobileDrv(String rcConWorkMobileDrv) {
		this.rcConWorkMobileDrv = rcConWorkMobileDrv;
	}

	public String getRcConWorkPhone1Drv() {
		return rcConWorkPhone1Drv;
	}

	public void setRcConWorkPhone1Drv(String rcConWorkPhone1Drv) {
		this.rcConWorkPhone1Drv = rcConWorkPhone1Drv;
	}

	public String getRcConWorkPhone1Ext() {
		return rcConWorkPhone1Ext;
	}

	public void setRcConWorkPhone1Ext(String rcConWorkPhone1Ext) {
		this.rcConWorkPhone1Ext = rcConWorkPhone1Ext;
	}

	public String getLnConCurrentLoc() {
		return lnConCurrentLoc;
	}

	public void setLnConCurrentLoc(String lnConCurrentLoc) {
		this.lnConCurrentLoc = lnConCurrentLoc;
	}

	public String getLnConLoc() {
		return lnConLoc;
	}

	public void setLnConLoc(String lnConLoc) {
		this.lnConLoc = lnConLoc;
	}

	public String getLnConCountry() {
		return lnConCountry;
	}

	public void setLnConCountry(String lnConCountry) {
		this.lnConCountry = lnConCountry;
	}

	public String getRcConCountryDrvSource() {
		return rcConCountryDrvSource;
	}

	public void setRcConCountryDrvSource(String rcConCountryDrvSource) {
		this.rcConCountryDrvSource = rcConCountryDrvSource;
	}

	public String getRcWorkLocAddr() {
		return rcWorkLocAddr;
	}

	public void setRcWorkLocAddr(String rcWorkLocAddr) {
		this.rcWorkLocAddr = rcWorkLocAddr;
	}

	public String getRcWorkLocCity() {
		return rcWorkLocCity;
	}

	public void setRcWorkLocCity(String rcWorkLocCity) {
		this.rcWorkLocCity = rcWorkLocCity;
	}

	public String getRcWorkLocState() {
		return rcWorkLocState;
	}

	public void setRcWorkLocState(String rcWorkLocState) {
		this.rcWorkLocState = rcWorkLocState;
	}

	public String getRcWorkLocCountry() {
		return rcWorkLocCountry;
	}

	public void setRcWorkLocCountry(String rcWorkLocCountry) {
		this.rcWorkLocCountry = rcWorkLocCountry;
	}

	public String getRcWorkLocZipcode() {
		return rcWorkLocZipcode;
	}

	public void setRcWorkLocZipcode(String rcWorkLocZipcode) {
		this.rcWorkLocZipcode = rcWorkLocZipcode;
	}

	public ESGMAPCompanyLocation getRcWorkLocLatLong() {
		return rcWorkLocLatLong;
	}

	public void setRcWorkLocLatLong(ESGMAPCompanyLocation rcWorkLocLatLong) {
		this.rcWorkLocLatLong = rcWorkLocLatLong;
	}

	public String getRcWorkLocDuns() {
		return rcWorkLocDuns;
	}

	public void setRcWorkLocDuns(String rcWorkLocDuns) {
		this.rcWorkLocDuns = rcWorkLocDuns;
	}

	public String getRcWorkLocStatus() {
		return rcWorkLocStatus;
	}

	public void setRcWorkLocStatus(String rcWorkLocStatus) {
		this.rcWorkLocStatus = rcWorkLocStatus;
	}

	public String getRcWorkLocPhoneNo() {
		return rcWorkLocPhoneNo;
	}

	public void setRcWorkLocPhoneNo(String rcWorkLocPhoneNo) {
		this.rcWorkLocPhoneNo = rcWorkLocPhoneNo;
	}

	public String getRcWorkLocCountryAccessCode() {
		return rcWorkLocCountryAccessCode;
	}

	public void setRcWorkLocCountryAccessCode(String rcWorkLocCountryAccessCode) {
		this.rcWorkLocCountryAccessCode = rcWorkLocCountryAccessCode;
	}

	public String getLnConCurrentCompLogoUrl() {
		return lnConCurrentCompLogoUrl;
	}

	public void setLnConCurrentCompLogoUrl(String lnConCurrentCompLogoUrl) {
		this.lnConCurrentCompLogoUrl = lnConCurrentCompLogoUrl;
	}

	public String getLnConPubProfileUrl() {
		return lnConPubProfileUrl;
	}

	public void setLnConPubProfileUrl(String lnConPubProfileUrl) {
		this.lnConPubProfileUrl = lnConPubProfileUrl;
	}

	public String getLnConPictureUrl() {
		return lnConPictureUrl;
	}

	public void setLnConPictureUrl(String lnConPictureUrl) {
		this.lnConPictureUrl = lnConPictureUrl;
	}

	public String getLnConCurrentCompUrl() {
		return lnConCurrentCompUrl;
	}

	public void setLnConCurrentCompUrl(String lnConCurrentCompUrl) {
		this.lnConCurrentCompUrl = lnConCurrentCompUrl;
	}

	public String getRcConEmailAddrDrv() {
		return rcConEmailAddrDrv;
	}

	public void setRcConEmailAddrDrv(String rcConEmailAddrDrv) {
		this.rcConEmailAddrDrv = rcConEmailAddrDrv;
	}

	public Boolean getRcConEmailAddrRegexValidity() {
		return rcConEmailAddrRegexValidity;
	}

	public void setRcConEmailAddrRegexValidity(Boolean rcConEmailAddrRegexValidity) {
		this.rcConEmailAddrRegexValidity = rcConEmailAddrRegexValidity;
	}

	public String getRcLnConStartChar() {
		return rcLnConStartChar;
	}

	public void setRcLnConStartChar(String rcLnConStartChar) {
		this.rcLnConStartChar = rcLnConStartChar;
	}

	public Integer getRcCompHasContactsDiffCountry() {
		return rcCompHasContactsDiffCountry;
	}

	public void setRcCompHasContactsDiffCountry(Integer rcCompHasContactsDiffCountry) {
		this.rcCompHasContactsDiffCountry = rcCompHasContactsDiffCountry;
	}

	public String getRcDataVersion() {
		return rcDataVersion;
	}

	public void setRcDataVersion(String rcDataVersion) {
		this.rcDataVersion = rcDataVersion;
	}

	public String getRcConActiveStatusDrv() {
		return rcConActiveStatusDrv;
	}

	public void setRcConActiveStatusDrv(String rcConActiveStatusDrv) {
		this.rcConActiveStatusDrv = rcConActiveStatusDrv;
	}

	public String getLnDirectoryTopLevel() {
		return lnDirectoryTopLevel;
	}

	public void setLnDirectoryTopLevel(String lnDirectoryTopLevel) {
		this.lnDirectoryTopLevel = lnDirectoryTopLevel;
	}

	// Returns the stored list itself, not a copy, so adding to or clearing the result changes this
	// object and what it serialises.
	public List<String> getRcConChangeStatus() {
		return rcConChangeStatus;
	}

	// Keeps the passed reference rather than copying it, so later changes the caller makes to that
	// list show up here. Passing null makes the getter return null.
	public void setRcConChangeStatus(List<String> rcConChangeStatus) {
		this.rcConChangeStatus = rcConChangeStatus;
	}

	public Integer getLnConProfileDeletedDrv() {
		return lnConProfileDeletedDrv;
	}

	public void setLnConProfileDeletedDrv(Integer lnConProfileDeletedDrv) {
		this.lnConProfileDeletedDrv = lnConProfileDeletedDrv;
	}

	public Integer getIsConCompMapped() {
		return isConCompMapped;
	}

	public void setIsConCompMapped(Integer isConCompMapped) {
		this.isConCompMapped = isConCompMapped;
	}

	public String getLnConGuid() {
		return lnConGuid;
	}

	public void setLnConGuid(String lnConGuid) {
		this.lnConGuid = lnConGuid;
	}

	public String getLnConCurrentCompLinkedinId() {
		return lnConCurrentCompLinkedinId;
	}

	public void setLnConCurrentCompLinkedinId(String lnConCurrentCompLinkedinId) {
		this.lnConCurrentCompLinkedinId = lnConCurrentCompLinkedinId;
	}

	public String getLnConFullName() {
		return lnConFullName;
	}

	public void setLnConFullName(String lnConFullName) {
		this.lnConFullName = lnConFullName;
	}

	public String getRcConFirstNameDrv() {
		return rcConFirstNameDrv;
	}

	public void setRcConFirstNameDrv(String rcConFirstNameDrv) {
		this.rcConFirstNameDrv = rcConFirstNameDrv;
	}

	public String getRcConMiddleNameDrv() {
		return rcConMiddleNameDrv;
	}

	public void setRcConMiddleNameDrv(String rcConMiddleNameDrv) {
		this.rcConMiddleNameDrv = rcConMiddleNameDrv;
	}

	public String getRcConLastNameDrv() {
		return rcConLastNameDrv;
	}

	public void setRcConLastNameDrv(String rcConLastNameDrv) {
		this.rcConLastNameDrv = rcConLastNameDrv;
	}

	public String getRcConNameAffixDrv() {
		return rcConNameAffixDrv;
	}

	public void setRcConNameAffixDrv(String rcConNameAffixDrv) {
		this.rcConNameAffixDrv = rcConNameAffixDrv;
	}

	public String getRcConNamePrefixDrv() {
		return rcConNamePrefixDrv;
	}

	public void setRcConNamePrefixDrv(String rcConNamePrefixDrv) {
		this.rcConNamePrefixDrv = rcConNamePrefixDrv;
	}

	public String getRcConNameSuffixDrv() {
		return rcConNameSuffixDrv;
	}

	public void setRcConNameSuffixDrv(String rcConNameSuffixDrv) {
		this.rcConNameSuffixDrv = rcConNameSuffixDrv;
	}

	public Integer getRcConFullNameWordCountDrv() {
		return rcConFullNameWordCountDrv;
	}

	public void setRcConFullNameWordCountDrv(Integer rcConFullNameWordCountDrv) {
		this.rcConFullNameWordCountDrv = rcConFullNameWordCountDrv;
	}

	public String getRcConFullNameCleanedDrv() {
		return rcConFullNameCleanedDrv;
	}

	public void setRcConFullNameCleanedDrv(String rcConFullNameCleanedDrv) {
		this.rcConFullNameCleanedDrv = rcConFullNameCleanedDrv;
	}

	public String getRcConFullNameRemoveWordsDrv() {
		return rcConFullNameRemoveWordsDrv;
	}

	public void setRcConFullNameRemoveWordsDrv(String rcConFullNameRemoveWordsDrv) {
		this.rcConFullNameRemoveWordsDrv = rcConFullNameRemoveWordsDrv;
	}

	public Integer getRcConFullNameCleanedWordCountDrv() {
		return rcConFullNameCleanedWordCountDrv;
	}

	public void setRcConFullNameCleanedWordCountDrv(Integer rcConFullNameCleanedWordCountDrv) {
		this.rcConFullNameCleanedWordCountDrv = rcConFullNameCleanedWordCountDrv;
	}

	public List<String> getRcConLevelsDrv() {
		return rcConLevelsDrv;
	}

	public void setRcConLevelsDrv(List<String> rcConLevelsDrv) {
		this.rcConLevelsDrv = rcConLevelsDrv;
	}

	public List<String> getRcConSubLevelsDrv() {
		return rcConSubLevelsDrv;
	}

	public void setRcConSubLevelsDrv(List<String> rcConSubLevelsDrv) {
		this.rcConSubLevelsDrv = rcConSubLevelsDrv;
	}

	public List<String> getRcConFunctionsDrv() {
		return rcConFunctionsDrv;
	}

	public void setRcConFunctionsDrv(List<String> rcConFunctionsDrv) {
		this.rcConFunctionsDrv = rcConFunctionsDrv;
	}

	public List<String> getRcConSubFunctionsDrv() {
		return rcConSubFunctionsDrv;
	}

	public void setRcConSubFunctionsDrv(List<String> rcConSubFunctionsDrv) {
		this.rcConSubFunctionsDrv = rcConSubFunctionsDrv;
	}

	public List<String> getRcConResponsibilitiesDrv() {
		return rcConResponsibilitiesDrv;
	}

	public void setRcConResponsibilitiesDrv(List<String> rcConResponsibilitiesDrv) {
		this.rcConResponsibilitiesDrv = rcConResponsibilitiesDrv;
	}

	public String getLnConHeadline() {
		return lnConHeadline;
	}

	public void setLnConHeadline(String lnConHeadline) {
		this.lnConHeadline = lnConHeadline;
	}

	public String getLnConJobTitle() {
		return lnConJobTitle;
	}

	public void setLnConJobTitle(String lnConJobTitle) {
		this.lnConJobTitle = lnConJobTitle;
	}

	public String getLnConJobTitleEn() {
		return lnConJobTitleEn;
	}

	public void setLnConJobTitleEn(String lnConJobTitleEn) {
		this.lnConJobTitleEn = lnConJobTitleEn;
	}

	public Long getRcIsTranslated() {
		return rcIsTranslated;
	}

	public void setRcIsTranslated(Long rcIsTranslated) {
		this.rcIsTranslated = rcIsTranslated;
	}

	public String getRcLanguageDetectedDrv() {
		return rcLanguageDetectedDrv;
	}

	public void setRcLanguageDetectedDrv(String rcLanguageDetectedDrv) {
		this.rcLanguageDetectedDrv = rcLanguageDetectedDrv;
	}

	public String getLnConSummary() {
		return lnConSummary;
	}

	public void setLnConSummary(String lnConSummary) {
		this.lnConSummary = lnConSummary;
	}

	public String getLnConCurrentTenureStart() {
		return lnConCurrentTenureStart;
	}

	public void setLnConCurrentTenureStart(String lnConCurrentTenureStart) {
		this.lnConCurrentTenureStart = lnConCurrentTenureStart;
	}

	public String getLnConCurrentPeriod() {
		return lnConCurrentPeriod;
	}

	public void setLnConCurrentPeriod(String lnConCurrentPeriod) {
		this.lnConCurrentPeriod = lnConCurrentPeriod;
	}

	// Returns the live list. On a fresh object the caller can add past-experience entries to it
	// directly, because the field starts as an empty ArrayList.
	public List<ESPastExperience> getLnConPastExp() {
		return lnConPastExp;
	}

	public void setLnConPastExp(List<ESPastExperience> lnConPastExp) {
		this.lnConPastExp = lnConPastExp;
	}

	public String getLnConCurrentExpDesc() {
		return lnConCurrentExpDesc;
	}

	public void setLnConCurrentExpDesc(String lnConCurrentExpDesc) {
		this.lnConCurrentExpDesc = lnConCurrentExpDesc;
	}

	public String getLnConEducation() {
		return lnConEducation;
	}

	public void setLnConEducation(String lnConEducation) {
		this.lnConEducation = lnConEducation;
	}

	public String getLnConPeriod() {
		return lnConPeriod;
	}

	public void setLnConPeriod(String lnConPeriod) {
		this.lnConPeriod = lnConPeriod;
	}

	public String getLnConClassification() {
		return lnConClassification;
	}

	public void setLnConClassification(String lnConClassification) {
		this.lnConClassification = lnConClassification;
	}

	public String getLnConConnections() {
		return lnConConnections;
	}

	public void setLnConConnections(String lnConConnections) {
		this.lnConConnections = lnConConnections;
	}

	public List<String> getLnConSkills() {
		return lnConSkills;
	}

	public void setLnConSkills(List<String> lnConSkills) {
		this.lnConSkills = lnConSkills;
	}

	// Although this Java name differs from the JSON key, Jackson still maps the getter to
	// ln_con_old_full_name, because it groups the getter with the annotated contactFullNameOld
	// field.
	public String getContactFullNameOld() {
		return contactFullNameOld;
	}

	public void setContactFullNameOld(String contactFullNameOld) {
		this.contactFullNameOld = contactFullNameOld;
	}

	public String getLnConOldHeadline() {
		return lnConOldHeadline;
	}

	public void setLnConOldHeadline(String lnConOldHeadline) {
		this.lnConOldHeadline = lnConOldHeadline;
	}

	public String getLnConOldLocation() {
		return lnConOldLocation;
	}

	public void setLnConOldLocation(String lnConOldLocation) {
		this.lnConOldLocation = lnConOldLocation;
	}

	public String getLnConOldCountry() {
		return lnConOldCountry;
	}

	public void setLnConOldCountry(String lnConOldCountry) {
		this.lnConOldCountry = lnConOldCountry;
	}

	public String getLnConOldCurrentCompId() {
		return lnConOldCurrentCompId;
	}

	public void setLnConOldCurrentCompId(String lnConOldCurrentCompId) {
		this.lnConOldCurrentCompId = lnConOldCurrentCompId;
	}

	public String getLnConOldExpDesc() {
		return lnConOldExpDesc;
	}

	public void setLnConOldExpDesc(String lnConOldExpDesc) {
		this.lnConOldExpDesc = lnConOldExpDesc;
	}

	public String getLnConOldCurrentCompLinkedinId() {
		return lnConOldCurrentCompLinkedinId;
	}

	public void setLnConOldCurrentCompLinkedinId(String lnConOldCurrentCompLinkedinId) {
		this.lnConOldCurrentCompLinkedinId = lnConOldCurrentCompLinkedinId;
	}

	public String getLnConOldCurrentLoc() {
		return lnConOldCurrentLoc;
	}

	public void setLnConOldCurrentLoc(String lnConOldCurrentLoc) {
		this.lnConOldCurrentLoc = lnConOldCurrentLoc;
	}

	public String getLnConOldJobTitle() {
		return lnConOldJobTitle;
	}

	public void setLnConOldJobTitle(String lnConOldJobTitle) {
		this.lnConOldJobTitle = lnConOldJobTitle;
	}

	public List<ESPresentExperience> getLnConPresentExp() {
		return lnConPresentExp;
	}

	public void setLnConPresentExp(List<ESPresentExperience> lnConPresentExp) {
		this.lnConPresentExp = lnConPresentExp;
	}

	public List<JsonContactCourses> getLnConCourses() {
		return lnConCourses;
	}

	public void setLnConCourses(List<JsonContactCourses> lnConCourses) {
		this.lnConCourses = lnConCourses;
	}

	public List<JsonContactOrganizations> getLnConOrgs() {
		return lnConOrgs;
	}

	public void setLnConOrgs(List<JsonContactOrganizations> lnConOrgs) {
		this.lnConOrgs = lnConOrgs;
	}

	public List<JsonContactAwards> getLnConAwards() {
		return lnConAwards;
	}

	public void setLnConAwards(List<JsonContactAwards> lnConAwards) {
		this.lnConAwards = lnConAwards;
	}

	public List<JsonContactPublications> getLnConPublications() {
		return lnConPublications;
	}

	public void setLnConPublications(List<JsonContactPublications> lnConPublications) {
		this.lnConPublications = lnConPublications;
	}

	public List<JsonContactProjects> getLnConProjects() {
		return lnConProjects;
	}

	public void setLnConProjects(List<JsonContactProjects> lnConProjects) {
		this.lnConProjects = lnConProjects;
	}

	public List<String> getLnContactOpportunities() {
		return lnContactOpportunities;
	}

	public void setLnContactOpportunities(List<String> lnContactOpportunities) {
		this.lnContactOpportunities = lnContactOpportunities;
	}

	public List<String> getLnConInterests() {
		return lnConInterests;
	}

	public void setLnConInterests(List<String> lnConInterests) {
		this.lnConInterests = lnConInterests;
	}

	public List<String> getLnConRecommendations() {
		return lnConRecommendations;
	}

	public void setLnConRecommendations(List<String> lnConRecommendations) {
		this.lnConRecommendations = lnConRecommendations;
	}

	public List<String> getLnConCausesCaresAbout() {
		return lnConCausesCaresAbout;
	}

	public void setLnConCausesCaresAbout(List<String> lnConCausesCaresAbout) {
		this.lnConCausesCaresAbout = lnConCausesCaresAbout;
	}

	public List<String> getLnConSupportsOrgs() {
		return lnConSupportsOrgs;
	}

	public void setLnConSupportsOrgs(List<String> lnConSupportsOrgs) {
		this.lnConSupportsOrgs = lnConSupportsOrgs;
	}

	public String getLnCompGuid() {
		return lnCompGuid;
	}

	public void setLnCompGuid(String lnCompGuid) {
		this.lnCompGuid = lnCompGuid;
	}

	public String getHvCompGuid() {
		return hvCompGuid;
	}

	public void setHvCompGuid(String hvCompGuid) {
		this.hvCompGuid = hvCompGuid;
	}

	public String getHvCompDuns() {
		return hvCompDuns;
	}

	public void setHvCompDuns(String hvCompDuns) {
		this.hvCompDuns = hvCompDuns;
	}

	// May return null. Assigning the result to a long variable unboxes it and throws
	// NullPointerException when the key was absent.
	public Long getLnCompMysqlId() {
		return lnCompMysqlId;
	}

	public void setLnCompMysqlId(Long lnCompMysqlId) {
		this.lnCompMysqlId = lnCompMysqlId;
	}

	public String getLnCompId() {
		return lnCompId;
	}

	public void setLnCompId(String lnCompId) {
		this.lnCompId = lnCompId;
	}

	public int getLnCompDirectoryId() {
		return lnCompDirectoryId;
	}

	public void setLnCompDirectoryId(int lnCompDirectoryId) {
		this.lnCompDirectoryId = lnCompDirectoryId;
	}

	public String getLnCompStringId() {
		return lnCompStringId;
	}

	public void setLnCompStringId(String lnCompStringId) {
		this.lnCompStringId = lnCompStringId;
	}

	public String getLnCompName() {
		return lnCompName;
	}

	public void setLnCompName(String lnCompName) {
		this.lnCompName = lnCompName;
	}

	public String getHvCompName() {
		return hvCompName;
	}

	public void setHvCompName(String hvCompName) {
		this.hvCompName = hvCompName;
	}

	public List<String> getLnCompAliasDrv() {
		return lnCompAliasDrv;
	}

	public void setLnCompAliasDrv(List<String> lnCompAliasDrv) {
		this.lnCompAliasDrv = lnCompAliasDrv;
	}

	public String getHvCompAlias() {
		return hvCompAlias;
	}

	public void setHvCompAlias(String hvCompAlias) {
		this.hvCompAlias = hvCompAlias;
	}

	public String getLnCompNameSuffixDrv() {
		return lnCompNameSuffixDrv;
	}

	public void setLnCompNameSuffixDrv(String lnCompNameSuffixDrv) {
		this.lnCompNameSuffixDrv = lnCompNameSuffixDrv;
	}

	public String getHvCompNameSuffixDrv() {
		return hvCompNameSuffixDrv;
	}

	public void setHvCompNameSuffixDrv(String hvCompNameSuffixDrv) {
		this.hvCompNameSuffixDrv = hvCompNameSuffixDrv;
	}

	public String getLnCompNameWithoutSuffixDrv() {
		return lnCompNameWithoutSuffixDrv;
	}

	public void setLnCompNameWithoutSuffixDrv(String lnCompNameWithoutSuffixDrv) {
		this.lnCompNameWithoutSuffixDrv = lnCompNameWithoutSuffixDrv;
	}

	public String getHvCompNameWithoutSuffixDrv() {
		return hvCompNameWithoutSuffixDrv;
	}

	public void setHvCompNameWithoutSuffixDrv(String hvCompNameWithoutSuffixDrv) {
		this.hvCompNameWithoutSuffixDrv = hvCompNameWithoutSuffixDrv;
	}

	public String getLnCompEmpRange() {
		return lnCompEmpRange;
	}

	public void setLnCompEmpRange(String lnCompEmpRange) {
		this.lnCompEmpRange = lnCompEmpRange;
	}

	public String getHvCompGlobalEmpRange() {
		return hvCompGlobalEmpRange;
	}

	public void setHvCompGlobalEmpRange(String hvCompGlobalEmpRange) {
		this.hvCompGlobalEmpRange = hvCompGlobalEmpRange;
	}

	public String getHvCompLocalEmpRange() {
		return hvCompLocalEmpRange;
	}

	public void setHvCompLocalEmpRange(String hvCompLocalEmpRange) {
		this.hvCompLocalEmpRange = hvCompLocalEmpRange;
	}

	public Integer getHvCompGlobalEmpCount() {
		return hvCompGlobalEmpCount;
	}

	public void setHvCompGlobalEmpCount(Integer hvCompGlobalEmpCount) {
		this.hvCompGlobalEmpCount = hvCompGlobalEmpCount;
	}

	public Integer getHvCompLocalEmpCount() {
		return hvCompLocalEmpCount;
	}

	public void setHvCompLocalEmpCount(Integer hvCompLocalEmpCount) {
		this.hvCompLocalEmpCount = hvCompLocalEmpCount;
	}

	public String getHvCompRevRange() {
		return hvCompRevRange;
	}

	public void setHvCompRevRange(String hvCompRevRange) {
		this.hvCompRevRange = hvCompRevRange;
	}

	public String getHvCompGlobalRevAbbr() {
		return hvCompGlobalRevAbbr;
	}

	public void setHvCompGlobalRevAbbr(String hvCompGlobalRevAbbr) {
		this.hvCompGlobalRevAbbr = hvCompGlobalRevAbbr;
	}

	public String getLnConInd() {
		return lnConInd;
	}

	public void setLnConInd(String lnConInd) {
		this.lnConInd = lnConInd;
	}

	public String getLnCompInd() {
		return lnCompInd;
	}

	public void setLnCompInd(String lnCompInd) {
		this.lnCompInd = lnCompInd;
	}

	public List<String> getRcCompPriIndCodesHvDrv() {
		return rcCompPriIndCodesHvDrv;
	}

	public void setRcCompPriIndCodesHvDrv(List<String> rcCompPriIndCodesHvDrv) {
		this.rcCompPriIndCodesHvDrv = rcCompPriIndCodesHvDrv;
	}

	public List<String> getRcCompSecIndCodesHvDrv() {
		return rcCompSecIndCodesHvDrv;
	}

	public void setRcCompSecIndCodesHvDrv(List<String> rcCompSecIndCodesHvDrv) {
		this.rcCompSecIndCodesHvDrv = rcCompSecIndCodesHvDrv;
	}

	public List<String> getRcCompPriIndCodesLnDrv() {
		return rcCompPriIndCodesLnDrv;
	}

	public void setRcCompPriIndCodesLnDrv(List<String> rcCompPriIndCodesLnDrv) {
		this.rcCompPriIndCodesLnDrv = rcCompPriIndCodesLnDrv;
	}

	public List<String> getRcCompAllIndCodesHvLnDrv() {
		return rcCompAllIndCodesHvLnDrv;
	}

	public void setRcCompAllIndCodesHvLnDrv(List<String> rcCompAllIndCodesHvLnDrv) {
		this.rcCompAllIndCodesHvLnDrv = rcCompAllIndCodesHvLnDrv;
	}

	public List<String> getRcCompPriNaicsCodesHvDrv() {
		return rcCompPriNaicsCodesHvDrv;
	}

	public void setRcCompPriNaicsCodesHvDrv(List<String> rcCompPriNaicsCodesHvDrv) {
		this.rcCompPriNaicsCodesHvDrv = rcCompPriNaicsCodesHvDrv;
	}

	public List<String> getRcCompSecNaicsCodesHvDrv() {
		return rcCompSecNaicsCodesHvDrv;
	}

	public void setRcCompSecNaicsCodesHvDrv(List<String> rcCompSecNaicsCodesHvDrv) {
		this.rcCompSecNaicsCodesHvDrv = rcCompSecNaicsCodesHvDrv;
	}

	public List<String> getRcCompPriNaicsCodesLnDrv() {
		return rcCompPriNaicsCodesLnDrv;
	}

	public void setRcCompPriNaicsCodesLnDrv(List<String> rcCompPriNaicsCodesLnDrv) {
		this.rcCompPriNaicsCodesLnDrv = rcCompPriNaicsCodesLnDrv;
	}

	public List<String> getRcCompAllNaicsCodesHvLnDrv() {
		return rcCompAllNaicsCodesHvLnDrv;
	}

	public void setRcCompAllNaicsCodesHvLnDrv(List<String> rcCompAllNaicsCodesHvLnDrv) {
		this.rcCompAllNaicsCodesHvLnDrv = rcCompAllNaicsCodesHvLnDrv;
	}

	public List<String> getRcCompPriSicCodesHvDrv() {
		return rcCompPriSicCodesHvDrv;
	}

	public void setRcCompPriSicCodesHvDrv(List<String> rcCompPriSicCodesHvDrv) {
		this.rcCompPriSicCodesHvDrv = rcCompPriSicCodesHvDrv;
	}

	public List<String> getRcCompSecSicCodesHvDrv() {
		return rcCompSecSicCodesHvDrv;
	}

	public void setRcCompSecSicCodesHvDrv(List<String> rcCompSecSicCodesHvDrv) {
		this.rcCompSecSicCodesHvDrv = rcCompSecSicCodesHvDrv;
	}

	public List<String> getRcCompPriSicCodesLnDrv() {
		return rcCompPriSicCodesLnDrv;
	}

	public void setRcCompPriSicCodesLnDrv(List<String> rcCompPriSicCodesLnDrv) {
		this.rcCompPriSicCodesLnDrv = rcCompPriSicCodesLnDrv;
	}

	public List<String> getRcCompAllSicCodesHvLnDrv() {
		return rcCompAllSicCodesHvLnDrv;
	}

	public void setRcCompAllSicCodesHvLnDrv(List<String> rcCompAllSicCodesHvLnDrv) {
		this.rcCompAllSicCodesHvLnDrv = rcCompAllSicCodesHvLnDrv;
	}

	public String getHvCompCountryAccessCodeDrv() {
		return hvCompCountryAccessCodeDrv;
	}

	public void setHvCompCountryAccessCodeDrv(String hvCompCountryAccessCodeDrv) {
		this.hvCompCountryAccessCodeDrv = hvCompCountryAccessCodeDrv;
	}

	public String getHvCompPhoneNo() {
		return hvCompPhoneNo;
	}

	public void setHvCompPhoneNo(String hvCompPhoneNo) {
		this.hvCompPhoneNo = hvCompPhoneNo;
	}

	public String getLnCompAddr() {
		return lnCompAddr;
	}

	public void setLnCompAddr(String lnCompAddr) {
		this.lnCompAddr = lnCompAddr;
	}

	public String getLnCompLocality() {
		return lnCompLocality;
	}

	public void setLnCompLocality(String lnCompLocality) {
		this.lnCompLocality = lnCompLocality;
	}

	public String getLnCompState() {
		return lnCompState;
	}

	public void setLnCompState(String lnCompState) {
		this.lnCompState = lnCompState;
	}

	public String getLnCompZipcode() {
		return lnCompZipcode;
	}

	public void setLnCompZipcode(String lnCompZipcode) {
		this.lnCompZipcode = lnCompZipcode;
	}

	public String getLnCompCountry() {
		return lnCompCountry;
	}

	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}

	public List<String> getRcCompGlobalRegionsLnDrv() {
		return rcCompGlobalRegionsLnDrv;
	}

	public void setRcCompGlobalRegionsLnDrv(List<String> rcCompGlobalRegionsLnDrv) {
		this.rcCompGlobalRegionsLnDrv = rcCompGlobalRegionsLnDrv;
	}

	public String getHvCompAddr() {
		return hvCompAddr;
	}

	public void setHvCompAddr(String hvCompAddr) {
		this.hvCompAddr = hvCompAddr;
	}

	public String getHvCompCity() {
		return hvCompCity;
	}

	public void setHvCompCity(String hvCompCity) {
		this.hvCompCity = hvCompCity;
	}

	public String getHvCompState() {
		return hvCompState;
	}

	public void setHvCompState(String hvCompState) {
		this.hvCompState = hvCompState;
	}

	public String getHvCompZipcode() {
		return hvCompZipcode;
	}

	public void setHvCompZipcode(String hvCompZipcode) {
		this.hvCompZipcode = hvCompZipcode;
	}

	public String getHvCompCountryDrv() {
		return hvCompCountryDrv;
	}

	public void setHvCompCountryDrv(String hvCompCountryDrv) {
		this.hvCompCountryDrv = hvCompCountryDrv;
	}

	public List<String> getHvCompGlobalRegionDrv() {
		return hvCompGlobalRegionDrv;
	}

	public void setHvCompGlobalRegionDrv(List<String> hvCompGlobalRegionDrv) {
		this.hvCompGlobalRegionDrv = hvCompGlobalRegionDrv;
	}

	public int getHvCompIsAddrRegistered() {
		return hvCompIsAddrRegistered;
	}

	public void setHvCompIsAddrRegistered(int hvCompIsAddrRegistered) {
		this.hvCompIsAddrRegistered = hvCompIsAddrRegistered;
	}

	public ESGMAPCompanyLocation getRcCompGmapsLatLong() {
		return rcCompGmapsLatLong;
	}

	public void setRcCompGmapsLatLong(ESGMAPCompanyLocation rcCompGmapsLatLong) {
		this.rcCompGmapsLatLong = rcCompGmapsLatLong;
	}

	public List<String> getRcConGlobalRegionsDrv() {
		return rcConGlobalRegionsDrv;
	}

	public void setRcConGlobalRegionsDrv(List<String> rcConGlobalRegionsDrv) {
		this.rcConGlobalRegionsDrv = rcConGlobalRegionsDrv;
	}

	public String getLnCompLegalStatus() {
		return lnCompLegalStatus;
	}

	public void setLnCompLegalStatus(String lnCompLegalStatus) {
		this.lnCompLegalStatus = lnCompLegalStatus;
	}

	public String getRcCompActiveStatusDrv() {
		return rcCompActiveStatusDrv;
	}

	public void setRcCompActiveStatusDrv(String rcCompActiveStatusDrv) {
		this.rcCompActiveStatusDrv = rcCompActiveStatusDrv;
	}

	public String getHvCompLegalStatusDrv() {
		return hvCompLegalStatusDrv;
	}

	public void setHvCompLegalStatusDrv(String hvCompLegalStatusDrv) {
		this.hvCompLegalStatusDrv = hvCompLegalStatusDrv;
	}

	public String getHvCompIdentityTypeDrv() {
		return hvCompIdentityTypeDrv;
	}

	public void setHvCompIdentityTypeDrv(String hvCompIdentityTypeDrv) {
		this.hvCompIdentityTypeDrv = hvCompIdentityTypeDrv;
	}

	public String getHvCompIsSubsidiary() {
		return hvCompIsSubsidiary;
	}

	public void setHvCompIsSubsidiary(String hvCompIsSubsidiary) {
		this.hvCompIsSubsidiary = hvCompIsSubsidiary;
	}

	public String getHvCompImmParentDuns() {
		return hvCompImmParentDuns;
	}

	public void setHvCompImmParentDuns(String hvCompImmParentDuns) {
		this.hvCompImmParentDuns = hvCompImmParentDuns;
	}

	public String getHvCompImmParentName() {
		return hvCompImmParentName;
	}

	public void setHvCompImmParentName(String hvCompImmParentName) {
		this.hvCompImmParentName = hvCompImmParentName;
	}

	public String getHvCompDomesticUltParentDuns() {
		return hvCompDomesticUltParentDuns;
	}

	public void setHvCompDomesticUltParentDuns(String hvCompDomesticUltParentDuns) {
		this.hvCompDomesticUltParentDuns = hvCompDomesticUltParentDuns;
	}

	public String getHvCompDomesticUltParentName() {
		return hvCompDomesticUltParentName;
	}

	public void setHvCompDomesticUltParentName(String hvCompDomesticUltParentName) {
		this.hvCompDomesticUltParentName = hvCompDomesticUltParentName;
	}

	public String getHvCompGlobalUltParentDuns() {
		return hvCompGlobalUltParentDuns;
	}

	public void setHvCompGlobalUltParentDuns(String hvCompGlobalUltParentDuns) {
		this.hvCompGlobalUltParentDuns = hvCompGlobalUltParentDuns;
	}

	public String getHvCompGlobalUltParentName() {
		return hvCompGlobalUltParentName;
	}

	public void setHvCompGlobalUltParentName(String hvCompGlobalUltParentName) {
		this.hvCompGlobalUltParentName = hvCompGlobalUltParentName;
	}

	public String getLnCompUrl() {
		return lnCompUrl;
	}

	public void setLnCompUrl(String lnCompUrl) {
		this.lnCompUrl = lnCompUrl;
	}

	public String getHvCompUrl1() {
		return hvCompUrl1;
	}

	public void setHvCompUrl1(String hvCompUrl1) {
		this.hvCompUrl1 = hvCompUrl1;
	}

	public String getHvCompRawDomainStatus() {
		return hvCompRawDomainStatus;
	}

	public void setHvCompRawDomainStatus(String hvCompRawDomainStatus) {
		this.hvCompRawDomainStatus = hvCompRawDomainStatus;
	}

	public String getLnCompPubProfileUrl() {
		return lnCompPubProfileUrl;
	}

	public void setLnCompPubProfileUrl(String lnCompPubProfileUrl) {
		this.lnCompPubProfileUrl = lnCompPubProfileUrl;
	}

	public String getLnCompLogoUrl() {
		return lnCompLogoUrl;
	}

	public void setLnCompLogoUrl(String lnCompLogoUrl) {
		this.lnCompLogoUrl = lnCompLogoUrl;
	}

	public String getRcCompEmailPatternDrv() {
		return rcCompEmailPatternDrv;
	}

	public void setRcCompEmailPatternDrv(String rcCompEmailPatternDrv) {
		this.rcCompEmailPatternDrv = rcCompEmailPatternDrv;
	}

	public String getRcCompEmailDomainDrv() {
		return rcCompEmailDomainDrv;
	}

	public void setRcCompEmailDomainDrv(String rcCompEmailDomainDrv) {
		this.rcCompEmailDomainDrv = rcCompEmailDomainDrv;
	}

	public List<ESProductDetails> getRcCompTechInstallsDrv() {
		return rcCompTechInstallsDrv;
	}

	public void setRcCompTechInstallsDrv(List<ESProductDetails> rcCompTechInstallsDrv) {
		this.rcCompTechInstallsDrv = rcCompTechInstallsDrv;
	}

	public int getRcCompSplitStatus() {
		return rcCompSplitStatus;
	}

	public void setRcCompSplitStatus(int rcCompSplitStatus) {
		this.rcCompSplitStatus = rcCompSplitStatus;
	}

	public String getLnCompFoundingYear() {
		return lnCompFoundingYear;
	}

	public void setLnCompFoundingYear(String lnCompFoundingYear) {
		this.lnCompFoundingYear = lnCompFoundingYear;
	}

	public Integer getHvCompFoundingYear() {
		return hvCompFoundingYear;
	}

	public void setHvCompFoundingYear(Integer hvCompFoundingYear) {
		this.hvCompFoundingYear = hvCompFoundingYear;
	}

	public String getLnCompDesc() {
		return lnCompDesc;
	}

	public void setLnCompDesc(String lnCompDesc) {
		this.lnCompDesc = lnCompDesc;
	}

	public List<String> getLnCompSpecialties() {
		return lnCompSpecialties;
	}

	public void setLnCompSpecialties(List<String> lnCompSpecialties) {
		this.lnCompSpecialties = lnCompSpecialties;
	}

	public int getHvCompIsF1000() {
		return hvCompIsF1000;
	}

	public void setHvCompIsF1000(int hvCompIsF1000) {
		this.hvCompIsF1000 = hvCompIsF1000;
	}

	public int getHvCompIsF500() {
		return hvCompIsF500;
	}

	public void setHvCompIsF500(int hvCompIsF500) {
		this.hvCompIsF500 = hvCompIsF500;
	}

	public String getRcConCompMatchRef() {
		return rcConCompMatchRef;
	}

	public void setRcConCompMatchRef(String rcConCompMatchRef) {
		this.rcConCompMatchRef = rcConCompMatchRef;
	}

	public long getRcCompMappedLinkedinCons() {
		return rcCompMappedLinkedinCons;
	}

	public void setRcCompMappedLinkedinCons(long rcCompMappedLinkedinCons) {
		this.rcCompMappedLinkedinCons = rcCompMappedLinkedinCons;
	}

	public Date getHvCompFullReportDate() {
		return hvCompFullReportDate;
	}

	// Stores the given Date reference, so a caller that later mutates that Date also changes this
	// field. A caller that needs the two kept apart has to pass a copy.
	public void setHvCompFullReportDate(Date hvCompFullReportDate) {
		this.hvCompFullReportDate = hvCompFullReportDate;
	}

	public Date getHvCompLastUpdateDate() {
		return hvCompLastUpdateDate;
	}

	public void setHvCompLastUpdateDate(Date hvCompLastUpdateDate) {
		this.hvCompLastUpdateDate = hvCompLastUpdateDate;
	}

	public Integer getRcIsScraped() {
		return rcIsScraped;
	}

	public void setRcIsScraped(Integer rcIsScraped) {
		this.rcIsScraped = rcIsScraped;
	}

	public String getRcLnCompStartChar() {
		return rcLnCompStartChar;
	}

	public void setRcLnCompStartChar(String rcLnCompStartChar) {
		this.rcLnCompStartChar = rcLnCompStartChar;
	}

	public String getRcCompLnLocateStatus() {
		return rcCompLnLocateStatus;
	}

	public void setRcCompLnLocateStatus(String rcCompLnLocateStatus) {
		this.rcCompLnLocateStatus = rcCompLnLocateStatus;
	}

	public String getRcCompLocateStatusId() {
		return rcCompLocateStatusId;
	}

	public void setRcCompLocateStatusId(String rcCompLocateStatusId) {
		this.rcCompLocateStatusId = rcCompLocateStatusId;
	}

	public String getRcCompEmailDrvStatus() {
		return rcCompEmailDrvStatus;
	}

	public void setRcCompEmailDrvStatus(String rcCompEmailDrvStatus) {
		this.rcCompEmailDrvStatus = rcCompEmailDrvStatus;
	}

	public String getRcCompDupTaskStatus() {
		return rcCompDupTaskStatus;
	}

	public void setRcCompDupTaskStatus(String rcCompDupTaskStatus) {
		this.rcCompDupTaskStatus = rcCompDupTaskStatus;
	}

	public String getRcCompDupTaskParentGuid() {
		return rcCompDupTaskParentGuid;
	}

	public void setRcCompDupTaskParentGuid(String rcCompDupTaskParentGuid) {
		this.rcCompDupTaskParentGuid = rcCompDupTaskParentGuid;
	}

	public String getRcConJobChangeRef() {
		return rcConJobChangeRef;
	}

	public void setRcConJobChangeRef(String rcConJobChangeRef) {
		this.rcConJobChangeRef = rcConJobChangeRef;
	}

	// The accessors for lnConNoOfPresentJobsDrv are declared here, away from their field. This
	// changes nothing for Jackson, which matches accessors to fields by property name rather than
	// position.
	public Integer getLnConNoOfPresentJobsDrv() {
		return lnConNoOfPresentJobsDrv;
	}

	public void setLnConNoOfPresentJobsDrv(Integer lnConNoOfPresentJobsDrv) {
		this.lnConNoOfPresentJobsDrv = lnConNoOfPresentJobsDrv;
	}

	public List<JsonContactEducationDetails> getLnConEduDetails() {
		return lnConEduDetails;
	}

	public void setLnConEduDetails(List<JsonContactEducationDetails> lnConEduDetails) {
		this.lnConEduDetails = lnConEduDetails;
	}

	public List<JsonContactCertifications> getLnConCerts() {
		return lnConCerts;
	}

	public void setLnConCerts(List<JsonContactCertifications> lnConCerts) {
		this.lnConCerts = lnConCerts;
	}

	public List<JsonContactGroups> getLnConGroups() {
		return lnConGroups;
	}

	public void setLnConGroups(List<JsonContactGroups> lnConGroups) {
		this.lnConGroups = lnConGroups;
	}

	public List<JsonContactLanguages> getLnConLangs() {
		return lnConLangs;
	}

	public void setLnConLangs(List<JsonContactLanguages> lnConLangs) {
		this.lnConLangs = lnConLangs;
	}

	public String getLnCompCurrSectionDrv() {
		return lnCompCurrSectionDrv;
	}

	public void setLnCompCurrSectionDrv(String lnCompCurrSectionDrv) {
		this.lnCompCurrSectionDrv = lnCompCurrSectionDrv;
	}

	// Builds one line of the form JsonContact [name=value, ...], labelled with Java field names
	// rather than JSON keys, so contactFullNameOld appears under that name and not as
	// ln_con_old_full_name.
	@Override
	public String toString() {
		// A single StringBuilder carries the whole chain, so no intermediate String is created for
		// each field.
		StringBuilder builder = new StringBuilder();
		// append(Object) goes through String.valueOf. Null fields print as null, lists print
		// through their own toString with each element's toString, and location objects print
		// through ESGMAPCompanyLocation's toString. The name, email and phone values appear in
		// full, with no masking or truncation.
		builder.append("JsonContact [rcSplitCompParentId=").append(rcSplitCompParentId)
				.append(", rcSplitCompParentGuid=").append(rcSplitCompParentGuid).append(", lnConCurrentComp=")
				.append(lnConCurrentComp).append(", rcConWorkMobileDrv=").append(rcConWorkMobileDrv)
				.append(", rcConWorkPhone1Drv=").append(rcConWorkPhone1Drv).append(", rcConWorkPhone1Ext=")
				.append(rcConWorkPhone1Ext).append(", lnConCurrentLoc=").append(lnConCurrentLoc).append(", lnConLoc=")
				.append(lnConLoc).append(", lnConCountry=").append(lnConCountry).append(", rcConCountryDrvSource=")
				.append(rcConCountryDrvSource).append(", rcWorkLocAddr=").append(rcWorkLocAddr)
				.append(", rcWorkLocCity=").append(rcWorkLocCity).append(", rcWorkLocState=").append(rcWorkLocState)
				.append(", rcWorkLocCountry=").append(rcWorkLocCountry).append(", rcWorkLocZipcode=")
				.append(rcWorkLocZipcode).append(", rcWorkLocLatLong=").append(rcWorkLocLatLong)
				.append(", rcWorkLocDuns=").append(rcWorkLocDuns).append(", rcWorkLocStatus=").append(rcWorkLocStatus)
				.append(", rcWorkLocPhoneNo=").append(rcWorkLocPhoneNo).append(", rcWorkLocCountryAccessCode=")
				.append(rcWorkLocCountryAccessCode).append(", lnConCurrentCompLogoUrl=").append(lnConCurrentCompLogoUrl)
				.append(", lnConPubProfileUrl=").append(lnConPubProfileUrl).append(", lnConPictureUrl=")
				.append(lnConPictureUrl).append(", lnConCurrentCompUrl=").append(lnConCurrentCompUrl)
				.append(", rcConEmailAddrDrv=").append(rcConEmailAddrDrv).append(", rcConEmailAddrRegexValidity=")
				.append(rcConEmailAddrRegexValidity).append(", rcLnConStartChar=").append(rcLnConStartChar)
				.append(", rcCompHasContactsDiffCountry=").append(rcCompHasContactsDiffCountry)
				.append(", rcDataVersion=").append(rcDataVersion).append(", rcConActiveStatusDrv=")
				.append(rcConActiveStatusDrv).append(", lnDirectoryTopLevel=").append(lnDirectoryTopLevel)
				.append(", rcConChangeStatus=").append(rcConChangeStatus).append(", lnConNoOfPresentJobsDrv=")
				.append(lnConNoOfPresentJobsDrv).append(", lnConProfileDeletedDrv=").append(lnConProfileDeletedDrv)
				.append(", isConCompMapped=").append(isConCompMapped).append(", lnConGuid=").append(lnConGuid)
				.append(", lnConCurrentCompLinkedinId=").append(lnConCurrentCompLinkedinId).append(", lnConFullName=")
				.append(lnConFullName).append(", rcConFirstNameDrv=").append(rcConFirstNameDrv)
				.append(", rcConMiddleNameDrv=").append(rcConMiddleNameDrv).append(", rcConLastNameDrv=")
				.append(rcConLastNameDrv).append(", rcConNameAffixDrv=").append(rcConNameAffixDrv)
				.append(", rcConNamePrefixDrv=").append(rcConNamePrefixDrv).append(", rcConNameSuffixDrv=")
				.append(rcConNameSuffixDrv).append(", rcConFullNameWordCountDrv=").append(rcConFullNameWordCountDrv)
				.append(", rcConFullNameCleanedDrv=").append(rcConFullNameCleanedDrv)
				.append(", rcConFullNameRemoveWordsDrv=").append(rcConFullNameRemoveWordsDrv)
				.append(", rcConFullNameCleanedWordCountDrv=").append(rcConFullNameCleanedWordCountDrv)
				.append(", rcConLevelsDrv=").append(rcConLevelsDrv).append(", rcConSubLevelsDrv=")
				.append(rcConSubLevelsDrv).append(", rcConFunctionsDrv=").append(rcConFunctionsDrv)
				.append(", rcConSubFunctionsDrv=").append(rcConSubFunctionsDrv).append(", rcConResponsibilitiesDrv=")
				.append(rcConResponsibilitiesDrv).append(", lnConHeadline=").append(lnConHeadline)
				.append(", lnConJobTitle=").append(lnConJobTitle).append(", lnConJobTitleEn=").append(lnConJobTitleEn)
				.append(", rcIsTranslated=").append(rcIsTranslated).append(", rcLanguageDetectedDrv=")
				.append(rcLanguageDetectedDrv).append(", lnConSummary=").append(lnConSummary)
				.append(", lnConCurrentTenureStart=").append(lnConCurrentTenureStart).append(", lnConCurrentPeriod=")
				.append(lnConCurrentPeriod).append(", lnConPastExp=").append(lnConPastExp)
				.append(", lnConCurrentExpDesc=").append(lnConCurrentExpDesc).append(", lnConEducation=")
				.append(lnConEducation).append(", lnConPeriod=").append(lnConPeriod).append(", lnConClassification=")
				.append(lnConClassification).append(", lnConConnections=").append(lnConConnections)
				.append(", lnConSkills=").append(lnConSkills).append(", contactFullNameOld=").append(contactFullNameOld)
				.append(", lnConOldHeadline=").append(lnConOldHeadline).append(", lnConOldLocation=")
				.append(lnConOldLocation).append(", lnConOldCountry=").append(lnConOldCountry)
				.append(", lnConOldCurrentCompId=").append(lnConOldCurrentCompId).append(", lnConOldExpDesc=")
				.append(lnConOldExpDesc).append(", lnConOldCurrentCompLinkedinId=")
				.append(lnConOldCurrentCompLinkedinId).append(", lnConOldCurrentLoc=").append(lnConOldCurrentLoc)
				.append(", lnConOldJobTitle=").append(lnConOldJobTitle).append(", lnConPresentExp=")
				.append(lnConPresentExp).append(", lnConEduDetails=").append(lnConEduDetails).append(", lnConCourses=")
				.append(lnConCourses).append(", lnConCerts=").append(lnConCerts).append(", lnConOrgs=")
				.append(lnConOrgs).append(", lnConAwards=").append(lnConAwards).append(", lnConGroups=")
				.append(lnConGroups).append(", lnConPublications=").append(lnConPublications).append(", lnConLangs=")
				.append(lnConLangs).append(", lnConProjects=").append(lnConProjects).append(", lnContactOpportunities=")
				.append(lnContactOpportunities).append(", lnConInterests=").append(lnConInterests)
				.append(", lnConRecommendations=").append(lnConRecommendations).append(", lnConCausesCaresAbout=")
				.append(lnConCausesCaresAbout).append(", lnConSupportsOrgs=").append(lnConSupportsOrgs)
				.append(", lnCompGuid=").append(lnCompGuid).append(", hvCompGuid=").append(hvCompGuid)
				.append(", hvCompDuns=").append(hvCompDuns).append(", lnCompMysqlId=").append(lnCompMysqlId)
				.append(", lnCompId=").append(lnCompId).append(", lnCompDirectoryId=").append(lnCompDirectoryId)
				.append(", lnCompStringId=").append(lnCompStringId).append(", lnCompName=").append(lnCompName)
				.append(", hvCompName=").append(hvCompName).append(", lnCompAliasDrv=").append(lnCompAliasDrv)
				.append(", hvCompAlias=").append(hvCompAlias).append(", lnCompNameSuffixDrv=")
				.append(lnCompNameSuffixDrv).append(", hvCompNameSuffixDrv=").append(hvCompNameSuffixDrv)
				.append(", lnCompNameWithoutSuffixDrv=").append(lnCompNameWithoutSuffixDrv)
				.append(", hvCompNameWithoutSuffixDrv=").append(hvCompNameWithoutSuffixDrv).append(", lnCompEmpRange=")
				.append(lnCompEmpRange).append(", hvCompGlobalEmpRange=").append(hvCompGlobalEmpRange)
				.append(", hvCompLocalEmpRange=").append(hvCompLocalEmpRange).append(", hvCompGlobalEmpCount=")
				.append(hvCompGlobalEmpCount).append(", hvCompLocalEmpCount=").append(hvCompLocalEmpCount)
				.append(", hvCompRevRange=").append(hvCompRevRange).append(", hvCompGlobalRevAbbr=")
				.append(hvCompGlobalRevAbbr).append(", lnConInd=").append(lnConInd).append(", lnCompInd=")
				.append(lnCompInd).append(", rcCompPriIndCodesHvDrv=").append(rcCompPriIndCodesHvDrv)
				.append(", rcCompSecIndCodesHvDrv=").append(rcCompSecIndCodesHvDrv).append(", rcCompPriIndCodesLnDrv=")
				.append(rcCompPriIndCodesLnDrv).append(", rcCompAllIndCodesHvLnDrv=").append(rcCompAllIndCodesHvLnDrv)
				.append(", rcCompPriNaicsCodesHvDrv=").append(rcCompPriNaicsCodesHvDrv)
				.append(", rcCompSecNaicsCodesHvDrv=").append(rcCompSecNaicsCodesHvDrv)
				.append(", rcCompPriNaicsCodesLnDrv=").append(rcCompPriNaicsCodesLnDrv)
				.append(", rcCompAllNaicsCodesHvLnDrv=").append(rcCompAllNaicsCodesHvLnDrv)
				.append(", rcCompPriSicCodesHvDrv=").append(rcCompPriSicCodesHvDrv).append(", rcCompSecSicCodesHvDrv=")
				.append(rcCompSecSicCodesHvDrv).append(", rcCompPriSicCodesLnDrv=").append(rcCompPriSicCodesLnDrv)
				.append(", rcCompAllSicCodesHvLnDrv=").append(rcCompAllSicCodesHvLnDrv)
				.append(", hvCompCountryAccessCodeDrv=").append(hvCompCountryAccessCodeDrv).append(", hvCompPhoneNo=")
				.append(hvCompPhoneNo).append(", lnCompAddr=").append(lnCompAddr).append(", lnCompLocality=")
				.append(lnCompLocality).append(", lnCompState=").append(lnCompState).append(", lnCompZipcode=")
				.append(lnCompZipcode).append(", lnCompCountry=").append(lnCompCountry)
				.append(", rcCompGlobalRegionsLnDrv=").append(rcCompGlobalRegionsLnDrv).append(", hvCompAddr=")
				.append(hvCompAddr).append(", hvCompCity=").append(hvCompCity).append(", hvCompState=")
				.append(hvCompState).append(", hvCompZipcode=").append(hvCompZipcode).append(", hvCompCountryDrv=")
				.append(hvCompCountryDrv).append(", hvCompGlobalRegionDrv=").append(hvCompGlobalRegionDrv)
				.append(", hvCompIsAddrRegistered=").append(hvCompIsAddrRegistered).append(", rcCompGmapsLatLong=")
				.append(rcCompGmapsLatLong).append(", rcConGlobalRegionsDrv=").append(rcConGlobalRegionsDrv)
				.append(", lnCompLegalStatus=").append(lnCompLegalStatus).append(", rcCompActiveStatusDrv=")
				.append(rcCompActiveStatusDrv).append(", hvCompLegalStatusDrv=").append(hvCompLegalStatusDrv)
				.append(", hvCompIdentityTypeDrv=").append(hvCompIdentityTypeDrv).append(", hvCompIsSubsidiary=")
				.append(hvCompIsSubsidiary).append(", hvCompImmParentDuns=").append(hvCompImmParentDuns)
				.append(", hvCompImmParentName=").append(hvCompImmParentName).append(", hvCompDomesticUltParentDuns=")
				.append(hvCompDomesticUltParentDuns).append(", hvCompDomesticUltParentName=")
				.append(hvCompDomesticUltParentName).append(", hvCompGlobalUltParentDuns=")
				.append(hvCompGlobalUltParentDuns).append(", hvCompGlobalUltParentName=")
				.append(hvCompGlobalUltParentName).append(", lnCompUrl=").append(lnCompUrl).append(", hvCompUrl1=")
				.append(hvCompUrl1).append(", hvCompRawDomainStatus=").append(hvCompRawDomainStatus)
				.append(", lnCompPubProfileUrl=").append(lnCompPubProfileUrl).append(", lnCompLogoUrl=")
				.append(lnCompLogoUrl).append(", rcCompEmailPatternDrv=").append(rcCompEmailPatternDrv)
				.append(", rcCompEmailDomainDrv=").append(rcCompEmailDomainDrv).append(", rcCompTechInstallsDrv=")
				.append(rcCompTechInstallsDrv).append(", rcCompSplitStatus=").append(rcCompSplitStatus)
				.append(", lnCompFoundingYear=").append(lnCompFoundingYear).append(", hvCompFoundingYear=")
				.append(hvCompFoundingYear).append(", lnCompDesc=").append(lnCompDesc).append(", lnCompSpecialties=")
				.append(lnCompSpecialties).append(", hvCompIsF1000=").append(hvCompIsF1000).append(", hvCompIsF500=")
				.append(hvCompIsF500).append(", rcConCompMatchRef=").append(rcConCompMatchRef)
				.append(", rcCompMappedLinkedinCons=").append(rcCompMappedLinkedinCons)
				.append(", hvCompFullReportDate=").append(hvCompFullReportDate).append(", hvCompLastUpdateDate=")
				.append(hvCompLastUpdateDate).append(", rcIsScraped=").append(rcIsScraped)
				.append(", rcLnCompStartChar=").append(rcLnCompStartChar).append(", rcCompLnLocateStatus=")
				.append(rcCompLnLocateStatus).append(", rcCompLocateStatusId=").append(rcCompLocateStatusId)
				.append(", rcCompEmailDrvStatus=").append(rcCompEmailDrvStatus).append(", rcCompDupTaskStatus=")
				.append(rcCompDupTaskStatus).append(", rcCompDupTaskParentGuid=").append(rcCompDupTaskParentGuid)
				.append(", rcConJobChangeRef=").append(rcConJobChangeRef).append(", lnCompCurrSectionDrv=")
				.append(lnCompCurrSectionDrv).append("]");
		// Each call rebuilds the text from the current field values and nothing is cached, so the
		// cost grows with the lengths of the lists and long text fields on every call.
		return builder.toString();
	}
	
}
