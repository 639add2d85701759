/*
 * Carries three text values for one organization entry and binds them to the JSON keys
 * ln_con_org_name, ln_con_org_job_title and ln_con_org_tenure. The setters store values with no
 * checks, so any field may be null. When Jackson writes an instance, it drops null or empty fields
 * and writes the rest in the order set at the class.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"ln_con_org_name", "ln_con_org_job_title", "ln_con_org_tenure"})
public class ContactOrganizations {

    @JsonProperty("ln_con_org_name")
    private String lnConOrgName;
    @JsonProperty("ln_con_org_job_title")
    private String lnConOrgJobTitle;
    // Tenure is held as raw text, and nothing here parses or checks it.
    @JsonProperty("ln_con_org_tenure")
    private String lnConOrgTenure;
    // @JsonIgnore keeps this map out of JSON, so only the accessors reach it; it starts as an
    // empty HashMap, not null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    /**
     * @return The lnConOrgName
     */
    public String getLnConOrgName() {
        return lnConOrgName;
    }

    /**
     * @param lnConOrgName The ln_con_org_name
     */
    public void setLnConOrgName(String lnConOrgName) {
        this.lnConOrgName = lnConOrgName;
    }


    /**
     * @return The lnConOrgJobTitle
     */
    public String getLnConOrgJobTitle() {
        return lnConOrgJobTitle;
    }

    /**
     * @param lnConOrgJobTitle The ln_con_org_job_title
     */
    public void setLnConOrgJobTitle(String lnConOrgJobTitle) {
        this.lnConOrgJobTitle = lnConOrgJobTitle;
    }

    /**
     * @return The lnConOrgTenure
     */
    public String getLnConOrgTenure() {
        return lnConOrgTenure;
    }

    /**
     * @param lnConOrgTenure The ln_con_org_tenure
     */
    public void setLnConOrgTenure(String lnConOrgTenure) {
        this.lnConOrgTenure = lnConOrgTenure;
    }


    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Keeps the caller's map reference as it is, null included, so later changes by the caller
    // show through.
    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Builds one line of debug text headed JsonContactOrganizations, where null fields print as
    // the word null.
    @Override
    public String toString() {
        return "JsonContactOrganizations [lnConOrgName=" + lnConOrgName + ", lnConOrgJobTitle=" + lnConOrgJobTitle
                + ", lnConOrgTenure=" + lnConOrgTenure + ", additionalProperties=" + additionalProperties + "]";
    }
}
