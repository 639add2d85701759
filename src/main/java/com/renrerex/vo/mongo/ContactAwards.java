/*
 * Holds one award as four text values that Jackson maps to ln_con_award_* JSON keys. Each private
 * field names its key, and the accessor pair with the matching bean name joins it into one
 * property. ContactAwardsVO holds the same four values under contact_award_* keys, and neither
 * class converts to the other.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_EMPTY leaves null and empty-string fields out of written JSON, so an award with only a name
 * serializes as a one-key object.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"ln_con_award_name",
		"ln_con_award_desc",
		"ln_con_award_tenure",
		"ln_con_award_sub_title"
})

public class ContactAwards {
	@JsonProperty("ln_con_award_name")
	private String lnConAwardName;
	// Declared second, yet written last: the order list above, not the field order, fixes the key
	// order.
	@JsonProperty("ln_con_award_sub_title")
	private String lnConAwardSubTitle;
	@JsonProperty("ln_con_award_desc")
	private String lnConAwardDesc;
	@JsonProperty("ln_con_award_tenure")
	private String lnConAwardTenure;
	// @JsonIgnore here hides the whole logical property, getter and setter included, so the map is
	// never written to or read from JSON.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 * @return the lnConAwardName
	 */
	public String getLnConAwardName() {
		return lnConAwardName;
	}

	/**
	 * @param lnConAwardName the lnConAwardName to set
	 */
	public void setLnConAwardName(String lnConAwardName) {
		this.lnConAwardName = lnConAwardName;
	}

	/**
	 * @return the lnConAwardSubTitle
	 */
	public String getLnConAwardSubTitle() {
		return lnConAwardSubTitle;
	}

	/**
	 * @param lnConAwardSubTitle the lnConAwardSubTitle to set
	 */
	public void setLnConAwardSubTitle(String lnConAwardSubTitle) {
		this.lnConAwardSubTitle = lnConAwardSubTitle;
	}

	/**
	 * @return the lnConAwardDesc
	 */
	public String getLnConAwardDesc() {
		return lnConAwardDesc;
	}

	/**
	 * @param lnConAwardDesc the lnConAwardDesc to set
	 */
	public void setLnConAwardDesc(String lnConAwardDesc) {
		this.lnConAwardDesc = lnConAwardDesc;
	}

	/**
	 * @return the lnConAwardTenure
	 */
	public String getLnConAwardTenure() {
		return lnConAwardTenure;
	}

	/**
	 * @param lnConAwardTenure the lnConAwardTenure to set
	 */
	public void setLnConAwardTenure(String lnConAwardTenure) {
		this.lnConAwardTenure = lnConAwardTenure;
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
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// The log label is JsonContactAwards, not the class name, and unset fields print as null.
		return "JsonContactAwards [lnConAwardName=" + lnConAwardName + ", lnConAwardSubTitle=" + lnConAwardSubTitle + ", lnConAwardDesc=" + lnConAwardDesc + ", lnConAwardTenure=" + lnConAwardTenure + ", additionalProperties=" + additionalProperties + "]";
	}

}
