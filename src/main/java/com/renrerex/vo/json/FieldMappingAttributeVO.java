/*
 * Holds one field-mapping record as a Jackson-bound bean, with four string attributes read from
 * and written to JSON keys that contain spaces and a slash. On deserialization Jackson calls the
 * annotated setters for those four keys and setAdditionalProperty for any other key. On
 * serialization it writes the four in the declared order, skipping nulls, then writes the extra
 * map's entries as top-level keys beside them.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Contact Country/Region",
    "Company ID",
    "Company Name",
    "RC Company GUID"
})
public class FieldMappingAttributeVO {

    @JsonProperty("Contact Country/Region")
    private String contactCountryRegion;
    @JsonProperty("Company ID")
    private String companyID;
    @JsonProperty("Company Name")
    private String companyName;
    @JsonProperty("RC Company GUID")
    private String rcCompanyGUID;
    // Excluded as a property of its own and filled only through the any-setter, so if an unknown
    // key repeats, the last value seen is kept.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("Contact Country/Region")
    public String getContactCountryRegion() {
        return contactCountryRegion;
    }

    @JsonProperty("Contact Country/Region")
    public void setContactCountryRegion(String contactCountryRegion) {
        this.contactCountryRegion = contactCountryRegion;
    }

    @JsonProperty("Company ID")
    public String getCompanyID() {
        return companyID;
    }

    @JsonProperty("Company ID")
    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    @JsonProperty("Company Name")
    public String getCompanyName() {
        return companyName;
    }

    @JsonProperty("Company Name")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    // The explicit key means Jackson never derives a property name from the unusual getter name.
    @JsonProperty("RC Company GUID")
    public String getRCCompanyGUID() {
        return rcCompanyGUID;
    }

    @JsonProperty("RC Company GUID")
    public void setRCCompanyGUID(String rCCompanyGUID) {
        this.rcCompanyGUID = rCCompanyGUID;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
