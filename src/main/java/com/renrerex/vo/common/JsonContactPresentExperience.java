/*
 * Holds a contact's current position as ten strings (company, job title, description, company URL
 * and id, logo URL, location, period, tenure start and cause) bound by Jackson to snake_case keys.
 * The fields are declared in a different order from the JSON, and @JsonPropertyOrder alone decides
 * the written order. Each setter stores its argument unchanged and each getter returns it, so no
 * value is validated or parsed. Null or empty values are left out of output, and the
 * extra-properties map has no accessors here and is ignored for JSON.
 */
package com.renrerex.vo.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Because of this list, contact_current_job_title is written second even though its field is
 * declared ninth; with only company "North" and job title "Engineer" set, the output is
 * {"contact_current_company":"North","contact_current_job_title":"Engineer"}.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "contact_current_company",
    "contact_current_job_title",
    "contact_current_experience_description",    
    "contact_current_company_linkedin_id",
    "contact_current_company_url",
    "contact_current_company_logo_url",
    "contact_current_location",
    "contact_current_period",
    "contact_current_tenure_start",
    "contact_current_cause"
    })
public class JsonContactPresentExperience {
	@JsonProperty("contact_current_company")
	private String contactCurrentCompany;
	@JsonProperty("contact_current_experience_description")
	private String contactCurrentExperienceDescription;
	@JsonProperty("contact_current_company_url")
	private String contactCurrentCompanyUrl;
	@JsonProperty("contact_current_company_linkedin_id")
	private String contactCurrentCompanyLinkedinId;
	@JsonProperty("contact_current_company_logo_url")
	private String contactCurrentCompanyLogoUrl;
	@JsonProperty("contact_current_location")
	private String contactCurrentLocation;
	// Period and tenure start are separate free-text strings; nothing in this class keeps the two
	// consistent.
	@JsonProperty("contact_current_period")
	private String contactCurrentPeriod;
	@JsonProperty("contact_current_tenure_start")
	private String contactCurrentTenureStart;
	@JsonProperty("contact_current_job_title")
	private String contactCurrentJobTitle;
	@JsonProperty("contact_current_cause")
	private String contactCurrentCause;
      
	// With @JsonIgnore and no getter or setter in this class, toString is the only code here that
	// reads this map, printing {} while it is empty.
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getContactCurrentCompany() {
		return contactCurrentCompany;
	}

	public void setContactCurrentCompany(String contactCurrentCompany) {
		this.contactCurrentCompany = contactCurrentCompany;
	}

	public String getContactCurrentExperienceDescription() {
		return contactCurrentExperienceDescription;
	}

	public void setContactCurrentExperienceDescription(
			String contactCurrentExperienceDescription) {
		this.contactCurrentExperienceDescription = contactCurrentExperienceDescription;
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

	public void setContactCurrentCompanyLinkedinId(
			String contactCurrentCompanyLinkedinId) {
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

	public String getContactCurrentJobTitle() {
		return contactCurrentJobTitle;
	}

	public void setContactCurrentJobTitle(String contactCurrentJobTitle) {
		this.contactCurrentJobTitle = contactCurrentJobTitle;
	}

	public String getContactCurrentCause() {
		return contactCurrentCause;
	}

	public void setContactCurrentCause(String contactCurrentCause) {
		this.contactCurrentCause = contactCurrentCause;
	}

	

	@Override
	public String toString() {
		// Lists fields in declaration order rather than JSON order, so this string and the
		// serialized form show them in different sequences.
		return "JsonContactPresentExperience [contactCurrentCompany="
				+ contactCurrentCompany
				+ ", contactCurrentExperienceDescription="
				+ contactCurrentExperienceDescription
				+ ", contactCurrentCompanyUrl=" + contactCurrentCompanyUrl
				+ ", contactCurrentCompanyLinkedinId="
				+ contactCurrentCompanyLinkedinId
				+ ", contactCurrentCompanyLogoUrl="
				+ contactCurrentCompanyLogoUrl + ", contactCurrentLocation="
				+ contactCurrentLocation + ", contactCurrentPeriod="
				+ contactCurrentPeriod + ", contactCurrentTenureStart="
				+ contactCurrentTenureStart + ", contactCurrentJobTitle="
				+ contactCurrentJobTitle + ", contactCurrentCause="
				+ contactCurrentCause + ", additionalProperties="
				+ additionalProperties + "]";
	}

	
}
