/*
 * Carries one group entry (a name, a page URL and a logo URL) between Java and JSON through
 * Jackson, using the snake_case keys on the fields in both directions. When writing, Jackson drops
 * null and empty-string values, and the order annotation fixes the sequence of the keys that
 * remain. The extra-properties map is marked ignored, so Jackson neither writes it nor fills it;
 * only callers of its getter and setter change it.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "contact_group_name", "contact_group_url", "contact_group_logo_url" })
public class JsonContactGroupsScrapper {

	@JsonProperty("contact_group_name")
	private String contactGroupName;
	@JsonProperty("contact_group_url")
	private String contactGroupUrl;
	@JsonProperty("contact_group_logo_url")
	private String contactGroupLogoUrl;
	// The ignore mark sits on the field, so Jackson drops the whole property from JSON, including
	// the public getter and setter below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return the contactGroupName
	 */
	public String getContactGroupName() {
		return contactGroupName;
	}

	/**
	 * @param contactGroupName the contactGroupName to set
	 */
	public void setContactGroupName(String contactGroupName) {
		this.contactGroupName = contactGroupName;
	}

	/**
	 * @return the contactGroupUrl
	 */
	public String getContactGroupUrl() {
		return contactGroupUrl;
	}

	/**
	 * @param contactGroupUrl the contactGroupUrl to set
	 */
	public void setContactGroupUrl(String contactGroupUrl) {
		this.contactGroupUrl = contactGroupUrl;
	}

	/**
	 * @return the contactGroupLogoUrl
	 */
	public String getContactGroupLogoUrl() {
		return contactGroupLogoUrl;
	}

	/**
	 * @param contactGroupLogoUrl the contactGroupLogoUrl to set
	 */
	public void setContactGroupLogoUrl(String contactGroupLogoUrl) {
		this.contactGroupLogoUrl = contactGroupLogoUrl;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, so entries a caller adds show up in this object's toString.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Stores whatever is passed, including null, which toString then prints as null.
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		return "JsonContactGroups [contactGroupName=" + contactGroupName + ", contactGroupUrl=" + contactGroupUrl
				+ ", contactGroupLogoUrl=" + contactGroupLogoUrl + ", additionalProperties=" + additionalProperties
				+ "]";
	}

}
