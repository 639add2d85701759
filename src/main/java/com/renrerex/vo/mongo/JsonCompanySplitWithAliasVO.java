/*
 * Carries one company record between Java and JSON through Jackson. It holds name, industry,
 * country and size strings, a directory id, a split parent id, a guid, a contact count, a split
 * marker, a start-character string and a list of alias names. The fields carry the snake_case
 * keys, and plain getters and setters move values in and out. Null properties are left out of the
 * output, which follows a fixed key order.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * The order list puts alias_name last even though its field is declared earlier; output order
 * follows this list, not the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "company_name",
        "company_industry",
        "company_country",
        "company_size",
        "linkedin_directory_company_id",
        "split_company_parent_id",
        "company_guid",
        "is_splitted",
        "company_no_of_contacts",
        "linkedin_start_char",
        "alias_name"
})
public class JsonCompanySplitWithAliasVO {

    @JsonProperty("company_name")
    private String companyName;
    @JsonProperty("company_industry")
    private String companyIndustry;
    @JsonProperty("company_country")
    private String companyCountry;
    @JsonProperty("company_size")
    private String companySize;
    // This is the only primitive field, so NON_NULL never drops it and an unset id is written as
    // 0. With Jackson's default settings, a JSON null for this key is also read as 0, so the two
    // cases can't be told apart afterwards.
    @JsonProperty("linkedin_directory_company_id")
    private int linkedinDirectoryCompanyId;
    @JsonProperty("split_company_parent_id")
    private Long splitCompanyParentId;
    // The setter stores the caller's list itself, so later changes to that list show up in this
    // object.
    @JsonProperty("alias_name")
    private List<String> aliasName;
    @JsonProperty("company_guid")
    private String companyGuid;
    @JsonProperty("linkedin_start_char")
    private String linkedinStartChar;
    @JsonProperty("company_no_of_contacts")
    private Long companyNoOfContacts;
    // This is an Integer, not a boolean, so it is written as a number; when unset it stays null
    // and is omitted.
    @JsonProperty("is_splitted")
    private Integer isSplitted;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyIndustry() {
        return companyIndustry;
    }

    public void setCompanyIndustry(String companyIndustry) {
        this.companyIndustry = companyIndustry;
    }

    public String getCompanyCountry() {
        return companyCountry;
    }

    public void setCompanyCountry(String companyCountry) {
        this.companyCountry = companyCountry;
    }

    public String getCompanySize() {
        return companySize;
    }

    public void setCompanySize(String companySize) {
        this.companySize = companySize;
    }

    public int getLinkedinDirectoryCompanyId() {
        return linkedinDirectoryCompanyId;
    }

    public void setLinkedinDirectoryCompanyId(int linkedinDirectoryCompanyId) {
        this.linkedinDirectoryCompanyId = linkedinDirectoryCompanyId;
    }

    public Long getSplitCompanyParentId() {
        return splitCompanyParentId;
    }

    public void setSplitCompanyParentId(Long splitCompanyParentId) {
        this.splitCompanyParentId = splitCompanyParentId;
    }

    public List<String> getAliasName() {
        return aliasName;
    }

    public void setAliasName(List<String> aliasName) {
        this.aliasName = aliasName;
    }

    public String getCompanyGuid() {
        return companyGuid;
    }

    public void setCompanyGuid(String companyGuid) {
        this.companyGuid = companyGuid;
    }

    public Long getCompanyNoOfContacts() {
        return companyNoOfContacts;
    }

    public void setCompanyNoOfContacts(Long companyNoOfContacts) {
        this.companyNoOfContacts = companyNoOfContacts;
    }

    public Integer getIsSplitted() {
        return isSplitted;
    }

    public void setIsSplitted(Integer isSplitted) {
        this.isSplitted = isSplitted;
    }

    public String getLinkedinStartChar() {
        return linkedinStartChar;
    }

    public void setLinkedinStartChar(String linkedinStartChar) {
        this.linkedinStartChar = linkedinStartChar;
    }

}
