/*
 * Holds one language of a contact as a name and a contactLanguageProfiency string, each bound to
 * the snake_case key exactly as its annotation spells it. Jackson omits null or empty values on
 * output. The extra-properties map is ignored for JSON and exposed only through its accessors and
 * toString.
 */
package com.renrerex.vo.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "contact_language_name",
    "contact_language_profiency"
    })
public class JsonContactLanguages {
	@JsonProperty("contact_language_name")
    private String contactLanguageName;
	// The key is matched exactly as written here; changing its spelling would stop this value from
	// being read or written under the current key.
	@JsonProperty("contact_language_profiency")
    private String contactLanguageProfiency;
    
	
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getContactLanguageName() {
		return contactLanguageName;
	}

	public void setContactLanguageName(String contactLanguageName) {
		this.contactLanguageName = contactLanguageName;
	}

	public String getContactLanguageProfiency() {
		return contactLanguageProfiency;
	}

	public void setContactLanguageProfiency(String contactLanguageProfiency) {
		this.contactLanguageProfiency = contactLanguageProfiency;
	}

	// Hands back the stored map, so changes made to it show up in toString.
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		return "JsonContactLanguages [contactLanguageName="
				+ contactLanguageName + ", contactLanguageProfiency="
				+ contactLanguageProfiency + ", additionalProperties="
				+ additionalProperties + "]";
	}
	
	
}
