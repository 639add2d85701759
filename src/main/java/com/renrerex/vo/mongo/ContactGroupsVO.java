/*
 * Holds one group entry as name, URL and logo URL strings that Jackson maps to contact_group_*
 * JSON keys, written in that order and omitted when null or empty. The accessors share the fields'
 * bean names, so each pair and its field form one JSON property.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"contact_group_name",
		"contact_group_url",
		"contact_group_logo_url"
})

public class ContactGroupsVO {
	@JsonProperty("contact_group_name")
	private String contactGroupName;
	// Any text is accepted here; nothing checks that it is a URL.
	@JsonProperty("contact_group_url")
	private String contactGroupUrl;
	@JsonProperty("contact_group_logo_url")
	private String contactGroupLogoUrl;
	// Excluded from JSON by @JsonIgnore; it begins empty and changes only through the accessors
	// below.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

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
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Stores the caller's map reference rather than copying its entries, so the two stay
		// shared.
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Prints the label JsonContactGroups, which ContactGroups also uses, followed by the three
		// fields and the map.
		return "JsonContactGroups [contactGroupName=" + contactGroupName + ", contactGroupUrl=" + contactGroupUrl + ", contactGroupLogoUrl=" + contactGroupLogoUrl + ", additionalProperties=" + additionalProperties + "]";
	}

}
