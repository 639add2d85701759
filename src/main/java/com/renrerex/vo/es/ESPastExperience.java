/*
 * Carries one earlier-company entry as nine plain string properties that Jackson reads from and
 * writes to snake_case JSON keys. Each private field is bound to its key by @JsonProperty and
 * reached through a plain getter and setter. No value is parsed, trimmed or checked, so ids,
 * tenure text and URLs pass through exactly as given. The class annotations shape the written JSON
 * by fixing key order and leaving out empty values, while a separate map of extra properties is
 * kept out of JSON in both directions.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_EMPTY drops any null or empty-string field when writing, so an entry with only the company
 * name set comes out as a single ln_con_past_comp_name key. The order list uses the JSON names,
 * not the field names, and fixes key order whatever order the fields are declared in. With no
 * ignoreUnknown setting here, an unexpected key on reading falls under the ObjectMapper's
 * FAIL_ON_UNKNOWN_PROPERTIES setting, which fails by default.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "ln_con_past_comp_id",
    "ln_con_past_comp_name",
    "ln_con_past_comp_generic_name",
    "ln_con_past_comp_job_title",
    "ln_con_past_comp_tenure",
    "ln_con_past_comp_logo_url",
    "ln_con_past_comp_desc",
    "ln_con_past_comp_url",
    "ln_con_past_loc"
})
public class ESPastExperience {

    // The annotation string, not the field name, is the JSON key, so renaming the field is
    // harmless while changing the string breaks reading of stored documents.
    @JsonProperty("ln_con_past_comp_id")
    private String lnConPastCompId;
    @JsonProperty("ln_con_past_comp_name")
    private String lnConPastCompName;
    @JsonProperty("ln_con_past_comp_generic_name")
    private String lnConPastCompGenericName;
    @JsonProperty("ln_con_past_comp_job_title")
    private String lnConPastCompJobTitle;
    // Tenure stays free text: no date or duration format is enforced, and an empty string is
    // omitted on output just like null.
    @JsonProperty("ln_con_past_comp_tenure")
    private String lnConPastCompTenure;
    @JsonProperty("ln_con_past_comp_logo_url")
    private String lnConPastCompLogoUrl;
    @JsonProperty("ln_con_past_comp_desc")
    private String lnConPastCompDesc;
    @JsonProperty("ln_con_past_comp_url")
    private String lnConPastCompUrl;
    @JsonProperty("ln_con_past_loc")
    private String lnConPastLoc;
    // @JsonIgnore removes this property from both reading and writing, so its entries never reach
    // JSON. It starts as an empty HashMap, so the getter returns a non-null map until
    // setAdditionalProperties replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    
    /**
	 * @return the lnConPastCompId
	 */
	public String getLnConPastCompId() {
		// Returns null when the key was missing from the input, since no default is assigned.
		return lnConPastCompId;
	}

	/**
	 * @param lnConPastCompId the lnConPastCompId to set
	 */
	public void setLnConPastCompId(String lnConPastCompId) {
		this.lnConPastCompId = lnConPastCompId;
	}

	/**
	 * @return the lnConPastCompName
	 */
    public String getLnConPastCompName() {
        return lnConPastCompName;
    }

    /**
     * 
     * @param lnConPastCompName
     *     The ln_con_past_comp_name
     */
    public void setLnConPastCompName(String lnConPastCompName) {
        this.lnConPastCompName = lnConPastCompName;
    }

    /**
     * 
     * @return
     *     The lnConPastCompGenericName
     */
    public String getLnConPastCompGenericName() {
        return lnConPastCompGenericName;
    }

    /**
     * 
     * @param lnConPastCompGenericName
     *     The ln_con_past_comp_generic_name
     */
    public void setLnConPastCompGenericName(String lnConPastCompGenericName) {
        this.lnConPastCompGenericName = lnConPastCompGenericName;
    }

    /**
     * 
     * @return
     *     The lnConPastCompJobTitle
     */
    public String getLnConPastCompJobTitle() {
        return lnConPastCompJobTitle;
    }

    /**
     * 
     * @param lnConPastCompJobTitle
     *     The ln_con_past_comp_job_title
     */
    public void setLnConPastCompJobTitle(String lnConPastCompJobTitle) {
        this.lnConPastCompJobTitle = lnConPastCompJobTitle;
    }

    /**
     * 
     * @return
     *     The lnConPastCompTenure
     */
    public String getLnConPastCompTenure() {
        return lnConPastCompTenure;
    }

    /**
     * 
     * @param lnConPastCompTenure
     *     The ln_con_past_comp_tenure
     */
    public void setLnConPastCompTenure(String lnConPastCompTenure) {
        this.lnConPastCompTenure = lnConPastCompTenure;
    }

    /**
     * 
     * @return
     *     The lnConPastCompLogoUrl
     */
    public String getLnConPastCompLogoUrl() {
        return lnConPastCompLogoUrl;
    }

    /**
     * 
     * @param lnConPastCompLogoUrl
     *     The ln_con_past_comp_logo_url
     */
    public void setLnConPastCompLogoUrl(String lnConPastCompLogoUrl) {
        this.lnConPastCompLogoUrl = lnConPastCompLogoUrl;
    }

    /**
     * 
     * @return
     *     The lnConPastCompDesc
     */
    public String getLnConPastCompDesc() {
        return lnConPastCompDesc;
    }

    /**
     * 
     * @param lnConPastCompDesc
     *     The ln_con_past_comp_desc
     */
    public void setLnConPastCompDesc(String lnConPastCompDesc) {
        this.lnConPastCompDesc = lnConPastCompDesc;
    }

    /**
     * 
     * @return
     *     The lnConPastCompUrl
     */
    public String getLnConPastCompUrl() {
        return lnConPastCompUrl;
    }

    /**
     * 
     * @param lnConPastCompUrl
     *     The ln_con_past_comp_url
     */
    public void setLnConPastCompUrl(String lnConPastCompUrl) {
        this.lnConPastCompUrl = lnConPastCompUrl;
    }

    /**
     * 
     * @return
     *     The lnConPastLoc
     */
    public String getLnConPastLoc() {
        return lnConPastLoc;
    }

    /**
     * 
     * @param lnConPastLoc
     *     The ln_con_past_loc
     */
    public void setLnConPastLoc(String lnConPastLoc) {
        this.lnConPastLoc = lnConPastLoc;
    }

    /**
     * 
     * @return
     *     The additionalProperties
     */
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a put through it changes this object directly.
        return this.additionalProperties;
    }

    /**
     * 
     * @param additionalProperties
     *     The additionalProperties
     */
    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the logging text field by field; lnConPastCompId is not part of it, and unset
		// fields print as null.
		return "ESPastExperience [lnConPastCompName=" + lnConPastCompName
				+ ", lnConPastCompGenericName=" + lnConPastCompGenericName
				+ ", lnConPastCompJobTitle=" + lnConPastCompJobTitle
				+ ", lnConPastCompTenure=" + lnConPastCompTenure
				+ ", lnConPastCompLogoUrl=" + lnConPastCompLogoUrl
				+ ", lnConPastCompDesc=" + lnConPastCompDesc
				+ ", lnConPastCompUrl=" + lnConPastCompUrl + ", lnConPastLoc="
				+ lnConPastLoc + ", additionalProperties=" + additionalProperties
				+ "]";
	}

}
