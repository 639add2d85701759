/*
 * Carries one current-company entry as nine plain string properties that Jackson maps to and from
 * snake_case JSON keys. Each private field is bound by @JsonProperty and exposed through a plain
 * getter and setter. Values are stored as given, with no parsing of the period or tenure start and
 * no check on the URLs or ids. The class annotations decide what is written by fixing key order
 * and skipping empty values, and toString renders every field, including the extra-properties map,
 * for logging.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * When writing, NON_EMPTY skips fields that are null or empty strings, so setting lnConCurrentLoc
 * to "" removes ln_con_current_loc from the output instead of writing an empty value. Keys appear
 * in this listed order. Reading has no ignoreUnknown flag, so unknown keys follow the
 * ObjectMapper's FAIL_ON_UNKNOWN_PROPERTIES setting, which fails by default.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "ln_con_current_comp",
    "ln_con_current_job_title",
    "ln_con_current_exp_desc",
    "ln_con_current_comp_linkedin_id",
    "ln_con_current_comp_url",
    "ln_con_current_comp_logo_url",
    "ln_con_current_loc",
    "ln_con_current_period",
    "ln_con_current_tenure_start"
})
public class ESPresentExperience {

    // Each key string must stay in step with the order list above, because ordering matches on
    // JSON names rather than field names.
    @JsonProperty("ln_con_current_comp")
    private String lnConCurrentComp;
    @JsonProperty("ln_con_current_job_title")
    private String lnConCurrentJobTitle;
    @JsonProperty("ln_con_current_exp_desc")
    private String lnConCurrentExpDesc;
    // The company id is a String, so whatever form the input uses, including leading zeros, is
    // kept unchanged.
    @JsonProperty("ln_con_current_comp_linkedin_id")
    private String lnConCurrentCompLinkedinId;
    @JsonProperty("ln_con_current_comp_url")
    private String lnConCurrentCompUrl;
    @JsonProperty("ln_con_current_comp_logo_url")
    private String lnConCurrentCompLogoUrl;
    @JsonProperty("ln_con_current_loc")
    private String lnConCurrentLoc;
    // Period and tenure start are raw text; nothing here relates them to each other or turns them
    // into dates, so callers that compare them must parse them first.
    @JsonProperty("ln_con_current_period")
    private String lnConCurrentPeriod;
    @JsonProperty("ln_con_current_tenure_start")
    private String lnConCurrentTenureStart;
    // @JsonIgnore excludes this map from JSON in both directions. The empty HashMap default means
    // getAdditionalProperties returns a non-null map unless a caller sets null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The lnConCurrentComp
     */
    public String getLnConCurrentComp() {
        // Yields null when the key was absent or explicitly null in the input.
        return lnConCurrentComp;
    }

    /**
     * 
     * @param lnConCurrentComp
     *     The ln_con_current_comp
     */
    public void setLnConCurrentComp(String lnConCurrentComp) {
        this.lnConCurrentComp = lnConCurrentComp;
    }

    /**
     * 
     * @return
     *     The lnConCurrentJobTitle
     */
    public String getLnConCurrentJobTitle() {
        return lnConCurrentJobTitle;
    }

    /**
     * 
     * @param lnConCurrentJobTitle
     *     The ln_con_current_job_title
     */
    public void setLnConCurrentJobTitle(String lnConCurrentJobTitle) {
        this.lnConCurrentJobTitle = lnConCurrentJobTitle;
    }

    /**
     * 
     * @return
     *     The lnConCurrentExpDesc
     */
    public String getLnConCurrentExpDesc() {
        return lnConCurrentExpDesc;
    }

    /**
     * 
     * @param lnConCurrentExpDesc
     *     The ln_con_current_exp_desc
     */
    public void setLnConCurrentExpDesc(String lnConCurrentExpDesc) {
        this.lnConCurrentExpDesc = lnConCurrentExpDesc;
    }

    /**
     * 
     * @return
     *     The lnConCurrentCompLinkedinId
     */
    public String getLnConCurrentCompLinkedinId() {
        return lnConCurrentCompLinkedinId;
    }

    /**
     * 
     * @param lnConCurrentCompLinkedinId
     *     The ln_con_current_comp_linkedin_id
     */
    public void setLnConCurrentCompLinkedinId(String lnConCurrentCompLinkedinId) {
        this.lnConCurrentCompLinkedinId = lnConCurrentCompLinkedinId;
    }

    /**
     * 
     * @return
     *     The lnConCurrentCompUrl
     */
    public String getLnConCurrentCompUrl() {
        return lnConCurrentCompUrl;
    }

    /**
     * 
     * @param lnConCurrentCompUrl
     *     The ln_con_current_comp_url
     */
    public void setLnConCurrentCompUrl(String lnConCurrentCompUrl) {
        this.lnConCurrentCompUrl = lnConCurrentCompUrl;
    }

    /**
     * 
     * @return
     *     The lnConCurrentCompLogoUrl
     */
    public String getLnConCurrentCompLogoUrl() {
        return lnConCurrentCompLogoUrl;
    }

    /**
     * 
     * @param lnConCurrentCompLogoUrl
     *     The ln_con_current_comp_logo_url
     */
    public void setLnConCurrentCompLogoUrl(String lnConCurrentCompLogoUrl) {
        this.lnConCurrentCompLogoUrl = lnConCurrentCompLogoUrl;
    }

    /**
     * 
     * @return
     *     The lnConCurrentLoc
     */
    public String getLnConCurrentLoc() {
        return lnConCurrentLoc;
    }

    /**
     * 
     * @param lnConCurrentLoc
     *     The ln_con_current_loc
     */
    public void setLnConCurrentLoc(String lnConCurrentLoc) {
        this.lnConCurrentLoc = lnConCurrentLoc;
    }

    /**
     * 
     * @return
     *     The lnConCurrentPeriod
     */
    public String getLnConCurrentPeriod() {
        return lnConCurrentPeriod;
    }

    /**
     * 
     * @param lnConCurrentPeriod
     *     The ln_con_current_period
     */
    public void setLnConCurrentPeriod(String lnConCurrentPeriod) {
        this.lnConCurrentPeriod = lnConCurrentPeriod;
    }

    /**
     * 
     * @return
     *     The lnConCurrentTenureStart
     */
    public String getLnConCurrentTenureStart() {
        return lnConCurrentTenureStart;
    }

    /**
     * 
     * @param lnConCurrentTenureStart
     *     The ln_con_current_tenure_start
     */
    public void setLnConCurrentTenureStart(String lnConCurrentTenureStart) {
        this.lnConCurrentTenureStart = lnConCurrentTenureStart;
    }

    /**
     * 
     * @return
     *     The additionalProperties
     */
    public Map<String, Object> getAdditionalProperties() {
        // Hands back the stored map itself, so changes made through it show up in this object and
        // in toString.
        return this.additionalProperties;
    }

    /**
     * 
     * @param additionalProperties
     *     The additionalProperties
     */
    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        // Replaces the map reference outright; the map passed in is shared, not copied, and null
        // is accepted.
        this.additionalProperties = additionalProperties;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Concatenates all nine fields and the map; unset strings print as null, and the map
		// prints through its own toString.
		return "ESPresentExperience [lnConCurrentComp=" + lnConCurrentComp
				+ ", lnConCurrentJobTitle=" + lnConCurrentJobTitle
				+ ", lnConCurrentExpDesc=" + lnConCurrentExpDesc
				+ ", lnConCurrentCompLinkedinId=" + lnConCurrentCompLinkedinId
				+ ", lnConCurrentCompUrl=" + lnConCurrentCompUrl
				+ ", lnConCurrentCompLogoUrl=" + lnConCurrentCompLogoUrl
				+ ", lnConCurrentLoc=" + lnConCurrentLoc
				+ ", lnConCurrentPeriod=" + lnConCurrentPeriod
				+ ", lnConCurrentTenureStart=" + lnConCurrentTenureStart
				+ ", additionalProperties=" + additionalProperties + "]";
	}

}
