/*
 * Describes one project of a contact by name, tenure and description strings plus a list of team
 * member strings. Jackson maps these to JSON and leaves out null and empty values.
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

/**
 * Emptiness is checked per value, so a project with a name but an empty team list serializes as
 * {"ln_con_project_name":...} with no team key at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
	"ln_con_project_name",
	"ln_con_project_tenure",
	"ln_con_project_description",
	"ln_con_project_team_members"
})
public class JsonContactProjects {

	@JsonProperty("ln_con_project_name")
	private String lnConProjectName;
	@JsonProperty("ln_con_project_tenure")
	private String lnConProjectTenure;
	@JsonProperty("ln_con_project_description")
	private String lnConProjectDescription;
	// Initialized empty so calling code can add members without a null check, and so untouched
	// instances omit the key on output.
	@JsonProperty("ln_con_project_team_members")
	private List<String> lnConProjectTeamMembers = new ArrayList();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap();

	public String getLnConProjectName() {
		return lnConProjectName;
	}

	public void setLnConProjectName(String lnConProjectName) {
		this.lnConProjectName = lnConProjectName;
	}

	public String getLnConProjectTenure() {
		return lnConProjectTenure;
	}

	public void setLnConProjectTenure(String lnConProjectTenure) {
		this.lnConProjectTenure = lnConProjectTenure;
	}

	public String getLnConProjectDescription() {
		return lnConProjectDescription;
	}

	public void setLnConProjectDescription(String lnConProjectDescription) {
		this.lnConProjectDescription = lnConProjectDescription;
	}

	// Returns the stored list itself, so adding to it changes this bean and its next
	// serialization.
	public List<String> getLnConProjectTeamMembers() {
		return lnConProjectTeamMembers;
	}

	// Accepts null; after that the getter returns null, and the key is still omitted on output.
	public void setLnConProjectTeamMembers(List<String> lnConProjectTeamMembers) {
		this.lnConProjectTeamMembers = lnConProjectTeamMembers;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		return "JsonContactProjects [lnConProjectName=" + lnConProjectName + ", lnConProjectTenure=" + lnConProjectTenure
				+ ", lnConProjectDescription=" + lnConProjectDescription + ", lnConProjectTeamMembers="
				+ lnConProjectTeamMembers + ", additionalProperties=" + additionalProperties + "]";
	}

}
