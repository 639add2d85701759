/*
 * Pairs a match status with a company GUID; the GUID starts as an empty string, while the status
 * starts as null.
 */
package com.renrerex.vo.common;

public class ProductMatchStatusVO {

	private String matchStatus;
	/**
	 * Reads back as "" rather than null until set, though setCompanyGUID can still store null.
	 */
	private String companyGUID = "";
	
	public String getCompanyGUID() {
		return companyGUID;
	}
	public void setCompanyGUID(String companyGUID) {
		this.companyGUID = companyGUID;
	}

	
	public String getMatchStatus() {
		return matchStatus;
	}
	
	public void setMatchStatus(String matchStatus) {
		this.matchStatus = matchStatus;
	}
	
	
	
}
