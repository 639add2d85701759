/*
 * Holds the string keys of company records as public static final constants, so code that reads or
 * writes those records names a key through a constant instead of repeating the literal. The class
 * shares no state beyond these immutable strings, and no call order applies. Most keys are lower
 * snake_case, but two use hyphens. Every value is a compile-time constant, so each class that uses
 * one keeps its own copy of the literal and must be rebuilt after the value changes.
 */
package com.renrerex.constants;

public class CompanyMongoField 
{

  /**
   * Protected, so unrelated code outside this package cannot create an instance with new, while a
   * subclass can still extend the class and reach each constant through its own name.
   */
  protected CompanyMongoField(){}

  public static final String COMPANY_ADDRESS = "company_address";
  public static final String COMPANY_COUNTRY = "company_country";
  public static final String COMPANY_SIZE = "company_size";
  public static final String COMPANY_INDUSTRY = "company_industry";
  /**
   * COMPANY_GUID, COMPANY_ID and the two linkedin_ id keys below are four distinct keys, none an
   * alias of another, so a lookup must use the key the stored record actually carries.
   */
  public static final String COMPANY_GUID = "company_guid";
  public static final String COMPANY_ID = "company_id";
  public static final String LINKEDIN_COMPANY_ID = "linkedin_company_id";
  public static final String LINKEDIN_DIRECTORY_COMPANY_ID = "linkedin_directory_company_id";
  /**
   * These two mirror the company_id and company_guid pair above under the prefix
   * split_company_parent_.
   */
  public static final String SPLIT_COMPANY_PARENT_ID = "split_company_parent_id";
  public static final String SPLIT_COMPANY_PARENT_GUID = "split_company_parent_guid";
  public static final String COMPANY_NAME = "company_name";
  public static final String ALIAS_NAME = "alias_name";
  public static final String COMPANY_NAME_SUFFIX = "company_name_suffix";
  public static final String COMPANY_GENERIC_NAME = "company_generic_name";
  public static final String CONTACT_LINKEDIN_INDUSTRY = "contact_linkedin_industry";
  public static final String COMPANY_LOCALITY = "company_locality";
  public static final String COMPANY_REGION = "company_region";
  public static final String COMPANY_ZIPCODE = "company_zipcode";
  /**
   * The mr_ and rc_comp_sys_ keys come in parallel domain and pattern pairs, and
   * RC_COMP_MR_EMAIL_PATTERN and RC_COMP_MR_EMAIL_DOMAIN further down add a third spelling; each
   * is its own key, so the wrong prefix reads a different field.
   */
  public static final String MR_EMAIL_DOMAIN = "mr_email_domain";
  public static final String RC_COMP_SYS_EMAIL_DOMAIN = "rc_comp_sys_email_domain";
  public static final String MR_COMPANY_EMAIL_PATTERN = "mr_company_email_pattern";
  public static final String RC_COMP_SYS_EMAIL_PATTERN = "rc_comp_sys_email_pattern";
  public static final String COMPANY_TYPE = "company_type";
  public static final String COMPANY_WEBSITE = "company_website";
  public static final String COMPANY_PUBLIC_PROFILE_URL = "company_public_profile_url";
  public static final String COMPANY_LOGO_URL = "company_logo_url";
  public static final String COMPANY_DOMAIN = "company_domain";
  public static final String MR_COMPANY_EMAIL_PATTERN_SOURCE = "mr_company_email_pattern_source";
  public static final String COMPANY_EMAIL_PROCESSING_STATUS = "company_email_processing_status";
  public static final String COMPANY_SPLIT_STATUS = "company_split_status";
  public static final String IS_SPLITTED = "is_splitted";
  public static final String COMPANY_FOUNDED = "company_founded";
  public static final String COMPANY_DESCRIPTION = "company_description";
  public static final String COMPANY_SPECIALTIES = "company_specialties";
  public static final String NO_OF_LINKEDIN_CONTACTS = "no_of_linkedin_contacts";
  public static final String IS_SCRAPED = "is_scraped";
  public static final String COMPANY_UPSERT_DATE = "company_upsert_date";
  public static final String CONVERSION_STATUS_NAME = "conversion_status_name";
  public static final String CONVERSION_STATUS_ID = "conversion_status_id";
  /**
   * The rc_comp_duns_ keys (task ref, operation, change date, unmatched reason, mr name, task
   * type) are spread through the class, so search by prefix to find the whole group.
   */
  public static final String RC_COMP_DUNS_TASK_REF = "rc_comp_duns_task_ref";
  public static final String COMPANY_COUNTRY_ADDED_BY = "company_country_added_by";
  public static final String LN_COMP_EMP_RANGE_REF = "ln_comp_emp_range_ref";
  public static final String LN_COMP_LOCATE_STATUS = "ln_comp_locate_status";
  public static final String COMPANY_NAME_WITHOUT_SUFFIX = "company_name_without_suffix";
  public static final String LINKEDIN_DIRECTORY_PAGE_URL = "linkedin_directory_page_url";
  /**
   * Uses a hyphen, so code that joins underscored parts into key names cannot produce it; use the
   * constant.
   */
  public static final String DATA_VERSION = "data-version";
  public static final String NO_OF_LINKEDIN_CONTACTS_UPDATED_ON = "no_of_linkedin_contacts_updated_on";
  public static final String MR_WEBSITE_URL = "mr_website_url";
  public static final String MR_WEBSITE_URL_ADDED_BY = "mr_website_url_added_by";
  public static final String RC_COMP_DUNS_OPERATION = "rc_comp_duns_operation";
  public static final String RC_COMP_DUNS_CHANGE_DATE = "rc_comp_duns_change_date";
  public static final String RC_COMP_DUNS_UNMATCHED_REASON = "rc_comp_duns_unmatched_reason";
  public static final String RC_COMP_DUNS_MR_NAME = "rc_comp_duns_mr_name";
  public static final String RC_COMP_SCRAPE_DATE = "rc_comp_scrape_date";
  public static final String RC_COMP_INSERT_DATE = "rc_comp_insert_date";
  public static final String RC_COMP_UPSERT_DATE = "rc_comp_upsert_date";
  public static final String RC_COMP_DUNS = "rc_comp_duns";
  public static final String MASTER_HOOVERS_COMPANY_GUID = "master_hoovers_company_guid";
  /**
   * Hyphenated like DATA_VERSION: the value is "updated-fields", not "updated_fields".
   */
  public static final String UPDATED_FIELDS = "updated-fields";
  public static final String COMPANY_CITY = "company_city";
  public static final String COMPANY_STREET1 = "company_street1";
  public static final String COMPANY_DUNS = "company_duns";
  public static final String RC_COMP_MR_EMAIL_UPDATE_DATE = "rc_comp_mr_email_update_date";
  public static final String RC_COMP_MR_EMAIL_OPERATION = "rc_comp_mr_email_operation";
  public static final String RC_COMP_MR_EMAIL_TASK_REF = "rc_comp_mr_email_task_ref";
  public static final String RC_COMP_EMAIL_MR_NAME = "rc_comp_email_mr_name";
  public static final String COMPANY_SCRAP_STATUS = "company_scrap_status";
  /**
   * The value is plain "id", which MongoDB treats as an ordinary field, separate from its primary
   * key "_id".
   */
  public static final String ID = "id";
  public static final String RC_COMP_EMAIL_DRV_STATUS = "rc_comp_email_drv_status";
  public static final String RC_COMP_MR_EMAIL_PATTERN = "rc_comp_mr_email_pattern";
  public static final String RC_COMP_MR_EMAIL_DOMAIN = "rc_comp_mr_email_domain";
  public static final String RC_COMP_DUNS_TASK_TYPE = "rc_comp_duns_task_type";
  /**
   * The rc_comp_mr_country_ and rc_comp_country_ keys form a country group shaped like the email
   * group above (operation, update date, drv status, mr name), with a not-derived reason key where
   * that group has a task ref.
   */
  public static final String RC_COMP_MR_COUNTRY_OPERATION = "rc_comp_mr_country_operation";
  public static final String RC_COMP_MR_COUNTRY_UPDATE_DATE = "rc_comp_mr_country_update_date";
  public static final String RC_COMP_COUNTRY_DRV_STATUS = "rc_comp_country_drv_status";
  public static final String RC_COMP_COUNTRY_MR_NAME = "rc_comp_country_mr_name";
  public static final String RC_COMP_COUNTRY_NOT_DERIVED_REASON = "rc_comp_country_not_derived_reason";
}
