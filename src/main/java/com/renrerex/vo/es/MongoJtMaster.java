/*
 * Holds one record keyed by rcJtGuid: the rcJt text and its rcJtEn counterpart, a
 * detected-language string, five derived lists each paired with an "old" list, integer flags, a
 * profile count and percentage, a version and a page number. Jackson maps each field to a fixed
 * snake_case key and skips unknown keys on input. On output it drops null and empty values and
 * writes the rest in a fixed order. toString prints every field for logging.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keys in incoming JSON that have no matching property are skipped instead of raising an error, so
 * documents carrying extra keys still deserialize.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "rc_jt_guid", "rc_jt", "rc_jt_en", "rc_jt_lang_detected_drv", "rc_jt_is_translated",
		"rc_jt_functions_drv", "rc_jt_old_functions_drv", "rc_jt_sub_functions_drv", "rc_jt_old_sub_functions_drv",
		"rc_jt_responsibilities_drv", "rc_jt_old_responsibilities_drv", "rc_jt_levels_drv", "rc_jt_old_levels_drv",
		"rc_jt_sub_levels_drv", "rc_jt_old_sub_levels_drv", "rc_jt_is_others", "rc_jt_is_changed",
		"rc_jt_no_of_profiles", "rc_jt_percent_of_profiles", "rc_jt_to_be_reviewed", "rc_jt_is_mr_verfied",
		"rc_jt_version", "rc_jt_page_no" })
public class MongoJtMaster {

	@JsonProperty("rc_jt_guid")
	private String rcJtGuid;

	@JsonProperty("rc_jt")
	private String rcJt;

	@JsonProperty("rc_jt_en")
	private String rcJtEn;

	@JsonProperty("rc_jt_lang_detected_drv")
	private String rcJtLangDetectedDrv;

	// The flag and count fields are boxed Integers, so a key absent from the input stays null
	// rather than 0, and a null value is then omitted on output.
	@JsonProperty("rc_jt_is_translated")
	private Integer rcJtIsTranslated;

	// Every list starts empty, so getters return an empty list, not null, until a setter replaces
	// it. Nothing in this class copies values between a current list and its matching "old" list;
	// callers must fill both.
	@JsonProperty("rc_jt_functions_drv")
	private List<String> rcJtFunctionsDrv = new ArrayList<String>();

	@JsonProperty("rc_jt_old_functions_drv")
	private List<String> rcJtOldFunctionsDrv = new ArrayList<String>();

	@JsonProperty("rc_jt_sub_functions_drv")
	private List<String> rcJtSubFunctionsDrv = new ArrayList<String>();

	@JsonProperty("rc_jt_old_sub_functions_drv")
	private List<String> rcJtOldSubFunctionsDrv = new ArrayList<String>();

	@JsonProperty("rc_jt_responsibilities_drv")
	private List<String> rcJtResponsibilitiesDrv = new ArrayList<String>();

	@JsonProperty("rc_jt_old_responsibilities_drv")
	private List<String> rcJtOldResponsibilitiesDrv = new ArrayList<String>();

	@JsonProperty("rc_jt_levels_drv")
	private List<String> rcJtLevelsDrv = new ArrayList<String>();

	@JsonProperty("rc_jt_old_levels_drv")
	private List<String> rcJtOldLevelsDrv = new ArrayList<String>();

	@JsonProperty("rc_jt_sub_levels_drv")
	private List<String> rcJtSubLevelsDrv = new ArrayList<String>();

	@JsonProperty("rc_jt_old_sub_levels_drv")
	private List<String> rcJtOldSubLevelsDrv = new ArrayList<String>();

	@JsonProperty("rc_jt_is_others")
	private Integer rcJtIsOthers;

	@JsonProperty("rc_jt_is_changed")
	private Integer rcJtIsChanged;

	@JsonProperty("rc_jt_no_of_profiles")
	private Integer rcJtNoOfProfiles;

	// This percentage is stored as given. Nothing here derives it from rcJtNoOfProfiles.
	@JsonProperty("rc_jt_percent_of_profiles")
	private Double rcJtPercentOfProfiles;

	@JsonProperty("rc_jt_to_be_reviewed")
	private Integer rcJtToBeReviewed;
	
	// The key is spelled "verfied" and must stay exactly that way to match incoming JSON; the
	// getter and setter names follow the same spelling.
	@JsonProperty("rc_jt_is_mr_verfied")
	private Integer rcJtIsMrVerfied;

	@JsonProperty("rc_jt_version")
	private String rcJtVersion;

	@JsonProperty("rc_jt_page_no")
	private Integer rcJtPageNo;

	// Returns the live list, not a copy, so changes a caller makes to it alter this record. The
	// same holds for every list getter in this class.
	public List<String> getRcJtOldFunctionsDrv() {
		return rcJtOldFunctionsDrv;
	}

	// Stores the given reference as is. Passing null replaces the empty default, so the getter
	// then returns null and NON_EMPTY drops the key.
	public void setRcJtOldFunctionsDrv(List<String> rcJtOldFunctionsDrv) {
		this.rcJtOldFunctionsDrv = rcJtOldFunctionsDrv;
	}

	public List<String> getRcJtOldSubFunctionsDrv() {
		return rcJtOldSubFunctionsDrv;
	}

	public void setRcJtOldSubFunctionsDrv(List<String> rcJtOldSubFunctionsDrv) {
		this.rcJtOldSubFunctionsDrv = rcJtOldSubFunctionsDrv;
	}

	public List<String> getRcJtOldResponsibilitiesDrv() {
		return rcJtOldResponsibilitiesDrv;
	}

	public void setRcJtOldResponsibilitiesDrv(List<String> rcJtOldResponsibilitiesDrv) {
		this.rcJtOldResponsibilitiesDrv = rcJtOldResponsibilitiesDrv;
	}

	public List<String> getRcJtOldLevelsDrv() {
		return rcJtOldLevelsDrv;
	}

	public void setRcJtOldLevelsDrv(List<String> rcJtOldLevelsDrv) {
		this.rcJtOldLevelsDrv = rcJtOldLevelsDrv;
	}

	public List<String> getRcJtOldSubLevelsDrv() {
		return rcJtOldSubLevelsDrv;
	}

	public void setRcJtOldSubLevelsDrv(List<String> rcJtOldSubLevelsDrv) {
		this.rcJtOldSubLevelsDrv = rcJtOldSubLevelsDrv;
	}

	public String getRcJtGuid() {
		return rcJtGuid;
	}

	public void setRcJtGuid(String rcJtGuid) {
		this.rcJtGuid = rcJtGuid;
	}

	public String getRcJt() {
		return rcJt;
	}

	public void setRcJt(String rcJt) {
		this.rcJt = rcJt;
	}

	public String getRcJtEn() {
		return rcJtEn;
	}

	public void setRcJtEn(String rcJtEn) {
		this.rcJtEn = rcJtEn;
	}

	public String getRcJtLangDetectedDrv() {
		return rcJtLangDetectedDrv;
	}

	public void setRcJtLangDetectedDrv(String rcJtLangDetectedDrv) {
		this.rcJtLangDetectedDrv = rcJtLangDetectedDrv;
	}

	public Integer getRcJtIsTranslated() {
		return rcJtIsTranslated;
	}

	public void setRcJtIsTranslated(Integer rcJtIsTranslated) {
		this.rcJtIsTranslated = rcJtIsTranslated;
	}

	public List<String> getRcJtFunctionsDrv() {
		return rcJtFunctionsDrv;
	}

	public void setRcJtFunctionsDrv(List<String> rcJtFunctionsDrv) {
		this.rcJtFunctionsDrv = rcJtFunctionsDrv;
	}

	public List<String> getRcJtSubFunctionsDrv() {
		return rcJtSubFunctionsDrv;
	}

	public void setRcJtSubFunctionsDrv(List<String> rcJtSubFunctionsDrv) {
		this.rcJtSubFunctionsDrv = rcJtSubFunctionsDrv;
	}

	public List<String> getRcJtResponsibilitiesDrv() {
		return rcJtResponsibilitiesDrv;
	}

	public void setRcJtResponsibilitiesDrv(List<String> rcJtResponsibilitiesDrv) {
		this.rcJtResponsibilitiesDrv = rcJtResponsibilitiesDrv;
	}

	public List<String> getRcJtLevelsDrv() {
		return rcJtLevelsDrv;
	}

	public void setRcJtLevelsDrv(List<String> rcJtLevelsDrv) {
		this.rcJtLevelsDrv = rcJtLevelsDrv;
	}

	public List<String> getRcJtSubLevelsDrv() {
		return rcJtSubLevelsDrv;
	}

	public void setRcJtSubLevelsDrv(List<String> rcJtSubLevelsDrv) {
		this.rcJtSubLevelsDrv = rcJtSubLevelsDrv;
	}

	public Integer getRcJtIsOthers() {
		return rcJtIsOthers;
	}

	public void setRcJtIsOthers(Integer rcJtIsOthers) {
		this.rcJtIsOthers = rcJtIsOthers;
	}

	public Integer getRcJtNoOfProfiles() {
		return rcJtNoOfProfiles;
	}

	public void setRcJtNoOfProfiles(Integer rcJtNoOfProfiles) {
		this.rcJtNoOfProfiles = rcJtNoOfProfiles;
	}

	public Double getRcJtPercentOfProfiles() {
		return rcJtPercentOfProfiles;
	}

	public void setRcJtPercentOfProfiles(Double rcJtPercentOfProfiles) {
		this.rcJtPercentOfProfiles = rcJtPercentOfProfiles;
	}

	public Integer getRcJtToBeReviewed() {
		return rcJtToBeReviewed;
	}

	public void setRcJtToBeReviewed(Integer rcJtToBeReviewed) {
		this.rcJtToBeReviewed = rcJtToBeReviewed;
	}

	public Integer getRcJtIsMrVerfied() {
		return rcJtIsMrVerfied;
	}

	public void setRcJtIsMrVerfied(Integer rcJtIsMrVerfied) {
		this.rcJtIsMrVerfied = rcJtIsMrVerfied;
	}

	public String getRcJtVersion() {
		return rcJtVersion;
	}

	public void setRcJtVersion(String rcJtVersion) {
		this.rcJtVersion = rcJtVersion;
	}

	public Integer getRcJtPageNo() {
		return rcJtPageNo;
	}

	public void setRcJtPageNo(Integer rcJtPageNo) {
		this.rcJtPageNo = rcJtPageNo;
	}

	public Integer getRcJtIsChanged() {
		return rcJtIsChanged;
	}

	public void setRcJtIsChanged(Integer rcJtIsChanged) {
		this.rcJtIsChanged = rcJtIsChanged;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, so a record whose rcJtFunctionsDrv holds a and b
		// shows "rcJtFunctionsDrv=[a, b]". Null fields print as "null" and untouched lists print
		// as "[]".
		return "MongoJtMaster [rcJtGuid=" + rcJtGuid + ", rcJt=" + rcJt + ", rcJtEn=" + rcJtEn
				+ ", rcJtLangDetectedDrv=" + rcJtLangDetectedDrv + ", rcJtIsTranslated=" + rcJtIsTranslated
				+ ", rcJtFunctionsDrv=" + rcJtFunctionsDrv + ", rcJtOldFunctionsDrv=" + rcJtOldFunctionsDrv
				+ ", rcJtSubFunctionsDrv=" + rcJtSubFunctionsDrv + ", rcJtOldSubFunctionsDrv=" + rcJtOldSubFunctionsDrv
				+ ", rcJtResponsibilitiesDrv=" + rcJtResponsibilitiesDrv + ", rcJtOldResponsibilitiesDrv="
				+ rcJtOldResponsibilitiesDrv + ", rcJtLevelsDrv=" + rcJtLevelsDrv + ", rcJtOldLevelsDrv="
				+ rcJtOldLevelsDrv + ", rcJtSubLevelsDrv=" + rcJtSubLevelsDrv + ", rcJtOldSubLevelsDrv="
				+ rcJtOldSubLevelsDrv + ", rcJtIsOthers=" + rcJtIsOthers + ", rcJtIsChanged=" + rcJtIsChanged
				+ ", rcJtNoOfProfiles=" + rcJtNoOfProfiles + ", rcJtPercentOfProfiles=" + rcJtPercentOfProfiles
				+ ", rcJtToBeReviewed=" + rcJtToBeReviewed + ", rcJtIsMrVerfied=" + rcJtIsMrVerfied + ", rcJtVersion="
				+ rcJtVersion + ", rcJtPageNo=" + rcJtPageNo + "]";
	}

}
