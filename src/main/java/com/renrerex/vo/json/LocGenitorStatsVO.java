/*
 * Holds per-record location genitor statistics as a Jackson-bound, Java-serializable bean: GUID
 * and DUNS references, string flags, and group and sub-group counts. Keys are snake_case and set
 * on the fields. The unannotated getters and setters share those fields' names, so Jackson pairs
 * each field and its accessors into one property. Input keys the class does not know are dropped.
 * Output omits null values and empty strings, then orders the remaining keys by the property list
 * rather than by field declaration.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * ignoreUnknown lets partial or extended stats payloads deserialize without error, and
 * unrecognized keys are discarded with no notice.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"loc_genitor_guid",
		"loc_genitor_duns",
		"loc_genitor_flag",
		"loc_ult_duns_dupe",
		"loc_same_ult_duns",
		"loc_same_name",
		"loc_same_cleaned_name_and_domain",
		"loc_same_domain_and_extn",
        "loc_splits",
        "loc_ind_l1_match",
        "sl_genitor_flag",
         "loc_group_size",
		"loc_sub_group_genitor",
		"loc_sub_group_size",
		"loc_dup_flag",
		"loc_dup_flag_ref",
		"loc_dup_primary_guid",
		"loc_no_of_sub_group"
        
})
public class LocGenitorStatsVO implements Serializable {

	@JsonProperty("loc_genitor_guid")
    private String locGenitorGuid;
    
	@JsonProperty("loc_genitor_duns")
	private String locGenitorDuns;
	
    @JsonProperty("loc_genitor_flag")
    private String locGenitorFlag;

    @JsonProperty("loc_ult_duns_dupe")
    private String locUltDunsDupe;

    @JsonProperty("loc_same_ult_duns")
    private String locSameUltDuns;
    
    // The Java name drops the "and_extn" part of its key, so when tracing this value, search for
    // the JSON key rather than the field name.
    @JsonProperty("loc_same_domain_and_extn")
    private String locSameDomain;

    @JsonProperty("loc_same_name")
    private String locSameName;

    // The Java name leaves out "and_domain", which is part of the JSON key that external data
    // uses.
    @JsonProperty("loc_same_cleaned_name_and_domain")
    private String locSameCleanedName;

    @JsonProperty("loc_splits")
    private String locSplits;
    
    // Boxed Long so that an absent count stays null and is omitted rather than written as 0.
    @JsonProperty("loc_group_size")
    private Long locGroupSize;
    
    @JsonProperty("sl_genitor_flag")
    private String slGenitorFlag;
    
    @JsonProperty("loc_ind_l1_match")
    private String locIndL1Match;
    
    @JsonProperty("loc_sub_group_genitor")
    private String locSubGroupGenitor;
    
    @JsonProperty("loc_dup_flag")
    private String locDupFlag;
    
    @JsonProperty("loc_dup_flag_ref")
    private String locDupFlagRef;
    
    @JsonProperty("loc_dup_primary_guid")
    private String locDupPrimaryGuid;
    
    @JsonProperty("loc_no_of_sub_group")
    private Long locNoOfSubGroup;
    
    // Integer, unlike the two Long counts, so it holds values only up to 2147483647.
    @JsonProperty("loc_sub_group_size")
    private Integer locSubGroupSize;
  
    
    // Shares the field's name, so Jackson serializes this value under loc_genitor_guid, not
    // locGenitorGuid.
    public String getLocGenitorGuid() {
		return locGenitorGuid;
	}


	public void setLocGenitorGuid(String locGenitorGuid) {
		this.locGenitorGuid = locGenitorGuid;
	}


	public String getLocGenitorDuns() {
		return locGenitorDuns;
	}


	public void setLocGenitorDuns(String locGenitorDuns) {
		this.locGenitorDuns = locGenitorDuns;
	}


	public String getLocGenitorFlag() {
		return locGenitorFlag;
	}


	public void setLocGenitorFlag(String locGenitorFlag) {
		this.locGenitorFlag = locGenitorFlag;
	}


	public String getLocUltDunsDupe() {
		return locUltDunsDupe;
	}


	public void setLocUltDunsDupe(String locUltDunsDupe) {
		this.locUltDunsDupe = locUltDunsDupe;
	}


	public String getLocSameUltDuns() {
		return locSameUltDuns;
	}


	public void setLocSameUltDuns(String locSameUltDuns) {
		this.locSameUltDuns = locSameUltDuns;
	}
	
	


	public String getLocSameDomain() {
		return locSameDomain;
	}


	public void setLocSameDomain(String locSameDomain) {
		this.locSameDomain = locSameDomain;
	}


	public String getLocSameName() {
		return locSameName;
	}


	public void setLocSameName(String locSameName) {
		this.locSameName = locSameName;
	}


	public String getLocSameCleanedName() {
		return locSameCleanedName;
	}


	public void setLocSameCleanedName(String locSameCleanedName) {
		this.locSameCleanedName = locSameCleanedName;
	}


	public String getLocSplits() {
		return locSplits;
	}


	public void setLocSplits(String locSplits) {
		this.locSplits = locSplits;
	}


	public Long getLocGroupSize() {
		return locGroupSize;
	}


	public void setLocGroupSize(Long locGroupSize) {
		this.locGroupSize = locGroupSize;
	}

	


	public String getLocIndL1Match() {
		return locIndL1Match;
	}


	public void setLocIndL1Match(String locIndL1Match) {
		this.locIndL1Match = locIndL1Match;
	}


	public String getSlGenitorFlag() {
		return slGenitorFlag;
	}


	public void setSlGenitorFlag(String slGenitorFlag) {
		this.slGenitorFlag = slGenitorFlag;
	}


	public String getLocSubGroupGenitor() {
		return locSubGroupGenitor;
	}


	public void setLocSubGroupGenitor(String locSubGroupGenitor) {
		this.locSubGroupGenitor = locSubGroupGenitor;
	}


	public String getLocDupFlag() {
		return locDupFlag;
	}


	public void setLocDupFlag(String locDupFlag) {
		this.locDupFlag = locDupFlag;
	}


	public String getLocDupFlagRef() {
		return locDupFlagRef;
	}


	public void setLocDupFlagRef(String locDupFlagRef) {
		this.locDupFlagRef = locDupFlagRef;
	}


	public String getLocDupPrimaryGuid() {
		return locDupPrimaryGuid;
	}


	public void setLocDupPrimaryGuid(String locDupPrimaryGuid) {
		this.locDupPrimaryGuid = locDupPrimaryGuid;
	}


	public Long getLocNoOfSubGroup() {
		return locNoOfSubGroup;
	}


	public void setLocNoOfSubGroup(Long locNoOfSubGroup) {
		this.locNoOfSubGroup = locNoOfSubGroup;
	}


	public Integer getLocSubGroupSize() {
		return locSubGroupSize;
	}


	public void setLocSubGroupSize(Integer locSubGroupSize) {
		this.locSubGroupSize = locSubGroupSize;
	}


	// Prints all eighteen fields, including the nulls and empty strings that the JSON form omits,
	// so log output shows more than the serialized form.
	@Override
	public String toString() {
		return "LocGenitorStats [locGenitorGuid=" + locGenitorGuid + ", locGenitorDuns=" + locGenitorDuns
				+ ", locGenitorFlag=" + locGenitorFlag + ", locUltDunsDupe=" + locUltDunsDupe + ", locSameUltDuns="
				+ locSameUltDuns + ", locSameDomain=" + locSameDomain + ", locSameName=" + locSameName
				+ ", locSameCleanedName=" + locSameCleanedName + ", locSplits=" + locSplits + ", locGroupSize="
				+ locGroupSize + ", slGenitorFlag=" + slGenitorFlag + ", locIndL1Match=" + locIndL1Match
				+ ", locSubGroupGenitor=" + locSubGroupGenitor + ", locDupFlag=" + locDupFlag + ", locDupFlagRef="
				+ locDupFlagRef + ", locDupPrimaryGuid=" + locDupPrimaryGuid + ", locNoOfSubGroup=" + locNoOfSubGroup
				+ ", locSubGroupSize=" + locSubGroupSize + "]";
	}


	


	
}
