/*
 * Holds one certification entry as five text values: a title, company name, company URL, company
 * logo URL and tenure, each bound to a contact_certification_* JSON key. Jackson writes them in
 * the order listed in the annotation, skipping null or empty ones, and reads them back through the
 * setters. The additionalProperties map stays on the object for callers and for toString but is
 * kept out of JSON.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Because of NON_EMPTY, an entry whose five strings are all null or empty serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"contact_certification_title",
		"contact_certification_company_name",
		"contact_certification_company_url",
		"contact_certification_company_logo_url",
		"contact_certification_tenure"
})
public class ContactCertificationsVO {
	@JsonProperty("contact_certification_title")
	private String contactCertificationTitle;
	@JsonProperty("contact_certification_company_name")
	private String contactCertificationCompanyName;
	// Kept as a plain String, so Jackson accepts any text here; nothing checks URL syntax.
	@JsonProperty("contact_certification_company_url")
	private String contactCertificationCompanyUrl;
	// Like the company URL, this is stored and written verbatim.
	@JsonProperty("contact_certification_company_logo_url")
	private String contactCertificationCompanyLogoUrl;
	// Tenure is free text and is not parsed into dates, so whatever format the source uses passes
	// through unchanged.
	@JsonProperty("contact_certification_tenure")
	private String contactCertificationTenure;
	// @JsonIgnore keeps this map out of both reading and writing; it begins empty and changes only
	// through its accessors.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 * @return the contactCertificationTitle
	 */
	public String getContactCertificationTitle() {
		return contactCertificationTitle;
	}

	/**
	 * @param contactCertificationTitle the contactCertificationTitle to set
	 */
	public void setContactCertificationTitle(String contactCertificationTitle) {
		this.contactCertificationTitle = contactCertificationTitle;
	}

	/**
	 * @return the contactCertificationCompanyName
	 */
	public String getContactCertificationCompanyName() {
		return contactCertificationCompanyName;
	}

	/**
	 * @param contactCertificationCompanyName the contactCertificationCompanyName to set
	 */
	public void setContactCertificationCompanyName(String contactCertificationCompanyName) {
		this.contactCertificationCompanyName = contactCertificationCompanyName;
	}

	/**
	 * @return the contactCertificationCompanyUrl
	 */
	public String getContactCertificationCompanyUrl() {
		return contactCertificationCompanyUrl;
	}

	/**
	 * @param contactCertificationCompanyUrl the contactCertificationCompanyUrl to set
	 */
	public void setContactCertificationCompanyUrl(String contactCertificationCompanyUrl) {
		this.contactCertificationCompanyUrl = contactCertificationCompanyUrl;
	}

	/**
	 * @return the contactCertificationCompanyLogoUrl
	 */
	public String getContactCertificationCompanyLogoUrl() {
		return contactCertificationCompanyLogoUrl;
	}

	/**
	 * @param contactCertificationCompanyLogoUrl the contactCertificationCompanyLogoUrl to set
	 */
	public void setContactCertificationCompanyLogoUrl(String contactCertificationCompanyLogoUrl) {
		this.contactCertificationCompanyLogoUrl = contactCertificationCompanyLogoUrl;
	}

	/**
	 * @return the contactCertificationTenure
	 */
	public String getContactCertificationTenure() {
		return contactCertificationTenure;
	}

	/**
	 * @param contactCertificationTenure the contactCertificationTenure to set
	 */
	public void setContactCertificationTenure(String contactCertificationTenure) {
		this.contactCertificationTenure = contactCertificationTenure;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		// Returns the stored map itself, so edits made through it are seen by this object.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Swaps in the caller's map, so later changes the caller makes to that map show up here
		// too.
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// The label reads JsonContactCertifications, and the fields print in declaration order,
		// which here matches the JSON order.
		return "JsonContactCertifications [contactCertificationTitle=" + contactCertificationTitle + ", contactCertificationCompanyName=" + contactCertificationCompanyName + ", contactCertificationCompanyUrl=" + contactCertificationCompanyUrl + ", contactCertificationCompanyLogoUrl=" + contactCertificationCompanyLogoUrl + ", contactCertificationTenure=" + contactCertificationTenure + ", additionalProperties=" + additionalProperties + "]";
	}

}
