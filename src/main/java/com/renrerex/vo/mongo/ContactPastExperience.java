/*
 * Holds nine independent text values bound to JSON keys that all start with ln_con_past, together
 * with a side map that never appears in the JSON. Every field is set and read through plain
 * accessors with no validation, so callers decide which ones are filled. Jackson leaves out the
 * null or empty fields when writing. The JSON order comes from the class annotation and matches
 * the order in which the fields are declared. toString gives a one-line dump for logging.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Under NON_EMPTY, a setter given an empty string has the same effect on the written JSON as one
 * given null: the key is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"ln_con_past_comp_name", "ln_con_past_comp_generic_name", "ln_con_past_comp_job_title", "ln_con_past_comp_tenure", "ln_con_past_comp_logo_url", "ln_con_past_comp_desc",
        "ln_con_past_comp_url", "ln_con_past_loc", "ln_con_past_cause"})
public class ContactPastExperience {

    @JsonProperty("ln_con_past_comp_name")
    private String lnConPastCompName;
    // This field is independent of lnConPastCompName, and no code here derives one from the other.
    @JsonProperty("ln_con_past_comp_generic_name")
    private String lnConPastCompGenericName;
    @JsonProperty("ln_con_past_comp_job_title")
    private String lnConPastCompJobTitle;
    // Tenure is raw text and is not parsed or checked here.
    @JsonProperty("ln_con_past_comp_tenure")
    private String lnConPastCompTenure;
    @JsonProperty("ln_con_past_comp_logo_url")
    private String lnConPastCompLogoUrl;
    @JsonProperty("ln_con_past_comp_desc")
    private String lnConPastCompDesc;
    @JsonProperty("ln_con_past_comp_url")
    private String lnConPastCompUrl;
    // Location is a plain string with no format rules enforced.
    @JsonProperty("ln_con_past_loc")
    private String lnConPastLoc;
    @JsonProperty("ln_con_past_cause")
    private String lnConPastCause;
    // Jackson skips this map. It starts as an empty HashMap, so callers can put entries into it
    // straight after construction.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    /**
     * @return The lnConPastCompName
     */
    public String getLnConPastCompName() {
        return lnConPastCompName;
    }

    /**
     * @param lnConPastCompName The ln_con_past_comp_name
     */
    public void setLnConPastCompName(String lnConPastCompName) {
        this.lnConPastCompName = lnConPastCompName;
    }

    /**
     * @return The lnConPastCompGenericName
     */
    public String getLnConPastCompGenericName() {
        return lnConPastCompGenericName;
    }

    /**
     * @param lnConPastCompGenericName The ln_con_past_comp_generic_name
     */
    public void setLnConPastCompGenericName(String lnConPastCompGenericName) {
        this.lnConPastCompGenericName = lnConPastCompGenericName;
    }

    /**
     * @return The lnConPastCompJobTitle
     */
    public String getLnConPastCompJobTitle() {
        return lnConPastCompJobTitle;
    }

    /**
     * @param lnConPastCompJobTitle The ln_con_past_comp_job_title
     */
    public void setLnConPastCompJobTitle(String lnConPastCompJobTitle) {
        this.lnConPastCompJobTitle = lnConPastCompJobTitle;
    }

    /**
     * @return The lnConPastCompTenure
     */
    public String getLnConPastCompTenure() {
        return lnConPastCompTenure;
    }

    /**
     * @param lnConPastCompTenure The ln_con_past_comp_tenure
     */
    public void setLnConPastCompTenure(String lnConPastCompTenure) {
        this.lnConPastCompTenure = lnConPastCompTenure;
    }

    /**
     * @return The lnConPastCompLogoUrl
     */
    public String getLnConPastCompLogoUrl() {
        return lnConPastCompLogoUrl;
    }

    /**
     * @param lnConPastCompLogoUrl The ln_con_past_comp_logo_url
     */
    public void setLnConPastCompLogoUrl(String lnConPastCompLogoUrl) {
        this.lnConPastCompLogoUrl = lnConPastCompLogoUrl;
    }

    /**
     * @return The lnConPastCompUrl
     */
    public String getLnConPastCompUrl() {
        return lnConPastCompUrl;
    }

    /**
     * @param lnConPastCompUrl The ln_con_past_comp_url
     */
    public void setLnConPastCompUrl(String lnConPastCompUrl) {
        this.lnConPastCompUrl = lnConPastCompUrl;
    }

    /**
     * @return The lnConPastLoc
     */
    public String getLnConPastLoc() {
        return lnConPastLoc;
    }

    /**
     * @param lnConPastLoc The ln_con_past_loc
     */
    public void setLnConPastLoc(String lnConPastLoc) {
        this.lnConPastLoc = lnConPastLoc;
    }

    // Returns the live map, so changes made through it stay on this object.
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Replaces the whole map with the caller's reference rather than a copy, and stores null as
    // given.
    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // The desc and cause accessors sit apart from the others but behave the same way: a plain read
    // and an unchecked write.
    public String getLnConPastCompDesc() {
        return lnConPastCompDesc;
    }

    public void setLnConPastCompDesc(String lnConPastCompDesc) {
        this.lnConPastCompDesc = lnConPastCompDesc;
    }

    public String getLnConPastCause() {
        return lnConPastCause;
    }

    public void setLnConPastCause(String lnConPastCause) {
        this.lnConPastCause = lnConPastCause;
    }

    // Debug text headed ESPastExperience. Field values are concatenated as they are, so nulls
    // appear as null and long descriptions print in full.
    @Override
    public String toString() {
        return "ESPastExperience [lnConPastCompName=" + lnConPastCompName + ", lnConPastCompGenericName=" + lnConPastCompGenericName + ", lnConPastCompJobTitle=" + lnConPastCompJobTitle
                + ", lnConPastCompTenure=" + lnConPastCompTenure + ", lnConPastCompLogoUrl=" + lnConPastCompLogoUrl + ", lnConPastCompDesc=" + lnConPastCompDesc + ", lnConPastCompUrl=" + lnConPastCompUrl
                + ", lnConPastLoc=" + lnConPastLoc + ", additionalProperties=" + additionalProperties + "]";
    }
}
