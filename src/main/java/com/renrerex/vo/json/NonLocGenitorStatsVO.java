/*
 * Holds one record of non-location grouping and duplicate-flag values, read from and written to
 * JSON under snake_case keys that differ from the Java names, for example
 * non_loc_genitor_domain_and_extn binds nonLocGenitorDomain. Unknown keys on input are dropped
 * instead of failing, and null or empty values are left out on output. Each JSON name sits on the
 * field alone, and Jackson joins it to the plain getter and setter through the shared Java
 * property name, so renaming a field without its accessors would split the mapping.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"non_loc_genitor_domain_and_extn", "non_loc_same_domain_and_extn", "non_loc_same_name",
		"non_loc_splits", "non_loc_group_size", "non_loc_ind_l1_match", "non_loc_sub_group_genitor",
		"non_loc_sub_group_size", "non_loc_dup_flag","non_loc_dup_flag_ref","non_loc_dup_primary_guid","non_loc_no_of_sub_group" })
public class NonLocGenitorStatsVO {


	// The Java name drops the _and_extn part of its key, so searching the code for the JSON key
	// will not find this field by name.
	@JsonProperty("non_loc_genitor_domain_and_extn")
	private String nonLocGenitorDomain;

	@JsonProperty("non_loc_same_domain_and_extn")
	private String nonLocSameDomain;

	@JsonProperty("non_loc_same_name")
	private String nonLocSameName;

	@JsonProperty("non_loc_splits")
	private String nonLocSplits;

	// Group size is a Long while the sub-group size below is an Integer, so a JSON number beyond
	// int range can bind here but not there.
	@JsonProperty("non_loc_group_size")
	private Long nonLocGroupSize;

	@JsonProperty("non_loc_ind_l1_match")
	private String nonLocIndL1Match;

	@JsonProperty("non_loc_sub_group_genitor")
	private String nonLocSubGroupGenitor;

	@JsonProperty("non_loc_dup_flag")
	private String nonLocDupFlag;

	@JsonProperty("non_loc_dup_flag_ref")
	private String nonLocDupFlagRef;

	@JsonProperty("non_loc_dup_primary_guid")
	private String nonLocDupPrimaryGuid;
	
	@JsonProperty("non_loc_no_of_sub_group")
	private Long nonLocNoOfSubGroup;

	// An Integer rather than a Long, so its range is narrower than the group-size field above.
	@JsonProperty("non_loc_sub_group_size")
	private Integer nonLocSubGroupSize;

	
	

	public String getNonLocGenitorDomain() {
		return nonLocGenitorDomain;
	}

	public void setNonLocGenitorDomain(String nonLocGenitorDomain) {
		this.nonLocGenitorDomain = nonLocGenitorDomain;
	}

	public String getNonLocSameDomain() {
		return nonLocSameDomain;
	}

	public void setNonLocSameDomain(String nonLocSameDomain) {
		this.nonLocSameDomain = nonLocSameDomain;
	}

	public String getNonLocSameName() {
		return nonLocSameName;
	}

	public void setNonLocSameName(String nonLocSameName) {
		this.nonLocSameName = nonLocSameName;
	}

	public String getNonLocSplits() {
		return nonLocSplits;
	}

	public void setNonLocSplits(String nonLocSplits) {
		this.nonLocSplits = nonLocSplits;
	}

	public Long getNonLocGroupSize() {
		return nonLocGroupSize;
	}

	public void setNonLocGroupSize(Long nonLocGroupSize) {
		this.nonLocGroupSize = nonLocGroupSize;
	}

	public String getNonLocIndL1Match() {
		return nonLocIndL1Match;
	}

	public void setNonLocIndL1Match(String nonLocIndL1Match) {
		this.nonLocIndL1Match = nonLocIndL1Match;
	}

	public String getNonLocSubGroupGenitor() {
		return nonLocSubGroupGenitor;
	}

	public void setNonLocSubGroupGenitor(String nonLocSubGroupGenitor) {
		this.nonLocSubGroupGenitor = nonLocSubGroupGenitor;
	}

	public String getNonLocDupFlag() {
		return nonLocDupFlag;
	}

	public void setNonLocDupFlag(String nonLocDupFlag) {
		this.nonLocDupFlag = nonLocDupFlag;
	}

	public String getNonLocDupFlagRef() {
		return nonLocDupFlagRef;
	}

	public void setNonLocDupFlagRef(String nonLocDupFlagRef) {
		this.nonLocDupFlagRef = nonLocDupFlagRef;
	}

	public String getNonLocDupPrimaryGuid() {
		return nonLocDupPrimaryGuid;
	}

	public void setNonLocDupPrimaryGuid(String nonLocDupPrimaryGuid) {
		this.nonLocDupPrimaryGuid = nonLocDupPrimaryGuid;
	}

	public Long getNonLocNoOfSubGroup() {
		return nonLocNoOfSubGroup;
	}

	public void setNonLocNoOfSubGroup(Long nonLocNoOfSubGroup) {
		this.nonLocNoOfSubGroup = nonLocNoOfSubGroup;
	}

	public Integer getNonLocSubGroupSize() {
		return nonLocSubGroupSize;
	}

	public void setNonLocSubGroupSize(Integer nonLocSubGroupSize) {
		this.nonLocSubGroupSize = nonLocSubGroupSize;
	}

	@Override
	public String toString() {
		// Lists every field, nulls included, under the label NonLocGenitorStats rather than the
		// class name; it has no effect on JSON output.
		return "NonLocGenitorStats [nonLocGenitorDomain=" + nonLocGenitorDomain + ", nonLocSameDomain="
				+ nonLocSameDomain + ", nonLocSameName=" + nonLocSameName + ", nonLocSplits=" + nonLocSplits
				+ ", nonLocGroupSize=" + nonLocGroupSize + ", nonLocIndL1Match=" + nonLocIndL1Match
				+ ", nonLocSubGroupGenitor=" + nonLocSubGroupGenitor + ", nonLocDupFlag=" + nonLocDupFlag
				+ ", nonLocDupFlagRef=" + nonLocDupFlagRef + ", nonLocDupPrimaryGuid=" + nonLocDupPrimaryGuid
				+ ", nonLocNoOfSubGroup=" + nonLocNoOfSubGroup + ", nonLocSubGroupSize="
				+ nonLocSubGroupSize + "]";
	}

	
}
