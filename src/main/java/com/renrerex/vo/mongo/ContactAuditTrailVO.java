package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields and empty strings are left out on write, so a reader cannot tell a null value from
 * an empty one; either comes back as null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"ln_con_full_name",
		"ln_con_headline",
		"ln_con_loc",
		"ln_con_country",
		"ln_con_current_comp",
		"ln_con_current_exp_desc",
		"ln_con_current_comp_linkedin_id",
		"ln_con_current_loc",
		"ln_con_job_title",
		"ln_con_audit_time_stamp"
})

public class ContactAuditTrailVO {
	// These key strings are the JSON names. Renaming a Java field is harmless, but changing a key
	// stops data written under the old key from being read into that field.
	@JsonProperty("ln_con_full_name")
	private String lnConFullName;
	@JsonProperty("ln_con_headline")
	private String lnConHeadline;
	@JsonProperty("ln_con_loc")
	private String lnConLoc;
	@JsonProperty("ln_con_country")
	private String lnConCountry;
	@JsonProperty("ln_con_current_comp")
	private String lnConCurrentComp;
	@JsonProperty("ln_con_current_exp_desc")
	private String lnConCurrentExpDesc;
	@JsonProperty("ln_con_current_comp_linkedin_id")
	private String lnConCurrentCompLinkedinId;
	@JsonProperty("ln_con_current_loc")
	private String lnConCurrentLoc;
	@JsonProperty("ln_con_job_title")
	private String lnConJobTitle;
	// Kept as a plain String, so its format is whatever the caller supplies; nothing here parses
	// or checks it as a date.
	@JsonProperty("ln_con_audit_time_stamp")
	private String lnConAuditTimeStamp;
	// Jackson ignores this map in both directions and no any-setter is declared. With default
	// ObjectMapper settings, an unknown JSON key fails deserialization rather than being collected
	// here.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 * @return the lnConFullName
	 */
	public String getLnConFullName() {
		return lnConFullName;
	}

	/**
	 * @return the lnConHeadline
	 */
	public String getLnConHeadline() {
		return lnConHeadline;
	}

	/**
	 * @return the lnConLoc
	 */
	public String getLnConLoc() {
		return lnConLoc;
	}

	/**
	 * @return the lnConCountry
	 */
	public String getLnConCountry() {
		return lnConCountry;
	}

	/**
	 * @return the lnConCurrentComp
	 */
	public String getLnConCurrentComp() {
		return lnConCurrentComp;
	}

	/**
	 * @return the lnConCurrentExpDesc
	 */
	public String getLnConCurrentExpDesc() {
		return lnConCurrentExpDesc;
	}

	/**
	 * @return the lnConCurrentCompLinkedinId
	 */
	public String getLnConCurrentCompLinkedinId() {
		return lnConCurrentCompLinkedinId;
	}

	/**
	 * @return the lnConCurrentLoc
	 */
	public String getLnConCurrentLoc() {
		return lnConCurrentLoc;
	}

	/**
	 * @return the lnConJobTitle
	 */
	public String getLnConJobTitle() {
		return lnConJobTitle;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		// Returns the stored map itself, not a copy, so changes made through it show up in this
		// object and in toString.
		return additionalProperties;
	}

	/**
	 * @param lnConFullName the lnConFullName to set
	 */
	public void setLnConFullName(String lnConFullName) {
		this.lnConFullName = lnConFullName;
	}

	/**
	 * @param lnConHeadline the lnConHeadline to set
	 */
	public void setLnConHeadline(String lnConHeadline) {
		this.lnConHeadline = lnConHeadline;
	}

	/**
	 * @param lnConLoc the lnConLoc to set
	 */
	public void setLnConLoc(String lnConLoc) {
		this.lnConLoc = lnConLoc;
	}

	/**
	 * @param lnConCountry the lnConCountry to set
	 */
	public void setLnConCountry(String lnConCountry) {
		this.lnConCountry = lnConCountry;
	}

	/**
	 * @param lnConCurrentComp the lnConCurrentComp to set
	 */
	public void setLnConCurrentComp(String lnConCurrentComp) {
		this.lnConCurrentComp = lnConCurrentComp;
	}

	/**
	 * @param lnConCurrentExpDesc the lnConCurrentExpDesc to set
	 */
	public void setLnConCurrentExpDesc(String lnConCurrentExpDesc) {
		this.lnConCurrentExpDesc = lnConCurrentExpDesc;
	}

	/**
	 * @param lnConCurrentCompLinkedinId the lnConCurrentCompLinkedinId to set
	 */
	public void setLnConCurrentCompLinkedinId(String lnConCurrentCompLinkedinId) {
		this.lnConCurrentCompLinkedinId = lnConCurrentCompLinkedinId;
	}

	/**
	 * @param lnConCurrentLoc the lnConCurrentLoc to set
	 */
	public void setLnConCurrentLoc(String lnConCurrentLoc) {
		this.lnConCurrentLoc = lnConCurrentLoc;
	}

	/**
	 * @param lnConJobTitle the lnConJobTitle to set
	 */
	public void setLnConJobTitle(String lnConJobTitle) {
		this.lnConJobTitle = lnConJobTitle;
	}

	/**
	 * @return the lnConAuditTimeStamp
	 */
	public String getLnConAuditTimeStamp() {
		return lnConAuditTimeStamp;
	}

	/**
	 * @param lnConAuditTimeStamp the lnConAuditTimeStamp to set
	 */
	public void setLnConAuditTimeStamp(String lnConAuditTimeStamp) {
		this.lnConAuditTimeStamp = lnConAuditTimeStamp;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Keeps the given reference as is. A null map is accepted and prints as null in toString.
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		return "ContactAuditTrailVO [lnConFullName=" + lnConFullName + ", lnConHeadline=" + lnConHeadline + ", lnConLoc=" + lnConLoc + ", lnConCountry=" + lnConCountry + ", lnConCurrentComp=" + lnConCurrentComp + ", lnConCurrentExpDesc=" + lnConCurrentExpDesc + ", lnConCurrentCompLinkedinId=" + lnConCurrentCompLinkedinId + ", lnConCurrentLoc=" + lnConCurrentLoc + ", lnConJobTitle=" + lnConJobTitle + ", additionalProperties=" + additionalProperties + "]";
	}

}
