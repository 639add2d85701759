/*
 * Holds one education entry, a school name, degree and tenure, as strings that Jackson maps to
 * contact_school_* JSON keys in that order, leaving out null or empty values.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * With NON_EMPTY, an entry carrying only a school name writes as an object holding just the
 * contact_school_name key.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"contact_school_name",
		"contact_school_degree",
		"contact_school_tenure"
})
public class ContactEducationDetailsVO {
	@JsonProperty("contact_school_name")
	private String contactSchoolName;
	@JsonProperty("contact_school_degree")
	private String contactSchoolDegree;
	@JsonProperty("contact_school_tenure")
	private String contactSchoolTenure;
	// @JsonIgnore keeps this map out of JSON in both directions; it starts as an empty HashMap.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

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
		// Tenure is stored as given with no date parsing, so any text format is accepted.
		this.contactSchoolTenure = contactSchoolTenure;
	}

	@Override
	public String toString() {
		// The label is JsonContactEducationDetails, and the map prints after the three fields.
		return "JsonContactEducationDetails [contactSchoolName=" + contactSchoolName + ", contactSchoolDegree=" + contactSchoolDegree + ", contactSchoolTenure=" + contactSchoolTenure + ", additionalProperties=" + additionalProperties + "]";
	}

}
