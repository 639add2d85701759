/*
 * Holds one group entry, its name, URL and logo URL, as strings that Jackson maps to
 * ln_con_group_* JSON keys. ContactGroupsVO carries the same three values under contact_group_*
 * keys, and neither class converts to the other.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_EMPTY skips null and empty strings when writing, so an absent value leaves no key rather
 * than a null one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"ln_con_group_name",
		"ln_con_group_url",
		"ln_con_group_logo_url"
})

public class ContactGroups {
	@JsonProperty("ln_con_group_name")
	private String lnConGroupName;
	@JsonProperty("ln_con_group_url")
	private String lnConGroupUrl;
	@JsonProperty("ln_con_group_logo_url")
	private String lnConGroupLogoUrl;
	// @JsonIgnore on the field hides the property as a whole, so the public getter and setter
	// below do not bring it into JSON.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 * @return the lnConGroupName
	 */
	public String getLnConGroupName() {
		return lnConGroupName;
	}

	/**
	 * @param lnConGroupName the lnConGroupName to set
	 */
	public void setLnConGroupName(String lnConGroupName) {
		this.lnConGroupName = lnConGroupName;
	}

	/**
	 * @return the lnConGroupUrl
	 */
	public String getLnConGroupUrl() {
		return lnConGroupUrl;
	}

	/**
	 * @param lnConGroupUrl the lnConGroupUrl to set
	 */
	public void setLnConGroupUrl(String lnConGroupUrl) {
		this.lnConGroupUrl = lnConGroupUrl;
	}

	/**
	 * @return the lnConGroupLogoUrl
	 */
	public String getLnConGroupLogoUrl() {
		return lnConGroupLogoUrl;
	}

	/**
	 * @param lnConGroupLogoUrl the lnConGroupLogoUrl to set
	 */
	public void setLnConGroupLogoUrl(String lnConGroupLogoUrl) {
		this.lnConGroupLogoUrl = lnConGroupLogoUrl;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, not a copy.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Output starts with the label JsonContactGroups, and unset fields appear as null.
		return "JsonContactGroups [lnConGroupName=" + lnConGroupName + ", lnConGroupUrl=" + lnConGroupUrl + ", lnConGroupLogoUrl=" + lnConGroupLogoUrl + ", additionalProperties=" + additionalProperties + "]";
	}

}
