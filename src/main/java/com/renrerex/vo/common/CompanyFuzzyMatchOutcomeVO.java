/*
 * Holds the result of one company match as mutable fields with getters and setters and no logic.
 * Its first four fields repeat the name, country, id and corrected-name fields of the criteria
 * holder, with the same names and String types, so input values can be copied across one by one.
 * The remaining fields describe the matched candidate. The two ESExportSchema references are
 * stored as passed in, and every field starts as null.
 */
package com.renrerex.vo.common;

import com.renrerex.vo.es.ESExportSchema;

public class CompanyFuzzyMatchOutcomeVO {
	/**
	 * The accessors for rccompindextype sit above the field declarations; member order has no
	 * effect on behaviour in Java.
	 */
	public String getRccompindextype() {
		return rccompindextype;
	}

	public void setRccompindextype(String rccompindextype) {
		this.rccompindextype = rccompindextype;
	}

	private String companyName;
	private String contactCountry;
	private String companyId;
	private String companyCorrectName;

	/**
	 * The fields from here on have no counterpart in the criteria holder and change only through
	 * their setters.
	 */
	private String fuzzyMatchCompanyName;
	private String fuzzyMatchCompanyCountry;
	private String fuzzyMatchCompanyPublicUrl;
	private String fuzzyMatchType;
	private String companyGuid;
	private String bucketFlag;
	private String winner;
	/**
	 * Score and priority are Strings, so comparing them as text gives lexical order. For example,
	 * "9" compares greater than "10" because '9' is greater than '1', and numeric ordering needs
	 * them parsed first.
	 */
	private String fuzzyScore;
	private String fuzzyPriority;
	/**
	 * matchedCompany and companySchema are separate references; setting one does not affect the
	 * other.
	 */
	private ESExportSchema matchedCompany;
	private String phoneticValue;
	private ESExportSchema companySchema;
	/**
	 * fuzzyMatchStatus, matchType and fuzzyMatchType are independent Strings; nothing here keeps
	 * them consistent with each other.
	 */
	private String fuzzyMatchStatus;
	private String matchType;
	private String rccompindextype;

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

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getCompanyCorrectName() {
		return companyCorrectName;
	}

	public void setCompanyCorrectName(String companyCorrectName) {
		this.companyCorrectName = companyCorrectName;
	}

	public String getFuzzyMatchCompanyName() {
		return fuzzyMatchCompanyName;
	}

	public void setFuzzyMatchCompanyName(String fuzzyMatchCompanyName) {
		this.fuzzyMatchCompanyName = fuzzyMatchCompanyName;
	}

	public String getFuzzyMatchCompanyCountry() {
		return fuzzyMatchCompanyCountry;
	}

	public void setFuzzyMatchCompanyCountry(String fuzzyMatchCompanyCountry) {
		this.fuzzyMatchCompanyCountry = fuzzyMatchCompanyCountry;
	}

	public String getFuzzyMatchCompanyPublicUrl() {
		return fuzzyMatchCompanyPublicUrl;
	}

	public void setFuzzyMatchCompanyPublicUrl(String fuzzyMatchCompanyPublicUrl) {
		this.fuzzyMatchCompanyPublicUrl = fuzzyMatchCompanyPublicUrl;
	}

	public String getFuzzyMatchType() {
		return fuzzyMatchType;
	}

	public void setFuzzyMatchType(String fuzzyMatchType) {
		this.fuzzyMatchType = fuzzyMatchType;
	}

	public String getCompanyGuid() {
		return companyGuid;
	}

	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}

	public String getBucketFlag() {
		return bucketFlag;
	}

	public void setBucketFlag(String bucketFlag) {
		this.bucketFlag = bucketFlag;
	}

	public String getWinner() {
		return winner;
	}

	public void setWinner(String winner) {
		this.winner = winner;
	}

	public String getFuzzyScore() {
		return fuzzyScore;
	}

	public void setFuzzyScore(String fuzzyScore) {
		this.fuzzyScore = fuzzyScore;
	}

	public String getFuzzyPriority() {
		return fuzzyPriority;
	}

	public void setFuzzyPriority(String fuzzyPriority) {
		this.fuzzyPriority = fuzzyPriority;
	}

	public ESExportSchema getMatchedCompany() {
		return matchedCompany;
	}

	public void setMatchedCompany(ESExportSchema matchedCompany) {
		this.matchedCompany = matchedCompany;
	}

	public String getPhoneticValue() {
		return phoneticValue;
	}

	public void setPhoneticValue(String phoneticValue) {
		this.phoneticValue = phoneticValue;
	}

	public ESExportSchema getCompanySchema() {
		return companySchema;
	}

	public void setCompanySchema(ESExportSchema companySchema) {
		this.companySchema = companySchema;
	}

	public String getFuzzyMatchStatus() {
		return fuzzyMatchStatus;
	}

	public void setFuzzyMatchStatus(String fuzzyMatchStatus) {
		this.fuzzyMatchStatus = fuzzyMatchStatus;
	}

	public String getMatchType() {
		return matchType;
	}

	public void setMatchType(String matchType) {
		this.matchType = matchType;
	}

}
