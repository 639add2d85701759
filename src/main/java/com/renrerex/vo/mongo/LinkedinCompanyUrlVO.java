/*
 * Holds one company record as a Jackson-mapped bean. Each private field is bound to a snake_case
 * JSON key through @JsonProperty, and other code reads or writes it only through the matching
 * public getter and setter. On serialization the keys are written in the fixed @JsonPropertyOrder
 * sequence and any field still null is dropped, so a partly filled object gives a shorter document
 * rather than null entries. No method checks formats or ranges, and toString builds a one-line
 * text form.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops only nulls, so an empty string or an Integer 0 is still written, and setting ""
 * is not the same as never setting a field. The order list puts company_guid first even though its
 * field is declared fourth. A key left off this list is written after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "company_guid", "company_public_profile_url", "company_public_profile_unique_url",
		"contact_public_profile_splitted_url", "data_version", "linkedin_start_char", "page_number", "last_object_id",
		"is_scraped", "top_level", "flag" })
public class LinkedinCompanyUrlVO {

	// Jackson pairs each getter and setter with its field by the Java name, so the @JsonProperty
	// name on the field also renames the accessors. Renaming a field without renaming its
	// accessors would leave them under their own camelCase key.
	@JsonProperty("company_public_profile_url")
	private String companyPublicProfileUrl;
	@JsonProperty("company_public_profile_unique_url")
	private String companyPublicProfileUniqueUrl;
	// This key carries a contact_ prefix on the company record, and LinkedinContactUrlVO uses the
	// same JSON name, so both classes read and write one shared key.
	@JsonProperty("contact_public_profile_splitted_url")
	private String contactPublicProfileSplittedUrl;
	@JsonProperty("company_guid")
	private String companyGuid;
	@JsonProperty("linkedin_start_char")
	private String linkedinStartChar;
	@JsonProperty("data_version")
	private String dataVersion;
	// This field is an Integer rather than an int, so an unset value stays null and is left out of
	// the JSON. Callers that unbox it must check for null first.
	@JsonProperty("page_number")
	private Integer pageNumber;
	@JsonProperty("last_object_id")
	private String lastObjectId;
	// Like pageNumber, isScraped and topLevel are boxed Integers with no allowed set of values, so
	// any integer passes through unchanged.
	@JsonProperty("is_scraped")
	private Integer isScraped;
	@JsonProperty("top_level")
	private Integer topLevel;
	@JsonProperty("flag")
	private String flag;

	/**
	 * 
	 * @return The companyPublicProfileUrl
	 */
	public String getCompanyPublicProfileUrl() {
		return companyPublicProfileUrl;
	}

	/**
	 * 
	 * @param companyPublicProfileUrl
	 *            The company_public_profile_url
	 */
	public void setCompanyPublicProfileUrl(String companyPublicProfileUrl) {
		this.companyPublicProfileUrl = companyPublicProfileUrl;
	}

	/**
	 * 
	 * @return The companyPublicProfileUniqueUrl
	 */
	public String getCompanyPublicProfileUniqueUrl() {
		return companyPublicProfileUniqueUrl;
	}

	/**
	 * 
	 * @param companyPublicProfileUniqueUrl
	 *            The company_public_profile_unique_url
	 */
	public void setCompanyPublicProfileUniqueUrl(String companyPublicProfileUniqueUrl) {
		this.companyPublicProfileUniqueUrl = companyPublicProfileUniqueUrl;
	}

	/**
	 * 
	 * @return The companyGuid
	 */
	public String getCompanyGuid() {
		return companyGuid;
	}

	/**
	 * 
	 * @param companyGuid
	 *            The company_guid
	 */
	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}

	/**
	 * 
	 * @return The linkedinStartChar
	 */
	public String getLinkedinStartChar() {
		return linkedinStartChar;
	}

	/**
	 * 
	 * @param linkedinStartChar
	 *            The linkedin_start_char
	 */
	public void setLinkedinStartChar(String linkedinStartChar) {
		this.linkedinStartChar = linkedinStartChar;
	}

	/**
	 * 
	 * @return The dataVersion
	 */
	public String getDataVersion() {
		return dataVersion;
	}

	/**
	 * 
	 * @param dataVersion
	 *            The data_version
	 */
	public void setDataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
	}

	/**
	 * 
	 * @return The pageNumber
	 */
	public Integer getPageNumber() {
		return pageNumber;
	}

	/**
	 * 
	 * @param pageNumber
	 *            The page_number
	 */
	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	/**
	 * 
	 * @return The lastObjectId
	 */
	public String getLastObjectId() {
		return lastObjectId;
	}

	/**
	 * 
	 * @param lastObjectId
	 *            The last_object_id
	 */
	public void setLastObjectId(String lastObjectId) {
		this.lastObjectId = lastObjectId;
	}

	/**
	 * 
	 * @return The isScraped
	 */
	public Integer getIsScraped() {
		return isScraped;
	}

	/**
	 * 
	 * @param isScraped
	 *            The is_scraped
	 */
	public void setIsScraped(Integer isScraped) {
		this.isScraped = isScraped;
	}

	/**
	 * 
	 * @return The topLevel
	 */
	public Integer getTopLevel() {
		return topLevel;
	}

	/**
	 * 
	 * @param topLevel
	 *            The top_level
	 */
	public void setTopLevel(Integer topLevel) {
		this.topLevel = topLevel;
	}

	/**
	 * 
	 * @return The flag
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * 
	 * @param flag
	 *            The flag
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	// These accessors have no Javadoc but bind to contact_public_profile_splitted_url in the same
	// way as the others.
	public String getContactPublicProfileSplittedUrl() {
		return contactPublicProfileSplittedUrl;
	}

	public void setContactPublicProfileSplittedUrl(String contactPublicProfileSplittedUrl) {
		this.contactPublicProfileSplittedUrl = contactPublicProfileSplittedUrl;
	}

	@Override
	public String toString() {
		// The text uses Java field names, not JSON keys, and prints unset values as the word null,
		// unlike the serialized form, which leaves them out.
		return "LinkedinCompanyUrlVO [companyPublicProfileUrl=" + companyPublicProfileUrl
				+ ", companyPublicProfileUniqueUrl=" + companyPublicProfileUniqueUrl + ", companyGuid=" + companyGuid
				+ ", linkedinStartChar=" + linkedinStartChar + ", dataVersion=" + dataVersion + ", pageNumber="
				+ pageNumber + ", lastObjectId=" + lastObjectId + ", isScraped=" + isScraped + ", topLevel=" + topLevel
				+ ", flag=" + flag + "]";
	}

}
