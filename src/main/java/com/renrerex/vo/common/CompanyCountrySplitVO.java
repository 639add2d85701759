/*
 * Holds one flat record linking a parent company to a split company, with getters and setters that
 * apply no checks. The record covers names, countries, several Long identifiers, a website, a duns
 * value and three String status fields. Every field starts as null, and the Long fields are
 * wrappers, so a missing identifier stays null rather than zero; unboxing one into a long throws a
 * NullPointerException. toString prints every field, with null values shown as the word null.
 */
package com.renrerex.vo.common;

public class CompanyCountrySplitVO {

	private Long parentCompanyID;
	private String parentCompanyName;
	private String parentCompanyCountry;
	private Long childLinkedinDirectoryCompanyID;
	private String splitCompanyName;
	private String splitCompanyCountry;
	/**
	 * existence, status and softDelete are free-form Strings; nothing here limits them to a fixed
	 * set of values.
	 */
	private String existence;
	private String mRFoundCompanyName;
	private String website;
	private String duns;
	private String status;
	private String softDelete;
	/**
	 * Two pairs of reference fields held as independent values; no code here keeps the Ref and
	 * Ref2 fields in step.
	 */
	private Long parentCompanyRef;
	private Long childCompanyRef;
	private Long parentCompanyRef2;
	private Long childCompanyRef2;

	public Long getParentCompanyID() {
		return parentCompanyID;
	}

	public void setParentCompanyID(Long parentCompanyID) {
		this.parentCompanyID = parentCompanyID;
	}

	public String getParentCompanyName() {
		return parentCompanyName;
	}

	public void setParentCompanyName(String parentCompanyName) {
		this.parentCompanyName = parentCompanyName;
	}

	public String getParentCompanyCountry() {
		return parentCompanyCountry;
	}

	public void setParentCompanyCountry(String parentCompanyCountry) {
		this.parentCompanyCountry = parentCompanyCountry;
	}

	public Long getChildLinkedinDirectoryCompanyID() {
		return childLinkedinDirectoryCompanyID;
	}

	public void setChildLinkedinDirectoryCompanyID(Long childLinkedinDirectoryCompanyID) {
		this.childLinkedinDirectoryCompanyID = childLinkedinDirectoryCompanyID;
	}

	public String getSplitCompanyName() {
		return splitCompanyName;
	}

	public void setSplitCompanyName(String splitCompanyName) {
		this.splitCompanyName = splitCompanyName;
	}

	public String getSplitCompanyCountry() {
		return splitCompanyCountry;
	}

	public void setSplitCompanyCountry(String splitCompanyCountry) {
		this.splitCompanyCountry = splitCompanyCountry;
	}

	public String getExistence() {
		return existence;
	}

	public void setExistence(String existence) {
		this.existence = existence;
	}

	/**
	 * The lowercase m after get keeps the JavaBeans property name equal to the field name
	 * mRFoundCompanyName. A getter named getMRFoundCompanyName would instead give the property
	 * MRFoundCompanyName, because a name whose first two letters are capitals is left as is.
	 */
	public String getmRFoundCompanyName() {
		return mRFoundCompanyName;
	}

	public void setmRFoundCompanyName(String mRFoundCompanyName) {
		this.mRFoundCompanyName = mRFoundCompanyName;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getDuns() {
		return duns;
	}

	public void setDuns(String duns) {
		this.duns = duns;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSoftDelete() {
		return softDelete;
	}

	public void setSoftDelete(String softDelete) {
		this.softDelete = softDelete;
	}

	public Long getParentCompanyRef() {
		return parentCompanyRef;
	}

	public void setParentCompanyRef(Long parentCompanyRef) {
		this.parentCompanyRef = parentCompanyRef;
	}

	public Long getChildCompanyRef() {
		return childCompanyRef;
	}

	public void setChildCompanyRef(Long childCompanyRef) {
		this.childCompanyRef = childCompanyRef;
	}

	public Long getParentCompanyRef2() {
		return parentCompanyRef2;
	}

	public void setParentCompanyRef2(Long parentCompanyRef2) {
		this.parentCompanyRef2 = parentCompanyRef2;
	}

	public Long getChildCompanyRef2() {
		return childCompanyRef2;
	}

	public void setChildCompanyRef2(Long childCompanyRef2) {
		this.childCompanyRef2 = childCompanyRef2;
	}

	/**
	 * Prints the four reference fields in the order parentCompanyRef, parentCompanyRef2,
	 * childCompanyRef, childCompanyRef2, which differs from their declaration order.
	 */
	@Override
	public String toString() {
		return "CompanyCountrySplitVO: [parentCompanyID =" + parentCompanyID + ", parentCompanyName ="
				+ parentCompanyName + ", parentCompanyCountry =" + parentCompanyCountry
				+ ", childLinkedinDirectoryCompanyID =" + childLinkedinDirectoryCompanyID + ", splitCompanyName ="
				+ splitCompanyName + ", splitCompanyCountry =" + splitCompanyCountry + ", existence =" + existence
				+ ", mRFoundCompanyName =" + mRFoundCompanyName + ", website =" + website + ", duns =" + duns
				+ ", status =" + status + ", softDelete =" + softDelete + ", parentCompanyRef =" + parentCompanyRef
				+ ", parentCompanyRef2 =" + parentCompanyRef2 + ", childCompanyRef =" + childCompanyRef
				+ ", childCompanyRef2 =" + childCompanyRef2 + "]";
	}

	
	
}
