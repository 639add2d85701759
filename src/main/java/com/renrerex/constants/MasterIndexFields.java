/*
 * Maps field names of a job-title record to their string keys; each value is its constant's name
 * in lower case. The protected constructor blocks direct creation of the class from outside its
 * package.
 */
package com.renrerex.constants;

public class MasterIndexFields {

	protected MasterIndexFields() {
	}
	
	/**
	 * The level, function and responsibility keys carry the _drv suffix in their values as well as
	 * in their names.
	 */
	public static final String RC_JT_LEVELS_DRV = "rc_jt_levels_drv";
	public static final String RC_JT_SUB_LEVELS_DRV = "rc_jt_sub_levels_drv";
	
	public static final String RC_JT_FUNCTIONS_DRV = "rc_jt_functions_drv";
	public static final String RC_JT_SUB_FUNCTIONS_DRV = "rc_jt_sub_functions_drv";
	public static final String RC_JT_RESPONSIBILITIES_DRV = "rc_jt_responsibilities_drv";
	
	public static final String RC_JT_GUID = "rc_jt_guid";
	public static final String RC_JT_IS_OTHERS = "rc_jt_is_others";
	public static final String RC_JT_NO_OF_PROFILES = "rc_jt_no_of_profiles";
	public static final String RC_JT_PERCENT_OF_PROFILES = "rc_jt_percent_of_profiles";
	public static final String RC_JT_TO_BE_REVIEWED = "rc_jt_to_be_reviewed";
	public static final String RC_JT_IS_MR_VERFIED = "rc_jt_is_mr_verfied";
	public static final String RC_JT_VERSION = "rc_jt_version";	
	public static final String RC_JT_MONGO_FLAG = "rc_jt_mongo_flag";
	public static final String RC_JT_PAGE_NO = "rc_jt_page_no";

	
	
	/**
	 * Where a name also appears in MasterMongoFields, both classes give it the same value;
	 * RC_JT_MONGO_FLAG and the _DRV level, function and responsibility keys exist only here.
	 */
	public static final String RC_JT = "rc_jt";
	public static final String RC_JT_EN = "rc_jt_en";
	public static final String RC_JT_IS_TRANSLATED = "rc_jt_is_translated";
	public static final String RC_JT_LANG_DETECTED_DRV = "rc_jt_lang_detected_drv";
	
	
	
	
}
