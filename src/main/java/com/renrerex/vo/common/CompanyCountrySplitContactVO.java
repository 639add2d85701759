/*
 * Groups a country string, a map from String keys to Long values and a long total, exposed through
 * getters and setters.
 */
package com.renrerex.vo.common;

import java.util.HashMap;
import java.util.Map;

public class CompanyCountrySplitContactVO {

	/**
	 * Starts as an empty string, and the map starts as an empty HashMap, so a fresh instance has
	 * no nulls; toString leaves out noOfContacts.
	 */
	private String contactCountry = "";
	@Override
	public String toString() {
		return "CompanyCountrySplitContactVO [contactCountry=" + contactCountry
				+ ", contactCompanyAliasName=" + contactCompanyAliasName + "]";
	}

	private Map<String ,Long> contactCompanyAliasName = new HashMap<String, Long>();
	private long noOfContacts = 0;
	
	
	public String getContactCountry() {
		return contactCountry;
	}
	public void setContactCountry(String contactCountry) {
		this.contactCountry = contactCountry;
	}
	public Map<String ,Long> getContactCompanyAliasName() {
		return contactCompanyAliasName;
	}
	public void setContactCompanyAliasName(Map<String ,Long> contactCompanyAliasName) {
		this.contactCompanyAliasName = contactCompanyAliasName;
	}
	public long getNoOfContacts() {
		return noOfContacts;
	}
	public void setNoOfContacts(long noOfContacts) {
		this.noOfContacts = noOfContacts;
	}
	
	
}
