/*
 * Defines a fixed set of string keys for naming the fields of company records stored as MongoDB
 * documents, plus a few bookkeeping keys for source file and insert metadata. Every member is a
 * public static final String, so the class holds no state and runs no logic, and callers simply
 * read these constants when they build or query documents. Changing a value changes the field name
 * that every caller writes or reads. Each value is a compile-time constant, so the Java compiler
 * copies it into each class that uses it, and changing a value means recompiling those classes as
 * well.
 */
package com.renrerex.constants;

/**
 * Field names used for Hoovers company documents in MongoDB.
 */
public class HooversMongoField {
    
    /**
     * The protected constructor stops code outside this package from creating instances with new,
     * while a subclass can still call it through super() and inherit every key. No instance is
     * ever needed, because all the keys are static.
     */
    protected  HooversMongoField(){
        
    }
    /**
     * Each value is its constant's name in lower case, for example HOOVERS_COMPANY_CITY maps to
     * hoovers_company_city, so either form leads to the other. All values are distinct, and a new
     * constant that repeated an existing value would make two names read and write the same
     * document field.
     */
    public static final String HOOVERS_COMPANY_REVENUE              = "hoovers_company_revenue";
    public static final String HOOVERS_COMPANY_COUNTRY              = "hoovers_company_country";
    /**
     * The GUID and DUNS keys are separate fields, and nothing in this class links one to the other
     * or marks either as unique within a collection.
     */
    public static final String HOOVERS_COMPANY_GUID                 = "hoovers_company_guid";
    public static final String HOOVERS_COMPANY_DUNS                 = "hoovers_company_duns";
    /**
     * The name is spread over four keys: full name, alias, suffix, and name without suffix.
     * Nothing here derives one from another, so each is stored and read as its own field.
     */
    public static final String HOOVERS_COMPANY_NAME                 = "hoovers_company_name";
    public static final String HOOVERS_COMPANY_ALIAS_NAME           = "hoovers_company_alias_name";
    public static final String HOOVERS_COMPANY_NAME_SUFFIX          = "hoovers_company_name_suffix";
    public static final String HOOVERS_COMPANY_NAME_WITHOUT_SUFFIX  = "hoovers_company_name_without_suffix";
    public static final String HOOVERS_COMPANY_PRINCIPALS_INCLUDED_STATUS = "hoovers_company_principals_included_status";
    /**
     * Employee counts come in global and local forms. The reliability keys that follow pair the
     * total and here counts, each with one code key and one status key, four keys in all.
     */
    public static final String HOOVERS_COMPANY_GLOBAL_EMPLOYEE_COUNT      = "hoovers_company_global_employee_count";
    public static final String HOOVERS_COMPANY_LOCAL_EMPLOYEE_COUNT    = "hoovers_company_local_employee_count";
    public static final String HOOVERS_COMPANY_EMPLOYEES_TOTAL_RELIABILITY_CODE = "hoovers_company_employees_total_reliability_code";
    public static final String HOOVERS_COMPANY_EMPLOYEES_HERE_RELIABILITY_STATUS = "hoovers_company_employees_here_reliability_status";
    public static final String HOOVERS_COMPANY_EMPLOYEES_HERE_RELIABILITY_CODE = "hoovers_company_employees_here_reliability_code";
    public static final String HOOVERS_COMPANY_EMPLOYEES_TOTAL_RELIABILITY_STATUS = "hoovers_company_employees_total_reliability_status";
    public static final String HOOVERS_COMPANY_PRINCIPALS_INCLUDED_INDICATOR     = "hoovers_company_principals_included_indicator";
    /**
     * The sales volume keys are split between this range key, the plain local currency key further
     * down, the reliability code and status keys, and a currency code key. All are separate
     * fields, with no grouping expressed in the document structure.
     */
    public static final String HOOVERS_COMPANY_SALES_VOLUME_IN_LOCAL_CURRENCY_RANGE =   "hoovers_company_sales_volume_in_local_currency_range";
    /**
     * Global sales appear under two keys, one named in millions and one in US dollars. This class
     * stores no conversion between them, so both are plain, independent fields.
     */
    public static final String HOOVERS_COMPANY_GLOBAL_SALES_IN_MILLIONS  = "hoovers_company_global_sales_in_millions";
    public static final String HOOVERS_COMPANY_GLOBAL_SALES_IN_US_DOLLARS = "hoovers_company_global_sales_in_us_dollars";
	
    public static final String HOOVERS_COMPANY_SALES_VOLUME_IN_LOCAL_CURRENCY     = "hoovers_company_sales_volume_in_local_currency";   
    public static final String HOOVERS_COMPANY_SALES_VOLUME_RELIABILITY_CODE = "hoovers_company_sales_volume_reliability_code";
    public static final String HOOVERS_COMPANY_SALES_VOLUME_RELIABILITY_STATUS = "hoovers_company_sales_volume_reliability_status";
    public static final String HOOVERS_COMPANY_CURRENCY_CODE  = "hoovers_company_currency_code";
    public static final String HOOVERS_COMPANY_PRIMARY_INDUSTRY  = "hoovers_company_primary_industry";	
    public static final String HOOVERS_COMPANY_SECONDARY_INDUSTRY  = "hoovers_company_secondary_industry";
    /**
     * This is the first of six numbered NAICS code keys, with description keys 1 to 6 declared
     * below. The shared number suffix is the only link between a code key and its description key,
     * for example code_3 and description_3.
     */
    public static final String HOOVERS_COMPANY_NAICS_CODE_1  = "hoovers_company_naics_code_1";
	
    public static final String HOOVERS_COMPANY_NAICS_CODE_2  = "hoovers_company_naics_code_2";
    public static final String HOOVERS_COMPANY_NAICS_CODE_3  = "hoovers_company_naics_code_3";
    public static final String HOOVERS_COMPANY_NAICS_CODE_4  = "hoovers_company_naics_code_4";
    public static final String HOOVERS_COMPANY_NAICS_CODE_5  = "hoovers_company_naics_code_5";
    public static final String HOOVERS_COMPANY_NAICS_CODE_6  = "hoovers_company_naics_code_6";
	
    /**
     * The NAICS description keys use the same 1 to 6 numbering as the code keys above. A seventh
     * slot would need both a code constant and a description constant added.
     */
    public static final String HOOVERS_COMPANY_NAICS_DESCRIPTION_1  = "hoovers_company_naics_description_1";
    public static final String HOOVERS_COMPANY_NAICS_DESCRIPTION_2  = "hoovers_company_naics_description_2";
    public static final String HOOVERS_COMPANY_NAICS_DESCRIPTION_3  = "hoovers_company_naics_description_3";
    public static final String HOOVERS_COMPANY_NAICS_DESCRIPTION_4  = "hoovers_company_naics_description_4";
    public static final String HOOVERS_COMPANY_NAICS_DESCRIPTION_5  = "hoovers_company_naics_description_5";
    public static final String HOOVERS_COMPANY_NAICS_DESCRIPTION_6  = "hoovers_company_naics_description_6";
	
    /**
     * The SIC code keys follow the same 1 to 6 numbering. Their description keys 1 to 3 come next,
     * and keys 4 to 6 follow after the country access code key.
     */
    public static final String HOOVERS_COMPANY_SIC_CODE_1  = "hoovers_company_sic_code_1";
    public static final String HOOVERS_COMPANY_SIC_CODE_2  = "hoovers_company_sic_code_2";
    public static final String HOOVERS_COMPANY_SIC_CODE_3  = "hoovers_company_sic_code_3";
    public static final String HOOVERS_COMPANY_SIC_CODE_4 = "hoovers_company_sic_code_4";
    public static final String HOOVERS_COMPANY_SIC_CODE_5  = "hoovers_company_sic_code_5";
    public static final String HOOVERS_COMPANY_SIC_CODE_6  = "hoovers_company_sic_code_6";
	
    public static final String HOOVERS_COMPANY_SIC_DESCRIPTION_1  = "hoovers_company_sic_description_1";
    public static final String HOOVERS_COMPANY_SIC_DESCRIPTION_2  = "hoovers_company_sic_description_2";
    public static final String HOOVERS_COMPANY_SIC_DESCRIPTION_3  = "hoovers_company_sic_description_3";
    /**
     * This key is declared between SIC descriptions 3 and 4. Declaration order has no effect on
     * the values or on how fields are laid out in a document.
     */
    public static final String HOOVERS_COMPANY_COUNTRY_ACCESS_CODE = "hoovers_company_country_access_code";
	
    public static final String HOOVERS_COMPANY_SIC_DESCRIPTION_4  = "hoovers_company_sic_description_4";
    public static final String HOOVERS_COMPANY_SIC_DESCRIPTION_5  = "hoovers_company_sic_description_5";
    public static final String HOOVERS_COMPANY_SIC_DESCRIPTION_6  = "hoovers_company_sic_description_6";
	
    /**
     * These keys cover activity codes, line of business, registered address status and country
     * region. Each is a plain field name with no numbering.
     */
    public static final String HOOVERS_COMPANY_LOCAL_ACTIVITY_TYPE_CODE  = "hoovers_company_local_activity_type_code";
    public static final String HOOVERS_COMPANY_PRIMARY_LOCAL_ACTIVITY_CODE = "hoovers_company_primary_local_activity_code";
    public static final String HOOVERS_COMPANY_LINE_OF_BUSINESS = "hoovers_company_line_of_business";
    public static final String HOOVERS_COMPANY_REGISTERED_ADDRESS_STATUS  = "hoovers_company_registered_address_status";
    public static final String HOOVERS_COMPANY_COUNTRY_REGION = "hoovers_company_country_region";
    /**
     * Unlike most keys in the class, this value has no hoovers_company_ prefix, so any code that
     * selects fields by that prefix would not pick it up.
     */
    public static final String PRESENT_EXPERIENCE_CONTACT_CURRENT_EXPERIENCE_DESCRIPTION = "present_experience_contact_current_experience_description";
	
    /**
     * These are the contact number keys for phone, cable or telex, and facsimile, followed by the
     * country name key.
     */
    public static final String HOOVERS_COMPANY_PHONE_NUMBER = "hoovers_company_phone_number";
    public static final String HOOVERS_COMPANY_CABLE_TELEX_NUMBER = "hoovers_company_cable_telex_number";
    public static final String HOOVERS_COMPANY_FACSIMILE_NUMBER = "hoovers_company_facsimile_number";
    public static final String HOOVERS_COMPANY_COUNTRY_NAME = "hoovers_company_country_name";
	
    /**
     * These are the physical address keys. The zip code extension key is declared with the
     * additional fields near the end, not next to the zip code key here.
     */
    public static final String HOOVERS_COMPANY_CITY = "hoovers_company_city";
    public static final String HOOVERS_COMPANY_STATE = "hoovers_company_state";
    public static final String HOOVERS_COMPANY_ZIPCODE = "hoovers_company_zipcode";
    public static final String HOOVERS_COMPANY_COUNTRY_GLOBAL_REGION = "hoovers_company_country_global_region";
    public static final String HOOVERS_COMPANY_REGISTERED_ADDRESS_INDICATOR = "hoovers_company_registered_address_indicator";
	
    /**
     * These are the DNB code keys for the main address. The mailing, immediate parent, domestic
     * and ultimate blocks below repeat a similar pattern, each with its own word in the key.
     */
    public static final String HOOVERS_COMPANY_DNB_CITY_CODE  = "hoovers_company_dnb_city_code";
    public static final String HOOVERS_COMPANY_DNB_COUNTY_CODE  = "hoovers_company_dnb_county_code";
    public static final String HOOVERS_COMPANY_DNB_STATE_OR_PROVINCE_CODE = "hoovers_company_dnb_state_or_province_code";
    public static final String HOOVERS_COMPANY_STATE_OR_PROVINCE_ABBREVIATION = "hoovers_company_state_or_province_abbreviation";
	
    public static final String HOOVERS_COMPANY_DNB_COUNTRY_CODE  = "hoovers_company_dnb_country_code";
    public static final String HOOVERS_COMPANY_DNB_CONTINENT_CODE = "hoovers_company_dnb_continent_code";
    public static final String HOOVERS_COMPANY_DNB_CONTINENT_NAME  = "hoovers_company_dnb_continent_name";
    /**
     * The mailing address block starts here and runs through the DNB mailing continent name key.
     * Its zip extension key also sits near the end of the class.
     */
    public static final String HOOVERS_COMPANY_MAILING_ADDRESS = "hoovers_company_mailing_address";
	
    public static final String HOOVERS_COMPANY_MAILING_CITY = "hoovers_company_mailing_city";
    public static final String HOOVERS_COMPANY_MAILING_COUNTY = "hoovers_company_mailing_county";
    public static final String HOOVERS_COMPANY_MAILING_STATE = "hoovers_company_mailing_state";
    public static final String HOOVERS_COMPANY_MAILING_COUNTRY  = "hoovers_company_mailing_country";
    public static final String HOOVERS_COMPANY_DNB_MAILING_CITY_CODE  = "hoovers_company_dnb_mailing_city_code";
	
    public static final String HOOVERS_COMPANY_DNB_MAILING_COUNTY_CODE = "hoovers_company_dnb_mailing_county_code";
    public static final String HOOVERS_COMPANY_DNB_MAILING_STATE_OR_PROVINCE_CODE = "hoovers_company_dnb_mailing_state_or_province_code";
    public static final String HOOVERS_COMPANY_MAILING_STATE_OR_PROVINCE_ABBREVIATION = "hoovers_company_mailing_state_or_province_abbreviation";
    public static final String HOOVERS_COMPANY_DNB_MAILING_COUNTRY_CODE = "hoovers_company_dnb_mailing_country_code";
	
    public static final String HOOVERS_COMPANY_MAILING_ZIP = "hoovers_company_mailing_zip";
    public static final String HOOVERS_COMPANY_DNB_MAILING_CONTINENT_CODE = "hoovers_company_dnb_mailing_continent_code";
    public static final String HOOVERS_COMPANY_DNB_MAILING_CONTINENT_NAME = "hoovers_company_dnb_mailing_continent_name";
    /**
     * The national identification number key is paired with the type code key that follows the
     * blank line.
     */
    public static final String HOOVERS_COMPANY_NATIONAL_IDENTIFICATION_NUMBER = "hoovers_company_national_identification_number";
	
    public static final String HOOVERS_COMPANY_NATIONAL_IDENTIFICATION_TYPE_CODE = "hoovers_company_national_identification_type_code";
    /**
     * The immediate parent address block covers street, city, state or province, country, the DNB
     * codes, postal code and continent. Its postal extension key is declared near the end of the
     * class.
     */
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_STREET_ADDRESS = "hoovers_company_immediate_parent_street_address";
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_CITY_NAME = "hoovers_company_immediate_parent_city_name";
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_STATE_OR_PROVINCE_NAME = "hoovers_company_immediate_parent_state_or_province_name";
	
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_COUNTRY_NAME = "hoovers_company_immediate_parent_country_name";
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_DNB_CITY_CODE = "hoovers_company_immediate_parent_dnb_city_code";
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_DNB_COUNTY_CODE = "hoovers_company_immediate_parent_dnb_county_code";
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_STATE_OR_PROVINCE_ABBREVIATION = "hoovers_company_immediate_parent_state_or_province_abbreviation";
	
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_DNB_COUNTRY_CODE = "hoovers_company_immediate_parent_dnb_country_code";
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_POSTAL_CODE = "hoovers_company_immediate_parent_postal_code";
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_DNB_CONTINENT_CODE = "hoovers_company_immediate_parent_dnb_continent_code";
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_DNB_CONTINENT_NAME = "hoovers_company_immediate_parent_dnb_continent_name";
	
    /**
     * The domestic address block has no county code, country name or continent keys, unlike the
     * immediate parent block, so code that walks these blocks cannot assume each one has the same
     * set of keys.
     */
    public static final String HOOVERS_COMPANY_DOMESTIC_STREET_ADDRESS = "hoovers_company_domestic_street_address";
    public static final String HOOVERS_COMPANY_DOMESTIC_CITY_NAME = "hoovers_company_domestic_city_name";
    public static final String HOOVERS_COMPANY_DOMESTIC_STATE_OR_PROVINCE_NAME = "hoovers_company_domestic_state_or_province_name";
    public static final String HOOVERS_COMPANY_DOMESTIC_DNB_CITY_CODE = "hoovers_company_domestic_dnb_city_code";
	
    public static final String HOOVERS_COMPANY_DOMESTIC_DNB_COUNTRY_CODE = "hoovers_company_domestic_dnb_country_code";
    public static final String HOOVERS_COMPANY_DOMESTIC_STATE_OR_PROVINCE_ABBREVIATION = "hoovers_company_domestic_state_or_province_abbreviation";
    public static final String HOOVERS_COMPANY_DOMESTIC_POSTAL_CODE = "hoovers_company_domestic_postal_code";
    /**
     * The ultimate address block starts here. The ADDRESS_1 and ADDRESS_2 keys are declared inside
     * it but carry no ultimate_ word, so they are distinct fields from the ultimate ones.
     */
    public static final String HOOVERS_COMPANY_ULTIMATE_STREET_ADDRESS = "hoovers_company_ultimate_street_address";
	
    public static final String HOOVERS_COMPANY_ULTIMATE_CITY_NAME = "hoovers_company_ultimate_city_name";
    public static final String HOOVERS_COMPANY_ADDRESS_1 = "hoovers_company_address_1";
    public static final String HOOVERS_COMPANY_ADDRESS_2 = "hoovers_company_address_2";
    public static final String HOOVERS_COMPANY_ULTIMATE_STATE_OR_PROVINCE_NAME = "hoovers_company_ultimate_state_or_province_name";
	
    public static final String HOOVERS_COMPANY_ULTIMATE_COUNTRY_NAME = "hoovers_company_ultimate_country_name";
    public static final String HOOVERS_COMPANY_ULTIMATE_DNB_CITY_CODE = "hoovers_company_ultimate_dnb_city_code";
    public static final String HOOVERS_COMPANY_ULTIMATE_DNB_COUNTY_CODE = "hoovers_company_ultimate_dnb_county_code";
    public static final String HOOVERS_COMPANY_ULTIMATE_STATE_OR_PROVINCE_ABBREVIATION = "hoovers_company_ultimate_state_or_province_abbreviation";
	
    public static final String HOOVERS_COMPANY_ULTIMATE_DNB_COUNTRY_CODE = "hoovers_company_ultimate_dnb_country_code";
    public static final String HOOVERS_COMPANY_ULTIMATE_POSTAL_CODE = "hoovers_company_ultimate_postal_code";
    public static final String HOOVERS_COMPANY_ULTIMATE_DNB_CONTINENT_CODE = "hoovers_company_ultimate_dnb_continent_code";
    public static final String HOOVERS_COMPANY_ULTIMATE_DNB_CONTINENT_STATUS = "hoovers_company_ultimate_dnb_continent_status";
	
    /**
     * These are the corporate structure keys: subsidiary name, ultimate status, legal status code
     * and type, followed by status code, location type and subsidiary indicator.
     */
    public static final String HOOVERS_COMPANY_SUBSIDIARY_NAME = "hoovers_company_subsidiary_name";
    public static final String HOOVERS_COMPANY_ULTIMATE_STATUS = "hoovers_company_ultimate_status";
    public static final String HOOVERS_COMPANY_LEGAL_STATUS_CODE = "hoovers_company_legal_status_code";
    public static final String HOOVERS_COMPANY_TYPE = "hoovers_company_type";
	
    public static final String HOOVERS_COMPANY_STATUS_CODE = "hoovers_company_status_code";
    public static final String HOOVERS_COMPANY_LOCATION_TYPE = "hoovers_company_location_type";
    public static final String HOOVERS_COMPANY_SUBSIDIARY_INDICATOR = "hoovers_company_subsidiary_indicator";
    /**
     * The parent DUNS and name keys cover the immediate, domestic and ultimate parents. The
     * domestic parent name key is declared further down, next to the redirect status key.
     */
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_COMPANY_DUNS = "hoovers_company_immediate_parent_company_duns";
	
    public static final String HOOVERS_COMPANY_DOMESTIC_PARENT_COMPANY_DUNS = "hoovers_company_domestic_parent_company_duns";
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_COMPANY_NAME = "hoovers_company_immediate_parent_company_name";
    public static final String HOOVERS_COMPANY_ULTIMATE_PARENT_COMPANY_DUNS = "hoovers_company_ultimate_parent_company_duns";
    public static final String HOOVERS_COMPANY_ULTIMATE_PARENT_COMPANY_NAME = "hoovers_company_ultimate_parent_company_name";
	
    public static final String HOOVERS_COMPANY_ULTIMATE_INDICATOR = "hoovers_company_ultimate_indicator";
    /**
     * These keys hold the family member count, DIAS code and hierarchy code, with the hierarchy
     * status key declared right after.
     */
    public static final String HOOVERS_COMPANY_NUMBER_OF_FAMILY_MEMBERS = "hoovers_company_number_of_family_members";
    public static final String HOOVERS_COMPANY_DIAS_CODE = "hoovers_company_dias_code";
    public static final String HOOVERS_COMPANY_HIERARCHY_CODE = "hoovers_company_hierarchy_code";
	
    public static final String HOOVERS_COMPANY_HIERARCHY_STATUS = "hoovers_company_hierarchy_status";
    /**
     * The URL keys include a total count, a raw domain, a website, and numbered URL_2 to URL_4. No
     * URL_1 constant exists here.
     */
    public static final String HOOVERS_COMPANY_TOTAL_URLS = "hoovers_company_total_urls";
    public static final String HOOVERS_COMPANY_RAW_DOMAIN = "hoovers_company_raw_domain";
    public static final String HOOVERS_COMPANY_WEBSITE = "hoovers_company_website";
	
    public static final String HOOVERS_COMPANY_URL_2 = "hoovers_company_url_2";
    public static final String HOOVERS_COMPANY_URL_3 = "hoovers_company_url_3";
    public static final String HOOVERS_COMPANY_URL_4 = "hoovers_company_url_4";
    /**
     * Four numbered groups follow, each made of status, match type, match status and redirect
     * status keys. The groups share a 1 to 4 suffix, so slot 2 is status_2, match_type_2,
     * match_status_2 and redirect_status_2.
     */
    public static final String HOOVERS_COMPANY_STATUS_1 = "hoovers_company_status_1";
	
    public static final String HOOVERS_COMPANY_MATCH_TYPE_1 = "hoovers_company_match_type_1";
    public static final String HOOVERS_COMPANY_MATCH_STATUS_1 = "hoovers_company_match_status_1";
    public static final String HOOVERS_COMPANY_REDIRECT_STATUS_1 = "hoovers_company_redirect_status_1";
    public static final String HOOVERS_COMPANY_STATUS_2 = "hoovers_company_status_2";
	
    public static final String HOOVERS_COMPANY_MATCH_TYPE_2 = "hoovers_company_match_type_2";
    public static final String HOOVERS_COMPANY_MATCH_STATUS_2 = "hoovers_company_match_status_2";
    public static final String HOOVERS_COMPANY_REDIRECT_STATUS_2 = "hoovers_company_redirect_status_2";
    public static final String HOOVERS_COMPANY_STATUS_3 = "hoovers_company_status_3";
	
    public static final String HOOVERS_COMPANY_MATCH_TYPE_3 = "hoovers_company_match_type_3";
    public static final String HOOVERS_COMPANY_MATCH_STATUS_3 = "hoovers_company_match_status_3";
    public static final String HOOVERS_COMPANY_REDIRECT_STATUS_3 = "hoovers_company_redirect_status_3";
	
    public static final String HOOVERS_COMPANY_STATUS_4 = "hoovers_company_status_4";
    public static final String HOOVERS_COMPANY_MATCH_TYPE_4 = "hoovers_company_match_type_4";
    public static final String HOOVERS_COMPANY_MATCH_STATUS_4 = "hoovers_company_match_status_4";
    public static final String HOOVERS_COMPANY_REDIRECT_STATUS_4 = "hoovers_company_redirect_status_4";
	
    /**
     * These unnumbered status, match type, match status and redirect status keys are fields
     * separate from the numbered groups above. Writing one does not touch any of the others.
     */
    public static final String HOOVERS_COMPANY_STATUS = "hoovers_company_status";
    public static final String HOOVERS_COMPANY_MATCH_TYPE = "hoovers_company_match_type";
    public static final String HOOVERS_COMPANY_MATCH_STATUS = "hoovers_company_match_status";
	
    public static final String HOOVERS_COMPANY_REDIRECT_STATUS = "hoovers_company_redirect_status";
    public static final String HOOVERS_COMPANY_DOMESTIC_PARENT_COMPANY_NAME = "hoovers_company_domestic_parent_company_name";
    /**
     * The latitude key is declared here and the longitude key much further down. Both are separate
     * fields, with no combined location key in this class.
     */
    public static final String HOOVERS_COMPANY_LOCATION_LATITUDE = "hoovers_company_location_latitude";
	
    /**
     * These keys hold the founding year, a marketability indicator, and an import, export or agent
     * code with its matching status key.
     */
    public static final String HOOVERS_COMPANY_YEAR_OF_FOUNDING = "hoovers_company_year_of_founding";
    public static final String HOOVERS_COMPANY_MARKETABILITY_INDICATOR = "hoovers_company_marketability_indicator";
    public static final String HOOVERS_COMPANY_IMPORT_OR_EXPORT_OR_AGENT_CODE = "hoovers_company_import_or_export_or_agent_code";
    public static final String HOOVERS_COMPANY_IMPORT_OR_EXPORT_OR_AGENT_STATUS = "hoovers_company_import_or_export_or_agent_status";
	
    /**
     * These keys hold the previous DUNS number, the two Fortune list indicators and the CIK
     * number.
     */
    public static final String HOOVERS_COMPANY_PREVIOUS_DUNS_NUMBER = "hoovers_company_previous_duns_number";
    public static final String HOOVERS_COMPANY_FORTUNE_100_INDICATOR = "hoovers_company_fortune_100_indicator";
    public static final String HOOVERS_COMPANY_FORTUNE_500_INDICATOR = "hoovers_company_fortune_500_indicator";
    public static final String HOOVERS_COMPANY_CIK_NUMBER = "hoovers_company_cik_number";
	
    /**
     * Each of the six listing names, OTC, NYS, ASE, NMS, NAS and STREET, has a ticker key followed
     * by an exchange key, giving twelve keys that differ only in those two words.
     */
    public static final String HOOVERS_COMPANY_OTC_TICKER = "hoovers_company_otc_ticker";
    public static final String HOOVERS_COMPANY_OTC_EXCHANGE = "hoovers_company_otc_exchange";
    public static final String HOOVERS_COMPANY_NYS_TICKER = "hoovers_company_nys_ticker";
    public static final String HOOVERS_COMPANY_NYS_EXCHANGE = "hoovers_company_nys_exchange";
	
    public static final String HOOVERS_COMPANY_ASE_TICKER = "hoovers_company_ase_ticker";
    public static final String HOOVERS_COMPANY_ASE_EXCHANGE = "hoovers_company_ase_exchange";
    public static final String HOOVERS_COMPANY_NMS_TICKER = "hoovers_company_nms_ticker";
    public static final String HOOVERS_COMPANY_NMS_EXCHANGE = "hoovers_company_nms_exchange";
	
    public static final String HOOVERS_COMPANY_NAS_TICKER = "hoovers_company_nas_ticker";
    public static final String HOOVERS_COMPANY_NAS_EXCHANGE = "hoovers_company_nas_exchange";
    public static final String HOOVERS_COMPANY_STREET_TICKER = "hoovers_company_street_ticker";
    public static final String HOOVERS_COMPANY_STREET_EXCHANGE = "hoovers_company_street_exchange";
	
    /**
     * These are the report and update date keys, along with the longitude key. Only the field
     * names are fixed here, and the format of any stored date is not set by this class.
     */
    public static final String HOOVERS_COMPANY_FULL_REPORT_DATE = "hoovers_company_full_report_date";
    public static final String HOOVERS_COMPANY_LAST_UPDATE_DATE = "hoovers_company_last_update_date";
    public static final String HOOVERS_COMPANY_LOCATION_LONGITUDE = "hoovers_company_location_longitude";
	
    /**
     * FILE_NAME and INSERT_VERSION have no hoovers_company_ prefix, and neither does INSERT_DATE
     * at the end of the class. These keys describe where a record came from and when it was
     * inserted, not the company itself.
     */
    public static final String FILE_NAME = "file_name";
    public static final String INSERT_VERSION = "insert_version";
    
	
    	
    /* Additional Hoovers fields */
    public static final String HOOVERS_COMPANY_SIZE                  = "hoovers_company_size";
    /**
     * The chief executive officer title and name keys are declared after the size key, in the
     * additional fields group.
     */
    public static final String HOOVERS_COMPANY_CHIEF_EXECUTIVE_OFFICER_TITLE  =  "hoovers_company_chief_executive_officer_title";
    public static final String HOOVERS_COMPANY_CHIEF_EXECUTIVE_OFFICER_NAME = "hoovers_company_chief_executive_officer_name";
    /**
     * These extension keys belong with the base postal keys for zip, mailing zip, immediate parent
     * and domestic codes. Each one is spelled the same way in its name and value, and a field
     * stored under one spelling is not found under another.
     */
    public static final String HOOVERS_COMPANY_ZIPCODE_EXTENSTION = "hoovers_company_zipcode_extenstion";
    public static final String HOOVERS_COMPANY_MAILING_ZIP_EXTENSION = "hoovers_company_mailing_zip_extension";  
    public static final String HOOVERS_COMPANY_IMMEDIATE_PARENT_POSTAL_EXTENSTION = "hoovers_company_immediate_parent_postal_extenstion";
    public static final String HOOVERS_COMPANY_DOMESTIC_POSTAL_EXTENSION = "hoovers_company_domestic_postal_extension";
    /**
     * This key has no hoovers_company_ prefix and uses its own shorter word form. Its value is
     * still the constant's name in lower case.
     */
    public static final String HV_COMP_LOCATE_REF = "hv_comp_locate_ref";
    /**
     * INSERT_DATE sits alongside INSERT_VERSION and FILE_NAME as an unprefixed metadata key, kept
     * at the end of the class after the company fields.
     */
    public static final String INSERT_DATE = "insert_date";
   
}
