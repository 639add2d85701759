/*
 * Holds ten independent text values bound through Jackson to JSON keys that all start with
 * contact_current, together with a side map that Jackson skips. Plain accessors read and replace
 * each field with no checks, so any field may be null. When Jackson writes an instance, null or
 * empty values are dropped and the rest follow the order in the class annotation, which differs
 * from the order in which the fields are declared. ContactPresentExperienceVO has the same ten
 * slots under ln_con_current keys.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_EMPTY drops null and empty-string values, so an instance with nothing set is written as an
 * empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"contact_current_company", "contact_current_job_title", "contact_current_experience_description", "contact_current_company_linkedin_id", "contact_current_company_url", "contact_current_company_logo_url",
        "contact_current_location", "contact_current_period", "contact_current_tenure_start", "contact_current_cause"})
public class ContactPresentExperience {

    // The declaration order below does not drive the JSON; @JsonPropertyOrder does. For example,
    // contact_current_job_title is declared near the end but written second.
    @JsonProperty("contact_current_company")
    private String contactCurrentCompany;
    // Descriptions can be long free text, and toString prints them in full.
    @JsonProperty("contact_current_experience_description")
    private String contactCurrentExperienceDescription;
    // Both URL fields are raw strings, and nothing here checks their form.
    @JsonProperty("contact_current_company_url")
    private String contactCurrentCompanyUrl;
    // Kept as a String, with no format check.
    @JsonProperty("contact_current_company_linkedin_id")
    private String contactCurrentCompanyLinkedinId;
    @JsonProperty("contact_current_company_logo_url")
    private String contactCurrentCompanyLogoUrl;
    @JsonProperty("contact_current_location")
    private String contactCurrentLocation;
    // Period and tenure start are separate raw strings. Nothing here derives one from the other or
    // parses either one as a date.
    @JsonProperty("contact_current_period")
    private String contactCurrentPeriod;
    @JsonProperty("contact_current_tenure_start")
    private String contactCurrentTenureStart;
    @JsonProperty("contact_current_job_title")
    private String contactCurrentJobTitle;
    // Listed last in the JSON order, after contact_current_tenure_start.
    @JsonProperty("contact_current_cause")
    private String contactCurrentCause;
    // Jackson ignores this map. Within this class only toString reads it, and a map left untouched
    // prints there as {}.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    /**
     * @return The contactCurrentCompany
     */
    public String getContactCurrentCompany() {
        // Returns the stored reference directly. It is null if the field was never set or if the
        // JSON that Jackson read had no contact_current_company key.
        return contactCurrentCompany;
    }

    /**
     * @param contactCurrentCompany The contact_current_company
     */
    public void setContactCurrentCompany(String contactCurrentCompany) {
        this.contactCurrentCompany = contactCurrentCompany;
    }

    /**
     * @return The contactCurrentExperienceDescription
     */
    public String getContactCurrentExperienceDescription() {
        return contactCurrentExperienceDescription;
    }

    /**
     * @param contactCurrentExperienceDescription The contact_current_experience_description
     */
    public void setContactCurrentExperienceDescription(String contactCurrentExperienceDescription) {
        this.contactCurrentExperienceDescription = contactCurrentExperienceDescription;
    }

    /**
     * @return The contactCurrentCompanyUrl
     */
    public String getContactCurrentCompanyUrl() {
        return contactCurrentCompanyUrl;
    }

    /**
     * @param contactCurrentCompanyUrl The contact_current_company_url
     */
    public void setContactCurrentCompanyUrl(String contactCurrentCompanyUrl) {
        this.contactCurrentCompanyUrl = contactCurrentCompanyUrl;
    }

    /**
     * @return The contactCurrentCompanyLinkedinId
     */
    public String getContactCurrentCompanyLinkedinId() {
        return contactCurrentCompanyLinkedinId;
    }

    /**
     * @param contactCurrentCompanyLinkedinId The contact_current_company_linkedin_id
     */
    public void setContactCurrentCompanyLinkedinId(String contactCurrentCompanyLinkedinId) {
        this.contactCurrentCompanyLinkedinId = contactCurrentCompanyLinkedinId;
    }

    /**
     * @return The contactCurrentCompanyLogoUrl
     */
    public String getContactCurrentCompanyLogoUrl() {
        return contactCurrentCompanyLogoUrl;
    }

    /**
     * @param contactCurrentCompanyLogoUrl The contact_current_company_logo_url
     */
    public void setContactCurrentCompanyLogoUrl(String contactCurrentCompanyLogoUrl) {
        this.contactCurrentCompanyLogoUrl = contactCurrentCompanyLogoUrl;
    }

    /**
     * @return The contactCurrentLocation
     */
    public String getContactCurrentLocation() {
        return contactCurrentLocation;
    }

    /**
     * @param contactCurrentLocation The contact_current_location
     */
    public void setContactCurrentLocation(String contactCurrentLocation) {
        this.contactCurrentLocation = contactCurrentLocation;
    }

    /**
     * @return The contactCurrentPeriod
     */
    public String getContactCurrentPeriod() {
        return contactCurrentPeriod;
    }

    /**
     * @param contactCurrentPeriod The contact_current_period
     */
    public void setContactCurrentPeriod(String contactCurrentPeriod) {
        this.contactCurrentPeriod = contactCurrentPeriod;
    }

    /**
     * @return The contactCurrentTenureStart
     */
    public String getContactCurrentTenureStart() {
        return contactCurrentTenureStart;
    }

    /**
     * @param contactCurrentTenureStart The contact_current_tenure_start
     */
    public void setContactCurrentTenureStart(String contactCurrentTenureStart) {
        // Accepts any text, null included; on write the key is omitted when the value is null or
        // empty.
        this.contactCurrentTenureStart = contactCurrentTenureStart;
    }

    /**
     * @return The contactCurrentJobTitle
     */
    public String getContactCurrentJobTitle() {
        return contactCurrentJobTitle;
    }

    /**
     * @param contactCurrentJobTitle The contact_current_job_title
     */
    public void setContactCurrentJobTitle(String contactCurrentJobTitle) {
        this.contactCurrentJobTitle = contactCurrentJobTitle;
    }

    // The cause accessors have no Javadoc but work like the rest: a plain read and an unchecked
    // write.
    public String getContactCurrentCause() {
        return contactCurrentCause;
    }

    public void setContactCurrentCause(String contactCurrentCause) {
        this.contactCurrentCause = contactCurrentCause;
    }

    // One line of debug text headed JsonContactPresentExperience. It lists the fields in
    // declaration order rather than JSON order, and nulls print as null.
    @Override
    public String toString() {
        return "JsonContactPresentExperience [contactCurrentCompany=" + contactCurrentCompany + ", contactCurrentExperienceDescription=" + contactCurrentExperienceDescription + ", contactCurrentCompanyUrl="
                + contactCurrentCompanyUrl + ", contactCurrentCompanyLinkedinId=" + contactCurrentCompanyLinkedinId + ", contactCurrentCompanyLogoUrl=" + contactCurrentCompanyLogoUrl
                + ", contactCurrentLocation=" + contactCurrentLocation + ", contactCurrentPeriod=" + contactCurrentPeriod + ", contactCurrentTenureStart=" + contactCurrentTenureStart
                + ", contactCurrentJobTitle=" + contactCurrentJobTitle
                + ", contactCurrentCause=" + contactCurrentCause
                + ", additionalProperties=" + additionalProperties + "]";
    }
}
