/*
 * Holds one record's level, sub-level, function, sub-function and responsibility lists, plus
 * source, job-title and language fields. Each field is bound by @JsonProperty to a snake_case key,
 * so Jackson reads and writes it through the matching getter and setter pair.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class LevelFunctionVO {

	/**
	 * Jackson needs this no-argument constructor to create the instance before it calls the
	 * setters.
	 */
	public LevelFunctionVO() {
	}

	/**
	 * The five list fields start as empty ArrayLists, so a new instance, or JSON that lacks these
	 * keys, yields empty lists rather than null. A setter passed null replaces that default, and
	 * the getter then returns null.
	 */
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
	
	@JsonProperty("source")
	private String source;

	@JsonProperty("ln_con_job_title")
	private String lnConJobTitle;
	
	@JsonProperty("ln_con_job_title_en")
	private String lnConJobTitleEn;
	
	/**
	 * This is a boxed Long, so an absent key leaves it null rather than 0.
	 */
	@JsonProperty("rc_is_translated")
	private Long rcIsTranslated;
	
	@JsonProperty("rc_language_detected_drv")
	private String rcLanguageDetectedDrv;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds to it changes this object.
	 * Every list getter here behaves the same way.
	 */
	public List<String> getRcConLevelsDrv() {
		return rcConLevelsDrv;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show
	 * through this object.
	 */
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
	
	
}
