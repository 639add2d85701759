/*
 * Holds one course as a title string plus a list of description strings, bound to contact_course_*
 * JSON keys and written title first.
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
 * NON_EMPTY also drops an empty list, so a course with no description lines is written with the
 * title key only.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"contact_course_title",
		"contact_course_description"
})

public class ContactCoursesVO {
	@JsonProperty("contact_course_title")
	private String contactCourseTitle;
	@JsonProperty("contact_course_description")
	private List<String> contactCourseDescription = new ArrayList<String>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();

	/**
	 * @return the contactCourseTitle
	 */
	public String getContactCourseTitle() {
		return contactCourseTitle;
	}

	/**
	 * @param contactCourseTitle the contactCourseTitle to set
	 */
	public void setContactCourseTitle(String contactCourseTitle) {
		this.contactCourseTitle = contactCourseTitle;
	}

	/**
	 * @return the contactCourseDescription
	 */
	public List<String> getContactCourseDescription() {
		return contactCourseDescription;
	}

	/**
	 * @param contactCourseDescription the contactCourseDescription to set
	 */
	public void setContactCourseDescription(List<String> contactCourseDescription) {
		// When reading, Jackson builds a new list from the JSON array and stores it here,
		// replacing the initial one.
		this.contactCourseDescription = contactCourseDescription;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, e.g. [a, b].
		return "JsonContactCourses [contactCourseTitle=" + contactCourseTitle + ", contactCourseDescription=" + contactCourseDescription + ", additionalProperties=" + additionalProperties + "]";
	}
}
