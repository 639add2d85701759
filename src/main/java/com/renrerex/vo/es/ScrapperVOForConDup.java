/*
 * Moves one record between JSON and Java through Jackson, mapping each String field to a
 * snake_case key with @JsonProperty. The getters and setters only read and assign the fields, with
 * no validation or conversion. Every count and flag therefore stays a string, and any arithmetic
 * or numeric comparison needs parsing by the caller. Because every field is a reference, an
 * untouched instance serializes to an empty object, and any field holding null is left out.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Unknown keys are ignored on read. The order list sets the sequence of output keys; _id,
 * browser_url and scrapping_url are not in it, so Jackson writes them after the listed keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ln_comp_emp_range",
        "ln_con_guid",
        "ln_con_pub_profile_url",
        "rc_con_levels_drv",
        "status",
        "rc_ln_con_start_char",
        "ln_con_connections",
        "browser_url_change_status",
        "scraping_url_change_status",
        "ln_con_string_id",
        "url_conversion_flag",
        "http_status_flag",
        "base_url_status_flag",
        "subDomain_prefix_status_flag",
        "question_mark_status_flag",
        "slash_status_flag",
        "subDomain_suffix_status_flag",
        "slash_str_status_flag",
        "question_mark_suffix_str",
        "ln_con_id_hyphen_count",
        "ln_con_id",
        "ln_con_id_count",
        "ln_con_id_char_count",
        "ln_con_id_num_count",
        "ln_con_id_derived_status"
})
public class ScrapperVOForConDup {

    // Jackson needs this no-argument constructor to build an empty instance before it binds the
    // fields.
    public ScrapperVOForConDup() {
    }

    @JsonProperty("_id")
    private String id;
    @JsonProperty("ln_comp_emp_range")
    private String lnCompEmpRange;
    @JsonProperty("ln_con_guid")
    private String lnConGuid;
    @JsonProperty("ln_con_pub_profile_url")
    private String lnConPubProfileUrl;
    @JsonProperty("rc_con_levels_drv")
    private List<String> rcConLevelsDrv = null;
    // No allowed values are checked here, so whatever text the producer writes under status is
    // carried through unchanged.
    @JsonProperty("status")
    private String status;
    // browser_url_change_status is in the order list while browser_url is not, so this status is
    // written before the URL it sits beside.
    @JsonProperty("browser_url_change_status")
    private String browserURLChangeStatus;
    @JsonProperty("rc_ln_con_start_char")
    private String startChar;
    @JsonProperty("ln_con_connections")
    private String lnConConnections;

    @JsonProperty("browser_url")
    private String browserURL;
    // This key is spelled scrapping_url, while the related key scraping_url_change_status has a
    // single p. A rename must keep each annotation string exactly as written, or existing JSON
    // will stop binding to the field.
    @JsonProperty("scrapping_url")
    private String scrappingURL;
    @JsonProperty("scraping_url_change_status")
    private String scrapingURLChangeStatus;
    @JsonProperty("ln_con_string_id")
    private String lnConStringId;
    @JsonProperty("url_conversion_flag")
    private String urlConversionFlag;
    @JsonProperty("http_status_flag")
    private String httpStatusFlag;
    @JsonProperty("base_url_status_flag")
    private String baseURLStatusFlag;
    @JsonProperty("subDomain_prefix_status_flag")
    private String subDomainPrefixStatusFlag;
    @JsonProperty("question_mark_status_flag")
    private String questionMarkStatusFlag;
    @JsonProperty("slash_status_flag")
    private String slashStatusFlag;
    // Written under the key subDomain_sufix_status_flag, while @JsonAlias lets reads also accept
    // subDomain_suffix_status_flag. If an input holds both keys, both set this field, so the one
    // that comes later in the JSON wins.
    @JsonProperty("subDomain_sufix_status_flag")
    @JsonAlias("subDomain_suffix_status_flag")
    private String subDomainSufixStatusFlag;
    @JsonProperty("slash_str_status_flag")
    private String slashStrStatusFlag;
    @JsonProperty("question_mark_suffix_str")
    private String questionMarkSuffixStr;
    // The ln_con_id counts are kept as strings: a hyphen count of two arrives and leaves as "2".
    // Comparing it as a number needs Integer.parseInt, which throws NumberFormatException on null
    // or on text that is not digits.
    @JsonProperty("ln_con_id_hyphen_count")
    private String lnConIdHyphenCount;
    @JsonProperty("ln_con_id")
    private String lnConId;
    @JsonProperty("ln_con_id_count")
    private String lnConIdCount;
    @JsonProperty("ln_con_id_char_count")
    private String lnConIdCharCount;
    @JsonProperty("ln_con_id_num_count")
    private String lnConIdNumCount;
    // The last key in the order list, so when set it closes the listed keys and is followed only
    // by the unlisted ones.
    @JsonProperty("ln_con_id_derived_status")
    private String lnConIdDerivedStatus;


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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBrowserURLChangeStatus() {
        return browserURLChangeStatus;
    }

    public void setBrowserURLChangeStatus(String browserURLChangeStatus) {
        this.browserURLChangeStatus = browserURLChangeStatus;
    }

    public String getStartChar() {
        return startChar;
    }

    public void setStartChar(String startChar) {
        this.startChar = startChar;
    }

    public String getLnConConnections() {
        return lnConConnections;
    }

    public void setLnConConnections(String lnConConnections) {
        this.lnConConnections = lnConConnections;
    }

    public String getBrowserURL() {
        return browserURL;
    }

    public void setBrowserURL(String browserURL) {
        this.browserURL = browserURL;
    }

    // The accessor spelling scrappingURL matches the field name, which ties it to the
    // scrapping_url key; a getter spelled scrapingURL would be exposed as a separate property.
    public String getScrappingURL() {
        return scrappingURL;
    }

    public void setScrappingURL(String scrappingURL) {
        this.scrappingURL = scrappingURL;
    }

    public String getScrapingURLChangeStatus() {
        return scrapingURLChangeStatus;
    }

    public void setScrapingURLChangeStatus(String scrapingURLChangeStatus) {
        this.scrapingURLChangeStatus = scrapingURLChangeStatus;
    }

    public String getLnConStringId() {
        return lnConStringId;
    }

    public void setLnConStringId(String lnConStringId) {
        this.lnConStringId = lnConStringId;
    }

    public String getUrlConversionFlag() {
        return urlConversionFlag;
    }

    public void setUrlConversionFlag(String urlConversionFlag) {
        this.urlConversionFlag = urlConversionFlag;
    }

    public String getHttpStatusFlag() {
        return httpStatusFlag;
    }

    public void setHttpStatusFlag(String httpStatusFlag) {
        this.httpStatusFlag = httpStatusFlag;
    }

    public String getBaseURLStatusFlag() {
        return baseURLStatusFlag;
    }

    public void setBaseURLStatusFlag(String baseURLStatusFlag) {
        this.baseURLStatusFlag = baseURLStatusFlag;
    }

    public String getSubDomainPrefixStatusFlag() {
        return subDomainPrefixStatusFlag;
    }

    public void setSubDomainPrefixStatusFlag(String subDomainPrefixStatusFlag) {
        this.subDomainPrefixStatusFlag = subDomainPrefixStatusFlag;
    }

    public String getQuestionMarkStatusFlag() {
        return questionMarkStatusFlag;
    }

    public void setQuestionMarkStatusFlag(String questionMarkStatusFlag) {
        this.questionMarkStatusFlag = questionMarkStatusFlag;
    }

    public String getSlashStatusFlag() {
        return slashStatusFlag;
    }

    public void setSlashStatusFlag(String slashStatusFlag) {
        this.slashStatusFlag = slashStatusFlag;
    }

    // The accessors keep the field's sufix spelling so that Jackson pairs them with the annotated
    // field. Renaming only the getter to suffix would add a second output property, and renaming
    // anything here does not change the written key, which comes only from @JsonProperty.
    public String getSubDomainSufixStatusFlag() {
        return subDomainSufixStatusFlag;
    }

    public void setSubDomainSufixStatusFlag(String subDomainSufixStatusFlag) {
        this.subDomainSufixStatusFlag = subDomainSufixStatusFlag;
    }

    public String getSlashStrStatusFlag() {
        return slashStrStatusFlag;
    }

    public void setSlashStrStatusFlag(String slashStrStatusFlag) {
        this.slashStrStatusFlag = slashStrStatusFlag;
    }

    public String getQuestionMarkSuffixStr() {
        return questionMarkSuffixStr;
    }

    public void setQuestionMarkSuffixStr(String questionMarkSuffixStr) {
        this.questionMarkSuffixStr = questionMarkSuffixStr;
    }

    public String getLnConIdHyphenCount() {
        return lnConIdHyphenCount;
    }

    public void setLnConIdHyphenCount(String lnConIdHyphenCount) {
        this.lnConIdHyphenCount = lnConIdHyphenCount;
    }

    public String getLnConId() {
        return lnConId;
    }

    public void setLnConId(String lnConId) {
        this.lnConId = lnConId;
    }

    public String getLnConIdCount() {
        return lnConIdCount;
    }

    public void setLnConIdCount(String lnConIdCount) {
        this.lnConIdCount = lnConIdCount;
    }

    public String getLnConIdCharCount() {
        return lnConIdCharCount;
    }

    public void setLnConIdCharCount(String lnConIdCharCount) {
        this.lnConIdCharCount = lnConIdCharCount;
    }

    public String getLnConIdNumCount() {
        return lnConIdNumCount;
    }

    public void setLnConIdNumCount(String lnConIdNumCount) {
        this.lnConIdNumCount = lnConIdNumCount;
    }

    public String getLnConIdDerivedStatus() {
        return lnConIdDerivedStatus;
    }

    // Stores the value as given, including null, and a null drops ln_con_id_derived_status from
    // the next serialized output.
    public void setLnConIdDerivedStatus(String lnConIdDerivedStatus) {
        this.lnConIdDerivedStatus = lnConIdDerivedStatus;
    }
}
