/*
 * Holds one award as four text values that Jackson maps to contact_award_* JSON keys, and the
 * class-level NON_EMPTY drops null and empty values on output. Each key is bound on the field, and
 * the getter and setter with the same bean name join that property, so renaming an accessor alone
 * would make Jackson see a second, unrenamed property.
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
		"contact_award_name",
		"contact_award_description",
		"contact_award_tenure",
		"contact_award_sub_title"
})
public class ContactAwardsVO {
	@JsonProperty("contact_award_name")
	private String contactAwardName;
	// Declared before description and tenure but written last, because the property order list
	// sets the key sequence.
	@JsonProperty("contact_award_sub_title")
	private String contactAwardSubTitle;
	@JsonProperty("contact_award_description")
	private String contactAwardDescription;
	@JsonProperty("contact_award_tenure")
	private String contactAwardTenure;
	// Starts as an empty HashMap and, being @JsonIgnore, stays outside JSON; it changes through
	// the accessors below, not through Jackson.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 * @return the contactAwardName
	 */
	public String getContactAwardName() {
		return contactAwardName;
	}

	/**
	 * @param contactAwardName the contactAwardName to set
	 */
	public void setContactAwardName(String contactAwardName) {
		this.contactAwardName = contactAwardName;
	}

	/**
	 * @return the contactAwardDescription
	 */
	public String getContactAwardDescription() {
		return contactAwardDescription;
	}

	/**
	 * @param contactAwardDescription the contactAwardDescription to set
	 */
	public void setContactAwardDescription(String contactAwardDescription) {
		this.contactAwardDescription = contactAwardDescription;
	}

	/**
	 * @return the contactAwardTenure
	 */
	public String getContactAwardTenure() {
		return contactAwardTenure;
	}

	/**
	 * @param contactAwardTenure the contactAwardTenure to set
	 */
	public void setContactAwardTenure(String contactAwardTenure) {
		this.contactAwardTenure = contactAwardTenure;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		// Hands out the live map, so a caller's puts change this object's state and what toString
		// prints.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Replaces the map reference outright; a null argument makes toString print
		// additionalProperties=null.
		this.additionalProperties = additionalProperties;
	}

	/**
	 * @return the contactAwardSubTitle
	 */
	public String getContactAwardSubTitle() {
		return contactAwardSubTitle;
	}

	/**
	 * @param contactAwardSubTitle the contactAwardSubTitle to set
	 */
	public void setContactAwardSubTitle(String contactAwardSubTitle) {
		this.contactAwardSubTitle = contactAwardSubTitle;
	}

	@Override
	public String toString() {
		// The log label is JsonContactAwards, the same text ContactAwards prints, so lines from
		// both classes differ only in their field names.
		return "JsonContactAwards [contactAwardName=" + contactAwardName + ", contactAwardSubTitle=" + contactAwardSubTitle + ", contactAwardDescription=" + contactAwardDescription + ", contactAwardTenure=" + contactAwardTenure + ", additionalProperties=" + additionalProperties + "]";
	}

}
