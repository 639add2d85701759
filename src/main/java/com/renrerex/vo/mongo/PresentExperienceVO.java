/*
 * A Jackson data holder for a contact's current job entry: company name, its links and identifier,
 * description, location, period, tenure start and job title, all stored as Strings. Getters and
 * setters pass values through unchanged. A separate map of extra properties exists, but Jackson
 * never reads or writes it. Null and empty values are omitted when the object is serialized.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The written key order puts contact_current_job_title second, even though that field is declared
 * last. Unknown keys are not explicitly ignored, so the ObjectMapper's configuration decides
 * whether they cause a read to fail.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"ln_con_current_comp", "contact_current_job_title", "ln_con_current_exp_desc", "ln_con_current_comp_linkedin_id", "ln_con_current_comp_url", "ln_con_current_comp_logo_url", "ln_con_current_loc", "ln_con_current_period", "ln_con_current_tenure_start"})
public class PresentExperienceVO {

	@JsonProperty("ln_con_current_comp")
	private String lnConCurrentComp;
	@JsonProperty("ln_con_current_exp_desc")
	private String lnConCurrentExpDesc;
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
	// The tenure start and period are text only; nothing derives one from the other or checks
	// their format.
	@JsonProperty("ln_con_current_tenure_start")
	private String lnConCurrentTenureStart;
	@JsonProperty("contact_current_job_title")
	private String contactCurrentJobTitle;
	// @JsonIgnore on the field makes Jackson ignore the whole property, including
	// getAdditionalProperties and setAdditionalProperties. Because there is no any-setter, unknown
	// JSON keys never land here. The map is filled only by code calling the accessors directly. It
	// starts as an empty HashMap, so callers can add entries without a null check.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getLnConCurrentComp() {
		return lnConCurrentComp;
	}

	public void setLnConCurrentComp(String lnConCurrentComp) {
		this.lnConCurrentComp = lnConCurrentComp;
	}
	
	public String getLnConCurrentExpDesc() {
		return lnConCurrentExpDesc;
	}

	public void setLnConCurrentExpDesc(String lnConCurrentExpDesc) {
		this.lnConCurrentExpDesc = lnConCurrentExpDesc;
	}

	public String getLnConCurrentCompUrl() {
		return lnConCurrentCompUrl;
	}

	public void setLnConCurrentCompUrl(String lnConCurrentCompUrl) {
		this.lnConCurrentCompUrl = lnConCurrentCompUrl;
	}

	public String getLnConCurrentCompLinkedinId() {
		return lnConCurrentCompLinkedinId;
	}

	public void setLnConCurrentCompLinkedinId(String lnConCurrentCompLinkedinId) {
		this.lnConCurrentCompLinkedinId = lnConCurrentCompLinkedinId;
	}

	public String getLnConCurrentCompLogoUrl() {
		return lnConCurrentCompLogoUrl;
	}

	public void setLnConCurrentCompLogoUrl(String lnConCurrentCompLogoUrl) {
		this.lnConCurrentCompLogoUrl = lnConCurrentCompLogoUrl;
	}

	public String getLnConCurrentLoc() {
		return lnConCurrentLoc;
	}

	public void setLnConCurrentLoc(String lnConCurrentLoc) {
		this.lnConCurrentLoc = lnConCurrentLoc;
	}

	public String getLnConCurrentPeriod() {
		return lnConCurrentPeriod;
	}

	public void setLnConCurrentPeriod(String lnConCurrentPeriod) {
		this.lnConCurrentPeriod = lnConCurrentPeriod;
	}

	public String getLnConCurrentTenureStart() {
		return lnConCurrentTenureStart;
	}

	public void setLnConCurrentTenureStart(String lnConCurrentTenureStart) {
		this.lnConCurrentTenureStart = lnConCurrentTenureStart;
	}

	public String getContactCurrentJobTitle() {
		return contactCurrentJobTitle;
	}

	public void setContactCurrentJobTitle(String contactCurrentJobTitle) {
		this.contactCurrentJobTitle =contactCurrentJobTitle;
	}

	// Returns the live map itself, not a copy, so entries a caller adds or removes change this
	// object.
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Replaces the map reference outright. Passing null makes the getter return null afterwards
	// instead of an empty map.
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

}
