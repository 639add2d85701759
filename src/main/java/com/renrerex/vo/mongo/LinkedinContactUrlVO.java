/*
 * Holds one contact record in the same Jackson-mapped shape as LinkedinCompanyUrlVO, with contact_
 * keys in place of company_ ones and two extra Integer fields, first_pattern_is_zero and
 * decoding_exception. Each private field is bound to a snake_case key by @JsonProperty and is
 * reached only through its getter and setter. On serialization the keys come out in
 * @JsonPropertyOrder sequence, and null fields are dropped. No method checks or derives a value:
 * every setter stores its argument as given, and toString prints all thirteen fields.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The two extra keys are written between linkedin_start_char and page_number, not at the end where
 * their fields are declared. Keys shared with the company class keep the same relative order.
 * Because NON_NULL drops only nulls, a 0 in any Integer field is still written, and only an unset
 * field disappears.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "contact_guid", "contact_public_profile_url", "contact_public_profile_unique_url",
		"contact_public_profile_splitted_url", "data_version", "linkedin_start_char", "first_pattern_is_zero",
		"decoding_exception", "page_number", "last_object_id", "is_scraped", "top_level", "flag" })
public class LinkedinContactUrlVO{

	@JsonProperty("contact_public_profile_url")
	private String contactPublicProfileUrl;
	@JsonProperty("contact_public_profile_unique_url")
	private String contactPublicProfileUniqueUrl;
	// This is the same JSON key as on the company record, so a value produced for one class can be
	// read under this name by the other.
	@JsonProperty("contact_public_profile_splitted_url")
	private String contactPublicProfileSplittedUrl;
	@JsonProperty("contact_guid")
	private String contactGuid;
	@JsonProperty("linkedin_start_char")
	private String linkedinStartChar;
	@JsonProperty("data_version")
	private String dataVersion;
	// pageNumber is a boxed Integer while lastObjectId is a String. Both stay null until set and
	// are then left out of the output.
	@JsonProperty("page_number")
	private Integer pageNumber;
	@JsonProperty("last_object_id")
	private String lastObjectId;
	@JsonProperty("is_scraped")
	private Integer isScraped;
	@JsonProperty("top_level")
	private Integer topLevel;
	@JsonProperty("flag")
	private String flag;
	// firstPatternIsZero is a boxed Integer like the other numeric fields. No range is enforced,
	// so null means absent, and any integer, including 0, is stored and written as given.
	@JsonProperty("first_pattern_is_zero")
	private Integer firstPatternIsZero;
	// decodingException is held as an Integer, not as an exception object or message. The class
	// never sets it itself, so it holds whatever a caller or the incoming JSON gave.
	@JsonProperty("decoding_exception")
	private Integer decodingException;

	/**
	 * 
	 * @return The contactPublicProfileUrl
	 */
	public String getContactPublicProfileUrl() {
		return contactPublicProfileUrl;
	}

	/**
	 * 
	 * @param contactPublicProfileUrl
	 *            The contact_public_profile_url
	 */
	public void setContactPublicProfileUrl(String contactPublicProfileUrl) {
		this.contactPublicProfileUrl = contactPublicProfileUrl;
	}

	/**
	 * 
	 * @return The contactPublicProfileUniqueUrl
	 */
	public String getContactPublicProfileUniqueUrl() {
		return contactPublicProfileUniqueUrl;
	}

	/**
	 * 
	 * @param contactPublicProfileUniqueUrl
	 *            The contact_public_profile_unique_url
	 */
	public void setContactPublicProfileUniqueUrl(String contactPublicProfileUniqueUrl) {
		this.contactPublicProfileUniqueUrl = contactPublicProfileUniqueUrl;
	}

	/**
	 * 
	 * @return The contactGuid
	 */
	public String getContactGuid() {
		return contactGuid;
	}

	/**
	 * 
	 * @param contactGuid
	 *            The contact_guid
	 */
	public void setContactGuid(String contactGuid) {
		this.contactGuid = contactGuid;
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

	public String getContactPublicProfileSplittedUrl() {
		return contactPublicProfileSplittedUrl;
	}

	public void setContactPublicProfileSplittedUrl(String contactPublicProfileSplittedUrl) {
		this.contactPublicProfileSplittedUrl = contactPublicProfileSplittedUrl;
	}

	// The accessors for the two contact-only fields follow the same plain get/set pattern and do
	// no conversion.
	public Integer getFirstPatternIsZero() {
		return firstPatternIsZero;
	}

	public void setFirstPatternIsZero(Integer firstPatternIsZero) {
		this.firstPatternIsZero = firstPatternIsZero;
	}

	public Integer getDecodingException() {
		return decodingException;
	}

	public void setDecodingException(Integer decodingException) {
		this.decodingException = decodingException;
	}

	@Override
	public String toString() {
		// Prints every field by its Java name in declaration order, showing null as the word null.
		// The result can therefore differ from the JSON form, which drops nulls, uses snake_case
		// keys and follows a different key order.
		return "LinkedinContactUrlVO [contactPublicProfileUrl=" + contactPublicProfileUrl
				+ ", contactPublicProfileUniqueUrl=" + contactPublicProfileUniqueUrl
				+ ", contactPublicProfileSplittedUrl=" + contactPublicProfileSplittedUrl + ", contactGuid="
				+ contactGuid + ", linkedinStartChar=" + linkedinStartChar + ", dataVersion=" + dataVersion
				+ ", pageNumber=" + pageNumber + ", lastObjectId=" + lastObjectId + ", isScraped=" + isScraped
				+ ", topLevel=" + topLevel + ", flag=" + flag + ", firstPatternIsZero=" + firstPatternIsZero
				+ ", decodingException=" + decodingException + "]";
	}

}
