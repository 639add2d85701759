/*
 * Holds one past position of a contact as eight strings that Jackson maps to JSON through the
 * field annotations, writing them in the order the property order list fixes. The getters and
 * setters only pass the fields through and add no checks.
 */
package com.renrerex.vo.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * One past position of a contact, the twin of JsonContactPresentExperience under
 * "contact_past_*" keys. Null or empty values are skipped when written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "contact_past_company",
    "contact_past_job_title",
    "contact_past_experience_description",
    "contact_past_company_url",
    "contact_past_company_logo_url",
    "contact_past_location",
    "contact_past_tenure",
    "contact_past_cause"
    })
public class JsonContactPastExperience {
	// The JSON key and the Java name differ, so companyName is read and written as
	// contact_past_company. Jackson ties the field and its public getter and setter together by
	// the implicit name companyName, so the key appears once. Renaming a key here changes the JSON
	// that readers of this class expect.
	@JsonProperty("contact_past_company")
	private String companyName;
	@JsonProperty("contact_past_job_title")
	private String jobTitle;
	@JsonProperty("contact_past_experience_description")
	private String description;
	@JsonProperty("contact_past_company_url")
	private String companyUrl;
	@JsonProperty("contact_past_company_logo_url")
	private String companyLogoUrl;
	@JsonProperty("contact_past_location")
	private String location;
	@JsonProperty("contact_past_tenure")
	private String tenure;
	// With NON_EMPTY, a cause set to null or to "" is left out of the written JSON altogether.
	@JsonProperty("contact_past_cause")
	private String cause;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCompanyUrl() {
		return companyUrl;
	}

	public void setCompanyUrl(String companyUrl) {
		this.companyUrl = companyUrl;
	}

	public String getCompanyLogoUrl() {
		return companyLogoUrl;
	}

	public void setCompanyLogoUrl(String companyLogoUrl) {
		this.companyLogoUrl = companyLogoUrl;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getTenure() {
		return tenure;
	}

	public void setTenure(String tenure) {
		this.tenure = tenure;
	}

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}

	// Uses the Java field names, not the JSON keys. Unlike the JSON, it prints every field,
	// showing null as "null" and "" as nothing.
	@Override
	public String toString() {
		return "JsonContactPastExperience [companyName=" + companyName + ", jobTitle=" + jobTitle
				+ ", description=" + description + ", companyUrl=" + companyUrl + ", companyLogoUrl="
				+ companyLogoUrl + ", location=" + location + ", tenure=" + tenure + ", cause=" + cause + "]";
	}
}
