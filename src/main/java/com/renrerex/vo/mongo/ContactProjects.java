/*
 * Holds one entry made of three text values and a list of text values, bound to JSON keys starting
 * with ln_con_project, plus a side map that Jackson skips. Accessors read and replace each part
 * with no checks. When Jackson writes an instance, null or empty strings and a null or empty list
 * are left out, and the remaining keys follow the order in the class annotation.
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
@JsonPropertyOrder({"ln_con_project_name", "ln_con_project_tenure", "ln_con_project_description", "ln_con_project_team_members"})
public class ContactProjects {

    @JsonProperty("ln_con_project_name")
    private String lnConProjectName;
    @JsonProperty("ln_con_project_tenure")
    private String lnConProjectTenure;
    @JsonProperty("ln_con_project_description")
    private String lnConProjectDescription;
    // Starts as an empty ArrayList, so callers can add members through the getter right away.
    // While the list stays empty, NON_EMPTY leaves the key out.
    @JsonProperty("ln_con_project_team_members")
    private List<String> lnConProjectTeamMembers = new ArrayList<String>();
    // Jackson ignores this map when reading and writing; it is reached only through the accessors
    // below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    /**
     * @return The lnConProjectName
     */
    public String getLnConProjectName() {
        return lnConProjectName;
    }

    /**
     * @param lnConProjectName The ln_con_project_name
     */
    public void setLnConProjectName(String lnConProjectName) {
        this.lnConProjectName = lnConProjectName;
    }

    /**
     * @return The lnConProjectTenure
     */
    public String getLnConProjectTenure() {
        return lnConProjectTenure;
    }

    /**
     * @param lnConProjectTenure The ln_con_project_tenure
     */
    public void setLnConProjectTenure(String lnConProjectTenure) {
        this.lnConProjectTenure = lnConProjectTenure;
    }

    /**
     * @return The lnConProjectDescription
     */
    public String getLnConProjectDescription() {
        return lnConProjectDescription;
    }

    /**
     * @param lnConProjectDescription The ln_con_project_description
     */
    public void setLnConProjectDescription(String lnConProjectDescription) {
        this.lnConProjectDescription = lnConProjectDescription;
    }

    /**
     * @return The lnConProjectTeamMembers
     */
    public List<String> getLnConProjectTeamMembers() {
        // Returns the live list rather than a copy, so additions made by a caller change this
        // object.
        return lnConProjectTeamMembers;
    }

    /**
     * @param lnConProjectTeamMembers The ln_con_project_team_members
     */
    public void setLnConProjectTeamMembers(List<String> lnConProjectTeamMembers) {
        // Keeps the given list reference. Passing null makes the getter return null, and the key
        // is then omitted on write.
        this.lnConProjectTeamMembers = lnConProjectTeamMembers;
    }


    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Debug text headed JsonContactProjects. The list and the map print through their own
    // toString, as [..] and {..}.
    @Override
    public String toString() {
        return "JsonContactProjects [lnConProjectName=" + lnConProjectName + ", lnConProjectTenure=" + lnConProjectTenure + ", lnConProjectDescription=" + lnConProjectDescription
                + ", lnConProjectTeamMembers=" + lnConProjectTeamMembers + ", additionalProperties=" + additionalProperties + "]";
    }

}
