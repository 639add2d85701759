/*
 * Holds one language entry of a contact, a name and a proficiency string, serialized and
 * deserialized by Jackson under the keys in the property order.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * With NON_EMPTY, an entry whose two strings are both null or "" serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
	"ln_con_langs_name",
	"ln_con_langs_profiency"
})
public class JsonContactLanguages {

	@JsonProperty("ln_con_langs_name")
	private String lnConLangsName;
	// The JSON key is matched exactly as spelled here, so input using any other spelling does not
	// reach this field.
	@JsonProperty("ln_con_langs_profiency")
	private String lnConLangsProfiency;
	// Kept out of JSON and set only by direct calls.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap();

	public String getLnConLangsName() {
		return lnConLangsName;
	}

	public void setLnConLangsName(String lnConLangsName) {
		this.lnConLangsName = lnConLangsName;
	}

	public String getLnConLangsProfiency() {
		return lnConLangsProfiency;
	}

	public void setLnConLangsProfiency(String lnConLangsProfiency) {
		this.lnConLangsProfiency = lnConLangsProfiency;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		return "JsonContactLanguages [lnConLangsName=" + lnConLangsName + ", lnConLangsProfiency=" + lnConLangsProfiency
				+ ", additionalProperties=" + additionalProperties + "]";
	}

}
