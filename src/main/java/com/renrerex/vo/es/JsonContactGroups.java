/*
 * Describes one group of a contact by its name, page URL and logo URL, all strings mapped to JSON
 * keys by Jackson, with empty values omitted on output.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
	"ln_con_group_name",
	"ln_con_group_url",
	"ln_con_group_logo_url"
})
public class JsonContactGroups {

	@JsonProperty("ln_con_group_name")
	private String lnConGroupName;
	// The URLs are plain strings that are not validated or normalized here, so whatever the input
	// holds is written back unchanged.
	@JsonProperty("ln_con_group_url")
	private String lnConGroupUrl;
	@JsonProperty("ln_con_group_logo_url")
	private String lnConGroupLogoUrl;
	// Jackson ignores this map in both directions, yet toString includes it, so log lines can show
	// entries the JSON never carries.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap();

	public String getLnConGroupName() {
		return lnConGroupName;
	}

	public void setLnConGroupName(String lnConGroupName) {
		this.lnConGroupName = lnConGroupName;
	}

	public String getLnConGroupUrl() {
		return lnConGroupUrl;
	}

	public void setLnConGroupUrl(String lnConGroupUrl) {
		this.lnConGroupUrl = lnConGroupUrl;
	}

	public String getLnConGroupLogoUrl() {
		return lnConGroupLogoUrl;
	}

	public void setLnConGroupLogoUrl(String lnConGroupLogoUrl) {
		this.lnConGroupLogoUrl = lnConGroupLogoUrl;
	}

	// Returns the stored map itself, so edits made through it affect this bean.
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		return "JsonContactGroups [lnConGroupName=" + lnConGroupName + ", lnConGroupUrl=" + lnConGroupUrl
				+ ", lnConGroupLogoUrl=" + lnConGroupLogoUrl + ", additionalProperties=" + additionalProperties + "]";
	}

}
