/*
 * Holds one past job of a contact as eight strings covering company names, job title, tenure,
 * logo, description, company URL and location. Each string is tied to a snake_case JSON key that
 * Jackson reads on input and writes on output, skipping null or empty strings. A separate map
 * travels with the object for code-side use only and never appears in the JSON.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Output key order comes from this list, even though the accessors below are declared in a
 * different order with the description pair last. Reordering methods does not change the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
        "ln_con_past_comp_name",
        "ln_con_past_comp_generic_name",
        "ln_con_past_comp_job_title",
        "ln_con_past_comp_tenure",
        "ln_con_past_comp_logo_url",
        "ln_con_past_comp_desc",
        "ln_con_past_comp_url",
        "ln_con_past_loc"
})
public class JsonContactPastExperience {

    @JsonProperty("ln_con_past_comp_name")
    private String lnConPastCompName;
    // A second name slot for the company, stored independently of ln_con_past_comp_name. Nothing
    // here copies one into the other or requires both to be set.
    @JsonProperty("ln_con_past_comp_generic_name")
    private String lnConPastCompGenericName;
    @JsonProperty("ln_con_past_comp_job_title")
    private String lnConPastCompJobTitle;
    @JsonProperty("ln_con_past_comp_tenure")
    private String lnConPastCompTenure;
    @JsonProperty("ln_con_past_comp_logo_url")
    private String lnConPastCompLogoUrl;
    // Plain text of any length. Under NON_EMPTY an empty description is dropped from output rather
    // than written as "".
    @JsonProperty("ln_con_past_comp_desc")
    private String lnConPastCompDesc;
    @JsonProperty("ln_con_past_comp_url")
    private String lnConPastCompUrl;
    @JsonProperty("ln_con_past_loc")
    private String lnConPastLoc;
    // Marked ignored, so unknown input keys do not land here. It changes only through
    // setAdditionalProperties or through the map that getAdditionalProperties returns.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap();

    public String getLnConPastCompName() {
        return lnConPastCompName;
    }

    public void setLnConPastCompName(String lnConPastCompName) {
        this.lnConPastCompName = lnConPastCompName;
    }

    public String getLnConPastCompGenericName() {
        return lnConPastCompGenericName;
    }

    public void setLnConPastCompGenericName(String lnConPastCompGenericName) {
        this.lnConPastCompGenericName = lnConPastCompGenericName;
    }

    public String getLnConPastCompJobTitle() {
        return lnConPastCompJobTitle;
    }

    public void setLnConPastCompJobTitle(String lnConPastCompJobTitle) {
        this.lnConPastCompJobTitle = lnConPastCompJobTitle;
    }

    public String getLnConPastCompTenure() {
        return lnConPastCompTenure;
    }

    public void setLnConPastCompTenure(String lnConPastCompTenure) {
        this.lnConPastCompTenure = lnConPastCompTenure;
    }

    public String getLnConPastCompLogoUrl() {
        return lnConPastCompLogoUrl;
    }

    public void setLnConPastCompLogoUrl(String lnConPastCompLogoUrl) {
        this.lnConPastCompLogoUrl = lnConPastCompLogoUrl;
    }

    public String getLnConPastCompUrl() {
        return lnConPastCompUrl;
    }

    public void setLnConPastCompUrl(String lnConPastCompUrl) {
        this.lnConPastCompUrl = lnConPastCompUrl;
    }

    public String getLnConPastLoc() {
        return lnConPastLoc;
    }

    public void setLnConPastLoc(String lnConPastLoc) {
        this.lnConPastLoc = lnConPastLoc;
    }

    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public String getLnConPastCompDesc() {
        return lnConPastCompDesc;
    }

    public void setLnConPastCompDesc(String lnConPastCompDesc) {
        this.lnConPastCompDesc = lnConPastCompDesc;
    }

    @Override
    public String toString() {
        // The text starts with the label ESPastExperience rather than the class name, which
        // matters when searching logs. All eight fields and the map are printed, with nulls shown
        // as "null".
        return "ESPastExperience [lnConPastCompName=" + lnConPastCompName + ", lnConPastCompGenericName="
                + lnConPastCompGenericName + ", lnConPastCompJobTitle=" + lnConPastCompJobTitle + ", lnConPastCompTenure="
                + lnConPastCompTenure + ", lnConPastCompLogoUrl=" + lnConPastCompLogoUrl + ", lnConPastCompDesc="
                + lnConPastCompDesc + ", lnConPastCompUrl=" + lnConPastCompUrl + ", lnConPastLoc=" + lnConPastLoc
                + ", additionalProperties=" + additionalProperties + "]";
    }

}
