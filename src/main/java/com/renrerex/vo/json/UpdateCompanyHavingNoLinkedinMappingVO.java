package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fields that are null are left out of the serialized JSON, so a field that was never set produces
 * no key at all rather than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "_id", "vendor" })
public class UpdateCompanyHavingNoLinkedinMappingVO {

	// The JSON keys are snake_case and differ from the field names. Renaming a field keeps its
	// key, while editing an annotation changes the wire name and breaks readers that expect the
	// old key.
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

	// Status is a free-form string. No set of allowed values is enforced here.
	@JsonProperty("status")
	private String status;

	/**
	 * This method gets the company name..
	 * 
	 * @return the company name
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * This method sets the company name.
	 * 
	 * @param companyName
	 *            to be setup.
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * @return the companyCountry
	 */
	public String getCompanyCountry() {
		return companyCountry;
	}

	/**
	 * @param companyCountry
	 *            the companyCountry to set
	 */
	public void setCompanyCountry(String companyCountry) {
		this.companyCountry = companyCountry;
	}

	/**
	 * @return the companyGuid
	 */
	public String getCompanyGuid() {
		return companyGuid;
	}

	/**
	 * @param companyGuid
	 *            the companyGuid to set
	 */
	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}

	/**
	 * @return the companyDuns
	 */
	public String getCompanyDuns() {
		return companyDuns;
	}

	/**
	 * @param companyDuns
	 *            the companyDuns to set
	 */
	public void setCompanyDuns(String companyDuns) {
		this.companyDuns = companyDuns;
	}

	/**
	 * @return the companyPublicProfileUrl
	 */
	public String getCompanyPublicProfileUrl() {
		return companyPublicProfileUrl;
	}

	/**
	 * @param companyPublicProfileUrl
	 *            the companyPublicProfileUrl to set
	 */
	public void setCompanyPublicProfileUrl(String companyPublicProfileUrl) {
		this.companyPublicProfileUrl = companyPublicProfileUrl;
	}

	/**
	 * @return the companyWebsite
	 */
	public String getCompanyWebsite() {
		return companyWebsite;
	}

	/**
	 * @param companyWebsite
	 *            the companyWebsite to set
	 */
	public void setCompanyWebsite(String companyWebsite) {
		this.companyWebsite = companyWebsite;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	// Prints all seven fields, including the ones that are null.
	@Override
	public String toString() {
		return "CompositeJsonContact [companyName=" + companyName + ", companyCountry=" + companyCountry
				+ ", companyGuid=" + companyGuid + ", companyDuns=" + companyDuns + ", companyPublicProfileUrl="
				+ companyPublicProfileUrl + ", companyWebsite=" + companyWebsite + ", status=" + status + "]";
	}
}
