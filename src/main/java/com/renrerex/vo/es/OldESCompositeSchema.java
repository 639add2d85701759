/*
 * Holds one flat JSON record as typed Java fields that Jackson reads and writes. The keys fall
 * into groups by prefix: hoovers_company_*, company_*, contact_*, plus a few gmaps_company_*
 * location keys and a handful of bookkeeping keys. Each field except additionalProperties carries
 * a @JsonProperty that binds it to one snake_case key. The getters and setters only read or
 * replace their own field, so no method depends on another and calls may come in any order. The
 * class-level annotations decide the JSON form, and toString gives a one-line text dump of every
 * field except additionalProperties.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.renrerex.vo.mongo.UpdateProductVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Three Jackson annotations shape the JSON. ignoreUnknown = true makes a read skip any key that no
 * field claims, so a document with extra keys still loads instead of failing. NON_EMPTY drops null
 * values, empty strings and empty lists on write, so the lists that start as new ArrayList stay
 * out of the output until something is added. The order list writes the keys it names in that
 * sequence. Keys it does not name, such as rescraped, rescrapedUpdate, rc_page_no and
 * last_object_id, are written after all the listed ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
//		Hoovers Company Fields
        "hoovers_company_id",
        "hoovers_company_guid",
        "hoovers_company_name",
        "hoovers_company_generic_name",
        "hoovers_company_name_suffix",
        "hoovers_company_hoovers_id",
        "hoovers_company_duns",
        "hoovers_company_address",
        "hoovers_company_city",
        "hoovers_company_county",
        "hoovers_company_state",
        "hoovers_company_zipcode",
        "hoovers_company_country",
        "hoovers_company_country_region",
        "hoovers_company_country_global_region",
        "hoovers_company_phone_number",
        "hoovers_company_website",
        "hoovers_company_global_employee_count",
        "hoovers_company_size",
        "hoovers_company_local_employee_count",
        "hoovers_company_global_sales_in_millions",
        "hoovers_company_revenue",
        "hoovers_company_local_sales_in_millions",
        "hoovers_company_type",
        "hoovers_company_exchange",
        "hoovers_company_ultimate_parent_company_name",
        "hoovers_company_ultimate_parent_company_hoovers_id",
        "hoovers_company_ultimate_parent_company_duns",
        "hoovers_company_immediate_parent_company_name",
        "hoovers_company_immediate_parent_company_hoovers_id",
        "hoovers_company_immediate_parent_company_duns",
        "hoovers_company_symbol",
        "hoovers_company_ownership_type",
        "hoovers_company_auditor",
        "hoovers_company_ein",
        "hoovers_company_employee_growth_in_percentage",
        "hoovers_company_fiscal_year_end",
        "hoovers_company_income_growth_in_percentage",
        "hoovers_company_is_exporter",
        "hoovers_company_is_importer",
        "hoovers_company_is_manufacturing",
        "hoovers_company_line_of_business",
        "hoovers_company_mailing_address",
        "hoovers_company_mailing_city",
        "hoovers_company_mailing_county",
        "hoovers_company_mailing_state",
        "hoovers_company_mailing_zip",
        "hoovers_company_mailing_country",
        "hoovers_company_market_value",
        "hoovers_company_net_income_in_millions",
        "hoovers_company_year_of_founding",
        "hoovers_company_location_type",
        "hoovers_company_total_assets_in_millions",
        "hoovers_company_global_sales_growth_in_percentage",
        "hoovers_company_status",
        "hoovers_company_download_phase",
        "hoovers_company_primary_industry",
        "hoovers_company_secondary_industry",
        "hoovers_company_all_industry",
        
        "hoovers_company_primary_sic_codes",
        "hoovers_company_secondary_sic_codes",
   	    "hoovers_company_all_sic_codes",
        "hoovers_company_primary_naics_codes",
        "hoovers_company_secondary_naics_codes",
   	    "hoovers_company_all_naics_codes",

//		Linkedin Company Fields
			  "company_id",
			  "company_guid",
			  "company_name",
			  "company_generic_name",
			  "company_name_suffix",
			  "company_description",
			  "company_website",
			  "company_industry",
			  "company_type",
			  "company_address",
			  "company_locality",
			  "company_region",
			  "company_zipcode",
			  "company_country",
			  "company_size",
			  "company_public_profile_url",
			  "company_logo_url",
			  "company_specialties",
			  "company_email_pattern",
			  "company_email_domain",
			  "company_linkedin_id",
			  "company_linkedin_string_id",
			  "company_global_regions",
			  "company_found",
			  "company_contacts_description",
			  "company_contacts_job_titles",
			  "company_alias_name",
			  "company_guid",
			  "company_founded_year",
			  "is_splitted",
			  "company_status",
			  "company_split_status",
			   "linkedin_directory_company_id",
			   "split_company_parent_id",
			   "split_company_parent_guid",
			   "no_of_linkedin_contacts",
        "product_list",
//		Linkedin Contact Fields
			   
//		Contact Current

        "contact_id",
        "contact_guid",
        "contact_current_company",
        "contact_current_company_url",
        "contact_current_company_linkedin_id",
        "contact_current_company_logo_url",
        "contact_current_location",
        "contact_current_period",
        "contact_current_tenure_start",
        "contact_current_experience_description",
		  	  

		  "contact_full_name",
        "contact_full_name_word_count",
        "contact_full_name_cleaned",
        "contact_full_name_remove_words",
        "contact_full_name_cleaned_word_count",
		  	  
        "contact_first_name",
        "contact_middle_name",
        "contact_last_name",
        "contact_name_affix",
        "contact_name_prefix",
        "contact_name_suffix",
		  	  
		  "contact_email_address",
        "contact_email_address_status",
            "contact_email_address_regex_validity",
        "contact_linkedin_headline",
		  "contact_designation",
            "contact_designation_en",
		      "is_designation_translated",
		      "designation_language_detected",
		  "contact_location",
		  "contact_country",
        "contact_country_derived_by",
		  "contact_linkedin_industry",
		  "contact_period",
		  "contact_education",
		  "contact_summary",

		  "contact_public_profile_url",
        "contact_picture_url",

        "contact_work_phone1",
        "contact_work_phone1_ext",
        "contact_work_mobile",

        "contact_no_of_connections",

        "contact_functions",
        "contact_sub_functions",

        "contact_responsibilities",
        "contact_function_groups",

        "contact_levels",
        "contact_sub_levels",
        
        "contact_skills",

        "is_scraped",
        "top_level",
        "linkedin_start_char",
        "cid",
        "contact_global_regions",

        "past_experience",

		  "contact_status",

        "contact_classification",
        "data_version",
        "gmaps_company_city",
        "gmaps_company_state",
        "gmaps_company_country",
        "gmaps_company_location"
})
public class OldESCompositeSchema {
	
	// Hoovers Company Fields
	@JsonProperty("hoovers_company_id")
	private Long hooversCompanyId;

	// The fields with the hoovers_company_ key prefix form one group. No method in this class
	// reads one group to fill another, so the hoovers_company_*, company_* and contact_* values
	// are each set on their own.
	@JsonProperty("hoovers_company_guid")
	private String hooversCompanyGuid;
	
	@JsonProperty("hoovers_company_name")
	private String hooversCompanyName;
	
	// The JSON key is hoovers_company_generic_name, but the field and its getter and setter say
	// NameWithoutSuffix. Jackson pairs the accessors with the field through that shared Java name.
	// Renaming the field without its accessors would split them into two properties, and the
	// accessors would then write under their own camelCase name.
	@JsonProperty("hoovers_company_generic_name")
	private String hooversCompanyNameWithoutSuffix;
	
	// No method here joins the generic name and this suffix into hoovers_company_name, so changing
	// one of the three leaves the other two as they were.
	@JsonProperty("hoovers_company_name_suffix")
	private String hooversCompanyNameSuffix;
	
	// Identifiers such as this one and hoovers_company_duns are held as String, so a value with
	// leading zeros keeps them through a JSON round trip; no format check is made on set or on
	// read.
	@JsonProperty("hoovers_company_hoovers_id")
	private String hooversCompanyHooversId;
	
	@JsonProperty("hoovers_company_duns")
	private String hooversCompanyDuns;
	
	@JsonProperty("hoovers_company_address")
	private String hooversCompanyAddress;
	
	// The address parts from here to hoovers_company_country are separate strings; none is parsed
	// out of hoovers_company_address, and an empty one is dropped on write.
	@JsonProperty("hoovers_company_city")
	private String hooversCompanyCity;
	
	@JsonProperty("hoovers_company_county")
	private String hooversCompanyCounty;
	
	@JsonProperty("hoovers_company_state")
	private String hooversCompanyState;
	
	@JsonProperty("hoovers_company_zipcode")
	private String hooversCompanyZipcode;
	
	@JsonProperty("hoovers_company_country")
	private String hooversCompanyCountry;
	
	// The region here is a single String, while hoovers_company_country_global_region just below
	// is a list; the class does not keep the two consistent.
	@JsonProperty("hoovers_company_country_region")
	private String hooversCompanyCountryRegion;
	
	// Unlike the company_* and contact_* lists, this list has no initializer, so the getter
	// returns null until a setter call or a JSON read fills it, and while null it is left out of
	// the output.
	@JsonProperty("hoovers_company_country_global_region")
	private List<String> hooversCompanyCountryGlobalRegion;
	
	@JsonProperty("hoovers_company_phone_number")
	private String hooversCompanyPhoneNumber;
	
	@JsonProperty("hoovers_company_website")
	private String hooversCompanyWebsite;

	// A boxed Integer, so a count absent from the JSON stays null and is not written, keeping it
	// apart from a stored 0. Unboxing a null result into an int throws NullPointerException.
	@JsonProperty("hoovers_company_global_employee_count")
	private Integer hooversCompanyGlobalEmployeeCount;
	
	@JsonProperty("hoovers_company_local_employee_count")
	private Integer hooversCompanyLocalEmployeeCount;
	
	// Declared after the employee counts, but the order list writes hoovers_company_type only
	// after hoovers_company_local_sales_in_millions; the position in the output follows that list,
	// not this file.
	@JsonProperty("hoovers_company_type")
	private String hooversCompanyType;
	
	// The _in_millions amounts are Double, while hoovers_company_revenue just below is free text;
	// no method converts between them, so setting one leaves the other unchanged.
	@JsonProperty("hoovers_company_global_sales_in_millions")
	private Double hooversCompanyGlobalSalesInMillions;
	
	@JsonProperty("hoovers_company_revenue")
	private String hooversCompanyRevenue;
	
	@JsonProperty("hoovers_company_local_sales_in_millions")
	private Double hooversCompanyLocalSalesInMillions;
	
	@JsonProperty("hoovers_company_exchange")
	private String hooversCompanyExchange;
	
	// The ultimate parent and immediate parent each come as a name, an id string and a _duns
	// string; nothing here checks that the three of one parent agree, or that they differ from the
	// company's own hoovers_company_duns.
	@JsonProperty("hoovers_company_ultimate_parent_company_name")
	private String hooversCompanyUltimateParentCompanyName;
	
	@JsonProperty("hoovers_company_ultimate_parent_company_hoovers_id")
	private String hooversCompanyUltimateParentCompanyHooversId;
	
	@JsonProperty("hoovers_company_ultimate_parent_company_duns")
	private String hooversCompanyUltimateParentCompanyDuns;
	
	@JsonProperty("hoovers_company_immediate_parent_company_name")
	private String hooversCompanyImmediateParentCompanyName;
	
	@JsonProperty("hoovers_company_immediate_parent_company_hoovers_id")
	private String hooversCompanyImmediateParentCompanyHooversId;
	
	@JsonProperty("hoovers_company_immediate_parent_company_duns")
	private String hooversCompanyImmediateParentCompanyDuns;
	
	@JsonProperty("hoovers_company_symbol")
	private String hooversCompanySymbol;
	
	@JsonProperty("hoovers_company_ownership_type")
	private String hooversCompanyOwnershipType;
	
	@JsonProperty("hoovers_company_auditor")
	private String hooversCompanyAuditor;
	
	// Held as text like the other identifiers, so its punctuation and leading zeros are kept
	// exactly as read.
	@JsonProperty("hoovers_company_ein")
	private String hooversCompanyEin;
	
	// Growth percentages are Double and may be negative or fractional; nothing bounds them or
	// checks them against the sales and income fields.
	@JsonProperty("hoovers_company_employee_growth_in_percentage")
	private Double hooversCompanyEmployeeGrowthInPercentage;
	
	// The fiscal year end is a String, not a date type, so no parsing or validation happens when
	// it is read from JSON or set.
	@JsonProperty("hoovers_company_fiscal_year_end")
	private String hooversCompanyFiscalYearEnd;
	
	@JsonProperty("hoovers_company_income_growth_in_percentage")
	private Double hooversCompanyIncomeGrowthInPercentage;
	
	// The is_exporter, is_importer and is_manufacturing flags are Integer rather than Boolean, so
	// they travel as JSON numbers and may also be null; this class sets no rule on which numbers
	// count as yes.
	@JsonProperty("hoovers_company_is_exporter")
	private Integer hooversCompanyIsExporter;
	
	@JsonProperty("hoovers_company_is_importer")
	private Integer hooversCompanyIsImporter;
	
	@JsonProperty("hoovers_company_is_manufacturing")
	private Integer hooversCompanyIsManufacturing;
	
	@JsonProperty("hoovers_company_line_of_business")
	private String hooversCompanyLineOfBusiness;
	
	// The mailing_* fields are a second address set beside hoovers_company_address and its parts;
	// neither set falls back to the other when one is empty.
	@JsonProperty("hoovers_company_mailing_address")
	private String hooversCompanyMailingAddress;
	
	@JsonProperty("hoovers_company_mailing_city")
	private String hooversCompanyMailingCity;
	
	@JsonProperty("hoovers_company_mailing_county")
	private String hooversCompanyMailingCounty;
	
	@JsonProperty("hoovers_company_mailing_state")
	private String hooversCompanyMailingState;
	
	@JsonProperty("hoovers_company_mailing_zip")
	private String hooversCompanyMailingZip;
	
	@JsonProperty("hoovers_company_mailing_country")
	private String hooversCompanyMailingCountry;
	
	// Market value, net income and total assets are Double; as boxed values they may be null, and
	// a null one is omitted when written.
	@JsonProperty("hoovers_company_market_value")
	private Double hooversCompanyMarketValue;
	
	@JsonProperty("hoovers_company_net_income_in_millions")
	private Double hooversCompanyNetIncomeInMillions;
	
	// The founding year is an Integer here, but company_founded_year in the company_* group is a
	// String. Nothing converts between the two, so 1998 would be the number 1998 in one and the
	// text "1998" in the other.
	@JsonProperty("hoovers_company_year_of_founding")
	private Integer hooversCompanyYearOfFounding;

	@JsonProperty("hoovers_company_location_type")
	private String hooversCompanyLocationType;
	
	@JsonProperty("hoovers_company_total_assets_in_millions")
	private Double hooversCompanyTotalAssetsInMillions;
	
	@JsonProperty("hoovers_company_global_sales_growth_in_percentage")
	private Double hooversCompanyGlobalSalesGrowthInPercentage;
	
	// Status and download phase are free strings. No set of allowed values is enforced, so any
	// text is accepted, and an empty string is dropped on write by NON_EMPTY.
	@JsonProperty("hoovers_company_status")
	private String hooversCompanyStatus;
	
	@JsonProperty("hoovers_company_download_phase")
	private String hooversCompanyDownloadPhase;
	
	// The primary, secondary and all_* industry lists start as null and are filled independently.
	// No code here builds an all_* list from the primary and secondary ones, so updating one
	// leaves the others as they were.
	@JsonProperty("hoovers_company_primary_industry")
	private List<String> hooversCompanyPrimaryIndustry;
	
	@JsonProperty("hoovers_company_secondary_industry")
	private List<String> hooversCompanySecondaryIndustry;

	// The SIC and NAICS lists hold their codes as strings, so they are stored and compared as
	// text, not as numbers.
	@JsonProperty("hoovers_company_primary_sic_codes")
	private List<String> hooversCompanyPrimarySicCodes;

	@JsonProperty("hoovers_company_secondary_sic_codes")
	private List<String> hooversCompanySecondarySicCodes;

	@JsonProperty("hoovers_company_primary_naics_codes")
	private List<String> hooversCompanyPrimaryNaicsCodes;

	@JsonProperty("hoovers_company_secondary_naics_codes")
	private List<String> hooversCompanySecondaryNaicsCodes;



	// Declared after the SIC and NAICS lists, yet written between
	// hoovers_company_secondary_industry and hoovers_company_primary_sic_codes, because the
	// class-level order list, not declaration order, decides where a listed key appears.
	@JsonProperty("hoovers_company_all_industry")
	private List<String> hooversCompanyAllIndustry;

	// In the output, each all_* code list follows its secondary list. For example,
	// hoovers_company_secondary_naics_codes is written first, then
	// hoovers_company_all_naics_codes.
	@JsonProperty("hoovers_company_all_naics_codes")
	private List<String> hooversCompanyAllNaicsCodes;

	@JsonProperty("hoovers_company_all_sic_codes")
	private List<String> hooversCompanyAllSicCodes;






	// Declared last in its group, but the order list places hoovers_company_size right after
	// hoovers_company_global_employee_count, so it is written well before the lists above.
	@JsonProperty("hoovers_company_size")
	private String hooversCompanySize;
	
	// Returns the stored list object itself, not a copy, so adding to the result changes this
	// record and its next serialization; the result is null until something fills the field.
	public List<String> getHooversCompanyAllIndustry() {
		return hooversCompanyAllIndustry;
	}

	// Keeps the caller's list reference. Later changes the caller makes to that list show up in
	// this object, and passing null makes the field null again.
	public void setHooversCompanyAllIndustry(List<String> hooversCompanyAllIndustry) {
		this.hooversCompanyAllIndustry = hooversCompanyAllIndustry;
	}

	public List<String> getHooversCompanyAllNaicsCodes() {
		return hooversCompanyAllNaicsCodes;
	}

	// Like the other setters, this replaces the field wholesale; the all_* NAICS list is not
	// merged with or checked against the primary and secondary NAICS lists.
	public void setHooversCompanyAllNaicsCodes(List<String> hooversCompanyAllNaicsCodes) {
		this.hooversCompanyAllNaicsCodes = hooversCompanyAllNaicsCodes;
	}

	public List<String> getHooversCompanyAllSicCodes() {
		return hooversCompanyAllSicCodes;
	}

	public void setHooversCompanyAllSicCodes(List<String> hooversCompanyAllSicCodes) {
		this.hooversCompanyAllSicCodes = hooversCompanyAllSicCodes;
	}

	// Linkedin Fields
	@JsonProperty("company_id")
	private Long companyId;
	
	// The company_* fields form a second company group. company_id above it is a boxed Long, so a
	// missing id reads as null, while split_company_parent_id further down is a primitive long and
	// reads as 0.
	@JsonProperty("company_name")
	private String companyName;
	
	// Here the generic-name key and the field share a stem, unlike the hoovers pair, where
	// hoovers_company_generic_name sits on a field named NameWithoutSuffix.
	@JsonProperty("company_generic_name")
	private String companyGenericName;
	
	@JsonProperty("company_name_suffix")
	private String companyNameSuffix;
	
	@JsonProperty("company_description")
	private String companyDescription;
	
	@JsonProperty("company_website")
	private String companyWebsite;
	
	@JsonProperty("company_industry")
	private String companyIndustry;
	
	@JsonProperty("company_type")
	private String companyType;
	
	// company_address, company_locality, company_region and company_zipcode are separate strings;
	// none is derived from another, and none is checked against the hoovers_company_* address.
	@JsonProperty("company_address")
	private String companyAddress;
	
	@JsonProperty("company_locality")
	private String companyLocality;
	
	@JsonProperty("company_region")
	private String companyRegion;
	
	@JsonProperty("company_zipcode")
	private String companyZipcode;
	
	@JsonProperty("company_country")
	private String companyCountry;

	// Company size is text here, just as hoovers_company_size is; no numeric range is parsed out
	// of it, and hoovers_company_global_employee_count is not consulted.
	@JsonProperty("company_size")
	private String companySize;
	
	@JsonProperty("company_public_profile_url")
	private String companyPublicProfileUrl;
	
	@JsonProperty("company_logo_url")
	private String companyLogoUrl;
	
	// Starts as an empty list, so the getter does not return null on a fresh object, and NON_EMPTY
	// keeps the key out of the output while the list is empty. A JSON null for this key replaces
	// the list with null under Jackson's defaults.
	@JsonProperty("company_specialties")
	private List<String> companySpecialties = new ArrayList<String>();
	
	// The email pattern and the email domain are stored side by side only; no method applies the
	// pattern to produce contact_email_address.
	@JsonProperty("company_email_pattern")
	private String companyEmailPattern;
	
	@JsonProperty("company_email_domain")
	private String companyEmailDomain;
	
	// company_linkedin_id and company_linkedin_string_id are both strings and are set separately;
	// neither is derived from the other.
	@JsonProperty("company_linkedin_id")
	private String companyLinkedinId;
	
	@JsonProperty("company_linkedin_string_id")
	private String companyLinkedinStringId;

	// The contacts description and job titles are single strings, not lists, so any separator
	// inside them is part of the text and is not split here.
	@JsonProperty("company_contacts_description")
	private String companyContactsDescription;
	
	@JsonProperty("company_contacts_job_titles")
	private String companyContactsJobTitles;
	
	// Starts empty, like companySpecialties. This list is independent of contact_global_regions
	// and of hoovers_company_country_global_region, which starts as null.
	@JsonProperty("company_global_regions")
	private List<String> companyGlobalRegions = new ArrayList<String>();

	@JsonProperty("company_found")
	private String companyFound;
	
	// Declared after company_found, but the order list writes company_guid right after company_id,
	// near the start of the company_* keys.
	@JsonProperty("company_guid")
	private String companyGuid;
	
	@JsonProperty("company_alias_name")
	private List<String> companyAliasName = new ArrayList<String>();

	// Founded year as text; see hoovers_company_year_of_founding, which is an Integer. Values from
	// the two are not compared or synced.
	@JsonProperty("company_founded_year")
	private String companyFoundedYear;
	
	// A primitive int, so it cannot be null: an absent is_splitted key leaves 0, and under
	// Jackson's default settings a JSON null is also read as 0.
	@JsonProperty("is_splitted")
	private int isSplitted;
	
	// The key is rescraped, without a group prefix, and it is missing from the order list, so it
	// is written after all the listed keys.
	@JsonProperty("rescraped")
	private int rescraped;
	
	// This key is camelCase, rescrapedUpdate, unlike the snake_case keys around it, and it must
	// match the stored JSON exactly for a read to fill the field.
	@JsonProperty("rescrapedUpdate")
	private int rescrapedUpdate;
	
	@JsonProperty("company_status")
	private String companyStatus;
	
	// Two status strings sit side by side here, company_status and company_split_status; setting
	// one never changes the other, and is_splitted is a third, separate value.
	@JsonProperty("company_split_status")
	private String companySplitStatus;
	
	// An int, so a JSON number beyond the int range fails the read rather than wrapping, and an
	// absent key leaves 0.
	@JsonProperty("linkedin_directory_company_id")
	private int linkedinDirectoryCompanyId;
	
	// A primitive long, so "no parent" reads as 0, while split_company_parent_guid below reads as
	// null. A caller checking for a parent has to test 0 on one and null on the other.
	@JsonProperty("split_company_parent_id")
	private long splitCompanyParentId;
	
	@JsonProperty("split_company_parent_guid")
	private String splitCompanyParentGuid;
	
	// Has no initializer, so it is null until set. Each element is read and written through
	// UpdateProductVO's own mapping, and the list is written only when it is non-empty.
	@JsonProperty("product_list")
	private List<UpdateProductVO> productList;
	// A primitive long count: an absent key leaves 0, and the class does not recompute it from any
	// contact fields.
	@JsonProperty("no_of_linkedin_contacts")
	private long noOfLinkedinContacts;

	// Linkedin Contact Fields
	
	@JsonProperty("contact_id")
	private Long contactId;
	
	// The contact_* fields share this flat record with the company groups. contact_current_company
	// is text, and no method compares it with company_name or hoovers_company_name.
	@JsonProperty("contact_current_company")
	private String contactCurrentCompany;
	
	@JsonProperty("contact_current_company_url") 
	private String contactCurrentCompanyUrl;
	
	@JsonProperty("contact_current_company_linkedin_id")
	private String contactCurrentCompanyLinkedinId;
	
	@JsonProperty("contact_current_company_logo_url")
	private String contactCurrentCompanyLogoUrl;
	
	@JsonProperty("contact_current_location")
	private String contactCurrentLocation;
	
	// The current period and tenure start are strings; no date parsing happens, so any text layout
	// is accepted and kept as read.
	@JsonProperty("contact_current_period")
	private String contactCurrentPeriod;
	
	@JsonProperty("contact_current_tenure_start")
	private String contactCurrentTenureStart;
	
	@JsonProperty("contact_current_experience_description")
	private String contactCurrentExperienceDescription;
	
	// contact_full_name and the cleaned, remove-words and word-count fields below it are stored
	// independently. Nothing here counts words, so a stored count stays as set even after the name
	// changes.
	@JsonProperty("contact_full_name")
	private String contactFullName;

	@JsonProperty("contact_full_name_remove_words")
	private String contactFullNameRemoveWords;

	// A boxed Integer, so an unknown count stays null and is omitted on write rather than
	// appearing as 0.
	@JsonProperty("contact_full_name_word_count")
	private Integer contactFullNameWordCount;

	@JsonProperty("contact_full_name_cleaned")
	private String contactFullNameCleaned;

	@JsonProperty("contact_full_name_cleaned_word_count")
	private Integer contactFullNameCleanedWordCount;


	// The split name parts are not joined into contact_full_name, so setting only the first name
	// leaves the full name unchanged, and the reverse holds too.
	@JsonProperty("contact_first_name")
	private String contactFirstName;
	
	@JsonProperty("contact_middle_name")
	private String contactMiddleName;
	
	@JsonProperty("contact_last_name")
	private String contactLastName;
	
	@JsonProperty("contact_name_affix")
	private String contactNameAffix;
	
	@JsonProperty("contact_name_prefix")
	private String contactNamePrefix;
	
	@JsonProperty("contact_name_suffix")
	private String contactNameSuffix;
	
	// No format check happens on set. The status and regex-validity fields below are separate, and
	// the caller keeps them in step with the address.
	@JsonProperty("contact_email_address")
	private String contactEmailAddress;
	
	@JsonProperty("contact_email_address_status")
	private String contactEmailAddressStatus;

	// A boxed Boolean with three states: null, true and false. A null is omitted on write, and
	// unboxing a null to boolean throws NullPointerException.
	@JsonProperty("contact_email_address_regex_validity")
	private Boolean contactEmailAddressRegexValidity;



	@JsonProperty("contact_linkedin_headline")
	private String contactLinkedinHeadline;

	// contact_designation_en sits beside contact_designation. Nothing here translates, so both are
	// set separately, as are is_designation_translated and designation_language_detected.
	@JsonProperty("contact_designation")
	private String contactDesignation;

	@JsonProperty("contact_designation_en")
	private String contactDesignationEn;

	// A Long rather than a Boolean, so the flag travels as a JSON number and can be null. A test
	// such as getIsDesignationTranslated() == 1 unboxes the value and throws NullPointerException
	// when it is unset.
	@JsonProperty("is_designation_translated")
	private Long isDesignationTranslated;

	@JsonProperty("designation_language_detected")
	private String designationLanguageDetected;

	@JsonProperty("contact_location")
	private String contactLocation;
	
	@JsonProperty("contact_country")
	private String contactCountry;
	
	// Free text stored beside contact_country; setting either one leaves the other as it was.
	@JsonProperty("contact_country_derived_by")
	private String contactCountryDerivedBy;
	
	@JsonProperty("contact_linkedin_industry")
	private String contactLinkedinIndustry;
	
	@JsonProperty("contact_period")
	private String contactPeriod;
	
	@JsonProperty("contact_education")
	private String contactEducation;
	
	@JsonProperty("contact_summary")
	private String contactSummary;
	
	// Profile and picture URLs are plain strings that are never parsed, so malformed text is kept
	// and written back unchanged.
	@JsonProperty("contact_public_profile_url")
	private String contactPublicProfileUrl;
	
	@JsonProperty("contact_picture_url")
	private String contactPictureUrl;

	// Declared among the URL fields, but the order list writes contact_guid right after
	// contact_id.
	@JsonProperty("contact_guid")
	private String contactGuid;
	
	// Phone numbers and the extension are strings, so plus signs, spaces and leading zeros survive
	// as read.
	@JsonProperty("contact_work_phone1")
	private String contactWorkPhone1;
	
	@JsonProperty("contact_work_phone1_ext")
	private String contactWorkPhone1Ext;
	
	@JsonProperty("contact_work_mobile")
	private String contactWorkMobile;
	
	// Held as text, not a number, so any value the JSON carries is kept unchanged; sorting or
	// comparing counts needs parsing first.
	@JsonProperty("contact_no_of_connections")
	private String contactNoOfConnections;
	
	// The contact_* lists from here to contact_skills all start empty, so their getters give a
	// list to add to rather than null, until a setter or a JSON null replaces it.
	@JsonProperty("contact_functions")
	private List<String> contactFunctions = new ArrayList<String>();

	@JsonProperty("contact_sub_functions")
	private List<String> contactSubFunctions = new ArrayList<String>();
	
	@JsonProperty("contact_responsibilities")
	private List<String> contactResponsibilities = new ArrayList<String>();
	
	@JsonProperty("contact_function_groups")
	private List<String> contactFunctionGroups = new ArrayList<String>();
	
	// Levels and sub-levels are separate lists; nothing here checks that a sub-level belongs to a
	// listed level, and the same holds for functions and sub-functions.
	@JsonProperty("contact_levels")
	private List<String> contactLevels = new ArrayList<String>();

	@JsonProperty("contact_sub_levels")
	private List<String> contactSubLevels = new ArrayList<String>();

	@JsonProperty("contact_skills")
	private List<String> contactSkills = new ArrayList<String>();
	
	// A boxed Integer flag that is null when absent, unlike is_splitted and rescraped, which are
	// primitive ints and read as 0.
	@JsonProperty("is_scraped")
	private Integer isScraped;

	@JsonProperty("top_level")
	private String topLevel;

	
	// Stored as a String with no length rule, so text of any length, including more than one
	// character, is accepted.
	@JsonProperty("linkedin_start_char")
	private String linkedinStartChar;
	
	// A boxed Integer. In the order list its key comes after linkedin_start_char and before
	// contact_global_regions.
	@JsonProperty("cid")
	private Integer cid;
	
	@JsonProperty("contact_global_regions")
	private List<String> contactGlobalRegions = new ArrayList<String>();

	// Each element is read and written through ESPastExperience's own mapping. When the JSON
	// supplies an array, it replaces the starting empty list instead of being merged into it,
	// under Jackson's defaults.
	@JsonProperty("past_experience")
	private List<ESPastExperience> pastExperience = new ArrayList<ESPastExperience>();

	@JsonProperty("contact_status")
	private String contactStatus;
	
	// The key rc_page_no is missing from the order list, so it is written after the listed keys.
	// The field is a primitive int, so it reads as 0 when absent.
	@JsonProperty("rc_page_no")
	private int rcPageNo;
	
	// The key last_object_id is also missing from the order list. As a String it is null when
	// absent, and then left out of the output.
	@JsonProperty("last_object_id")
	private String lastObjectId;
	
	@JsonProperty("contact_classification")
	private String contactClassification;
	
	// A free string; no comparison or ordering of versions happens in this class.
	@JsonProperty("data_version")
	private String dataVersion;

	
	// The gmaps_company_* city, state and country are plain strings, separate from the company_*
	// and hoovers_company_* location fields; none is filled from another.
	@JsonProperty("gmaps_company_city")
	private String gmapsCompanyCity;
	
	@JsonProperty("gmaps_company_state")
	private String gmapsCompanyState;
	
	@JsonProperty("gmaps_company_country")
	private String gmapsCompanyCountry;
	
	// A nested object, null until set, and omitted on write while null. Its inner keys come from
	// ESGMAPCompanyLocation's own mapping.
	@JsonProperty("gmaps_company_location")
	private ESGMAPCompanyLocation gmapsCompanyLocation;
	
	// @JsonIgnore keeps this map out of JSON in both directions. Keys that match no property are
	// discarded on read because of ignoreUnknown, so none of them land here; the map changes only
	// through its own setter or through the map the getter returns.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	
	
	// The work phone accessors simply pass the string through; no formatting or trimming is
	// applied on the way in or out.
	public String getContactWorkPhone1() {
		return contactWorkPhone1;
	}

	public void setContactWorkPhone1(String contactWorkPhone1) {
		this.contactWorkPhone1 = contactWorkPhone1;
	}

	public String getContactWorkPhone1Ext() {
		return contactWorkPhone1Ext;
	}

	public void setContactWorkPhone1Ext(String contactWorkPhone1Ext) {
		this.contactWorkPhone1Ext = contactWorkPhone1Ext;
	}

	public String getContactWorkMobile() {
		return contactWorkMobile;
	}

	public void setContactWorkMobile(String contactWorkMobile) {
		this.contactWorkMobile = contactWorkMobile;
	}

	// Returns null when no company_id was read or set. Assigning the result to a long unboxes it
	// and throws NullPointerException in that case.
	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyGenericName() {
		return companyGenericName;
	}

	public void setCompanyGenericName(String companyGenericName) {
		this.companyGenericName = companyGenericName;
	}

	public String getCompanyNameSuffix() {
		return companyNameSuffix;
	}

	public void setCompanyNameSuffix(String companyNameSuffix) {
		this.companyNameSuffix = companyNameSuffix;
	}

	public String getCompanyDescription() {
		return companyDescription;
	}

	public void setCompanyDescription(String companyDescription) {
		this.companyDescription = companyDescription;
	}

	public String getCompanyWebsite() {
		return companyWebsite;
	}

	public void setCompanyWebsite(String companyWebsite) {
		this.companyWebsite = companyWebsite;
	}

	public String getCompanyIndustry() {
		return companyIndustry;
	}

	public void setCompanyIndustry(String companyIndustry) {
		this.companyIndustry = companyIndustry;
	}

	public String getCompanyType() {
		return companyType;
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public String getCompanyLocality() {
		return companyLocality;
	}

	public void setCompanyLocality(String companyLocality) {
		this.companyLocality = companyLocality;
	}

	public String getCompanyRegion() {
		return companyRegion;
	}

	public void setCompanyRegion(String companyRegion) {
		this.companyRegion = companyRegion;
	}

	public String getCompanyZipcode() {
		return companyZipcode;
	}

	public void setCompanyZipcode(String companyZipcode) {
		this.companyZipcode = companyZipcode;
	}

	public String getCompanyCountry() {
		return companyCountry;
	}

	public void setCompanyCountry(String companyCountry) {
		this.companyCountry = companyCountry;
	}

	public String getCompanySize() {
		return companySize;
	}

	public void setCompanySize(String companySize) {
		this.companySize = companySize;
	}

	public String getCompanyPublicProfileUrl() {
		return companyPublicProfileUrl;
	}

	public void setCompanyPublicProfileUrl(String companyPublicProfileUrl) {
		this.companyPublicProfileUrl = companyPublicProfileUrl;
	}

	public String getCompanyLogoUrl() {
		return companyLogoUrl;
	}

	public void setCompanyLogoUrl(String companyLogoUrl) {
		this.companyLogoUrl = companyLogoUrl;
	}

	// Returns the internal list itself, so adding to the result changes this record and its next
	// serialization.
	public List<String> getCompanySpecialties() {
		return companySpecialties;
	}

	// Passing null replaces the starting empty list, after which the getter returns null. Passing
	// a list stores that same object, not a copy.
	public void setCompanySpecialties(List<String> companySpecialties) {
		this.companySpecialties = companySpecialties;
	}

	public String getCompanyEmailPattern() {
		return companyEmailPattern;
	}

	public void setCompanyEmailPattern(String companyEmailPattern) {
		this.companyEmailPattern = companyEmailPattern;
	}

	public String getCompanyEmailDomain() {
		return companyEmailDomain;
	}

	public void setCompanyEmailDomain(String companyEmailDomain) {
		this.companyEmailDomain = companyEmailDomain;
	}

	public String getCompanyLinkedinId() {
		return companyLinkedinId;
	}

	public void setCompanyLinkedinId(String companyLinkedinId) {
		this.companyLinkedinId = companyLinkedinId;
	}

	public String getCompanyLinkedinStringId() {
		return companyLinkedinStringId;
	}

	public void setCompanyLinkedinStringId(String companyLinkedinStringId) {
		this.companyLinkedinStringId = companyLinkedinStringId;
	}

	public String getCompanyContactsDescription() {
		return companyContactsDescription;
	}

	public void setCompanyContactsDescription(String companyContactsDescription) {
		this.companyContactsDescription = companyContactsDescription;
	}

	public String getCompanyContactsJobTitles() {
		return companyContactsJobTitles;
	}

	public void setCompanyContactsJobTitles(String companyContactsJobTitles) {
		this.companyContactsJobTitles = companyContactsJobTitles;
	}
	
	public String getCompanyFound() {
		return companyFound;
	}

	public void setCompanyFound(String companyFound) {
		this.companyFound = companyFound;
	}

	// Returns a primitive, so a record that never had no_of_linkedin_contacts reports 0, the same
	// as one whose count really is 0.
	public long getNoOfLinkedinContacts() {
		return noOfLinkedinContacts;
	}

	public void setNoOfLinkedinContacts(long noOfLinkedinContacts) {
		this.noOfLinkedinContacts = noOfLinkedinContacts;
	}
	
	// Unlike companyId's primitive-looking neighbours such as linkedinDirectoryCompanyId, this
	// returns a boxed Long that is null when contact_id was absent.
	public Long getContactId() {
		return contactId;
	}

	public void setContactId(Long contactId) {
		this.contactId = contactId;
	}

	public String getContactCurrentCompany() {
		return contactCurrentCompany;
	}

	public void setContactCurrentCompany(String contactCurrentCompany) {
		this.contactCurrentCompany = contactCurrentCompany;
	}

	public String getContactCurrentCompanyUrl() {
		return contactCurrentCompanyUrl;
	}

	public void setContactCurrentCompanyUrl(String contactCurrentCompanyUrl) {
		this.contactCurrentCompanyUrl = contactCurrentCompanyUrl;
	}

	public String getContactCurrentCompanyLinkedinId() {
		return contactCurrentCompanyLinkedinId;
	}

	public void setContactCurrentCompanyLinkedinId(String contactCurrentCompanyLinkedinId) {
		this.contactCurrentCompanyLinkedinId = contactCurrentCompanyLinkedinId;
	}

	public String getContactCurrentCompanyLogoUrl() {
		return contactCurrentCompanyLogoUrl;
	}

	public void setContactCurrentCompanyLogoUrl(String contactCurrentCompanyLogoUrl) {
		this.contactCurrentCompanyLogoUrl = contactCurrentCompanyLogoUrl;
	}

	public String getContactCurrentLocation() {
		return contactCurrentLocation;
	}

	public void setContactCurrentLocation(String contactCurrentLocation) {
		this.contactCurrentLocation = contactCurrentLocation;
	}

	public String getContactCurrentPeriod() {
		return contactCurrentPeriod;
	}

	public void setContactCurrentPeriod(String contactCurrentPeriod) {
		this.contactCurrentPeriod = contactCurrentPeriod;
	}

	public String getContactCurrentTenureStart() {
		return contactCurrentTenureStart;
	}

	public void setContactCurrentTenureStart(String contactCurrentTenureStart) {
		this.contactCurrentTenureStart = contactCurrentTenureStart;
	}

	public String getContactCurrentExperienceDescription() {
		return contactCurrentExperienceDescription;
	}

	public void setContactCurrentExperienceDescription(String contactCurrentExperienceDescription) {
		this.contactCurrentExperienceDescription = contactCurrentExperienceDescription;
	}

	public String getContactFullName() {
		return contactFullName;
	}

	public void setContactFullName(String contactFullName) {
		this.contactFullName = contactFullName;
	}

	public String getContactFullNameCleaned() {
		return contactFullNameCleaned;
	}

	public void setContactFullNameCleaned(String contactFullNameCleaned) {
		this.contactFullNameCleaned = contactFullNameCleaned;
	}

	// The cleaned word count comes back exactly as stored; it is not recomputed from
	// getContactFullNameCleaned, and it is null when unset.
	public Integer getContactFullNameCleanedWordCount() {
		return contactFullNameCleanedWordCount;
	}

	public void setContactFullNameCleanedWordCount(Integer contactFullNameCleanedWordCount) {
		this.contactFullNameCleanedWordCount = contactFullNameCleanedWordCount;
	}

	public String getContactMiddleName() {
		return contactMiddleName;
	}

	public void setContactMiddleName(String contactMiddleName) {
		this.contactMiddleName = contactMiddleName;
	}

	public String getContactNameAffix() {
		return contactNameAffix;
	}

	public void setContactNameAffix(String contactNameAffix) {
		this.contactNameAffix = contactNameAffix;
	}

	public String getContactFirstName() {
		return contactFirstName;
	}

	public void setContactFirstName(String contactFirstName) {
		this.contactFirstName = contactFirstName;
	}

	public String getContactLastName() {
		return contactLastName;
	}

	public void setContactLastName(String contactLastName) {
		this.contactLastName = contactLastName;
	}

	public String getContactNamePrefix() {
		return contactNamePrefix;
	}

	public void setContactNamePrefix(String contactNamePrefix) {
		this.contactNamePrefix = contactNamePrefix;
	}

	public String getContactNameSuffix() {
		return contactNameSuffix;
	}

	public void setContactNameSuffix(String contactNameSuffix) {
		this.contactNameSuffix = contactNameSuffix;
	}

	public String getContactEmailAddress() {
		return contactEmailAddress;
	}

	public void setContactEmailAddress(String contactEmailAddress) {
		this.contactEmailAddress = contactEmailAddress;
	}

	public String getContactEmailAddressStatus() {
		return contactEmailAddressStatus;
	}

	public void setContactEmailAddressStatus(String contactEmailAddressStatus) {
		this.contactEmailAddressStatus = contactEmailAddressStatus;
	}

	public String getContactLinkedinHeadline() {
		return contactLinkedinHeadline;
	}

	public void setContactLinkedinHeadline(String contactLinkedinHeadline) {
		this.contactLinkedinHeadline = contactLinkedinHeadline;
	}

	public String getContactDesignation() {
		return contactDesignation;
	}

	public void setContactDesignation(String contactDesignation) {
		this.contactDesignation = contactDesignation;
	}


	public String getContactDesignationEn() {
		return contactDesignationEn;
	}

	public void setContactDesignationEn(String contactDesignationEn) {
		this.contactDesignationEn = contactDesignationEn;
	}

	// May return null. Compare it with equals or check for null first, since numeric comparison
	// unboxes the value.
	public Long getIsDesignationTranslated() {
		return isDesignationTranslated;
	}

	public void setIsDesignationTranslated(Long isDesignationTranslated) {
		this.isDesignationTranslated = isDesignationTranslated;
	}

	public String getDesignationLanguageDetected() {
		return designationLanguageDetected;
	}

	public void setDesignationLanguageDetected(String designationLanguageDetected) {
		this.designationLanguageDetected = designationLanguageDetected;
	}

	public String getContactLocation() {
		return contactLocation;
	}

	public void setContactLocation(String contactLocation) {
		this.contactLocation = contactLocation;
	}

	public String getContactCountry() {
		return contactCountry;
	}

	public void setContactCountry(String contactCountry) {
		this.contactCountry = contactCountry;
	}

	public String getContactLinkedinIndustry() {
		return contactLinkedinIndustry;
	}

	public void setContactLinkedinIndustry(String contactLinkedinIndustry) {
		this.contactLinkedinIndustry = contactLinkedinIndustry;
	}

	public String getContactPeriod() {
		return contactPeriod;
	}

	public void setContactPeriod(String contactPeriod) {
		this.contactPeriod = contactPeriod;
	}

	public String getContactEducation() {
		return contactEducation;
	}

	public void setContactEducation(String contactEducation) {
		this.contactEducation = contactEducation;
	}

	// Named with get rather than is because the type is the boxed Boolean. Jackson finds it either
	// way and ties it to the contact_email_address_regex_validity key through the field.
	public Boolean getContactEmailAddressRegexValidity() {
		return contactEmailAddressRegexValidity;
	}

	public void setContactEmailAddressRegexValidity(Boolean contactEmailAddressRegexValidity) {
		this.contactEmailAddressRegexValidity = contactEmailAddressRegexValidity;
	}

	public String getContactSummary() {
		return contactSummary;
	}

	public void setContactSummary(String contactSummary) {
		this.contactSummary = contactSummary;
	}

	public String getContactPublicProfileUrl() {
		return contactPublicProfileUrl;
	}

	public void setContactPublicProfileUrl(String contactPublicProfileUrl) {
		this.contactPublicProfileUrl = contactPublicProfileUrl;
	}
	
	public String getContactPictureUrl() {
		return contactPictureUrl;
	}

	public void setContactPictureUrl(String contactPictureUrl) {
		this.contactPictureUrl = contactPictureUrl;
	}

	public String getContactGuid() {
		return contactGuid;
	}

	public void setContactGuid(String contactGuid) {
		this.contactGuid = contactGuid;
	}

	// Returns the connection count as text, exactly as read; callers needing a number must parse
	// it and handle non-numeric text.
	public String getContactNoOfConnections() {
		return contactNoOfConnections;
	}

	public void setContactNoOfConnections(String contactNoOfConnections) {
		this.contactNoOfConnections = contactNoOfConnections;
	}

	public List<String> getContactFunctions() {
		return contactFunctions;
	}

	public void setContactFunctions(List<String> contactFunctions) {
		this.contactFunctions = contactFunctions;
	}

	public List<String> getContactResponsibilities() {
		return contactResponsibilities;
	}

	public void setContactResponsibilities(List<String> contactResponsibilities) {
		this.contactResponsibilities = contactResponsibilities;
	}

	public List<String> getContactFunctionGroups() {
		return contactFunctionGroups;
	}

	public void setContactFunctionGroups(List<String> contactFunctionGroups) {
		this.contactFunctionGroups = contactFunctionGroups;
	}

	public List<String> getContactLevels() {
		return contactLevels;
	}

	public void setContactLevels(List<String> contactLevels) {
		this.contactLevels = contactLevels;
	}

	public List<String> getContactSkills() {
		return contactSkills;
	}

	public void setContactSkills(List<String> contactSkills) {
		this.contactSkills = contactSkills;
	}

	public Integer getIsScraped() {
		return isScraped;
	}

	public void setIsScraped(Integer isScraped) {
		this.isScraped = isScraped;
	}

	public String getTopLevel() {
		return topLevel;
	}

	public void setTopLevel(String topLevel) {
		this.topLevel = topLevel;
	}

	public String getLinkedinStartChar() {
		return linkedinStartChar;
	}

	public void setLinkedinStartChar(String linkedinStartChar) {
		this.linkedinStartChar = linkedinStartChar;
	}

	public Integer getCid() {
		return cid;
	}

	public void setCid(Integer cid) {
		this.cid = cid;
	}

	// Returns the live list, so appending an ESPastExperience here adds it to the serialized
	// past_experience array.
	public List<ESPastExperience> getPastExperience() {
		return pastExperience;
	}

	public List<String> getContactGlobalRegions() {
		return contactGlobalRegions;
	}

	public List<String> getContactSubFunctions() {
		return contactSubFunctions;
	}

	public List<String> getContactSubLevels() {
		return contactSubLevels;
	}

	public void setContactSubLevels(List<String> contactSubLevels) {
		this.contactSubLevels = contactSubLevels;
	}

	public void setContactSubFunctions(List<String> contactSubFunctions) {
		this.contactSubFunctions = contactSubFunctions;
	}

	public void setContactGlobalRegions(List<String> contactGlobalRegions) {
		this.contactGlobalRegions = contactGlobalRegions;
	}

	public void setPastExperience(List<ESPastExperience> pastExperience) {
		this.pastExperience = pastExperience;
	}
	
	// Because the field carries @JsonIgnore, Jackson ignores this getter as well, so entries put
	// into the returned map never reach the JSON output.
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	// Replaces the map reference. The new map is no more visible to Jackson than the old one, and
	// toString does not print it either.
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}
	
	public List<String> getCompanyGlobalRegions() {
		return companyGlobalRegions;
	}

	public void setCompanyGlobalRegions(List<String> companyGlobalRegions) {
		this.companyGlobalRegions = companyGlobalRegions;
	}

	public String getCompanyGuid() {
		return companyGuid;
	}

	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}

	public List<String> getCompanyAliasName() {
		return companyAliasName;
	}

	public void setCompanyAliasName(List<String> companyAliasName) {
		this.companyAliasName = companyAliasName;
	}

	// Returns the boxed hoovers_company_id, null when absent. It is independent of getCompanyId,
	// so the two ids can differ or either can be null.
	public Long getHooversCompanyId() {
		return hooversCompanyId;
	}

	public void setHooversCompanyId(Long hooversCompanyId) {
		this.hooversCompanyId = hooversCompanyId;
	}

	public String getHooversCompanyName() {
		return hooversCompanyName;
	}

	public void setHooversCompanyName(String hooversCompanyName) {
		this.hooversCompanyName = hooversCompanyName;
	}
	
	// Reads the value that JSON names hoovers_company_generic_name; the accessor name follows the
	// field, not the key.
	public String getHooversCompanyNameWithoutSuffix() {
		return hooversCompanyNameWithoutSuffix;
	}

	public void setHooversCompanyNameWithoutSuffix(String hooversCompanyNameWithoutSuffix) {
		this.hooversCompanyNameWithoutSuffix = hooversCompanyNameWithoutSuffix;
	}

	public String getHooversCompanyNameSuffix() {
		return hooversCompanyNameSuffix;
	}

	public void setHooversCompanyNameSuffix(String hooversCompanyNameSuffix) {
		this.hooversCompanyNameSuffix = hooversCompanyNameSuffix;
	}

	public String getHooversCompanyHooversId() {
		return hooversCompanyHooversId;
	}

	public void setHooversCompanyHooversId(String hooversCompanyHooversId) {
		this.hooversCompanyHooversId = hooversCompanyHooversId;
	}

	public String getHooversCompanyDuns() {
		return hooversCompanyDuns;
	}

	public void setHooversCompanyDuns(String hooversCompanyDuns) {
		this.hooversCompanyDuns = hooversCompanyDuns;
	}

	public String getHooversCompanyAddress() {
		return hooversCompanyAddress;
	}

	public void setHooversCompanyAddress(String hooversCompanyAddress) {
		this.hooversCompanyAddress = hooversCompanyAddress;
	}

	public String getHooversCompanyCity() {
		return hooversCompanyCity;
	}

	public void setHooversCompanyCity(String hooversCompanyCity) {
		this.hooversCompanyCity = hooversCompanyCity;
	}

	public String getHooversCompanyCounty() {
		return hooversCompanyCounty;
	}

	public void setHooversCompanyCounty(String hooversCompanyCounty) {
		this.hooversCompanyCounty = hooversCompanyCounty;
	}

	public String getHooversCompanyState() {
		return hooversCompanyState;
	}

	public void setHooversCompanyState(String hooversCompanyState) {
		this.hooversCompanyState = hooversCompanyState;
	}

	public String getHooversCompanyZipcode() {
		return hooversCompanyZipcode;
	}

	public void setHooversCompanyZipcode(String hooversCompanyZipcode) {
		this.hooversCompanyZipcode = hooversCompanyZipcode;
	}

	public String getHooversCompanyCountry() {
		return hooversCompanyCountry;
	}

	public void setHooversCompanyCountry(String hooversCompanyCountry) {
		this.hooversCompanyCountry = hooversCompanyCountry;
	}

	public String getHooversCompanyPhoneNumber() {
		return hooversCompanyPhoneNumber;
	}

	public void setHooversCompanyPhoneNumber(String hooversCompanyPhoneNumber) {
		this.hooversCompanyPhoneNumber = hooversCompanyPhoneNumber;
	}

	public String getHooversCompanyWebsite() {
		return hooversCompanyWebsite;
	}

	public void setHooversCompanyWebsite(String hooversCompanyWebsite) {
		this.hooversCompanyWebsite = hooversCompanyWebsite;
	}

	// Returns null when no employee count was given; unboxing that to int throws
	// NullPointerException.
	public Integer getHooversCompanyGlobalEmployeeCount() {
		return hooversCompanyGlobalEmployeeCount;
	}

	public void setHooversCompanyGlobalEmployeeCount(Integer hooversCompanyGlobalEmployeeCount) {
		this.hooversCompanyGlobalEmployeeCount = hooversCompanyGlobalEmployeeCount;
	}

	public Integer getHooversCompanyLocalEmployeeCount() {
		return hooversCompanyLocalEmployeeCount;
	}

	public void setHooversCompanyLocalEmployeeCount(Integer hooversCompanyLocalEmployeeCount) {
		this.hooversCompanyLocalEmployeeCount = hooversCompanyLocalEmployeeCount;
	}

	public String getHooversCompanyType() {
		return hooversCompanyType;
	}

	public void setHooversCompanyType(String hooversCompanyType) {
		this.hooversCompanyType = hooversCompanyType;
	}

	public Double getHooversCompanyGlobalSalesInMillions() {
		return hooversCompanyGlobalSalesInMillions;
	}

	public void setHooversCompanyGlobalSalesInMillions(Double hooversCompanyGlobalSalesInMillions) {
		this.hooversCompanyGlobalSalesInMillions = hooversCompanyGlobalSalesInMillions;
	}

	public String getHooversCompanyRevenue() {
		return hooversCompanyRevenue;
	}

	public void setHooversCompanyRevenue(String hooversCompanyRevenue) {
		this.hooversCompanyRevenue = hooversCompanyRevenue;
	}

	public Double getHooversCompanyLocalSalesInMillions() {
		return hooversCompanyLocalSalesInMillions;
	}

	public void setHooversCompanyLocalSalesInMillions(Double hooversCompanyLocalSalesInMillions) {
		this.hooversCompanyLocalSalesInMillions = hooversCompanyLocalSalesInMillions;
	}

	public String getHooversCompanyExchange() {
		return hooversCompanyExchange;
	}

	public void setHooversCompanyExchange(String hooversCompanyExchange) {
		this.hooversCompanyExchange = hooversCompanyExchange;
	}

	public String getHooversCompanyUltimateParentCompanyName() {
		return hooversCompanyUltimateParentCompanyName;
	}

	public void setHooversCompanyUltimateParentCompanyName(String hooversCompanyUltimateParentCompanyName) {
		this.hooversCompanyUltimateParentCompanyName = hooversCompanyUltimateParentCompanyName;
	}

	public String getHooversCompanyUltimateParentCompanyHooversId() {
		return hooversCompanyUltimateParentCompanyHooversId;
	}

	public void setHooversCompanyUltimateParentCompanyHooversId(String hooversCompanyUltimateParentCompanyHooversId) {
		this.hooversCompanyUltimateParentCompanyHooversId = hooversCompanyUltimateParentCompanyHooversId;
	}

	public String getHooversCompanyUltimateParentCompanyDuns() {
		return hooversCompanyUltimateParentCompanyDuns;
	}

	public void setHooversCompanyUltimateParentCompanyDuns(String hooversCompanyUltimateParentCompanyDuns) {
		this.hooversCompanyUltimateParentCompanyDuns = hooversCompanyUltimateParentCompanyDuns;
	}

	public String getHooversCompanyImmediateParentCompanyName() {
		return hooversCompanyImmediateParentCompanyName;
	}

	public void setHooversCompanyImmediateParentCompanyName(String hooversCompanyImmediateParentCompanyName) {
		this.hooversCompanyImmediateParentCompanyName = hooversCompanyImmediateParentCompanyName;
	}

	public String getHooversCompanyImmediateParentCompanyHooversId() {
		return hooversCompanyImmediateParentCompanyHooversId;
	}

	public void setHooversCompanyImmediateParentCompanyHooversId(String hooversCompanyImmediateParentCompanyHooversId) {
		this.hooversCompanyImmediateParentCompanyHooversId = hooversCompanyImmediateParentCompanyHooversId;
	}

	public String getHooversCompanyImmediateParentCompanyDuns() {
		return hooversCompanyImmediateParentCompanyDuns;
	}

	public void setHooversCompanyImmediateParentCompanyDuns(String hooversCompanyImmediateParentCompanyDuns) {
		this.hooversCompanyImmediateParentCompanyDuns = hooversCompanyImmediateParentCompanyDuns;
	}

	public String getHooversCompanySymbol() {
		return hooversCompanySymbol;
	}

	public void setHooversCompanySymbol(String hooversCompanySymbol) {
		this.hooversCompanySymbol = hooversCompanySymbol;
	}

	public String getHooversCompanyOwnershipType() {
		return hooversCompanyOwnershipType;
	}

	public void setHooversCompanyOwnershipType(String hooversCompanyOwnershipType) {
		this.hooversCompanyOwnershipType = hooversCompanyOwnershipType;
	}

	public String getHooversCompanyAuditor() {
		return hooversCompanyAuditor;
	}

	public void setHooversCompanyAuditor(String hooversCompanyAuditor) {
		this.hooversCompanyAuditor = hooversCompanyAuditor;
	}

	public String getHooversCompanyEin() {
		return hooversCompanyEin;
	}

	public void setHooversCompanyEin(String hooversCompanyEin) {
		this.hooversCompanyEin = hooversCompanyEin;
	}

	public Double getHooversCompanyEmployeeGrowthInPercentage() {
		return hooversCompanyEmployeeGrowthInPercentage;
	}

	public void setHooversCompanyEmployeeGrowthInPercentage(Double hooversCompanyEmployeeGrowthInPercentage) {
		this.hooversCompanyEmployeeGrowthInPercentage = hooversCompanyEmployeeGrowthInPercentage;
	}

	public String getHooversCompanyFiscalYearEnd() {
		return hooversCompanyFiscalYearEnd;
	}

	public void setHooversCompanyFiscalYearEnd(String hooversCompanyFiscalYearEnd) {
		this.hooversCompanyFiscalYearEnd = hooversCompanyFiscalYearEnd;
	}

	public Double getHooversCompanyIncomeGrowthInPercentage() {
		return hooversCompanyIncomeGrowthInPercentage;
	}

	public void setHooversCompanyIncomeGrowthInPercentage(Double hooversCompanyIncomeGrowthInPercentage) {
		this.hooversCompanyIncomeGrowthInPercentage = hooversCompanyIncomeGrowthInPercentage;
	}

	// Returns the stored Integer flag unchanged; the class gives no rule for turning it into a
	// boolean.
	public Integer getHooversCompanyIsExporter() {
		return hooversCompanyIsExporter;
	}

	public void setHooversCompanyIsExporter(Integer hooversCompanyIsExporter) {
		this.hooversCompanyIsExporter = hooversCompanyIsExporter;
	}

	public Integer getHooversCompanyIsImporter() {
		return hooversCompanyIsImporter;
	}

	public void setHooversCompanyIsImporter(Integer hooversCompanyIsImporter) {
		this.hooversCompanyIsImporter = hooversCompanyIsImporter;
	}

	public Integer getHooversCompanyIsManufacturing() {
		return hooversCompanyIsManufacturing;
	}

	public void setHooversCompanyIsManufacturing(Integer hooversCompanyIsManufacturing) {
		this.hooversCompanyIsManufacturing = hooversCompanyIsManufacturing;
	}

	public String getHooversCompanyLineOfBusiness() {
		return hooversCompanyLineOfBusiness;
	}

	public void setHooversCompanyLineOfBusiness(String hooversCompanyLineOfBusiness) {
		this.hooversCompanyLineOfBusiness = hooversCompanyLineOfBusiness;
	}

	public String getHooversCompanyMailingAddress() {
		return hooversCompanyMailingAddress;
	}

	public void setHooversCompanyMailingAddress(String hooversCompanyMailingAddress) {
		this.hooversCompanyMailingAddress = hooversCompanyMailingAddress;
	}

	public String getHooversCompanyMailingCity() {
		return hooversCompanyMailingCity;
	}

	public void setHooversCompanyMailingCity(String hooversCompanyMailingCity) {
		this.hooversCompanyMailingCity = hooversCompanyMailingCity;
	}

	public String getHooversCompanyMailingCounty() {
		return hooversCompanyMailingCounty;
	}

	public void setHooversCompanyMailingCounty(String hooversCompanyMailingCounty) {
		this.hooversCompanyMailingCounty = hooversCompanyMailingCounty;
	}

	public String getHooversCompanyMailingState() {
		return hooversCompanyMailingState;
	}

	public void setHooversCompanyMailingState(String hooversCompanyMailingState) {
		this.hooversCompanyMailingState = hooversCompanyMailingState;
	}

	public String getHooversCompanyMailingZip() {
		return hooversCompanyMailingZip;
	}

	public void setHooversCompanyMailingZip(String hooversCompanyMailingZip) {
		this.hooversCompanyMailingZip = hooversCompanyMailingZip;
	}

	public String getHooversCompanyMailingCountry() {
		return hooversCompanyMailingCountry;
	}

	public void setHooversCompanyMailingCountry(String hooversCompanyMailingCountry) {
		this.hooversCompanyMailingCountry = hooversCompanyMailingCountry;
	}

	public Double getHooversCompanyMarketValue() {
		return hooversCompanyMarketValue;
	}

	public void setHooversCompanyMarketValue(Double hooversCompanyMarketValue) {
		this.hooversCompanyMarketValue = hooversCompanyMarketValue;
	}

	public Double getHooversCompanyNetIncomeInMillions() {
		return hooversCompanyNetIncomeInMillions;
	}

	public void setHooversCompanyNetIncomeInMillions(Double hooversCompanyNetIncomeInMillions) {
		this.hooversCompanyNetIncomeInMillions = hooversCompanyNetIncomeInMillions;
	}

	public Integer getHooversCompanyYearOfFounding() {
		return hooversCompanyYearOfFounding;
	}

	public void setHooversCompanyYearOfFounding(Integer hooversCompanyYearOfFounding) {
		this.hooversCompanyYearOfFounding = hooversCompanyYearOfFounding;
	}

	public String getHooversCompanyLocationType() {
		return hooversCompanyLocationType;
	}

	public void setHooversCompanyLocationType(String hooversCompanyLocationType) {
		this.hooversCompanyLocationType = hooversCompanyLocationType;
	}

	public Double getHooversCompanyTotalAssetsInMillions() {
		return hooversCompanyTotalAssetsInMillions;
	}

	public void setHooversCompanyTotalAssetsInMillions(Double hooversCompanyTotalAssetsInMillions) {
		this.hooversCompanyTotalAssetsInMillions = hooversCompanyTotalAssetsInMillions;
	}

	public Double getHooversCompanyGlobalSalesGrowthInPercentage() {
		return hooversCompanyGlobalSalesGrowthInPercentage;
	}

	public void setHooversCompanyGlobalSalesGrowthInPercentage(Double hooversCompanyGlobalSalesGrowthInPercentage) {
		this.hooversCompanyGlobalSalesGrowthInPercentage = hooversCompanyGlobalSalesGrowthInPercentage;
	}

	public String getHooversCompanyStatus() {
		return hooversCompanyStatus;
	}

	public void setHooversCompanyStatus(String hooversCompanyStatus) {
		this.hooversCompanyStatus = hooversCompanyStatus;
	}

	public String getHooversCompanyDownloadPhase() {
		return hooversCompanyDownloadPhase;
	}

	public void setHooversCompanyDownloadPhase(String hooversCompanyDownloadPhase) {
		this.hooversCompanyDownloadPhase = hooversCompanyDownloadPhase;
	}

	// Unlike the company_* and contact_* list getters, this one returns null on a fresh object,
	// because the field has no initializer.
	public List<String> getHooversCompanyPrimaryIndustry() {
		return hooversCompanyPrimaryIndustry;
	}

	public void setHooversCompanyPrimaryIndustry(List<String> hooversCompanyPrimaryIndustry) {
		this.hooversCompanyPrimaryIndustry = hooversCompanyPrimaryIndustry;
	}

	public List<String> getHooversCompanySecondaryIndustry() {
		return hooversCompanySecondaryIndustry;
	}

	public void setHooversCompanySecondaryIndustry(List<String> hooversCompanySecondaryIndustry) {
		this.hooversCompanySecondaryIndustry = hooversCompanySecondaryIndustry;
	}

	public List<String> getHooversCompanyPrimarySicCodes() {
		return hooversCompanyPrimarySicCodes;
	}

	public void setHooversCompanyPrimarySicCodes(List<String> hooversCompanyPrimarySicCodes) {
		this.hooversCompanyPrimarySicCodes = hooversCompanyPrimarySicCodes;
	}

	public List<String> getHooversCompanySecondarySicCodes() {
		return hooversCompanySecondarySicCodes;
	}

	public void setHooversCompanySecondarySicCodes(List<String> hooversCompanySecondarySicCodes) {
		this.hooversCompanySecondarySicCodes = hooversCompanySecondarySicCodes;
	}

	public List<String> getHooversCompanyPrimaryNaicsCodes() {
		return hooversCompanyPrimaryNaicsCodes;
	}

	public void setHooversCompanyPrimaryNaicsCodes(List<String> hooversCompanyPrimaryNaicsCodes) {
		this.hooversCompanyPrimaryNaicsCodes = hooversCompanyPrimaryNaicsCodes;
	}

	public List<String> getHooversCompanySecondaryNaicsCodes() {
		return hooversCompanySecondaryNaicsCodes;
	}

	public void setHooversCompanySecondaryNaicsCodes(List<String> hooversCompanySecondaryNaicsCodes) {
		this.hooversCompanySecondaryNaicsCodes = hooversCompanySecondaryNaicsCodes;
	}

	public String getHooversCompanySize() {
		return hooversCompanySize;
	}

	public void setHooversCompanySize(String hooversCompanySize) {
		this.hooversCompanySize = hooversCompanySize;
	}

	

	// A primitive int, so it returns 0 rather than null when is_splitted was never given. Jackson
	// reads this getter as property isSplitted and ties it to the field's is_splitted key.
	public int getIsSplitted() {
		return isSplitted;
	}

	public void setIsSplitted(int isSplitted) {
		this.isSplitted = isSplitted;
	}

	public String getCompanyStatus() {
		return companyStatus;
	}

	public void setCompanyStatus(String companyStatus) {
		this.companyStatus = companyStatus;
	}

	public String getCompanySplitStatus() {
		return companySplitStatus;
	}

	public void setCompanySplitStatus(String companySplitStatus) {
		this.companySplitStatus = companySplitStatus;
	}

	public String getContactStatus() {
		return contactStatus;
	}

	public void setContactStatus(String contactStatus) {
		this.contactStatus = contactStatus;
	}

	// Returns 0 when linkedin_directory_company_id was absent, so 0 cannot be told apart from a
	// stored id of 0.
	public int getLinkedinDirectoryCompanyId() {
		return linkedinDirectoryCompanyId;
	}

	public void setLinkedinDirectoryCompanyId(int linkedinDirectoryCompanyId) {
		this.linkedinDirectoryCompanyId = linkedinDirectoryCompanyId;
	}

	// Pairs with getSplitCompanyParentGuid: for a record with no parent this one returns 0, while
	// the guid getter returns null.
	public long getSplitCompanyParentId() {
		return splitCompanyParentId;
	}

	public void setSplitCompanyParentId(long splitCompanyParentId) {
		this.splitCompanyParentId = splitCompanyParentId;
	}

	// Returns null until products are set, since productList has no initializer, unlike the
	// contact lists.
	public List<UpdateProductVO> getProductList() {
		return productList;
	}

	public void setProductList(List<UpdateProductVO> productList) {
		this.productList = productList;
	}

	// The lowercase r after get still yields the property name rcPageNo, because Jackson strips
	// get and keeps the rest. It therefore matches the field and is written as rc_page_no.
	public int getrcPageNo() {
		return rcPageNo;
	}

	// The setter with the lowercase r maps to the same rcPageNo property as its getter, so Jackson
	// uses it when reading rc_page_no.
	public void setrcPageNo(int rcPageNo) {
		this.rcPageNo = rcPageNo;
	}

	public String getLastObjectId() {
		return lastObjectId;
	}

	public void setLastObjectId(String lastObjectId) {
		this.lastObjectId = lastObjectId;
	}

	// Returns the primitive rescraped value, 0 when the key was absent. It shares nothing with
	// getRescrapedUpdate.
	public int getRescraped() {
		return rescraped;
	}

	public void setRescraped(int rescraped) {
		this.rescraped = rescraped;
	}

	// Backed by the camelCase key rescrapedUpdate; a stored document using any other spelling
	// leaves this at 0.
	public int getRescrapedUpdate() {
		return rescrapedUpdate;
	}

	public void setRescrapedUpdate(int rescrapedUpdate) {
		this.rescrapedUpdate = rescrapedUpdate;
	}

	public String getHooversCompanyGuid() {
		return hooversCompanyGuid;
	}

	public void setHooversCompanyGuid(String hooversCompanyGuid) {
		this.hooversCompanyGuid = hooversCompanyGuid;
	}

	public String getHooversCompanyCountryRegion() {
		return hooversCompanyCountryRegion;
	}

	public void setHooversCompanyCountryRegion(String hooversCompanyCountryRegion) {
		this.hooversCompanyCountryRegion = hooversCompanyCountryRegion;
	}

	// Returns null on a fresh object, unlike getCompanyGlobalRegions and getContactGlobalRegions,
	// whose fields start as empty lists.
	public List<String> getHooversCompanyCountryGlobalRegion() {
		return hooversCompanyCountryGlobalRegion;
	}

	public void setHooversCompanyCountryGlobalRegion(List<String> hooversCompanyCountryGlobalRegion) {
		this.hooversCompanyCountryGlobalRegion = hooversCompanyCountryGlobalRegion;
	}

	public String getContactClassification() {
		return contactClassification;
	}

	public void setContactClassification(String contactClassification) {
		this.contactClassification = contactClassification;
	}

	public String getDataVersion() {
		return dataVersion;
	}

	public void setDataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
	}

	public String getSplitCompanyParentGuid() {
		return splitCompanyParentGuid;
	}

	public void setSplitCompanyParentGuid(String splitCompanyParentGuid) {
		this.splitCompanyParentGuid = splitCompanyParentGuid;
	}

	// Returns the founded year as text, so callers needing a number must parse it;
	// getHooversCompanyYearOfFounding returns an Integer for its own field.
	public String getCompanyFoundedYear() {
		return companyFoundedYear;
	}

	public void setCompanyFoundedYear(String companyFoundedYear) {
		this.companyFoundedYear = companyFoundedYear;
	}

	// Returns the stored count as is; it is not derived from getContactFullName, and it is null
	// when unset.
	public Integer getContactFullNameWordCount() {
		return contactFullNameWordCount;
	}

	public void setContactFullNameWordCount(Integer contactFullNameWordCount) {
		this.contactFullNameWordCount = contactFullNameWordCount;
	}

	public String getContactFullNameRemoveWords() {
		return contactFullNameRemoveWords;
	}

	public void setContactFullNameRemoveWords(String contactFullNameRemoveWords) {
		this.contactFullNameRemoveWords = contactFullNameRemoveWords;
	}

	public String getContactCountryDerivedBy() {
		return contactCountryDerivedBy;
	}

	public void setContactCountryDerivedBy(String contactCountryDerivedBy) {
		this.contactCountryDerivedBy = contactCountryDerivedBy;
	}

	public String getGmapsCompanyCity() {
		return gmapsCompanyCity;
	}

	public void setGmapsCompanyCity(String gmapsCompanyCity) {
		this.gmapsCompanyCity = gmapsCompanyCity;
	}

	public String getGmapsCompanyState() {
		return gmapsCompanyState;
	}

	public void setGmapsCompanyState(String gmapsCompanyState) {
		this.gmapsCompanyState = gmapsCompanyState;
	}

	public String getGmapsCompanyCountry() {
		return gmapsCompanyCountry;
	}

	public void setGmapsCompanyCountry(String gmapsCompanyCountry) {
		this.gmapsCompanyCountry = gmapsCompanyCountry;
	}

	// Returns the nested location object, or null when gmaps_company_location was never read or
	// set.
	public ESGMAPCompanyLocation getGmapsCompanyLocation() {
		return gmapsCompanyLocation;
	}

	public void setGmapsCompanyLocation(ESGMAPCompanyLocation gmapsCompanyLocation) {
		this.gmapsCompanyLocation = gmapsCompanyLocation;
	}

	// Builds the text by plain string concatenation over every field except additionalProperties.
	// A new field appears here only when it is added to this expression by hand.
	@Override
	public String toString() {
		// Each null prints as "null", each list prints through its own toString, such as [] for an
		// empty list, and primitives print their number. For a fresh object the text starts
		// "ESCompositeSchema [hooversCompanyId=null, ..." and contains companySpecialties=[] and
		// isSplitted=0. The fixed label is ESCompositeSchema, not the class name, and nested
		// ESPastExperience, UpdateProductVO and ESGMAPCompanyLocation values show whatever their
		// own toString returns.
		return "ESCompositeSchema [hooversCompanyId=" + hooversCompanyId + ", hooversCompanyGuid=" + hooversCompanyGuid
				+ ", hooversCompanyName=" + hooversCompanyName + ", hooversCompanyNameWithoutSuffix="
				+ hooversCompanyNameWithoutSuffix + ", hooversCompanyNameSuffix=" + hooversCompanyNameSuffix
				+ ", hooversCompanyHooversId=" + hooversCompanyHooversId + ", hooversCompanyDuns=" + hooversCompanyDuns
				+ ", hooversCompanyAddress=" + hooversCompanyAddress + ", hooversCompanyCity=" + hooversCompanyCity
				+ ", hooversCompanyCounty=" + hooversCompanyCounty + ", hooversCompanyState=" + hooversCompanyState
				+ ", hooversCompanyZipcode=" + hooversCompanyZipcode + ", hooversCompanyCountry="
				+ hooversCompanyCountry + ", hooversCompanyCountryRegion=" + hooversCompanyCountryRegion
				+ ", hooversCompanyCountryGlobalRegion=" + hooversCompanyCountryGlobalRegion
				+ ", hooversCompanyPhoneNumber=" + hooversCompanyPhoneNumber + ", hooversCompanyWebsite="
				+ hooversCompanyWebsite + ", hooversCompanyGlobalEmployeeCount=" + hooversCompanyGlobalEmployeeCount
				+ ", hooversCompanyLocalEmployeeCount=" + hooversCompanyLocalEmployeeCount + ", hooversCompanyType="
				+ hooversCompanyType + ", hooversCompanyGlobalSalesInMillions=" + hooversCompanyGlobalSalesInMillions
				+ ", hooversCompanyRevenue=" + hooversCompanyRevenue + ", hooversCompanyLocalSalesInMillions="
				+ hooversCompanyLocalSalesInMillions + ", hooversCompanyExchange=" + hooversCompanyExchange
				+ ", hooversCompanyUltimateParentCompanyName=" + hooversCompanyUltimateParentCompanyName
				+ ", hooversCompanyUltimateParentCompanyHooversId=" + hooversCompanyUltimateParentCompanyHooversId
				+ ", hooversCompanyUltimateParentCompanyDuns=" + hooversCompanyUltimateParentCompanyDuns
				+ ", hooversCompanyImmediateParentCompanyName=" + hooversCompanyImmediateParentCompanyName
				+ ", hooversCompanyImmediateParentCompanyHooversId=" + hooversCompanyImmediateParentCompanyHooversId
				+ ", hooversCompanyImmediateParentCompanyDuns=" + hooversCompanyImmediateParentCompanyDuns
				+ ", hooversCompanySymbol=" + hooversCompanySymbol + ", hooversCompanyOwnershipType="
				+ hooversCompanyOwnershipType + ", hooversCompanyAuditor=" + hooversCompanyAuditor
				+ ", hooversCompanyEin=" + hooversCompanyEin + ", hooversCompanyEmployeeGrowthInPercentage="
				+ hooversCompanyEmployeeGrowthInPercentage + ", hooversCompanyFiscalYearEnd="
				+ hooversCompanyFiscalYearEnd + ", hooversCompanyIncomeGrowthInPercentage="
				+ hooversCompanyIncomeGrowthInPercentage + ", hooversCompanyIsExporter=" + hooversCompanyIsExporter
				+ ", hooversCompanyIsImporter=" + hooversCompanyIsImporter + ", hooversCompanyIsManufacturing="
				+ hooversCompanyIsManufacturing + ", hooversCompanyLineOfBusiness=" + hooversCompanyLineOfBusiness
				+ ", hooversCompanyMailingAddress=" + hooversCompanyMailingAddress + ", hooversCompanyMailingCity="
				+ hooversCompanyMailingCity + ", hooversCompanyMailingCounty=" + hooversCompanyMailingCounty
				+ ", hooversCompanyMailingState=" + hooversCompanyMailingState + ", hooversCompanyMailingZip="
				+ hooversCompanyMailingZip + ", hooversCompanyMailingCountry=" + hooversCompanyMailingCountry
				+ ", hooversCompanyMarketValue=" + hooversCompanyMarketValue + ", hooversCompanyNetIncomeInMillions="
				+ hooversCompanyNetIncomeInMillions + ", hooversCompanyYearOfFounding=" + hooversCompanyYearOfFounding
				+ ", hooversCompanyLocationType=" + hooversCompanyLocationType
				+ ", hooversCompanyTotalAssetsInMillions=" + hooversCompanyTotalAssetsInMillions
				+ ", hooversCompanyGlobalSalesGrowthInPercentage=" + hooversCompanyGlobalSalesGrowthInPercentage
				+ ", hooversCompanyStatus=" + hooversCompanyStatus + ", hooversCompanyDownloadPhase="
				+ hooversCompanyDownloadPhase + ", hooversCompanyPrimaryIndustry=" + hooversCompanyPrimaryIndustry
				+ ", hooversCompanySecondaryIndustry=" + hooversCompanySecondaryIndustry
				+ ", hooversCompanyPrimarySicCodes=" + hooversCompanyPrimarySicCodes +
				", hooversCompanySecondarySicCodes=" + hooversCompanySecondarySicCodes +
				", hooversCompanyPrimaryNaicsCodes=" + hooversCompanyPrimaryNaicsCodes +
				", hooversCompanySecondaryNaicsCodes=" + hooversCompanySecondaryNaicsCodes +
				", hooversCompanyAllIndustry=" + hooversCompanyAllIndustry +
				", hooversCompanyAllNaicsCodes=" + hooversCompanyAllNaicsCodes +
				", hooversCompanyAllSicCodes=" + hooversCompanyAllSicCodes +
				", hooversCompanySize=" + hooversCompanySize + ", companyId=" + companyId + ", companyName="
				+ companyName + ", companyGenericName=" + companyGenericName + ", companyNameSuffix="
				+ companyNameSuffix + ", companyDescription=" + companyDescription + ", companyWebsite="
				+ companyWebsite + ", companyIndustry=" + companyIndustry + ", companyType=" + companyType
				+ ", companyAddress=" + companyAddress + ", companyLocality=" + companyLocality + ", companyRegion="
				+ companyRegion + ", companyZipcode=" + companyZipcode + ", companyCountry=" + companyCountry
				+ ", companySize=" + companySize + ", companyPublicProfileUrl=" + companyPublicProfileUrl
				+ ", companyLogoUrl=" + companyLogoUrl + ", companySpecialties=" + companySpecialties
				+ ", companyEmailPattern=" + companyEmailPattern + ", companyEmailDomain=" + companyEmailDomain
				+ ", companyLinkedinId=" + companyLinkedinId + ", companyLinkedinStringId=" + companyLinkedinStringId
				+ ", companyContactsDescription=" + companyContactsDescription + ", companyContactsJobTitles="
				+ companyContactsJobTitles + ", companyGlobalRegions=" + companyGlobalRegions + ", companyFound="
				+ companyFound + ", companyGuid=" + companyGuid + ", companyAliasName=" + companyAliasName
				+ ", companyFoundedYear=" + companyFoundedYear + ", isSplitted=" + isSplitted + ", rescraped="
				+ rescraped + ", rescrapedUpdate=" + rescrapedUpdate + ", companyStatus=" + companyStatus
				+ ", companySplitStatus=" + companySplitStatus + ", linkedinDirectoryCompanyId="
				+ linkedinDirectoryCompanyId + ", splitCompanyParentId=" + splitCompanyParentId
				+ ", splitCompanyParentGuid=" + splitCompanyParentGuid + ", productList=" + productList
				+ ", noOfLinkedinContacts=" + noOfLinkedinContacts + ", contactId=" + contactId
				+ ", contactCurrentCompany=" + contactCurrentCompany + ", contactCurrentCompanyUrl="
				+ contactCurrentCompanyUrl + ", contactCurrentCompanyLinkedinId=" + contactCurrentCompanyLinkedinId
				+ ", contactCurrentCompanyLogoUrl=" + contactCurrentCompanyLogoUrl + ", contactCurrentLocation="
				+ contactCurrentLocation + ", contactCurrentPeriod=" + contactCurrentPeriod
				+ ", contactCurrentTenureStart=" + contactCurrentTenureStart + ", contactCurrentExperienceDescription="
				+ contactCurrentExperienceDescription + ", contactFullName=" + contactFullName
				+ ", contactFullNameRemoveWords=" + contactFullNameRemoveWords + ", contactFullNameWordCount="
				+ contactFullNameWordCount + ", contactFullNameCleaned=" + contactFullNameCleaned
				+ ", contactFullNameCleanedWordCount=" + contactFullNameCleanedWordCount + ", contactFirstName="
				+ contactFirstName + ", contactMiddleName=" + contactMiddleName + ", contactLastName=" + contactLastName
				+ ", contactNameAffix=" + contactNameAffix + ", contactNamePrefix=" + contactNamePrefix
				+ ", contactNameSuffix=" + contactNameSuffix + ", contactEmailAddress=" + contactEmailAddress
				+ ", contactEmailAddressStatus=" + contactEmailAddressStatus + ", contactEmailAddressRegexValidity="
				+ contactEmailAddressRegexValidity + ", contactLinkedinHeadline=" + contactLinkedinHeadline
				+ ", contactDesignation=" + contactDesignation + ", contactDesignationEn=" + contactDesignationEn
				+ ", isDesignationTranslated=" + isDesignationTranslated + ", designationLanguageDetected="
				+ designationLanguageDetected + ", contactLocation=" + contactLocation + ", contactCountry="
				+ contactCountry + ", contactCountryDerivedBy=" + contactCountryDerivedBy + ", contactLinkedinIndustry="
				+ contactLinkedinIndustry + ", contactPeriod=" + contactPeriod + ", contactEducation="
				+ contactEducation + ", contactSummary=" + contactSummary + ", contactPublicProfileUrl="
				+ contactPublicProfileUrl + ", contactPictureUrl=" + contactPictureUrl + ", contactGuid=" + contactGuid
				+ ", contactWorkPhone1=" + contactWorkPhone1 + ", contactWorkPhone1Ext=" + contactWorkPhone1Ext
				+ ", contactWorkMobile=" + contactWorkMobile + ", contactNoOfConnections=" + contactNoOfConnections
				+ ", contactFunctions=" + contactFunctions + ", contactSubFunctions=" + contactSubFunctions
				+ ", contactResponsibilities=" + contactResponsibilities + ", contactFunctionGroups="
				+ contactFunctionGroups + ", contactLevels=" + contactLevels + ", contactSubLevels=" + contactSubLevels
				+ ", contactSkills=" + contactSkills + ", isScraped=" + isScraped + ", topLevel=" + topLevel
				+ ", linkedinStartChar=" + linkedinStartChar + ", cid=" + cid + ", contactGlobalRegions="
				+ contactGlobalRegions + ", pastExperience=" + pastExperience + ", contactStatus=" + contactStatus
				+ ", rcPageNo=" + rcPageNo + ", lastObjectId=" + lastObjectId + ", contactClassification="
				+ contactClassification + ", dataVersion=" + dataVersion + ", gmapsCompanyCity=" + gmapsCompanyCity
				+ ", gmapsCompanyState=" + gmapsCompanyState + ", gmapsCompanyCountry=" + gmapsCompanyCountry
				+ ", gmapsCompanyLocation=" + gmapsCompanyLocation + "]";
	}
	
	
}
