/*
 * Holds one education entry as three plain strings and maps them to snake_case JSON keys through
 * Jackson, for both reading and writing. When writing, Jackson emits the keys in the listed order
 * and drops any value that is null or an empty string, so an entry with only a school name becomes
 * a one-key object. The extra-properties map is kept out of JSON and is reachable only through
 * toString here.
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
public class JsonContactEducationDetailsScrapper {

	@JsonProperty("contact_school_name")
	private String contactSchoolName;
	@JsonProperty("contact_school_degree")
	private String contactSchoolDegree;
	@JsonProperty("contact_school_tenure")
	private String contactSchoolTenure;
	// Starts as an empty map, and nothing in this class writes to it, so toString prints it as {}.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return the contactSchoolName
	 */
	public String getContactSchoolName() {
		return contactSchoolName;
	}

	/**
	 * @param contactSchoolName the contactSchoolName to set
	 */
	public void setContactSchoolName(String contactSchoolName) {
		this.contactSchoolName = contactSchoolName;
	}

	/**
	 * @return the contactSchoolDegree
	 */
	public String getContactSchoolDegree() {
		return contactSchoolDegree;
	}

	/**
	 * @param contactSchoolDegree the contactSchoolDegree to set
	 */
	public void setContactSchoolDegree(String contactSchoolDegree) {
		this.contactSchoolDegree = contactSchoolDegree;
	}

	/**
	 * @return the contactSchoolTenure
	 */
	public String getContactSchoolTenure() {
		return contactSchoolTenure;
	}

	/**
	 * @param contactSchoolTenure the contactSchoolTenure to set
	 */
	public void setContactSchoolTenure(String contactSchoolTenure) {
		this.contactSchoolTenure = contactSchoolTenure;
	}

	@Override
	public String toString() {
		// Plain concatenation prints any unset field as the text null rather than failing.
		return "JsonContactEducationDetails [contactSchoolName=" + contactSchoolName + ", contactSchoolDegree="
				+ contactSchoolDegree + ", contactSchoolTenure=" + contactSchoolTenure + ", additionalProperties="
				+ additionalProperties + "]";
	}

}
