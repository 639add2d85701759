/*
 * Holds one award entry of a contact as four JSON string fields, plus a side map that JSON never
 * touches. Jackson writes only the four annotated fields in the declared key order and leaves out
 * nulls and empty strings. The additionalProperties map is reachable only through its getter and
 * setter and appears in toString.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The written key order is name, desc, tenure, sub_title, which is not the order the fields are
 * declared in, so sub_title comes last in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "ln_con_award_name", "ln_con_award_desc", "ln_con_award_tenure", "ln_con_award_sub_title" })
public class JsonContactAwards {

	@JsonProperty("ln_con_award_name")
	private String 													lnConAwardName;
	// Declared second but listed last in @JsonPropertyOrder, so moving this field does not move
	// its key in the JSON.
	@JsonProperty("ln_con_award_sub_title")
	private String 													lnConAwardSubTitle;
	@JsonProperty("ln_con_award_desc")
	private String 													lnConAwardDesc;
	@JsonProperty("ln_con_award_tenure")
	private String 													lnConAwardTenure;
	// @JsonIgnore keeps this map out of both reading and writing. With no any-setter in the class,
	// unknown input keys are not collected here, and without ignoreUnknown a default mapper
	// rejects them instead. The map starts as an empty HashMap, so the getter returns a usable map
	// until a caller sets it to null.
	@JsonIgnore
	private Map<String, Object> 									additionalProperties = new HashMap<String, Object>();


	/**
	 * 
	 * @return The lnConAwardName
	 */
	public String getLnConAwardName() {
		return lnConAwardName;
	}

	/**
	 * 
	 * @param lnConAwardName
	 * 		The ln_con_award_name
	 */
	public void setLnConAwardName(String lnConAwardName) {
		this.lnConAwardName = lnConAwardName;
	}

	/**
	 * 
	 * @return The lnConAwardSubTitle
	 */
	public String getLnConAwardSubTitle() {
		return lnConAwardSubTitle;
	}

	/**
	 * 
	 * @param lnConAwardSubTitle
	 * 	The ln_con_award_sub_title
	 */
	public void setLnConAwardSubTitle(String lnConAwardSubTitle) {
		this.lnConAwardSubTitle = lnConAwardSubTitle;
	}

	/**
	 * 
	 * @return The lnConAwardDesc
	 */
	public String getLnConAwardDesc() {
		return lnConAwardDesc;
	}

	/**
	 * 
	 * @param lnConAwardDesc
	 * 	The ln_con_award_desc
	 */
	public void setLnConAwardDesc(String lnConAwardDesc) {
		this.lnConAwardDesc = lnConAwardDesc;
	}

	/**
	 * 
	 * @return The lnConAwardTenure
	 */
	public String getLnConAwardTenure() {
		return lnConAwardTenure;
	}

	/**
	 * 
	 * @param lnConAwardTenure
	 * 	The ln_con_award_tenure
	 */
	public void setLnConAwardTenure(String lnConAwardTenure) {
		this.lnConAwardTenure = lnConAwardTenure;
	}


	// The live map is returned, so entries the caller adds go straight into this object.
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	// The given map replaces the initial HashMap by reference, and a null passed here makes
	// getAdditionalProperties return null.
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	// The map is printed through its own toString, so an empty map shows as {} and a null one as
	// null.
	@Override
	public String toString() {
		return "JsonContactAwards [lnConAwardName=" + lnConAwardName
				+ ", lnConAwardSubTitle=" + lnConAwardSubTitle
				+ ", lnConAwardDesc=" + lnConAwardDesc + ", lnConAwardTenure="
				+ lnConAwardTenure + ", additionalProperties="
				+ additionalProperties + "]";
	}
}
