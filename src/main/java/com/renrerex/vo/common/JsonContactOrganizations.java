/*
 * Holds one organization entry of a contact (name, designation and tenure) as strings that Jackson
 * reads and writes under snake_case keys. Values are stored exactly as given, with no trimming or
 * checks, so tenure stays whatever text the source held. Output skips null or empty values and
 * keeps the annotated key order. The additionalProperties map never reaches JSON.
 */
package com.renrerex.vo.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The names in the order list are the JSON keys, not the Java field names; listed keys are written
 * first, in this order.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "contact_organization_name",
    "contact_organization_designation",
    "contact_organization_tenure"
    })
public class JsonContactOrganizations {
	@JsonProperty("contact_organization_name")
    private String contactOrganizationName;
	@JsonProperty("contact_organization_designation")
    private String contactOrganizationDesignation;
	@JsonProperty("contact_organization_tenure")
    private String contactOrganizationTenure;
       
	// Skipped by Jackson; it changes only when callers use the setter or modify the map returned
	// by the getter.
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getContactOrganizationName() {
		return contactOrganizationName;
	}

	public void setContactOrganizationName(String contactOrganizationName) {
		this.contactOrganizationName = contactOrganizationName;
	}

	public String getContactOrganizationDesignation() {
		return contactOrganizationDesignation;
	}

	public void setContactOrganizationDesignation(
			String contactOrganizationDesignation) {
		this.contactOrganizationDesignation = contactOrganizationDesignation;
	}

	public String getContactOrganizationTenure() {
		return contactOrganizationTenure;
	}

	public void setContactOrganizationTenure(String contactOrganizationTenure) {
		this.contactOrganizationTenure = contactOrganizationTenure;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Strings are joined as is, so an organization with only a name prints
		// "contactOrganizationDesignation=null" and "contactOrganizationTenure=null".
		return "JsonContactOrganizations [contactOrganizationName="
				+ contactOrganizationName
				+ ", contactOrganizationDesignation="
				+ contactOrganizationDesignation
				+ ", contactOrganizationTenure=" + contactOrganizationTenure
				+ ", additionalProperties=" + additionalProperties + "]";
	}

	
	
}
