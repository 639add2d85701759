/*
 * Carries a set of selection filters as plain String lists plus one Boolean flag, with one getter
 * and one setter per field and no logic of its own. Nothing is initialised, so each field reads as
 * null until its setter runs, and a caller must treat null separately from an empty list. The
 * setters store the list reference they are given and the getters return that same reference.
 * Changes made through either side are therefore seen by the other.
 */
package com.renrerex.vo.common;

import java.util.List;

public class CIACriteriaVO {
	
	private List<String> excludeCompaniesList;
	private List<String> regionSelectedList;
	private List<String> countrySelectedList;
	private List<String> industrySelectedList;
	private List<String> industryKeywordsList;
	private List<String> contactLevelList;
	private List<String> contactFunctionList;
	private List<String> productKeywordList;
	private List<String> employeeRangeList;
	/**
	 * A boxed Boolean with three states: null when never set, true or false. Unboxing it directly,
	 * as in if (getEmpSizeZero()), throws a NullPointerException while it is still null.
	 */
	private Boolean empSizeZero;
	public List<String> getProductKeywordList() {
		return productKeywordList;
	}
	public void setProductKeywordList(List<String> productKeywordList) {
		this.productKeywordList = productKeywordList;
	}
	public Boolean getEmpSizeZero() {
		return empSizeZero;
	}
	public void setEmpSizeZero(Boolean empSizeZero) {
		this.empSizeZero = empSizeZero;
	}
	public List<String> getContactLevelList() {
		return contactLevelList;
	}
	public void setContactLevelList(List<String> contactLevelList) {
		this.contactLevelList = contactLevelList;
	}
	public List<String> getContactFunctionList() {
		return contactFunctionList;
	}
	public void setContactFunctionList(List<String> contactFunctionList) {
		this.contactFunctionList = contactFunctionList;
	}
	public List<String> getEmployeeRangeList() {
		return employeeRangeList;
	}
	public void setEmployeeRangeList(List<String> employeeRangeList) {
		this.employeeRangeList = employeeRangeList;
	}
	
	public List<String> getExcludeCompaniesList() {
		return excludeCompaniesList;
	}
	public void setExcludeCompaniesList(List<String> excludeCompaniesList) {
		this.excludeCompaniesList = excludeCompaniesList;
	}
	
	public List<String> getRegionSelectedList() {
		return regionSelectedList;
	}
	public void setRegionSelectedList(List<String> regionSelectedList) {
		this.regionSelectedList = regionSelectedList;
	}
	public List<String> getCountrySelectedList() {
		return countrySelectedList;
	}
	public void setCountrySelectedList(List<String> countrySelectedList) {
		this.countrySelectedList = countrySelectedList;
	}
	public List<String> getIndustrySelectedList() {
		return industrySelectedList;
	}
	public void setIndustrySelectedList(List<String> industrySelectedList) {
		this.industrySelectedList = industrySelectedList;
	}
	public List<String> getIndustryKeywordsList() {
		return industryKeywordsList;
	}
	public void setIndustryKeywordsList(List<String> industryKeywordsList) {
		this.industryKeywordsList = industryKeywordsList;
	}
	
}
