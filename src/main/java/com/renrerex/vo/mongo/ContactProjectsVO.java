/*
 * Holds one entry of three text values and a list of text values under JSON keys starting with
 * contact_project, plus a side map that Jackson skips. This is the same shape ContactProjects has
 * under ln_con_project keys. Accessors read and replace each part with no checks. When writing,
 * Jackson drops null or empty strings and a null or empty list, and emits the rest in the order
 * set at the class.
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

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"contact_project_name", "contact_project_tenure", "contact_project_description", "contact_project_team_members"})
public class ContactProjectsVO {

    @JsonProperty("contact_project_name")
    private String contactProjectName;
    // Tenure is raw text, and nothing here parses it.
    @JsonProperty("contact_project_tenure")
    private String contactProjectTenure;
    @JsonProperty("contact_project_description")
    private String contactProjectDescription;
    // Starts as an empty ArrayList, so the getter gives a list ready for additions. If the list is
    // left empty, the key is omitted on write.
    @JsonProperty("contact_project_team_members")
    private List<String> contactProjectTeamMembers = new ArrayList<String>();
    // Jackson does not read or write this map; it starts empty.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    /**
     * @return The contactProjectName
     */
    public String getContactProjectName() {
        return contactProjectName;
    }

    /**
     * @param contactProjectName The contact_project_name
     */
    public void setContactProjectName(String contactProjectName) {
        this.contactProjectName = contactProjectName;
    }

    /**
     * @return The contactProjectTenure
     */
    public String getContactProjectTenure() {
        return contactProjectTenure;
    }

    /**
     * @param contactProjectTenure The contact_project_tenure
     */
    public void setContactProjectTenure(String contactProjectTenure) {
        this.contactProjectTenure = contactProjectTenure;
    }

    /**
     * @return The contactProjectDescription
     */
    public String getContactProjectDescription() {
        return contactProjectDescription;
    }

    /**
     * @param contactProjectDescription The contact_project_description
     */
    public void setContactProjectDescription(String contactProjectDescription) {
        this.contactProjectDescription = contactProjectDescription;
    }

    /**
     * @return The contactProjectTeamMembers
     */
    public List<String> getContactProjectTeamMembers() {
        // Hands back the live list, so changes made by the caller land on this object.
        return contactProjectTeamMembers;
    }

    /**
     * @param contactProjectTeamMembers The contact_project_team_members
     */
    public void setContactProjectTeamMembers(List<String> contactProjectTeamMembers) {
        // Stores the caller's list reference as it is. Null is allowed, and the key is then
        // omitted on write.
        this.contactProjectTeamMembers = contactProjectTeamMembers;
    }


    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Debug text headed JsonContactProjects, the same label ContactProjects uses, so the field
    // names show which class printed it.
    @Override
    public String toString() {
        return "JsonContactProjects [contactProjectName=" + contactProjectName + ", contactProjectTenure=" + contactProjectTenure + ", contactProjectDescription=" + contactProjectDescription
                + ", contactProjectTeamMembers=" + contactProjectTeamMembers + ", additionalProperties=" + additionalProperties + "]";
    }

}
