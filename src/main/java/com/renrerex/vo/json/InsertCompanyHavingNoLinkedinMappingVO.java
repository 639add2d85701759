/*
 * Carries one company row for insertion where no LinkedIn mapping exists, bound to snake_case JSON
 * keys by field-level annotations. The plain getters and setters join those annotations through
 * matching property names. Output follows the declared key order and omits null strings. The three
 * int fields are primitives, so they are always written, as 0 when never set. With Jackson's
 * default settings an unknown key fails deserialization, since the class neither ignores unknown
 * properties nor collects them.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "company_name",
    "company_country",
    "company_guid",
    "company_duns",
    "company_public_profile_url",
    "company_website",
    "linkedin_start_char",
    "InsertCompanyForNoLinkedinId",
    "linkedin_directory_company_id",
    "is_scrapped"
})
public class InsertCompanyHavingNoLinkedinMappingVO {

	@JsonProperty("company_name")
	private String companyName;
	
	@JsonProperty("company_country")
	private String companyCountry;
	
	@JsonProperty("company_guid")
	private String companyGuid;
	
	@JsonProperty("company_duns")
	private String companyDuns;
	
	@JsonProperty("company_public_profile_url")
	private String companyPublicProfileUrl;
	
	@JsonProperty("company_website")
	private String companyWebsite;
	
	@JsonProperty("linkedin_start_char")
	private String linkedinStartChar;
	
	// Unlike the other keys this one is camel-case with a leading capital, so JSON producers must
	// match it exactly.
	@JsonProperty("InsertCompanyForNoLinkedinId")
	private int insertCompanyForNoLinkedinId;
	
	@JsonProperty("linkedin_directory_company_id")
	private int linkedinDirectoryCompanyId;
	
	// A missing is_scrapped key leaves this at 0, which reads the same as an explicit 0.
	@JsonProperty("is_scrapped")
	private int isScrapped;

	
	// Jackson pairs this unannotated getter with the annotated field through the shared name
	// companyName, so renaming only one of them would split the JSON key.
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyCountry() {
		return companyCountry;
	}

	public void setCompanyCountry(String companyCountry) {
		this.companyCountry = companyCountry;
	}

	public String getCompanyGuid() {
		return companyGuid;
	}

	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}

	public String getCompanyDuns() {
		return companyDuns;
	}

	public void setCompanyDuns(String companyDuns) {
		this.companyDuns = companyDuns;
	}

	public String getCompanyPublicProfileUrl() {
		return companyPublicProfileUrl;
	}

	public void setCompanyPublicProfileUrl(String companyPublicProfileUrl) {
		this.companyPublicProfileUrl = companyPublicProfileUrl;
	}

	public String getCompanyWebsite() {
		return companyWebsite;
	}

	public void setCompanyWebsite(String companyWebsite) {
		this.companyWebsite = companyWebsite;
	}

	public String getLinkedinStartChar() {
		return linkedinStartChar;
	}

	public void setLinkedinStartChar(String linkedinStartChar) {
		this.linkedinStartChar = linkedinStartChar;
	}

	public int getInsertCompanyForNoLinkedinId() {
		return insertCompanyForNoLinkedinId;
	}

	public void setInsertCompanyForNoLinkedinId(int insertCompanyForNoLinkedinId) {
		this.insertCompanyForNoLinkedinId = insertCompanyForNoLinkedinId;
	}

	public int getLinkedinDirectoryCompanyId() {
		return linkedinDirectoryCompanyId;
	}

	public void setLinkedinDirectoryCompanyId(int linkedinDirectoryCompanyId) {
		this.linkedinDirectoryCompanyId = linkedinDirectoryCompanyId;
	}
	

	public int getIsScrapped() {
		return isScrapped;
	}

	public void setIsScrapped(int isScrapped) {
		this.isScrapped = isScrapped;
	}

	// Lists only the six string fields, so the three int values never appear in output produced by
	// this method.
	@Override
	public String toString() {
		return "CompositeJsonContact [companyName=" + companyName + ", companyCountry=" + companyCountry
				+ ", companyGuid=" + companyGuid + ", companyDuns=" + companyDuns + ", companyPublicProfileUrl="
				+ companyPublicProfileUrl + ", companyWebsite=" + companyWebsite + "]";
	}
}
