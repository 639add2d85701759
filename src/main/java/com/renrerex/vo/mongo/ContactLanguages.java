/*
 * Holds one language entry, a name and a proficiency string, which Jackson maps to ln_con_langs_*
 * keys and leaves out of output when null or empty. ContactLanguagesVO holds the same pair under
 * contact_language_* keys.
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
		"ln_con_langs_name",
		"ln_con_langs_profiency"
})
public class ContactLanguages {
	@JsonProperty("ln_con_langs_name")
	private String lnConLangsName;
	// The proficiency is free text, so any wording for the level passes through unchecked.
	@JsonProperty("ln_con_langs_profiency")
	private String lnConLangsProfiency;
	// @JsonIgnore keeps this map out of JSON; it is reached only through the accessors.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 * @return the lnConLangsName
	 */
	public String getLnConLangsName() {
		return lnConLangsName;
	}

	/**
	 * @param lnConLangsName the lnConLangsName to set
	 */
	public void setLnConLangsName(String lnConLangsName) {
		this.lnConLangsName = lnConLangsName;
	}

	/**
	 * @return the lnConLangsProfiency
	 */
	public String getLnConLangsProfiency() {
		return lnConLangsProfiency;
	}

	/**
	 * @param lnConLangsProfiency the lnConLangsProfiency to set
	 */
	public void setLnConLangsProfiency(String lnConLangsProfiency) {
		this.lnConLangsProfiency = lnConLangsProfiency;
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
		// Replaces the map reference; no copy is made.
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// The label reads JsonContactLanguages, and unset fields print as null.
		return "JsonContactLanguages [lnConLangsName=" + lnConLangsName + ", lnConLangsProfiency=" + lnConLangsProfiency + ", additionalProperties=" + additionalProperties + "]";
	}

}
