/*
 * Carries one course as a title and a list of description lines for Jackson mapping, plus a side
 * map that JSON never touches. A null or empty title, an empty list and an empty map are all left
 * out when written.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * There is no ignoreUnknown here, so with Jackson's default settings an unknown key makes reading
 * this type fail.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"ln_con_course_title", "ln_con_course_desc"})
public class CoursesVO {

    @JsonProperty("ln_con_course_title")
    private String lnConCourseTitle;
    
    @JsonProperty("ln_con_course_desc")
    private List<String> lnConCourseDesc = new ArrayList<String>();
    
    // Marking the field ignored also hides its getter and setter from Jackson, so this map is
    // filled only from Java code.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public String getLnConCourseTitle() {
        return lnConCourseTitle;
    }

    public void setLnConCourseTitle(String contactCourseTitle) {
        this.lnConCourseTitle = contactCourseTitle;
    }

    public List<String> getLnConCourseDesc() {
        return lnConCourseDesc;
    }

    public void setLnConCourseDesc(List<String> contactCourseDescription) {
        this.lnConCourseDesc = contactCourseDescription;
    }

    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    @Override
    public String toString() {
        // The labels printed here differ from the JSON keys, so log lines show contactCourseTitle
        // for ln_con_course_title.
        return "JsonContactCourses [contactCourseTitle=" + lnConCourseTitle + ", contactCourseDescription=" + lnConCourseDesc
                + ", additionalProperties=" + additionalProperties + "]";
    }
}
