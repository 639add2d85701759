/*
 * Holds one record made of an unsuffixed lnConGuid, a rcConDate timestamp and three parallel
 * snapshots of the same 37 attributes. The snapshots are told apart by the oct, nov and dec
 * suffixes, and each suffix group uses the same types as the others. Jackson fills and writes the
 * record through the getters and setters, mapping each camelCase field to the snake_case key in
 * its @JsonProperty. Every method only reads or assigns one field, so the class has no logic of
 * its own and no call order matters. Lists, sets and the date go in and out by reference, so a
 * caller holding one shares it with this object.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * With ignoreUnknown set, incoming keys that match no property are skipped rather than failing the
 * read, so documents with extra fields still load. NON_EMPTY applies on write: null fields, empty
 * strings and empty collections get no key at all. For example, a fresh instance whose
 * attribute-changed sets are still the initial empty HashSets writes none of those three keys. The
 * order annotation fixes the key order of the output only; it has no effect on reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "ln_comp_guid_oct", "ln_comp_id_oct", "ln_comp_past_comp_desc_oct", "ln_comp_past_comp_id_oct",
		"ln_comp_past_comp_jobtitle_oct", "ln_con_attr_changed_drv_oct", "ln_con_connections_oct", "ln_con_country_oct",
		"ln_con_current_comp_oct", "ln_con_current_comp_linkedin_id_oct", "ln_con_current_comp_url_oct",
		"ln_con_current_exp_desc_oct", "ln_con_current_loc_oct", "ln_con_current_period_oct",
		"ln_con_current_section_drv_oct", "ln_con_current_tenure_start_oct", "ln_con_education_oct",
		"ln_con_fullname_oct", "ln_con_guid", "ln_con_headline_oct", "ln_con_jobtitle_oct", "ln_con_loc_oct",
		"ln_con_no_of_past_jobs_drv_oct", "ln_con_no_of_present_jobs_drv_oct", "ln_con_past_exp_oct",
		"ln_con_picture_url_oct", "ln_con_present_exp_oct", "ln_con_pub_profile_url_oct", "ln_con_skills_oct",
		"ln_con_summary_oct", "rc_con_insert_date_oct", "rc_con_is_scraped_oct", "rc_con_refresh_attempt_date_oct",
		"rc_con_refresh_cycle_count_oct", "rc_con_refresh_success_count_oct", "rc_con_scrape_date_oct",
		"rc_con_update_date_oct", "ln_comp_guid_nov", "ln_comp_id_nov", "ln_comp_past_comp_desc_nov",
		"ln_comp_past_comp_id_nov", "ln_comp_past_comp_jobtitle_nov", "ln_comp_past_comp_name_nov",
		"ln_con_attr_changed_drv_nov", "ln_con_connections_nov", "ln_con_country_nov", "ln_con_current_comp_nov",
		"ln_con_current_comp_linkedin_id_nov", "ln_con_current_comp_url_nov", "ln_con_current_exp_desc_nov",
		"ln_con_current_loc_nov", "ln_con_current_period_nov", "ln_con_current_section_drv_nov",
		"ln_con_current_tenure_start_nov", "ln_con_education_nov", "ln_con_fullname_nov", "ln_con_headline_nov",
		"ln_con_jobtitle_nov", "ln_con_loc_nov", "ln_con_no_of_past_jobs_drv_nov", "ln_con_no_of_present_jobs_drv_nov",
		"ln_con_past_exp_nov", "ln_con_picture_url_nov", "ln_con_present_exp_nov", "ln_con_pub_profile_url_nov",
		"ln_con_skills_nov", "ln_con_summary_nov", "rc_con_insert_date_nov", "rc_con_is_scraped_nov",
		"rc_con_refresh_attempt_date_nov", "rc_con_refresh_cycle_count_nov", "rc_con_refresh_success_count_nov",
		"rc_con_scrape_date_nov", "rc_con_update_date_nov", "ln_comp_guid_dec", "ln_comp_id_dec",
		"ln_comp_past_comp_desc_dec", "ln_comp_past_comp_id_dec", "ln_comp_past_comp_jobtitle_dec",
		"ln_comp_past_comp_name_dec", "ln_con_attr_changed_drv_dec", "ln_con_connections_dec", "ln_con_country_dec",
		"ln_con_current_comp_dec", "ln_con_current_comp_linkedin_id_dec", "ln_con_current_comp_url_dec",
		"ln_con_current_exp_desc_dec", "ln_con_current_loc_dec", "ln_con_current_period_dec",
		"ln_con_current_section_drv_dec", "ln_con_current_tenure_start_dec", "ln_con_education_dec",
		"ln_con_fullname_dec", "ln_con_headline_dec", "ln_con_jobtitle_dec", "ln_con_loc_dec",
		"ln_con_no_of_past_jobs_drv_dec", "ln_con_no_of_present_jobs_drv_dec", "ln_con_past_exp_dec",
		"ln_con_picture_url_dec", "ln_con_present_exp_dec", "ln_con_pub_profile_url_dec", "ln_con_skills_dec",
		"ln_con_summary_dec", "rc_con_insert_date_dec", "rc_con_is_scraped_dec", "rc_con_refresh_attempt_date_dec",
		"rc_con_refresh_cycle_count_dec", "rc_con_refresh_success_count_dec", "rc_con_scrape_date_dec",
		"rc_con_update_date_dec", "rc_con_date" })
public class AttributeChangeActivityVO {

	// This field opens the oct block. Each field in it has a twin of the same type in the nov
	// block and in the dec block, differing only in suffix. A change to one attribute's type or
	// JSON name therefore has to be repeated in three places, and in three pairs of accessors, to
	// keep the snapshots alike.
	@JsonProperty("ln_comp_guid_oct")
	private String lnCompGuidOct;
	// The field, its getter and its setter all spell the name with a lowercase "id" in "Compid".
	// Jackson links the @JsonProperty on the field to the accessors through that shared bean name.
	// If one of them is renamed without the others, the getter is no longer tied to ln_comp_id_oct
	// and can be written under a key of its own.
	@JsonProperty("ln_comp_id_oct")
	private String lnCompidOct;
	@JsonProperty("ln_comp_past_comp_desc_oct")
	private String lnCompPastCompDescOct;
	@JsonProperty("ln_comp_past_comp_id_oct")
	private String lnCompPastCompIdOct;
	@JsonProperty("ln_comp_past_comp_jobtitle_oct")
	private String lnCompPastCompJobTitleOct;
	// ln_comp_past_comp_name_oct is the one key of this class that the @JsonPropertyOrder list
	// does not name. Jackson writes unlisted properties after the listed ones, so this key comes
	// out after rc_con_date instead of next to the other oct past-company keys. Its nov and dec
	// twins do appear in the list.
	@JsonProperty("ln_comp_past_comp_name_oct")
	private String lnCompPastCompNameOct;
	// Unlike the other collections, this set starts as an empty HashSet, so code working on a
	// fresh instance can add to it without a null check. Being a set, it keeps each string once:
	// adding the same name twice leaves one entry. While it stays empty, NON_EMPTY keeps it out of
	// the output.
	@JsonProperty("ln_con_attr_changed_drv_oct")
	private Set<String> lnConAttrChangedDrvOct = new HashSet<String>();
	@JsonProperty("ln_con_connections_oct")
	private String lnConConnectionsOct;
	@JsonProperty("ln_con_country_oct")
	private String lnConCountryOct;
	@JsonProperty("ln_con_current_comp_oct")
	private String lnConCurrentCompOct;
	@JsonProperty("ln_con_current_comp_linkedin_id_oct")
	private String lnConCurrentCompLinkedinIdOct;
	@JsonProperty("ln_con_current_comp_url_oct")
	private String lnConCurrentCompUrlOct;
	@JsonProperty("ln_con_current_exp_desc_oct")
	private String lnConCurrentExpDescOct;
	@JsonProperty("ln_con_current_loc_oct")
	private String lnConCurrentLocOct;
	@JsonProperty("ln_con_current_period_oct")
	private String lnConCurrentPeriodOct;
	@JsonProperty("ln_con_current_section_drv_oct")
	private String lnConCurrentSectionDrvOct;
	@JsonProperty("ln_con_current_tenure_start_oct")
	private String lnConCurrentTenureStartOct;
	@JsonProperty("ln_con_education_oct")
	private String lnConEducationOct;
	@JsonProperty("ln_con_fullname_oct")
	private String lnConFullNameOct;
	// This is the only ln_ key with no month-style suffix and no twin in the nov or dec blocks, so
	// one value serves the whole record. The order list places it between ln_con_fullname_oct and
	// ln_con_headline_oct, which is where it appears in the output even though it belongs to no
	// one snapshot.
	@JsonProperty("ln_con_guid")
	private String lnConGuid;
	@JsonProperty("ln_con_headline_oct")
	private String lnConHeadlineOct;
	@JsonProperty("ln_con_jobtitle_oct")
	private String lnConJobTitleOct;
	@JsonProperty("ln_con_loc_oct")
	private String lnConLocOct;
	// The job counts are Integer wrappers, not int. A count missing from the JSON therefore stays
	// null instead of turning into 0, and NON_EMPTY can then leave it out on write. A caller that
	// unboxes the value into an int must check for null first, or it gets a NullPointerException.
	@JsonProperty("ln_con_no_of_past_jobs_drv_oct")
	private Integer lnConNoOfPastJobsDrvOct;
	@JsonProperty("ln_con_no_of_present_jobs_drv_oct")
	private Integer lnConNoOfPresentJobsDrvOct;
	// This list starts as null, unlike the attribute-changed set. When it is read from a JSON
	// array, Jackson builds ESPastExperience elements from it. Code that appends to it on a fresh
	// instance must first create the list and store it through the setter.
	@JsonProperty("ln_con_past_exp_oct")
	private List<ESPastExperience> lnConPastExpOct;
	@JsonProperty("ln_con_picture_url_oct")
	private String lnConPictureUrlOct;
	// Like the past-experience list, this one stays null until it is set or read from JSON, and
	// its elements are ESPresentExperience objects built by Jackson. An empty list is omitted on
	// write, the same as a null one.
	@JsonProperty("ln_con_present_exp_oct")
	private List<ESPresentExperience> lnConPresentExpOct;
	@JsonProperty("ln_con_pub_profile_url_oct")
	private String lnConPubProfileUrlOct;
	// Skills are kept as a List, not a Set, so the order read from JSON is preserved and repeated
	// entries are kept as they are. That differs from the attribute-changed field, which drops
	// duplicates.
	@JsonProperty("ln_con_skills_oct")
	private List<String> lnConSkillsOct;
	@JsonProperty("ln_con_summary_oct")
	private String lnConSummaryOct;
	// Every date in the blocks except rcConDate is a plain String. Jackson copies the text in and
	// out unchanged, with no parsing and no check of its format. Comparing two of these values
	// compares characters, so any real date ordering or arithmetic needs parsing by the caller.
	@JsonProperty("rc_con_insert_date_oct")
	private String rcConInsertDateOct;
	// The scraped flag is an Integer, not a Boolean, and the class puts no limit on its values.
	// Null means the key was absent or null in the source document.
	@JsonProperty("rc_con_is_scraped_oct")
	private Integer rcConIsScrapedOct;
	@JsonProperty("rc_con_refresh_attempt_date_oct")
	private String rcConRefreshAttemptDateOct;
	// Both refresh counters are Long wrappers and stay null when missing. No code in this class
	// relates the cycle count to the success count or keeps either one non-negative.
	@JsonProperty("rc_con_refresh_cycle_count_oct")
	private Long rcConRefreshCycleCountOct;
	@JsonProperty("rc_con_refresh_success_count_oct")
	private Long rcConRefreshSuccessCountOct;
	@JsonProperty("rc_con_scrape_date_oct")
	private String rcConScrapeDateOct;
	@JsonProperty("rc_con_update_date_oct")
	private String rcConUpdateDateOct;

	// This field opens the nov block, which repeats the oct fields in the same order and with the
	// same types. The one exception is that this block has no guid of its own, because lnConGuid
	// is shared across all three blocks.
	@JsonProperty("ln_comp_guid_nov")
	private String lnCompGuidNov;
	@JsonProperty("ln_comp_id_nov")
	private String lnCompidNov;
	@JsonProperty("ln_comp_past_comp_desc_nov")
	private String lnCompPastCompDescNov;
	@JsonProperty("ln_comp_past_comp_id_nov")
	private String lnCompPastCompIdNov;
	@JsonProperty("ln_comp_past_comp_jobtitle_nov")
	private String lnCompPastCompJobTitleNov;
	@JsonProperty("ln_comp_past_comp_name_nov")
	private String lnCompPastCompNameNov;
	// Each block's set gets its own HashSet instance when the object is created. Adding a name to
	// the nov set therefore leaves the oct and dec sets unchanged, and each of the three is
	// omitted on write independently while it is empty.
	@JsonProperty("ln_con_attr_changed_drv_nov")
	private Set<String> lnConAttrChangedDrvNov = new HashSet<String>();
	@JsonProperty("ln_con_connections_nov")
	private String lnConConnectionsNov;
	@JsonProperty("ln_con_country_nov")
	private String lnConCountryNov;
	@JsonProperty("ln_con_current_comp_nov")
	private String lnConCurrentCompNov;
	@JsonProperty("ln_con_current_comp_linkedin_id_nov")
	private String lnConCurrentCompLinkedinIdNov;
	@JsonProperty("ln_con_current_comp_url_nov")
	private String lnConCurrentCompUrlNov;
	@JsonProperty("ln_con_current_exp_desc_nov")
	private String lnConCurrentExpDescNov;
	@JsonProperty("ln_con_current_loc_nov")
	private String lnConCurrentLocNov;
	@JsonProperty("ln_con_current_period_nov")
	private String lnConCurrentPeriodNov;
	@JsonProperty("ln_con_current_section_drv_nov")
	private String lnConCurrentSectionDrvNov;
	@JsonProperty("ln_con_current_tenure_start_nov")
	private String lnConCurrentTenureStartNov;
	@JsonProperty("ln_con_education_nov")
	private String lnConEducationNov;
	@JsonProperty("ln_con_fullname_nov")
	private String lnConFullNameNov;
	@JsonProperty("ln_con_headline_nov")
	private String lnConHeadlineNov;
	@JsonProperty("ln_con_jobtitle_nov")
	private String lnConJobTitleNov;
	@JsonProperty("ln_con_loc_nov")
	private String lnConLocNov;
	// As in the oct block, these two counts are nullable Integers, so an absent value cannot be
	// confused with a real count of zero.
	@JsonProperty("ln_con_no_of_past_jobs_drv_nov")
	private Integer lnConNoOfPastJobsDrvNov;
	@JsonProperty("ln_con_no_of_present_jobs_drv_nov")
	private Integer lnConNoOfPresentJobsDrvNov;
	@JsonProperty("ln_con_past_exp_nov")
	private List<ESPastExperience> lnConPastExpNov;
	@JsonProperty("ln_con_picture_url_nov")
	private String lnConPictureUrlNov;
	@JsonProperty("ln_con_present_exp_nov")
	private List<ESPresentExperience> lnConPresentExpNov;
	@JsonProperty("ln_con_pub_profile_url_nov")
	private String lnConPubProfileUrlNov;
	@JsonProperty("ln_con_skills_nov")
	private List<String> lnConSkillsNov;
	@JsonProperty("ln_con_summary_nov")
	private String lnConSummaryNov;
	// These nov date strings follow the oct ones: they are kept as the text that was read, and no
	// format is enforced between them.
	@JsonProperty("rc_con_insert_date_nov")
	private String rcConInsertDateNov;
	@JsonProperty("rc_con_is_scraped_nov")
	private Integer rcConIsScrapedNov;
	@JsonProperty("rc_con_refresh_attempt_date_nov")
	private String rcConRefreshAttemptDateNov;
	@JsonProperty("rc_con_refresh_cycle_count_nov")
	private Long rcConRefreshCycleCountNov;
	@JsonProperty("rc_con_refresh_success_count_nov")
	private Long rcConRefreshSuccessCountNov;
	@JsonProperty("rc_con_scrape_date_nov")
	private String rcConScrapeDateNov;
	@JsonProperty("rc_con_update_date_nov")
	private String rcConUpdateDateNov;

	// This field opens the dec block, which repeats the nov block field for field. It is the last
	// snapshot group before the unsuffixed rcConDate.
	@JsonProperty("ln_comp_guid_dec")
	private String lnCompGuidDec;
	@JsonProperty("ln_comp_id_dec")
	private String lnCompidDec;
	@JsonProperty("ln_comp_past_comp_desc_dec")
	private String lnCompPastCompDescDec;
	@JsonProperty("ln_comp_past_comp_id_dec")
	private String lnCompPastCompIdDec;
	@JsonProperty("ln_comp_past_comp_jobtitle_dec")
	private String lnCompPastCompJobTitleDec;
	@JsonProperty("ln_comp_past_comp_name_dec")
	private String lnCompPastCompNameDec;
	// This is the dec block's own set, again created empty and separate from the other two. It can
	// be written to directly through its getter on a new instance.
	@JsonProperty("ln_con_attr_changed_drv_dec")
	private Set<String> lnConAttrChangedDrvDec = new HashSet<String>();
	@JsonProperty("ln_con_connections_dec")
	private String lnConConnectionsDec;
	@JsonProperty("ln_con_country_dec")
	private String lnConCountryDec;
	@JsonProperty("ln_con_current_comp_dec")
	private String lnConCurrentCompDec;
	@JsonProperty("ln_con_current_comp_linkedin_id_dec")
	private String lnConCurrentCompLinkedinIdDec;
	@JsonProperty("ln_con_current_comp_url_dec")
	private String lnConCurrentCompUrlDec;
	@JsonProperty("ln_con_current_exp_desc_dec")
	private String lnConCurrentExpDescDec;
	@JsonProperty("ln_con_current_loc_dec")
	private String lnConCurrentLocDec;
	@JsonProperty("ln_con_current_period_dec")
	private String lnConCurrentPeriodDec;
	@JsonProperty("ln_con_current_section_drv_dec")
	private String lnConCurrentSectionDrvDec;
	@JsonProperty("ln_con_current_tenure_start_dec")
	private String lnConCurrentTenureStartDec;
	@JsonProperty("ln_con_education_dec")
	private String lnConEducationDec;
	@JsonProperty("ln_con_fullname_dec")
	private String lnConFullNameDec;
	@JsonProperty("ln_con_headline_dec")
	private String lnConHeadlineDec;
	@JsonProperty("ln_con_jobtitle_dec")
	private String lnConJobTitleDec;
	@JsonProperty("ln_con_loc_dec")
	private String lnConLocDec;
	@JsonProperty("ln_con_no_of_past_jobs_drv_dec")
	private Integer lnConNoOfPastJobsDrvDec;
	@JsonProperty("ln_con_no_of_present_jobs_drv_dec")
	private Integer lnConNoOfPresentJobsDrvDec;
	// The dec past-experience list starts null, just like its oct and nov twins.
	@JsonProperty("ln_con_past_exp_dec")
	private List<ESPastExperience> lnConPastExpDec;
	@JsonProperty("ln_con_picture_url_dec")
	private String lnConPictureUrlDec;
	@JsonProperty("ln_con_present_exp_dec")
	private List<ESPresentExperience> lnConPresentExpDec;
	@JsonProperty("ln_con_pub_profile_url_dec")
	private String lnConPubProfileUrlDec;
	@JsonProperty("ln_con_skills_dec")
	private List<String> lnConSkillsDec;
	@JsonProperty("ln_con_summary_dec")
	private String lnConSummaryDec;
	@JsonProperty("rc_con_insert_date_dec")
	private String rcConInsertDateDec;
	@JsonProperty("rc_con_is_scraped_dec")
	private Integer rcConIsScrapedDec;
	@JsonProperty("rc_con_refresh_attempt_date_dec")
	private String rcConRefreshAttemptDateDec;
	@JsonProperty("rc_con_refresh_cycle_count_dec")
	private Long rcConRefreshCycleCountDec;
	@JsonProperty("rc_con_refresh_success_count_dec")
	private Long rcConRefreshSuccessCountDec;
	@JsonProperty("rc_con_scrape_date_dec")
	private String rcConScrapeDateDec;
	@JsonProperty("rc_con_update_date_dec")
	private String rcConUpdateDateDec;
	// rcConDate is the only java.util.Date in the class and is listed last in the key order. By
	// default Jackson writes a Date as a number of epoch milliseconds and reads either such a
	// number or an ISO-style string. An ObjectMapper configured otherwise changes that format for
	// this key only, since the other dates are strings.
	@JsonProperty("rc_con_date")
	private Date rcConDate;

	// The getter returns the stored Date object itself, so a caller that calls setTime on it
	// changes this record's value as well.
	public Date getRcConDate() {
		return rcConDate;
	}

	// The setter stores the given Date reference as it is. If the caller changes that Date later,
	// this field changes too, and passing null removes the key from the output.
	public void setRcConDate(Date rcConDate) {
		this.rcConDate = rcConDate;
	}

	// The plain String getters and setters from here onward only return or assign their field.
	// Jackson uses them as the property's read and write points under the key named on the
	// matching field.
	public String getLnCompGuidOct() {
		return lnCompGuidOct;
	}

	public void setLnCompGuidOct(String lnCompGuidOct) {
		this.lnCompGuidOct = lnCompGuidOct;
	}

	public String getLnCompidOct() {
		return lnCompidOct;
	}

	public void setLnCompidOct(String lnCompidOct) {
		this.lnCompidOct = lnCompidOct;
	}

	public String getLnCompPastCompDescOct() {
		return lnCompPastCompDescOct;
	}

	public void setLnCompPastCompDescOct(String lnCompPastCompDescOct) {
		this.lnCompPastCompDescOct = lnCompPastCompDescOct;
	}

	public String getLnCompPastCompIdOct() {
		return lnCompPastCompIdOct;
	}

	public void setLnCompPastCompIdOct(String lnCompPastCompIdOct) {
		this.lnCompPastCompIdOct = lnCompPastCompIdOct;
	}

	public String getLnCompPastCompJobTitleOct() {
		return lnCompPastCompJobTitleOct;
	}

	public void setLnCompPastCompJobTitleOct(String lnCompPastCompJobTitleOct) {
		this.lnCompPastCompJobTitleOct = lnCompPastCompJobTitleOct;
	}

	public String getLnCompPastCompNameOct() {
		return lnCompPastCompNameOct;
	}

	public void setLnCompPastCompNameOct(String lnCompPastCompNameOct) {
		this.lnCompPastCompNameOct = lnCompPastCompNameOct;
	}

	// This returns the live set, not a copy. Whatever the caller adds or removes is reflected
	// straight away in this object and in the JSON it produces next.
	public Set<String> getLnConAttrChangedDrvOct() {
		return lnConAttrChangedDrvOct;
	}

	// This assigns the set reference directly, replacing the initial empty HashSet. When reading
	// JSON, Jackson builds a new set and passes it in here. Passing null leaves the field null, so
	// a later getter call followed by add throws a NullPointerException.
	public void setLnConAttrChangedDrvOct(Set<String> attrChangedDrvOct) {
		lnConAttrChangedDrvOct = attrChangedDrvOct;
	}

	public String getLnConConnectionsOct() {
		return lnConConnectionsOct;
	}

	public void setLnConConnectionsOct(String lnConConnectionsOct) {
		this.lnConConnectionsOct = lnConConnectionsOct;
	}

	public String getLnConCountryOct() {
		return lnConCountryOct;
	}

	public void setLnConCountryOct(String lnConCountryOct) {
		this.lnConCountryOct = lnConCountryOct;
	}

	public String getLnConCurrentCompOct() {
		return lnConCurrentCompOct;
	}

	public void setLnConCurrentCompOct(String lnConCurrentCompOct) {
		this.lnConCurrentCompOct = lnConCurrentCompOct;
	}

	public String getLnConCurrentCompLinkedinIdOct() {
		return lnConCurrentCompLinkedinIdOct;
	}

	public void setLnConCurrentCompLinkedinIdOct(String lnConCurrentCompLinkedinIdOct) {
		this.lnConCurrentCompLinkedinIdOct = lnConCurrentCompLinkedinIdOct;
	}

	public String getLnConCurrentCompUrlOct() {
		return lnConCurrentCompUrlOct;
	}

	public void setLnConCurrentCompUrlOct(String lnConCurrentCompUrlOct) {
		this.lnConCurrentCompUrlOct = lnConCurrentCompUrlOct;
	}

	public String getLnConCurrentExpDescOct() {
		return lnConCurrentExpDescOct;
	}

	public void setLnConCurrentExpDescOct(String lnConCurrentExpDescOct) {
		this.lnConCurrentExpDescOct = lnConCurrentExpDescOct;
	}

	public String getLnConCurrentLocOct() {
		return lnConCurrentLocOct;
	}

	public void setLnConCurrentLocOct(String lnConCurrentLocOct) {
		this.lnConCurrentLocOct = lnConCurrentLocOct;
	}

	public String getLnConCurrentPeriodOct() {
		return lnConCurrentPeriodOct;
	}

	public void setLnConCurrentPeriodOct(String lnConCurrentPeriodOct) {
		this.lnConCurrentPeriodOct = lnConCurrentPeriodOct;
	}

	public String getLnConCurrentSectionDrvOct() {
		return lnConCurrentSectionDrvOct;
	}

	public void setLnConCurrentSectionDrvOct(String lnConCurrentSectionDrvOct) {
		this.lnConCurrentSectionDrvOct = lnConCurrentSectionDrvOct;
	}

	public String getLnConCurrentTenureStartOct() {
		return lnConCurrentTenureStartOct;
	}

	public void setLnConCurrentTenureStartOct(String lnConCurrentTenureStartOct) {
		this.lnConCurrentTenureStartOct = lnConCurrentTenureStartOct;
	}

	public String getLnConEducationOct() {
		return lnConEducationOct;
	}

	public void setLnConEducationOct(String lnConEducationOct) {
		this.lnConEducationOct = lnConEducationOct;
	}

	public String getLnConFullNameOct() {
		return lnConFullNameOct;
	}

	public void setLnConFullNameOct(String lnConFullNameOct) {
		this.lnConFullNameOct = lnConFullNameOct;
	}

	// This returns the one shared guid, which sits outside the three suffixed snapshots.
	public String getLnConGuid() {
		return lnConGuid;
	}

	// Setting the guid affects the whole record, because there is no per-block copy of it to keep
	// in step.
	public void setLnConGuid(String lnConGuid) {
		this.lnConGuid = lnConGuid;
	}

	public String getLnConHeadlineOct() {
		return lnConHeadlineOct;
	}

	public void setLnConHeadlineOct(String lnConHeadlineOct) {
		this.lnConHeadlineOct = lnConHeadlineOct;
	}

	public String getLnConJobTitleOct() {
		return lnConJobTitleOct;
	}

	public void setLnConJobTitleOct(String lnConJobTitleOct) {
		this.lnConJobTitleOct = lnConJobTitleOct;
	}

	public String getLnConLocOct() {
		return lnConLocOct;
	}

	public void setLnConLocOct(String lnConLocOct) {
		this.lnConLocOct = lnConLocOct;
	}

	// This returns null when no count was set or read, so a caller that needs an int must check
	// for null before unboxing.
	public Integer getLnConNoOfPastJobsDrvOct() {
		return lnConNoOfPastJobsDrvOct;
	}

	// The parameter is named without the "lnCon" prefix, but it is assigned to the same field, so
	// the name makes no difference to Jackson.
	public void setLnConNoOfPastJobsDrvOct(Integer noOfPastJobsDrvOct) {
		lnConNoOfPastJobsDrvOct = noOfPastJobsDrvOct;
	}

	public Integer getLnConNoOfPresentJobsDrvOct() {
		return lnConNoOfPresentJobsDrvOct;
	}

	public void setLnConNoOfPresentJobsDrvOct(Integer noOfPresentJobsDrvOct) {
		lnConNoOfPresentJobsDrvOct = noOfPresentJobsDrvOct;
	}

	// This returns the stored list itself. It may be null until it is set, and changes made to the
	// returned list show up in this object.
	public List<ESPastExperience> getLnConPastExpOct() {
		return lnConPastExpOct;
	}

	// The setter keeps the caller's list reference, so the caller and this object share the same
	// list after the call.
	public void setLnConPastExpOct(List<ESPastExperience> pastExpOct) {
		lnConPastExpOct = pastExpOct;
	}

	public String getLnConPictureUrlOct() {
		return lnConPictureUrlOct;
	}

	public void setLnConPictureUrlOct(String lnConPictureUrlOct) {
		this.lnConPictureUrlOct = lnConPictureUrlOct;
	}

	public List<ESPresentExperience> getLnConPresentExpOct() {
		return lnConPresentExpOct;
	}

	public void setLnConPresentExpOct(List<ESPresentExperience> presentExpOct) {
		lnConPresentExpOct = presentExpOct;
	}

	public String getLnConPubProfileUrlOct() {
		return lnConPubProfileUrlOct;
	}

	public void setLnConPubProfileUrlOct(String lnConPubProfileUrlOct) {
		this.lnConPubProfileUrlOct = lnConPubProfileUrlOct;
	}

	// This returns the live skills list, in the order it was read or set, with any duplicates it
	// holds.
	public List<String> getLnConSkillsOct() {
		return lnConSkillsOct;
	}

	public void setLnConSkillsOct(List<String> skillsOct) {
		lnConSkillsOct = skillsOct;
	}

	public String getLnConSummaryOct() {
		return lnConSummaryOct;
	}

	public void setLnConSummaryOct(String lnConSummaryOct) {
		this.lnConSummaryOct = lnConSummaryOct;
	}

	public String getRcConInsertDateOct() {
		return rcConInsertDateOct;
	}

	public void setRcConInsertDateOct(String rcConInsertDateOct) {
		this.rcConInsertDateOct = rcConInsertDateOct;
	}

	// This returns the raw Integer flag, which may be null and is not limited to any particular
	// set of values.
	public Integer getRcConIsScrapedOct() {
		return rcConIsScrapedOct;
	}

	public void setRcConIsScrapedOct(Integer isScrapedOct) {
		rcConIsScrapedOct = isScrapedOct;
	}

	public String getRcConRefreshAttemptDateOct() {
		return rcConRefreshAttemptDateOct;
	}

	public void setRcConRefreshAttemptDateOct(String rcConRefreshAttemptDateOct) {
		this.rcConRefreshAttemptDateOct = rcConRefreshAttemptDateOct;
	}

	// This returns the refresh cycle counter for the oct snapshot, or null when it was never
	// provided.
	public Long getRcConRefreshCycleCountOct() {
		return rcConRefreshCycleCountOct;
	}

	public void setRcConRefreshCycleCountOct(Long refreshCycleCountOct) {
		rcConRefreshCycleCountOct = refreshCycleCountOct;
	}

	// This returns the oct success counter. It is independent of the cycle counter, since nothing
	// here compares the two.
	public Long getRcConRefreshSuccessCountOct() {
		return rcConRefreshSuccessCountOct;
	}

	public void setRcConRefreshSuccessCountOct(Long refreshSuccessCountOct) {
		rcConRefreshSuccessCountOct = refreshSuccessCountOct;
	}

	public String getRcConScrapeDateOct() {
		return rcConScrapeDateOct;
	}

	public void setRcConScrapeDateOct(String rcConScrapeDateOct) {
		this.rcConScrapeDateOct = rcConScrapeDateOct;
	}

	public String getRcConUpdateDateOct() {
		return rcConUpdateDateOct;
	}

	public void setRcConUpdateDateOct(String rcConUpdateDateOct) {
		this.rcConUpdateDateOct = rcConUpdateDateOct;
	}

	// The nov accessors begin here and mirror the oct ones in the same order. Each one touches
	// only its own nov field.
	public String getLnCompGuidNov() {
		return lnCompGuidNov;
	}

	public void setLnCompGuidNov(String lnCompGuidNov) {
		this.lnCompGuidNov = lnCompGuidNov;
	}

	public String getLnCompidNov() {
		return lnCompidNov;
	}

	public void setLnCompidNov(String lnCompidNov) {
		this.lnCompidNov = lnCompidNov;
	}

	public String getLnCompPastCompDescNov() {
		return lnCompPastCompDescNov;
	}

	public void setLnCompPastCompDescNov(String lnCompPastCompDescNov) {
		this.lnCompPastCompDescNov = lnCompPastCompDescNov;
	}

	public String getLnCompPastCompIdNov() {
		return lnCompPastCompIdNov;
	}

	public void setLnCompPastCompIdNov(String lnCompPastCompIdNov) {
		this.lnCompPastCompIdNov = lnCompPastCompIdNov;
	}

	public String getLnCompPastCompJobTitleNov() {
		return lnCompPastCompJobTitleNov;
	}

	public void setLnCompPastCompJobTitleNov(String lnCompPastCompJobTitleNov) {
		this.lnCompPastCompJobTitleNov = lnCompPastCompJobTitleNov;
	}

	public String getLnCompPastCompNameNov() {
		return lnCompPastCompNameNov;
	}

	public void setLnCompPastCompNameNov(String lnCompPastCompNameNov) {
		this.lnCompPastCompNameNov = lnCompPastCompNameNov;
	}

	// This returns the nov set by reference. On a fresh instance it is the empty HashSet created
	// with the object, not null.
	public Set<String> getLnConAttrChangedDrvNov() {
		return lnConAttrChangedDrvNov;
	}

	// This replaces the nov set exactly as the oct setter does for its own field. The oct and dec
	// sets are left untouched.
	public void setLnConAttrChangedDrvNov(Set<String> attrChangedDrvNov) {
		lnConAttrChangedDrvNov = attrChangedDrvNov;
	}

	public String getLnConConnectionsNov() {
		return lnConConnectionsNov;
	}

	public void setLnConConnectionsNov(String lnConConnectionsNov) {
		this.lnConConnectionsNov = lnConConnectionsNov;
	}

	public String getLnConCountryNov() {
		return lnConCountryNov;
	}

	public void setLnConCountryNov(String lnConCountryNov) {
		this.lnConCountryNov = lnConCountryNov;
	}

	public String getLnConCurrentCompNov() {
		return lnConCurrentCompNov;
	}

	public void setLnConCurrentCompNov(String lnConCurrentCompNov) {
		this.lnConCurrentCompNov = lnConCurrentCompNov;
	}

	public String getLnConCurrentCompLinkedinIdNov() {
		return lnConCurrentCompLinkedinIdNov;
	}

	public void setLnConCurrentCompLinkedinIdNov(String lnConCurrentCompLinkedinIdNov) {
		this.lnConCurrentCompLinkedinIdNov = lnConCurrentCompLinkedinIdNov;
	}

	public String getLnConCurrentCompUrlNov() {
		return lnConCurrentCompUrlNov;
	}

	public void setLnConCurrentCompUrlNov(String lnConCurrentCompUrlNov) {
		this.lnConCurrentCompUrlNov = lnConCurrentCompUrlNov;
	}

	public String getLnConCurrentExpDescNov() {
		return lnConCurrentExpDescNov;
	}

	public void setLnConCurrentExpDescNov(String lnConCurrentExpDescNov) {
		this.lnConCurrentExpDescNov = lnConCurrentExpDescNov;
	}

	public String getLnConCurrentLocNov() {
		return lnConCurrentLocNov;
	}

	public void setLnConCurrentLocNov(String lnConCurrentLocNov) {
		this.lnConCurrentLocNov = lnConCurrentLocNov;
	}

	public String getLnConCurrentPeriodNov() {
		return lnConCurrentPeriodNov;
	}

	public void setLnConCurrentPeriodNov(String lnConCurrentPeriodNov) {
		this.lnConCurrentPeriodNov = lnConCurrentPeriodNov;
	}

	public String getLnConCurrentSectionDrvNov() {
		return lnConCurrentSectionDrvNov;
	}

	public void setLnConCurrentSectionDrvNov(String lnConCurrentSectionDrvNov) {
		this.lnConCurrentSectionDrvNov = lnConCurrentSectionDrvNov;
	}

	public String getLnConCurrentTenureStartNov() {
		return lnConCurrentTenureStartNov;
	}

	public void setLnConCurrentTenureStartNov(String lnConCurrentTenureStartNov) {
		this.lnConCurrentTenureStartNov = lnConCurrentTenureStartNov;
	}

	public String getLnConEducationNov() {
		return lnConEducationNov;
	}

	public void setLnConEducationNov(String lnConEducationNov) {
		this.lnConEducationNov = lnConEducationNov;
	}

	public String getLnConFullNameNov() {
		return lnConFullNameNov;
	}

	public void setLnConFullNameNov(String lnConFullNameNov) {
		this.lnConFullNameNov = lnConFullNameNov;
	}

	public String getLnConHeadlineNov() {
		return lnConHeadlineNov;
	}

	public void setLnConHeadlineNov(String lnConHeadlineNov) {
		this.lnConHeadlineNov = lnConHeadlineNov;
	}

	public String getLnConJobTitleNov() {
		return lnConJobTitleNov;
	}

	public void setLnConJobTitleNov(String lnConJobTitleNov) {
		this.lnConJobTitleNov = lnConJobTitleNov;
	}

	public String getLnConLocNov() {
		return lnConLocNov;
	}

	public void setLnConLocNov(String lnConLocNov) {
		this.lnConLocNov = lnConLocNov;
	}

	// This returns the nullable nov past-job count, with the same null check needed before
	// unboxing as in the oct block.
	public Integer getLnConNoOfPastJobsDrvNov() {
		return lnConNoOfPastJobsDrvNov;
	}

	public void setLnConNoOfPastJobsDrvNov(Integer noOfPastJobsDrvNov) {
		lnConNoOfPastJobsDrvNov = noOfPastJobsDrvNov;
	}

	public Integer getLnConNoOfPresentJobsDrvNov() {
		return lnConNoOfPresentJobsDrvNov;
	}

	public void setLnConNoOfPresentJobsDrvNov(Integer noOfPresentJobsDrvNov) {
		lnConNoOfPresentJobsDrvNov = noOfPresentJobsDrvNov;
	}

	// This returns the nov past-experience list itself, or null if it was never set.
	public List<ESPastExperience> getLnConPastExpNov() {
		return lnConPastExpNov;
	}

	public void setLnConPastExpNov(List<ESPastExperience> pastExpNov) {
		lnConPastExpNov = pastExpNov;
	}

	public String getLnConPictureUrlNov() {
		return lnConPictureUrlNov;
	}

	public void setLnConPictureUrlNov(String lnConPictureUrlNov) {
		this.lnConPictureUrlNov = lnConPictureUrlNov;
	}

	public List<ESPresentExperience> getLnConPresentExpNov() {
		return lnConPresentExpNov;
	}

	public void setLnConPresentExpNov(List<ESPresentExperience> presentExpNov) {
		lnConPresentExpNov = presentExpNov;
	}

	public String getLnConPubProfileUrlNov() {
		return lnConPubProfileUrlNov;
	}

	public void setLnConPubProfileUrlNov(String lnConPubProfileUrlNov) {
		this.lnConPubProfileUrlNov = lnConPubProfileUrlNov;
	}

	// This returns the nov skills list by reference, with its order and duplicates kept.
	public List<String> getLnConSkillsNov() {
		return lnConSkillsNov;
	}

	public void setLnConSkillsNov(List<String> skillsNov) {
		lnConSkillsNov = skillsNov;
	}

	public String getLnConSummaryNov() {
		return lnConSummaryNov;
	}

	public void setLnConSummaryNov(String lnConSummaryNov) {
		this.lnConSummaryNov = lnConSummaryNov;
	}

	public String getRcConInsertDateNov() {
		return rcConInsertDateNov;
	}

	public void setRcConInsertDateNov(String rcConInsertDateNov) {
		this.rcConInsertDateNov = rcConInsertDateNov;
	}

	public Integer getRcConIsScrapedNov() {
		return rcConIsScrapedNov;
	}

	public void setRcConIsScrapedNov(Integer isScrapedNov) {
		rcConIsScrapedNov = isScrapedNov;
	}

	public String getRcConRefreshAttemptDateNov() {
		return rcConRefreshAttemptDateNov;
	}

	public void setRcConRefreshAttemptDateNov(String rcConRefreshAttemptDateNov) {
		this.rcConRefreshAttemptDateNov = rcConRefreshAttemptDateNov;
	}

	// This returns the nov cycle counter as a nullable Long.
	public Long getRcConRefreshCycleCountNov() {
		return rcConRefreshCycleCountNov;
	}

	public void setRcConRefreshCycleCountNov(Long refreshCycleCountNov) {
		rcConRefreshCycleCountNov = refreshCycleCountNov;
	}

	public Long getRcConRefreshSuccessCountNov() {
		return rcConRefreshSuccessCountNov;
	}

	public void setRcConRefreshSuccessCountNov(Long refreshSuccessCountNov) {
		rcConRefreshSuccessCountNov = refreshSuccessCountNov;
	}

	public String getRcConScrapeDateNov() {
		return rcConScrapeDateNov;
	}

	public void setRcConScrapeDateNov(String rcConScrapeDateNov) {
		this.rcConScrapeDateNov = rcConScrapeDateNov;
	}

	public String getRcConUpdateDateNov() {
		return rcConUpdateDateNov;
	}

	public void setRcConUpdateDateNov(String rcConUpdateDateNov) {
		this.rcConUpdateDateNov = rcConUpdateDateNov;
	}

	// The dec accessors begin here and follow the nov ones in the same order and with the same
	// behaviour.
	public String getLnCompGuidDec() {
		return lnCompGuidDec;
	}

	public void setLnCompGuidDec(String lnCompGuidDec) {
		this.lnCompGuidDec = lnCompGuidDec;
	}

	public String getLnCompidDec() {
		return lnCompidDec;
	}

	public void setLnCompidDec(String lnCompidDec) {
		this.lnCompidDec = lnCompidDec;
	}

	public String getLnCompPastCompDescDec() {
		return lnCompPastCompDescDec;
	}

	public void setLnCompPastCompDescDec(String lnCompPastCompDescDec) {
		this.lnCompPastCompDescDec = lnCompPastCompDescDec;
	}

	public String getLnCompPastCompIdDec() {
		return lnCompPastCompIdDec;
	}

	public void setLnCompPastCompIdDec(String lnCompPastCompIdDec) {
		this.lnCompPastCompIdDec = lnCompPastCompIdDec;
	}

	public String getLnCompPastCompJobTitleDec() {
		return lnCompPastCompJobTitleDec;
	}

	public void setLnCompPastCompJobTitleDec(String lnCompPastCompJobTitleDec) {
		this.lnCompPastCompJobTitleDec = lnCompPastCompJobTitleDec;
	}

	public String getLnCompPastCompNameDec() {
		return lnCompPastCompNameDec;
	}

	public void setLnCompPastCompNameDec(String lnCompPastCompNameDec) {
		this.lnCompPastCompNameDec = lnCompPastCompNameDec;
	}

	// This returns the dec set, which starts as its own empty HashSet, separate from the other two
	// blocks.
	public Set<String> getLnConAttrChangedDrvDec() {
		return lnConAttrChangedDrvDec;
	}

	// This stores the caller's set as the dec value. A null here makes the getter above return
	// null.
	public void setLnConAttrChangedDrvDec(Set<String> attrChangedDrvDec) {
		lnConAttrChangedDrvDec = attrChangedDrvDec;
	}

	public String getLnConConnectionsDec() {
		return lnConConnectionsDec;
	}

	public void setLnConConnectionsDec(String lnConConnectionsDec) {
		this.lnConConnectionsDec = lnConConnectionsDec;
	}

	public String getLnConCountryDec() {
		return lnConCountryDec;
	}

	public void setLnConCountryDec(String lnConCountryDec) {
		this.lnConCountryDec = lnConCountryDec;
	}

	public String getLnConCurrentCompDec() {
		return lnConCurrentCompDec;
	}

	public void setLnConCurrentCompDec(String lnConCurrentCompDec) {
		this.lnConCurrentCompDec = lnConCurrentCompDec;
	}

	public String getLnConCurrentCompLinkedinIdDec() {
		return lnConCurrentCompLinkedinIdDec;
	}

	public void setLnConCurrentCompLinkedinIdDec(String lnConCurrentCompLinkedinIdDec) {
		this.lnConCurrentCompLinkedinIdDec = lnConCurrentCompLinkedinIdDec;
	}

	public String getLnConCurrentCompUrlDec() {
		return lnConCurrentCompUrlDec;
	}

	public void setLnConCurrentCompUrlDec(String lnConCurrentCompUrlDec) {
		this.lnConCurrentCompUrlDec = lnConCurrentCompUrlDec;
	}

	public String getLnConCurrentExpDescDec() {
		return lnConCurrentExpDescDec;
	}

	public void setLnConCurrentExpDescDec(String lnConCurrentExpDescDec) {
		this.lnConCurrentExpDescDec = lnConCurrentExpDescDec;
	}

	public String getLnConCurrentLocDec() {
		return lnConCurrentLocDec;
	}

	public void setLnConCurrentLocDec(String lnConCurrentLocDec) {
		this.lnConCurrentLocDec = lnConCurrentLocDec;
	}

	public String getLnConCurrentPeriodDec() {
		return lnConCurrentPeriodDec;
	}

	public void setLnConCurrentPeriodDec(String lnConCurrentPeriodDec) {
		this.lnConCurrentPeriodDec = lnConCurrentPeriodDec;
	}

	public String getLnConCurrentSectionDrvDec() {
		return lnConCurrentSectionDrvDec;
	}

	public void setLnConCurrentSectionDrvDec(String lnConCurrentSectionDrvDec) {
		this.lnConCurrentSectionDrvDec = lnConCurrentSectionDrvDec;
	}

	public String getLnConCurrentTenureStartDec() {
		return lnConCurrentTenureStartDec;
	}

	public void setLnConCurrentTenureStartDec(String lnConCurrentTenureStartDec) {
		this.lnConCurrentTenureStartDec = lnConCurrentTenureStartDec;
	}

	public String getLnConEducationDec() {
		return lnConEducationDec;
	}

	public void setLnConEducationDec(String lnConEducationDec) {
		this.lnConEducationDec = lnConEducationDec;
	}

	public String getLnConFullNameDec() {
		return lnConFullNameDec;
	}

	public void setLnConFullNameDec(String lnConFullNameDec) {
		this.lnConFullNameDec = lnConFullNameDec;
	}

	public String getLnConHeadlineDec() {
		return lnConHeadlineDec;
	}

	public void setLnConHeadlineDec(String lnConHeadlineDec) {
		this.lnConHeadlineDec = lnConHeadlineDec;
	}

	public String getLnConJobTitleDec() {
		return lnConJobTitleDec;
	}

	public void setLnConJobTitleDec(String lnConJobTitleDec) {
		this.lnConJobTitleDec = lnConJobTitleDec;
	}

	public String getLnConLocDec() {
		return lnConLocDec;
	}

	public void setLnConLocDec(String lnConLocDec) {
		this.lnConLocDec = lnConLocDec;
	}

	public Integer getLnConNoOfPastJobsDrvDec() {
		return lnConNoOfPastJobsDrvDec;
	}

	public void setLnConNoOfPastJobsDrvDec(Integer noOfPastJobsDrvDec) {
		lnConNoOfPastJobsDrvDec = noOfPastJobsDrvDec;
	}

	public Integer getLnConNoOfPresentJobsDrvDec() {
		return lnConNoOfPresentJobsDrvDec;
	}

	public void setLnConNoOfPresentJobsDrvDec(Integer noOfPresentJobsDrvDec) {
		lnConNoOfPresentJobsDrvDec = noOfPresentJobsDrvDec;
	}

	// This returns the dec past-experience list reference, which is null until it is set or read
	// from JSON.
	public List<ESPastExperience> getLnConPastExpDec() {
		return lnConPastExpDec;
	}

	public void setLnConPastExpDec(List<ESPastExperience> pastExpDec) {
		lnConPastExpDec = pastExpDec;
	}

	public String getLnConPictureUrlDec() {
		return lnConPictureUrlDec;
	}

	public void setLnConPictureUrlDec(String lnConPictureUrlDec) {
		this.lnConPictureUrlDec = lnConPictureUrlDec;
	}

	public List<ESPresentExperience> getLnConPresentExpDec() {
		return lnConPresentExpDec;
	}

	public void setLnConPresentExpDec(List<ESPresentExperience> presentExpDec) {
		lnConPresentExpDec = presentExpDec;
	}

	public String getLnConPubProfileUrlDec() {
		return lnConPubProfileUrlDec;
	}

	public void setLnConPubProfileUrlDec(String lnConPubProfileUrlDec) {
		this.lnConPubProfileUrlDec = lnConPubProfileUrlDec;
	}

	// This returns the dec skills list exactly as it is stored, shared with the caller.
	public List<String> getLnConSkillsDec() {
		return lnConSkillsDec;
	}

	public void setLnConSkillsDec(List<String> skillsDec) {
		lnConSkillsDec = skillsDec;
	}

	public String getLnConSummaryDec() {
		return lnConSummaryDec;
	}

	public void setLnConSummaryDec(String lnConSummaryDec) {
		this.lnConSummaryDec = lnConSummaryDec;
	}

	public String getRcConInsertDateDec() {
		return rcConInsertDateDec;
	}

	public void setRcConInsertDateDec(String rcConInsertDateDec) {
		this.rcConInsertDateDec = rcConInsertDateDec;
	}

	public Integer getRcConIsScrapedDec() {
		return rcConIsScrapedDec;
	}

	public void setRcConIsScrapedDec(Integer isScrapedDec) {
		rcConIsScrapedDec = isScrapedDec;
	}

	public String getRcConRefreshAttemptDateDec() {
		return rcConRefreshAttemptDateDec;
	}

	public void setRcConRefreshAttemptDateDec(String rcConRefreshAttemptDateDec) {
		this.rcConRefreshAttemptDateDec = rcConRefreshAttemptDateDec;
	}

	// This returns the dec cycle counter, or null when it is absent.
	public Long getRcConRefreshCycleCountDec() {
		return rcConRefreshCycleCountDec;
	}

	public void setRcConRefreshCycleCountDec(Long refreshCycleCountDec) {
		rcConRefreshCycleCountDec = refreshCycleCountDec;
	}

	// This returns the dec success counter. Like its twins, it is not checked against the cycle
	// counter.
	public Long getRcConRefreshSuccessCountDec() {
		return rcConRefreshSuccessCountDec;
	}

	public void setRcConRefreshSuccessCountDec(Long refreshSuccessCountDec) {
		rcConRefreshSuccessCountDec = refreshSuccessCountDec;
	}

	public String getRcConScrapeDateDec() {
		return rcConScrapeDateDec;
	}

	public void setRcConScrapeDateDec(String rcConScrapeDateDec) {
		this.rcConScrapeDateDec = rcConScrapeDateDec;
	}

	// This returns the dec update date string unparsed, just as it was read or set.
	public String getRcConUpdateDateDec() {
		return rcConUpdateDateDec;
	}

	// This is the last setter in the class. It stores the dec update date text unchanged, and a
	// null or empty value leaves its key out of the written JSON.
	public void setRcConUpdateDateDec(String rcConUpdateDateDec) {
		this.rcConUpdateDateDec = rcConUpdateDateDec;
	}

}
