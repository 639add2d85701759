/*
 * Maps one contact award entry to and from JSON with Jackson. Its four string fields are bound to
 * snake_case keys and written in the order fixed by @JsonPropertyOrder. A separate map sits beside
 * them but is kept out of JSON. toString differs from the JSON form because it also prints that
 * map.
 */
package com.renrerex.vo.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_EMPTY drops null and empty-string fields on output. For example, a name of "Top Seller" with
 * every other field null or "" writes only {"contact_award_name":"Top Seller"}.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"contact_award_name", "contact_award_description", "contact_award_tenure", "contact_award_sub_title"})

public class JsonContactAwards {

    @JsonProperty("contact_award_name")
    private String contactAwardName;

    // Declared second but written last, because @JsonPropertyOrder, not field order, sets the
    // output order: name, description, tenure, then sub title.
    @JsonProperty("contact_award_sub_title")
    private String contactAwardSubTitle;

    @JsonProperty("contact_award_description")
    private String contactAwardDescription;

    @JsonProperty("contact_award_tenure")
    private String contactAwardTenure;

    // Marked @JsonIgnore, and no any-getter or any-setter annotation appears, so Jackson neither
    // writes this map nor fills it from input. It starts as an empty HashMap, and the setter can
    // replace it, even with null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    public String getContactAwardName() {
        return contactAwardName;
    }

    public void setContactAwardName(String contactAwardName) {
        this.contactAwardName = contactAwardName;
    }

    public String getContactAwardDescription() {
        return contactAwardDescription;
    }

    public void setContactAwardDescription(String contactAwardDescription) {
        this.contactAwardDescription = contactAwardDescription;
    }

    public String getContactAwardTenure() {
        return contactAwardTenure;
    }

    public void setContactAwardTenure(String contactAwardTenure) {
        this.contactAwardTenure = contactAwardTenure;
    }

    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public String getContactAwardSubTitle() {
        return contactAwardSubTitle;
    }

    public void setContactAwardSubTitle(String contactAwardSubTitle) {
        this.contactAwardSubTitle = contactAwardSubTitle;
    }

    @Override
    public String toString() {
        // Unlike the JSON output, this includes additionalProperties and prints unset fields as
        // null.
        return "JsonContactAwards [contactAwardName=" + contactAwardName + ", contactAwardSubTitle="
                + contactAwardSubTitle + ", contactAwardDescription=" + contactAwardDescription
                + ", contactAwardTenure=" + contactAwardTenure + ", additionalProperties=" + additionalProperties
                + "]";
    }

}
