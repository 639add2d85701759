/*
 * Carries one company-and-country row for contacts that were not matched, together with the
 * matching results from the linkedin_* and hoovers_* groups of keys, as a Jackson-mapped JSON
 * document. Each field is a plain slot: the getters and setters only read and write it, and
 * nothing computes one field from another. Order and shape come only from the class annotations.
 * Null values, empty strings and empty lists drop out of the written JSON. When reading, any key
 * not listed here is skipped.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * NON_EMPTY leaves out null fields, empty strings and empty lists. For example, with
 * contactCurrentCompany "abc", contactCountByCountry 5 and linkedinMatchedCompanyGuids set to an
 * empty list, the output is {"contact_current_company":"abc","contact_count_by_country":5}. The
 * property order only fixes the sequence of the keys that remain, and ignoreUnknown lets extra
 * keys in the input pass without an error.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "contact_current_company", "contact_country", "contact_count_by_country", "contact_count_by_country_exclude_other",
									"linkedin_matched_company_count", "linkedin_matched_company_guids", "linkedin_matched_company_names", "hoovers_matched_company_count",
									"hoovers_matched_company_count_after_removing_branch", "hoovers_matched_company_duns", "hoovers_matched_company_names", 
									"linkedin_matched_flag", "hoovers_matched_flag" })
@JsonIgnoreProperties(ignoreUnknown = true)
public class ESUnmatchedContactWithCountry  {
	// Every field is tied to its snake_case JSON key by @JsonProperty, so renaming a Java field or
	// accessor does not change the document shape; changing the annotation value does.
	@JsonProperty("contact_current_company")
	private String  										contactCurrentCompany;
	@JsonProperty("contact_country")
	private String  										contactCountry;
	// The counts are boxed Integers, so an unset count stays null and is omitted rather than
	// written as 0.
	@JsonProperty("contact_count_by_country")
	private Integer 										contactCountByCountry;   
	@JsonProperty("contact_count_by_country_exclude_other")
	private Integer 										contactCountByCountryExcludeOther;  
	// This count is stored independently of the guid and name lists below, and nothing in this
	// class keeps it equal to their sizes.
	@JsonProperty("linkedin_matched_company_count")
	private Integer 										linkedinMatchedCompanyCount;
	// The guid list and the name list are separate lists, and nothing here checks that they have
	// the same length or order.
	@JsonProperty("linkedin_matched_company_guids")
	private List<String> 									linkedinMatchedCompanyGuids;
	@JsonProperty("linkedin_matched_company_names")
	private List<String> 									linkedinMatchedCompanyNames;
	@JsonProperty("hoovers_matched_company_count")
	private Integer 										hooversMatchedCompanyCount;
	// This is a second hoovers count, held beside hooversMatchedCompanyCount; the class stores
	// whatever number the caller sets and derives neither count from the other.
	@JsonProperty("hoovers_matched_company_count_after_removing_branch")
	private Integer 										hooversMatchedCompanyCountAfterRemovingBranch;
	@JsonProperty("hoovers_matched_company_duns")
	private List<String> 									hooversMatchedCompanyDuns;
	@JsonProperty("hoovers_matched_company_names")
	private List<String> 									hooversMatchedCompanyNames;
	// The two matched flags are free Strings rather than booleans, so any text, or null, is
	// accepted and written as given.
	@JsonProperty("linkedin_matched_flag")
	private String                                          linkedinMatchedFlag;
	@JsonProperty("hoovers_matched_flag")
	private String                                          hooversMatchedFlag;
	
	/**
	 * 
	 * @return The contactCurrentCompany
	 */
	public String getContactCurrentCompany() {
		return contactCurrentCompany;
	}

	/**
	 * 
	 * @param contactCurrentCompany
	 * 		The contact_current_company
	 */
	public void setContactCurrentCompany(String contactCurrentCompany) {
		this.contactCurrentCompany = contactCurrentCompany;
	}

	/**
	 * 
	 * @return The contactCountry
	 */
	public String getContactCountry() {
		return contactCountry;
	}

	/**
	 * 
	 * @param contactCountry
	 * 		The contact_country
	 */
	public void setContactCountry(String contactCountry) {
		this.contactCountry = contactCountry;
	}

	/**
	 * 
	 * @return The contactCountByCountry
	 */
	public Integer getContactCountByCountry() {
		return contactCountByCountry;
	}

	/**
	 * 
	 * @param contactCountByCountry
	 * 		The contact_count_by_country
	 */
	public void setContactCountByCountry(Integer contactCountByCountry) {
		this.contactCountByCountry = contactCountByCountry;
	}
	/**
	 * 
	 * @return The contactCountByCountryExcludeOther
	 */
	public Integer getContactCountByCountryExcludeOther() {
		return contactCountByCountryExcludeOther;
	}

	/**
	 * 
	 * @param contactCountByCountryExcludeOther
	 * 		The contact_count_by_country_exclude_other
	 */
	public void setContactCountByCountryExcludeOther(Integer contactCountByCountryExcludeOther) {
		this.contactCountByCountryExcludeOther = contactCountByCountryExcludeOther;
	}

	/**
	 * 
	 * @return The linkedinMatchedCompanyCount
	 */
	public Integer getLinkedinMatchedCompanyCount() {
		return linkedinMatchedCompanyCount;
	}

	/**
	 * 
	 * @param linkedinMatchedCompanyCount
	 * 		The linkedin_matched_company_count
	 */
	public void setLinkedinMatchedCompanyCount(Integer linkedinMatchedCompanyCount) {
		this.linkedinMatchedCompanyCount = linkedinMatchedCompanyCount;
	}

	/**
	 * 
	 * @return The linkedinMatchedCompanyGuids
	 */
	public List<String> getLinkedinMatchedCompanyGuids() {
		return linkedinMatchedCompanyGuids;
	}

	/**
	 * 
	 * @param linkedinMatchedCompanyGuids
	 * 		The linkedin_matched_company_guids
	 */
	public void setLinkedinMatchedCompanyGuids(List<String> linkedinMatchedCompanyGuids) {
		// The caller's list is stored by reference, not copied, so later changes to that list
		// appear in this object and in any JSON written from it.
		this.linkedinMatchedCompanyGuids = linkedinMatchedCompanyGuids;
	}

	/**
	 * 
	 * @return The linkedinMatchedCompanyNames
	 */
	public List<String> getLinkedinMatchedCompanyNames() {
		return linkedinMatchedCompanyNames;
	}

	/**
	 * 
	 * @param linkedinMatchedCompanyNames
	 * 		The linkedin_matched_company_names
	 */
	public void setLinkedinMatchedCompanyNames(List<String> linkedinMatchedCompanyNames) {
		this.linkedinMatchedCompanyNames = linkedinMatchedCompanyNames;
	}

	/**
	 * 
	 * @return The hooversMatchedCompanyCount
	 */
	public Integer getHooversMatchedCompanyCount() {
		return hooversMatchedCompanyCount;
	}

	/**
	 * 
	 * @param hooversMatchedCompanyCount
	 * 		The hoovers_matched_company_count
	 */
	public void setHooversMatchedCompanyCount(Integer hooversMatchedCompanyCount) {
		this.hooversMatchedCompanyCount = hooversMatchedCompanyCount;
	}

	/**
	 * 
	 * @return The hooversMatchedCompanyCountAfterRemovingBranch
	 */
	public Integer getHooversMatchedCompanyCountAfterRemovingBranch() {
		return hooversMatchedCompanyCountAfterRemovingBranch;
	}

	/**
	 * 
	 * @param hooversMatchedCompanyCountAfterRemovingBranch
	 * 		The hoovers_matched_company_count_after_removing_branch
	 */
	public void setHooversMatchedCompanyCountAfterRemovingBranch(Integer hooversMatchedCompanyCountAfterRemovingBranch) {
		this.hooversMatchedCompanyCountAfterRemovingBranch = hooversMatchedCompanyCountAfterRemovingBranch;
	}

	/**
	 * 
	 * @return The hooversMatchedCompanyDuns
	 */
	public List<String> getHooversMatchedCompanyDuns() {
		return hooversMatchedCompanyDuns;
	}

	/**
	 * 
	 * @param hooversMatchedCompanyDuns
	 * 		The hoovers_matched_company_duns
	 */
	public void setHooversMatchedCompanyDuns(List<String> hooversMatchedCompanyDuns) {
		this.hooversMatchedCompanyDuns = hooversMatchedCompanyDuns;
	}

	/**
	 * 
	 * @return The hooversMatchedCompanyNames
	 */
	public List<String> getHooversMatchedCompanyNames() {
		return hooversMatchedCompanyNames;
	}

	/**
	 * 
	 * @param hooversMatchedCompanyNames
	 * 		The hoovers_matched_company_names
	 */
	public void setHooversMatchedCompanyNames(List<String> hooversMatchedCompanyNames) {
		// As with the other list setters, the reference is kept as passed, and an empty list is
		// later omitted from the output because of NON_EMPTY.
		this.hooversMatchedCompanyNames = hooversMatchedCompanyNames;
	}
	
	/**
	 * 
	 * @return The linkedinMatchedFlag
	 */
	public String getLinkedinMatchedFlag() {
		return linkedinMatchedFlag;
	}

	/**
	 * 
	 * @param linkedinMatchedFlag
	 * 			The linkedin_matched_flag
	 */
	public void setLinkedinMatchedFlag(String linkedinMatchedFlag) {
		this.linkedinMatchedFlag = linkedinMatchedFlag;
	}

	/**
	 * 
	 * @return The hooversMatchedFlag
	 */
	public String getHooversMatchedFlag() {
		return hooversMatchedFlag;
	}

	/**
	 * 
	 * @param hooversMatchedFlag
	 * 			The hoovers_matched_flag
	 */
	public void setHooversMatchedFlag(String hooversMatchedFlag) {
		// Setting null or an empty string removes hoovers_matched_flag from the written JSON.
		this.hooversMatchedFlag = hooversMatchedFlag;
	}

	
}
