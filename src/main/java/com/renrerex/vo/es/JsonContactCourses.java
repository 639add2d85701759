/*
 * Describes one course of a contact as a title string plus a list of description strings, mapped
 * to JSON through Jackson annotations with null and empty values left out on output.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
	"ln_con_course_title",
	"ln_con_course_desc"
})
public class JsonContactCourses {

	@JsonProperty("ln_con_course_title")
	private String lnConCourseTitle;
	// Starts as an empty list, so a new instance omits this key under NON_EMPTY. The getter
	// returns a list rather than null until a setter passes null.
	@JsonProperty("ln_con_course_desc")
	private List<String> lnConCourseDesc = new ArrayList();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap();

	public String getLnConCourseTitle() {
		return lnConCourseTitle;
	}

	public void setLnConCourseTitle(String lnConCourseTitle) {
		this.lnConCourseTitle = lnConCourseTitle;
	}

	// Hands back the stored list itself, so callers that add to it change what is serialized next.
	public List<String> getLnConCourseDesc() {
		return lnConCourseDesc;
	}

	public void setLnConCourseDesc(List<String> lnConCourseDesc) {
		this.lnConCourseDesc = lnConCourseDesc;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		return "JsonContactCourses [lnConCourseTitle=" + lnConCourseTitle + ", lnConCourseDesc=" + lnConCourseDesc
				+ ", additionalProperties=" + additionalProperties + "]";
	}

}
