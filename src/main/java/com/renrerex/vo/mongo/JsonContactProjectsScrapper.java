/*
 * Holds one project entry, three strings plus a list of team-member strings, which Jackson maps to
 * the contact_project_* keys in both directions. The list starts as an empty ArrayList, and
 * NON_EMPTY leaves out empty lists as well as null or empty strings when writing, so a project
 * with only a name and no members serializes to a one-key object. The extra-properties map is
 * excluded from JSON and changes only through its accessors.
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
 * Fixes the output order for the four JSON keys; the ignored map takes no part in it.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "contact_project_name", "contact_project_tenure", "contact_project_description",
		"contact_project_team_members" })
public class JsonContactProjectsScrapper {

	@JsonProperty("contact_project_name")
	private String contactProjectName;
	@JsonProperty("contact_project_tenure")
	private String contactProjectTenure;
	@JsonProperty("contact_project_description")
	private String contactProjectDescription;
	// Starts as an empty list, so callers can add members through the getter without a null check,
	// and an empty list is left out when writing.
	@JsonProperty("contact_project_team_members")
	private List<String> contactProjectTeamMembers = new ArrayList<String>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return the contactProjectName
	 */
	public String getContactProjectName() {
		return contactProjectName;
	}

	/**
	 * @param contactProjectName the contactProjectName to set
	 */
	public void setContactProjectName(String contactProjectName) {
		this.contactProjectName = contactProjectName;
	}

	/**
	 * @return the contactProjectTenure
	 */
	public String getContactProjectTenure() {
		return contactProjectTenure;
	}

	/**
	 * @param contactProjectTenure the contactProjectTenure to set
	 */
	public void setContactProjectTenure(String contactProjectTenure) {
		this.contactProjectTenure = contactProjectTenure;
	}

	/**
	 * @return the contactProjectDescription
	 */
	public String getContactProjectDescription() {
		return contactProjectDescription;
	}

	/**
	 * @param contactProjectDescription the contactProjectDescription to set
	 */
	public void setContactProjectDescription(String contactProjectDescription) {
		this.contactProjectDescription = contactProjectDescription;
	}

	/**
	 * @return the contactProjectTeamMembers
	 */
	public List<String> getContactProjectTeamMembers() {
		// Returns the live list rather than a copy, so adding to it changes what is serialized.
		return contactProjectTeamMembers;
	}

	/**
	 * @param contactProjectTeamMembers the contactProjectTeamMembers to set
	 */
	public void setContactProjectTeamMembers(List<String> contactProjectTeamMembers) {
		// Replaces the list; null is accepted and, like an empty list, is left out when writing.
		this.contactProjectTeamMembers = contactProjectTeamMembers;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		// Shares the stored map with the caller, so any entries added to it appear in toString.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Stores the given map as is, including null.
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Null fields print as null; the list and the map print through their own toString, for
		// example [A, B] for two members.
		return "JsonContactProjects [contactProjectName=" + contactProjectName + ", contactProjectTenure="
				+ contactProjectTenure + ", contactProjectDescription=" + contactProjectDescription
				+ ", contactProjectTeamMembers=" + contactProjectTeamMembers + ", additionalProperties="
				+ additionalProperties + "]";
	}

}
