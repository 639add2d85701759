/*
 * Holds one contact designation record with its English form, detected language, translation flag,
 * profile count and data version, bound to snake_case JSON keys through Jackson with plain getters
 * and setters.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Reading skips unknown keys. Writing omits null and empty-string values and emits the keys in the
 * given order.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"contact_designation","contact_designation_en","language_detected","is_translated",
					"no_of_profiles","data_version"})
public class ESJtMaster
{
	@JsonProperty("contact_designation")
	private String contactDesignation;	
	@JsonProperty("contact_designation_en")
	private String contactDesignationEn;
	@JsonProperty("language_detected")
	private String languageDetected;
	// isTranslated and noOfProfiles are boxed, so each stays null when its key is absent and is
	// then left out of the output.
	@JsonProperty("is_translated")
	private Integer isTranslated;
	@JsonProperty("no_of_profiles")
	private Integer noOfProfiles;
	@JsonProperty("data_version")
	private String dataVersion;
	public String getContactDesignation() {
		return contactDesignation;
	}
	public void setContactDesignation(String contactDesignation) {
		this.contactDesignation = contactDesignation;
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
	public Integer getIsTranslated() {
		return isTranslated;
	}
	public void setIsTranslated(Integer isTranslated) {
		this.isTranslated = isTranslated;
	}
	public Integer getNoOfProfiles() {
		return noOfProfiles;
	}
	public void setNoOfProfiles(Integer noOfProfiles) {
		this.noOfProfiles = noOfProfiles;
	}
	public String getDataVersion() {
		return dataVersion;
	}
	public void setDataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
	}
	
	
}
