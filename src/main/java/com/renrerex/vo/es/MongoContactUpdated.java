/*
 * Holds one contact record as a flat Jackson-mapped bean: each field carries the snake_case JSON
 * key it is read from and written to, and each accessor only reads or replaces its one field.
 * Reading skips keys the class does not declare, and writing leaves out nulls, empty strings and
 * empty lists, with the keys in the property order list written first. Scalar fields start as
 * null, while each list field starts as its own empty ArrayList. Nested sections are lists of
 * value classes from the mongo package, whose own annotations decide their inner keys. No
 * constructor is declared, so Jackson and callers use the implicit no-argument one and fill the
 * object through setters.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.renrerex.vo.mongo.ContactAwardsVO;
import com.renrerex.vo.mongo.ContactCertificationsVO;
import com.renrerex.vo.mongo.ContactCoursesVO;
import com.renrerex.vo.mongo.ContactEducationDetailsVO;
import com.renrerex.vo.mongo.ContactGroupsVO;
import com.renrerex.vo.mongo.ContactLanguagesVO;
import com.renrerex.vo.mongo.ContactOrganizationsVO;
import com.renrerex.vo.mongo.ContactPastExperienceVO;
import com.renrerex.vo.mongo.ContactPresentExperience;
import com.renrerex.vo.mongo.ContactProjectsVO;
import com.renrerex.vo.mongo.ContactPublicationsVO;
import com.renrerex.vo.mongo.JsonContactPastExperienceScrapper;
import com.renrerex.vo.mongo.JsonContactPresentExperienceScrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ignoreUnknown makes Jackson drop any incoming key with no matching property instead of failing.
 * NON_EMPTY applies to every property on output: a null String, an empty String, a null list and
 * an empty list are all left out. Because the lists start empty, a list section appears in the
 * output only once it holds at least one element. For example, a record with only contactId and
 * contactFullName set serializes to just those two keys, even though the class declares many more.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
"contact_id",
"contact_current_company",
"contact_current_company_url",
"contact_current_company_linkedin_id",
"contact_current_company_logo_url",
"contact_current_location",
"contact_current_period",
"contact_current_tenure_start",
"contact_current_experience_description",
"contact_full_name",
"contact_first_name",
"contact_middle_name",
"contact_last_name",
"contact_name_affix",
"contact_name_prefix",
"contact_name_suffix",
"contact_email_address",
"contact_linkedin_headline",
"contact_designation",
"contact_designation_en",
"language_detected",
"is_translated",
"contact_location",
"contact_country",
"contact_linkedin_industry",
"contact_period",
"contact_education",
"contact_description",
"contact_public_profile_url",
"contact_picture_url",
"contact_guid",
"contact_work_phone1",
"contact_work_phone_ext_1",
"contact_work_mobile",
"contact_no_of_connections",
"contact_functions",
"contact_function_groups",
"contact_levels",
"contact_skills",
"is_scraped",
"top_level",
"linkedin_start_char",
"cid",
"past_experience",
"contact_classification",
"data-version",
"contact_full_name_old",
"contact_linkedin_headline_old",
"contact_location_old",
"contact_country_old",
"contact_current_company_old",
"contact_current_experience_description_old",
"contact_current_company_linkedin_id_old",
"contact_current_location_old",
"company_change_status",
"contact_designation_old",
"multi_present",
"present_experience",
"contact_changed",
"profile_deleted",
"contact_education_details",
"contact_courses",
"contact_certifications",
"contact_organizations",
"contact_awards",
"contact_groups",
"contact_publications",
"contact_languages",
"contact_projects",
"contact_opportunities",
"contact_interests",
"contact_recommendations",
"contact_causes_cares_about",
"contact_organizations_supports",
"rc_con_scrape_date",
"rc_con_insert_date",
"rc_con_batch_date",
"rc_con_upsert_date",
"ln_comp_curr_section_drv",
"past_volunteer_experience"
})

public class MongoContactUpdated {

// contact_id is first in the property order, so it leads every serialized record when set. Keys in
// the order list that match a property are written in that list's order. Properties whose keys are
// not in the list, such as contact_upsert_date, contact_work_phone1_ext and
// present_volunteer_experience, are written after all the listed ones. The id is a boxed Long, so
// it stays null, and is omitted, until JSON or the setter supplies it.
@JsonProperty("contact_id")
private Long contactId;
@JsonProperty("contact_current_company")
private String contactCurrentCompany;
@JsonProperty("contact_current_company_url")
private String contactCurrentCompanyUrl;
@JsonProperty("contact_current_company_linkedin_id")
private String contactCurrentCompanyLinkedinId;
@JsonProperty("contact_current_company_logo_url")
private String contactCurrentCompanyLogoUrl;
@JsonProperty("contact_current_location")
private String contactCurrentLocation;
// Period and tenure start are kept as plain strings; nothing here parses or checks them, so any
// text the source sends is stored and written back unchanged.
@JsonProperty("contact_current_period")
private String contactCurrentPeriod;
@JsonProperty("contact_current_tenure_start")
private String contactCurrentTenureStart;
@JsonProperty("contact_current_experience_description")
private String contactCurrentExperienceDescription;
// The full name and the first, middle, last, affix, prefix and suffix parts are separate fields.
// No code here builds one from the others, so a change to one part leaves contactFullName
// untouched unless it is set as well.
@JsonProperty("contact_full_name")
private String contactFullName;
@JsonProperty("contact_first_name")
private String contactFirstName;
@JsonProperty("contact_middle_name")
private String contactMiddleName;
@JsonProperty("contact_last_name")
private String contactLastName;
@JsonProperty("contact_name_affix")
private String contactNameAffix;
@JsonProperty("contact_name_prefix")
private String contactNamePrefix;
@JsonProperty("contact_name_suffix")
private String contactNameSuffix;
@JsonProperty("contact_email_address")
private String contactEmailAddress;
@JsonProperty("contact_linkedin_headline")
private String contactLinkedinHeadline;
@JsonProperty("contact_designation")
private String contactDesignation;
// contactDesignationEn and contactDesignation are stored side by side; this class never copies or
// derives one from the other.
@JsonProperty("contact_designation_en")
private String contactDesignationEn;
@JsonProperty("language_detected")
private String languageDetected;
// isTranslated is a boxed Long, while isDesignationTranslated further down is a String. Each key
// is bound to its own Java type, so JSON for one must match that field's type and not the other's.
@JsonProperty("is_translated")
private Long isTranslated;
@JsonProperty("contact_location")
private String contactLocation;
@JsonProperty("contact_country")
private String contactCountry;
@JsonProperty("contact_linkedin_industry")
private String contactLinkedinIndustry;
@JsonProperty("contact_period")
private String contactPeriod;
@JsonProperty("contact_education")
private String contactEducation;
@JsonProperty("contact_description")
private String contactDescription;
@JsonProperty("contact_public_profile_url")
private String contactPublicProfileUrl;
@JsonProperty("contact_picture_url")
private String contactPictureUrl;
@JsonProperty("contact_guid")
private String contactGuid;
// The alias applies only on input: a record carrying either contact_work_phone1 or
// contact_work_phone_1 fills this field. Output always uses contact_work_phone1. If both keys
// arrive in one document, both bind to this same field, and the value read last is the one kept.
@JsonProperty("contact_work_phone1")
@JsonAlias("contact_work_phone_1")
private String contactWorkPhone1;
// contact_work_phone1_ext binds only this field, while contact_work_phone_ext_1 binds the separate
// contactWorkPhoneExt1 further down; there is no alias between them, so each key fills only its
// own field and both can be written out.
@JsonProperty("contact_work_phone1_ext")
private String contactWorkPhone1Ext;
@JsonProperty("contact_work_mobile")
private String contactWorkMobile;
// The connection count is held as a String, so it is written back as text and is never summed or
// compared as a number here.
@JsonProperty("contact_no_of_connections")
private String contactNoOfConnections;
// Each string list starts as a fresh ArrayList per instance, so two records never share a list
// unless a caller passes the same list to both setters. An explicit JSON null for this key stores
// null instead of the empty list.
@JsonProperty("contact_functions")
private List<String> contactFunctions = new ArrayList<String>();
@JsonProperty("contact_function_groups")
private List<String> contactFunctionGroups = new ArrayList<String>();
@JsonProperty("contact_levels")
private List<String> contactLevels = new ArrayList<String>();
@JsonProperty("contact_skills")
private List<String> contactSkills = new ArrayList<String>();
// isScraped is a boxed Integer, so an unset record gives null from the getter and omits the key on
// output, unlike a primitive, which would default to zero.
@JsonProperty("is_scraped")
private Integer isScraped;
@JsonProperty("top_level")
private String topLevel;
@JsonProperty("linkedin_start_char")
private String linkedinStartChar;
@JsonProperty("cid")
private Integer cid;
// Elements are ContactPastExperienceVO, whose own annotations decide the keys inside each entry.
// The volunteer list further down uses a different element type, so the two lists do not hold
// interchangeable entries.
@JsonProperty("past_experience")
private List<ContactPastExperienceVO> pastExperience = new ArrayList<ContactPastExperienceVO>();
@JsonProperty("contact_classification")
private String contactClassification;
// The JSON key uses a hyphen, unlike every other key, which uses underscores. It must be written
// exactly as data-version in any document meant to fill this field.
@JsonProperty("data-version")
private String dataVersion;
// Each field whose key ends in _old is stored separately from its matching current field. Nothing
// in this class fills, compares or copies either one from the other; whatever builds the record
// sets both.
@JsonProperty("contact_full_name_old")
private String contactFullNameOld;
@JsonProperty("contact_linkedin_headline_old")
private String contactLinkedinHeadlineOld;
@JsonProperty("contact_location_old")
private String contactLocationOld;
@JsonProperty("contact_country_old")
private String contactCountryOld;
@JsonProperty("contact_current_company_old")
private String contactCurrentCompanyOld;
@JsonProperty("contact_current_experience_description_old")
private String contactCurrentExperienceDescriptionOld;
@JsonProperty("contact_current_company_linkedin_id_old")
private String contactCurrentCompanyLinkedinIdOld;
@JsonProperty("contact_current_location_old")
private String contactCurrentLocationOld;
// companyChangeStatus is free text; no set of allowed values is checked here.
@JsonProperty("company_change_status")
private String companyChangeStatus;
@JsonProperty("contact_designation_old")
private String contactDesignationOld;
// multiPresent and profileDeleted are boxed Integers and, like isScraped, are null when absent.
// Any number the JSON supplies is stored as given.
@JsonProperty("multi_present")
private Integer multiPresent;
@JsonProperty("profile_deleted")
private Integer profileDeleted;
// presentExperience uses ContactPresentExperience elements, a different type from the
// JsonContactPresentExperienceScrapper elements of presentVolunteerExperience further down.
@JsonProperty("present_experience")
private List<ContactPresentExperience> presentExperience = new ArrayList<ContactPresentExperience>();
// contactChanged holds plain strings; no code here adds to it when a setter replaces a value.
@JsonProperty("contact_changed")
private List<String> contactChanged = new ArrayList<String>();
// The nine sections from here to contactProjects are each a list of their own value class. Their
// inner keys come from those classes, and each list starts empty so it is left out of the output
// until filled.
@JsonProperty("contact_education_details")
private List<ContactEducationDetailsVO> contactEducationDetails = new ArrayList<ContactEducationDetailsVO>();
@JsonProperty("contact_courses")
private List<ContactCoursesVO> contactCourses = new ArrayList<ContactCoursesVO>();
@JsonProperty("contact_certifications")
private List<ContactCertificationsVO> contactCertifications = new ArrayList<ContactCertificationsVO>();
@JsonProperty("contact_organizations")
private List<ContactOrganizationsVO> contactOrganizations = new ArrayList<ContactOrganizationsVO>();
@JsonProperty("contact_awards")
private List<ContactAwardsVO> contactAwards = new ArrayList<ContactAwardsVO>();
@JsonProperty("contact_groups")
private List<ContactGroupsVO> contactGroups = new ArrayList<ContactGroupsVO>();
@JsonProperty("contact_publications")
private List<ContactPublicationsVO> contactPublications = new ArrayList<ContactPublicationsVO>();
@JsonProperty("contact_languages")
private List<ContactLanguagesVO> contactLanguages = new ArrayList<ContactLanguagesVO>();
@JsonProperty("contact_projects")
private List<ContactProjectsVO> contactProjects = new ArrayList<ContactProjectsVO>();
// These five sections are plain string lists, unlike the typed sections above, so each entry is
// kept as one text value with no inner keys.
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
// The four rc_con dates are Strings with no parsing, so the stored text is written back exactly as
// it was read and no format is checked.
@JsonProperty("rc_con_scrape_date")
private String rcConScrapeDate;
@JsonProperty("rc_con_insert_date")
private String rcConInsertDate;
@JsonProperty("rc_con_batch_date")
private String rcConBatchDate;
@JsonProperty("rc_con_upsert_date")
private String rcConUpsertDate;
@JsonProperty("ln_comp_curr_section_drv")
private String lnCompCurrSectionDrv;
// Listed in the property order as contact_work_phone_ext_1, so it is written among the ordered
// keys, while contactWorkPhone1Ext above, under contact_work_phone1_ext, is written after all the
// ordered ones.
@JsonProperty("contact_work_phone_ext_1")
private String contactWorkPhoneExt1;
// None of the keys from here down to company_exchange appear in the property order list, so they
// are written after every listed key.
@JsonProperty("contact_upsert_date")
private String contactUpsertDate;
@JsonProperty("contact_current_job_title")
private String contactCurrentJobTitle;
@JsonProperty("contact_original_profile_url")
private String contactOriginalProfileUrl;
@JsonProperty("designation_translated")
private String designationTranslated;
// Stored as a String, so a JSON boolean or number here reaches this field only if Jackson's own
// coercion to text accepts it.
@JsonProperty("is_designation_translated")
private String isDesignationTranslated;
@JsonProperty("company_phone_number")
private String companyPhoneNumber;
@JsonProperty("company_exchange")
private String companyExchange;


// The accessors from here to setRcConCompCountryStatus come before the fields that some of them
// use; Java allows a method to refer to a field declared later in the class.
public String getContactWorkPhoneExt1() {
	return contactWorkPhoneExt1;
}

public void setContactWorkPhoneExt1(String contactWorkPhoneExt1) {
	this.contactWorkPhoneExt1 = contactWorkPhoneExt1;
}

public String getContactUpsertDate() {
	return contactUpsertDate;
}

public void setContactUpsertDate(String contactUpsertDate) {
	this.contactUpsertDate = contactUpsertDate;
}

public String getContactCurrentJobTitle() {
	return contactCurrentJobTitle;
}

public void setContactCurrentJobTitle(String contactCurrentJobTitle) {
	this.contactCurrentJobTitle = contactCurrentJobTitle;
}

public String getContactOriginalProfileUrl() {
	return contactOriginalProfileUrl;
}

public void setContactOriginalProfileUrl(String contactOriginalProfileUrl) {
	this.contactOriginalProfileUrl = contactOriginalProfileUrl;
}

public String getDesignationTranslated() {
	return designationTranslated;
}

public void setDesignationTranslated(String designationTranslated) {
	this.designationTranslated = designationTranslated;
}

public String getIsDesignationTranslated() {
	return isDesignationTranslated;
}

public void setIsDesignationTranslated(String isDesignationTranslated) {
	this.isDesignationTranslated = isDesignationTranslated;
}

public String getCompanyPhoneNumber() {
	return companyPhoneNumber;
}

public void setCompanyPhoneNumber(String companyPhoneNumber) {
	this.companyPhoneNumber = companyPhoneNumber;
}

public String getCompanyExchange() {
	return companyExchange;
}

public void setCompanyExchange(String companyExchange) {
	this.companyExchange = companyExchange;
}

// Reads contactCreatedOn, which is declared a few lines below.
public String getContactCreatedOn() {
	return contactCreatedOn;
}

public void setContactCreatedOn(String contactCreatedOn) {
	this.contactCreatedOn = contactCreatedOn;
}

public String getContactNickName() {
	return contactNickName;
}

public void setContactNickName(String contactNickName) {
	this.contactNickName = contactNickName;
}

public String getRcConCompCountryStatus() {
	return rcConCompCountryStatus;
}

public void setRcConCompCountryStatus(String rcConCompCountryStatus) {
	this.rcConCompCountryStatus = rcConCompCountryStatus;
}

// contactCreatedOn, contactNickName, the three lists and rcConCompCountryStatus are absent from
// the property order list, so they are written after all the listed keys.
@JsonProperty("contact_created_on")
private String contactCreatedOn;

@JsonProperty("contact_nick_name")
private String contactNickName;

// These three string lists start empty, so each is left out of the output until it gets an
// element.
@JsonProperty("contact_responsibilities")
private List<String> contactResponsibilities = new ArrayList<String>();

@JsonProperty("contact_sub_functions")
private List<String> contactSubFunctions = new ArrayList<String>();

@JsonProperty("contact_sub_levels")
private List<String> contactSubLevels = new ArrayList<String>();
@JsonProperty("rc_con_comp_country_status")
private String rcConCompCountryStatus;

// @JsonIgnore on the field also removes the property from JSON even though its getter and setter
// are public, so this map is neither written nor read by Jackson. Only the setter or changes made
// through the map that the getter returns put entries in it; its contents show up in toString
// only.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();
// From here on each getter returns its field as stored, and each setter replaces it with no
// checks.
public String getContactCurrentPeriod() {
	return contactCurrentPeriod;
}
public void setContactCurrentPeriod(String contactCurrentPeriod) {
	this.contactCurrentPeriod = contactCurrentPeriod;
}
public String getContactCurrentTenureStart() {
	return contactCurrentTenureStart;
}
public void setContactCurrentTenureStart(String contactCurrentTenureStart) {
	this.contactCurrentTenureStart = contactCurrentTenureStart;
}
public String getContactCurrentExperienceDescription() {
	return contactCurrentExperienceDescription;
}
public void setContactCurrentExperienceDescription(String contactCurrentExperienceDescription) {
	this.contactCurrentExperienceDescription = contactCurrentExperienceDescription;
}
// Returns null until an id has been set.
public Long getContactId() {
	return contactId;
}
public void setContactId(Long contactId) {
	this.contactId = contactId;
}
public String getContactCurrentCompany() {
	return contactCurrentCompany;
}
public void setContactCurrentCompany(String contactCurrentCompany) {
	this.contactCurrentCompany = contactCurrentCompany;
}
public String getContactCurrentCompanyUrl() {
	return contactCurrentCompanyUrl;
}
public void setContactCurrentCompanyUrl(String contactCurrentCompanyUrl) {
	this.contactCurrentCompanyUrl = contactCurrentCompanyUrl;
}
public String getContactCurrentCompanyLinkedinId() {
	return contactCurrentCompanyLinkedinId;
}
public void setContactCurrentCompanyLinkedinId(String contactCurrentCompanyLinkedinId) {
	this.contactCurrentCompanyLinkedinId = contactCurrentCompanyLinkedinId;
}
public String getContactCurrentCompanyLogoUrl() {
	return contactCurrentCompanyLogoUrl;
}
public void setContactCurrentCompanyLogoUrl(String contactCurrentCompanyLogoUrl) {
	this.contactCurrentCompanyLogoUrl = contactCurrentCompanyLogoUrl;
}
public String getContactCurrentLocation() {
	return contactCurrentLocation;
}
public void setContactCurrentLocation(String contactCurrentLocation) {
	this.contactCurrentLocation = contactCurrentLocation;
}
public String getContactFullName() {
	return contactFullName;
}
public void setContactFullName(String contactFullName) {
	this.contactFullName = contactFullName;
}
public String getContactFirstName() {
	return contactFirstName;
}
public void setContactFirstName(String contactFirstName) {
	this.contactFirstName = contactFirstName;
}
public String getContactMiddleName() {
	return contactMiddleName;
}
public void setContactMiddleName(String contactMiddleName) {
	this.contactMiddleName = contactMiddleName;
}
public String getContactNameAffix() {
	return contactNameAffix;
}
public void setContactNameAffix(String contactNameAffix) {
	this.contactNameAffix = contactNameAffix;
}
public String getContactLastName() {
	return contactLastName;
}
public void setContactLastName(String contactLastName) {
	this.contactLastName = contactLastName;
}
public String getContactNamePrefix() {
	return contactNamePrefix;
}
public void setContactNamePrefix(String contactNamePrefix) {
	this.contactNamePrefix = contactNamePrefix;
}
public String getContactNameSuffix() {
	return contactNameSuffix;
}
public void setContactNameSuffix(String contactNameSuffix) {
	this.contactNameSuffix = contactNameSuffix;
}
public String getContactEmailAddress() {
	return contactEmailAddress;
}
public void setContactEmailAddress(String contactEmailAddress) {
	this.contactEmailAddress = contactEmailAddress;
}
public String getContactLinkedinHeadline() {
	return contactLinkedinHeadline;
}
public void setContactLinkedinHeadline(String contactLinkedinHeadline) {
	this.contactLinkedinHeadline = contactLinkedinHeadline;
}
public String getContactDesignation() {
	return contactDesignation;
}
public void setContactDesignation(String contactDesignation) {
	this.contactDesignation = contactDesignation;
}
public String getContactLocation() {
	return contactLocation;
}
public void setContactLocation(String contactLocation) {
	this.contactLocation = contactLocation;
}
public String getContactCountry() {
	return contactCountry;
}
public void setContactCountry(String contactCountry) {
	this.contactCountry = contactCountry;
}
public String getContactLinkedinIndustry() {
	return contactLinkedinIndustry;
}
public void setContactLinkedinIndustry(String contactLinkedinIndustry) {
	this.contactLinkedinIndustry = contactLinkedinIndustry;
}
public String getContactPeriod() {
	return contactPeriod;
}
public void setContactPeriod(String contactPeriod) {
	this.contactPeriod = contactPeriod;
}
public String getContactEducation() {
	return contactEducation;
}
public void setContactEducation(String contactEducation) {
	this.contactEducation = contactEducation;
}
public String getContactDescription() {
	return contactDescription;
}
public void setContactDescription(String contactDescription) {
	this.contactDescription = contactDescription;
}
public String getContactPublicProfileUrl() {
	return contactPublicProfileUrl;
}
public void setContactPublicProfileUrl(String contactPublicProfileUrl) {
	this.contactPublicProfileUrl = contactPublicProfileUrl;
}
public String getContactPictureUrl() {
	return contactPictureUrl;
}
public void setContactPictureUrl(String contactPictureUrl) {
	this.contactPictureUrl = contactPictureUrl;
}
public String getContactGuid() {
	return contactGuid;
}
public void setContactGuid(String contactGuid) {
	this.contactGuid = contactGuid;
}
public String getContactWorkPhone1() {
	return contactWorkPhone1;
}
public void setContactWorkPhone1(String contactWorkPhone1) {
	this.contactWorkPhone1 = contactWorkPhone1;
}
public String getContactWorkPhone1Ext() {
	return contactWorkPhone1Ext;
}
public void setContactWorkPhone1Ext(String contactWorkPhone1Ext) {
	this.contactWorkPhone1Ext = contactWorkPhone1Ext;
}
public String getContactWorkMobile() {
	return contactWorkMobile;
}
public void setContactWorkMobile(String contactWorkMobile) {
	this.contactWorkMobile = contactWorkMobile;
}
public String getContactNoOfConnections() {
	return contactNoOfConnections;
}
public void setContactNoOfConnections(String contactNoOfConnections) {
	this.contactNoOfConnections = contactNoOfConnections;
}
// Returns the stored list itself, so adding to or removing from the result changes this record
// directly.
public List<String> getContactFunctions() {
	return contactFunctions;
}
// Keeps the caller's list reference, so later changes the caller makes to that list also change
// this record. Passing null makes the getter return null and the key is left out of the output.
public void setContactFunctions(List<String> contactFunctions) {
	this.contactFunctions = contactFunctions;
}
public List<String> getContactFunctionGroups() {
	return contactFunctionGroups;
}
public void setContactFunctionGroups(List<String> contactFunctionGroups) {
	this.contactFunctionGroups = contactFunctionGroups;
}
public List<String> getContactLevels() {
	return contactLevels;
}
public void setContactLevels(List<String> contactLevels) {
	this.contactLevels = contactLevels;
}
public List<String> getContactSkills() {
	return contactSkills;
}
public void setContactSkills(List<String> contactSkills) {
	this.contactSkills = contactSkills;
}
public Integer getIsScraped() {
	return isScraped;
}
public void setIsScraped(Integer isScraped) {
	this.isScraped = isScraped;
}
public String getTopLevel() {
	return topLevel;
}
public void setTopLevel(String topLevel) {
	this.topLevel = topLevel;
}
public String getLinkedinStartChar() {
	return linkedinStartChar;
}
public void setLinkedinStartChar(String linkedinStartChar) {
	this.linkedinStartChar = linkedinStartChar;
}
public Integer getCid() {
	return cid;
}
public void setCid(Integer cid) {
	this.cid = cid;
}

// Like the other list getters, gives the live list of entries.
public List<ContactPastExperienceVO> getPastExperience() {
	return pastExperience;
}
public void setPastExperience(List<ContactPastExperienceVO> pastExperience) {
	this.pastExperience = pastExperience;
}

// Returns the live map, so a caller can add entries to it without calling the setter.
public Map<String, Object> getAdditionalProperties() {
	return this.additionalProperties;
}
// Replaces the whole map with the caller's map; entries already held are not merged in.
public void setAdditionalProperties(Map<String, Object> additionalProperties) {
	this.additionalProperties = additionalProperties;
}
public String getContactDesignationEn() {
	return contactDesignationEn;
}
public void setContactDesignationEn(String contactDesignationEn) {
	this.contactDesignationEn = contactDesignationEn;
}
public String getLanguageDetected() {
	return languageDetected;
}
public void setLanguageDetected(String languageDetected) {
	this.languageDetected = languageDetected;
}
// Returns the Long bound to is_translated; an absent key leaves it null.
public Long getIsTranslated() {
	return isTranslated;
}
public void setIsTranslated(Long isTranslated) {
	this.isTranslated = isTranslated;
}
public String getContactClassification() {
	return contactClassification;
}
public void setContactClassification(String contactClassification) {
	this.contactClassification = contactClassification;
}
// Returns the value read from the data-version key.
public String getDataVersion() {
	return dataVersion;
}
public void setDataVersion(String dataVersion) {
	this.dataVersion = dataVersion;
}
public String getContactFullNameOld() {
	return contactFullNameOld;
}

public void setContactFullNameOld(String contactFullNameOld) {
	this.contactFullNameOld = contactFullNameOld;
}
public String getContactLinkedinHeadlineOld() {
	return contactLinkedinHeadlineOld;
}

public void setContactLinkedinHeadlineOld(String contactLinkedinHeadlineOld) {
	this.contactLinkedinHeadlineOld = contactLinkedinHeadlineOld;
}
public String getContactLocationOld() {
	return contactLocationOld;
}

public void setContactLocationOld(String contactLocationOld) {
	this.contactLocationOld = contactLocationOld;
}
public String getContactCountryOld() {
	return contactCountryOld;
}

public void setContactCountryOld(String contactCountryOld) {
	this.contactCountryOld = contactCountryOld;
}
public String getContactCurrentCompanyOld() {
	return contactCurrentCompanyOld;
}

public void setContactCurrentCompanyOld(String contactCurrentCompanyOld) {
	this.contactCurrentCompanyOld = contactCurrentCompanyOld;
}
public String getContactCurrentExperienceDescriptionOld() {
	return contactCurrentExperienceDescriptionOld;
}

public void setContactCurrentExperienceDescriptionOld(String contactCurrentExperienceDescriptionOld) {
	this.contactCurrentExperienceDescriptionOld = contactCurrentExperienceDescriptionOld;
}
public String getContactCurrentCompanyLinkedinIdOld() {
	return contactCurrentCompanyLinkedinIdOld;
}

public void setContactCurrentCompanyLinkedinIdOld(String contactCurrentCompanyLinkedinIdOld) {
	this.contactCurrentCompanyLinkedinIdOld = contactCurrentCompanyLinkedinIdOld;
}
public String getContactCurrentLocationOld() {
	return contactCurrentLocationOld;
}

public void setContactCurrentLocationOld(String contactCurrentLocationOld) {
	this.contactCurrentLocationOld = contactCurrentLocationOld;
}
public String getCompanyChangeStatus() {
	return companyChangeStatus;
}

public void setCompanyChangeStatus(String companyChangeStatus) {
	this.companyChangeStatus = companyChangeStatus;
}
public String getContactDesignationOld() {
	return contactDesignationOld;
}

public void setContactDesignationOld(String contactDesignationOld) {
	this.contactDesignationOld = contactDesignationOld;
}
// Returns null, not zero, when multi_present was absent.
public Integer getMultiPresent() {
	return multiPresent;
}

public void setMultiPresent(Integer multiPresent) {
	this.multiPresent = multiPresent;
}
public Integer getProfileDeleted() {
	return profileDeleted;
}

public void setProfileDeleted(Integer profileDeleted) {
	this.profileDeleted = profileDeleted;
}
public List<ContactPresentExperience> getPresentExperience() {
	return presentExperience;
}

public void setPresentExperience(List<ContactPresentExperience> presentExperience) {
	this.presentExperience = presentExperience;
}

// Returns the live list of changed-field markers, so edits through it change this record.
public List<String> getContactChanged() {
	return contactChanged;
}
public void setContactChanged(List<String> contactChanged) {
	this.contactChanged = contactChanged;
}
public List<ContactEducationDetailsVO> getContactEducationDetails() {
	return contactEducationDetails;
}

public void setContactEducationDetails(List<ContactEducationDetailsVO> contactEducationDetails) {
	this.contactEducationDetails = contactEducationDetails;
}
public List<ContactCoursesVO> getContactCourses() {
	return contactCourses;
}

public void setContactCourses(List<ContactCoursesVO> contactCourses) {
	this.contactCourses = contactCourses;
}
public List<ContactCertificationsVO> getContactCertifications() {
	return contactCertifications;
}

public void setContactCertifications(List<ContactCertificationsVO> contactCertifications) {
	this.contactCertifications = contactCertifications;
}
public List<ContactOrganizationsVO> getContactOrganizations() {
	return contactOrganizations;
}

public void setContactOrganizations(List<ContactOrganizationsVO> contactOrganizations) {
	this.contactOrganizations = contactOrganizations;
}
public List<ContactAwardsVO> getContactAwards() {
	return contactAwards;
}

public void setContactAwards(List<ContactAwardsVO> contactAwards) {
	this.contactAwards = contactAwards;
}
public List<ContactGroupsVO> getContactGroups() {
	return contactGroups;
}

public void setContactGroups(List<ContactGroupsVO> contactGroups) {
	this.contactGroups = contactGroups;
}
public List<ContactPublicationsVO> getContactPublications() {
	return contactPublications;
}

public void setContactPublications(List<ContactPublicationsVO> contactPublications) {
	this.contactPublications = contactPublications;
}
public List<ContactLanguagesVO> getContactLanguages() {
	return contactLanguages;
}

public void setContactLanguages(List<ContactLanguagesVO> contactLanguages) {
	this.contactLanguages = contactLanguages;
}
public List<ContactProjectsVO> getContactProjects() {
	return contactProjects;
}

public void setContactProjects(List<ContactProjectsVO> contactProjects) {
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
// Returns the scrape date text exactly as it was stored.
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
public String getRcConBatchDate() {
	return rcConBatchDate;
}

public void setRcConBatchDate(String rcConBatchDate) {
	this.rcConBatchDate = rcConBatchDate;
}
public String getRcConUpsertDate() {
	return rcConUpsertDate;
}

public void setRcConUpsertDate(String rcConUpsertDate) {
	this.rcConUpsertDate = rcConUpsertDate;
}
public String getLnCompCurrSectionDrv() {
	return lnCompCurrSectionDrv;
}

public void setLnCompCurrSectionDrv(String lnCompCurrSectionDrv) {
	this.lnCompCurrSectionDrv = lnCompCurrSectionDrv;
}

// Each of these three list getters also returns the live list.
public List<String> getContactResponsibilities() {
	return contactResponsibilities;
}

public void setContactResponsibilities(List<String> contactResponsibilities) {
	this.contactResponsibilities = contactResponsibilities;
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
// Builds a single-line dump of the fields from contactId through lnCompCurrSectionDrv in
// declaration order, then additionalProperties. Fields declared elsewhere, such as
// contactWorkPhoneExt1, contactUpsertDate, contactCreatedOn, rcConCompCountryStatus and both
// volunteer lists, do not appear in it. Unlike JSON output, nulls print as null and empty lists as
// [], so every listed field is shown whether set or not.
@Override
public String toString() {
	// A single StringBuilder avoids creating a new String for each of the many appends.
	StringBuilder builder = new StringBuilder();
	// For example, a record with only contactId 7 set starts as MongoContactUpdated [contactId=7,
	// contactCurrentCompany=null, and so on through every listed field.
	builder.append("MongoContactUpdated [contactId=");
	// StringBuilder.append of a null boxed Long writes the text null rather than throwing.
	builder.append(contactId);
	builder.append(", contactCurrentCompany=");
	builder.append(contactCurrentCompany);
	builder.append(", contactCurrentCompanyUrl=");
	builder.append(contactCurrentCompanyUrl);
	builder.append(", contactCurrentCompanyLinkedinId=");
	builder.append(contactCurrentCompanyLinkedinId);
	builder.append(", contactCurrentCompanyLogoUrl=");
	builder.append(contactCurrentCompanyLogoUrl);
	builder.append(", contactCurrentLocation=");
	builder.append(contactCurrentLocation);
	builder.append(", contactCurrentPeriod=");
	builder.append(contactCurrentPeriod);
	builder.append(", contactCurrentTenureStart=");
	builder.append(contactCurrentTenureStart);
	builder.append(", contactCurrentExperienceDescription=");
	builder.append(contactCurrentExperienceDescription);
	builder.append(", contactFullName=");
	builder.append(contactFullName);
	builder.append(", contactFirstName=");
	builder.append(contactFirstName);
	builder.append(", contactMiddleName=");
	builder.append(contactMiddleName);
	builder.append(", contactLastName=");
	builder.append(contactLastName);
	builder.append(", contactNameAffix=");
	builder.append(contactNameAffix);
	builder.append(", contactNamePrefix=");
	builder.append(contactNamePrefix);
	builder.append(", contactNameSuffix=");
	builder.append(contactNameSuffix);
	builder.append(", contactEmailAddress=");
	builder.append(contactEmailAddress);
	builder.append(", contactLinkedinHeadline=");
	builder.append(contactLinkedinHeadline);
	builder.append(", contactDesignation=");
	builder.append(contactDesignation);
	builder.append(", contactDesignationEn=");
	builder.append(contactDesignationEn);
	builder.append(", languageDetected=");
	builder.append(languageDetected);
	builder.append(", isTranslated=");
	builder.append(isTranslated);
	builder.append(", contactLocation=");
	builder.append(contactLocation);
	builder.append(", contactCountry=");
	builder.append(contactCountry);
	builder.append(", contactLinkedinIndustry=");
	builder.append(contactLinkedinIndustry);
	builder.append(", contactPeriod=");
	builder.append(contactPeriod);
	builder.append(", contactEducation=");
	builder.append(contactEducation);
	builder.append(", contactDescription=");
	builder.append(contactDescription);
	builder.append(", contactPublicProfileUrl=");
	builder.append(contactPublicProfileUrl);
	builder.append(", contactPictureUrl=");
	builder.append(contactPictureUrl);
	builder.append(", contactGuid=");
	builder.append(contactGuid);
	builder.append(", contactWorkPhone1=");
	builder.append(contactWorkPhone1);
	builder.append(", contactWorkPhone1Ext=");
	builder.append(contactWorkPhone1Ext);
	builder.append(", contactWorkMobile=");
	builder.append(contactWorkMobile);
	builder.append(", contactNoOfConnections=");
	builder.append(contactNoOfConnections);
	builder.append(", contactFunctions=");
	// A list appends through its own toString, giving values in square brackets separated by
	// commas, such as [a, b], or [] when empty.
	builder.append(contactFunctions);
	builder.append(", contactFunctionGroups=");
	builder.append(contactFunctionGroups);
	builder.append(", contactLevels=");
	builder.append(contactLevels);
	builder.append(", contactSkills=");
	builder.append(contactSkills);
	builder.append(", isScraped=");
	builder.append(isScraped);
	builder.append(", topLevel=");
	builder.append(topLevel);
	builder.append(", linkedinStartChar=");
	builder.append(linkedinStartChar);
	builder.append(", cid=");
	builder.append(cid);
	builder.append(", pastExperience=");
	// Each entry of a typed list is shown through that entry's own toString, so how much detail
	// appears depends on those classes.
	builder.append(pastExperience);
	builder.append(", contactClassification=");
	builder.append(contactClassification);
	builder.append(", dataVersion=");
	builder.append(dataVersion);
	builder.append(", contactFullNameOld=");
	builder.append(contactFullNameOld);
	builder.append(", contactLinkedinHeadlineOld=");
	builder.append(contactLinkedinHeadlineOld);
	builder.append(", contactLocationOld=");
	builder.append(contactLocationOld);
	builder.append(", contactCountryOld=");
	builder.append(contactCountryOld);
	builder.append(", contactCurrentCompanyOld=");
	builder.append(contactCurrentCompanyOld);
	builder.append(", contactCurrentExperienceDescriptionOld=");
	builder.append(contactCurrentExperienceDescriptionOld);
	builder.append(", contactCurrentCompanyLinkedinIdOld=");
	builder.append(contactCurrentCompanyLinkedinIdOld);
	builder.append(", contactCurrentLocationOld=");
	builder.append(contactCurrentLocationOld);
	builder.append(", companyChangeStatus=");
	builder.append(companyChangeStatus);
	builder.append(", contactDesignationOld=");
	builder.append(contactDesignationOld);
	builder.append(", multiPresent=");
	builder.append(multiPresent);
	builder.append(", profileDeleted=");
	builder.append(profileDeleted);
	builder.append(", presentExperience=");
	builder.append(presentExperience);
	builder.append(", contactChanged=");
	builder.append(contactChanged);
	builder.append(", contactEducationDetails=");
	builder.append(contactEducationDetails);
	builder.append(", contactCourses=");
	builder.append(contactCourses);
	builder.append(", contactCertifications=");
	builder.append(contactCertifications);
	builder.append(", contactOrganizations=");
	builder.append(contactOrganizations);
	builder.append(", contactAwards=");
	builder.append(contactAwards);
	builder.append(", contactGroups=");
	builder.append(contactGroups);
	builder.append(", contactPublications=");
	builder.append(contactPublications);
	builder.append(", contactLanguages=");
	builder.append(contactLanguages);
	builder.append(", contactProjects=");
	builder.append(contactProjects);
	builder.append(", contactOpportunities=");
	builder.append(contactOpportunities);
	builder.append(", contactInterests=");
	builder.append(contactInterests);
	builder.append(", contactRecommendations=");
	builder.append(contactRecommendations);
	builder.append(", contactCausesCaresAbout=");
	builder.append(contactCausesCaresAbout);
	builder.append(", contactOrganizationsSupports=");
	builder.append(contactOrganizationsSupports);
	builder.append(", rcConScrapeDate=");
	builder.append(rcConScrapeDate);
	builder.append(", rcConInsertDate=");
	builder.append(rcConInsertDate);
	builder.append(", rcConBatchDate=");
	builder.append(rcConBatchDate);
	builder.append(", rcConUpsertDate=");
	builder.append(rcConUpsertDate);
	builder.append(", lnCompCurrSectionDrv=");
	builder.append(lnCompCurrSectionDrv);
	// Printed as a map in braces, such as {} when empty; this is the only output that shows these
	// entries, since JSON ignores them.
	builder.append(", additionalProperties=");
	builder.append(additionalProperties);
	// Closes the bracket opened with the class name.
	builder.append("]");
	return builder.toString();
}

// past_volunteer_experience is last in the property order, so it is written after every other
// listed key. Its elements are JsonContactPastExperienceScrapper, not the ContactPastExperienceVO
// of pastExperience.
@JsonProperty("past_volunteer_experience")
private List<JsonContactPastExperienceScrapper> pastVolunteerExperience = new ArrayList<>();

// Returns the live list of volunteer entries.
public List<JsonContactPastExperienceScrapper> getPastVolunteerExperience() {
	return pastVolunteerExperience;
}
public void setPastVolunteerExperience(List<JsonContactPastExperienceScrapper> pastVolunteerExperience) {
	this.pastVolunteerExperience = pastVolunteerExperience;
}


// present_volunteer_experience is not in the property order list, so when filled it is written
// after all the listed keys, past_volunteer_experience included.
@JsonProperty("present_volunteer_experience")
private List<JsonContactPresentExperienceScrapper> presentVolunteerExperience = new ArrayList<JsonContactPresentExperienceScrapper>();

public List<JsonContactPresentExperienceScrapper> getPresentVolunteerExperience() {
	return presentVolunteerExperience;
}
// Keeps the caller's list; a null here makes the getter return null and leaves the key out of the
// output.
public void setPresentVolunteerExperience(List<JsonContactPresentExperienceScrapper> presentVolunteerExperience) {
	this.presentVolunteerExperience = presentVolunteerExperience;
}

}
