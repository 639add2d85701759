/*
 * Holds four String inputs for a company match lookup, a name, a country, an id and a corrected
 * name, each null until set. The id is kept as a String, so values such as 007 and 7 stay
 * distinct.
 */
package com.renrerex.vo.common;

public class CompanyFuzzyMatchCriteriaVO {

	private String companyName;
	private String contactCountry;
	private String companyId;
	private String companyCorrectName;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getContactCountry() {
		return contactCountry;
	}

	public void setContactCountry(String contactCountry) {
		this.contactCountry = contactCountry;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getCompanyCorrectName() {
		return companyCorrectName;
	}

	public void setCompanyCorrectName(String companyCorrectName) {
		this.companyCorrectName = companyCorrectName;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

}
