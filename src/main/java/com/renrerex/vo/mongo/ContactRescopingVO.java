/*
 * Maps a contact record to and from JSON with Jackson, binding each Java field to a snake_case key
 * with an ln_con_ or rc_con_ prefix. Scalar values, dates and flags included, are held as plain
 * strings and copied through getters and setters without checks or parsing; only the two job
 * counts are Integers. Skills are a list of strings. Experience and volunteer entries are lists of
 * ContactPastExperience and ContactPresentExperienceVO objects. Unknown keys are dropped on read
 * and empty values are left out on write, so reading a document and writing it back can yield
 * fewer keys than it started with.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keys without a matching field are skipped instead of failing the read. They are not kept
 * anywhere, so they are lost if the object is written back. Output order follows the list below,
 * not field order: ln_con_present_volunteer_exp is written before ln_con_past_volunteer_exp,
 * although the fields are declared the other way round.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"ln_con_guid",
		"rc_con_parser_util_date",
		"rc_con_batch_eligible",
		"rc_con_batch_updated",
		"rc_con_scrape_date",
		"rc_con_is_record_new",
		"ln_con_full_name",
		"ln_con_loc",
		"ln_con_connections",
		"ln_con_ind",
		"ln_con_headline",
		"ln_con_current_comp",
		"ln_con_current_comp_url",
		"ln_con_current_loc",
		"ln_con_current_tenure_start",
		"ln_con_current_period",
		"ln_con_job_title",
		"ln_con_no_of_present_jobs_drv",
		"ln_con_no_of_past_jobs_drv",
		"ln_con_past_exp",
		"ln_con_skills",
		"ln_con_education",
		"ln_con_present_volunteer_exp",
		"ln_con_past_volunteer_exp",
		"ln_con_pub_profile_url",
		"ln_con_original_profile_url"
})
public class ContactRescopingVO {

	@JsonProperty("ln_con_guid")
	private String lnConGuid;
	// Held as a string, like the other date and flag fields in this class, so no date format is
	// enforced here. Whatever text is read is written back as is, and an empty string is omitted.
	@JsonProperty("rc_con_parser_util_date")
	private String rcConParserUtilDate;
	@JsonProperty("rc_con_batch_eligible")
	private String rcConBatchEligible;
	@JsonProperty("rc_con_batch_updated")
	private String rcConBatchUpdated;
	@JsonProperty("rc_con_scrape_date")
	private String rcConScrapeDate;
	// Typed as String, not Boolean, so a JSON string value binds as is and the class applies no
	// true/false rule to it.
	@JsonProperty("rc_con_is_record_new")
	private String rcConIsRecordNew;
	@JsonProperty("ln_con_full_name")
	private String lnConFullName;
	@JsonProperty("ln_con_loc")
	private String lnConLoc;
	// Kept as text rather than a number, so a value that is not purely numeric still binds without
	// error.
	@JsonProperty("ln_con_connections")
	private String lnConConnections;
	@JsonProperty("ln_con_ind")
	private String lnConInd;
	@JsonProperty("ln_con_headline")
	private String lnConHeadline;
	@JsonProperty("ln_con_current_comp")
	private String lnConCurrentComp;
	@JsonProperty("ln_con_current_comp_url")
	private String lnConCurrentCompUrl;
	@JsonProperty("ln_con_current_loc")
	private String lnConCurrentLoc;
	@JsonProperty("ln_con_current_tenure_start")
	private String lnConCurrentTenureStart;
	@JsonProperty("ln_con_current_period")
	private String lnConCurrentPeriod;
	@JsonProperty("ln_con_job_title")
	private String lnConJobTitle;
	// Uses Integer rather than int, so a missing key leaves null instead of 0, and a null count is
	// left out on write.
	@JsonProperty("ln_con_no_of_present_jobs_drv")
	private Integer lnConNoOfPresentJobsDrv;
	@JsonProperty("ln_con_no_of_past_jobs_drv")
	private Integer lnConNoOfPastJobsDrv;
	// Defaults to an empty list, which NON_EMPTY omits on write. Each element is read and written
	// as a ContactPastExperience.
	@JsonProperty("ln_con_past_exp")
	private List<ContactPastExperience> lnConPastExp = new ArrayList<ContactPastExperience>();
	@JsonProperty("ln_con_skills")
	private List<String> lnConSkills = new ArrayList<String>();
	// A single string, unlike the list-valued skill and experience fields.
	@JsonProperty("ln_con_education")
	private String lnConEducation;
	// Past volunteer entries reuse ContactPastExperience, while present ones below use
	// ContactPresentExperienceVO, so the two volunteer lists have different element types.
	@JsonProperty("ln_con_past_volunteer_exp")
	private List<ContactPastExperience> lnConPastVolunteerExp = new ArrayList<ContactPastExperience>();
	@JsonProperty("ln_con_present_volunteer_exp")
	private List<ContactPresentExperienceVO> lnConPresentVolunteerExp = new ArrayList<ContactPresentExperienceVO>();
	@JsonProperty("ln_con_pub_profile_url")
	private String lnConPubProfileUrl;
	// Separate from ln_con_pub_profile_url. Both are free text, and nothing here keeps them in
	// step.
	@JsonProperty("ln_con_original_profile_url")
	private String lnConOriginalProfileUrl;
	

	public String getLnConGuid() {
		return lnConGuid;
	}

	public void setLnConGuid(String lnConGuid) {
		this.lnConGuid = lnConGuid;
	}

	public String getRcConParserUtilDate() {
		return rcConParserUtilDate;
	}

	public void setRcConParserUtilDate(String rcConParserUtilDate) {
		this.rcConParserUtilDate = rcConParserUtilDate;
	}

	public String getRcConBatchEligible() {
		return rcConBatchEligible;
	}

	public void setRcConBatchEligible(String rcConBatchEligible) {
		this.rcConBatchEligible = rcConBatchEligible;
	}

	public String getRcConBatchUpdated() {
		return rcConBatchUpdated;
	}

	public void setRcConBatchUpdated(String rcConBatchUpdated) {
		this.rcConBatchUpdated = rcConBatchUpdated;
	}

	public String getRcConIsRecordNew() {
		return rcConIsRecordNew;
	}

	public void setRcConIsRecordNew(String rcConIsRecordNew) {
		this.rcConIsRecordNew = rcConIsRecordNew;
	}

	public String getLnConFullName() {
		return lnConFullName;
	}

	public void setLnConFullName(String lnConFullName) {
		this.lnConFullName = lnConFullName;
	}

	public String getLnConLoc() {
		return lnConLoc;
	}

	public void setLnConLoc(String lnConLoc) {
		this.lnConLoc = lnConLoc;
	}

	public String getLnConConnections() {
		return lnConConnections;
	}

	public void setLnConConnections(String lnConConnections) {
		this.lnConConnections = lnConConnections;
	}

	public String getLnConInd() {
		return lnConInd;
	}

	public void setLnConInd(String lnConInd) {
		this.lnConInd = lnConInd;
	}

	public String getLnConHeadline() {
		return lnConHeadline;
	}

	public void setLnConHeadline(String lnConHeadline) {
		this.lnConHeadline = lnConHeadline;
	}

	public String getLnConCurrentComp() {
		return lnConCurrentComp;
	}

	public void setLnConCurrentComp(String lnConCurrentComp) {
		this.lnConCurrentComp = lnConCurrentComp;
	}

	public String getLnConCurrentCompUrl() {
		return lnConCurrentCompUrl;
	}

	public void setLnConCurrentCompUrl(String lnConCurrentCompUrl) {
		this.lnConCurrentCompUrl = lnConCurrentCompUrl;
	}

	public String getLnConCurrentLoc() {
		return lnConCurrentLoc;
	}

	public void setLnConCurrentLoc(String lnConCurrentLoc) {
		this.lnConCurrentLoc = lnConCurrentLoc;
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

	public String getLnConJobTitle() {
		return lnConJobTitle;
	}

	public void setLnConJobTitle(String lnConJobTitle) {
		this.lnConJobTitle = lnConJobTitle;
	}

	public Integer getLnConNoOfPresentJobsDrv() {
		return lnConNoOfPresentJobsDrv;
	}

	public void setLnConNoOfPresentJobsDrv(Integer lnConNoOfPresentJobsDrv) {
		this.lnConNoOfPresentJobsDrv = lnConNoOfPresentJobsDrv;
	}

	public Integer getLnConNoOfPastJobsDrv() {
		return lnConNoOfPastJobsDrv;
	}

	public void setLnConNoOfPastJobsDrv(Integer lnConNoOfPastJobsDrv) {
		this.lnConNoOfPastJobsDrv = lnConNoOfPastJobsDrv;
	}

	// Returns the live list, so adding to it changes this object. The setter likewise keeps the
	// caller's reference, and passing null makes this getter return null.
	public List<ContactPastExperience> getLnConPastExp() {
		return lnConPastExp;
	}

	public void setLnConPastExp(List<ContactPastExperience> lnConPastExp) {
		this.lnConPastExp = lnConPastExp;
	}

	public List<String> getLnConSkills() {
		return lnConSkills;
	}

	public void setLnConSkills(List<String> lnConSkills) {
		this.lnConSkills = lnConSkills;
	}

	public String getLnConEducation() {
		return lnConEducation;
	}

	public void setLnConEducation(String lnConEducation) {
		this.lnConEducation = lnConEducation;
	}

	public List<ContactPastExperience> getLnConPastVolunteerExp() {
		return lnConPastVolunteerExp;
	}

	public void setLnConPastVolunteerExp(
			List<ContactPastExperience> lnConPastVolunteerExp) {
		this.lnConPastVolunteerExp = lnConPastVolunteerExp;
	}

	public List<ContactPresentExperienceVO> getLnConPresentVolunteerExp() {
		return lnConPresentVolunteerExp;
	}

	public void setLnConPresentVolunteerExp(
			List<ContactPresentExperienceVO> lnConPresentVolunteerExp) {
		this.lnConPresentVolunteerExp = lnConPresentVolunteerExp;
	}

	public String getLnConPubProfileUrl() {
		return lnConPubProfileUrl;
	}

	public void setLnConPubProfileUrl(String lnConPubProfileUrl) {
		this.lnConPubProfileUrl = lnConPubProfileUrl;
	}

	public String getLnConOriginalProfileUrl() {
		return lnConOriginalProfileUrl;
	}

	public void setLnConOriginalProfileUrl(String lnConOriginalProfileUrl) {
		this.lnConOriginalProfileUrl = lnConOriginalProfileUrl;
	}

	// Lists print through their elements' own toString, so nested entries show whatever those
	// types produce.
	@Override
	public String toString() {
		return "ContactRescopingVO [lnConGuid=" + lnConGuid
				+ ", rcConParserUtilDate=" + rcConParserUtilDate
				+ ", rcConBatchEligible=" + rcConBatchEligible
				+ ", rcConBatchUpdated=" + rcConBatchUpdated
				+ ", rcConScrapeDate=" + rcConScrapeDate
				+ ", rcConIsRecordNew=" + rcConIsRecordNew
				+ ", lnConFullName=" + lnConFullName + ", lnConLoc=" + lnConLoc
				+ ", lnConConnections=" + lnConConnections + ", lnConInd="
				+ lnConInd + ", lnConHeadline=" + lnConHeadline
				+ ", lnConCurrentComp=" + lnConCurrentComp
				+ ", lnConCurrentCompUrl=" + lnConCurrentCompUrl
				+ ", lnConCurrentLoc=" + lnConCurrentLoc
				+ ", lnConCurrentTenureStart=" + lnConCurrentTenureStart
				+ ", lnConCurrentPeriod=" + lnConCurrentPeriod
				+ ", lnConJobTitle=" + lnConJobTitle
				+ ", lnConNoOfPresentJobsDrv=" + lnConNoOfPresentJobsDrv
				+ ", lnConNoOfPastJobsDrv=" + lnConNoOfPastJobsDrv
				+ ", lnConPastExp=" + lnConPastExp + ", lnConSkills="
				+ lnConSkills + ", lnConEducation=" + lnConEducation
				+ ", lnConPastVolunteerExp=" + lnConPastVolunteerExp
				+ ", lnConPresentVolunteerExp=" + lnConPresentVolunteerExp
				+ ", lnConPubProfileUrl=" + lnConPubProfileUrl
				+ ", lnConOriginalProfileUrl=" + lnConOriginalProfileUrl + "]";
	}

	// Declared after toString but written fifth in the output, since the order list places
	// rc_con_scrape_date right after rc_con_batch_updated.
	public String getRcConScrapeDate() {
		return rcConScrapeDate;
	}

	public void setRcConScrapeDate(String rcConScrapeDate) {
		this.rcConScrapeDate = rcConScrapeDate;
	}
}
