/*
 * Holds one contact record as a Jackson-mapped value object, with a single class and no logic
 * beyond field access. Its fields fall into three kinds: scalar profile text, lists of nested
 * records such as experience and education, and derived or batch and refresh bookkeeping values.
 * Every method reads or writes one field, except toString, which joins most fields into a single
 * line of text. Most fields carry a @JsonProperty naming their snake_case JSON key, and the
 * class-level annotations decide which keys are accepted on input and which are written on output.
 * Most collections start as empty containers, but two sets start as null, so callers must check
 * which kind they are touching before adding to it.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Transient;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
	"contact_id", "ln_con_guid", "ln_con_current_comp", "ln_con_current_comp_url", "ln_con_current_comp_linkedin_id",
	"ln_con_current_comp_logo_url", "ln_con_current_loc", "ln_con_current_period",  "ln_con_current_tenure_start",
	"ln_con_current_exp_desc", "ln_con_full_name",
	"rc_con_email_addr_drv", "ln_con_headline", "ln_con_job_title",  "ln_con_job_title_en",
	"rc_language_detected_drv",	"rc_is_translated", 	"ln_con_loc", "contact_country", "ln_con_ind", "ln_con_period",
	"ln_con_education", "ln_con_summary", "ln_con_pub_profile_url", "ln_con_picture_url",  "rc_con_work_phone1_drv", "rc_con_work_mobile_drv",
	"ln_con_connections", "rc_con_functions_drv", "rc_con_levels_drv", "ln_con_skills", "rc_con_is_scraped",  "ln_dirctory_top_level",
	"rc_ln_con_start_char", "is_con_comp_mapped","id", "ln_con_past_exp",  "ln_con_classification", "rc_data_version","contact_full_name_old",
	"contact_linkedin_headline_old", "contact_location_old", "contact_country_old",
	"contact_current_company_old",	"contact_current_experience_description_old", "contact_current_company_linkedin_id_old",
	"contact_current_location_old", "contact_designation_old", "ln_con_present_exp", "profile_deleted", "rc_con_comp_missing_priority_ref", 
	"ln_con_edu_details", "ln_con_courses", "ln_con_certs", "ln_con_orgs", "ln_con_awards", "ln_con_groups",
	"ln_con_publications", "contact_languages", "ln_con_projects", "ln_contact_opportunities",	"ln_con_interests", "ln_con_recommendations",
	"ln_con_causes_cares_about", "ln_con_supports_orgs", "rc_con_work_phone1_drv", "rc_con_work_phone1_ext", 
	"rc_refresh_con_comp_missing_ref", "rc_con_job_change_ref", "rc_master_con_comp_movement_ref", "ln_comp_change_status",
	"rc_con_scrape_date", "rc_con_insert_date", "rc_con_batch_date", "rc_con_update_date", "ln_comp_curr_section_drv", "headline_designation",
	"is_headline_designation", "ln_con_current_comp_url", "ln_con_current_linkedin_id", "ln_dir_page_url", "rc_con_current_comp_scrape_date",
	"ln_con_original_profile_url", "rc_con_responsibilities_drv",  "rc_con_sub_functions_drv", "rc_con_sub_levels_drv", "ln_con_past_volunteer_exp",
	"ln_con_present_volunteer_exp", "is_headline_applied", "rc_con_refresh_attempt_date", "rc_con_refresh_cycle_count", "rc_con_refresh_success_count",
	"ln_con_no_of_present_jobs_drv",	"rc_con_multiple_present_match_status","ln_con_no_of_past_jobs_drv","ln_con_attr_changed_drv",
	"contact_upsert_date", "rc_con_override_rules_ref", "added_by", "rc_con_is_record_new", "rc_con_batch_eligible", "rc_con_parser_util_date",
	"ln_con_old_pub_profile_url",
	"rc_con_source",
	"rc_con_oxy_batch_date",
	"rc_con_oxy_unscrape_pg",
	"ln_con_rule_b_retain_update_field_POC"
})
public class ContactOverrideRulesVO {
	
	// Boxed Long, so a missing value stays null rather than 0. A null id is left out of the
	// written JSON under NON_EMPTY. This is a separate value from the String id and the lnConGuid
	// text.
	@JsonProperty("ln_con_id")
	private Long lnConId;
	
	@JsonProperty("ln_con_guid")
	private String lnConGuid;
	
	@JsonProperty("ln_con_current_comp")
	private String lnConCurrentComp;
	
	@JsonProperty("ln_con_current_linkedin_id")
	private String lnConCurrentLinkedinId;
	
	@JsonProperty("ln_con_current_comp_url")
	private String lnConCurrentCompUrl;
	
	@JsonProperty("ln_con_current_comp_linkedin_id")
	private String lnConCurrentCompLinkedinId;
	
	@JsonProperty("ln_con_current_comp_logo_url")
	private String lnConCurrentCompLogoUrl;
	
	@JsonProperty("ln_con_current_loc")
	private String lnConCurrentLoc;

	@JsonProperty("ln_con_current_period")
	private String lnConCurrentPeriod;
	
	@JsonProperty("ln_con_current_tenure_start")
	private String lnConCurrentTenureStart;
	
	// Held as text rather than as a Date, so Jackson does no date parsing or formatting on it.
	// Whatever string the JSON carries is stored and written back unchanged, unlike
	// contactUpsertDate.
	@JsonProperty("rc_con_current_comp_scrape_date")
	private String rcConCurrentCompScrapeDate;
	
	@JsonProperty("ln_con_current_exp_desc")
	private String lnConCurrentExpDesc;
	
	@JsonProperty("ln_con_full_name")
	private String lnConFullName;
	
	@JsonProperty("rc_con_email_addr_drv")
	private String rcConEmailAddrDrv;
	
	@JsonProperty("ln_con_headline")
	private String lnConHeadline;
	
	@JsonProperty("ln_con_job_title")
	private String lnConJobTitle;
	
	@JsonProperty("ln_con_job_title_en")
	private String lnConJobTitleEn;
	
	@JsonProperty("rc_language_detected_drv")
	private String rcLanguageDetectedDrv;
	
	// A Long rather than a boolean, so it keeps whatever whole number the JSON holds and stays
	// null when the key is absent. Callers testing it must handle null before unboxing, or the
	// unboxing throws.
	@JsonProperty("rc_is_translated")
	private Long rcIsTranslated;
	
	@JsonProperty("ln_con_loc")
	private String lnConLoc;
	
	@JsonProperty("contact_country")
	private String contactCountry;
	
	@JsonProperty("ln_con_ind")
	private String lnConInd;
	
	@JsonProperty("ln_con_period")
	private String lnConPeriod;
	
	@JsonProperty("ln_con_education")
	private String lnConEducation;
	
	@JsonProperty("ln_con_summary")
	private String lnConSummary;
	
	@JsonProperty("ln_con_pub_profile_url")
	private String lnConPubProfileUrl;
	
	@JsonProperty("ln_con_picture_url")
	private String lnConPictureUrl;
	
	// The work phone number and its extension are kept as two separate strings. Code that builds a
	// dialable value must read both fields.
	@JsonProperty("rc_con_work_phone1_drv")
	private String rcConWorkPhone1Drv;
	
	@JsonProperty("rc_con_work_phone1_ext")
	private String rcConWorkPhone1Ext;
	
	@JsonProperty("rc_con_work_mobile_drv")
	private String rcConWorkMobileDrv;
	
	@JsonProperty("ln_con_connections")
	private String lnConConnections;
	
	// Starts as an empty ArrayList, so callers can add to the list from the getter without a null
	// check. If the JSON has no rc_con_functions_drv key, Jackson never calls the setter and this
	// empty default remains. An empty list is then omitted again on output.
	@JsonProperty("rc_con_functions_drv")
	private List<String> rcConFunctionsDrv = new ArrayList<String>();
	
	@JsonProperty("rc_con_levels_drv")
	private List<String> rcConLevelsDrv = new ArrayList<String>();
	
	@JsonProperty("ln_con_skills")
	private List<String> lnConSkills = new ArrayList<String>();
	
	// Boxed Integer, so null means no value was supplied, which is distinct from 0. The same holds
	// for isConCompMapped and profileDeleted below.
	@JsonProperty("rc_con_is_scraped")
	private Integer rcConIsScraped;
	
	@JsonProperty("ln_directory_top_level")
	private String lnDirectoryTopLevel;
	
	@JsonProperty("rc_ln_con_start_char")
	private String rcLnConStartChar;
	
	@JsonProperty("is_con_comp_mapped")
	private Integer isConCompMapped;
	
	// A plain String under the JSON key id. It is independent of lnConId and lnConGuid, and
	// nothing here keeps the three in step.
	@JsonProperty("id")
	private String id;
	
	@JsonProperty("ln_con_classification")
	private String lnConClassification;
	
	@JsonProperty("rc_data_version")
	private String rcDataVersion;
	
	@JsonProperty("profile_deleted")
	private Integer profileDeleted;
	
	// Jackson builds each element from one item of the JSON array, using the element type from the
	// generic parameter. A two-item ln_con_past_exp array therefore yields a list of size 2. The
	// same applies to every typed list below.
	@JsonProperty("ln_con_past_exp")
	private List<ContactPastExperience> lnConPastExp = new ArrayList<ContactPastExperience>();
	
	@JsonProperty("ln_con_present_exp")
	private List<ContactPresentExperienceVO> lnConPresentExp = new ArrayList<ContactPresentExperienceVO>();
	
	@JsonProperty("ln_con_edu_details")
	private List<EducationDetailsVO> lnConEduDetails = new ArrayList<EducationDetailsVO>();
	
	@JsonProperty("ln_con_courses")
	private List<CoursesVO> lnConCourses =  new ArrayList<CoursesVO>();
	
	@JsonProperty("ln_con_certs")
	private List<CertificationsVO> lnConCerts = new ArrayList<CertificationsVO>();
	
	@JsonProperty("ln_con_orgs")
	private List<ContactOrganizations> lnConOrgs = new ArrayList<ContactOrganizations>();
	
	@JsonProperty("ln_con_awards")
	private List<ContactAwards> lnConAwards = new ArrayList<ContactAwards>();
	
	@JsonProperty("ln_con_groups")
	private List<ContactGroups> lnConGroups = new ArrayList<ContactGroups>();
	
	@JsonProperty("ln_con_publications")
	private List<ContactPublications> lnConPublications = new ArrayList<ContactPublications>();
	
	// Mapped to the key ln_con_langs. Its accessors are getLnConLangs and setLnConLangs.
	@JsonProperty("ln_con_langs")
	private List<ContactLanguages> lnConLangs = new ArrayList<ContactLanguages>();
	
	@JsonProperty("ln_con_projects")
	private List<ContactProjects> lnConProject = new ArrayList<ContactProjects>();
	
	@JsonProperty("ln_con_audit_trial")
	private List<ContactAuditTrailVO> lnConAuditTrial = new ArrayList<ContactAuditTrailVO>();
	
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
	
	@JsonProperty("rc_con_scrape_date")
	private String rcConScrapeDate;
	
	@JsonProperty("rc_con_insert_date")
	private String rcConInsertDate;
	
	@JsonProperty("rc_con_batch_date")
	private String rcConBatchDate;
	
	@JsonProperty("rc_con_update_date")
	private String rcConUpdateDate;
	
	// The only java.util.Date field. With a default ObjectMapper it is written as epoch
	// milliseconds, so a Date one second after the epoch appears as 1000. The other date-like
	// fields are plain strings and are passed through unchanged.
	@JsonProperty("contact_upsert_date")
	private Date contactUpsertDate;
	
	@JsonProperty("ln_comp_curr_section_drv")
	private String lnCompCurrSectionDrv;
	
	@JsonProperty("ln_con_original_profile_url")
	private String lnConOriginalProfileUrl;
	
	@JsonProperty("ln_dir_page_url")
	private String lnDirPageUrl;
	
	@JsonProperty("ln_comp_change_status")
	private String lnCompChangeStatus;
	
	// Volunteer entries reuse the same element types as the paid experience lists. The past
	// entries use the type of lnConPastExp, and the present entries use the type of
	// lnConPresentExp.
	@JsonProperty("ln_con_past_volunteer_exp")
	private List<ContactPastExperience> lnConPastVolunteerExp = new ArrayList<ContactPastExperience>();
	
	@JsonProperty("ln_con_present_volunteer_exp")
	private List<ContactPresentExperienceVO> lnConPresentVolunteerExp = new ArrayList<ContactPresentExperienceVO>();
	
	@JsonProperty("rc_con_responsibilities_drv")
	private List<String> rcConResponsibilitiesDrv = new ArrayList<String>();
	
	@JsonProperty("rc_con_sub_functions_drv")
	private List<String> rcConSubFunctionsDrv = new ArrayList<String>();
	
	@JsonProperty("rc_con_sub_levels_drv")
	private List<String> rcConSubLevelsDrv = new ArrayList<String>();
	
	// A primitive boolean, so it defaults to false and can never be null. Absence of the key in
	// the JSON and an explicit false are therefore indistinguishable after reading. It is paired
	// with the String headlineDesignation below.
	@JsonProperty("is_headline_designation")
	private boolean isHeadlineDesignation;
	
	@JsonProperty("headline_designation")
	private String headlineDesignation;
	
	@JsonProperty("rc_refresh_con_comp_missing_ref")
	private String rcRefreshConCompMissingRef;
	
	@JsonProperty("rc_con_job_change_ref")
	private String rcConJobChangeRef;
	
	// Has no initializer, so it is null until a setter or Jackson assigns it. Callers must
	// null-check before adding, unlike the HashSet fields lnConAttrChangedDrv and
	// rcConOverrideRulesRef.
	@JsonProperty("rc_master_con_comp_movement_ref")
	private Set<String> rcMasterConCompMovementRef;
	
	// A Long, whereas the other rc_..._ref fields are String or Set. Compare it as a number, and
	// expect null when it is unset.
	@JsonProperty("rc_con_comp_missing_priority_ref")
	private Long rcConCompMissingPriorityRef;
	
	@JsonProperty("rc_con_refresh_attempt_date")
	private String rcConRefreshAttemptDate;
	
	// The two refresh counters are boxed Longs, so null means never set. Incrementing requires a
	// null check first, for example by treating null as 0 before adding 1.
	@JsonProperty("rc_con_refresh_cycle_count")
	private Long rcConRefreshCycleCount;
	
	@JsonProperty("rc_con_refresh_success_count")
	private Long rcConRefreshSuccessCount;
	
	@JsonProperty("ln_con_no_of_present_jobs_drv")
	private Integer lnConNoOfPresentJobsDrv;
	
	@JsonProperty("ln_con_no_of_past_jobs_drv")
	private Integer lnConNoOfPastJobsDrv;
	
	@JsonProperty("rc_con_multiple_present_match_status")
	private String rcConMultiplePresentMatchStatus;
	
	// Kept as a String, although the boolean isHeadlineDesignation sits beside it. Its values are
	// whatever text the JSON supplied.
	@JsonProperty("is_headline_applied")
	private String isHeadlineApplied;
	
	// A HashSet, so duplicates collapse: adding "ln_con_loc" twice leaves the size at 1. Iteration
	// order is unspecified, so the order of the written JSON array may differ between runs.
	@JsonProperty("ln_con_attr_changed_drv")
	private Set<String> lnConAttrChangedDrv = new HashSet<String>();

	// Also a HashSet starting empty, with the same duplicate and order behaviour as
	// lnConAttrChangedDrv. An empty set is left out of the output.
	@JsonProperty("rc_con_override_rules_ref")
	private Set<String> rcConOverrideRulesRef = new HashSet<String>();
	
	@JsonProperty("added_by")
	private String addedBy;
	
	@JsonProperty("rc_con_is_record_new")
	private String rcConIsRecordNew;
	
	@JsonProperty("rc_con_batch_eligible")
	private String rcConBatchEligible;
	
	@JsonProperty("rc_con_parser_util_date")
	private String rcConParserUtilDate;
	
	// Written after the ordered properties because the order list does not name
	// rc_con_batch_updated. It is still included in toString.
	@JsonProperty("rc_con_batch_updated")
	private String rcConBatchUpdated;
	
	@JsonProperty("ln_con_old_pub_profile_url")
	private String lnConOldPubProfileUrl;
	
	@JsonProperty("rc_con_source")
	private String rcConSource;
	
	@JsonProperty("rc_con_oxy_batch_date")
	private String rcConOxyBatchDate;
	
	@JsonProperty("rc_con_oxy_unscrape_pg")
	private String rcConOxyUnscrapePg;
	
	@JsonProperty("rc_con_scrape_response_code")
	private String rcConScrapeResponseCode;
	
	// Null by default, like rcMasterConCompMovementRef. A default mapper matches JSON keys
	// case-sensitively, so documents must spell the key with the uppercase POC suffix exactly as
	// written here.
	@JsonProperty("ln_con_rule_b_retain_update_field_POC")
	private Set<String> lnConRuleBRetainUpdateFieldPOC;
	
	// Carries no @JsonProperty. It is marked with the JPA @Transient annotation, which tells a JPA
	// provider not to persist it. Its accessors near the end of the class are final.
	@Transient
	private Character isNetNewOrRefresh;
	
	
	
	// Returns the stored set itself, which is null if no setter call or JSON value has assigned
	// it.
	public Set<String> getLnConRuleBRetainUpdateFieldPOC() {
		return lnConRuleBRetainUpdateFieldPOC;
	}


	// Stores the caller's reference rather than a copy. Later changes the caller makes to that set
	// are visible through the getter.
	public void setLnConRuleBRetainUpdateFieldPOC(Set<String> lnConRuleBRetainUpdateFieldPOC) {
		this.lnConRuleBRetainUpdateFieldPOC = lnConRuleBRetainUpdateFieldPOC;
	}


	// Returns the field as stored, which may be null. No value is generated here when it is unset.
	public String getLnConGuid() {
		return this.lnConGuid;
	}

	public Long getLnConId() {
		return this.lnConId;
	}
	
	// Accepts null, which clears the id. The next write then omits ln_con_id.
	public void setLnConId(Long lnConId) {
		this.lnConId = lnConId;
	}
	
	public void setLnConGuid(String lnConGuid) {
		this.lnConGuid = lnConGuid;
	}

	// The current-company fields are independent strings. Setting one does not update the related
	// URL, id, logo or location fields.
	public String getLnConCurrentComp() {
		return this.lnConCurrentComp;
	}

	public void setLnConCurrentComp(String lnConCurrentComp) {
		this.lnConCurrentComp = lnConCurrentComp;
	}

	public String getLnConCurrentCompLinkedinId() {
		return this.lnConCurrentCompLinkedinId;
	}

	public void setLnConCurrentCompLinkedinId(String lnConCurrentCompLinkedinId) {
		this.lnConCurrentCompLinkedinId = lnConCurrentCompLinkedinId;
	}

	public String getLnConCurrentCompLogoUrl() {
		return this.lnConCurrentCompLogoUrl;
	}

	public void setLnConCurrentCompLogoUrl(String lnConCurrentCompLogoUrl) {
		this.lnConCurrentCompLogoUrl = lnConCurrentCompLogoUrl;
	}

	public String getLnConCurrentLoc() {
		return this.lnConCurrentLoc;
	}

	public void setLnConCurrentLoc(String lnConCurrentLoc) {
		this.lnConCurrentLoc = lnConCurrentLoc;
	}

	public String getLnConCurrentPeriod() {
		return this.lnConCurrentPeriod;
	}

	public void setLnConCurrentPeriod(String lnConCurrentPeriod) {
		this.lnConCurrentPeriod = lnConCurrentPeriod;
	}

	public String getLnConCurrentTenureStart() {
		return this.lnConCurrentTenureStart;
	}

	public void setLnConCurrentTenureStart(String lnConCurrentTenureStart) {
		this.lnConCurrentTenureStart = lnConCurrentTenureStart;
	}
	
	public String getLnConCurrentExpDesc() {
		return this.lnConCurrentExpDesc;
	}

	public void setLnConCurrentExpDesc(String lnConCurrentExpDesc) {
		this.lnConCurrentExpDesc = lnConCurrentExpDesc;
	}

	// Returns the name text exactly as set or read from JSON. No trimming or case change is
	// applied.
	public String getLnConFullName() {
		return this.lnConFullName;
	}

	public void setLnConFullName(String lnConFullName) {
		this.lnConFullName = lnConFullName;
	}
	
	public String getRcConEmailAddrDrv() {
		return this.rcConEmailAddrDrv;
	}

	public void setRcConEmailAddrDrv(String rcConEmailAddrDrv) {
		this.rcConEmailAddrDrv = rcConEmailAddrDrv;
	}
	
	public String getLnConHeadline() {
		return this.lnConHeadline;
	}

	public void setLnConHeadline(String lnConHeadline) {
		this.lnConHeadline = lnConHeadline;
	}	
	
	public String getLnConJobTitle() {
		return this.lnConJobTitle;
	}

	public void setLnConJobTitle(String lnConJobTitle) {
		this.lnConJobTitle = lnConJobTitle;
	}
	
	// Kept beside lnConJobTitle as a separate field. Nothing here derives one title from the
	// other.
	public String getLnConJobTitleEn() {
		return this.lnConJobTitleEn;
	}

	public void setLnConJobTitleEn(String lnConJobTitleEn) {
		this.lnConJobTitleEn = lnConJobTitleEn;
	}
	
	public String getRcLanguageDetectedDrv() {
		return this.rcLanguageDetectedDrv;
	}

	public void setRcLanguageDetectedDrv(String rcLanguageDetectedDrv) {
		this.rcLanguageDetectedDrv = rcLanguageDetectedDrv;
	}
	
	// Returns the boxed value, so auto-unboxing a null result into a long throws a
	// NullPointerException.
	public Long getRcIsTranslated() {
		return this.rcIsTranslated;
	}

	public void setRcIsTranslated(Long rcIsTranslated) {
		this.rcIsTranslated = rcIsTranslated;
	}
	
	public String getLnConLoc() {
		return this.lnConLoc;
	}

	public void setLnConLoc(String lnConLoc) {
		this.lnConLoc = lnConLoc;
	}
	
	public String getContactCountry() {
		return this.contactCountry;
	}

	public void setContactCountry(String contactCountry) {
		this.contactCountry = contactCountry;
	}
	
	public String getLnConInd() {
		return this.lnConInd;
	}

	public void setLnConInd(String lnConInd) {
		this.lnConInd = lnConInd;
	}
	
	public String getLnConPeriod() {
		return this.lnConPeriod;
	}

	public void setLnConPeriod(String lnConPeriod) {
		this.lnConPeriod = lnConPeriod;
	}
	
	public String getLnConEducation() {
		return this.lnConEducation;
	}

	public void setLnConEducation(String lnConEducation) {
		this.lnConEducation = lnConEducation;
	}
	
	public String getLnConSummary() {
		return this.lnConSummary;
	}

	public void setLnConSummary(String lnConSummary) {
		this.lnConSummary = lnConSummary;
	}
	
	public String getLnConPubProfileUrl() {
		return this.lnConPubProfileUrl;
	}

	public void setLnConPubProfileUrl(String lnConPubProfileUrl) {
		this.lnConPubProfileUrl = lnConPubProfileUrl;
	}
	
	public String getLnConPictureUrl() {
		return this.lnConPictureUrl;
	}

	public void setLnConPictureUrl(String lnConPictureUrl) {
		this.lnConPictureUrl = lnConPictureUrl;
	}
	
	// Returns only the number part. The extension is read separately through
	// getRcConWorkPhone1Ext.
	public String getRcConWorkPhone1Drv() {
		return this.rcConWorkPhone1Drv;
	}

	public void setRcConWorkPhone1Drv(String rcConWorkPhone1Drv) {
		this.rcConWorkPhone1Drv = rcConWorkPhone1Drv;
	}
	
	public String getRcConWorkPhone1Ext() {
		return this.rcConWorkPhone1Ext;
	}

	public void setRcConWorkPhone1Ext(String rcConWorkPhone1Ext) {
		this.rcConWorkPhone1Ext = rcConWorkPhone1Ext;
	}
	
	public String getRcConWorkMobileDrv() {
		return this.rcConWorkMobileDrv;
	}

	public void setRcConWorkMobileDrv(String rcConWorkMobileDrv) {
		this.rcConWorkMobileDrv = rcConWorkMobileDrv;
	}
	
	public String getLnConConnections() {
		return this.lnConConnections;
	}

	public void setLnConConnections(String lnConConnections) {
		this.lnConConnections = lnConConnections;
	}
	
	// Returns the live list, not a copy, so adding to the returned list changes this object
	// directly.
	public List<String> getRcConFunctionsDrv() {
		return this.rcConFunctionsDrv;
	}

	// Stores the given list as-is. Passing null replaces the empty default, after which
	// getRcConFunctionsDrv returns null and the key is omitted on output.
	public void setRcConFunctionsDrv(List<String> contactFunctions) {
		this.rcConFunctionsDrv = contactFunctions;
	}
	
	public List<String> getRcConLevelsDrv() {
		return this.rcConLevelsDrv;
	}

	public void setRcConLevelsDrv(List<String> contactLevels) {
		this.rcConLevelsDrv = contactLevels;
	}
	
	public List<String> getLnConSkills() {
		return this.lnConSkills;
	}

	// Same reference semantics as the other list setters: the caller's list becomes the stored
	// list.
	public void setLnConSkills(List<String> lnConSkills) {
		this.lnConSkills = lnConSkills;
	}
	
	public Integer getRcConIsScraped() {
		return this.rcConIsScraped;
	}

	public void setRcConIsScraped(Integer rcConIsScraped) {
		this.rcConIsScraped = rcConIsScraped;
	}
	
	public String getLnDirectoryTopLevel() {
		return this.lnDirectoryTopLevel;
	}

	public void setLnDirectoryTopLevel(String lnDirectoryTopLevel) {
		this.lnDirectoryTopLevel = lnDirectoryTopLevel;
	}
	
	public String getRcLnConStartChar() {
		return this.rcLnConStartChar;
	}

	public void setRcLnConStartChar(String rcLnConStartChar) {
		this.rcLnConStartChar = rcLnConStartChar;
	}
	
	public Integer getIsConCompMapped() {
		return this.isConCompMapped;
	}

	public void setIsConCompMapped(Integer isConCompMapped) {
		this.isConCompMapped = isConCompMapped;
	}
	
	// Returns the stored list itself. Removing an element from the result removes it from this
	// record.
	public List<ContactPastExperience> getLnConPastExp() {
		return this.lnConPastExp;
	}

	public void setLnConPastExp(List<ContactPastExperience> lnConPastExp) {
		this.lnConPastExp = lnConPastExp;
	}
	
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getLnConClassification() {
		return this.lnConClassification;
	}

	public void setLnConClassification(String lnConClassification) {
		this.lnConClassification = lnConClassification;
	}
	
	
	// The setter's parameter name differs from the field's, but it writes rcDataVersion.
	public String getRcDataVersion() {
		return this.rcDataVersion;
	}

	public void setRcDataVersion(String dataVersion) {
		this.rcDataVersion = dataVersion;
	}
	
	// Returns a boxed Integer, which may be null when no value was read.
	public Integer getProfileDeleted() {
		return this.profileDeleted;
	}


	public void setProfileDeleted(Integer profileDeleted) {
		this.profileDeleted = profileDeleted;
	}

	// Returns the live list. The same holds for the education, course, certification and
	// organisation getters that follow.
	public List<ContactPresentExperienceVO> getLnConPresentExp() {
		return this.lnConPresentExp;
	}

	public void setLnConPresentExp(List<ContactPresentExperienceVO> presentExperience) {
		this.lnConPresentExp = presentExperience;
	}

	public List<EducationDetailsVO> getLnConEduDetails() {
		return this.lnConEduDetails;
	}

	public void setLnConEduDetails(List<EducationDetailsVO> contactEducationDetails) {
		this.lnConEduDetails = contactEducationDetails;
	}

	public List<CoursesVO> getLnConCourses() {
		return this.lnConCourses;
	}

	public void setLnConCourses(List<CoursesVO> contactCourses) {
		this.lnConCourses = contactCourses;
	}

	public List<CertificationsVO> getLnConCerts() {
		return this.lnConCerts;
	}

	public void setLnConCerts(List<CertificationsVO> contactCertifications) {
		this.lnConCerts = contactCertifications;
	}

	public List<ContactOrganizations> getLnConOrgs() {
		return this.lnConOrgs;
	}

	public void setLnConOrgs(List<ContactOrganizations> contactOrganizations) {
		this.lnConOrgs = contactOrganizations;
	}

	// Reads the same lnConGroups field as getLnConGroups, so the two getters always return the
	// same list reference.
	public List<ContactGroups> getContactGroups() {
		return this.lnConGroups;
	}

	// Writes the same lnConGroups field as setLnConGroups. Whichever setter runs last decides the
	// stored list.
	public void setContactGroups(List<ContactGroups> contactGroups) {
		this.lnConGroups = contactGroups;
	}

	public List<ContactPublications> getLnConPublications() {
		return this.lnConPublications;
	}

	public void setLnConPublications(List<ContactPublications> contactPublications) {
		this.lnConPublications = contactPublications;
	}
	
	// Returns the list bound to the key ln_con_langs, which starts as an empty list.
	public List<ContactLanguages> getLnConLangs(){
		return this.lnConLangs;
	}
	
	public void setLnConLangs(List<ContactLanguages> contactLanguages) {
		this.lnConLangs = contactLanguages;
	}

	// Returns the stored audit list itself. Entries added by callers are written out on the next
	// serialization.
	public List<ContactAuditTrailVO> getLnConAuditTrial() {
		return this.lnConAuditTrial;
	}

	public void setLnConAuditTrial(List<ContactAuditTrailVO> lnConAuditTrial) {
		this.lnConAuditTrial = lnConAuditTrial;
	}

	// The field name is singular but holds the whole list of projects.
	public List<ContactProjects> getLnConProject() {
		return this.lnConProject;
	}

	public void setLnConProject(List<ContactProjects> contactProjects) {
		this.lnConProject = contactProjects;
	}

	public List<String> getLnContactOpportunities() {
		return this.lnContactOpportunities;
	}

	public void setLnContactOpportunities(List<String> contactOpportunities) {
		this.lnContactOpportunities = contactOpportunities;
	}

	public List<String> getLnConInterests() {
		return this.lnConInterests;
	}

	public void setLnConInterests(List<String> contactInterests) {
		this.lnConInterests = contactInterests;
	}

	public List<String> getLnConRecommendations() {
		return this.lnConRecommendations;
	}

	public void setLnConRecommendations(List<String> contactRecommendations) {
		this.lnConRecommendations = contactRecommendations;
	}

	public List<String> getLnConCausesCaresAbout() {
		return this.lnConCausesCaresAbout;
	}

	public void setLnConCausesCaresAbout(List<String> contactCausesCaresAbout) {
		this.lnConCausesCaresAbout = contactCausesCaresAbout;
	}

	public List<String> getLnConSupportsOrgs() {
		return this.lnConSupportsOrgs;
	}

	public void setLnConSupportsOrgs(List<String> contactOrganizationsSupports) {
		this.lnConSupportsOrgs = contactOrganizationsSupports;
	}

	// Returns the scrape date text, which both setRcConScrapedDate and setRcConScrapeDate write.
	public String getRcConScrapeDate() {
		return rcConScrapeDate;
	}

	// Writes rcConScrapeDate, the same field that the final setRcConScrapeDate writes. Either name
	// gives the same result.
	public void setRcConScrapedDate(String rcConScrapeDate) {
		this.rcConScrapeDate = rcConScrapeDate;
	}

	public String getRcConInsertDate() {
		return rcConInsertDate;
	}

	public void setRcConInsertDate(String rcConInsertDate) {
		this.rcConInsertDate = rcConInsertDate;
	}

	public String getRcConBatchDate() {
		return rcConBatchDate;
	}

	public void setRcConBatchDate(String rcConBatchDate) {
		this.rcConBatchDate = rcConBatchDate;
	}

	public String getRcConUpdateDate() {
		return rcConUpdateDate;
	}

	public void setRcConUpdateDate(String rcConUpdateDate) {
		this.rcConUpdateDate = rcConUpdateDate;
	}

	public String getLnCompCurrSectionDrv() {
		return lnCompCurrSectionDrv;
	}

	public void setLnCompCurrSectionDrv(String lnCompCurrSectionDrv) {
		this.lnCompCurrSectionDrv = lnCompCurrSectionDrv;
	}

	// The responsibilities, sub-function and sub-level lists share the reference semantics of the
	// other list accessors.
	public List<String> getRcConResponsibilitiesDrv() {
		return rcConResponsibilitiesDrv;
	}

	public void setRcConResponsibilitiesDrv(List<String> contactResponsibilities) {
		this.rcConResponsibilitiesDrv = contactResponsibilities;
	}

	public List<String> getRcConSubFunctionsDrv() {
		return rcConSubFunctionsDrv;
	}

	public void setRcConSubFunctionsDrv(List<String> contactSubFunctions) {
		this.rcConSubFunctionsDrv = contactSubFunctions;
	}

	public List<String> getRcConSubLevelsDrv() {
		return rcConSubLevelsDrv;
	}

	public void setRcConSubLevelsDrv(List<String> contactSubLevels) {
		this.rcConSubLevelsDrv = contactSubLevels;
	}

	// The is-prefixed getter of the primitive boolean. It returns false when nothing has been set.
	public boolean isHeadlineDesignation() {
		return this.isHeadlineDesignation;
	}

	// Overloaded with the String setter below, and Java picks the overload by argument type.
	// setHeadlineDesignation(true) changes only the boolean field, while a String argument changes
	// only headlineDesignation.
	public void setHeadlineDesignation(boolean isHeadlineDesignation) {
		this.isHeadlineDesignation = isHeadlineDesignation;
	}

	public String getHeadlineDesignation() {
		return headlineDesignation;
	}

	// Writes the headline text only. The boolean isHeadlineDesignation keeps its previous value.
	public void setHeadlineDesignation(String headlineDesignation) {
		this.headlineDesignation = headlineDesignation;
	}

	public String getLnConCurrentCompUrl() {
		return lnConCurrentCompUrl;
	}

	public void setLnConCurrentCompUrl(String lnConCurrentCompUrl) {
		this.lnConCurrentCompUrl = lnConCurrentCompUrl;
	}

	public String getLnConCurrentLinkedinId() {
		return lnConCurrentLinkedinId;
	}

	public void setLnConCurrentLinkedinId(String lnConCurrentLinkedinId) {
		this.lnConCurrentLinkedinId = lnConCurrentLinkedinId;
	}

	public String getRcConCurrentCompScrapeDate() {
		return rcConCurrentCompScrapeDate;
	}

	public void setRcConCurrentCompScrapeDate(String rcConCurrentCompScrapeDate) {
		this.rcConCurrentCompScrapeDate = rcConCurrentCompScrapeDate;
	}

	public String getRcRefreshConCompMissingRef() {
		return rcRefreshConCompMissingRef;
	}

	public void setRcRefreshConCompMissingRef(String rcRefreshConCompMissingRef) {
		this.rcRefreshConCompMissingRef = rcRefreshConCompMissingRef;
	}

	public String getRcConJobChangeRef() {
		return rcConJobChangeRef;
	}

	public void setRcConJobChangeRef(String rcConJobChangeRef) {
		this.rcConJobChangeRef = rcConJobChangeRef;
	}

	// Returns null until a set has been assigned, because this field has no initializer.
	public Set<String> getRcMasterConCompMovementRef() {
		return rcMasterConCompMovementRef;
	}

	// Stores the caller's set, which may be null.
	public void setRcMasterConCompMovementRef(Set<String> rcMasterConCompMovementRef) {
		this.rcMasterConCompMovementRef = rcMasterConCompMovementRef;
	}

	public Long getRcConCompMissingPriorityRef() {
		return rcConCompMissingPriorityRef;
	}

	// Accepts null, which clears the priority value.
	public void setRcConCompMissingPriorityRef(Long rcConCompMissingPriorityRef) {
		this.rcConCompMissingPriorityRef = rcConCompMissingPriorityRef;
	}

	public List<ContactAwards> getLnConAwards() {
		return lnConAwards;
	}

	public void setLnConAwards(List<ContactAwards> lnConAwards) {
		this.lnConAwards = lnConAwards;
	}

	// The same field as getContactGroups, reached under a second name.
	public List<ContactGroups> getLnConGroups() {
		return lnConGroups;
	}

	public void setLnConGroups(List<ContactGroups> lnConGroups) {
		this.lnConGroups = lnConGroups;
	}

	public String getLnConOriginalProfileUrl() {
		return lnConOriginalProfileUrl;
	}

	public void setLnConOriginalProfileUrl(String lnConOriginalProfileUrl) {
		this.lnConOriginalProfileUrl = lnConOriginalProfileUrl;
	}

	public String getLnDirPageUrl() {
		return lnDirPageUrl;
	}

	public void setLnDirPageUrl(String lnDirPageUrl) {
		this.lnDirPageUrl = lnDirPageUrl;
	}

	public String getLnCompChangeStatus() {
		return lnCompChangeStatus;
	}

	public void setLnCompChangeStatus(String lnCompChangeStatus) {
		this.lnCompChangeStatus = lnCompChangeStatus;
	}

	// Returns the past volunteer list itself. Its setter follows the present-list getter below.
	public List<ContactPastExperience> getLnConPastVolunteerExp() {
		return lnConPastVolunteerExp;
	}

	public List<ContactPresentExperienceVO> getLnConPresentVolunteerExp() {
		return lnConPresentVolunteerExp;
	}

	// Replaces the stored list with the caller's reference, which may be null.
	public void setLnConPastVolunteerExp(List<ContactPastExperience> lnConPastVolunteerExp) {
		this.lnConPastVolunteerExp = lnConPastVolunteerExp;
	}

	public void setLnConPresentVolunteerExp(List<ContactPresentExperienceVO> lnConPresentVolunteerExp) {
		this.lnConPresentVolunteerExp = lnConPresentVolunteerExp;
	}

	// Builds the text by string concatenation, so null fields print as the word null. Collections
	// print through their own toString, so an empty lnConSkills shows as lnConSkills=[]. The
	// output covers fields from lnConId through lnConOldPubProfileUrl. The fields rcConSource,
	// rcConOxyBatchDate, rcConOxyUnscrapePg, rcConScrapeResponseCode,
	// lnConRuleBRetainUpdateFieldPOC and isNetNewOrRefresh are not part of it.
	@Override
	public String toString() {
		// The primitive isHeadlineDesignation prints as true or false. Every boxed field that is
		// unset prints as null instead.
		return "ContactOverrideRulesVO [lnConId=" + lnConId + ", lnConGuid=" + lnConGuid + ", lnConCurrentComp="
				+ lnConCurrentComp + ", lnConCurrentLinkedinId=" + lnConCurrentLinkedinId + ", lnConCurrentCompUrl="
				+ lnConCurrentCompUrl + ", lnConCurrentCompLinkedinId=" + lnConCurrentCompLinkedinId
				+ ", lnConCurrentCompLogoUrl=" + lnConCurrentCompLogoUrl + ", lnConCurrentLoc=" + lnConCurrentLoc
				+ ", lnConCurrentPeriod=" + lnConCurrentPeriod + ", lnConCurrentTenureStart=" + lnConCurrentTenureStart
				+ ", rcConCurrentCompScrapeDate=" + rcConCurrentCompScrapeDate + ", lnConCurrentExpDesc="
				+ lnConCurrentExpDesc + ", lnConFullName=" + lnConFullName + ", rcConEmailAddrDrv=" + rcConEmailAddrDrv
				+ ", lnConHeadline=" + lnConHeadline + ", lnConJobTitle=" + lnConJobTitle + ", lnConJobTitleEn="
				+ lnConJobTitleEn + ", rcLanguageDetectedDrv=" + rcLanguageDetectedDrv + ", rcIsTranslated="
				+ rcIsTranslated + ", lnConLoc=" + lnConLoc + ", contactCountry=" + contactCountry + ", lnConInd="
				+ lnConInd + ", lnConPeriod=" + lnConPeriod + ", lnConEducation=" + lnConEducation + ", lnConSummary="
				+ lnConSummary + ", lnConPubProfileUrl=" + lnConPubProfileUrl + ", lnConPictureUrl=" + lnConPictureUrl
				+ ", rcConWorkPhone1Drv=" + rcConWorkPhone1Drv + ", rcConWorkPhone1Ext=" + rcConWorkPhone1Ext
				+ ", rcConWorkMobileDrv=" + rcConWorkMobileDrv + ", lnConConnections=" + lnConConnections
				+ ", rcConFunctionsDrv=" + rcConFunctionsDrv + ", rcConLevelsDrv=" + rcConLevelsDrv + ", lnConSkills="
				+ lnConSkills + ", rcConIsScraped=" + rcConIsScraped + ", lnDirectoryTopLevel=" + lnDirectoryTopLevel
				+ ", rcLnConStartChar=" + rcLnConStartChar + ", isConCompMapped=" + isConCompMapped + ", id=" + id
				+ ", lnConClassification=" + lnConClassification + ", rcDataVersion=" + rcDataVersion
				+ ", profileDeleted=" + profileDeleted + ", lnConPastExp=" + lnConPastExp + ", lnConPresentExp="
				+ lnConPresentExp + ", lnConEduDetails=" + lnConEduDetails + ", lnConCourses=" + lnConCourses
				+ ", lnConCerts=" + lnConCerts + ", lnConOrgs=" + lnConOrgs + ", lnConAwards=" + lnConAwards
				+ ", lnConGroups=" + lnConGroups + ", lnConPublications=" + lnConPublications + ", lnConLangs="
				+ lnConLangs + ", lnConProject=" + lnConProject + ", lnConAuditTrial=" + lnConAuditTrial
				+ ", lnContactOpportunities=" + lnContactOpportunities + ", lnConInterests=" + lnConInterests
				+ ", lnConRecommendations=" + lnConRecommendations + ", lnConCausesCaresAbout=" + lnConCausesCaresAbout
				+ ", lnConSupportsOrgs=" + lnConSupportsOrgs + ", rcConScrapeDate=" + rcConScrapeDate
				+ ", rcConInsertDate=" + rcConInsertDate + ", rcConBatchDate=" + rcConBatchDate + ", rcConUpdateDate="
				+ rcConUpdateDate + ", contactUpsertDate=" + contactUpsertDate + ", lnCompCurrSectionDrv="
				+ lnCompCurrSectionDrv + ", lnConOriginalProfileUrl=" + lnConOriginalProfileUrl + ", lnDirPageUrl="
				+ lnDirPageUrl + ", lnCompChangeStatus=" + lnCompChangeStatus + ", lnConPastVolunteerExp="
				+ lnConPastVolunteerExp + ", lnConPresentVolunteerExp=" + lnConPresentVolunteerExp
				+ ", rcConResponsibilitiesDrv=" + rcConResponsibilitiesDrv + ", rcConSubFunctionsDrv="
				+ rcConSubFunctionsDrv + ", rcConSubLevelsDrv=" + rcConSubLevelsDrv + ", isHeadlineDesignation="
				+ isHeadlineDesignation + ", headlineDesignation=" + headlineDesignation
				+ ", rcRefreshConCompMissingRef=" + rcRefreshConCompMissingRef + ", rcConJobChangeRef="
				+ rcConJobChangeRef + ", rcMasterConCompMovementRef=" + rcMasterConCompMovementRef
				+ ", rcConCompMissingPriorityRef=" + rcConCompMissingPriorityRef + ", rcConRefreshAttemptDate="
				+ rcConRefreshAttemptDate + ", rcConRefreshCycleCount=" + rcConRefreshCycleCount
				+ ", rcConRefreshSuccessCount=" + rcConRefreshSuccessCount + ", lnConNoOfPresentJobsDrv="
				+ lnConNoOfPresentJobsDrv + ", lnConNoOfPastJobsDrv=" + lnConNoOfPastJobsDrv
				+ ", rcConMultiplePresentMatchStatus=" + rcConMultiplePresentMatchStatus + ", isHeadlineApplied="
				+ isHeadlineApplied + ", lnConAttrChangedDrv=" + lnConAttrChangedDrv + ", rcConOverrideRulesRef="
				+ rcConOverrideRulesRef + ", addedBy=" + addedBy + ", rcConIsRecordNew=" + rcConIsRecordNew
				+ ", rcConBatchEligible=" + rcConBatchEligible + ", rcConParserUtilDate=" + rcConParserUtilDate
				+ ", rcConBatchUpdated=" + rcConBatchUpdated + ", lnConOldPubProfileUrl=" + lnConOldPubProfileUrl + "]";
	}

	// Returns the text flag as stored, which may be null.
	public String getIsHeadlineApplied() {
		return isHeadlineApplied;
	}

	public void setIsHeadlineApplied(String isHeadlineApplied) {
		this.isHeadlineApplied = isHeadlineApplied;
	}

	public String getRcConRefreshAttemptDate() {
		return rcConRefreshAttemptDate;
	}

	public void setRcConRefreshAttemptDate(String rcConRefreshAttemptDate) {
		this.rcConRefreshAttemptDate = rcConRefreshAttemptDate;
	}

	// Returns null rather than 0 when the count was never set.
	public Long getRcConRefreshCycleCount() {
		return rcConRefreshCycleCount;
	}

	public void setRcConRefreshCycleCount(Long rcConRefreshCycleCount) {
		this.rcConRefreshCycleCount = rcConRefreshCycleCount;
	}

	public Long getRcConRefreshSuccessCount() {
		return rcConRefreshSuccessCount;
	}

	public void setRcConRefreshSuccessCount(Long rcConRefreshSuccessCount) {
		this.rcConRefreshSuccessCount = rcConRefreshSuccessCount;
	}

	// Returns the live HashSet, which starts empty unless a setter replaced it.
	public Set<String> getLnConAttrChangedDrv() {
		return lnConAttrChangedDrv;
	}

	// Passing null replaces the empty default set, after which the getter returns null.
	public void setLnConAttrChangedDrv(Set<String> lnConAttrChangedDrv) {
		this.lnConAttrChangedDrv = lnConAttrChangedDrv;
	}

	// A boxed Integer, so null means unset, which differs from a stored 0.
	public Integer getLnConNoOfPresentJobsDrv() {
		return lnConNoOfPresentJobsDrv;
	}

	public void setLnConNoOfPresentJobsDrv(Integer lnConNoOfPresentJobsDrv) {
		this.lnConNoOfPresentJobsDrv = lnConNoOfPresentJobsDrv;
	}
	
	public String getRcConMultiplePresentMatchStatus() {
		return rcConMultiplePresentMatchStatus;
	}

	public void setRcConMultiplePresentMatchStatus(String rcConMultiplePresentMatchStatus) {
		this.rcConMultiplePresentMatchStatus = rcConMultiplePresentMatchStatus;
	}
	
	// Stored independently of lnConPastExp. Nothing here keeps this count equal to the list size.
	public Integer getLnConNoOfPastJobsDrv() {
		return lnConNoOfPastJobsDrv;
	}

	public void setLnConNoOfPastJobsDrv(Integer lnConNoOfPastJobsDrv) {
		this.lnConNoOfPastJobsDrv = lnConNoOfPastJobsDrv;
	}

	// Returns the stored Date reference itself.
	public Date getContactUpsertDate() {
		return contactUpsertDate;
	}

	public void setContactUpsertDate(Date contactUpsertDate) {
		this.contactUpsertDate = contactUpsertDate;
	}

	public String getAddedBy() {
		return addedBy;
	}

	public void setAddedBy(String addedBy) {
		this.addedBy = addedBy;
	}

	// Returns the live set, so callers can add rule references directly.
	public Set<String> getRcConOverrideRulesRef() {
		return rcConOverrideRulesRef;
	}

	public void setRcConOverrideRulesRef(Set<String> rcConOverrideRulesRef) {
		this.rcConOverrideRulesRef = rcConOverrideRulesRef;
	}

	public String getRcConIsRecordNew() {
		return rcConIsRecordNew;
	}

	public void setRcConIsRecordNew(String rcConIsRecordNew) {
		this.rcConIsRecordNew = rcConIsRecordNew;
	}

	public String getRcConBatchEligible() {
		return rcConBatchEligible;
	}

	public void setRcConBatchEligible(String rcConBatchEligible) {
		this.rcConBatchEligible = rcConBatchEligible;
	}

	public String getRcConParserUtilDate() {
		return rcConParserUtilDate;
	}

	public void setRcConParserUtilDate(String rcConParserUtilDate) {
		this.rcConParserUtilDate = rcConParserUtilDate;
	}

	public String getRcConBatchUpdated() {
		return rcConBatchUpdated;
	}

	public void setRcConBatchUpdated(String rcConBatchUpdated) {
		this.rcConBatchUpdated = rcConBatchUpdated;
	}

	// This and the accessors after it are final, so a subclass cannot override them. The earlier
	// accessors carry no such restriction.
	public final String getLnConOldPubProfileUrl() {
		return lnConOldPubProfileUrl;
	}

	public final void setLnConOldPubProfileUrl(String lnConOldPubProfileUrl) {
		this.lnConOldPubProfileUrl = lnConOldPubProfileUrl;
	}

	// Writes the same field as setRcConScrapedDate, but unlike it cannot be overridden.
	public final void setRcConScrapeDate(String rcConScrapeDate) {
		this.rcConScrapeDate = rcConScrapeDate;
	}

	// Returns the source text as stored, which may be null.
	public final String getRcConSource() {
		return rcConSource;
	}

	public final void setRcConSource(String rcConSource) {
		this.rcConSource = rcConSource;
	}

	public final String getRcConOxyBatchDate() {
		return rcConOxyBatchDate;
	}

	public final void setRcConOxyBatchDate(String rcConOxyBatchDate) {
		this.rcConOxyBatchDate = rcConOxyBatchDate;
	}

	public final String getRcConOxyUnscrapePg() {
		return rcConOxyUnscrapePg;
	}

	public final void setRcConOxyUnscrapePg(String rcConOxyUnscrapePg) {
		this.rcConOxyUnscrapePg = rcConOxyUnscrapePg;
	}

	// Returns null until a value is set, because the Character field has no initializer.
	public final Character getIsNetNewOrRefresh() {
		return isNetNewOrRefresh;
	}

	// Accepts any Character, including null. No value check is made here.
	public final void setIsNetNewOrRefresh(Character isNetNewOrRefresh) {
		this.isNetNewOrRefresh = isNetNewOrRefresh;
	}

	// Holds the response code as text, not as a number. Comparisons must therefore use string
	// equality.
	public final String getRcConScrapeResponseCode() {
		return rcConScrapeResponseCode;
	}

	public final void setRcConScrapeResponseCode(String rcConScrapeResponseCode) {
		this.rcConScrapeResponseCode = rcConScrapeResponseCode;
	}
	
}
