/*
 * Models a contact's current position as ten strings bound to contact_current_* JSON keys through
 * Jackson: company, job title, description, company id, company and logo URLs, location, period,
 * tenure start and cause. Reading and writing both use the keys on the fields. The order
 * annotation lists all ten keys, so output follows that sequence rather than the order in which
 * the fields are declared; the job title, for example, is declared ninth but written second. Null
 * and empty-string values are left out when writing. The extra-properties map is kept out of JSON,
 * and since this class has no accessor for it, only toString exposes it.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Output follows this list; a key added to a field but left off the list would be written after
 * these ten in Jackson's default order.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "contact_current_company", "contact_current_job_title", "contact_current_experience_description",
		"contact_current_company_linkedin_id", "contact_current_company_url", "contact_current_company_logo_url",
		"contact_current_location", "contact_current_period", "contact_current_tenure_start", "contact_current_cause" })
public class JsonContactPresentExperienceScrapper {

	// Written first; under NON_EMPTY an empty string here is dropped just as null is.
	@JsonProperty("contact_current_company")
	private String contactCurrentCompany;
	@JsonProperty("contact_current_experience_description")
	private String contactCurrentExperienceDescription;
	@JsonProperty("contact_current_company_url")
	private String contactCurrentCompanyUrl;
	// Held as a string, so any id format passes through unchanged in both directions.
	@JsonProperty("contact_current_company_linkedin_id")
	private String contactCurrentCompanyLinkedinId;
	@JsonProperty("contact_current_company_logo_url")
	private String contactCurrentCompanyLogoUrl;
	@JsonProperty("contact_current_location")
	private String contactCurrentLocation;
	// Kept as free text, so no date or duration parsing happens here.
	@JsonProperty("contact_current_period")
	private String contactCurrentPeriod;
	// Also plain text, so the class places no limits on the format of the value.
	@JsonProperty("contact_current_tenure_start")
	private String contactCurrentTenureStart;
	// The blank line below does not matter; the annotation still binds to the next field
	// declaration.
	@JsonProperty("contact_current_job_title")

	private String contactCurrentJobTitle;
	// Written last according to the order annotation, and omitted when null or empty.
	@JsonProperty("contact_current_cause")
	private String contactCurrentCause;
	// Never filled by this class and excluded from JSON, so toString shows it as {}.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return the contactCurrentCompany
	 */
	public String getContactCurrentCompany() {
		return contactCurrentCompany;
	}

	/**
	 * @param contactCurrentCompany the contactCurrentCompany to set
	 */
	public void setContactCurrentCompany(String contactCurrentCompany) {
		this.contactCurrentCompany = contactCurrentCompany;
	}

	/**
	 * @return the contactCurrentExperienceDescription
	 */
	public String getContactCurrentExperienceDescription() {
		return contactCurrentExperienceDescription;
	}

	/**
	 * @param contactCurrentExperienceDescription the
	 *                                            contactCurrentExperienceDescription
	 *                                            to set
	 */
	public void setContactCurrentExperienceDescription(String contactCurrentExperienceDescription) {
		this.contactCurrentExperienceDescription = contactCurrentExperienceDescription;
	}

	/**
	 * @return the contactCurrentCompanyUrl
	 */
	public String getContactCurrentCompanyUrl() {
		return contactCurrentCompanyUrl;
	}

	/**
	 * @param contactCurrentCompanyUrl the contactCurrentCompanyUrl to set
	 */
	public void setContactCurrentCompanyUrl(String contactCurrentCompanyUrl) {
		this.contactCurrentCompanyUrl = contactCurrentCompanyUrl;
	}

	/**
	 * @return the contactCurrentCompanyLinkedinId
	 */
	public String getContactCurrentCompanyLinkedinId() {
		return contactCurrentCompanyLinkedinId;
	}

	/**
	 * @param contactCurrentCompanyLinkedinId the contactCurrentCompanyLinkedinId to
	 *                                        set
	 */
	public void setContactCurrentCompanyLinkedinId(String contactCurrentCompanyLinkedinId) {
		this.contactCurrentCompanyLinkedinId = contactCurrentCompanyLinkedinId;
	}

	/**
	 * @return the contactCurrentCompanyLogoUrl
	 */
	public String getContactCurrentCompanyLogoUrl() {
		return contactCurrentCompanyLogoUrl;
	}

	/**
	 * @param contactCurrentCompanyLogoUrl the contactCurrentCompanyLogoUrl to set
	 */
	public void setContactCurrentCompanyLogoUrl(String contactCurrentCompanyLogoUrl) {
		this.contactCurrentCompanyLogoUrl = contactCurrentCompanyLogoUrl;
	}

	/**
	 * @return the contactCurrentLocation
	 */
	public String getContactCurrentLocation() {
		return contactCurrentLocation;
	}

	/**
	 * @param contactCurrentLocation the contactCurrentLocation to set
	 */
	public void setContactCurrentLocation(String contactCurrentLocation) {
		this.contactCurrentLocation = contactCurrentLocation;
	}

	/**
	 * @return the contactCurrentPeriod
	 */
	public String getContactCurrentPeriod() {
		return contactCurrentPeriod;
	}

	/**
	 * @param contactCurrentPeriod the contactCurrentPeriod to set
	 */
	public void setContactCurrentPeriod(String contactCurrentPeriod) {
		this.contactCurrentPeriod = contactCurrentPeriod;
	}

	/**
	 * @return the contactCurrentTenureStart
	 */
	public String getContactCurrentTenureStart() {
		return contactCurrentTenureStart;
	}

	/**
	 * @param contactCurrentTenureStart the contactCurrentTenureStart to set
	 */
	public void setContactCurrentTenureStart(String contactCurrentTenureStart) {
		this.contactCurrentTenureStart = contactCurrentTenureStart;
	}

	/**
	 * @return the contactCurrentJobTitle
	 */
	public String getContactCurrentJobTitle() {
		// Returns the value that Jackson reads from the second key in the written order.
		return contactCurrentJobTitle;
	}

	/**
	 * @param contactCurrentJobTitle the contactCurrentJobTitle to set
	 */
	public void setContactCurrentJobTitle(String contactCurrentJobTitle) {
		this.contactCurrentJobTitle = contactCurrentJobTitle;
	}

	/**
	 * @return the contactCurrentCause
	 */
	public String getContactCurrentCause() {
		return contactCurrentCause;
	}

	/**
	 * @param contactCurrentCause the contactCurrentCause to set
	 */
	public void setContactCurrentCause(String contactCurrentCause) {
		this.contactCurrentCause = contactCurrentCause;
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order, not in the JSON key order, and prints null for
		// anything unset.
		return "JsonContactPresentExperience [contactCurrentCompany=" + contactCurrentCompany
				+ ", contactCurrentExperienceDescription=" + contactCurrentExperienceDescription
				+ ", contactCurrentCompanyUrl=" + contactCurrentCompanyUrl + ", contactCurrentCompanyLinkedinId="
				+ contactCurrentCompanyLinkedinId + ", contactCurrentCompanyLogoUrl=" + contactCurrentCompanyLogoUrl
				+ ", contactCurrentLocation=" + contactCurrentLocation + ", contactCurrentPeriod=" + contactCurrentPeriod
				+ ", contactCurrentTenureStart=" + contactCurrentTenureStart + ", contactCurrentJobTitle="
				+ contactCurrentJobTitle + ", contactCurrentCause=" + contactCurrentCause + ", additionalProperties="
				+ additionalProperties + "]";
	}

}
