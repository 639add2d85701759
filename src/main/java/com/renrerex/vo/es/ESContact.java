/*
 * Holds one contact record as a flat set of JSON-mapped fields that Jackson reads from and writes
 * to JSON, with nested lists of experience, education and other profile entries typed by sibling
 * classes. Each private field carries its JSON key through @JsonProperty, while plain getters and
 * setters give the rest of the program access; no method derives, checks or links one field to
 * another. Collection fields start as empty lists so callers can read or append without null
 * checks. The class-level annotations drop empty values on output, skip unknown keys on input and
 * fix the key order of the written JSON.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * On serialization any null field, empty String or empty list is left out of the JSON. For
 * example, a fresh object with lnConFullName set to "Ann Lee" and lnConJobTitle set to "" writes
 * ln_con_full_name but no ln_con_job_title and none of the list keys. Readers of that output
 * therefore cannot tell a missing value from an empty one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({ "rc_split_comp_parent_id", "rc_split_comp_parent_guid", "ln_con_current_comp",
		"rc_con_work_mobile_drv", "rc_con_work_phone1_drv", "rc_con_work_phone1_ext", "ln_con_current_loc",
		"ln_con_loc", "ln_con_country", "rc_con_country_drv_source", "rc_work_loc_addr", "rc_work_loc_city",
		"rc_work_loc_state", "rc_work_loc_country", "rc_work_loc_zipcode", "rc_work_loc_lat_long", "rc_work_loc_duns",
		"rc_work_loc_status", "rc_work_loc_phone_no", "rc_work_loc_country_access_code",
		"ln_con_current_comp_logo_url", "ln_con_pub_profile_url", "ln_con_picture_url", "ln_con_current_comp_url",
		"rc_con_email_addr_drv", "rc_con_email_addr_regex_validity", "rc_ln_con_start_char",
		"rc_comp_has_contacts_diff_country", "rc_data_version", "rc_con_active_status_drv", "ln_directory_top_level",
		"rc_con_change_status", "ln_con_no_of_present_jobs_drv", "ln_con_profile_deleted_drv", "is_con_comp_mapped",
		"ln_con_guid", "ln_con_current_comp_linkedin_id", "ln_con_full_name", "rc_con_first_name_drv",
		"rc_con_middle_name_drv", "rc_con_last_name_drv", "rc_con_name_affix_drv", "rc_con_name_prefix_drv",
		"rc_con_name_suffix_drv", "rc_con_full_name_word_count_drv", "rc_con_full_name_cleaned_drv",
		"rc_con_full_name_remove_words_drv", "rc_con_full_name_cleaned_word_count_drv", "rc_con_levels_drv",
		"rc_con_sub_levels_drv", "rc_con_functions_drv", "rc_con_sub_functions_drv", "rc_con_responsibilities_drv",
		"ln_con_headline", "ln_con_job_title", "ln_con_job_title_en", "rc_is_translated", "rc_language_detected_drv",
		"ln_con_summary", "ln_con_current_tenure_start", "ln_con_current_period", "ln_con_past_exp",
		"ln_con_current_exp_desc", "ln_con_education", "ln_con_period", "ln_con_classification", "ln_con_connections",
		"ln_con_skills", "ln_con_old_full_name", "ln_con_old_headline", "ln_con_old_location",
		"ln_con_old_country", "ln_con_old_current_comp_id", "ln_con_old_exp_desc",
		"ln_con_old_current_comp_linkedin_id", "ln_con_old_current_loc", "ln_con_old_job_title", "ln_con_present_exp",
		"ln_con_edu_details", "ln_con_courses", "ln_con_certs", "ln_con_orgs", "ln_con_awards", "ln_con_groups",
		"ln_con_publications", "ln_con_langs", "ln_con_projects", "ln_contact_opportunities", "ln_con_interests",
		"ln_con_recommendations", "ln_con_causes_cares_about", "ln_con_supports_orgs", "ln_comp_guid", "ln_comp_name",
		"ln_comp_country", "ln_con_string_id" })
public class ESContact {
	
	// A primitive long, unlike the boxed numeric fields, so it cannot hold null. If the key is
	// absent on input it stays 0, and code reading it cannot tell "not present" from a real 0.
	@JsonProperty("rc_split_comp_parent_id")
	private long rcSplitCompParentId;
	
	// Kept alongside the numeric parent id as a separate String; nothing here keeps the two in
	// step, so changing one leaves the other as it was.
	@JsonProperty("rc_split_comp_parent_guid")
	private String rcSplitCompParentGuid;
	
	// Free-text String, independent of lnCompName and lnCompGuid further down; no setter copies a
	// value between them.
	@JsonProperty("ln_con_current_comp")
	private String lnConCurrentComp;
	
	// Phone values are Strings, so a leading "+", spaces, dashes or leading zeros survive a round
	// trip exactly; a numeric type would turn "0044" into 44.
	@JsonProperty("rc_con_work_mobile_drv")
	private String rcConWorkMobileDrv;
	
	// Stored exactly as given, with no format check and no link to the mobile value above.
	@JsonProperty("rc_con_work_phone1_drv")
	private String rcConWorkPhone1Drv;
	
	// The extension is held apart from rcConWorkPhone1Drv and the class never joins them, so a
	// caller that needs one combined string must build it itself.
	@JsonProperty("rc_con_work_phone1_ext")
	private String rcConWorkPhone1Ext;
	
	// These three location Strings are stored independently; updating one through its setter does
	// not touch the others or the rc_work_loc_* fields below.
	@JsonProperty("ln_con_current_loc")
	private String lnConCurrentLoc;
	
	@JsonProperty("ln_con_loc")
	private String lnConLoc;
	
	@JsonProperty("ln_con_country")
	private String lnConCountry;
	
	// Plain String with no fixed set of values enforced here; whatever the input holds is kept as
	// is, and "" is dropped on output.
	@JsonProperty("rc_con_country_drv_source")
	private String rcConCountryDrvSource;
	
	// The work location address is split over separate String fields from here to
	// rcWorkLocCountryAccessCode. Each is set, read and omitted when empty on its own, so a partly
	// filled address serializes with only its filled parts.
	@JsonProperty("rc_work_loc_addr")
	private String rcWorkLocAddr;
	
	@JsonProperty("rc_work_loc_city")
	private String rcWorkLocCity;
	
	@JsonProperty("rc_work_loc_state")
	private String rcWorkLocState;
	
	@JsonProperty("rc_work_loc_country")
	private String rcWorkLocCountry;
	
	// Kept as a String so codes with leading zeros stay intact; "02110" read into a number would
	// come back as 2110 and lose a digit.
	@JsonProperty("rc_work_loc_zipcode")
	private String rcWorkLocZipcode;
	
	// Nested object written through that type's own mapping; the key is dropped from output when
	// this reference is null.
	@JsonProperty("rc_work_loc_lat_long")
	private ESGMAPCompanyLocation rcWorkLocLatLong;
	
	// String rather than a number, so the value keeps any leading zeros or separators exactly as
	// received.
	@JsonProperty("rc_work_loc_duns")
	private String rcWorkLocDuns;
	
	@JsonProperty("rc_work_loc_status")
	private String rcWorkLocStatus;
	
	@JsonProperty("rc_work_loc_phone_no")
	private String rcWorkLocPhoneNo;
	
	// Another String, so a prefix such as "+1" or "001" is kept character for character; nothing
	// here checks it against rcWorkLocCountry or rcWorkLocPhoneNo.
	@JsonProperty("rc_work_loc_country_access_code")
	private String rcWorkLocCountryAccessCode;
	
	// The four URL fields are plain Strings, not java.net.URL or URI, so malformed or relative
	// values load and write back without error. Any parsing or validation is up to the code that
	// uses them.
	@JsonProperty("ln_con_current_comp_logo_url")
	private String lnConCurrentCompLogoUrl;
	
	@JsonProperty("ln_con_pub_profile_url")
	private String lnConPubProfileUrl;
	
	@JsonProperty("ln_con_picture_url")
	private String lnConPictureUrl;
	
	@JsonProperty("ln_con_current_comp_url")
	private String lnConCurrentCompUrl;
	
	// Only stored; this class does not check the address format.
	@JsonProperty("rc_con_email_addr_drv")
	private String rcConEmailAddrDrv;
	
	// Boxed Boolean, so null (not set, and dropped from output) differs from false. It is not
	// recomputed when rcConEmailAddrDrv changes, so setting a new address leaves the old flag in
	// place until this field's setter is also called.
	@JsonProperty("rc_con_email_addr_regex_validity")
	private Boolean rcConEmailAddrRegexValidity;
	
	// A String rather than a char, so nothing limits it to one character and "" is accepted. No
	// setter fills it from lnConFullName or any other field.
	@JsonProperty("rc_ln_con_start_char")
	private String rcLnConStartChar;
	
	// Boxed Integer, so null, meaning not set, is distinct from 0 in Java code; unboxing a null
	// value into an int throws NullPointerException.
	@JsonProperty("rc_comp_has_contacts_diff_country")
	private Integer rcCompHasContactsDiffCountry;
	
	// Stored as text, so callers comparing values as Strings get character order: "10" sorts
	// before "9".
	@JsonProperty("rc_data_version")
	private String rcDataVersion;
	
	// Free text with no enumeration enforced, so any value survives a round trip unchanged.
	@JsonProperty("rc_con_active_status_drv")
	private String rcConActiveStatusDrv;
	
	@JsonProperty("ln_directory_top_level")
	private String lnDirectoryTopLevel;
	
	// Starts as an empty ArrayList, so getRcConChangeStatus never returns null unless null is
	// passed to the setter. An empty list is omitted on output, and reading that output back
	// leaves the initializer in place, so the round trip still yields an empty list rather than
	// null.
	@JsonProperty("rc_con_change_status")
	private List<String> rcConChangeStatus = new ArrayList<>();
	
	// A stored count, not derived from lnConPresentExp.size(), so the two can disagree; for
	// example, it can be 2 while the present-experience list is empty.
	@JsonProperty("ln_con_no_of_present_jobs_drv")
	private Integer lnConNoOfPresentJobsDrv;
	
	// Integer rather than Boolean, so the JSON holds a number. Java callers must compare it with
	// equals or after unboxing, since == between two Integer objects compares references, not
	// values.
	@JsonProperty("ln_con_profile_deleted_drv")
	private Integer lnConProfileDeletedDrv;
	
	// Typed Integer, so any int value loads without complaint; the class imposes no range.
	@JsonProperty("is_con_comp_mapped")
	private Integer isConCompMapped;
	
	// Identifier kept as text with no format or uniqueness check here.
	@JsonProperty("ln_con_guid")
	private String lnConGuid;
	
	@JsonProperty("ln_con_current_comp_linkedin_id")
	private String lnConCurrentCompLinkedinId;
	
	// The raw full name. The rc_con_*_name_drv fields below are separately stored values and are
	// not split from this one here, so changing it leaves the first, middle and last names as they
	// were.
	@JsonProperty("ln_con_full_name")
	private String lnConFullName;
	
	// First, middle and last name parts are independent Strings; nothing checks that together they
	// spell lnConFullName.
	@JsonProperty("rc_con_first_name_drv")
	private String rcConFirstNameDrv;
	
	@JsonProperty("rc_con_middle_name_drv")
	private String rcConMiddleNameDrv;
	
	@JsonProperty("rc_con_last_name_drv")
	private String rcConLastNameDrv;
	
	// Affix, prefix and suffix are stored on their own, with no check that they appear in the full
	// name.
	@JsonProperty("rc_con_name_affix_drv")
	private String rcConNameAffixDrv;
	
	@JsonProperty("rc_con_name_prefix_drv")
	private String rcConNamePrefixDrv;
	
	@JsonProperty("rc_con_name_suffix_drv")
	private String rcConNameSuffixDrv;
	
	// A stored count, not computed. For a full name "Ann B Lee" this holds 3 only if the input
	// sent 3, and setLnConFullName does not update it.
	@JsonProperty("rc_con_full_name_word_count_drv")
	private Integer rcConFullNameWordCountDrv;
	
	// The cleaned name and rcConFullNameCleanedWordCountDrv are independent fields. Setting a
	// cleaned name of "Ann Lee" leaves the count at its earlier value until
	// setRcConFullNameCleanedWordCountDrv(2) is called.
	@JsonProperty("rc_con_full_name_cleaned_drv")
	private String rcConFullNameCleanedDrv;
	
	// A single String, not a list, so several words are held in one value with whatever separator
	// the input used.
	@JsonProperty("rc_con_full_name_remove_words_drv")
	private String rcConFullNameRemoveWordsDrv;
	
	@JsonProperty("rc_con_full_name_cleaned_word_count_drv")
	private Integer rcConFullNameCleanedWordCountDrv;
	
	// The five classification lists start empty and accept duplicates in any order, since they are
	// plain ArrayLists with no checks. An empty list is dropped from output, while a list holding
	// one "" is still written.
	@JsonProperty("rc_con_levels_drv")
	private List<String> rcConLevelsDrv = new ArrayList<>();
	
	@JsonProperty("rc_con_sub_levels_drv")
	private List<String> rcConSubLevelsDrv = new ArrayList<>();
	
	@JsonProperty("rc_con_functions_drv")
	private List<String> rcConFunctionsDrv = new ArrayList<>();
	
	@JsonProperty("rc_con_sub_functions_drv")
	private List<String> rcConSubFunctionsDrv = new ArrayList<>();
	
	@JsonProperty("rc_con_responsibilities_drv")
	private List<String> rcConResponsibilitiesDrv = new ArrayList<>();
	
	// Headline and job title are separate Strings; neither is filled from the other.
	@JsonProperty("ln_con_headline")
	private String lnConHeadline;
	
	@JsonProperty("ln_con_job_title")
	private String lnConJobTitle;
	
	// The English title sits beside lnConJobTitle, and the class never translates or copies
	// between them; rcIsTranslated and rcLanguageDetectedDrv are likewise only stored, never set
	// by these setters.
	@JsonProperty("ln_con_job_title_en")
	private String lnConJobTitleEn;
	
	// Boxed Long, so it can be null and unboxing it then throws; the class gives no meaning to
	// particular numbers.
	@JsonProperty("rc_is_translated")
	private Long rcIsTranslated;
	
	// Kept as text exactly as received, with no check against a list of language codes.
	@JsonProperty("rc_language_detected_drv")
	private String rcLanguageDetectedDrv;
	
	@JsonProperty("ln_con_summary")
	private String lnConSummary;
	
	// Tenure and period values are Strings, not date types, so no date parsing happens on input
	// and any text format passes through unchanged. Comparing them as Strings orders by
	// characters, not by time.
	@JsonProperty("ln_con_current_tenure_start")
	private String lnConCurrentTenureStart;
	
	@JsonProperty("ln_con_current_period")
	private String lnConCurrentPeriod;
	
	// List of nested past-experience objects, each written through its own type's mapping. It
	// starts empty, so the first entry can be added straight through getLnConPastExp().add(...).
	@JsonProperty("ln_con_past_exp")
	private List<ESPastExperience> lnConPastExp = new ArrayList<>();
	
	@JsonProperty("ln_con_current_exp_desc")
	private String lnConCurrentExpDesc;
	
	// This plain String sits apart from lnConEduDetails, and nothing keeps the two consistent.
	@JsonProperty("ln_con_education")
	private String lnConEducation;
	
	// Text like the other period fields; it is not linked to lnConCurrentPeriod.
	@JsonProperty("ln_con_period")
	private String lnConPeriod;
	
	@JsonProperty("ln_con_classification")
	private String lnConClassification;
	
	// Kept as a String rather than a number, so text such as "500+" survives, but arithmetic needs
	// parsing first.
	@JsonProperty("ln_con_connections")
	private String lnConConnections;
	
	// Free-text entries in input order; duplicates are kept and the list starts empty.
	@JsonProperty("ln_con_skills")
	private List<String> lnConSkills = new ArrayList<>();
	
	// The Java name differs from its JSON key: Jackson reads and writes this field as
	// ln_con_old_full_name, while the getter, setter and toString use contactFullNameOld, so
	// searching Java code by the key alone misses them.
	@JsonProperty("ln_con_old_full_name")
	private String contactFullNameOld;
	
	// The ln_con_old_* Strings from here down to lnConOldJobTitle are stored on their own. No
	// setter of a current field copies the previous value into them, so the code that fills the
	// current fields must fill these separately.
	@JsonProperty("ln_con_old_headline")
	private String lnConOldHeadline;

	@JsonProperty("ln_con_old_location")
	private String lnConOldLocation;

	@JsonProperty("ln_con_old_country")
	private String lnConOldCountry;
	
	// Held as a String, so an id such as "007" keeps its zeros; unlike rcSplitCompParentId it is
	// never treated as a number.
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
	
	// Counterpart of lnConPastExp; it starts empty, and its size is not tied to
	// lnConNoOfPresentJobsDrv.
	@JsonProperty("ln_con_present_exp")
	private List<ESPresentExperience> lnConPresentExp = new ArrayList<>();

	// Each nested list from here to lnConProjects holds its own Json* element type and starts
	// empty. Jackson builds the elements from the matching input array, and an absent array leaves
	// the empty list in place, which is then omitted on output.
	@JsonProperty("ln_con_edu_details")
	private List<JsonContactEducationDetails> lnConEduDetails = new ArrayList<>();
	
	@JsonProperty("ln_con_courses")
	private List<JsonContactCourses> lnConCourses = new ArrayList<>();
	
	// Element order is the input array's order; no sorting or de-duplication happens here.
	@JsonProperty("ln_con_certs")
	private List<JsonContactCertifications> lnConCerts = new ArrayList<>();
	
	@JsonProperty("ln_con_orgs")
	private List<JsonContactOrganizations> lnConOrgs = new ArrayList<>();
	
	// Like the other nested lists, setting it to null through the setter makes its getter return
	// null and drops the key on output.
	@JsonProperty("ln_con_awards")
	private List<JsonContactAwards> lnConAwards = new ArrayList<>();
	
	@JsonProperty("ln_con_groups")
	private List<JsonContactGroups> lnConGroups = new ArrayList<>();
	
	@JsonProperty("ln_con_publications")
	private List<JsonContactPublications> lnConPublications = new ArrayList<>();

	@JsonProperty("ln_con_langs")
	private List<JsonContactLanguages> lnConLangs = new ArrayList<>();

	@JsonProperty("ln_con_projects")
	private List<JsonContactProjects> lnConProjects = new ArrayList<>();
	
	// The String lists from here to lnConSupportsOrgs hold free-text entries as received, start
	// empty and accept duplicates.
	@JsonProperty("ln_contact_opportunities")
	private List<String> lnContactOpportunities = new ArrayList<>();
	
	@JsonProperty("ln_con_interests")
	private List<String> lnConInterests = new ArrayList<>();
	
	@JsonProperty("ln_con_recommendations")
	private List<String> lnConRecommendations = new ArrayList<>();
	
	@JsonProperty("ln_con_causes_cares_about")
	private List<String> lnConCausesCaresAbout = new ArrayList<>();
	
	@JsonProperty("ln_con_supports_orgs")
	private List<String> lnConSupportsOrgs = new ArrayList<>();
		
	// Company fields are stored here apart from lnConCurrentComp and the rc_split_comp_parent_*
	// values; the class does not join or compare them.
	@JsonProperty("ln_comp_guid")
	private String lnCompGuid;
	
	@JsonProperty("ln_comp_name")
	private String lnCompName;
	
	@JsonProperty("ln_comp_country")
	private String lnCompCountry;
	
	// Text id, placed last both in the key order and in toString.
	@JsonProperty("ln_con_string_id")
	private String lnConStringId;
	

	// Returns the primitive, so callers get 0 when the value was never set, not null.
	public long getRcSplitCompParentId() {
		return rcSplitCompParentId;
	}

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

	// Returns the live list, not a copy; adding to the result changes this object and therefore
	// the next serialized JSON.
	public List<String> getRcConChangeStatus() {
		return rcConChangeStatus;
	}

	// Stores the given reference as is. Passing null makes the getter return null, and later
	// changes to the caller's list show up here because both share one object.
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

	// Same sharing rule as getRcConChangeStatus: the caller receives this object's own list.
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

	// The returned list and its element objects are shared, so editing an element in place changes
	// this contact's output without any setter call.
	public List<ESPastExperience> getLnConPastExp() {
		return lnConPastExp;
	}

	// Replaces the whole list reference; the previous list is no longer held by this object.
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

	// Live reference to the skills list; clearing it through this getter empties the field, and
	// the key then disappears from output.
	public List<String> getLnConSkills() {
		return lnConSkills;
	}

	public void setLnConSkills(List<String> lnConSkills) {
		this.lnConSkills = lnConSkills;
	}

	// The getter is named after the Java field, not the JSON key ln_con_old_full_name.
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

	// Live list of present-experience entries; appending here does not update
	// lnConNoOfPresentJobsDrv.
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

	public String getLnCompName() {
		return lnCompName;
	}

	public void setLnCompName(String lnCompName) {
		this.lnCompName = lnCompName;
	}

	public String getLnCompCountry() {
		return lnCompCountry;
	}

	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}

	// This getter and its setter sit apart from the field. Method order in the class has no effect
	// on JSON key order, which @JsonPropertyOrder alone sets.
	public Integer getLnConNoOfPresentJobsDrv() {
		return lnConNoOfPresentJobsDrv;
	}

	public void setLnConNoOfPresentJobsDrv(Integer lnConNoOfPresentJobsDrv) {
		this.lnConNoOfPresentJobsDrv = lnConNoOfPresentJobsDrv;
	}

	// Returns the shared list of education-detail entries, independent of the lnConEducation text.
	public List<JsonContactEducationDetails> getLnConEduDetails() {
		return lnConEduDetails;
	}

	public void setLnConEduDetails(List<JsonContactEducationDetails> lnConEduDetails) {
		this.lnConEduDetails = lnConEduDetails;
	}

	// Shared list; replacing it through the setter, rather than editing it, is what detaches it
	// from other holders of the old reference.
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

	public String getLnConStringId() {
		return lnConStringId;
	}

	// Stored as given; no format check.
	public void setLnConStringId(String lnConStringId) {
		this.lnConStringId = lnConStringId;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation of every field, in the same sequence as
		// @JsonPropertyOrder, but under Java names and including the null and empty values that
		// JSON output omits. Nulls print as "null", and lists print through their own toString and
		// each element's. Long summaries and every list entry appear in full, with no truncation
		// or escaping, so the result can be very long.
		return "ESContact [rcSplitCompParentId=" + rcSplitCompParentId + ", rcSplitCompParentGuid="
				+ rcSplitCompParentGuid + ", lnConCurrentComp=" + lnConCurrentComp + ", rcConWorkMobileDrv="
				+ rcConWorkMobileDrv + ", rcConWorkPhone1Drv=" + rcConWorkPhone1Drv + ", rcConWorkPhone1Ext="
				+ rcConWorkPhone1Ext + ", lnConCurrentLoc=" + lnConCurrentLoc + ", lnConLoc=" + lnConLoc
				+ ", lnConCountry=" + lnConCountry + ", rcConCountryDrvSource=" + rcConCountryDrvSource
				+ ", rcWorkLocAddr=" + rcWorkLocAddr + ", rcWorkLocCity=" + rcWorkLocCity + ", rcWorkLocState="
				+ rcWorkLocState + ", rcWorkLocCountry=" + rcWorkLocCountry + ", rcWorkLocZipcode=" + rcWorkLocZipcode
				+ ", rcWorkLocLatLong=" + rcWorkLocLatLong + ", rcWorkLocDuns=" + rcWorkLocDuns + ", rcWorkLocStatus="
				+ rcWorkLocStatus + ", rcWorkLocPhoneNo=" + rcWorkLocPhoneNo + ", rcWorkLocCountryAccessCode="
				+ rcWorkLocCountryAccessCode + ", lnConCurrentCompLogoUrl=" + lnConCurrentCompLogoUrl
				+ ", lnConPubProfileUrl=" + lnConPubProfileUrl + ", lnConPictureUrl=" + lnConPictureUrl
				+ ", lnConCurrentCompUrl=" + lnConCurrentCompUrl + ", rcConEmailAddrDrv=" + rcConEmailAddrDrv
				+ ", rcConEmailAddrRegexValidity=" + rcConEmailAddrRegexValidity + ", rcLnConStartChar="
				+ rcLnConStartChar + ", rcCompHasContactsDiffCountry=" + rcCompHasContactsDiffCountry
				+ ", rcDataVersion=" + rcDataVersion + ", rcConActiveStatusDrv=" + rcConActiveStatusDrv
				+ ", lnDirectoryTopLevel=" + lnDirectoryTopLevel + ", rcConChangeStatus=" + rcConChangeStatus
				+ ", lnConNoOfPresentJobsDrv=" + lnConNoOfPresentJobsDrv + ", lnConProfileDeletedDrv="
				+ lnConProfileDeletedDrv + ", isConCompMapped=" + isConCompMapped + ", lnConGuid=" + lnConGuid
				+ ", lnConCurrentCompLinkedinId=" + lnConCurrentCompLinkedinId + ", lnConFullName=" + lnConFullName
				+ ", rcConFirstNameDrv=" + rcConFirstNameDrv + ", rcConMiddleNameDrv=" + rcConMiddleNameDrv
				+ ", rcConLastNameDrv=" + rcConLastNameDrv + ", rcConNameAffixDrv=" + rcConNameAffixDrv
				+ ", rcConNamePrefixDrv=" + rcConNamePrefixDrv + ", rcConNameSuffixDrv=" + rcConNameSuffixDrv
				+ ", rcConFullNameWordCountDrv=" + rcConFullNameWordCountDrv + ", rcConFullNameCleanedDrv="
				+ rcConFullNameCleanedDrv + ", rcConFullNameRemoveWordsDrv=" + rcConFullNameRemoveWordsDrv
				+ ", rcConFullNameCleanedWordCountDrv=" + rcConFullNameCleanedWordCountDrv + ", rcConLevelsDrv="
				+ rcConLevelsDrv + ", rcConSubLevelsDrv=" + rcConSubLevelsDrv + ", rcConFunctionsDrv="
				+ rcConFunctionsDrv + ", rcConSubFunctionsDrv=" + rcConSubFunctionsDrv + ", rcConResponsibilitiesDrv="
				+ rcConResponsibilitiesDrv + ", lnConHeadline=" + lnConHeadline + ", lnConJobTitle=" + lnConJobTitle
				+ ", lnConJobTitleEn=" + lnConJobTitleEn + ", rcIsTranslated=" + rcIsTranslated
				+ ", rcLanguageDetectedDrv=" + rcLanguageDetectedDrv + ", lnConSummary=" + lnConSummary
				+ ", lnConCurrentTenureStart=" + lnConCurrentTenureStart + ", lnConCurrentPeriod=" + lnConCurrentPeriod
				+ ", lnConPastExp=" + lnConPastExp + ", lnConCurrentExpDesc=" + lnConCurrentExpDesc
				+ ", lnConEducation=" + lnConEducation + ", lnConPeriod=" + lnConPeriod + ", lnConClassification="
				+ lnConClassification + ", lnConConnections=" + lnConConnections + ", lnConSkills=" + lnConSkills
				+ ", contactFullNameOld=" + contactFullNameOld + ", lnConOldHeadline=" + lnConOldHeadline
				+ ", lnConOldLocation=" + lnConOldLocation + ", lnConOldCountry=" + lnConOldCountry
				+ ", lnConOldCurrentCompId=" + lnConOldCurrentCompId + ", lnConOldExpDesc=" + lnConOldExpDesc
				+ ", lnConOldCurrentCompLinkedinId=" + lnConOldCurrentCompLinkedinId + ", lnConOldCurrentLoc="
				+ lnConOldCurrentLoc + ", lnConOldJobTitle=" + lnConOldJobTitle + ", lnConPresentExp=" + lnConPresentExp
				+ ", lnConEduDetails=" + lnConEduDetails + ", lnConCourses=" + lnConCourses + ", lnConCerts="
				+ lnConCerts + ", lnConOrgs=" + lnConOrgs + ", lnConAwards=" + lnConAwards + ", lnConGroups="
				+ lnConGroups + ", lnConPublications=" + lnConPublications + ", lnConLangs=" + lnConLangs
				+ ", lnConProjects=" + lnConProjects + ", lnContactOpportunities=" + lnContactOpportunities
				+ ", lnConInterests=" + lnConInterests + ", lnConRecommendations=" + lnConRecommendations
				+ ", lnConCausesCaresAbout=" + lnConCausesCaresAbout + ", lnConSupportsOrgs=" + lnConSupportsOrgs
				+ ", lnCompGuid=" + lnCompGuid + ", lnCompName=" + lnCompName + ", lnCompCountry=" + lnCompCountry
				+ ", lnConStringId=" + lnConStringId + "]";
	}
		
}
