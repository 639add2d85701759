/*
 * Carries a product record between JSON and the MongoDB driver: an _id document, product text with
 * keywords, category, vendor and match status, several sets of GUID strings, and Long counters.
 * Jackson maps each field to its annotated key, skips unknown keys on read, omits null fields on
 * write and emits the keys named in the order annotation first. productList lets one instance hold
 * a list of further instances, each serialized by the same rules. Accessors do no validation or
 * copying.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.mongodb.BasicDBObject;

import java.util.List;
import java.util.Set;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "_id", "product", "keywords", "company_name_suffix", "guidList","partiallyPositiveguidList","companyNotFoundInCurrent","companyNotFoundInPast",
	"category", "vendor", "matchStatus" })
public class UpdateProductVO {
	
	// BasicDBObject is a map, so _id is read and written as a nested JSON object rather than as a
	// plain string.
	@JsonProperty("_id")
	private BasicDBObject id;
	
	@JsonProperty("product")
	private String product;

	@JsonProperty("keywords")
	private String keywords;

	// The GUID collections are Sets, so a GUID added twice is kept once; their iteration order,
	// and so the order of the JSON array, depends on the Set implementation supplied.
	@JsonProperty("guidList")
	private Set<String> guidList;

	@JsonProperty("partiallyPositiveguidList")
	private Set<String> partiallyPositiveguidList;
	
	@JsonProperty("companyNotFoundInCurrent")
	private Set<String>  companyNotFoundInCurrent;
	
	@JsonProperty("companyNotFoundInPast")
	private Set<String>  companyNotFoundInPast;

	// Counters use boxed Long so an unset count stays null and is omitted from output, and
	// unboxing a null one into a long throws NullPointerException; note this key is all lowercase,
	// unlike summaryCount below.
	@JsonProperty("headlinecount")
	private Long headlinecount;

	@JsonProperty("summaryCount")
	private Long summaryCount;

	@JsonProperty("designationCount")
	private Long designationCount;

	@JsonProperty("currentDescriptionCount")
	private Long currentDescriptionCount;

	@JsonProperty("skillsCount")
	private Long skillsCount;

	@JsonProperty("pastDescriptionCount")
	private Long pastDescriptionCount;
	
	@JsonProperty("pastJobTitleCount")
	private Long pastJobTitleCount;

	@JsonProperty("category")
	private String category;

	@JsonProperty("vendor")
	private String vendor;

	@JsonProperty("matchStatus")
	private String matchStatus;
	
	@JsonProperty("company_guid")
	private String companyGuid;
	
	// Elements are full UpdateProductVO objects, so each nested entry may itself carry an _id,
	// GUID sets, counters and its own product_list.
	@JsonProperty("product_list")
	private List<UpdateProductVO> productList;
	
	

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public Set<String> getGuidList() {
		return guidList;
	}

	// Stores the given Set reference directly, so the caller and this object share one mutable
	// set.
	public void setGuidList(Set<String> guidList) {
		this.guidList = guidList;
	}

	// Returns null when no headline count was read or set.
	public Long getHeadlinecount() {
		return headlinecount;
	}

	public void setHeadlinecount(Long headlinecount) {
		this.headlinecount = headlinecount;
	}

	public Long getSummaryCount() {
		return summaryCount;
	}

	public void setSummaryCount(Long summaryCount) {
		this.summaryCount = summaryCount;
	}

	public Long getDesignationCount() {
		return designationCount;
	}

	public void setDesignationCount(Long designationCount) {
		this.designationCount = designationCount;
	}

	public Long getCurrentDescriptionCount() {
		return currentDescriptionCount;
	}

	public void setCurrentDescriptionCount(Long currentDescriptionCount) {
		this.currentDescriptionCount = currentDescriptionCount;
	}

	public Long getSkillsCount() {
		return skillsCount;
	}

	public void setSkillsCount(Long skillsCount) {
		this.skillsCount = skillsCount;
	}

	public Long getPastDescriptionCount() {
		return pastDescriptionCount;
	}

	public void setPastDescriptionCount(Long pastDescriptionCount) {
		this.pastDescriptionCount = pastDescriptionCount;
	}

	public Long getPastJobTitleCount() {
		return pastJobTitleCount;
	}

	public void setPastJobTitleCount(Long pastJobTitleCount) {
		this.pastJobTitleCount = pastJobTitleCount;
	}
	
	public Set<String> getCompanyNotFoundInCurrent() {
		return companyNotFoundInCurrent;
	}
	
	public void setCompanyNotFoundInCurrent(Set<String> companyNotFoundInCurrent) {
		this.companyNotFoundInCurrent = companyNotFoundInCurrent;
	}	

	
	public Set<String> getCompanyNotFoundInPast() {
		return companyNotFoundInPast;
	}

	public void setCompanyNotFoundInPast(Set<String> companyNotFoundInPast) {
		this.companyNotFoundInPast = companyNotFoundInPast;
	}

	public String getCompanyGuid() {
		return companyGuid;
	}

	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}

	// Returns the stored list itself; adding to it changes what this object serializes.
	public List<UpdateProductVO> getProductList() {
		return productList;
	}

	public void setProductList(List<UpdateProductVO> productList) {
		this.productList = productList;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public BasicDBObject getId() {
		return id;
	}

	public void setId(BasicDBObject id) {
		this.id = id;
	}

	public String getMatchStatus() {
		return matchStatus;
	}

	public void setMatchStatus(String matchStatus) {
		this.matchStatus = matchStatus;
	}

	public Set<String> getPartiallyPositiveguidList() {
		return partiallyPositiveguidList;
	}

	// A null argument drops partiallyPositiveguidList from serialized output, while an empty set
	// is still written as [].
	public void setPartiallyPositiveguidList(Set<String> partiallyPositiveguidList) {
		this.partiallyPositiveguidList = partiallyPositiveguidList;
	}


	
	
	
}
