/*
 * Carries three text values for one organization entry under the JSON keys
 * contact_organization_name, contact_organization_designation and contact_organization_tenure. It
 * has the same shape ContactOrganizations has under its ln_con_org keys. Fields are set and read
 * through unchecked accessors, so any of them may be null. When writing, Jackson leaves out null
 * or empty fields and emits the others in the order fixed by the class annotation.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Under NON_EMPTY, an instance whose three fields are all null or empty serializes to an empty
 * JSON object, since the side map is ignored as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"contact_organization_name", "contact_organization_designation", "contact_organization_tenure"})
public class ContactOrganizationsVO {

    @JsonProperty("contact_organization_name")
    private String contactOrganizationName;
    @JsonProperty("contact_organization_designation")
    private String contactOrganizationDesignation;
    // Tenure is raw text, and nothing here parses it.
    @JsonProperty("contact_organization_tenure")
    private String contactOrganizationTenure;
    // Jackson ignores this map when reading and when writing. It starts empty, so the getter never
    // returns null unless setAdditionalProperties was given null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    /**
     * @return The contactOrganizationName
     */
    public String getContactOrganizationName() {
        return contactOrganizationName;
    }

    /**
     * @param contactOrganizationName The contact_organization_name
     */
    public void setContactOrganizationName(String contactOrganizationName) {
        this.contactOrganizationName = contactOrganizationName;
    }


    /**
     * @return The contactOrganizationDesignation
     */
    public String getContactOrganizationDesignation() {
        return contactOrganizationDesignation;
    }

    /**
     * @param contactOrganizationDesignation The contact_organization_designation
     */
    public void setContactOrganizationDesignation(String contactOrganizationDesignation) {
        this.contactOrganizationDesignation = contactOrganizationDesignation;
    }

    /**
     * @return The contactOrganizationTenure
     */
    public String getContactOrganizationTenure() {
        return contactOrganizationTenure;
    }

    /**
     * @param contactOrganizationTenure The contact_organization_tenure
     */
    public void setContactOrganizationTenure(String contactOrganizationTenure) {
        this.contactOrganizationTenure = contactOrganizationTenure;
    }


    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Debug text headed JsonContactOrganizations, the same label ContactOrganizations prints, so
    // in logs the field names are what tell the two classes apart.
    @Override
    public String toString() {
        return "JsonContactOrganizations [contactOrganizationName=" + contactOrganizationName + ", contactOrganizationDesignation=" + contactOrganizationDesignation
                + ", contactOrganizationTenure=" + contactOrganizationTenure + ", additionalProperties=" + additionalProperties + "]";
    }
}
