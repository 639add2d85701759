/*
 * Keeps three strings describing one education entry of a contact, bound to snake_case JSON keys
 * that Jackson reads and writes. The ignored map stays outside the JSON.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null or empty values are left out when writing, so a bean with only the degree set yields just
 * {"ln_con_school_degree":...}. The keys that remain come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
	"ln_con_school_name",
	"ln_con_school_degree",
	"ln_con_school_tenure"
})
public class JsonContactEducationDetails {

	@JsonProperty("ln_con_school_name")
	private String lnConSchoolName;
	@JsonProperty("ln_con_school_degree")
	private String lnConSchoolDegree;
	// The tenure is kept as free text; nothing here parses or checks it.
	@JsonProperty("ln_con_school_tenure")
	private String lnConSchoolTenure;
	// Never filled from input, so it holds only what calling code puts there.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap();

	public String getLnConSchoolName() {
		return lnConSchoolName;
	}

	public void setLnConSchoolName(String lnConSchoolName) {
		this.lnConSchoolName = lnConSchoolName;
	}

	public String getLnConSchoolDegree() {
		return lnConSchoolDegree;
	}

	public void setLnConSchoolDegree(String lnConSchoolDegree) {
		this.lnConSchoolDegree = lnConSchoolDegree;
	}

	public String getLnConSchoolTenure() {
		return lnConSchoolTenure;
	}

	public void setLnConSchoolTenure(String lnConSchoolTenure) {
		this.lnConSchoolTenure = lnConSchoolTenure;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		return "JsonContactEducationDetails [lnConSchoolName=" + lnConSchoolName + ", lnConSchoolDegree="
				+ lnConSchoolDegree + ", lnConSchoolTenure=" + lnConSchoolTenure + ", additionalProperties="
				+ additionalProperties + "]";
	}

}
