/*
 * Holds, for one contact_current_company value, a set of counts and string lists that Jackson maps
 * to and from snake_case JSON keys through @JsonProperty on each private field. The fields come in
 * groups, with a count plus id and name lists for the alias_, linkedin_ and hoovers_ keys. Each
 * field is set on its own, and nothing ties a count to the size of its lists. Accessors store and
 * return references, so lists are shared with callers rather than copied. Reading tolerates extra
 * keys, and writing leaves out empty values.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * NON_EMPTY skips null counts and null or empty lists when writing, so a list set to an empty
 * ArrayList produces no key at all rather than []. ignoreUnknown lets reading skip keys that match
 * no field instead of failing, so extra keys in stored documents do not break this class. The
 * order list fixes key order using the JSON names.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "contact_current_company",
    "contact_count",
    "contact_count_exclude_other",
    "alias_matched_company_count",
    "alias_matched_company_guids",
    "alias_matched_company_names",
    "linkedin_matched_company_count",
    "linkedin_matched_company_guids",
    "linkedin_matched_company_names",
    "hoovers_matched_company_count",
    "hoovers_matched_company_count_after_removing_branch",
    "hoovers_matched_company_duns",
    "hoovers_matched_company_names",
    "hoovers_company_marketability_count",
    "hoovers_company_marketability_duns",
    "hoovers_company_marketability_names"
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESUnmatchedContact {

    @JsonProperty("contact_current_company")
    private String contactCurrentCompany;
    
    // Counts are boxed Integer, so a key missing on input leaves null rather than 0, and callers
    // unboxing them must check for null first.
    @JsonProperty("contact_count")
    private Integer contactCount;
    
    // Held apart from contactCount; nothing here derives one from the other.
    @JsonProperty("contact_count_exclude_other")
    private Integer contactCountExcludeOther;
    
    // This count is not computed from the two alias lists below; a caller that changes one of them
    // has to update the count itself, or the written JSON will disagree.
    @JsonProperty("alias_matched_company_count")
    private Integer aliasMatchedCompanyCount;
    
    // The explicit null matches the field default, so until the field is set the getter returns
    // null, not an empty list, and the key is omitted on output.
    @JsonProperty("alias_matched_company_guids")
    private List<String> aliasMatchedCompanyGuids = null;
    
    // Nothing pairs names with guids by index; equal sizes and matching order depend on the code
    // that fills both lists.
    @JsonProperty("alias_matched_company_names")
    private List<String> aliasMatchedCompanyNames = null;
    
    @JsonProperty("linkedin_matched_company_count")
    private Integer linkedinMatchedCompanyCount;
    
    @JsonProperty("linkedin_matched_company_guids")
    private List<String> linkedinMatchedCompanyGuids = null;
    
    @JsonProperty("linkedin_matched_company_names")
    private List<String> linkedinMatchedCompanyNames = null;
    
    @JsonProperty("hoovers_matched_company_count")
    private Integer hooversMatchedCompanyCount;
    
    // A second count kept beside hooversMatchedCompanyCount; it is a separate input value and is
    // not derived here from the duns list.
    @JsonProperty("hoovers_matched_company_count_after_removing_branch")
    private Integer hooversMatchedCompanyCountAfterRemovingBranch;
    
    // Identifiers are strings, so leading zeros and any non-digit characters survive reading and
    // writing unchanged.
    @JsonProperty("hoovers_matched_company_duns")
    private List<String> hooversMatchedCompanyDuns = null;
    
    @JsonProperty("hoovers_matched_company_names")
    private List<String> hooversMatchedCompanyNames = null;
    
    // Follows the same pattern as the matched group: a count with duns and name lists, each set
    // independently.
    @JsonProperty("hoovers_company_marketability_count")
    private Integer hooversCompanyMarketabilityCount;
    
    @JsonProperty("hoovers_company_marketability_duns")
    private List<String> hooversCompanyMarketabilityDuns = null;
    
    @JsonProperty("hoovers_company_marketability_names")
    private List<String> hooversCompanyMarketabilityNames = null;
    

	/**
	 * @return the contactCurrentCompany
	 */
	public String getContactCurrentCompany() {
		// Returns null until the field is set or read from JSON.
		return contactCurrentCompany;
	}

	/**
	 * @param contactCurrentCompany the contactCurrentCompany to set
	 */
	public void setContactCurrentCompany(String contactCurrentCompany) {
		this.contactCurrentCompany = contactCurrentCompany;
	}

	/**
	 * @return the contactCount
	 */
	public Integer getContactCount() {
		return contactCount;
	}

	/**
	 * @param contactCount the contactCount to set
	 */
	public void setContactCount(Integer contactCount) {
		this.contactCount = contactCount;
	}

	/**
	 * @return the contactCountExcludeOther
	 */
	public Integer getContactCountExcludeOther() {
		return contactCountExcludeOther;
	}

	/**
	 * @param contactCountExcludeOther the contactCountExcludeOther to set
	 */
	public void setContactCountExcludeOther(Integer contactCountExcludeOther) {
		this.contactCountExcludeOther = contactCountExcludeOther;
	}

	/**
	 * @return the aliasMatchedCompanyCount
	 */
	public Integer getAliasMatchedCompanyCount() {
		return aliasMatchedCompanyCount;
	}

	/**
	 * @param aliasMatchedCompanyCount the aliasMatchedCompanyCount to set
	 */
	public void setAliasMatchedCompanyCount(Integer aliasMatchedCompanyCount) {
		this.aliasMatchedCompanyCount = aliasMatchedCompanyCount;
	}

	/**
	 * @return the aliasMatchedCompanyGuids
	 */
	public List<String> getAliasMatchedCompanyGuids() {
		// Returns the stored list itself; adding to it changes this object without touching
		// aliasMatchedCompanyCount.
		return aliasMatchedCompanyGuids;
	}

	/**
	 * @param aliasMatchedCompanyGuids the aliasMatchedCompanyGuids to set
	 */
	public void setAliasMatchedCompanyGuids(List<String> aliasMatchedCompanyGuids) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up here and in the written JSON.
		this.aliasMatchedCompanyGuids = aliasMatchedCompanyGuids;
	}

	/**
	 * @return the aliasMatchedCompanyNames
	 */
	public List<String> getAliasMatchedCompanyNames() {
		return aliasMatchedCompanyNames;
	}

	/**
	 * @param aliasMatchedCompanyNames the aliasMatchedCompanyNames to set
	 */
	public void setAliasMatchedCompanyNames(List<String> aliasMatchedCompanyNames) {
		this.aliasMatchedCompanyNames = aliasMatchedCompanyNames;
	}

	/**
	 * @return the linkedinMatchedCompanyCount
	 */
	public Integer getLinkedinMatchedCompanyCount() {
		return linkedinMatchedCompanyCount;
	}

	/**
	 * @param linkedinMatchedCompanyCount the linkedinMatchedCompanyCount to set
	 */
	public void setLinkedinMatchedCompanyCount(Integer linkedinMatchedCompanyCount) {
		this.linkedinMatchedCompanyCount = linkedinMatchedCompanyCount;
	}

	/**
	 * @return the linkedinMatchedCompanyGuids
	 */
	public List<String> getLinkedinMatchedCompanyGuids() {
		return linkedinMatchedCompanyGuids;
	}

	/**
	 * @param linkedinMatchedCompanyGuids the linkedinMatchedCompanyGuids to set
	 */
	public void setLinkedinMatchedCompanyGuids(List<String> linkedinMatchedCompanyGuids) {
		this.linkedinMatchedCompanyGuids = linkedinMatchedCompanyGuids;
	}

	/**
	 * @return the linkedinMatchedCompanyNames
	 */
	public List<String> getLinkedinMatchedCompanyNames() {
		return linkedinMatchedCompanyNames;
	}

	/**
	 * @param linkedinMatchedCompanyNames the linkedinMatchedCompanyNames to set
	 */
	public void setLinkedinMatchedCompanyNames(List<String> linkedinMatchedCompanyNames) {
		this.linkedinMatchedCompanyNames = linkedinMatchedCompanyNames;
	}

	/**
	 * @return the hooversMatchedCompanyCount
	 */
	public Integer getHooversMatchedCompanyCount() {
		// Returns the stored count as is; callers that need the size of hooversMatchedCompanyNames
		// should read the list, since the two can differ.
		return hooversMatchedCompanyCount;
	}

	/**
	 * @param hooversMatchedCompanyCount the hooversMatchedCompanyCount to set
	 */
	public void setHooversMatchedCompanyCount(Integer hooversMatchedCompanyCount) {
		this.hooversMatchedCompanyCount = hooversMatchedCompanyCount;
	}

	/**
	 * @return the hooversMatchedCompanyCountAfterRemovingBranch
	 */
	public Integer getHooversMatchedCompanyCountAfterRemovingBranch() {
		return hooversMatchedCompanyCountAfterRemovingBranch;
	}

	/**
	 * @param hooversMatchedCompanyCountAfterRemovingBranch the hooversMatchedCompanyCountAfterRemovingBranch to set
	 */
	public void setHooversMatchedCompanyCountAfterRemovingBranch(Integer hooversMatchedCompanyCountAfterRemovingBranch) {
		// Accepts null, which removes the key from written JSON under NON_EMPTY.
		this.hooversMatchedCompanyCountAfterRemovingBranch = hooversMatchedCompanyCountAfterRemovingBranch;
	}

	/**
	 * @return the hooversMatchedCompanyDuns
	 */
	public List<String> getHooversMatchedCompanyDuns() {
		return hooversMatchedCompanyDuns;
	}

	/**
	 * @param hooversMatchedCompanyDuns the hooversMatchedCompanyDuns to set
	 */
	public void setHooversMatchedCompanyDuns(List<String> hooversMatchedCompanyDuns) {
		this.hooversMatchedCompanyDuns = hooversMatchedCompanyDuns;
	}

	/**
	 * @return the hooversMatchedCompanyNames
	 */
	public List<String> getHooversMatchedCompanyNames() {
		return hooversMatchedCompanyNames;
	}

	/**
	 * @param hooversMatchedCompanyNames the hooversMatchedCompanyNames to set
	 */
	public void setHooversMatchedCompanyNames(List<String> hooversMatchedCompanyNames) {
		this.hooversMatchedCompanyNames = hooversMatchedCompanyNames;
	}

	/**
	 * @return the hooversCompanyMarketabilityCount
	 */
	public Integer getHooversCompanyMarketabilityCount() {
		return hooversCompanyMarketabilityCount;
	}

	/**
	 * @param hooversCompanyMarketabilityCount the hooversCompanyMarketabilityCount to set
	 */
	public void setHooversCompanyMarketabilityCount(Integer hooversCompanyMarketabilityCount) {
		this.hooversCompanyMarketabilityCount = hooversCompanyMarketabilityCount;
	}

	/**
	 * @return the hooversCompanyMarketabilityDuns
	 */
	public List<String> getHooversCompanyMarketabilityDuns() {
		return hooversCompanyMarketabilityDuns;
	}

	/**
	 * @param hooversCompanyMarketabilityDuns the hooversCompanyMarketabilityDuns to set
	 */
	public void setHooversCompanyMarketabilityDuns(List<String> hooversCompanyMarketabilityDuns) {
		this.hooversCompanyMarketabilityDuns = hooversCompanyMarketabilityDuns;
	}

	/**
	 * @return the hooversCompanyMarketabilityNames
	 */
	public List<String> getHooversCompanyMarketabilityNames() {
		return hooversCompanyMarketabilityNames;
	}

	/**
	 * @param hooversCompanyMarketabilityNames the hooversCompanyMarketabilityNames to set
	 */
	public void setHooversCompanyMarketabilityNames(List<String> hooversCompanyMarketabilityNames) {
		// Like the other list setters, stores the reference as given; passing an empty list has
		// the same effect on output as passing null.
		this.hooversCompanyMarketabilityNames = hooversCompanyMarketabilityNames;
	}
	
}
