/*
 * Adds client-supplied account details (company name, contact country, company id) and a match
 * type to the fields inherited from ESCompositeSchema, so one object carries both the client input
 * and the inherited record data. Each added field starts as an empty string, not null.
 */
package com.renrerex.vo.common;

import com.renrerex.vo.es.ESCompositeSchema;

public class TargetAccountVO extends ESCompositeSchema{

	/**
	 * The empty-string defaults let callers concatenate or compare these values without a null
	 * check, unless a setter has stored null.
	 */
	private String clientGivenCompanyName = "";		
	private String clientGivenContactCountry = "";
	private String matchType = "";
	private String clientGivenCompanyId = "";
	
	public String getMatchType() {
		return matchType;
	}
	
	public void setMatchType(String matchType) {
		this.matchType = matchType;
	}	
	
	public String getClientGivenCompanyName() {
		return clientGivenCompanyName;
	}
	
	public void setClientGivenCompanyName(String clientGivenCompanyName) {
		this.clientGivenCompanyName = clientGivenCompanyName;
	}

	public String getClientGivenContactCountry() {
		return clientGivenContactCountry;
	}

	public void setClientGivenContactCountry(String clientGivenContactCountry) {
		this.clientGivenContactCountry = clientGivenContactCountry;
	}


	public String getClientGivenCompanyId() {
		return clientGivenCompanyId;
	}

	public void setClientGivenCompanyId(String clientGivenCompanyId) {
		this.clientGivenCompanyId = clientGivenCompanyId;
	}	
	
}
