/*
 * Holds one course of a contact: a title string and a description kept as a list of strings,
 * serialized by Jackson under snake_case keys. Null and empty values are left out of the JSON, and
 * the extra-properties map is never part of it.
 */
package com.renrerex.vo.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The trailing comma in the order list is legal Java and adds no entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "contact_course_title",
    "contact_course_description",
    
    })
public class JsonContactCourses {
	@JsonProperty("contact_course_title")
    private String contactCourseTitle;
	// Starts as an empty list, so with NON_EMPTY a course with no description lines writes no
	// contact_course_description key; a JSON array such as ["a","b"] reads into a two-element
	// list.
	@JsonProperty("contact_course_description")
    private List<String> contactCourseDescription = new ArrayList<String>();
    
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getContactCourseTitle() {
		return contactCourseTitle;
	}

	public void setContactCourseTitle(String contactCourseTitle) {
		this.contactCourseTitle = contactCourseTitle;
	}

	// Returns the stored list itself, so adding through it changes this object; the setter keeps
	// whatever reference it gets, including null.
	public List<String> getContactCourseDescription() {
		return contactCourseDescription;
	}

	public void setContactCourseDescription(List<String> contactCourseDescription) {
		this.contactCourseDescription = contactCourseDescription;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		return "JsonContactCourses [contactCourseTitle=" + contactCourseTitle
				+ ", contactCourseDescription=" + contactCourseDescription
				+ ", additionalProperties=" + additionalProperties + "]";
	}
}
