package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Set;

/**
 * The Class ESProductDetails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"product", 
	"keywords", 
	"company_name_suffix",
	"guidList", 
	"companyNotFoundInCurrent", 
	"companyNotFoundInPast",
	"category",
	"vendor",
	"matchStatus"
})
public class ESProductDetails {

	/** The product. */
	@JsonProperty("product")
    private String product;
	
	/** The keywords. */
	@JsonProperty("keywords")
	private String keywords;
	
	/** The guid list. */
	@JsonProperty("guidList")
	private Set<String> guidList;
	
	/** The company not found in current. */
	@JsonProperty("companyNotFoundInCurrent")
	private Set<String> companyNotFoundInCurrent;
	
	/** The company not found in past. */
	@JsonProperty("companyNotFoundInPast")
	private Set<String> companyNotFoundInPast;
	
	/** The headlinecount. */
	@JsonProperty("headlinecount")
	private Long headlinecount;
	
	/** The summary count. */
	@JsonProperty("summaryCount")
	private Long summaryCount;
	
	/** The designation count. */
	@JsonProperty("designationCount")
	private Long designationCount;
	
	/** The current description count. */
	@JsonProperty("currentDescriptionCount")
	private Long currentDescriptionCount;
	
	/** The skills count. */
	@JsonProperty("skillsCount")
	private Long skillsCount;
	
	/** The past description count. */
	@JsonProperty("pastDescriptionCount")
	private Long pastDescriptionCount;
	
	/** The past job title count. */
	@JsonProperty("pastJobTitleCount")
	private Long pastJobTitleCount;
	
	/** The category. */
	@JsonProperty("category")
	private String category;
	
	/** The vendor. */
	@JsonProperty("vendor")
	private String vendor;
	
	/** The match status. */
	@JsonProperty("matchStatus")
	private String matchStatus;
	
	/** The Company guid. */
	@JsonProperty("company_guid")
	private String companyGuid;
	
	/** The product list. */
	@JsonProperty("product_list")
	private List<ESProductDetails> productList;
	
	/** The company name suffix. */
	@JsonProperty("company_name_suffix")
	private String companyNameSuffix;
	
	/**
	 * Gets the product.
	 *
	 * @return the product
	 */
	public String getProduct() {
		// A product entry, which may hold nested entries of the same type in product_list. Unknown
		// keys are ignored on reading. Only null fields are dropped on writing, so empty sets and
		// empty strings still appear as [] and "".
		return product;
	}
	
	/**
	 * Sets the product.
	 *
	 * @param product
	 *            the new product
	 */
	public void setProduct(String product) {
		this.product = product;
	}
	
	/**
	 * Gets the keywords.
	 *
	 * @return the keywords
	 */
	public String getKeywords() {
		return keywords;
	}
	
	/**
	 * Sets the keywords.
	 *
	 * @param keywords
	 *            the new keywords
	 */
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	
	/**
	 * Gets the guid list.
	 *
	 * @return the guid list
	 */
	public Set<String> getGuidList() {
		// JSON arrays are read into a set, so repeated ids are kept once. With Jackson's default
		// set type, the input order is not kept.
		return guidList;
	}
	
	/**
	 * Sets the guid list.
	 *
	 * @param guidList
	 *            the new guid list
	 */
	public void setGuidList(Set<String> guidList) {
		// Keeps the caller's set itself rather than a copy. Later changes to that set show up
		// here.
		this.guidList = guidList;
	}
	
	/**
	 * Gets the headline count.
	 *
	 * @return the headlinecount
	 */
	public Long getHeadlinecount() {
		// The JSON key is "headlinecount", all lower case, unlike the camelCase keys of the other
		// counts. Input spelled "headlineCount" is dropped without error because unknown keys are
		// ignored.
		return headlinecount;
	}
	
	/**
	 * Sets the headlinecount.
	 *
	 * @param headlinecount
	 *            the headlinecount to set
	 */
	public void setHeadlinecount(Long headlinecount) {
		this.headlinecount = headlinecount;
	}
	
	/**
	 * Gets the summary count.
	 *
	 * @return the summaryCount
	 */
	public Long getSummaryCount() {
		// The counts use Long wrappers. A null means not set and is left out of the output, while
		// 0 is written as 0.
		return summaryCount;
	}
	
	/**
	 * Sets the summary count.
	 *
	 * @param summaryCount
	 *            the summaryCount to set
	 */
	public void setSummaryCount(Long summaryCount) {
		this.summaryCount = summaryCount;
	}
	
	/**
	 * Gets the designation count.
	 *
	 * @return the designationCount
	 */
	public Long getDesignationCount() {
		// The counts, company_guid and product_list are not in the property order list. They are
		// written after the nine listed keys.
		return designationCount;
	}
	
	/**
	 * Sets the designation count.
	 *
	 * @param designationCount
	 *            the designationCount to set
	 */
	public void setDesignationCount(Long designationCount) {
		this.designationCount = designationCount;
	}
	
	/**
	 * Gets the current description count.
	 *
	 * @return the currentDescriptionCount
	 */
	public Long getCurrentDescriptionCount() {
		return currentDescriptionCount;
	}
	
	/**
	 * Sets the current description count.
	 *
	 * @param currentDescriptionCount
	 *            the currentDescriptionCount to set
	 */
	public void setCurrentDescriptionCount(Long currentDescriptionCount) {
		this.currentDescriptionCount = currentDescriptionCount;
	}
	
	/**
	 * Gets the skills count.
	 *
	 * @return the skillsCount
	 */
	public Long getSkillsCount() {
		return skillsCount;
	}
	
	/**
	 * Sets the skills count.
	 *
	 * @param skillsCount
	 *            the skillsCount to set
	 */
	public void setSkillsCount(Long skillsCount) {
		this.skillsCount = skillsCount;
	}
	
	/**
	 * Gets the past description count.
	 *
	 * @return the pastDescriptionCount
	 */
	public Long getPastDescriptionCount() {
		return pastDescriptionCount;
	}
	
	/**
	 * Sets the past description count.
	 *
	 * @param pastDescriptionCount
	 *            the pastDescriptionCount to set
	 */
	public void setPastDescriptionCount(Long pastDescriptionCount) {
		this.pastDescriptionCount = pastDescriptionCount;
	}
	
	/**
	 * Gets the past job title count.
	 *
	 * @return the pastJobTitleCount
	 */
	public Long getPastJobTitleCount() {
		return pastJobTitleCount;
	}
	
	/**
	 * Sets the past job title count.
	 *
	 * @param pastJobTitleCount
	 *            the pastJobTitleCount to set
	 */
	public void setPastJobTitleCount(Long pastJobTitleCount) {
		this.pastJobTitleCount = pastJobTitleCount;
	}
	
	/**
	 * Gets the company not found in current.
	 *
	 * @return the company not found in current
	 */
	public Set<String> getCompanyNotFoundInCurrent() {
		// Same set rules as guidList: duplicates collapse, and a null set is omitted from the
		// output while an empty one is written.
		return companyNotFoundInCurrent;
	}
	
	/**
	 * Sets the company not found in current.
	 *
	 * @param companyNotFoundInCurrent
	 *            the new company not found in current
	 */
	public void setCompanyNotFoundInCurrent(Set<String> companyNotFoundInCurrent) {
		this.companyNotFoundInCurrent = companyNotFoundInCurrent;
	}
	
	/**
	 * Gets the company not found in past.
	 *
	 * @return the company not found in past
	 */
	public Set<String> getCompanyNotFoundInPast() {
		return companyNotFoundInPast;
	}
	
	/**
	 * Sets the company not found in past.
	 *
	 * @param companyNotFoundInPast
	 *            the new company not found in past
	 */
	public void setCompanyNotFoundInPast(Set<String> companyNotFoundInPast) {
		this.companyNotFoundInPast = companyNotFoundInPast;
	}
	
	/**
	 * Gets the company guid.
	 *
	 * @return the company guid
	 */
	public String getCompanyGuid() {
		return companyGuid;
	}
	
	/**
	 * Sets the company guid.
	 *
	 * @param companyGuid
	 *            the new company guid
	 */
	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}
	
	/**
	 * Gets the product list.
	 *
	 * @return the product list
	 */
	public List<ESProductDetails> getProductList() {
		// Entries of this same type. Each can carry its own product_list, so the tree can be
		// nested to any depth.
		return productList;
	}
	
	/**
	 * Sets the product list.
	 *
	 * @param productList
	 *            the new product list
	 */
	public void setProductList(List<ESProductDetails> productList) {
		// Stores the caller's list reference. Adding this same object to it makes toString
		// recurse.
		this.productList = productList;
	}
	
	/**
	 * Gets the category.
	 *
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}
	
	/**
	 * Sets the category.
	 *
	 * @param category
	 *            the new category
	 */
	public void setCategory(String category) {
		this.category = category;
	}
	
	/**
	 * Gets the vendor.
	 *
	 * @return the vendor
	 */
	public String getVendor() {
		return vendor;
	}
	
	/**
	 * Sets the vendor.
	 *
	 * @param vendor
	 *            the new vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	
	/**
	 * Gets the match status.
	 *
	 * @return the match status
	 */
	public String getMatchStatus() {
		// Free text. No allowed values are checked here.
		return matchStatus;
	}
	
	/**
	 * Sets the match status.
	 *
	 * @param matchStatus
	 *            the new match status
	 */
	public void setMatchStatus(String matchStatus) {
		this.matchStatus = matchStatus;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints productList by calling toString on each nested entry. An entry that contains
		// itself, directly or through a child, recurses until the stack overflows.
		return "ESProductDetails [product=" + product + ", keywords=" + keywords + ", guidList=" + guidList
		        + ", companyNotFoundInCurrent=" + companyNotFoundInCurrent + ", companyNotFoundInPast="
		        + companyNotFoundInPast + ", headlinecount=" + headlinecount + ", summaryCount=" + summaryCount
		        + ", designationCount=" + designationCount + ", currentDescriptionCount=" + currentDescriptionCount
		        + ", skillsCount=" + skillsCount + ", pastDescriptionCount=" + pastDescriptionCount
		        + ", pastJobTitleCount=" + pastJobTitleCount + ", category=" + category + ", vendor=" + vendor
		        + ", matchStatus=" + matchStatus + ", companyGuid=" + companyGuid + ", productList=" + productList + "]";
	}
	
	/**
	 * Gets the company name suffix.
	 *
	 * @return the companyNameSuffix
	 */
	public String getCompanyNameSuffix() {
		// Written third in the output, after product and keywords, as the property order list puts
		// it.
		return companyNameSuffix;
	}
	
	/**
	 * Sets the company name suffix.
	 *
	 * @param companyNameSuffix
	 *            the companyNameSuffix to set
	 */
	public void setCompanyNameSuffix(String companyNameSuffix) {
		this.companyNameSuffix = companyNameSuffix;
	}
	
}
