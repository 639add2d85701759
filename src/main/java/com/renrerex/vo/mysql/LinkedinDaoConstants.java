/*
 * Collects string constants used as match-result labels, company processing states and batch
 * status codes. Because this is an interface, every field is implicitly public static final, so
 * any class that implements or references it sees the same values. It also declares one abstract
 * method, which any implementing class must provide.
 */
package com.renrerex.vo.mysql;

public interface LinkedinDaoConstants {

	public static final String EXACT_MATCH_ON_COMPANY_NAME_WITH_SUFFIX = "Exact match on company name with suffix";

	public static final String POTENTIAL_MATCH_DUE_TO_LOCATION_MISMATCH = "Potential match due to location mismatch";

	public static final String NO_MATCH = "No match";

	public static final String POTENTIAL_MATCH_DUE_TO_MISSING_CURRENT_COMPANY = "Potential match due to missing current company";

	public static final String PAST_EXPERIENCE_MATCH = "Past Experience Match";

	public static final String EXACT_MATCH_ON_COMPANY_NAME_WITHOUT_SUFFIX = "Exact match on company name without suffix";
	/**
	 * This label ends with a space, and that space is part of the value in any equals comparison.
	 */
	public static final String EXACT_MATCH_ON_COMPANY_NAME_WITHOUT_SUFFIX_AND_GEOGRAPHY = "Exact match on company name without suffix & geography ";
	public static final String EXACT_MATCH_ON_COMPANY_NAME_WITHOUT_START_WORD = "Exact match on company name without start word";

	public static final String EXACT_MATCH_ON_COMPANY_LOGO_URL = "Exact match on company logo url";
	public static final String EXACT_MATCH_WITH_OTHER_COMPANY_IN_DB = "Exact match with other company in DB";
	public static final String EXACT_MATCH_IN_DB_FOR_UNMATCHED_CONTACTS = "Exact match in DB for unmatched contacts";
	public static final String EXACT_MATCH_ON_LINKEDIN_ALIAS = "Exact match on linkedin alias";
	/**
	 * The processing-state labels are initiated, being processed and completed for the first run,
	 * with being-processed and completed variants for run2 and run3.
	 */
	public static final String COMPANIES_IN_INITIATED_STATE = "companies in initiated state";

	public static final String COMPANIES_BEING_PROCESSED = "companies being processed";
	public static final String COMPANIES_WHOSE_PROCESS_HAS_BEEN_COMPLETED = "companies whose process has been completed";

	public static final String COMPANIES_BEING_PROCESSED_FOR_RUN2 = "companies being processed for run2";
	public static final String COMPANIES_WHOSE_PROCESS_HAS_BEEN_COMPLETED_FOR_RUN2 = "companies whose process has been completed for run2";

	public static final String COMPANIES_BEING_PROCESSED_FOR_RUN3 = "companies being processed for run3";
	public static final String COMPANIES_WHOSE_PROCESS_HAS_BEEN_COMPLETED_FOR_RUN3 = "companies whose process has been completed for run3";

	// Batch Constants
	public static final String CONTACT_MOVED_TO_CONTACT_TABLE = "1";
	/**
	 * Unlike the digit codes around it, ACTIVE_COMPANIES is a word. All of these are Strings, so
	 * checks against them must use string equality, not numeric comparison.
	 */
	public static final String ACTIVE_COMPANIES = "Active";
	public static final String CONTACT_HAS_BEEN_PROCESSED = "2";

	/**
	 * An implementing class must supply a public test() that returns a String.
	 */
	String test();

}
