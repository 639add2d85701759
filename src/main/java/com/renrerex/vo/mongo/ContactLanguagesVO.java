/*
 * Holds one language entry, a name and a proficiency string, which Jackson maps to
 * contact_language_* keys, name first, dropping null or empty values on output.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * If both strings are null or empty, the entry is written as {}, since the map is ignored as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"contact_language_name",
		"contact_language_profiency"
})
public class ContactLanguagesVO {
	@JsonProperty("contact_language_name")
	private String contactLanguageName;
	// The key spelling contact_language_profiency must match incoming JSON exactly, or Jackson
	// will not bind the value to this field.
	@JsonProperty("contact_language_profiency")
	private String contactLanguageProfiency;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 * @return the contactLanguageName
	 */
	public String getContactLanguageName() {
		return contactLanguageName;
	}

	/**
	 * @param contactLanguageName the contactLanguageName to set
	 */
	public void setContactLanguageName(String contactLanguageName) {
		this.contactLanguageName = contactLanguageName;
	}

	/**
	 * @return the contactLanguageProfiency
	 */
	public String getContactLanguageProfiency() {
		return contactLanguageProfiency;
	}

	/**
	 * @param contactLanguageProfiency the contactLanguageProfiency to set
	 */
	public void setContactLanguageProfiency(String contactLanguageProfiency) {
		this.contactLanguageProfiency = contactLanguageProfiency;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		// Returns the live map, so writes by callers change this object.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Stores the given reference as is, null included.
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Prints the label JsonContactLanguages, then both fields and the map.
		return "JsonContactLanguages [contactLanguageName=" + contactLanguageName + ", contactLanguageProfiency=" + contactLanguageProfiency + ", additionalProperties=" + additionalProperties + "]";
	}

}
