/*
 * Holds one group a contact belongs to, as name, URL and logo URL strings that Jackson maps to
 * snake_case keys. Accessors only store and return values with no checks. On output the null or
 * empty ones are dropped and the rest appear in the annotated order.
 */
package com.renrerex.vo.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * With NON_EMPTY, a group with only a name set writes one key; an empty string counts like null
 * and is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "contact_group_name",
    "contact_group_url",
    "contact_group_logo_url"
    })
public class JsonContactGroups {
	@JsonProperty("contact_group_name")
    private String contactGroupName;
	@JsonProperty("contact_group_url")
    private String contactGroupUrl;
	@JsonProperty("contact_group_logo_url")
    private String contactGroupLogoUrl;
    
	
	// Ignored by Jackson in both directions; the accessors below hand callers this same map
	// instance, not a copy.
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getContactGroupName() {
		return contactGroupName;
	}

	public void setContactGroupName(String contactGroupName) {
		this.contactGroupName = contactGroupName;
	}

	public String getContactGroupUrl() {
		return contactGroupUrl;
	}

	public void setContactGroupUrl(String contactGroupUrl) {
		this.contactGroupUrl = contactGroupUrl;
	}

	public String getContactGroupLogoUrl() {
		return contactGroupLogoUrl;
	}

	public void setContactGroupLogoUrl(String contactGroupLogoUrl) {
		this.contactGroupLogoUrl = contactGroupLogoUrl;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Includes the ignored map, so its contents appear in string output even though JSON never
		// carries them.
		return "JsonContactGroups [contactGroupName=" + contactGroupName
				+ ", contactGroupUrl=" + contactGroupUrl
				+ ", contactGroupLogoUrl=" + contactGroupLogoUrl
				+ ", additionalProperties=" + additionalProperties + "]";
	}

	

}
