package com.renrerex.company;

/**
 * 
 *  This file contains the status of the oneToOne company name match.
 * 
 * 
 */
public enum CompanyFuzzyMatchStatus {
	
	/**
	 * These two constants are the only outcomes; there is no partial state.
	 */
	MATCH,
	NOT_MATCHED;

}
