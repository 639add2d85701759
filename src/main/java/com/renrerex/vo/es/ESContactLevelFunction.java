/*
 * Holds one contact's name, public profile URL, derived level and function lists, designation text
 * and function grouping as a Jackson-mapped bean, with each field bound to a snake_case JSON key.
 * Class-level NON_NULL inclusion drops null fields when writing, and the property order annotation
 * fixes the sequence of the listed keys. The keys designation and designation_split are not in
 * that list, so Jackson writes them after the listed ones. The accessors read and write the fields
 * directly, with no copying or validation.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ln_con_full_name",
  "ln_con_pub_profile_url",
  "rc_con_levels_drv",
  "level_split",
  "rc_con_functions_drv",
  "function_split",
  "function_group",
  "function_based_on"
})
public class ESContactLevelFunction {

  @JsonProperty("ln_con_full_name")
  private String lnConFullName;

  @JsonProperty("ln_con_pub_profile_url")
  private String contactPublicUrl;
  
  // Starts as an empty list rather than null, so under NON_NULL it is still written as an empty
  // array unless a setter replaces it with null; the other two list fields follow the same rule.
  @JsonProperty("rc_con_levels_drv")
 private List<String> rcConLevelsDrv = new ArrayList<>();
   
  @JsonProperty("designation")
  private String designation;
  
  @JsonProperty("rc_con_functions_drv")
  private List<String> rcConFunctionsDrv = new ArrayList<>();
  
  @JsonProperty("designation_split")
  private String designationSplit;
  
  @JsonProperty("function_group")
  private List<String> functionGroup = new ArrayList<>();

   @JsonProperty("function_based_on")
   private String functionBasedOn;

  // @JsonIgnore excludes this map from JSON in both directions, and no annotation here sends
  // unknown keys into it, so it holds only what callers add through the setter or the returned
  // map.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getLnConFullName() {
		return lnConFullName;
	}

	public void setLnConFullName(String lnConFullName) {
		this.lnConFullName = lnConFullName;
	}

	public String getContactPublicUrl() {
		return contactPublicUrl;
	}

	public void setContactPublicUrl(String contactPublicUrl) {
		this.contactPublicUrl = contactPublicUrl;
	}

	// Returns the stored list itself, so a caller that adds to it changes this object's state
	// directly.
	public List<String> getRcConLevelsDrv() {
		return rcConLevelsDrv;
	}

	// Keeps the caller's reference as given; passing null makes the rc_con_levels_drv key
	// disappear from serialized output because of NON_NULL.
	public void setRcConLevelsDrv(List<String> rcConLevelsDrv) {
		this.rcConLevelsDrv = rcConLevelsDrv;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public List<String> getRcConFunctionsDrv() {
		return rcConFunctionsDrv;
	}

	public void setRcConFunctionsDrv(List<String> rcConFunctionsDrv) {
		this.rcConFunctionsDrv = rcConFunctionsDrv;
	}

	public String getDesignationSplit() {
		return designationSplit;
	}

	public void setDesignationSplit(String designationSplit) {
		this.designationSplit = designationSplit;
	}

	public List<String> getFunctionGroup() {
		return functionGroup;
	}

	public void setFunctionGroup(List<String> functionGroup) {
		this.functionGroup = functionGroup;
	}

	public String getFunctionBasedOn() {
		return functionBasedOn;
	}

	public void setFunctionBasedOn(String functionBasedOn) {
		this.functionBasedOn = functionBasedOn;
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

	// Includes additionalProperties, which never appears in the JSON form, so log output and JSON
	// can differ.
	@Override
	public String toString() {
		return "ESContactLevelFunction [lnConFullName=" + lnConFullName + ", contactPublicUrl=" + contactPublicUrl
				+ ", rcConLevelsDrv=" + rcConLevelsDrv + ", designation=" + designation + ", rcConFunctionsDrv="
				+ rcConFunctionsDrv + ", designationSplit=" + designationSplit + ", functionGroup=" + functionGroup
				+ ", functionBasedOn=" + functionBasedOn + ", additionalProperties=" + additionalProperties + "]";
	}

	
}
