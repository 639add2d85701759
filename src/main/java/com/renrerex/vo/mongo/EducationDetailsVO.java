/*
 * Carries one education entry as three strings that Jackson maps to fixed snake_case keys, written
 * in name, degree, tenure order with null or empty values left out. Unlike the country class, this
 * type has no ignoreUnknown, so under Jackson's default settings an unknown key makes reading
 * fail.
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
    "ln_con_school_name",
    "ln_con_school_degree",
    "ln_con_school_tenure"
})
public class EducationDetailsVO {

	@JsonProperty("ln_con_school_name")
    private String lnConSchoolName;
	@JsonProperty("ln_con_school_degree")
    private String lnConSchoolDegree;
	// Tenure is free text; no date format or range is enforced.
	@JsonProperty("ln_con_school_tenure")
    private String lnConSchoolTenure;
	
	
	// Ignored by Jackson and without accessors, so this map stays as created, empty, and toString
	// prints it as {}.
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public String getLnConSchoolName() {
        return lnConSchoolName;
    }

    public void setLnConSchoolName(String contactSchoolName) {
        this.lnConSchoolName = contactSchoolName;
    }

    public String getLnConSchoolDegree() {
        return lnConSchoolDegree;
    }

    public void setLnConSchoolDegree(String contactSchoolDegree) {
        this.lnConSchoolDegree = contactSchoolDegree;
    }

    public String getLnConSchoolTenure() {
        return lnConSchoolTenure;
    }

    public void setLnConSchoolTenure(String contactSchoolTenure) {
        this.lnConSchoolTenure = contactSchoolTenure;
    }


    @Override
    public String toString() {
        // Log labels use contactSchool names rather than the JSON keys, for example
        // contactSchoolDegree for ln_con_school_degree.
        return "JsonContactEducationDetails [contactSchoolName=" + lnConSchoolName + ", contactSchoolDegree=" + lnConSchoolDegree
                + ", contactSchoolTenure=" + lnConSchoolTenure + ", additionalProperties=" + additionalProperties + "]";
    }
}
