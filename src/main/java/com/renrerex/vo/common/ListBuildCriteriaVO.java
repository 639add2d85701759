/*
 * Collects the filters for building a list: companies to exclude, selected regions, countries,
 * industries and industry keywords, contact levels and functions, employee ranges, and a
 * zero-employee-size flag. Each setter stores the list reference it is given without copying it. A
 * caller that later changes its own list therefore also changes what this object returns.
 */
package com.renrerex.vo.common;

import java.util.List;

public class ListBuildCriteriaVO {

	private List<String> excludeCompaniesList;
	private List<String> regionSelectedList;
	private List<String> countrySelectedList;
	private List<String> industrySelectedList;
	private List<String> industryKeywordsList;
	private List<String> contactLevelList;
	private List<String> contactFunctionList;
	private List<String> employeeRangeList;
	/**
	 * A boxed Boolean, so it has three states (true, false and null when never set); a caller
	 * testing it with a plain if must handle null first.
	 */
	private Boolean empSizeZero;
	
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
	
	/**
	 * The parameter is named industrySelectedList, but the value goes only into
	 * industryKeywordsList; industrySelectedList is left as it was.
	 */
	public void setIndustryKeywordsList(List<String> industrySelectedList) {
		this.industryKeywordsList = industrySelectedList;
	}	
	
	
}
