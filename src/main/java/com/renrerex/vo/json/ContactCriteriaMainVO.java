/*
 * Wraps contact criteria for JSON: a class name, a nested criteria object under the key
 * "levelFunctionJsonString", a contact limit and an email filter string, plus a side map for
 * undeclared keys. Nothing here validates the limit or the filter.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "class", "levelFunctionJsonString", "maxContacts", "emailFilter" })
public class ContactCriteriaMainVO {

	@JsonProperty("class")
	private String className;
	// The value under this key is read and written as a JsonContactCriteriaVO; the field is named
	// jsonContactCriteria, and the annotations on the field and on get/setLevelFunctionJsonString
	// tie all three names to this one key.
	@JsonProperty("levelFunctionJsonString")
	private JsonContactCriteriaVO jsonContactCriteria;
	// Null until set and then left out of the output; a value of 0 is not null and is written as
	// "maxContacts":0.
	@JsonProperty("maxContacts")
	private Integer maxContacts;
	// Annotated only on the field; Jackson joins the plain getEmailFilter and setEmailFilter to it
	// by name, so they use the same "emailFilter" key.
	@JsonProperty("emailFilter")
	private String emailFilter;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The className
	 */
	@JsonProperty("class")
	public String getClassName() {
		return className;
	}

	/**
	 * @param className
	 *            The class
	 */
	@JsonProperty("class")
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * @return The levelFunctionJsonString
	 */
	@JsonProperty("levelFunctionJsonString")
	public JsonContactCriteriaVO getLevelFunctionJsonString() {
		return jsonContactCriteria;
	}

	/**
	 * @param levelFunctionJsonString
	 *            The levelFunctionJsonString
	 */
	@JsonProperty("levelFunctionJsonString")
	public void setLevelFunctionJsonString(JsonContactCriteriaVO levelFunctionJsonString) {
		this.jsonContactCriteria = levelFunctionJsonString;
	}

	/**
	 * @return The maxContacts
	 */
	@JsonProperty("maxContacts")
	public Integer getMaxContacts() {
		return maxContacts;
	}

	/**
	 * @param maxContacts
	 *            The maxContacts
	 */
	@JsonProperty("maxContacts")
	public void setMaxContacts(Integer maxContacts) {
		this.maxContacts = maxContacts;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	/**
	 * @return the emailFilter
	 */
	public String getEmailFilter() {
		return emailFilter;
	}

	/**
	 * @param emailFilter the emailFilter to set
	 */
	public void setEmailFilter(String emailFilter) {
		this.emailFilter = emailFilter;
	}

}
