/*
 * Describes one organization entry of a contact by its name, the contact's job title there and a
 * tenure string. Jackson binds these to JSON keys and omits them from output when they are null or
 * empty.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Key order on output follows this list, not the order of fields or accessors. For example, name
 * "N" and tenure "T" with no job title write {"ln_con_org_name":"N","ln_con_org_tenure":"T"}.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
	"ln_con_org_name",
	"ln_con_org_job_title",
	"ln_con_org_tenure"
})
public class JsonContactOrganizations {

	@JsonProperty("ln_con_org_name")
	private String lnConOrgName;
	@JsonProperty("ln_con_org_job_title")
	private String lnConOrgJobTitle;
	// Free text; no date parsing or range check happens here.
	@JsonProperty("ln_con_org_tenure")
	private String lnConOrgTenure;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap();

	public String getLnConOrgName() {
		return lnConOrgName;
	}

	public void setLnConOrgName(String lnConOrgName) {
		this.lnConOrgName = lnConOrgName;
	}

	public String getLnConOrgJobTitle() {
		return lnConOrgJobTitle;
	}

	public void setLnConOrgJobTitle(String lnConOrgJobTitle) {
		this.lnConOrgJobTitle = lnConOrgJobTitle;
	}

	public String getLnConOrgTenure() {
		return lnConOrgTenure;
	}

	public void setLnConOrgTenure(String lnConOrgTenure) {
		this.lnConOrgTenure = lnConOrgTenure;
	}

	// Returns the live map, which is never read from or written to JSON.
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		return "JsonContactOrganizations [lnConOrgName=" + lnConOrgName + ", lnConOrgJobTitle=" + lnConOrgJobTitle
				+ ", lnConOrgTenure=" + lnConOrgTenure + ", additionalProperties=" + additionalProperties + "]";
	}

}
