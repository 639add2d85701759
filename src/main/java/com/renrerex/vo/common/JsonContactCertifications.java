/*
 * Holds one certification entry of a contact as five strings that Jackson maps to and from
 * snake_case JSON keys. Setters store and getters return the given references with no checks, so
 * null is accepted for any of them. On output, the class-level rules drop null or empty values and
 * write the remaining keys in the listed order. The additionalProperties map is left out of JSON
 * and is seen only through its accessors and toString.
 */
package com.renrerex.vo.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_EMPTY omits a property whose value is null or an empty string, so a record with only the
 * title "First Aid" serializes as just {"contact_certification_title":"First Aid"}. The order list
 * fixes key order whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "contact_certification_title",
    "contact_certification_company_name",
    "contact_certification_company_url",
    "contact_certification_company_logo_url",
    "contact_certification_tenure"
    })
public class JsonContactCertifications {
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
    
	// Marked ignored, so Jackson neither writes this map nor fills it from JSON; callers reach it
	// only through getAdditionalProperties and setAdditionalProperties.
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

	public void setContactCertificationCompanyName(
			String contactCertificationCompanyName) {
		this.contactCertificationCompanyName = contactCertificationCompanyName;
	}

	public String getContactCertificationCompanyUrl() {
		return contactCertificationCompanyUrl;
	}

	public void setContactCertificationCompanyUrl(
			String contactCertificationCompanyUrl) {
		this.contactCertificationCompanyUrl = contactCertificationCompanyUrl;
	}

	public String getContactCertificationCompanyLogoUrl() {
		return contactCertificationCompanyLogoUrl;
	}

	public void setContactCertificationCompanyLogoUrl(
			String contactCertificationCompanyLogoUrl) {
		this.contactCertificationCompanyLogoUrl = contactCertificationCompanyLogoUrl;
	}

	public String getContactCertificationTenure() {
		return contactCertificationTenure;
	}

	public void setContactCertificationTenure(String contactCertificationTenure) {
		this.contactCertificationTenure = contactCertificationTenure;
	}

	// Returns the live map, not a copy, so puts on the result change this object; after
	// setAdditionalProperties(null) it returns null.
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Joins every field, including the ignored map; unset strings print as "null" and an empty
		// map as "{}".
		return "JsonContactCertifications [contactCertificationTitle="
				+ contactCertificationTitle
				+ ", contactCertificationCompanyName="
				+ contactCertificationCompanyName
				+ ", contactCertificationCompanyUrl="
				+ contactCertificationCompanyUrl
				+ ", contactCertificationCompanyLogoUrl="
				+ contactCertificationCompanyLogoUrl
				+ ", contactCertificationTenure=" + contactCertificationTenure
				+ ", additionalProperties=" + additionalProperties + "]";
	}
	
	
}
