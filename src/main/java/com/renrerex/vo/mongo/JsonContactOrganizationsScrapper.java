/*
 * Maps one organization entry, with a name, a designation and a tenure, to and from JSON under the
 * contact_organization_* keys; Jackson reads the field annotations for both directions. Writing
 * follows the listed key order and skips null or empty strings, so an object with all three unset
 * becomes {}. The extra-properties map never travels through JSON; it is filled and read only
 * through its accessors and shows up in toString.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "contact_organization_name", "contact_organization_designation", "contact_organization_tenure" })
public class JsonContactOrganizationsScrapper {

	@JsonProperty("contact_organization_name")
	private String contactOrganizationName;
	@JsonProperty("contact_organization_designation")
	private String contactOrganizationDesignation;
	@JsonProperty("contact_organization_tenure")
	private String contactOrganizationTenure;
	// Initialised to an empty map, so the getter returns null only after a caller has passed null
	// to the setter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return the contactOrganizationName
	 */
	public String getContactOrganizationName() {
		return contactOrganizationName;
	}

	/**
	 * @param contactOrganizationName the contactOrganizationName to set
	 */
	public void setContactOrganizationName(String contactOrganizationName) {
		this.contactOrganizationName = contactOrganizationName;
	}

	/**
	 * @return the contactOrganizationDesignation
	 */
	public String getContactOrganizationDesignation() {
		return contactOrganizationDesignation;
	}

	/**
	 * @param contactOrganizationDesignation the contactOrganizationDesignation to
	 *                                       set
	 */
	public void setContactOrganizationDesignation(String contactOrganizationDesignation) {
		this.contactOrganizationDesignation = contactOrganizationDesignation;
	}

	/**
	 * @return the contactOrganizationTenure
	 */
	public String getContactOrganizationTenure() {
		return contactOrganizationTenure;
	}

	/**
	 * @param contactOrganizationTenure the contactOrganizationTenure to set
	 */
	public void setContactOrganizationTenure(String contactOrganizationTenure) {
		this.contactOrganizationTenure = contactOrganizationTenure;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		// Gives out the shared instance, so mutations by the caller change this object's state.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Replaces the map outright; a null here makes getAdditionalProperties return null and
		// toString print null.
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Joins the fields with plain concatenation, so null values print as the word null instead
		// of throwing.
		return "JsonContactOrganizations [contactOrganizationName=" + contactOrganizationName
				+ ", contactOrganizationDesignation=" + contactOrganizationDesignation + ", contactOrganizationTenure="
				+ contactOrganizationTenure + ", additionalProperties=" + additionalProperties + "]";
	}

}
