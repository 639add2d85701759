/*
 * Maps one language entry, a name and a level string, to and from JSON through Jackson, using the
 * keys on the two fields. When writing, values that are null or empty strings are left out. The
 * extra-properties map stays outside JSON and is only set or read through its accessors.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "contact_school_name", "contact_school_degree", "contact_school_tenure" })
public class JsonContactLanguagesScrapper {

	@JsonProperty("contact_language_name")
	private String contactLanguageName;
	@JsonProperty("contact_language_profiency")
	private String contactLanguageProfiency;
	// Ignored by Jackson in both directions, because the field-level mark removes the property
	// together with its getter and setter.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
		// Hands back the same map instance rather than a copy, so changes made through it are
		// visible in toString.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Replaces the map outright; after a null here, the getter returns null.
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, and the map prints through its own toString.
		return "JsonContactLanguages [contactLanguageName=" + contactLanguageName + ", contactLanguageProfiency="
				+ contactLanguageProfiency + ", additionalProperties=" + additionalProperties + "]";
	}

}
