/*
 * Holds one certification entry for Jackson as five strings: title, company name, company URL,
 * company logo URL and tenure. It also has a side map that toString prints but JSON never sees.
 * Fields map to snake_case keys, and output follows the declared key order.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_EMPTY leaves out any of the five strings that is null or empty, so an entry with only a
 * title serializes to a single key.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ 
		"contact_certification_title", 
		"contact_certification_company_name", 
		"contact_certification_company_url", 
		"contact_certification_company_logo_url",
		"contact_certification_tenure" })
public class JsonContactCertificationsScrapper {

	@JsonProperty("contact_certification_title")
	private String contactCertificationTitle;
	@JsonProperty("contact_certification_company_name")
	private String contactCertificationCompanyName;
	@JsonProperty("contact_certification_company_url")
	private String contactCertificationCompanyUrl;
	@JsonProperty("contact_certification_company_logo_url")
	private String contactCertificationCompanyLogoUrl;
	@JsonProperty("contact_certification_tenure")
	private String contactCertificationTenure;
	// The whole property is ignored, accessors included: no JSON key fills it and nothing is
	// written from it. There is no any-setter, so an unknown incoming key is not stored here, and
	// with Jackson's default settings such a key makes reading fail.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getContactCertificationTitle() {
		return contactCertificationTitle;
	}

	public void setContactCertificationTitle(String contactCertificationTitle) {
		this.contactCertificationTitle = contactCertificationTitle;
	}

	public String getContactCertificationCompanyName() {
		return contactCertificationCompanyName;
	}

	public void setContactCertificationCompanyName(String contactCertificationCompanyName) {
		this.contactCertificationCompanyName = contactCertificationCompanyName;
	}

	public String getContactCertificationCompanyUrl() {
		return contactCertificationCompanyUrl;
	}

	public void setContactCertificationCompanyUrl(String contactCertificationCompanyUrl) {
		this.contactCertificationCompanyUrl = contactCertificationCompanyUrl;
	}

	public String getContactCertificationCompanyLogoUrl() {
		return contactCertificationCompanyLogoUrl;
	}

	public void setContactCertificationCompanyLogoUrl(String contactCertificationCompanyLogoUrl) {
		this.contactCertificationCompanyLogoUrl = contactCertificationCompanyLogoUrl;
	}

	public String getContactCertificationTenure() {
		return contactCertificationTenure;
	}

	public void setContactCertificationTenure(String contactCertificationTenure) {
		this.contactCertificationTenure = contactCertificationTenure;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	// Replaces the map reference outright; passing null makes toString print null and
	// getAdditionalProperties return null.
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	// Prints all five fields in declaration order, followed by the side map. The output carries
	// the label JsonContactCertifications rather than the class name.
	@Override
	public String toString() {
		return "JsonContactCertifications [contactCertificationTitle=" + contactCertificationTitle
				+ ", contactCertificationCompanyName=" + contactCertificationCompanyName
				+ ", contactCertificationCompanyUrl=" + contactCertificationCompanyUrl + ", contactCertificationCompanyLogoUrl="
				+ contactCertificationCompanyLogoUrl + ", contactCertificationTenure=" + contactCertificationTenure
				+ ", additionalProperties=" + additionalProperties + "]";
	}

}
