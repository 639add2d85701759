/*
 * Carries one organization entry (a name, a job title and a tenure) as plain strings that Jackson
 * reads from and writes to the ln_con_org_* keys named on the fields. When writing, the three keys
 * appear in the listed order and any that is null or an empty string is dropped, so an object with
 * only a name serializes to a single key. The extra-properties map lives only in Java: Jackson
 * ignores it, and this class has no any-setter that would gather unknown keys into it.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "ln_con_org_name", "ln_con_org_job_title", "ln_con_org_tenure" })
public class JsonContactOrganizations {

	@JsonProperty("ln_con_org_name")
	private String lnConOrgName;
	@JsonProperty("ln_con_org_job_title")
	private String lnConOrgJobTitle;
	@JsonProperty("ln_con_org_tenure")
	private String lnConOrgTenure;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return the lnConOrgName
	 */
	public String getLnConOrgName() {
		return lnConOrgName;
	}

	/**
	 * @param lnConOrgName the lnConOrgName to set
	 */
	public void setLnConOrgName(String lnConOrgName) {
		this.lnConOrgName = lnConOrgName;
	}

	/**
	 * @return the lnConOrgJobTitle
	 */
	public String getLnConOrgJobTitle() {
		return lnConOrgJobTitle;
	}

	/**
	 * @param lnConOrgJobTitle the lnConOrgJobTitle to set
	 */
	public void setLnConOrgJobTitle(String lnConOrgJobTitle) {
		this.lnConOrgJobTitle = lnConOrgJobTitle;
	}

	/**
	 * @return the lnConOrgTenure
	 */
	public String getLnConOrgTenure() {
		return lnConOrgTenure;
	}

	/**
	 * @param lnConOrgTenure the lnConOrgTenure to set
	 */
	public void setLnConOrgTenure(String lnConOrgTenure) {
		this.lnConOrgTenure = lnConOrgTenure;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		// Returns the field itself, so callers share the stored map and can change it.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Stores the reference as given, with no copy and no null check.
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Unset strings print as null, and the map prints in HashMap iteration order, which need
		// not match insertion order.
		return "JsonContactOrganizations [lnConOrgName=" + lnConOrgName + ", lnConOrgJobTitle=" + lnConOrgJobTitle
				+ ", lnConOrgTenure=" + lnConOrgTenure + ", additionalProperties=" + additionalProperties + "]";
	}

}
