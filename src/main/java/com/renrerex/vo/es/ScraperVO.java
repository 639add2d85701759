/*
 * Holds one record that Jackson reads from and writes to JSON, as a plain bean whose fields map
 * one-to-one onto snake_case keys through @JsonProperty. The getters and setters only read and
 * assign the fields, with no checks and no copying, so a caller shares any list it passes in.
 * Reference fields that are unset stay null and are left out of the output, while the two int
 * fields are always written.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

import org.jsoup.helper.HttpConnection;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read. The order list names all
 * thirteen properties, so output keys always follow this sequence, not the order the fields are
 * declared in.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "_id",
        "ln_comp_emp_range",
        "ln_con_guid",
        "ln_con_pub_profile_url",
        "rc_con_levels_drv",
        "order",
        "is_scrap",
        "classification_tag",
        "response",
        "rc_ln_con_start_char",
        "user_agent",
        "combination",
        "ln_con_connections"
})
public class ScraperVO {

    // Jackson needs this no-argument constructor to create an empty instance before it fills the
    // fields from JSON.
    public ScraperVO() {
    }

    @JsonProperty("_id")
    private String id;
    @JsonProperty("ln_comp_emp_range")
    private String lnCompEmpRange;
    @JsonProperty("ln_con_guid")
    private String lnConGuid;
    @JsonProperty("user_agent")
    private String userAgent;
    @JsonProperty("ln_con_pub_profile_url")
    private String lnConPubProfileUrl;
    @JsonProperty("rc_con_levels_drv")
    private List<String> rcConLevelsDrv = null;
    @JsonProperty("order")
    private String order;
    // A primitive int, so NON_NULL never drops it: an unset record writes is_scrap as 0, and a
    // missing key also reads back as 0.
    @JsonProperty("is_scrap")
    private int isScrap;
    // Also a primitive, so when the key is absent it defaults to 0, and 0 cannot be told apart
    // from a missing value.
    @JsonProperty("combination")
    private int combination;
    @JsonProperty("classification_tag")
    private String classificationTag;
    // Holds jsoup HttpConnection.Response objects rather than plain values; it stays null, and so
    // is left out, until it is set.
    @JsonProperty("response")
    private List<HttpConnection.Response> response = null;
    @JsonProperty("rc_ln_con_start_char")
    private String startChar;
    @JsonProperty("ln_con_connections")
    private String lnConConnections;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLnCompEmpRange() {
        return lnCompEmpRange;
    }

    public void setLnCompEmpRange(String lnCompEmpRange) {
        this.lnCompEmpRange = lnCompEmpRange;
    }

    public String getLnConGuid() {
        return lnConGuid;
    }

    public void setLnConGuid(String lnConGuid) {
        this.lnConGuid = lnConGuid;
    }

    public String getLnConPubProfileUrl() {
        return lnConPubProfileUrl;
    }

    public void setLnConPubProfileUrl(String lnConPubProfileUrl) {
        this.lnConPubProfileUrl = lnConPubProfileUrl;
    }

    public List<String> getRcConLevelsDrv() {
        return rcConLevelsDrv;
    }

    public void setRcConLevelsDrv(List<String> rcConLevelsDrv) {
        this.rcConLevelsDrv = rcConLevelsDrv;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public int getIsScrap() {
        return isScrap;
    }

    public void setIsScrap(int isScrap) {
        this.isScrap = isScrap;
    }


    public String getClassificationTag() {
        return classificationTag;
    }

    public void setClassificationTag(String classificationTag) {
        this.classificationTag = classificationTag;
    }

    public List<HttpConnection.Response> getResponse() {
        return response;
    }

    public void setResponse(List<HttpConnection.Response> response) {
        this.response = response;
    }


    // The accessor name matches the field name startChar, which lets Jackson pair it with the
    // rc_ln_con_start_char key; a getter with a different spelling would be exposed as an extra
    // property.
    public String getStartChar() {
        return startChar;
    }

    public void setStartChar(String startChar) {
        this.startChar = startChar;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public int getCombination() {
        return combination;
    }

    public void setCombination(int combination) {
        this.combination = combination;
    }

    public String getLnConConnections() {
        return lnConConnections;
    }

    public void setLnConConnections(String lnConConnections) {
        this.lnConConnections = lnConConnections;
    }
}
