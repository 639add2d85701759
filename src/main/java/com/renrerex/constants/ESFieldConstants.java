/*
 * Holds the string keys used as Elasticsearch field names, so callers can refer to a field through
 * one shared constant instead of retyping the literal. There are no methods and no mutable state,
 * only constants and a constructor, so there is no call order to keep. The values mirror their
 * constant names in lower case, and most start with ln_, hv_ or rc_. Each constant is a
 * compile-time constant, so its text is copied into every class that uses it, and a changed value
 * only reaches those classes once they are recompiled.
 */
package com.renrerex.constants;

//Constants for Elastic Search
public class ESFieldConstants {
	
	/**
	 * The constructor is protected rather than private, so classes in the same package and any
	 * subclass can still call it. A subclass inherits every constant and can use them unqualified.
	 * The body is empty, so an instance holds nothing.
	 */
	protected ESFieldConstants() {
		// this class should not be instantiated
	}
	/**
	 * These are identifier keys. rc_split_comp_parent_id and rc_split_comp_parent_guid are
	 * distinct keys, so a value written under one is not seen under the other.
	 */
	public static final String LN_COMP_GUID = "ln_comp_guid";
	public static final String HV_COMP_GUID = "hv_comp_guid";
	public static final String HV_COMP_DUNS = "hv_comp_duns";
	public static final String LN_COMP_MYSQL_ID = "ln_comp_mysql_id";
	public static final String LN_COMP_ID = "ln_comp_id";
	public static final String LN_COMP_DIRECTORY_ID = "ln_comp_directory_id";
	public static final String RC_SPLIT_COMP_PARENT_ID = "rc_split_comp_parent_id";
	public static final String RC_SPLIT_COMP_PARENT_GUID = "rc_split_comp_parent_guid";
	
	/**
	 * The name keys come in ln_ and hv_ pairs for the name, the suffix and the name without the
	 * suffix. The alias keys differ in shape: ln_comp_alias_drv ends in _drv but hv_comp_alias
	 * does not, so you cannot get one from the other by swapping the prefix.
	 */
	public static final String LN_COMP_STRING_ID = "ln_comp_string_id";
	public static final String LN_COMP_NAME = "ln_comp_name";
	public static final String HV_COMP_NAME = "hv_comp_name";
	public static final String LN_COMP_ALIAS_DRV = "ln_comp_alias_drv";
	public static final String HV_COMP_ALIAS = "hv_comp_alias";
	public static final String LN_COMP_NAME_SUFFIX_DRV = "ln_comp_name_suffix_drv";
	public static final String HV_COMP_NAME_SUFFIX_DRV = "hv_comp_name_suffix_drv";
	public static final String LN_COMP_NAME_WITHOUT_SUFFIX_DRV = "ln_comp_name_without_suffix_drv";
	public static final String HV_COMP_NAME_WITHOUT_SUFFIX_DRV = "hv_comp_name_without_suffix_drv";
	
	/**
	 * This is the only ln_con key in this run. Its old-value counterpart is
	 * ln_con_old_current_comp, further down.
	 */
	public static final String LN_CON_CURRENT_COMP = "ln_con_current_comp";
	
	/**
	 * The ln side has a single emp range key, while hv splits emp range and emp count into global
	 * and local keys. The rev keys here have no local twins; a local-currency rev key appears
	 * later as hv_comp_rev_in_local_currency.
	 */
	public static final String LN_COMP_EMP_RANGE = "ln_comp_emp_range";
	public static final String HV_COMP_GLOBAL_EMP_RANGE = "hv_comp_global_emp_range";
	public static final String HV_COMP_LOCAL_EMP_RANGE = "hv_comp_local_emp_range";
	public static final String HV_COMP_GLOBAL_EMP_COUNT = "hv_comp_global_emp_count";
	public static final String HV_COMP_LOCAL_EMP_COUNT = "hv_comp_local_emp_count";
	public static final String HV_COMP_REV_RANGE = "hv_comp_rev_range";
	public static final String HV_COMP_GLOBAL_REV_ABBR = "hv_comp_global_rev_abbr";
	
	/**
	 * Each rc_ ind key follows the same layout: a scope (pri, sec or all), then a tag (hv, ln or
	 * hv_ln), then _drv. Only hv has both a pri and a sec key, ln has pri only, and the all key
	 * here uses hv_ln. The all key declared much later, rc_comp_all_ind_codes_hv_drv, differs from
	 * this one by a single segment, so pick between them with care.
	 */
	public static final String LN_CON_IND = "ln_con_ind";
	public static final String LN_COMP_IND = "ln_comp_ind";
	public static final String RC_COMP_PRI_IND_CODES_HV_DRV = "rc_comp_pri_ind_codes_hv_drv";
	public static final String RC_COMP_SEC_IND_CODES_HV_DRV = "rc_comp_sec_ind_codes_hv_drv";
	public static final String RC_COMP_PRI_IND_CODES_LN_DRV = "rc_comp_pri_ind_codes_ln_drv";
	public static final String RC_COMP_ALL_IND_CODES_HV_LN_DRV = "rc_comp_all_ind_codes_hv_ln_drv";
	
	/**
	 * The naics keys repeat the four-key ind layout above segment for segment, with naics in place
	 * of ind.
	 */
	public static final String RC_COMP_PRI_NAICS_CODES_HV_DRV = "rc_comp_pri_naics_codes_hv_drv";
	public static final String RC_COMP_SEC_NAICS_CODES_HV_DRV = "rc_comp_sec_naics_codes_hv_drv";
	public static final String RC_COMP_PRI_NAICS_CODES_LN_DRV = "rc_comp_pri_naics_codes_ln_drv";
	public static final String RC_COMP_ALL_NAICS_CODES_HV_LN_DRV = "rc_comp_all_naics_codes_hv_ln_drv";
	
	/**
	 * The sic keys follow the same four-key layout again. The matching hv-only all key for sic,
	 * rc_comp_all_sic_codes_hv_drv, is near the end of the class.
	 */
	public static final String RC_COMP_PRI_SIC_CODES_HV_DRV = "rc_comp_pri_sic_codes_hv_drv";
	public static final String RC_COMP_SEC_SIC_CODES_HV_DRV = "rc_comp_sec_sic_codes_hv_drv";
	public static final String RC_COMP_PRI_SIC_CODES_LN_DRV = "rc_comp_pri_sic_codes_ln_drv";
	public static final String RC_COMP_ALL_SIC_CODES_HV_LN_DRV = "rc_comp_all_sic_codes_hv_ln_drv";
	
	/**
	 * The owners are mixed here: the first two keys are hv_comp keys and the rest are rc_con keys.
	 * rc_con_work_phone1_ext has no _drv ending while the phone1 number key does, so the number
	 * and its extension do not share one naming pattern.
	 */
	public static final String HV_COMP_COUNTRY_ACCESS_CODE_DRV = "hv_comp_country_access_code_drv";
	public static final String HV_COMP_PHONE_NO = "hv_comp_phone_no";
	public static final String RC_CON_WORK_MOBILE_DRV = "rc_con_work_mobile_drv";
	public static final String RC_CON_WORK_PHONE1_DRV = "rc_con_work_phone1_drv";
	public static final String RC_CON_WORK_PHONE1_EXT = "rc_con_work_phone1_ext";
	
	/**
	 * The rc_comp_gmaps keys give city both a _drv key and a _ref key, while state has only a _drv
	 * key. These ln keys say locality where the hv block below says city.
	 */
	public static final String LN_COMP_ADDR = "ln_comp_addr";
	public static final String LN_COMP_LOCALITY = "ln_comp_locality";
	public static final String LN_COMP_STATE = "ln_comp_state";
	public static final String LN_COMP_ZIPCODE = "ln_comp_zipcode";
	public static final String LN_COMP_COUNTRY = "ln_comp_country";
	public static final String RC_COMP_GMAPS_CITY_DRV = "rc_comp_gmaps_city_drv";
	public static final String RC_COMP_GMAPS_CITY_REF = "rc_comp_gmaps_city_ref";
	public static final String RC_COMP_GMAPS_STATE_DRV = "rc_comp_gmaps_state_drv";
	public static final String RC_COMP_GLOBAL_REGIONS_LN_DRV = "rc_comp_global_regions_ln_drv";
	
	/**
	 * The hv gmaps city and state keys mirror the rc_comp_gmaps keys above but use the hv_comp
	 * prefix. The hv region key is singular (global_region_drv), where the rc_comp one above is
	 * plural (global_regions_ln_drv). hv_comp_country_drv ends in _drv, but ln_comp_country does
	 * not. The last key in this run, rc_comp_gmaps_lat_long, is an rc key placed among hv keys.
	 */
	public static final String HV_COMP_ADDR = "hv_comp_addr";
	public static final String HV_COMP_CITY = "hv_comp_city";
	public static final String HV_COMP_STATE = "hv_comp_state";
	public static final String HV_COMP_ZIPCODE = "hv_comp_zipcode";
	public static final String HV_COMP_COUNTRY_DRV = "hv_comp_country_drv";
	public static final String HV_COMP_GMAPS_CITY_DRV = "hv_comp_gmaps_city_drv";
	public static final String HV_COMP_GMAPS_CITY_REF = "hv_comp_gmaps_city_ref";
	public static final String HV_COMP_GMAPS_STATE_DRV = "hv_comp_gmaps_state_drv";
	public static final String HV_COMP_GLOBAL_REGION_DRV = "hv_comp_global_region_drv";
	public static final String HV_COMP_IS_ADDR_REGISTERED = "hv_comp_is_addr_registered";
	public static final String RC_COMP_GMAPS_LAT_LONG = "rc_comp_gmaps_lat_long";
	
	/**
	 * ln_con_current_loc and ln_con_loc are separate keys, and so are ln_con_country and
	 * rc_con_country_drv_source. rc_con_global_regions_drv is plural, like the rc_comp regions
	 * key.
	 */
	public static final String LN_CON_CURRENT_LOC = "ln_con_current_loc";
	public static final String LN_CON_LOC = "ln_con_loc";
	public static final String LN_CON_COUNTRY = "ln_con_country";
	public static final String RC_CON_COUNTRY_DRV_SOURCE = "rc_con_country_drv_source";
	public static final String RC_CON_GLOBAL_REGIONS_DRV = "rc_con_global_regions_drv";
	
	/**
	 * The rc_work_loc keys have no comp or con segment. They cover address, phone, duns and status
	 * under their own prefix, and two more, city_drv_ref and distance, are declared further down.
	 */
	public static final String RC_WORK_LOC_ADDR = "rc_work_loc_addr";
	public static final String RC_WORK_LOC_CITY = "rc_work_loc_city";
	public static final String RC_WORK_LOC_STATE = "rc_work_loc_state";
	public static final String RC_WORK_LOC_COUNTRY = "rc_work_loc_country";
	public static final String RC_WORK_LOC_ZIPCODE = "rc_work_loc_zipcode";
	public static final String RC_WORK_LOC_LAT_LONG = "rc_work_loc_lat_long";
	public static final String RC_WORK_LOC_DUNS = "rc_work_loc_duns";
	public static final String RC_WORK_LOC_STATUS = "rc_work_loc_status";
	public static final String RC_WORK_LOC_PHONE_NO = "rc_work_loc_phone_no";
	public static final String RC_WORK_LOC_COUNTRY_ACCESS_CODE = "rc_work_loc_country_access_code";
	
	/**
	 * Each of the three parent levels (imm, domestic_ult and global_ult) has a duns key and a name
	 * key here. Their address keys sit in three later blocks that do not all have the same
	 * members.
	 */
	public static final String LN_COMP_LEGAL_STATUS = "ln_comp_legal_status";
	public static final String RC_COMP_ACTIVE_STATUS_DRV = "rc_comp_active_status_drv";
	public static final String HV_COMP_LEGAL_STATUS_DRV = "hv_comp_legal_status_drv";
	public static final String HV_COMP_IDENTITY_TYPE_DRV = "hv_comp_identity_type_drv";
	public static final String HV_COMP_IS_SUBSIDIARY = "hv_comp_is_subsidiary";
	public static final String HV_COMP_IMM_PARENT_DUNS = "hv_comp_imm_parent_duns";
	public static final String HV_COMP_IMM_PARENT_NAME = "hv_comp_imm_parent_name";
	public static final String HV_COMP_DOMESTIC_ULT_PARENT_DUNS = "hv_comp_domestic_ult_parent_duns";
	public static final String HV_COMP_DOMESTIC_ULT_PARENT_NAME = "hv_comp_domestic_ult_parent_name";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_DUNS = "hv_comp_global_ult_parent_duns";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_NAME = "hv_comp_global_ult_parent_name";
	
	/**
	 * hv_comp_url_1 is set apart from url_2 to url_4, which are declared lower down with the
	 * per-url status keys. hv_comp_raw_domain_status is likewise separated from the other
	 * raw_domain keys there.
	 */
	public static final String LN_COMP_URL = "ln_comp_url";
	public static final String HV_COMP_URL_1 = "hv_comp_url_1";
	public static final String HV_COMP_RAW_DOMAIN_STATUS = "hv_comp_raw_domain_status";
	
	/**
	 * Two of these keys are ln_comp keys and four are ln_con keys. ln_con_current_comp_url and
	 * ln_comp_url above are different fields.
	 */
	public static final String LN_COMP_PUB_PROFILE_URL = "ln_comp_pub_profile_url";
	public static final String LN_COMP_LOGO_URL = "ln_comp_logo_url";
	public static final String LN_CON_CURRENT_COMP_LOGO_URL = "ln_con_current_comp_logo_url";
	public static final String LN_CON_PUB_PROFILE_URL = "ln_con_pub_profile_url";
	public static final String LN_CON_PICTURE_URL = "ln_con_picture_url";
	public static final String LN_CON_CURRENT_COMP_URL = "ln_con_current_comp_url";
	
	/**
	 * There are two rc_comp keys and two rc_con keys. rc_con_email_addr_regex_validity is its own
	 * field, apart from the address key, so writing the address does not update it.
	 */
	public static final String RC_COMP_EMAIL_PATTERN_DRV = "rc_comp_email_pattern_drv";
	public static final String RC_COMP_EMAIL_DOMAIN_DRV = "rc_comp_email_domain_drv";
	public static final String RC_CON_EMAIL_ADDR_DRV = "rc_con_email_addr_drv";
	public static final String RC_CON_EMAIL_ADDR_REGEX_VALIDITY = "rc_con_email_addr_regex_validity";
	
	/**
	 * rc_comp_split_status puts its words in a different order from the rc_split_comp_parent keys
	 * near the top (comp_split against split_comp), so a search for one order misses the other.
	 * The ln and hv founding year keys are separate fields.
	 */
	public static final String RC_COMP_TECH_INSTALLS_DRV = "rc_comp_tech_installs_drv";
	public static final String RC_COMP_SPLIT_STATUS = "rc_comp_split_status";
	public static final String LN_COMP_FOUNDING_YEAR = "ln_comp_founding_year";
	public static final String HV_COMP_FOUNDING_YEAR = "hv_comp_founding_year";
	
	public static final String LN_COMP_DESC = "ln_comp_desc";
	public static final String LN_COMP_SPECIALTIES = "ln_comp_specialties";
	
	/**
	 * f1000 and f500 are two separate keys, not one key holding different values.
	 */
	public static final String HV_COMP_IS_F1000 = "hv_comp_is_f1000";
	public static final String HV_COMP_IS_F500 = "hv_comp_is_f500";
	
	public static final String RC_CON_COMP_MATCH_REF = "rc_con_comp_match_ref";
	public static final String RC_COMP_MAPPED_LINKEDIN_CONS = "rc_comp_mapped_linkedin_cons";
	
	/**
	 * These two are hv comp date keys. The rc_con date keys come in a later block, and
	 * rc_upsert_date near the end has no con segment.
	 */
	public static final String HV_COMP_FULL_REPORT_DATE = "hv_comp_full_report_date";
	public static final String HV_COMP_LAST_UPDATE_DATE = "hv_comp_last_update_date";
	
	/**
	 * The start_char keys put ln after rc (rc_ln_...), the reverse of the usual order, so a test
	 * for the ln_ prefix does not match them.
	 */
	public static final String RC_CON_IS_SCRAPED = "rc_con_is_scraped";
	public static final String RC_LN_COMP_START_CHAR = "rc_ln_comp_start_char";
	public static final String RC_LN_CON_START_CHAR = "rc_ln_con_start_char";
	
	/**
	 * rc_comp_country_derivation_ref spells derivation out in full, where most keys use _drv.
	 * rc_comp_dup_task_parent_guid is a different key from rc_split_comp_parent_guid near the top.
	 */
	public static final String RC_COMP_LN_LOCATE_STATUS = "rc_comp_ln_locate_status";
	public static final String RC_COMP_COUNTRY_DERIVATION_REF = "rc_comp_country_derivation_ref";
	public static final String RC_COMP_EMAIL_DERIVATION_STATUS = "rc_comp_email_derivation_status";
	public static final String RC_COMP_HAS_CONTACTS_DIFF_COUNTRY = "rc_comp_has_contacts_diff_country";
	public static final String RC_COMP_DUP_TASK_STATUS = "rc_comp_dup_task_status";
	public static final String RC_COMP_DUP_TASK_PARENT_GUID = "rc_comp_dup_task_parent_guid";
	
	/**
	 * rc_data_version is a separate key from rc_update_version near the end. The page_no keys come
	 * in con and comp forms, but rc_con_last_object_id has no comp twin.
	 */
	public static final String RC_DATA_VERSION = "rc_data_version";
	public static final String RC_CON_PAGE_NO = "rc_con_page_no";
	public static final String RC_COMP_PAGE_NO = "rc_comp_page_no";
	public static final String RC_CON_LAST_OBJECT_ID = "rc_con_last_object_id";
	
	/**
	 * ln_directory_top_level starts with ln_ but has neither a comp nor a con segment.
	 * is_con_comp_mapped, under the doc comment below, has none of the ln_, hv_ or rc_ prefixes,
	 * so any grouping by those prefixes leaves it out.
	 */
	public static final String RC_CON_ACTIVE_STATUS_DRV = "rc_con_active_status_drv";
	public static final String LN_DIRECTORY_TOP_LEVEL = "ln_directory_top_level";
	public static final String RC_CON_JOB_CHANGE_REF = "rc_con_job_change_ref";
	public static final String LN_CON_ATTR_CHANGED_DRV = "ln_con_attr_changed_drv";
	public static final String LN_CON_NO_OF_PRESENT_JOBS_DRV = "ln_con_no_of_present_jobs_drv";
	public static final String LN_CON_PROFILE_DELETED_DRV = "ln_con_profile_deleted_drv";
	/**
	 * Field to indicate if contact's Linkedin current_comp_id mapped to rawContactData's Linkedin compId or not.
	 */
	public static final String IS_CON_COMP_MAPPED = "is_con_comp_mapped";
	
	/**
	 * ln_con_full_name is the only ln key in this run; the rest are rc_con keys ending in _drv.
	 * The two word_count keys differ only by cleaned: one goes with the full name and one with
	 * rc_con_full_name_cleaned_drv.
	 */
	public static final String LN_CON_GUID = "ln_con_guid";
	public static final String LN_CON_CURRENT_COMP_LINKEDIN_ID = "ln_con_current_comp_linkedin_id";
	public static final String LN_CON_FULL_NAME = "ln_con_full_name";
	public static final String RC_CON_FIRST_NAME_DRV = "rc_con_first_name_drv";
	public static final String RC_CON_MIDDLE_NAME_DRV = "rc_con_middle_name_drv";
	public static final String RC_CON_LAST_NAME_DRV = "rc_con_last_name_drv";
	public static final String RC_CON_NAME_AFFIX_DRV = "rc_con_name_affix_drv";
	public static final String RC_CON_NAME_PREFIX_DRV = "rc_con_name_prefix_drv";
	public static final String RC_CON_NAME_SUFFIX_DRV = "rc_con_name_suffix_drv";
	public static final String RC_CON_FULL_NAME_WORD_COUNT_DRV = "rc_con_full_name_word_count_drv";
	public static final String RC_CON_FULL_NAME_CLEANED_DRV = "rc_con_full_name_cleaned_drv";
	public static final String RC_CON_FULL_NAME_REMOVE_WORDS_DRV = "rc_con_full_name_remove_words_drv";
	public static final String RC_CON_FULL_NAME_CLEANED_WORD_COUNT_DRV = "rc_con_full_name_cleaned_word_count_drv";
	
	/**
	 * Levels and functions each have a sub_ twin, but responsibilities has none.
	 */
	public static final String RC_CON_LEVELS_DRV = "rc_con_levels_drv";
	public static final String RC_CON_SUB_LEVELS_DRV = "rc_con_sub_levels_drv";
	public static final String RC_CON_FUNCTIONS_DRV = "rc_con_functions_drv";
	public static final String RC_CON_SUB_FUNCTIONS_DRV = "rc_con_sub_functions_drv";
	public static final String RC_CON_RESPONSIBILITIES_DRV = "rc_con_responsibilities_drv";
	
	/**
	 * ln_con_job_title and ln_con_job_title_en are separate fields. rc_is_translated and
	 * rc_language_detected_drv have neither a con nor a comp segment.
	 */
	public static final String LN_CON_HEADLINE = "ln_con_headline";
	public static final String LN_CON_JOB_TITLE = "ln_con_job_title";
	public static final String LN_CON_JOB_TITLE_EN = "ln_con_job_title_en";
	public static final String RC_IS_TRANSLATED = "rc_is_translated";
	public static final String RC_LANGUAGE_DETECTED_DRV = "rc_language_detected_drv";
	
	/**
	 * ln_con_current_period and ln_con_period are separate keys, and so are
	 * ln_con_current_exp_desc and ln_con_past_exp.
	 */
	public static final String LN_CON_SUMMARY = "ln_con_summary";
	public static final String LN_CON_CURRENT_TENURE_START = "ln_con_current_tenure_start";
	public static final String LN_CON_CURRENT_PERIOD = "ln_con_current_period";
	public static final String LN_CON_PAST_EXP = "ln_con_past_exp";
	public static final String LN_CON_CURRENT_EXP_DESC = "ln_con_current_exp_desc";
	public static final String LN_CON_EDUCATION = "ln_con_education";
	public static final String LN_CON_PERIOD = "ln_con_period";
	public static final String LN_CON_CLASSIFICATION = "ln_con_classification";
	public static final String LN_CON_CONNECTIONS = "ln_con_connections";
	public static final String LN_CON_SKILLS = "ln_con_skills";
	/**
	 * There are nine ln_con_old keys. Most are a current key with old_ inserted, for example
	 * ln_con_headline becomes ln_con_old_headline. ln_con_old_location and ln_con_old_exp_desc
	 * break that rule, because the current keys are ln_con_loc and ln_con_current_exp_desc. A rule
	 * that only inserts old_ would miss both.
	 */
	public static final String LN_CON_OLD_FULL_NAME = "ln_con_old_full_name";
	public static final String LN_CON_OLD_HEADLINE = "ln_con_old_headline";
	public static final String LN_CON_OLD_LOCATION = "ln_con_old_location";
	public static final String LN_CON_OLD_COUNTRY = "ln_con_old_country";
	public static final String LN_CON_OLD_CURRENT_COMP = "ln_con_old_current_comp";
	public static final String LN_CON_OLD_EXP_DESC = "ln_con_old_exp_desc";
	public static final String LN_CON_OLD_CURRENT_COMP_LINKEDIN_ID = "ln_con_old_current_comp_linkedin_id";
	public static final String LN_CON_OLD_CURRENT_LOC = "ln_con_old_current_loc";
	public static final String LN_CON_OLD_JOB_TITLE = "ln_con_old_job_title";
	/**
	 * ln_contact_opportunities spells contact out in full, where every other key in this run uses
	 * con, so a search for the ln_con_ prefix leaves it out.
	 */
	public static final String LN_CON_PRESENT_EXP = "ln_con_present_exp";
	public static final String LN_CON_EDU_DETAILS = "ln_con_edu_details";
	public static final String LN_CON_COURSES = "ln_con_courses";
	public static final String LN_CON_CERTS = "ln_con_certs";
	public static final String LN_CON_ORGS = "ln_con_orgs";
	public static final String LN_CON_AWARDS = "ln_con_awards";
	public static final String LN_CON_GROUPS = "ln_con_groups";
	public static final String LN_CON_PUBLICATIONS = "ln_con_publications";
	public static final String LN_CON_LANGS = "ln_con_langs";
	public static final String LN_CON_PROJECTS = "ln_con_projects";
	public static final String LN_CONTACT_OPPORTUNITIES = "ln_contact_opportunities";
	public static final String LN_CON_INTERESTS = "ln_con_interests";
	public static final String LN_CON_RECOMMENDATIONS = "ln_con_recommendations";
	public static final String LN_CON_CAUSES_CARES_ABOUT = "ln_con_causes_cares_about";
	public static final String LN_CON_SUPPORTS_ORGS = "ln_con_supports_orgs";
	
	/**
	 * ln_comp_emp_range_ref adds _ref to ln_comp_emp_range. The two rc_work_loc keys here extend
	 * the rc_work_loc block above.
	 */
	public static final String LN_COMP_EMP_RANGE_REF = "ln_comp_emp_range_ref";
	public static final String RC_CON_COMP_COUNTRY_STATUS = "rc_con_comp_country_status";
	public static final String RC_WORK_LOC_CITY_DRV_REF = "rc_work_loc_city_drv_ref";
	public static final String RC_WORK_LOC_DISTANCE = "rc_work_loc_distance";
	
	/**
	 * ln_comp_url_cleaned_drv adds cleaned_drv to ln_comp_url. hv_comp_domain_drv is a different
	 * key from hv_comp_raw_domain.
	 */
	public static final String LN_COMP_URL_CLEANED_DRV = "ln_comp_url_cleaned_drv";
	public static final String HV_COMP_DOMAIN_DRV = "hv_comp_domain_drv";
	
	/**
	 * rc_con_comp_dupe_ref, two lines below, spells dupe, while the rc_comp_dup_task keys above
	 * spell dup, so a search for one spelling misses the other.
	 */
	public static final String RC_CON_EMAIL_PHONE_AVBL = "rc_con_email_phone_avbl";

	public static final String RC_CON_COMP_DUPE_REF = "rc_con_comp_dupe_ref";
	
	/**
	 * There are four rc_con date keys, each in its own field, so one document can hold all four
	 * values at once.
	 */
	public static final String RC_CON_SCRAPE_DATE = "rc_con_scrape_date";
	public static final String RC_CON_INSERT_DATE = "rc_con_insert_date";
	public static final String RC_CON_BATCH_DATE = "rc_con_batch_date";
	public static final String RC_CON_UPSERT_DATE = "rc_con_upsert_date";
	
	/**
	 * Reliability comes as a code key plus a status key for each scope, declared here in the order
	 * global code, local status, local code, global status. The emp status keys end in _drv, but
	 * hv_comp_rev_reliability_status does not, so you cannot get the rev pair from the emp pattern
	 * by swapping emp for rev.
	 */
	public static final String HV_COMP_GLOBAL_EMP_RELIABILITY_CODE = "hv_comp_global_emp_reliability_code";
	public static final String HV_COMP_LOCAL_EMP_RELIABILITY_STATUS_DRV = "hv_comp_local_emp_reliability_status_drv";
	public static final String HV_COMP_LOCAL_EMP_RELIABILITY_CODE = "hv_comp_local_emp_reliability_code";
	public static final String HV_COMP_GLOBAL_EMP_RELIABILITY_STATUS_DRV = "hv_comp_global_emp_reliability_status_drv";
	public static final String HV_COMP_PRINCIPALS_INCLUDED_IN_GLOBAL_EMP = "hv_comp_principals_included_in_global_emp";
	/**
	 * hv_comp_global_rev_in_usd and hv_comp_rev_in_local_currency differ in more than one segment,
	 * because only the usd key contains global.
	 */
	public static final String HV_COMP_GLOBAL_REV_IN_USD = "hv_comp_global_rev_in_usd";
	public static final String HV_COMP_REV_IN_LOCAL_CURRENCY = "hv_comp_rev_in_local_currency";
	public static final String HV_COMP_REV_RELIABILITY_CODE = "hv_comp_rev_reliability_code";
	public static final String HV_COMP_REV_RELIABILITY_STATUS = "hv_comp_rev_reliability_status";
	public static final String HV_COMP_CURRENCY_CODE = "hv_comp_currency_code";
	
	/**
	 * These are the hv-only all keys for ind, naics and sic. Each is one segment shorter than the
	 * matching hv_ln all key above.
	 */
	public static final String RC_COMP_ALL_IND_CODES_HV_DRV = "rc_comp_all_ind_codes_hv_drv";
	public static final String RC_COMP_ALL_NAICS_CODES_HV_DRV = "rc_comp_all_naics_codes_hv_drv";
	public static final String RC_COMP_ALL_SIC_CODES_HV_DRV = "rc_comp_all_sic_codes_hv_drv";
	/**
	 * hv_comp_state_abbr sits among the dnb code keys but has no dnb in its name.
	 */
	public static final String HV_COMP_LOCAL_ACTIVITY_TYPE_CODE = "hv_comp_local_activity_type_code";
	public static final String HV_COMP_PRI_LOCAL_ACTIVITY_CODE = "hv_comp_pri_local_activity_code";
	public static final String HV_COMP_LOB = "hv_comp_lob";
	public static final String HV_COMP_CABLE_TELEX_NO = "hv_comp_cable_telex_no";
	public static final String HV_COMP_FAX = "hv_comp_fax";
	public static final String HV_COMP_DNB_COUNTRY = "hv_comp_dnb_country";
	public static final String HV_COMP_DNB_CITY_CODE = "hv_comp_dnb_city_code";
	public static final String HV_COMP_DNB_COUNTY_CODE = "hv_comp_dnb_county_code";
	public static final String HV_COMP_DNB_STATE_CODE = "hv_comp_dnb_state_code";
	public static final String HV_COMP_STATE_ABBR = "hv_comp_state_abbr";
	public static final String HV_COMP_DNB_COUNTRY_CODE = "hv_comp_dnb_country_code";
	public static final String HV_COMP_DNB_CONTINENT_CODE = "hv_comp_dnb_continent_code";
	public static final String HV_COMP_DNB_CONTINENT_NAME = "hv_comp_dnb_continent_name";
	
	/**
	 * Names and zip use plain keys, while the codes use dnb keys. The zip key here is mailing_zip,
	 * but the parent blocks below use postal_code.
	 */
	public static final String HV_COMP_MAILING_ADDR = "hv_comp_mailing_addr";
	public static final String HV_COMP_MAILING_CITY = "hv_comp_mailing_city";
	public static final String HV_COMP_MAILING_COUNTY = "hv_comp_mailing_county";
	public static final String HV_COMP_MAILING_STATE = "hv_comp_mailing_state";
	public static final String HV_COMP_MAILING_COUNTRY = "hv_comp_mailing_country";
	public static final String HV_COMP_DNB_MAILING_CITY_CODE = "hv_comp_dnb_mailing_city_code";
	public static final String HV_COMP_DNB_MAILING_COUNTY_CODE = "hv_comp_dnb_mailing_county_code";
	public static final String HV_COMP_DNB_MAILING_STATE_CODE = "hv_comp_dnb_mailing_state_code";
	public static final String HV_COMP_MAILING_STATE_ABBR = "hv_comp_mailing_state_abbr";
	public static final String HV_COMP_DNB_MAILING_COUNTRY_CODE = "hv_comp_dnb_mailing_country_code";
	public static final String HV_COMP_MAILING_ZIP = "hv_comp_mailing_zip";
	public static final String HV_COMP_DNB_MAILING_CONTINENT_CODE = "hv_comp_dnb_mailing_continent_code";
	public static final String HV_COMP_DNB_MAILING_CONTINENT_NAME = "hv_comp_dnb_mailing_continent_name";
	
	public static final String HV_COMP_NATIONAL_IDENTIFICATION_NO = "hv_comp_national_identification_no";
	public static final String HV_COMP_NATIONAL_IDENTIFICATION_TYPE_CODE = "hv_comp_national_identification_type_code";
	
	/**
	 * The imm parent block has eleven keys, and its suffixes match the global_ult block below key
	 * for key.
	 */
	public static final String HV_COMP_IMM_PARENT_STREET_ADDR = "hv_comp_imm_parent_street_addr";
	public static final String HV_COMP_IMM_PARENT_CITY_NAME = "hv_comp_imm_parent_city_name";
	public static final String HV_COMP_IMM_PARENT_STATE_NAME = "hv_comp_imm_parent_state_name";
	public static final String HV_COMP_IMM_PARENT_COUNTRY_NAME = "hv_comp_imm_parent_country_name";
	public static final String HV_COMP_IMM_PARENT_DNB_CITY_CODE = "hv_comp_imm_parent_dnb_city_code";
	public static final String HV_COMP_IMM_PARENT_DNB_COUNTY_CODE = "hv_comp_imm_parent_dnb_county_code";
	public static final String HV_COMP_IMM_PARENT_STATE_ABBR  = "hv_comp_imm_parent_state_abbr";
	public static final String HV_COMP_IMM_PARENT_DNB_COUNTRY_CODE = "hv_comp_imm_parent_dnb_country_code";
	public static final String HV_COMP_IMM_PARENT_POSTAL_CODE = "hv_comp_imm_parent_postal_code";
	public static final String HV_COMP_IMM_PARENT_DNB_CONTINENT_CODE = "hv_comp_imm_parent_dnb_continent_code";
	public static final String HV_COMP_IMM_PARENT_DNB_CONTINENT_NAME = "hv_comp_imm_parent_dnb_continent_name";
	
	/**
	 * The domestic_ult block has seven keys. It lacks the country_name, dnb_county_code and two
	 * continent keys that the imm and global_ult blocks have. Code that walks all three blocks
	 * with one list of suffixes finds no domestic constant for those four.
	 */
	public static final String HV_COMP_DOMESTIC_ULT_PARENT_STREET_ADDR = "hv_comp_domestic_ult_parent_street_addr";
	public static final String HV_COMP_DOMESTIC_ULT_PARENT_CITY_NAME = "hv_comp_domestic_ult_parent_city_name";
	public static final String HV_COMP_DOMESTIC_ULT_PARENT_STATE_NAME = "hv_comp_domestic_ult_parent_state_name";
	public static final String HV_COMP_DOMESTIC_ULT_PARENT_DNB_CITY_CODE = "hv_comp_domestic_ult_parent_dnb_city_code";
	public static final String HV_COMP_DOMESTIC_ULT_PARENT_DNB_COUNTRY_CODE = "hv_comp_domestic_ult_parent_dnb_country_code";
	public static final String HV_COMP_DOMESTIC_ULT_PARENT_STATE_ABBR  = "hv_comp_domestic_ult_parent_state_abbr";
	public static final String HV_COMP_DOMESTIC_ULT_PARENT_POSTAL_CODE = "hv_comp_domestic_ult_parent_postal_code";
	
	/**
	 * These are the same eleven suffixes as the imm block, so a key here is the imm key with imm
	 * replaced by global_ult.
	 */
	public static final String HV_COMP_GLOBAL_ULT_PARENT_STREET_ADDR = "hv_comp_global_ult_parent_street_addr";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_CITY_NAME = "hv_comp_global_ult_parent_city_name";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_STATE_NAME = "hv_comp_global_ult_parent_state_name";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_COUNTRY_NAME = "hv_comp_global_ult_parent_country_name";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_DNB_CITY_CODE = "hv_comp_global_ult_parent_dnb_city_code";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_DNB_COUNTY_CODE = "hv_comp_global_ult_parent_dnb_county_code";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_STATE_ABBR  = "hv_comp_global_ult_parent_state_abbr";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_DNB_COUNTRY_CODE = "hv_comp_global_ult_parent_dnb_country_code";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_POSTAL_CODE = "hv_comp_global_ult_parent_postal_code";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_DNB_CONTINENT_CODE = "hv_comp_global_ult_parent_dnb_continent_code";
	public static final String HV_COMP_GLOBAL_ULT_PARENT_DNB_CONTINENT_NAME = "hv_comp_global_ult_parent_dnb_continent_name";
	
	/**
	 * hv_comp_lat and hv_comp_long are separate keys. Together with rc_comp_gmaps_lat_long and
	 * rc_work_loc_lat_long above, this run makes four lat_long keys in the class, each its own
	 * field.
	 */
	public static final String HV_COMP_LAT = "hv_comp_lat";
	public static final String HV_COMP_LONG = "hv_comp_long";
	public static final String HV_COMP_LAT_LONG = "hv_comp_lat_long";
	public static final String HV_COMP_GMAPS_LAT_LONG = "hv_comp_gmaps_lat_long";
	
	/**
	 * hv_comp_legal_status_code pairs by name with hv_comp_legal_status_drv above.
	 * hv_comp_identity_code pairs with hv_comp_identity_type_drv, whose name adds type.
	 * hv_comp_hierarchy has both its code and drv forms here.
	 */
	public static final String HV_COMP_LEGAL_STATUS_CODE = "hv_comp_legal_status_code";
	public static final String HV_COMP_IDENTITY_CODE = "hv_comp_identity_code";
	public static final String HV_COMP_IS_GLOBAL_ULT = "hv_comp_is_global_ult";
	public static final String HV_COMP_NO_OF_FAMILY_MEMBERS = "hv_comp_no_of_family_members";
	public static final String HV_COMP_DIAS_CODE = "hv_comp_dias_code";
	public static final String HV_COMP_HIERARCHY_CODE = "hv_comp_hierarchy_code";
	public static final String HV_COMP_HIERARCHY_STATUS_DRV = "hv_comp_hierarchy_status_drv";
	
	/**
	 * hv_comp_url_1 is declared higher up, not in this run.
	 */
	public static final String HV_COMP_TOTAL_URLS = "hv_comp_total_urls";
	public static final String HV_COMP_RAW_DOMAIN = "hv_comp_raw_domain";
	public static final String HV_COMP_URL_2 = "hv_comp_url_2";
	public static final String HV_COMP_URL_3 = "hv_comp_url_3";
	public static final String HV_COMP_URL_4 = "hv_comp_url_4";
	/**
	 * For url_1 to url_4, four suffixes repeat: status, match_type_code, match_type_drv and
	 * redirected. The raw_domain keys also have match_type_code and match_type_drv, but use
	 * redirect_status where the url keys use redirected.
	 */
	public static final String HV_COMP_URL_1_STATUS = "hv_comp_url_1_status";
	public static final String HV_COMP_URL_1_MATCH_TYPE_CODE = "hv_comp_url_1_match_type_code";
	public static final String HV_COMP_URL_1_MATCH_TYPE_DRV = "hv_comp_url_1_match_type_drv";
	public static final String HV_COMP_URL_1_REDIRECTED = "hv_comp_url_1_redirected";
	public static final String HV_COMP_URL_2_STATUS = "hv_comp_url_2_status";
	public static final String HV_COMP_URL_2_MATCH_TYPE_CODE = "hv_comp_url_2_match_type_code";
	public static final String HV_COMP_URL_2_MATCH_TYPE_DRV = "hv_comp_url_2_match_type_drv";
	public static final String HV_COMP_URL_2_REDIRECTED = "hv_comp_url_2_redirected";
	public static final String HV_COMP_URL_3_STATUS = "hv_comp_url_3_status";
	public static final String HV_COMP_URL_3_MATCH_TYPE_CODE = "hv_comp_url_3_match_type_code";
	public static final String HV_COMP_URL_3_MATCH_TYPE_DRV = "hv_comp_url_3_match_type_drv";
	public static final String HV_COMP_URL_3_REDIRECTED = "hv_comp_url_3_redirected";
	public static final String HV_COMP_URL_4_STATUS = "hv_comp_url_4_status";
	public static final String HV_COMP_URL_4_MATCH_TYPE_CODE = "hv_comp_url_4_match_type_code";
	public static final String HV_COMP_URL_4_MATCH_TYPE_DRV = "hv_comp_url_4_match_type_drv";
	public static final String HV_COMP_URL_4_REDIRECTED = "hv_comp_url_4_redirected";
	public static final String HV_COMP_RAW_DOMAIN_MATCH_TYPE_CODE = "hv_comp_raw_domain_match_type_code";
	public static final String HV_COMP_RAW_DOMAIN_MATCH_TYPE_DRV = "hv_comp_raw_domain_match_type_drv";
	public static final String HV_COMP_RAW_DOMAIN_REDIRECT_STATUS = "hv_comp_raw_domain_redirect_status";
	
	public static final String HV_COMP_IS_MARKETABLE = "hv_comp_is_marketable";
	public static final String HV_COMP_EXIM_AGENT_CODE = "hv_comp_exim_agent_code";
	public static final String HV_COMP_EXIM_AGENT_STATUS = "hv_comp_exim_agent_status";
	/**
	 * hv_comp_previous_duns is a separate field from hv_comp_duns near the top.
	 */
	public static final String HV_COMP_PREVIOUS_DUNS = "hv_comp_previous_duns";
	public static final String HV_COMP_CIK_NO = "hv_comp_cik_no";
	/**
	 * There are six pairs: otc, nys, ase, nms, nas and street each have a _ticker key and an
	 * _exchange key with the same middle segment.
	 */
	public static final String HV_COMP_OTC_TICKER = "hv_comp_otc_ticker";
	public static final String HV_COMP_OTC_EXCHANGE = "hv_comp_otc_exchange";
	public static final String HV_COMP_NYS_TICKER = "hv_comp_nys_ticker";
	public static final String HV_COMP_NYS_EXCHANGE = "hv_comp_nys_exchange";
	public static final String HV_COMP_ASE_TICKER = "hv_comp_ase_ticker";
	public static final String HV_COMP_ASE_EXCHANGE = "hv_comp_ase_exchange";
	public static final String HV_COMP_NMS_TICKER = "hv_comp_nms_ticker";
	public static final String HV_COMP_NMS_EXCHANGE = "hv_comp_nms_exchange";
	public static final String HV_COMP_NAS_TICKER = "hv_comp_nas_ticker";
	public static final String HV_COMP_NAS_EXCHANGE = "hv_comp_nas_exchange";
	public static final String HV_COMP_STREET_TICKER = "hv_comp_street_ticker";
	public static final String HV_COMP_STREET_EXCHANGE = "hv_comp_street_exchange";
	
	/**
	 * These three rc keys have no comp or con segment. rc_upsert_date is a different field from
	 * rc_con_upsert_date.
	 */
	public static final String RC_FILE_NAME = "rc_file_name";
	public static final String RC_UPSERT_DATE = "rc_upsert_date";
	public static final String RC_UPDATE_VERSION = "rc_update_version";
	/**
	 * The ceo title and the ceo name are two keys, so each is written and read on its own.
	 */
	public static final String HV_COMP_CEO_TITLE = "hv_comp_ceo_title";
	public static final String HV_COMP_CEO_NAME = "hv_comp_ceo_name";
}
