/*
 * Holds ten independent text values under JSON keys starting with ln_con_current, the same slots
 * ContactPresentExperience has under contact_current keys, plus a side map that Jackson skips.
 * Accessors read and replace each field with no checks. When writing, Jackson drops null or empty
 * values and follows the class-level order for nine keys. ln_con_current_cause is not in that
 * list, so Jackson writes it after the others. There is no toString override, so printing an
 * instance gives the default class-name-and-hash text.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * An instance with no field set is written as {}, because NON_EMPTY drops every null or empty
 * value.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"ln_con_current_comp", "ln_con_current_job_title", "ln_con_current_exp_desc", "ln_con_current_comp_linkedin_id", "ln_con_current_comp_url", "ln_con_current_comp_logo_url", "ln_con_current_loc", "ln_con_current_period", "ln_con_current_tenure_start"})
public class ContactPresentExperienceVO {

    // JSON order comes from the annotation, not from the declaration order below.
    // ln_con_current_job_title is declared ninth but written second.
    @JsonProperty("ln_con_current_comp")
    private String lnConCurrentComp;
    @JsonProperty("ln_con_current_exp_desc")
    private String lnConCurrentExpDesc;
    @JsonProperty("ln_con_current_comp_url")
    private String lnConCurrentCompUrl;
    // Raw string, with no check on its form.
    @JsonProperty("ln_con_current_comp_linkedin_id")
    private String lnConCurrentCompLinkedinId;
    @JsonProperty("ln_con_current_comp_logo_url")
    private String lnConCurrentCompLogoUrl;
    @JsonProperty("ln_con_current_loc")
    private String lnConCurrentLoc;
    // Period and tenure start are separate raw strings. Nothing here parses them or keeps them
    // consistent with each other.
    @JsonProperty("ln_con_current_period")
    private String lnConCurrentPeriod;
    @JsonProperty("ln_con_current_tenure_start")
    private String lnConCurrentTenureStart;
    @JsonProperty("ln_con_current_job_title")
    private String lnConCurrentJobTitle;
    // This key is absent from @JsonPropertyOrder, so when written it comes after the nine listed
    // keys.
    @JsonProperty("ln_con_current_cause")
    private String lnConCurrentCause;
    // Jackson skips this map in both directions. It starts as an empty HashMap, so the getter
    // returns a usable map until setAdditionalProperties replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    /**
     * @return The lnConCurrentComp
     */
    public String getLnConCurrentComp() {
        return lnConCurrentComp;
    }

    /**
     * @param lnConCurrentComp The ln_con_current_comp
     */
    public void setLnConCurrentComp(String lnConCurrentComp) {
        this.lnConCurrentComp = lnConCurrentComp;
    }

    /**
     * @return The lnConCurrentExpDesc
     */
    public String getLnConCurrentExpDesc() {
        return lnConCurrentExpDesc;
    }

    /**
     * @param lnConCurrentExpDesc The ln_con_current_exp_desc
     */
    public void setLnConCurrentExpDesc(String lnConCurrentExpDesc) {
        this.lnConCurrentExpDesc = lnConCurrentExpDesc;
    }

    /**
     * @return The lnConCurrentCompUrl
     */
    public String getLnConCurrentCompUrl() {
        return lnConCurrentCompUrl;
    }

    /**
     * @param lnConCurrentCompUrl The ln_con_current_comp_url
     */
    public void setLnConCurrentCompUrl(String lnConCurrentCompUrl) {
        this.lnConCurrentCompUrl = lnConCurrentCompUrl;
    }

    /**
     * @return The lnConCurrentCompLinkedinId
     */
    public String getLnConCurrentCompLinkedinId() {
        return lnConCurrentCompLinkedinId;
    }

    /**
     * @param lnConCurrentCompLinkedinId The ln_con_current_comp_linkedin_id
     */
    public void setLnConCurrentCompLinkedinId(String lnConCurrentCompLinkedinId) {
        this.lnConCurrentCompLinkedinId = lnConCurrentCompLinkedinId;
    }

    /**
     * @return The lnConCurrentCompLogoUrl
     */
    public String getLnConCurrentCompLogoUrl() {
        return lnConCurrentCompLogoUrl;
    }

    /**
     * @param lnConCurrentCompLogoUrl The ln_con_current_comp_logo_url
     */
    public void setLnConCurrentCompLogoUrl(String lnConCurrentCompLogoUrl) {
        this.lnConCurrentCompLogoUrl = lnConCurrentCompLogoUrl;
    }

    /**
     * @return The lnConCurrentLoc
     */
    public String getLnConCurrentLoc() {
        return lnConCurrentLoc;
    }

    /**
     * @param lnConCurrentLoc The ln_con_current_loc
     */
    public void setLnConCurrentLoc(String lnConCurrentLoc) {
        this.lnConCurrentLoc = lnConCurrentLoc;
    }

    /**
     * @return The lnConCurrentPeriod
     */
    public String getLnConCurrentPeriod() {
        return lnConCurrentPeriod;
    }

    /**
     * @param lnConCurrentPeriod The ln_con_current_period
     */
    public void setLnConCurrentPeriod(String lnConCurrentPeriod) {
        this.lnConCurrentPeriod = lnConCurrentPeriod;
    }


    /**
     * @return The lnConCurrentTenureStart
     */
    public String getLnConCurrentTenureStart() {
        return lnConCurrentTenureStart;
    }

    /**
     * @param lnConCurrentTenureStart The ln_con_current_tenure_start
     */
    public void setLnConCurrentTenureStart(String lnConCurrentTenureStart) {
        this.lnConCurrentTenureStart = lnConCurrentTenureStart;
    }

    /**
     * @return The lnConCurrentJobTitle
     */
    public String getLnConCurrentJobTitle() {
        return lnConCurrentJobTitle;
    }

    // Plain read. Returns null if the field was never set or if the JSON that was read carried no
    // ln_con_current_cause key.
    public String getLnConCurrentCause() {
        return lnConCurrentCause;
    }

    /**
     * @param lnConCurrentJobTitle The ln_con_current_job_title
     */
    public void setLnConCurrentJobTitle(String lnConCurrentJobTitle) {
        // Accepts any text, null included; a null or empty value drops the key on write.
        this.lnConCurrentJobTitle = lnConCurrentJobTitle;
    }

    public void setLnConCurrentCause(String lnConCurrentCause) {
        this.lnConCurrentCause = lnConCurrentCause;
    }

    // Returns the live map, so entries put through it stay on this instance.
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores the given reference rather than a copy; passing null makes the getter return null.
    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

}
