/*
 * Holds one award entry as four strings (name, sub-title, description and tenure) for reading from
 * and writing to JSON through Jackson. It also has a side map that Java code can fill and that
 * toString prints.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_EMPTY omits a key whose string is null or empty, so an empty string never appears in the
 * output. The JSON order puts sub_title last, while toString prints it second and labels itself
 * JsonContactAwards.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "contact_award_name", "contact_award_description", "contact_award_tenure", "contact_award_sub_title" })
public class JsonContactAwardsScrapper {

	@JsonProperty("contact_award_name")
	private String contactAwardName;
	
	@JsonProperty("contact_award_sub_title")
	private String contactAwardSubTitle;
	
	@JsonProperty("contact_award_description")
	private String contactAwardDescription;

	@JsonProperty("contact_award_tenure")
	private String contactAwardTenure;

	// @JsonIgnore here covers the whole additionalProperties property, getter and setter included,
	// so the map is neither written to JSON nor filled from it. It changes only through
	// setAdditionalProperties or through the live map that the getter returns.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getContactAwardName() {
		return contactAwardName;
	}

	public void setContactAwardName(String contactAwardName) {
		this.contactAwardName = contactAwardName;
	}

	public String getContactAwardDescription() {
		return contactAwardDescription;
	}

	public void setContactAwardDescription(String contactAwardDescription) {
		this.contactAwardDescription = contactAwardDescription;
	}

	public String getContactAwardTenure() {
		return contactAwardTenure;
	}

	public void setContactAwardTenure(String contactAwardTenure) {
		this.contactAwardTenure = contactAwardTenure;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}



	public String getContactAwardSubTitle() {
		return contactAwardSubTitle;
	}

	public void setContactAwardSubTitle(String contactAwardSubTitle) {
		this.contactAwardSubTitle = contactAwardSubTitle;
	}

	@Override
	public String toString() {
		return "JsonContactAwards [contactAwardName=" + contactAwardName + ", contactAwardSubTitle="
				+ contactAwardSubTitle + ", contactAwardDescription=" + contactAwardDescription + ", contactAwardTenure="
				+ contactAwardTenure + ", additionalProperties=" + additionalProperties + "]";
	}

}
