/*
 * Holds one project of a contact: name, tenure and description strings plus a list of team member
 * strings, each mapped by Jackson to a snake_case key. The list starts empty. Both the list and
 * the extra-properties map are handed out and stored by reference, so callers that add through a
 * getter change this object directly. Null or empty values, including an empty team list, are
 * dropped from output.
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
 * The trailing comma in the order array is legal Java; the four keys are written in this order
 * when present.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "contact_project_name",
    "contact_project_tenure",
    "contact_project_description",
    "contact_project_team_members",
    
    })
public class JsonContactProjects {
	@JsonProperty("contact_project_name")
    private String contactProjectName;
	@JsonProperty("contact_project_tenure")
    private String contactProjectTenure;
	@JsonProperty("contact_project_description")
    private String contactProjectDescription;
	// Initialized empty so adding through getContactProjectTeamMembers works on a fresh instance;
	// with two members the output has "contact_project_team_members":["a","b"], and with none the
	// key is absent.
	@JsonProperty("contact_project_team_members")
    private List<String> contactProjectTeamMembers  = new ArrayList<String>();
	
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getContactProjectName() {
		return contactProjectName;
	}

	public void setContactProjectName(String contactProjectName) {
		this.contactProjectName = contactProjectName;
	}

	public String getContactProjectTenure() {
		return contactProjectTenure;
	}

	public void setContactProjectTenure(String contactProjectTenure) {
		this.contactProjectTenure = contactProjectTenure;
	}

	public String getContactProjectDescription() {
		return contactProjectDescription;
	}

	public void setContactProjectDescription(String contactProjectDescription) {
		this.contactProjectDescription = contactProjectDescription;
	}

	public List<String> getContactProjectTeamMembers() {
		return contactProjectTeamMembers;
	}

	// Stores the argument as is; after passing null the getter returns null, so a later add
	// through it throws NullPointerException.
	public void setContactProjectTeamMembers(List<String> contactProjectTeamMembers) {
		this.contactProjectTeamMembers = contactProjectTeamMembers;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// The list and the map print with their own toString, for example [a, b] and {}.
		return "JsonContactProjects [contactProjectName=" + contactProjectName
				+ ", contactProjectTenure=" + contactProjectTenure
				+ ", contactProjectDescription=" + contactProjectDescription
				+ ", contactProjectTeamMembers=" + contactProjectTeamMembers
				+ ", additionalProperties=" + additionalProperties + "]";
	}

	
	

}
