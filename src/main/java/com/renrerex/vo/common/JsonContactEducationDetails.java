/*
 * Holds one education entry of a contact (school name, degree and tenure, all plain strings) that
 * Jackson maps to snake_case keys. Output follows the listed key order and leaves out null or
 * empty values.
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
    "contact_school_name",
    "contact_school_degree",
    "contact_school_tenure"
    })
public class JsonContactEducationDetails {
	
	@JsonProperty("contact_school_name")
	private String contactSchoolName;
	@JsonProperty("contact_school_degree")
	private String contactSchoolDegree;
	@JsonProperty("contact_school_tenure")
	private String contactSchoolTenure;
	
	// This class has no getter or setter for the map and @JsonIgnore keeps it out of JSON, so
	// toString is the only code here that reads it, printing {} while it is empty.
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getContactSchoolName() {
		return contactSchoolName;
	}

	public void setContactSchoolName(String contactSchoolName) {
		this.contactSchoolName = contactSchoolName;
	}

	public String getContactSchoolDegree() {
		return contactSchoolDegree;
	}

	public void setContactSchoolDegree(String contactSchoolDegree) {
		this.contactSchoolDegree = contactSchoolDegree;
	}

	public String getContactSchoolTenure() {
		return contactSchoolTenure;
	}

	public void setContactSchoolTenure(String contactSchoolTenure) {
		this.contactSchoolTenure = contactSchoolTenure;
	}

	@Override
	public String toString() {
		// Unset fields print as "null"; a record with only a school name gives "...
		// contactSchoolDegree=null, contactSchoolTenure=null, additionalProperties={}]".
		return "JsonContactEducationDetails [contactSchoolName="
				+ contactSchoolName + ", contactSchoolDegree="
				+ contactSchoolDegree + ", contactSchoolTenure="
				+ contactSchoolTenure + ", additionalProperties="
				+ additionalProperties + "]";
	}


	
}
