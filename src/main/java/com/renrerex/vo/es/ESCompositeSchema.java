/*
 * Holds one flat record that mixes company properties and contact properties under explicit JSON
 * key names, for Jackson to read from and write to a JSON document. Values come in through Jackson
 * deserialization or the setters and are kept in private fields. They go out through Jackson
 * serialization, the getters or toString, and no method derives, validates or converts anything.
 * Each setter keeps the exact reference it receives and each getter hands back the stored
 * reference, so collections are shared with callers rather than copied. Written JSON leaves out
 * null values, zero-length strings and empty collections, and keys with no matching property are
 * skipped while reading.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * NON_EMPTY leaves a property out of written JSON when it is null, a zero-length String, or an
 * empty collection or map. A list still holding its initial empty ArrayList is therefore written
 * exactly like a null one, and a reader of the JSON cannot tell them apart. ignoreUnknown lets
 * reading succeed when the document carries keys this class lacks, and those keys are dropped. The
 * order list sets the key sequence of written JSON regardless of field order, and properties it
 * does not name are written after all the named ones.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "ln_comp_guid",
    "hv_comp_guid",
    "hv_comp_duns",
    "ln_comp_mysql_id",
    "ln_comp_id",
    "ln_comp_directory_id",
    "rc_split_comp_parent_id",
    "rc_split_comp_parent_guid",
    "ln_comp_string_id",
    "ln_comp_ids",
    "ln_comp_name",
    "hv_comp_name",
    "ln_comp_alias_drv",
    "hv_comp_alias",
    "ln_comp_name_suffix_drv",
    "hv_comp_name_suffix_drv",
    "ln_comp_name_without_suffix_drv",
    "hv_comp_name_without_suffix_drv",
    "ln_con_current_comp",
    "ln_comp_emp_range",
    "ln_comp_emp_range_ref",
    "hv_comp_global_emp_range",
    "hv_comp_local_emp_range",
    "hv_comp_global_emp_count",
    "hv_comp_local_emp_count",
    "hv_comp_rev_range",
    "hv_comp_global_rev_abbr",
    "ln_con_ind",
    "ln_comp_ind",
    "rc_comp_pri_ind_codes_hv_drv",
    "rc_comp_sec_ind_codes_hv_drv",
    "rc_comp_pri_ind_codes_ln_drv",
    "rc_comp_all_ind_codes_hv_ln_drv",
    "rc_comp_pri_naics_codes_hv_drv",
    "rc_comp_sec_naics_codes_hv_drv",
    "rc_comp_pri_naics_codes_ln_drv",
    "rc_comp_all_naics_codes_hv_ln_drv",
    "rc_comp_pri_sic_codes_hv_drv",
    "rc_comp_sec_sic_codes_hv_drv",
    "rc_comp_pri_sic_codes_ln_drv",
    "rc_comp_all_sic_codes_hv_ln_drv",
    "hv_comp_country_access_code_drv",
    "hv_comp_phone_no",
    "rc_con_work_mobile_drv",
    "rc_con_work_phone1_drv",
    "rc_con_work_phone1_ext",
    "ln_comp_addr",
    "ln_comp_locality",
    "ln_comp_state",
    "ln_comp_zipcode",
    "ln_comp_country",
    "rc_comp_global_regions_ln_drv",
    "hv_comp_addr",
    "hv_comp_city",
    "hv_comp_state",
    "hv_comp_zipcode",
    "hv_comp_country_drv",
    "hv_comp_global_region_drv",
    "hv_comp_is_addr_registered",
    "hv_comp_gmaps_city_drv",
    "hv_comp_gmaps_city_ref",
    "hv_comp_gmaps_state_drv",
    "rc_comp_gmaps_city_drv",
    "rc_comp_gmaps_city_ref",
    "rc_comp_gmaps_state_drv",
    "rc_comp_gmaps_lat_long",
    "ln_con_current_loc",
    "ln_con_loc",
    "ln_con_country",
    "rc_con_country_drv_source",
    "rc_con_comp_country_status",
    "rc_con_global_regions_drv",
    "rc_work_loc_addr",
    "rc_work_loc_city",
    "rc_work_loc_state",
    "rc_work_loc_country",
    "rc_work_loc_zipcode",
    "rc_work_loc_lat_long",
    "rc_work_loc_duns",
    "rc_work_loc_status",
    "rc_work_loc_phone_no",
    "rc_work_loc_country_access_code",
    "rc_work_loc_city_drv_ref",
    "rc_work_loc_distance",
    "ln_comp_legal_status",
    "rc_comp_active_status_drv",
    "hv_comp_legal_status_drv",
    "hv_comp_identity_type_drv",
    "hv_comp_is_subsidiary",
    "hv_comp_imm_parent_duns",
    "hv_comp_imm_parent_name",
    "hv_comp_domestic_ult_parent_duns",
    "hv_comp_domestic_ult_parent_name",
    "hv_comp_global_ult_parent_duns",
    "hv_comp_global_ult_parent_name",
    "ln_comp_url",
    "ln_comp_url_cleaned_drv",
    "ln_comp_domain_drv",
    "hv_comp_url_1",
    "hv_comp_raw_domain",
    "hv_comp_raw_domain_status",
    "hv_comp_domain_drv",
    "ln_comp_pub_profile_url",
    "ln_comp_logo_url",
    "ln_con_current_comp_logo_url",
    "ln_con_pub_profile_url",
    "ln_con_picture_url",
    "ln_con_current_comp_url",
    "rc_comp_email_pattern_drv",
    "rc_comp_email_domain_drv",
    "rc_con_email_addr_drv",
    "rc_con_email_addr_regex_validity",
    "rc_con_email_phone_avbl",
    "rc_comp_tech_installs_drv",
    "rc_comp_split_status",
    "ln_comp_founding_year",
    "hv_comp_founding_year",
    "ln_comp_desc",
    "ln_comp_specialties",
    "hv_comp_is_f1000",
    "hv_comp_is_f500",
    "rc_con_comp_match_ref",
    "rc_con_comp_dupe_ref",
    "rc_comp_mapped_linkedin_cons",
    "hv_comp_full_report_date",
    "hv_comp_last_update_date",
    "hv_comp_bemfab_code",
    "rc_con_is_scraped",
    "rc_ln_comp_start_char",
    "rc_ln_con_start_char",
    "rc_comp_ln_locate_status",
    "rc_comp_ln_locate_ref",
    "rc_comp_email_drv_status",
    "rc_comp_has_contacts_diff_country",
    "rc_comp_dup_task_status",
    "rc_comp_dup_task_parent_guid",
    "rc_comp_country_drv_status",
    "rc_data_version",
    "rc_comp_scrape_date",
    "rc_comp_insert_date",
    "rc_comp_update_date",
    "rc_comp_page_no",
    "rc_con_page_no",
    "rc_con_last_object_id",
    "rc_con_active_status_drv",
    "ln_directory_top_level",
    "rc_con_job_change_ref",
    "ln_con_attr_changed_drv",
    "ln_con_no_of_present_jobs_drv",
    "ln_con_profile_deleted_drv",
    "is_con_comp_mapped",
    "ln_con_guid",
    "ln_con_current_comp_linkedin_id",
    "ln_con_full_name",
    "rc_con_first_name_drv",
    "rc_con_middle_name_drv",
    "rc_con_last_name_drv",
    "rc_con_name_affix_drv",
    "rc_con_name_prefix_drv",
    "rc_con_name_suffix_drv",
    "rc_con_full_name_word_count_drv",
    "rc_con_full_name_cleaned_drv",
    "rc_con_full_name_remove_words_drv",
    "rc_con_full_name_cleaned_word_count_drv",
    "rc_con_levels_drv",
    "rc_con_sub_levels_drv",
    "rc_con_functions_drv",
    "rc_con_sub_functions_drv",
    "rc_con_responsibilities_drv",
    "ln_con_headline",
    "ln_con_job_title",
    "ln_con_job_title_en",
    "rc_is_translated",
    "rc_language_detected_drv",
    "ln_con_summary",
    "ln_con_current_tenure_start",
    "ln_con_current_period",
    "ln_con_past_exp",
    "ln_con_current_exp_desc",
    "ln_con_education",
    "ln_con_period",
    "ln_con_classification",
    "ln_con_connections",
    "ln_con_skills",
    "ln_con_old_full_name",
    "ln_con_old_headline",
    "ln_con_old_location",
    "ln_con_old_country",
    "ln_con_old_current_comp",
    "ln_con_old_exp_desc",
    "ln_con_old_current_comp_linkedin_id",
    "ln_con_old_current_loc",
    "ln_con_old_job_title",
    "ln_con_present_exp",
    "ln_con_edu_details",
    "ln_con_courses",
    "ln_con_certs",
    "ln_con_orgs",
    "ln_con_awards",
    "ln_con_groups",
    "ln_con_publications",
    "ln_con_langs",
    "ln_con_projects",
    "ln_contact_opportunities",
    "ln_con_interests",
    "ln_con_recommendations",
    "ln_con_causes_cares_about",
    "ln_con_supports_orgs",
    "ln_con_string_id",
    "rc_con_full_name_cleaned_en_drv",
    "rc_con_scrape_date",
    "rc_con_insert_date",
    "rc_con_batch_date",
    "rc_con_upsert_date",
    "ln_hv_emp_match_status",
    "ln_hv_country_match_status",
    "ln_hv_domain_match_status",
    "ln_comp_curr_section_drv",
    "rc_comp_is_scraped",
    "hv_comp_recert_date",
    "hv_comp_recert_code",
    "hv_comp_recert_status_drv",
    "hv_comp_bemfab_status_drv",
    "hv_comp_node_status",
    "rc_comp_scraping_priority",
    "rc_comp_email_source_exists",
    "rc_comp_email_source_mismatch_status",
    "ln_comp_page_type",
    "rc_refresh_con_comp_missing_ref",
    "rc_comp_sys_email_pattern_confirmed_ref",
    "ln_comp_global_region_drv",
    "rc_comp_index_type",
    "rc_con_comp_missing_priority_ref",
    "rc_con_override_rules_ref",
    "rc_comp_gmaps_place_id",
    "rc_comp_gmaps_phone_drv",
    "rc_comp_gmaps_url",
    "rc_comp_gmaps_address",
    "rc_comp_gmaps_zipcode",
    "rc_comp_gmaps_country",
    "rc_comp_phone_no",
    "rc_comp_ph_ref",
    "ln_con_pub_profile_browser_url",
    "ln_comp_place_flag",
    "ln_con_original_url",
    "ln_con_old_pub_profile_url",
    "ln_comp_city",
    "rc_comp_is_update",
    "rc_comp_place_flag",
    "rc_comp_refresh_cycle_count",
    "rc_comp_refresh_success_count",
    "rc_comp_source",
    "rc_comp_oxy_batch_date",
    "rc_comp_oxy_unscrape_pg",
    "rc_con_source",
    "rc_con_oxy_batch_date",
    "rc_con_oxy_unscrape_pg",
    "ln_comp_scraped_place",
    "rc_comp_gmaps_country_access_code_drv",
    "rc_comp_index_type_modified_by",
    "rc_comp_gmaps_place_insert_date",
    "rc_comp_gmaps_place_refresh_date",
    "rc_file_month",
    "rc_comp_addr_drv",
    "rc_comp_city_drv",
    "rc_comp_state_drv",
    "rc_comp_zipcode_drv",
    "rc_comp_addr_string_ref",
    "rc_comp_gmaps_zipcode_native",
    "ln_comp_attr_changed_drv",
    "hv_comp_global_rev_in_usd",
    "ln_comp_family_ids",
    "ln_comp_headquarters",
    "pdb_comp_email_pattern_source",
    "edb_comp_whole_email_pattern_drv",
    "rc_comp_pattern_count_drv",
    "pdb_comp_email_pattern",
    "pdb_comp_email_domain",
    "rc_comp_duns_old",
	"rc_comp_ln_locate_status_old",
	"rc_comp_ln_locate_ref_old",
	"rc_comp_prev_locate_flag_old",
	"rc_comp_locate_match_flag",
	"rc_comp_name_drv",
	"rc_comp_name_aka_drv",
	"rc_comp_name_all_drv",
	"rc_comp_emp_range_drv",
	"rc_comp_country_drv",
	"rc_comp_founding_year_drv",
	"rc_comp_legal_status_drv",
	"hv_comp_clean_zipcode"
})
public class ESCompositeSchema{

	// Heads the order list, so it is the first key of every written document that has it set. The
	// value is stored as given, with no format check.
	@JsonProperty("ln_comp_guid")
	private String lnCompGuid;
	// A second identifier kept next to ln_comp_guid. Nothing here requires either one to be set or
	// keeps the two consistent, and whichever is null is absent from the output.
	@JsonProperty("hv_comp_guid")
	private String hvCompGuid;
	// Kept as a String, so a value with leading zeros round-trips unchanged, which a numeric type
	// would not guarantee. The work-location and parent ids further down use the same String form.
	@JsonProperty("hv_comp_duns")
	private String hvCompDuns;
	// A boxed Long, so an unknown id stays null and is left out of the JSON. The primitive int and
	// long identifiers nearby, by contrast, always carry some number.
	@JsonProperty("ln_comp_mysql_id")
	private Long lnCompMysqlId;
	// The single-valued String id. The list under ln_comp_ids is a separate property, and nothing
	// in this class keeps this id inside that list.
	@JsonProperty("ln_comp_id")
	private String lnCompId;
	// Starts as an empty ArrayList so code may add ids without a null check, and while it is empty
	// it is not written. A JSON null for this key reaches the setter and replaces the list with
	// null, so a deserialized record can still return null here.
	@JsonProperty("ln_comp_ids")
	private List<String> lnCompIds = new ArrayList<>();
	// Primitive int, so it never reads as null: a missing key leaves 0. Under Jackson's default
	// settings a JSON null is also taken as 0, so absent and zero cannot be told apart by readers
	// of this object.
	@JsonProperty("ln_comp_directory_id")
	private int lnCompDirectoryId;
	// Primitive long with the same zero-when-absent behaviour. It sits beside
	// rc_split_comp_parent_guid, but neither value is filled from the other here.
	@JsonProperty("rc_split_comp_parent_id")
	private long rcSplitCompParentId;
	@JsonProperty("rc_split_comp_parent_guid")
	private String rcSplitCompParentGuid;
	// A textual id kept apart from the numeric and String ids above. No lookup or conversion
	// between them happens in this class.
	@JsonProperty("ln_comp_string_id")
	private String lnCompStringId;
	// The ln_ and hv_ company names are stored side by side, and the class never prefers one. Any
	// precedence between them belongs to the code that reads the record.
	@JsonProperty("ln_comp_name")
	private String lnCompName;
	@JsonProperty("hv_comp_name")
	private String hvCompName;
	// A list that starts empty, while hv_comp_alias on the next property is a single String. The
	// two alias properties therefore have different JSON shapes: an array here, a plain string
	// there.
	@JsonProperty("ln_comp_alias_drv")
	private List<String> lnCompAliasDrv = new ArrayList<>();
	@JsonProperty("hv_comp_alias")
	private String hvCompAlias;
	// For each prefix, the suffix and the name without suffix are stored as independent Strings.
	// Setting one does not update the other or the full name above, so code that changes a name
	// must set all three together.
	@JsonProperty("ln_comp_name_suffix_drv")
	private String lnCompNameSuffixDrv;
	@JsonProperty("hv_comp_name_suffix_drv")
	private String hvCompNameSuffixDrv;
	@JsonProperty("ln_comp_name_without_suffix_drv")
	private String lnCompNameWithoutSuffixDrv;
	@JsonProperty("hv_comp_name_without_suffix_drv")
	private String hvCompNameWithoutSuffixDrv;
	// A contact property declared among company properties. This single flat object carries both
	// kinds, so one instance can describe a contact together with a company.
	@JsonProperty("ln_con_current_comp")
	private String lnConCurrentComp;
	// Employee size appears as range Strings here and in the hv_ global and local range
	// properties, and as exact counts in the Integer properties below. None of them is computed
	// from another in this class.
	@JsonProperty("ln_comp_emp_range")
	private String lnCompEmpRange;
	@JsonProperty("ln_comp_emp_range_ref")
	private String lnCompEmpRangeRef;
	@JsonProperty("hv_comp_global_emp_range")
	private String hvCompGlobalEmpRange;
	@JsonProperty("hv_comp_local_emp_range")
	private String hvCompLocalEmpRange;
	// Boxed so that an unknown count is null and left out of the JSON rather than written as a
	// number.
	@JsonProperty("hv_comp_global_emp_count")
	private Integer hvCompGlobalEmpCount;
	@JsonProperty("hv_comp_local_emp_count")
	private Integer hvCompLocalEmpCount;
	// Revenue is carried as a range String, as an abbreviated String, and further down as a Double
	// under hv_comp_global_rev_in_usd. All three are set separately.
	@JsonProperty("hv_comp_rev_range")
	private String hvCompRevRange;
	@JsonProperty("hv_comp_global_rev_abbr")
	private String hvCompGlobalRevAbbr;
	// Industry text is held separately for the contact and for the company, as plain Strings next
	// to the code lists that follow.
	@JsonProperty("ln_con_ind")
	private String lnConInd;
	@JsonProperty("ln_comp_ind")
	private String lnCompInd;
	// These twelve industry, NAICS and SIC code lists have no initializer and start as null,
	// unlike most list properties here. Their getters can return null, and code that wants to add
	// codes must first set a list.
	@JsonProperty("rc_comp_pri_ind_codes_hv_drv")
	private List<String> rcCompPriIndCodesHvDrv;
	@JsonProperty("rc_comp_sec_ind_codes_hv_drv")
	private List<String> rcCompSecIndCodesHvDrv;
	@JsonProperty("rc_comp_pri_ind_codes_ln_drv")
	private List<String> rcCompPriIndCodesLnDrv;
	// The combined hv/ln list is its own property. Nothing here merges the primary and secondary
	// lists into it, so it matches them only if the caller sets it to match.
	@JsonProperty("rc_comp_all_ind_codes_hv_ln_drv")
	private List<String> rcCompAllIndCodesHvLnDrv;
	@JsonProperty("rc_comp_pri_naics_codes_hv_drv")
	private List<String> rcCompPriNaicsCodesHvDrv;
	@JsonProperty("rc_comp_sec_naics_codes_hv_drv")
	private List<String> rcCompSecNaicsCodesHvDrv;
	@JsonProperty("rc_comp_pri_naics_codes_ln_drv")
	private List<String> rcCompPriNaicsCodesLnDrv;
	@JsonProperty("rc_comp_all_naics_codes_hv_ln_drv")
	private List<String> rcCompAllNaicsCodesHvLnDrv;
	@JsonProperty("rc_comp_pri_sic_codes_hv_drv")
	private List<String> rcCompPriSicCodesHvDrv;
	@JsonProperty("rc_comp_sec_sic_codes_hv_drv")
	private List<String> rcCompSecSicCodesHvDrv;
	@JsonProperty("rc_comp_pri_sic_codes_ln_drv")
	private List<String> rcCompPriSicCodesLnDrv;
	@JsonProperty("rc_comp_all_sic_codes_hv_ln_drv")
	private List<String> rcCompAllSicCodesHvLnDrv;
	// Declared among the phone and code fields but named last in the order list. It is therefore
	// written after every other ordered key, wherever the field sits.
	@JsonProperty("hv_comp_clean_zipcode")
	private String hvCompCleanZipcode;
	// An Integer, so it is written as a JSON number, whereas rc_comp_gmaps_country_access_code_drv
	// further down is a String. Comparing the two requires converting one side.
	@JsonProperty("hv_comp_country_access_code_drv")
	private Integer hvCompCountryAccessCodeDrv;
	// Phone values throughout the class are Strings, so any spacing, punctuation or leading plus
	// sign is kept exactly as supplied.
	@JsonProperty("hv_comp_phone_no")
	private String hvCompPhoneNo;
	@JsonProperty("rc_con_work_mobile_drv")
	private String rcConWorkMobileDrv;
	@JsonProperty("rc_con_work_phone1_drv")
	private String rcConWorkPhone1Drv;
	// The extension is held apart from the number on the previous property and is not appended to
	// it anywhere in this class.
	@JsonProperty("rc_con_work_phone1_ext")
	private String rcConWorkPhone1Ext;
	// The ln_ address group. The hv_, rc_work_loc_ and rc_comp_*_drv address groups below are
	// parallel sets of fields, with no reconciliation between them here.
	@JsonProperty("ln_comp_addr")
	private String lnCompAddr;
	@JsonProperty("ln_comp_locality")
	private String lnCompLocality;
	@JsonProperty("ln_comp_state")
	private String lnCompState;
	@JsonProperty("ln_comp_zipcode")
	private String lnCompZipcode;
	// Has no entry in the order list, so when present it is written after all ordered keys rather
	// than next to ln_comp_zipcode.
	@JsonProperty("ln_comp_clean_zipcode")
	private String lnCompCleanZipcode;
	@JsonProperty("ln_comp_country")
	private String lnCompCountry;
	// Starts empty, while hv_comp_global_region_drv starts null and ln_comp_global_region_drv
	// further down is a single String. The region properties differ in both JSON shape and
	// default.
	@JsonProperty("rc_comp_global_regions_ln_drv")
	private List<String> rcCompGlobalRegionsLnDrv = new ArrayList<>();
	@JsonProperty("hv_comp_addr")
	private String hvCompAddr;
	@JsonProperty("hv_comp_city")
	private String hvCompCity;
	@JsonProperty("hv_comp_state")
	private String hvCompState;
	@JsonProperty("hv_comp_zipcode")
	private String hvCompZipcode;
	@JsonProperty("hv_comp_country_drv")
	private String hvCompCountryDrv;
	@JsonProperty("hv_comp_global_region_drv")
	private List<String> hvCompGlobalRegionDrv;
	// A flag held as a String rather than a Boolean, so its JSON value is whatever text was
	// stored, not true or false. The subsidiary flag and the F500 and F1000 flags follow the same
	// pattern.
	@JsonProperty("hv_comp_is_addr_registered")
	private String hvCompIsAddrRegistered;
	// City, city ref and state for the hv_ group. The rc_comp_gmaps_ trio below mirrors them, and
	// the two trios are set independently.
	@JsonProperty("hv_comp_gmaps_city_drv")
	private String hvCompGmapsCityDrv;
	@JsonProperty("hv_comp_gmaps_city_ref")
	private String hvCompGmapsCityRef;
	@JsonProperty("hv_comp_gmaps_state_drv")
	private String hvCompGmapsStateDrv;
	@JsonProperty("rc_comp_gmaps_city_drv")
	private String rcCompGmapsCityDrv;
	@JsonProperty("rc_comp_gmaps_city_ref")
	private String rcCompGmapsCityRef;
	@JsonProperty("rc_comp_gmaps_state_drv")
	private String rcCompGmapsStateDrv;
	// A nested object whose JSON form comes from its own class, and it is left out when null. The
	// same type is reused for rc_work_loc_lat_long, so both coordinate properties share one JSON
	// shape.
	@JsonProperty("rc_comp_gmaps_lat_long")
	private ESGMAPCompanyLocation rcCompGmapsLatLong;
	@JsonProperty("ln_con_current_loc")
	private String lnConCurrentLoc;
	// The contact has two location Strings, ln_con_current_loc and ln_con_loc, kept separately;
	// this class does not choose between them.
	@JsonProperty("ln_con_loc")
	private String lnConLoc;
	@JsonProperty("ln_con_country")
	private String lnConCountry;
	// A String stored beside the contact country. It is neither validated nor tied to that value
	// here.
	@JsonProperty("rc_con_country_drv_source")
	private String rcConCountryDrvSource;
	// Starts empty like the other contact list properties, so callers may add regions directly to
	// the list the getter returns.
	@JsonProperty("rc_con_global_regions_drv")
	private List<String> rcConGlobalRegionsDrv = new ArrayList<>();
	// The work-location group holds address parts, coordinates, an id, a status, a phone, a city
	// ref and a distance. All are independent fields, and nothing here checks that they describe
	// one place.
	@JsonProperty("rc_work_loc_addr")
	private String rcWorkLocAddr;
	@JsonProperty("rc_work_loc_city")
	private String rcWorkLocCity;
	@JsonProperty("rc_work_loc_state")
	private String rcWorkLocState;
	@JsonProperty("rc_work_loc_country")
	private String rcWorkLocCountry;
	@JsonProperty("rc_work_loc_zipcode")
	private String rcWorkLocZipcode;
	@JsonProperty("rc_work_loc_lat_long")
	private ESGMAPCompanyLocation rcWorkLocLatLong;
	@JsonProperty("rc_work_loc_duns")
	private String rcWorkLocDuns;
	@JsonProperty("rc_work_loc_status")
	private String rcWorkLocStatus;
	@JsonProperty("rc_work_loc_phone_no")
	private String rcWorkLocPhoneNo;
	// An Integer like hv_comp_country_access_code_drv, so both are written as JSON numbers.
	@JsonProperty("rc_work_loc_country_access_code")
	private Integer rcWorkLocCountryAccessCode;
	@JsonProperty("rc_work_loc_city_drv_ref")
	private String rcWorkLocCityDrvRef;
	// A boxed Double, so a missing distance is null rather than 0.0. No unit is recorded in this
	// class.
	@JsonProperty("rc_work_loc_distance")
	private Double rcWorkLocDistance;
	// Legal and active status appear here separately for ln_, hv_ and rc_, and again as
	// rc_comp_legal_status_drv near the end. Each is set on its own.
	@JsonProperty("ln_comp_legal_status")
	private String lnCompLegalStatus;
	@JsonProperty("rc_comp_active_status_drv")
	private String rcCompActiveStatusDrv;
	@JsonProperty("hv_comp_legal_status_drv")
	private String hvCompLegalStatusDrv;
	@JsonProperty("hv_comp_identity_type_drv")
	private String hvCompIdentityTypeDrv;
	@JsonProperty("hv_comp_is_subsidiary")
	private String hvCompIsSubsidiary;
	// Each parent level stores an id and a name as two Strings. Setting one neither clears nor
	// checks the other, so a level can carry an id without a name or the reverse.
	@JsonProperty("hv_comp_imm_parent_duns")
	private String hvCompImmParentDuns;
	@JsonProperty("hv_comp_imm_parent_name")
	private String hvCompImmParentName;
	@JsonProperty("hv_comp_domestic_ult_parent_duns")
	private String hvCompDomesticUltParentDuns;
	@JsonProperty("hv_comp_domestic_ult_parent_name")
	private String hvCompDomesticUltParentName;
	@JsonProperty("hv_comp_global_ult_parent_duns")
	private String hvCompGlobalUltParentDuns;
	@JsonProperty("hv_comp_global_ult_parent_name")
	private String hvCompGlobalUltParentName;
	// The raw, cleaned and domain forms of the company web address are separate properties. The
	// cleaned and domain values are not computed from the raw one here, so changing only the raw
	// value leaves them as they were.
	@JsonProperty("ln_comp_url")
	private String lnCompUrl;
	@JsonProperty("ln_comp_url_cleaned_drv")
	private String lnCompUrlCleanedDrv;
	@JsonProperty("ln_comp_domain_drv")
	private String lnCompDomainDrv;
	// The JSON key has an underscore before the digit that the Java name lacks. The explicit
	// property name is what keeps hvCompUrl1 bound to hv_comp_url_1.
	@JsonProperty("hv_comp_url_1")
	private String hvCompUrl1;
	// The raw domain and its status are separate Strings, and the status is not updated when the
	// domain is set.
	@JsonProperty("hv_comp_raw_domain")
	private String hvCompRawDomain;
	@JsonProperty("hv_comp_raw_domain_status")
	private String hvCompRawDomainStatus;
	@JsonProperty("hv_comp_domain_drv")
	private String hvCompDomainDrv;
	// Profile, logo and picture addresses are stored as Strings with no URL parsing, so any value
	// passes through unchanged.
	@JsonProperty("ln_comp_pub_profile_url")
	private String lnCompPubProfileUrl;
	@JsonProperty("ln_comp_logo_url")
	private String lnCompLogoUrl;
	@JsonProperty("ln_con_current_comp_logo_url")
	private String lnConCurrentCompLogoUrl;
	@JsonProperty("ln_con_pub_profile_url")
	private String lnConPubProfileUrl;
	@JsonProperty("ln_con_picture_url")
	private String lnConPictureUrl;
	@JsonProperty("ln_con_current_comp_url")
	private String lnConCurrentCompUrl;
	// Pattern and domain are separate Strings. The contact address in rc_con_email_addr_drv is not
	// assembled from them inside this class.
	@JsonProperty("rc_comp_email_pattern_drv")
	private String rcCompEmailPatternDrv;
	@JsonProperty("rc_comp_email_domain_drv")
	private String rcCompEmailDomainDrv;
	@JsonProperty("rc_con_email_addr_drv")
	private String rcConEmailAddrDrv;
	// A boxed Boolean with three states: true, false, or null when never set. A null value is left
	// out of the written JSON.
	@JsonProperty("rc_con_email_addr_regex_validity")
	private Boolean rcConEmailAddrRegexValidity;
	// Starts null. Each element is written through the JSON mapping of its own class.
	@JsonProperty("rc_comp_tech_installs_drv")
	private List<ESProductDetails> rcCompTechInstallsDrv;
	// Primitive int, so a status that was never set reads as 0 and cannot be told apart from an
	// explicit 0.
	@JsonProperty("rc_comp_split_status")
	private int rcCompSplitStatus;
	// The ln_ founding year is a String, hv_comp_founding_year is an Integer, and
	// rc_comp_founding_year_drv is a String again. The same kind of value therefore appears with
	// two JSON types.
	@JsonProperty("ln_comp_founding_year")
	private String lnCompFoundingYear;
	@JsonProperty("hv_comp_founding_year")
	private Integer hvCompFoundingYear;
	@JsonProperty("ln_comp_desc")
	private String lnCompDesc;
	// Starts empty. The getter returns this very list, so additions made through it are written
	// with the record.
	@JsonProperty("ln_comp_specialties")
	private List<String> lnCompSpecialties = new ArrayList<>();
	@JsonProperty("hv_comp_is_f1000")
	private String hvCompIsF1000;
	@JsonProperty("hv_comp_is_f500")
	private String hvCompIsF500;
	// Match and duplicate references are opaque Strings to this class. Nothing here resolves them
	// to other records.
	@JsonProperty("rc_con_comp_match_ref")
	private String rcConCompMatchRef;
	@JsonProperty("rc_con_comp_dupe_ref")
	private String rcConCompDupeRef;
	@JsonProperty("rc_con_last_object_id")
	private String rcConLastObjectId;
	// A count held as a primitive long, so it reads 0 when absent and has no null state, unlike
	// the boxed Long counters elsewhere.
	@JsonProperty("rc_comp_mapped_linkedin_cons")
	private long rcCompMappedLinkedinCons;
	// Dates across this class are Strings, and nothing here parses them or checks their format.
	// Any ordering or comparison between them is textual unless callers parse them first.
	@JsonProperty("hv_comp_full_report_date")
	private String hvCompFullReportDate;
	@JsonProperty("hv_comp_last_update_date")
	private String hvCompLastUpdateDate;
	@JsonProperty("hv_comp_bemfab_code")
	private String hvCompBemfabCode;
	// An Integer here, while rc_comp_is_scraped is a String, so the contact and company scraped
	// markers have different JSON types.
	@JsonProperty("rc_con_is_scraped")
	private Integer rcConIsScraped;
	// Stored as Strings. Nothing here limits them to one character or derives them from the names
	// they accompany.
	@JsonProperty("rc_ln_comp_start_char")
	private String rcLnCompStartChar;
	@JsonProperty("rc_ln_con_start_char")
	private String rcLnConStartChar;
	// The current locate status and ref. The *_old properties near the end hold other values and
	// are not filled from these here.
	@JsonProperty("rc_comp_ln_locate_status")
	private String rcCompLnLocateStatus;
	@JsonProperty("rc_comp_ln_locate_ref")
	private String rcCompLnLocateRef;
	@JsonProperty("rc_comp_email_drv_status")
	private String rcCompEmailDrvStatus;
	// An Integer used as a marker, boxed so that it can be null and left out.
	@JsonProperty("rc_comp_has_contacts_diff_country")
	private Integer rcCompHasContactsDiffCountry;
	@JsonProperty("rc_comp_dup_task_status")
	private String rcCompDupTaskStatus;
	@JsonProperty("rc_comp_dup_task_parent_guid")
	private String rcCompDupTaskParentGuid;
	@JsonProperty("rc_data_version")
	private String rcDataVersion;
	@JsonProperty("rc_comp_scrape_date")
	private String rcCompScrapeDate;
	@JsonProperty("rc_comp_insert_date")
	private String rcCompInsertDate;
	@JsonProperty("rc_comp_update_date")
	private String rcCompUpdateDate;
	@JsonProperty("rc_con_active_status_drv")
	private String rcConActiveStatusDrv;
	@JsonProperty("ln_directory_top_level")
	private String lnDirectoryTopLevel;
	@JsonProperty("rc_con_job_change_ref")
	private String rcConJobChangeRef;
	// A HashSet, so duplicate entries collapse and the order of the written JSON array is not
	// fixed. ln_comp_attr_changed_drv further down is a List that keeps order and duplicates, and
	// it starts null instead of empty.
	@JsonProperty("ln_con_attr_changed_drv")
	private Set<String> lnConAttrChangedDrv = new HashSet<>();
	// A stored count, not computed from ln_con_present_exp, so the two agree only if the caller
	// keeps them in step. ln_con_no_of_past_jobs_drv stands in the same relation to
	// ln_con_past_exp.
	@JsonProperty("ln_con_no_of_present_jobs_drv")
	private Integer lnConNoOfPresentJobsDrv;
	@JsonProperty("ln_con_profile_deleted_drv")
	private Integer lnConProfileDeletedDrv;
	@JsonProperty("rc_comp_country_drv_status")
	private String rcCompCountryDrvStatus;
	// An Integer marker. Its accessors getIsConCompMapped and setIsConCompMapped yield the same
	// property name as the field, so Jackson binds all three to is_con_comp_mapped and emits no
	// second key.
	@JsonProperty("is_con_comp_mapped")
	private Integer isConCompMapped;
	@JsonProperty("ln_con_guid")
	private String lnConGuid;
	@JsonProperty("ln_con_string_id")
	private String lnConStringId;
	// The contact's current company id. The ln_con_old_ group keeps a separate value under
	// ln_con_old_current_comp_linkedin_id, which is not set from this one here.
	@JsonProperty("ln_con_current_comp_linkedin_id")
	private String lnConCurrentCompLinkedinId;
	@JsonProperty("ln_con_full_name")
	private String lnConFullName;
	@JsonProperty("rc_refresh_con_comp_missing_ref")
	private String rcRefreshConCompMissingRef;
	// Its accessors are declared final, so a subclass cannot change how this property is read or
	// written through them.
	@JsonProperty("ln_con_pub_profile_browser_url")
	private String lnConPubProfileBrowserUrl;
	@JsonProperty("ln_comp_place_flag")
	private String lnCompPlaceFlag;
	@JsonProperty("ln_comp_city")
	private String lnCompCity;
	@JsonProperty("rc_con_full_name_cleaned_en_drv")
	private String rcConFullNameCleanedEnDrv;
	// The name parts are independent Strings. Nothing here joins them back into ln_con_full_name
	// or checks that they came from it.
	@JsonProperty("rc_con_first_name_drv")
	private String rcConFirstNameDrv;
	@JsonProperty("rc_con_middle_name_drv")
	private String rcConMiddleNameDrv;
	@JsonProperty("rc_con_last_name_drv")
	private String rcConLastNameDrv;
	@JsonProperty("rc_con_name_affix_drv")
	private String rcConNameAffixDrv;
	@JsonProperty("rc_con_name_prefix_drv")
	private String rcConNamePrefixDrv;
	@JsonProperty("rc_con_name_suffix_drv")
	private String rcConNameSuffixDrv;
	// A stored count, not computed from any name. It and rc_con_full_name_cleaned_word_count_drv
	// change only when set explicitly.
	@JsonProperty("rc_con_full_name_word_count_drv")
	private Integer rcConFullNameWordCountDrv;
	@JsonProperty("rc_con_full_name_cleaned_drv")
	private String rcConFullNameCleanedDrv;
	@JsonProperty("rc_con_full_name_remove_words_drv")
	private String rcConFullNameRemoveWordsDrv;
	@JsonProperty("rc_con_full_name_cleaned_word_count_drv")
	private Integer rcConFullNameCleanedWordCountDrv;

	// These accessors sit among the field declarations. Their placement affects neither Java nor
	// the JSON key order, which the order list decides.
	public String getRcConFullNameCleanedEnDrv() {
		return rcConFullNameCleanedEnDrv;
	}

	// Stores the given text as is; null removes the property from written JSON.
	public void setRcConFullNameCleanedEnDrv(String rcConFullNameCleanedEnDrv) {
		this.rcConFullNameCleanedEnDrv = rcConFullNameCleanedEnDrv;
	}

	// The level, function and responsibility lists start empty, so callers may add to them through
	// the getters without a null check.
	@JsonProperty("rc_con_levels_drv")
	private List<String> rcConLevelsDrv = new ArrayList<>();
	@JsonProperty("rc_con_sub_levels_drv")
	private List<String> rcConSubLevelsDrv = new ArrayList<>();
	@JsonProperty("rc_con_functions_drv")
	private List<String> rcConFunctionsDrv = new ArrayList<>();
	@JsonProperty("rc_con_sub_functions_drv")
	private List<String> rcConSubFunctionsDrv = new ArrayList<>();
	@JsonProperty("rc_con_responsibilities_drv")
	private List<String> rcConResponsibilitiesDrv = new ArrayList<>();
	@JsonProperty("ln_con_headline")
	private String lnConHeadline;
	@JsonProperty("ln_con_job_title")
	private String lnConJobTitle;
	@JsonProperty("ln_con_job_title_en")
	private String lnConJobTitleEn;
	// A Long used as a translation marker. It is nullable, and when set it is written as a JSON
	// number rather than a boolean.
	@JsonProperty("rc_is_translated")
	private Long rcIsTranslated;
	@JsonProperty("rc_language_detected_drv")
	private String rcLanguageDetectedDrv;
	@JsonProperty("ln_con_summary")
	private String lnConSummary;
	// Tenure start and period are Strings, so no date arithmetic or validation happens here.
	@JsonProperty("ln_con_current_tenure_start")
	private String lnConCurrentTenureStart;
	@JsonProperty("ln_con_current_period")
	private String lnConCurrentPeriod;
	// Starts empty. Its elements are written through the mapping of their own class.
	@JsonProperty("ln_con_past_exp")
	private List<ESPastExperience> lnConPastExp = new ArrayList<>();
	@JsonProperty("ln_con_current_exp_desc")
	private String lnConCurrentExpDesc;
	// Education exists twice: as one String here and as the structured list ln_con_edu_details.
	// The two are not kept in step.
	@JsonProperty("ln_con_education")
	private String lnConEducation;
	@JsonProperty("ln_con_period")
	private String lnConPeriod;
	@JsonProperty("ln_con_classification")
	private String lnConClassification;
	// A String, so any numeric use requires parsing by the caller.
	@JsonProperty("ln_con_connections")
	private String lnConConnections;
	@JsonProperty("ln_con_skills")
	private List<String> lnConSkills = new ArrayList<>();
	// The ln_con_old_ group holds values beside the current ones. Nothing here copies current
	// values into it, so the caller decides when to take such a snapshot.
	@JsonProperty("ln_con_old_full_name")
	private String lnConOldFullName;
	@JsonProperty("ln_con_old_headline")
	private String lnConOldHeadline;
	@JsonProperty("ln_con_old_location")
	private String lnConOldLocation;
	@JsonProperty("ln_con_old_country")
	private String lnConOldCountry;
	@JsonProperty("ln_con_old_current_comp")
	private String lnConOldCurrentComp;
	@JsonProperty("ln_con_old_exp_desc")
	private String lnConOldExpDesc;
	@JsonProperty("ln_con_old_current_comp_linkedin_id")
	private String lnConOldCurrentCompLinkedinId;
	@JsonProperty("ln_con_old_current_loc")
	private String lnConOldCurrentLoc;
	@JsonProperty("ln_con_old_job_title")
	private String lnConOldJobTitle;
	@JsonProperty("ln_con_present_exp")
	private List<ESPresentExperience> lnConPresentExp = new ArrayList<>();
	// Each detail list starts empty and holds elements typed by its own class. While empty, every
	// one of them is left out of written JSON.
	@JsonProperty("ln_con_edu_details")
	private List<JsonContactEducationDetails> lnConEduDetails = new ArrayList<>();
	@JsonProperty("ln_con_courses")
	private List<JsonContactCourses> lnConCourses = new ArrayList<>();
	@JsonProperty("ln_con_certs")
	private List<JsonContactCertifications> lnConCerts = new ArrayList<>();
	@JsonProperty("ln_con_orgs")
	private List<JsonContactOrganizations> lnConOrgs = new ArrayList<>();
	@JsonProperty("ln_con_awards")
	private List<JsonContactAwards> lnConAwards = new ArrayList<>();
	@JsonProperty("ln_con_groups")
	private List<JsonContactGroups> lnConGroups = new ArrayList<>();
	@JsonProperty("ln_con_publications")
	private List<JsonContactPublications> lnConPublications = new ArrayList<>();
	@JsonProperty("ln_con_langs")
	private List<JsonContactLanguages> lnConLangs = new ArrayList<>();
	@JsonProperty("ln_con_projects")
	private List<JsonContactProjects> lnConProjects = new ArrayList<>();
	// The key spells contact in full while the other contact keys use con. Documents using this
	// key bind to the field only while the name stays exactly as written.
	@JsonProperty("ln_contact_opportunities")
	private List<String> lnContactOpportunities = new ArrayList<>();
	@JsonProperty("ln_con_interests")
	private List<String> lnConInterests = new ArrayList<>();
	@JsonProperty("ln_con_recommendations")
	private List<String> lnConRecommendations = new ArrayList<>();
	@JsonProperty("ln_con_causes_cares_about")
	private List<String> lnConCausesCaresAbout = new ArrayList<>();
	@JsonProperty("ln_con_supports_orgs")
	private List<String> lnConSupportsOrgs = new ArrayList<>();
	// Page numbers are primitive ints, so they read 0 until set. Under Jackson's defaults a JSON
	// null also arrives as 0.
	@JsonProperty("rc_comp_page_no")
	private int rcCompPageNo;
	@JsonProperty("rc_con_page_no")
	private int rcConPageNo;
	// Integer markers, boxed so that they can be null and left out.
	@JsonProperty("rc_con_comp_country_status")
	private Integer rcConCompCountryStatus;
	@JsonProperty("rc_con_email_phone_avbl")
	private Integer rcConEmailPhoneAvbl;
	@JsonProperty("rc_con_scrape_date")
	private String rcConScrapeDate;
	@JsonProperty("rc_con_insert_date")
	private String rcConInsertDate;
	@JsonProperty("rc_con_batch_date")
	private String rcConBatchDate;
	// Has no entry in the order list, so it is written after the ordered keys rather than beside
	// the other contact dates.
	@JsonProperty("rc_con_update_date")
	private String rcConUpdateDate;
	@JsonProperty("rc_con_upsert_date")
	private String rcConUpsertDate;
	@JsonProperty("hv_comp_recert_code")
	private String hvCompRecertCode;
	// Ignored by Jackson in both directions. With ignoreUnknown set and no any-setter in the
	// class, unknown keys are discarded rather than collected here, so the map holds only what
	// callers put in it.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<>();
	// Carries no JSON annotation, so its key comes from the accessor names. Under the mapper's
	// default naming that key is primaryIndustry in camel case, outside the snake_case scheme and
	// outside the order list. It starts null.
	private List<String> primaryIndustry;
	// Like primaryIndustry: its key is secondaryIndustry under default naming, it starts null, and
	// it is written after the ordered keys.
	private List<String> secondaryIndustry;
	@JsonProperty("ln_hv_emp_match_status")
	private String lnHvEmpMatchStatus;
	@JsonProperty("ln_hv_country_match_status")
	private String lnHvCountryMatchStatus;
	@JsonProperty("ln_hv_domain_match_status")
	private String lnHvDomainMatchStatus;
	// Not named in the order list, so it is written after all ordered keys.
	@JsonProperty("ln_con_current_section_drv")
	private String lnConCurrentSectionDrv;
	// A String, while the contact counterpart rc_con_is_scraped is an Integer.
	@JsonProperty("rc_comp_is_scraped")
	private String rcCompIsScraped;
	@JsonProperty("hv_comp_recert_date")
	private String hvCompRecertDate;
	@JsonProperty("hv_comp_recert_status_drv")
	private String hvCompRecertStatusDrv;
	@JsonProperty("hv_comp_bemfab_status_drv")
	private String hvCompBemfabStatusDrv;
	// Not in the order list. It is kept independently of ln_con_current_comp and is not computed
	// from it here.
	@JsonProperty("ln_con_current_comp_without_suffix_drv")
	private String lnConCurrentCompWithoutSuffixDrv;
	// A list of Strings that starts null.
	@JsonProperty("hv_comp_node_status")
	private List<String> hvCompNodeStatus;
	// None of the keys from here through rc_master_con_comp_movement_ref appears in the order
	// list, so they are written after every ordered key.
	@JsonProperty("rc_con_current_comp_scrape_date")
	private String rcConCurrentCompScrapeDate;
	@JsonProperty("rc_con_refresh_attempt_date")
	private String rcConRefreshAttemptDate;
	// Boxed Long counters that stay null until set. A record that has never been counted is
	// therefore distinguishable from one counted at zero.
	@JsonProperty("rc_con_refresh_cycle_count")
	private Long rcConRefreshCycleCount;
	@JsonProperty("rc_con_refresh_success_count")
	private Long rcConRefreshSuccessCount;
	@JsonProperty("ln_con_no_of_past_jobs_drv")
	private Integer lnConNoOfPastJobsDrv;
	@JsonProperty("rc_con_multiple_present_match_status")
	private String rcConMultiplePresentMatchStatus;
	// The priority values are Strings, so any ordering among them is textual unless callers
	// convert them.
	@JsonProperty("rc_con_refresh_priority_country")
	private String rcConRefreshPriorityCountry;
	@JsonProperty("rc_con_refresh_priority_connections")
	private String rcConRefreshPriorityConnections;
	@JsonProperty("rc_con_refresh_priority_levels")
	private String rcConRefreshPriorityLevels;
	@JsonProperty("rc_con_refresh_priority_functions")
	private String rcConRefreshPriorityFunctions;
	@JsonProperty("rc_con_refresh_priority_scrapping")
	private String rcConRefreshPriorityScrapping;
	// A Set that starts null, so it cannot hold duplicates. A caller-supplied HashSet gives no
	// fixed written order.
	@JsonProperty("rc_master_con_comp_movement_ref")
	private Set<String> rcMasterConCompMovementRef;
	@JsonProperty("rc_comp_scraping_priority")
	private String rcCompScrapingPriority;
	@JsonProperty("rc_comp_email_source_exists")
	private String rcCompEmailSourceExists;
	@JsonProperty("rc_comp_email_source_mismatch_status")
	private String rcCompEmailSourceMismatchStatus;
	@JsonProperty("ln_comp_page_type")
	private String lnCompPageType;
	@JsonProperty("rc_comp_sys_email_pattern_confirmed_ref")
	private String rcCompSysEmailPatternConfirmedRef;
	@JsonProperty("ln_comp_global_region_drv")
	private String lnCompGlobalRegionDrv;
	// The index type and rc_comp_index_type_modified_by are separate Strings. Setting the type
	// does not record who changed it.
	@JsonProperty("rc_comp_index_type")
	private String rcCompIndexType;
	// A boxed Long, unlike the String refs around it, so it is written as a JSON number.
	@JsonProperty("rc_con_comp_missing_priority_ref")
	private Long rcConCompMissingPriorityRef;
	// A HashSet that starts empty: duplicates collapse, the written array order is not fixed, and
	// an empty set is left out.
	@JsonProperty("rc_con_override_rules_ref")
	private Set<String> rcConOverrideRulesRef = new HashSet<>();
	// Place id, address, zipcode, country and url are separate Strings. Nothing here checks that
	// they belong together.
	@JsonProperty("rc_comp_gmaps_place_id")
	private String rcCompGmapsPlaceId;
	@JsonProperty("rc_comp_gmaps_phone_drv")
	private String rcCompGmapsPhoneDrv;
	@JsonProperty("rc_comp_gmaps_url")
	private String rcCompGmapsUrl;
	@JsonProperty("rc_comp_gmaps_address")
	private String rcCompGmapsAddress;
	@JsonProperty("rc_comp_gmaps_zipcode")
	private String rcCompGmapsZipcode;
	@JsonProperty("rc_comp_gmaps_country")
	private String rcCompGmapsCountry;
	// The phone ref and the phone number are stored separately, and the ref is not derived from
	// the number here.
	@JsonProperty("rc_comp_ph_ref")
	private String rcCompPhRef;
	@JsonProperty("rc_comp_phone_no")
	private String rcCompPhoneNo;
	// The Java name is spelled Profil while the JSON key is ln_con_original_profile_url. The
	// explicit key binds the two, and the accessors follow the Java spelling.
	@JsonProperty("ln_con_original_profile_url")
	private String lnConOriginalProfilUrl;
	@JsonProperty("ln_con_old_pub_profile_url")
	private String lnConOldPubProfileUrl;
	// A primitive long used as a marker, so it reads 0 when unset. Its accessors are final.
	@JsonProperty("rc_comp_is_update")
	private long rcCompIsUpdate;
	@JsonProperty("rc_comp_place_flag")
	private String rcCompPlaceFlag;
	// The company refresh counters are boxed Longs with final accessors, and null means never
	// counted.
	@JsonProperty("rc_comp_refresh_cycle_count")
	private Long rcCompRefreshCycleCount;
	@JsonProperty("rc_comp_refresh_success_count")
	private Long rcCompRefreshSuccessCount;
	@JsonProperty("rc_comp_source")
	private String rcCompSource;
	// Batch dates and unscraped pages are lists of Strings that start null, for both the company
	// and the contact.
	@JsonProperty("rc_comp_oxy_batch_date")
	private List<String> rcCompOxyBatchDate;
	@JsonProperty("rc_comp_oxy_unscrape_pg")
	private List<String> rcCompOxyUnscrapePg;
	@JsonProperty("rc_con_source")
	private String rcConSource;
	@JsonProperty("rc_con_oxy_batch_date")
	private List<String> rcConOxyBatchDate;
	@JsonProperty("rc_con_oxy_unscrape_pg")
	private List<String> rcConOxyUnscrapePg;
	@JsonProperty("ln_comp_scraped_place")
	private String lnCompScrapedPlace;
	@JsonProperty("rc_comp_index_type_modified_by")
	private String rcCompIndexTypeModifiedBy;
	// A String, unlike the Integer access codes for hv_comp and the work location.
	@JsonProperty("rc_comp_gmaps_country_access_code_drv")
	private String rcCompGmapsCountryAccessCodeDrv;
	@JsonProperty("rc_comp_gmaps_place_insert_date")
	private String rcCompGmapsPlaceInsertDate;
	@JsonProperty("rc_comp_gmaps_place_refresh_date")
	private String rcCompGmapsPlaceRefreshDate;
	// Stored as text, with no month format enforced.
	@JsonProperty("rc_file_month")
	private String rcFileMonth;
	// Address, city, state and zipcode for the rc_comp_*_drv group, plus a ref String. None of
	// these is built from the ln_, hv_ or gmaps groups inside this class.
	@JsonProperty("rc_comp_addr_drv")
	private String rcCompAddrDrv;
	@JsonProperty("rc_comp_city_drv")
	private String rcCompCityDrv;
	@JsonProperty("rc_comp_state_drv")
	private String rcCompStateDrv;
	@JsonProperty("rc_comp_zipcode_drv")
	private String rcCompZipcodeDrv;
	@JsonProperty("rc_comp_addr_string_ref")
	private String rcCompAddrStringRef;
	@JsonProperty("rc_comp_gmaps_zipcode_native")
	private String rcCompGmapsZipcodeNative;
	// A List that starts null, whereas the contact counterpart is a Set that starts empty.
	@JsonProperty("ln_comp_attr_changed_drv")
	private List<String> lnCompAttrChangedDrv;
	// A boxed Double, so a missing revenue is null rather than 0.0.
	@JsonProperty("hv_comp_global_rev_in_usd")
	private Double hvCompGlobalRevInUsd;
	// Starts empty, and while empty it is left out of written JSON.
	@JsonProperty("ln_comp_family_ids")
	private List<String> lnCompFamilyIds = new ArrayList<>();
	@JsonProperty("ln_comp_headquarters")
	private String lnCompHeadquarters;
	// A Set that starts null.
	@JsonProperty("pdb_comp_email_pattern_source")
	private Set<String> pdbCompEmailPatternSource;
	@JsonProperty("edb_comp_whole_email_pattern_drv")
	private String edbCompWholeEmailPatternDrv;
	// A stored Integer count, not computed from any pattern field here.
	@JsonProperty("rc_comp_pattern_count_drv")
	private Integer rcCompPatternCountDrv;
	@JsonProperty("pdb_comp_email_pattern")
	private String pdbCompEmailPattern;
	@JsonProperty("pdb_comp_email_domain")
	private String pdbCompEmailDomain;
	// The *_old properties are kept beside the current rc_comp_ln_locate_* ones. Nothing copies
	// values between them in this class.
	@JsonProperty("rc_comp_duns_old")
	private String rcCompDunsOld;
	@JsonProperty("rc_comp_ln_locate_status_old")
	private String rcCompLnLocateStatusOld;
	@JsonProperty("rc_comp_ln_locate_ref_old")
	private String rcCompLnLocateRefOld;
	@JsonProperty("rc_comp_prev_locate_flag_old")
	private String rcCompPrevLocateFlagOld;
	@JsonProperty("rc_comp_locate_match_flag")
	private String rcCompLocateMatchFlag;
	@JsonProperty("rc_comp_name_drv")
	private String rcCompNameDrv;
	// The aka and all-names properties are Sets that start null, while rc_comp_name_drv is a
	// single String. Nothing here adds that name to either set.
	@JsonProperty("rc_comp_name_aka_drv")
	private Set<String> rcCompNameAkaDrv;
	@JsonProperty("rc_comp_name_all_drv")
	private Set<String> rcCompNameAllDrv;
	// The rc_comp_*_drv emp range, country, founding year and legal status are single Strings, set
	// independently of their ln_ and hv_ counterparts.
	@JsonProperty("rc_comp_emp_range_drv")
	private String rcCompEmpRangeDrv;
	@JsonProperty("rc_comp_country_drv")
	private String rcCompCountryDrv;
	@JsonProperty("rc_comp_founding_year_drv")
	private String rcCompFoundingYearDrv;
	@JsonProperty("rc_comp_legal_status_drv")
	private String rcCompLegalStatusDrv;
	
	// Returns the stored id, which is null until set or read from JSON.
	public String getLnCompGuid() {
		return lnCompGuid;
	}

	// Replaces the id without any check. A null or zero-length value makes the key absent from
	// written JSON.
	public void setLnCompGuid(String lnCompGuid) {
		this.lnCompGuid = lnCompGuid;
	}

	public String getHvCompGuid() {
		return hvCompGuid;
	}

	public void setHvCompGuid(String hvCompGuid) {
		this.hvCompGuid = hvCompGuid;
	}

	public String getHvCompDuns() {
		return hvCompDuns;
	}

	public void setHvCompDuns(String hvCompDuns) {
		this.hvCompDuns = hvCompDuns;
	}

	// Returns null, not 0, when no id was set.
	public Long getLnCompMysqlId() {
		return lnCompMysqlId;
	}

	public void setLnCompMysqlId(Long lnCompMysqlId) {
		this.lnCompMysqlId = lnCompMysqlId;
	}

	public String getLnCompId() {
		return lnCompId;
	}

	public void setLnCompId(String lnCompId) {
		this.lnCompId = lnCompId;
	}

	// Returns 0 when the id was never set, since the field is primitive.
	public int getLnCompDirectoryId() {
		return lnCompDirectoryId;
	}

	// Accepts any int, including 0 and negatives. A stored 0 cannot later be told apart from never
	// set.
	public void setLnCompDirectoryId(int lnCompDirectoryId) {
		this.lnCompDirectoryId = lnCompDirectoryId;
	}

	// Returns 0 for an unset parent id, like the other primitive getters.
	public long getRcSplitCompParentId() {
		return rcSplitCompParentId;
	}

	public void setRcSplitCompParentId(long rcSplitCompParentId) {
		this.rcSplitCompParentId = rcSplitCompParentId;
	}

	public String getRcSplitCompParentGuid() {
		return rcSplitCompParentGuid;
	}

	public void setRcSplitCompParentGuid(String rcSplitCompParentGuid) {
		this.rcSplitCompParentGuid = rcSplitCompParentGuid;
	}

	public String getLnCompStringId() {
		return lnCompStringId;
	}

	public void setLnCompStringId(String lnCompStringId) {
		this.lnCompStringId = lnCompStringId;
	}

	public String getLnCompName() {
		return lnCompName;
	}

	public void setLnCompName(String lnCompName) {
		this.lnCompName = lnCompName;
	}

	public String getHvCompName() {
		return hvCompName;
	}

	public void setHvCompName(String hvCompName) {
		this.hvCompName = hvCompName;
	}

	// Returns the live list, so adding to it changes this record and what gets written.
	public List<String> getLnCompAliasDrv() {
		return lnCompAliasDrv;
	}

	// Stores the caller's list itself, so later changes the caller makes appear here. Passing null
	// makes the property absent.
	public void setLnCompAliasDrv(List<String> lnCompAliasDrv) {
		this.lnCompAliasDrv = lnCompAliasDrv;
	}

	public String getHvCompAlias() {
		return hvCompAlias;
	}

	public void setHvCompAlias(String hvCompAlias) {
		this.hvCompAlias = hvCompAlias;
	}

	public String getLnCompNameSuffixDrv() {
		return lnCompNameSuffixDrv;
	}

	public void setLnCompNameSuffixDrv(String lnCompNameSuffixDrv) {
		this.lnCompNameSuffixDrv = lnCompNameSuffixDrv;
	}

	public String getHvCompNameSuffixDrv() {
		return hvCompNameSuffixDrv;
	}

	public void setHvCompNameSuffixDrv(String hvCompNameSuffixDrv) {
		this.hvCompNameSuffixDrv = hvCompNameSuffixDrv;
	}

	public String getLnCompNameWithoutSuffixDrv() {
		return lnCompNameWithoutSuffixDrv;
	}

	public void setLnCompNameWithoutSuffixDrv(String lnCompNameWithoutSuffixDrv) {
		this.lnCompNameWithoutSuffixDrv = lnCompNameWithoutSuffixDrv;
	}

	public String getHvCompNameWithoutSuffixDrv() {
		return hvCompNameWithoutSuffixDrv;
	}

	public void setHvCompNameWithoutSuffixDrv(String hvCompNameWithoutSuffixDrv) {
		this.hvCompNameWithoutSuffixDrv = hvCompNameWithoutSuffixDrv;
	}

	public String getLnConCurrentComp() {
		return lnConCurrentComp;
	}

	public void setLnConCurrentComp(String lnConCurrentComp) {
		this.lnConCurrentComp = lnConCurrentComp;
	}

	public String getLnCompEmpRange() {
		return lnCompEmpRange;
	}

	public void setLnCompEmpRange(String lnCompEmpRange) {
		this.lnCompEmpRange = lnCompEmpRange;
	}

	public String getLnCompEmpRangeRef() {
		return lnCompEmpRangeRef;
	}

	public void setLnCompEmpRangeRef(String lnCompEmpRangeRef) {
		this.lnCompEmpRangeRef = lnCompEmpRangeRef;
	}

	public String getHvCompGlobalEmpRange() {
		return hvCompGlobalEmpRange;
	}

	public void setHvCompGlobalEmpRange(String hvCompGlobalEmpRange) {
		this.hvCompGlobalEmpRange = hvCompGlobalEmpRange;
	}

	public String getHvCompLocalEmpRange() {
		return hvCompLocalEmpRange;
	}

	public void setHvCompLocalEmpRange(String hvCompLocalEmpRange) {
		this.hvCompLocalEmpRange = hvCompLocalEmpRange;
	}

	// May return null, so callers unboxing into an int must check first to avoid a
	// NullPointerException.
	public Integer getHvCompGlobalEmpCount() {
		return hvCompGlobalEmpCount;
	}

	public void setHvCompGlobalEmpCount(Integer hvCompGlobalEmpCount) {
		this.hvCompGlobalEmpCount = hvCompGlobalEmpCount;
	}

	public Integer getHvCompLocalEmpCount() {
		return hvCompLocalEmpCount;
	}

	public void setHvCompLocalEmpCount(Integer hvCompLocalEmpCount) {
		this.hvCompLocalEmpCount = hvCompLocalEmpCount;
	}

	public String getHvCompRevRange() {
		return hvCompRevRange;
	}

	public void setHvCompRevRange(String hvCompRevRange) {
		this.hvCompRevRange = hvCompRevRange;
	}

	public String getHvCompGlobalRevAbbr() {
		return hvCompGlobalRevAbbr;
	}

	public void setHvCompGlobalRevAbbr(String hvCompGlobalRevAbbr) {
		this.hvCompGlobalRevAbbr = hvCompGlobalRevAbbr;
	}

	public String getLnConInd() {
		return lnConInd;
	}

	public void setLnConInd(String lnConInd) {
		this.lnConInd = lnConInd;
	}

	public String getLnCompInd() {
		return lnCompInd;
	}

	public void setLnCompInd(String lnCompInd) {
		this.lnCompInd = lnCompInd;
	}

	// Returns null until a list is set, because the field has no initializer.
	public List<String> getRcCompPriIndCodesHvDrv() {
		return rcCompPriIndCodesHvDrv;
	}

	// Keeps the given list reference without copying, as every list setter in this class does.
	public void setRcCompPriIndCodesHvDrv(List<String> rcCompPriIndCodesHvDrv) {
		this.rcCompPriIndCodesHvDrv = rcCompPriIndCodesHvDrv;
	}

	public List<String> getRcCompSecIndCodesHvDrv() {
		return rcCompSecIndCodesHvDrv;
	}

	public void setRcCompSecIndCodesHvDrv(List<String> rcCompSecIndCodesHvDrv) {
		this.rcCompSecIndCodesHvDrv = rcCompSecIndCodesHvDrv;
	}

	public List<String> getRcCompPriIndCodesLnDrv() {
		return rcCompPriIndCodesLnDrv;
	}

	public void setRcCompPriIndCodesLnDrv(List<String> rcCompPriIndCodesLnDrv) {
		this.rcCompPriIndCodesLnDrv = rcCompPriIndCodesLnDrv;
	}

	public List<String> getRcCompAllIndCodesHvLnDrv() {
		return rcCompAllIndCodesHvLnDrv;
	}

	public void setRcCompAllIndCodesHvLnDrv(List<String> rcCompAllIndCodesHvLnDrv) {
		this.rcCompAllIndCodesHvLnDrv = rcCompAllIndCodesHvLnDrv;
	}

	public List<String> getRcCompPriNaicsCodesHvDrv() {
		return rcCompPriNaicsCodesHvDrv;
	}

	public void setRcCompPriNaicsCodesHvDrv(List<String> rcCompPriNaicsCodesHvDrv) {
		this.rcCompPriNaicsCodesHvDrv = rcCompPriNaicsCodesHvDrv;
	}

	public List<String> getRcCompSecNaicsCodesHvDrv() {
		return rcCompSecNaicsCodesHvDrv;
	}

	public void setRcCompSecNaicsCodesHvDrv(List<String> rcCompSecNaicsCodesHvDrv) {
		this.rcCompSecNaicsCodesHvDrv = rcCompSecNaicsCodesHvDrv;
	}

	public List<String> getRcCompPriNaicsCodesLnDrv() {
		return rcCompPriNaicsCodesLnDrv;
	}

	public void setRcCompPriNaicsCodesLnDrv(List<String> rcCompPriNaicsCodesLnDrv) {
		this.rcCompPriNaicsCodesLnDrv = rcCompPriNaicsCodesLnDrv;
	}

	public List<String> getRcCompAllNaicsCodesHvLnDrv() {
		return rcCompAllNaicsCodesHvLnDrv;
	}

	public void setRcCompAllNaicsCodesHvLnDrv(List<String> rcCompAllNaicsCodesHvLnDrv) {
		this.rcCompAllNaicsCodesHvLnDrv = rcCompAllNaicsCodesHvLnDrv;
	}

	public List<String> getRcCompPriSicCodesHvDrv() {
		return rcCompPriSicCodesHvDrv;
	}

	public void setRcCompPriSicCodesHvDrv(List<String> rcCompPriSicCodesHvDrv) {
		this.rcCompPriSicCodesHvDrv = rcCompPriSicCodesHvDrv;
	}

	public List<String> getRcCompSecSicCodesHvDrv() {
		return rcCompSecSicCodesHvDrv;
	}

	public void setRcCompSecSicCodesHvDrv(List<String> rcCompSecSicCodesHvDrv) {
		this.rcCompSecSicCodesHvDrv = rcCompSecSicCodesHvDrv;
	}

	public List<String> getRcCompPriSicCodesLnDrv() {
		return rcCompPriSicCodesLnDrv;
	}

	public void setRcCompPriSicCodesLnDrv(List<String> rcCompPriSicCodesLnDrv) {
		this.rcCompPriSicCodesLnDrv = rcCompPriSicCodesLnDrv;
	}

	public List<String> getRcCompAllSicCodesHvLnDrv() {
		return rcCompAllSicCodesHvLnDrv;
	}

	public void setRcCompAllSicCodesHvLnDrv(List<String> rcCompAllSicCodesHvLnDrv) {
		this.rcCompAllSicCodesHvLnDrv = rcCompAllSicCodesHvLnDrv;
	}

	// Returns an Integer that may be null, and unboxing it without a check throws.
	public Integer getHvCompCountryAccessCodeDrv() {
		return hvCompCountryAccessCodeDrv;
	}

	public void setHvCompCountryAccessCodeDrv(Integer hvCompCountryAccessCodeDrv) {
		this.hvCompCountryAccessCodeDrv = hvCompCountryAccessCodeDrv;
	}

	public String getHvCompPhoneNo() {
		return hvCompPhoneNo;
	}

	public void setHvCompPhoneNo(String hvCompPhoneNo) {
		this.hvCompPhoneNo = hvCompPhoneNo;
	}

	public String getRcConWorkMobileDrv() {
		return rcConWorkMobileDrv;
	}

	public void setRcConWorkMobileDrv(String rcConWorkMobileDrv) {
		this.rcConWorkMobileDrv = rcConWorkMobileDrv;
	}

	public String getRcConWorkPhone1Drv() {
		return rcConWorkPhone1Drv;
	}

	public void setRcConWorkPhone1Drv(String rcConWorkPhone1Drv) {
		this.rcConWorkPhone1Drv = rcConWorkPhone1Drv;
	}

	public String getRcConWorkPhone1Ext() {
		return rcConWorkPhone1Ext;
	}

	public void setRcConWorkPhone1Ext(String rcConWorkPhone1Ext) {
		this.rcConWorkPhone1Ext = rcConWorkPhone1Ext;
	}

	public String getLnCompAddr() {
		return lnCompAddr;
	}

	public void setLnCompAddr(String lnCompAddr) {
		this.lnCompAddr = lnCompAddr;
	}

	public String getLnCompLocality() {
		return lnCompLocality;
	}

	public void setLnCompLocality(String lnCompLocality) {
		this.lnCompLocality = lnCompLocality;
	}

	public String getLnCompState() {
		return lnCompState;
	}

	public void setLnCompState(String lnCompState) {
		this.lnCompState = lnCompState;
	}

	public String getLnCompZipcode() {
		return lnCompZipcode;
	}

	public void setLnCompZipcode(String lnCompZipcode) {
		this.lnCompZipcode = lnCompZipcode;
	}
	
	public String getLnCompCleanZipcode() {
		return lnCompCleanZipcode;
	}

	public void setLnCompCleanZipcode(String lnCompCleanZipcode) {
		this.lnCompCleanZipcode = lnCompCleanZipcode;
	}

	public String getLnCompCountry() {
		return lnCompCountry;
	}

	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}

	// Returns the live list, which is empty on a fresh instance.
	public List<String> getRcCompGlobalRegionsLnDrv() {
		return rcCompGlobalRegionsLnDrv;
	}

	public void setRcCompGlobalRegionsLnDrv(List<String> rcCompGlobalRegionsLnDrv) {
		this.rcCompGlobalRegionsLnDrv = rcCompGlobalRegionsLnDrv;
	}

	public String getHvCompAddr() {
		return hvCompAddr;
	}

	public void setHvCompAddr(String hvCompAddr) {
		this.hvCompAddr = hvCompAddr;
	}

	public String getHvCompCity() {
		return hvCompCity;
	}

	public void setHvCompCity(String hvCompCity) {
		this.hvCompCity = hvCompCity;
	}

	public String getHvCompState() {
		return hvCompState;
	}

	public void setHvCompState(String hvCompState) {
		this.hvCompState = hvCompState;
	}

	public String getLnCompDomainDrv() {
		return lnCompDomainDrv;
	}

	public void setLnCompDomainDrv(String lnCompDomainDrv) {
		this.lnCompDomainDrv = lnCompDomainDrv;
	}

	public String getHvCompZipcode() {
		return hvCompZipcode;
	}

	// The raw domain accessors sit between the zipcode getter and its setter. Method order has no
	// effect on behaviour.
	public String getHvCompRawDomain() {
		return hvCompRawDomain;
	}

	public void setHvCompRawDomain(String hvCompRawDomain) {
		this.hvCompRawDomain = hvCompRawDomain;
	}

	public void setHvCompZipcode(String hvCompZipcode) {
		this.hvCompZipcode = hvCompZipcode;
	}

	public String getHvCompCountryDrv() {
		return hvCompCountryDrv;
	}

	public void setHvCompCountryDrv(String hvCompCountryDrv) {
		this.hvCompCountryDrv = hvCompCountryDrv;
	}

	// May return null, since this list starts null, unlike rc_comp_global_regions_ln_drv.
	public List<String> getHvCompGlobalRegionDrv() {
		return hvCompGlobalRegionDrv;
	}

	public void setHvCompGlobalRegionDrv(List<String> hvCompGlobalRegionDrv) {
		this.hvCompGlobalRegionDrv = hvCompGlobalRegionDrv;
	}

	public String getHvCompIsAddrRegistered() {
		return hvCompIsAddrRegistered;
	}

	public void setHvCompIsAddrRegistered(String hvCompIsAddrRegistered) {
		this.hvCompIsAddrRegistered = hvCompIsAddrRegistered;
	}

	// Returns the nested object itself, so changing its contents changes this record.
	public ESGMAPCompanyLocation getRcCompGmapsLatLong() {
		return rcCompGmapsLatLong;
	}

	// Stores the given object reference, and null leaves the property out.
	public void setRcCompGmapsLatLong(ESGMAPCompanyLocation rcCompGmapsLatLong) {
		this.rcCompGmapsLatLong = rcCompGmapsLatLong;
	}

	public String getLnConCurrentLoc() {
		return lnConCurrentLoc;
	}

	public void setLnConCurrentLoc(String lnConCurrentLoc) {
		this.lnConCurrentLoc = lnConCurrentLoc;
	}

	public String getLnConLoc() {
		return lnConLoc;
	}

	public void setLnConLoc(String lnConLoc) {
		this.lnConLoc = lnConLoc;
	}

	public String getLnConCountry() {
		return lnConCountry;
	}

	public void setLnConCountry(String lnConCountry) {
		this.lnConCountry = lnConCountry;
	}

	public String getRcConCountryDrvSource() {
		return rcConCountryDrvSource;
	}

	public void setRcConCountryDrvSource(String rcConCountryDrvSource) {
		this.rcConCountryDrvSource = rcConCountryDrvSource;
	}

	// Returns the live list, which is empty on a fresh instance.
	public List<String> getRcConGlobalRegionsDrv() {
		return rcConGlobalRegionsDrv;
	}

	public void setRcConGlobalRegionsDrv(List<String> rcConGlobalRegionsDrv) {
		this.rcConGlobalRegionsDrv = rcConGlobalRegionsDrv;
	}

	// Its setter sits further down, after the rc_comp date accessors. Method order has no effect
	// on behaviour.
	public String getRcWorkLocAddr() {
		return rcWorkLocAddr;
	}

	
	// Returns the date text as stored, without parsing.
	public String getRcCompScrapeDate() {
		return rcCompScrapeDate;
	}


	public void setRcCompScrapeDate(String rcCompScrapeDate) {
		this.rcCompScrapeDate = rcCompScrapeDate;
	}


	public String getRcCompInsertDate() {
		return rcCompInsertDate;
	}


	public void setRcCompInsertDate(String rcCompInsertDate) {
		this.rcCompInsertDate = rcCompInsertDate;
	}


	public String getRcCompUpdateDate() {
		return rcCompUpdateDate;
	}


	public void setRcCompUpdateDate(String rcCompUpdateDate) {
		this.rcCompUpdateDate = rcCompUpdateDate;
	}

	
	public void setRcWorkLocAddr(String rcWorkLocAddr) {
		this.rcWorkLocAddr = rcWorkLocAddr;
	}

	public String getRcWorkLocCity() {
		return rcWorkLocCity;
	}

	public void setRcWorkLocCity(String rcWorkLocCity) {
		this.rcWorkLocCity = rcWorkLocCity;
	}

	public String getRcWorkLocState() {
		return rcWorkLocState;
	}

	public void setRcWorkLocState(String rcWorkLocState) {
		this.rcWorkLocState = rcWorkLocState;
	}

	public String getRcWorkLocCountry() {
		return rcWorkLocCountry;
	}

	public void setRcWorkLocCountry(String rcWorkLocCountry) {
		this.rcWorkLocCountry = rcWorkLocCountry;
	}

	public String getRcWorkLocZipcode() {
		return rcWorkLocZipcode;
	}

	public void setRcWorkLocZipcode(String rcWorkLocZipcode) {
		this.rcWorkLocZipcode = rcWorkLocZipcode;
	}

	public ESGMAPCompanyLocation getRcWorkLocLatLong() {
		return rcWorkLocLatLong;
	}

	public void setRcWorkLocLatLong(ESGMAPCompanyLocation rcWorkLocLatLong) {
		this.rcWorkLocLatLong = rcWorkLocLatLong;
	}

	public String getRcWorkLocDuns() {
		return rcWorkLocDuns;
	}

	public void setRcWorkLocDuns(String rcWorkLocDuns) {
		this.rcWorkLocDuns = rcWorkLocDuns;
	}

	public String getRcWorkLocStatus() {
		return rcWorkLocStatus;
	}

	public void setRcWorkLocStatus(String rcWorkLocStatus) {
		this.rcWorkLocStatus = rcWorkLocStatus;
	}

	public String getRcWorkLocPhoneNo() {
		return rcWorkLocPhoneNo;
	}

	public void setRcWorkLocPhoneNo(String rcWorkLocPhoneNo) {
		this.rcWorkLocPhoneNo = rcWorkLocPhoneNo;
	}

	public Integer getRcWorkLocCountryAccessCode() {
		return rcWorkLocCountryAccessCode;
	}

	public void setRcWorkLocCountryAccessCode(Integer rcWorkLocCountryAccessCode) {
		this.rcWorkLocCountryAccessCode = rcWorkLocCountryAccessCode;
	}

	public String getRcWorkLocCityDrvRef() {
		return rcWorkLocCityDrvRef;
	}

	public void setRcWorkLocCityDrvRef(String rcWorkLocCityDrvRef) {
		this.rcWorkLocCityDrvRef = rcWorkLocCityDrvRef;
	}

	// May return null, and unboxing it into a double without a check throws.
	public Double getRcWorkLocDistance() {
		return rcWorkLocDistance;
	}

	public void setRcWorkLocDistance(Double rcWorkLocDistance) {
		this.rcWorkLocDistance = rcWorkLocDistance;
	}

	public String getLnCompLegalStatus() {
		return lnCompLegalStatus;
	}

	public void setLnCompLegalStatus(String lnCompLegalStatus) {
		this.lnCompLegalStatus = lnCompLegalStatus;
	}

	public String getRcCompActiveStatusDrv() {
		return rcCompActiveStatusDrv;
	}

	public void setRcCompActiveStatusDrv(String rcCompActiveStatusDrv) {
		this.rcCompActiveStatusDrv = rcCompActiveStatusDrv;
	}

	public String getHvCompLegalStatusDrv() {
		return hvCompLegalStatusDrv;
	}

	public void setHvCompLegalStatusDrv(String hvCompLegalStatusDrv) {
		this.hvCompLegalStatusDrv = hvCompLegalStatusDrv;
	}

	public String getHvCompIdentityTypeDrv() {
		return hvCompIdentityTypeDrv;
	}

	public void setHvCompIdentityTypeDrv(String hvCompIdentityTypeDrv) {
		this.hvCompIdentityTypeDrv = hvCompIdentityTypeDrv;
	}

	public String getHvCompIsSubsidiary() {
		return hvCompIsSubsidiary;
	}

	public void setHvCompIsSubsidiary(String hvCompIsSubsidiary) {
		this.hvCompIsSubsidiary = hvCompIsSubsidiary;
	}

	public String getHvCompImmParentDuns() {
		return hvCompImmParentDuns;
	}

	public void setHvCompImmParentDuns(String hvCompImmParentDuns) {
		this.hvCompImmParentDuns = hvCompImmParentDuns;
	}

	public String getHvCompImmParentName() {
		return hvCompImmParentName;
	}

	public void setHvCompImmParentName(String hvCompImmParentName) {
		this.hvCompImmParentName = hvCompImmParentName;
	}

	public String getHvCompDomesticUltParentDuns() {
		return hvCompDomesticUltParentDuns;
	}

	public void setHvCompDomesticUltParentDuns(String hvCompDomesticUltParentDuns) {
		this.hvCompDomesticUltParentDuns = hvCompDomesticUltParentDuns;
	}

	public String getHvCompDomesticUltParentName() {
		return hvCompDomesticUltParentName;
	}

	public void setHvCompDomesticUltParentName(String hvCompDomesticUltParentName) {
		this.hvCompDomesticUltParentName = hvCompDomesticUltParentName;
	}

	public String getHvCompGlobalUltParentDuns() {
		return hvCompGlobalUltParentDuns;
	}

	public void setHvCompGlobalUltParentDuns(String hvCompGlobalUltParentDuns) {
		this.hvCompGlobalUltParentDuns = hvCompGlobalUltParentDuns;
	}

	public String getHvCompGlobalUltParentName() {
		return hvCompGlobalUltParentName;
	}

	public void setHvCompGlobalUltParentName(String hvCompGlobalUltParentName) {
		this.hvCompGlobalUltParentName = hvCompGlobalUltParentName;
	}

	public String getLnCompUrl() {
		return lnCompUrl;
	}

	public void setLnCompUrl(String lnCompUrl) {
		this.lnCompUrl = lnCompUrl;
	}

	public String getLnCompUrlCleanedDrv() {
		return lnCompUrlCleanedDrv;
	}

	public void setLnCompUrlCleanedDrv(String lnCompUrlCleanedDrv) {
		this.lnCompUrlCleanedDrv = lnCompUrlCleanedDrv;
	}

	// The getter name follows the Java field, while the JSON key carries the extra underscore.
	public String getHvCompUrl1() {
		return hvCompUrl1;
	}

	public void setHvCompUrl1(String hvCompUrl1) {
		this.hvCompUrl1 = hvCompUrl1;
	}

	public String getHvCompRawDomainStatus() {
		return hvCompRawDomainStatus;
	}

	public void setHvCompRawDomainStatus(String hvCompRawDomainStatus) {
		this.hvCompRawDomainStatus = hvCompRawDomainStatus;
	}

	public String getLnCompPubProfileUrl() {
		return lnCompPubProfileUrl;
	}

	public void setLnCompPubProfileUrl(String lnCompPubProfileUrl) {
		this.lnCompPubProfileUrl = lnCompPubProfileUrl;
	}

	public String getLnCompLogoUrl() {
		return lnCompLogoUrl;
	}

	public void setLnCompLogoUrl(String lnCompLogoUrl) {
		this.lnCompLogoUrl = lnCompLogoUrl;
	}

	public String getLnConCurrentCompLogoUrl() {
		return lnConCurrentCompLogoUrl;
	}

	public void setLnConCurrentCompLogoUrl(String lnConCurrentCompLogoUrl) {
		this.lnConCurrentCompLogoUrl = lnConCurrentCompLogoUrl;
	}

	public String getLnConPubProfileUrl() {
		return lnConPubProfileUrl;
	}

	public void setLnConPubProfileUrl(String lnConPubProfileUrl) {
		this.lnConPubProfileUrl = lnConPubProfileUrl;
	}

	public String getLnConPictureUrl() {
		return lnConPictureUrl;
	}

	public void setLnConPictureUrl(String lnConPictureUrl) {
		this.lnConPictureUrl = lnConPictureUrl;
	}

	public String getLnConCurrentCompUrl() {
		return lnConCurrentCompUrl;
	}

	public void setLnConCurrentCompUrl(String lnConCurrentCompUrl) {
		this.lnConCurrentCompUrl = lnConCurrentCompUrl;
	}

	public String getRcCompEmailPatternDrv() {
		return rcCompEmailPatternDrv;
	}

	public void setRcCompEmailPatternDrv(String rcCompEmailPatternDrv) {
		this.rcCompEmailPatternDrv = rcCompEmailPatternDrv;
	}

	public String getRcCompEmailDomainDrv() {
		return rcCompEmailDomainDrv;
	}

	public void setRcCompEmailDomainDrv(String rcCompEmailDomainDrv) {
		this.rcCompEmailDomainDrv = rcCompEmailDomainDrv;
	}

	public String getRcConEmailAddrDrv() {
		return rcConEmailAddrDrv;
	}

	public void setRcConEmailAddrDrv(String rcConEmailAddrDrv) {
		this.rcConEmailAddrDrv = rcConEmailAddrDrv;
	}

	// Gives a three-way result: true, false or null. Unboxing to a boolean without a null check
	// throws.
	public Boolean getRcConEmailAddrRegexValidity() {
		return rcConEmailAddrRegexValidity;
	}

	public void setRcConEmailAddrRegexValidity(Boolean rcConEmailAddrRegexValidity) {
		this.rcConEmailAddrRegexValidity = rcConEmailAddrRegexValidity;
	}

	// Returns 0 when unset.
	public int getRcCompSplitStatus() {
		return rcCompSplitStatus;
	}

	public void setRcCompSplitStatus(int rcCompSplitStatus) {
		this.rcCompSplitStatus = rcCompSplitStatus;
	}

	public String getLnCompFoundingYear() {
		return lnCompFoundingYear;
	}

	public void setLnCompFoundingYear(String lnCompFoundingYear) {
		this.lnCompFoundingYear = lnCompFoundingYear;
	}

	// Returns an Integer year or null. Compare it with the String ln_ year only after converting
	// one side.
	public Integer getHvCompFoundingYear() {
		return hvCompFoundingYear;
	}

	public void setHvCompFoundingYear(Integer hvCompFoundingYear) {
		this.hvCompFoundingYear = hvCompFoundingYear;
	}

	public String getLnCompDesc() {
		return lnCompDesc;
	}

	public void setLnCompDesc(String lnCompDesc) {
		this.lnCompDesc = lnCompDesc;
	}

	// Returns the live list, which is empty on a fresh instance.
	public List<String> getLnCompSpecialties() {
		return lnCompSpecialties;
	}

	public void setLnCompSpecialties(List<String> lnCompSpecialties) {
		this.lnCompSpecialties = lnCompSpecialties;
	}

	public String getHvCompIsF1000() {
		return hvCompIsF1000;
	}

	public void setHvCompIsF1000(String hvCompIsF1000) {
		this.hvCompIsF1000 = hvCompIsF1000;
	}

	public String getHvCompIsF500() {
		return hvCompIsF500;
	}

	public void setHvCompIsF500(String hvCompIsF500) {
		this.hvCompIsF500 = hvCompIsF500;
	}

	public String getRcConCompMatchRef() {
		return rcConCompMatchRef;
	}

	public void setRcConCompMatchRef(String rcConCompMatchRef) {
		this.rcConCompMatchRef = rcConCompMatchRef;
	}

	public String getRcConCompDupeRef() {
		return rcConCompDupeRef;
	}

	public void setRcConCompDupeRef(String rcConCompDupeRef) {
		this.rcConCompDupeRef = rcConCompDupeRef;
	}

	// Returns 0 when unset.
	public long getRcCompMappedLinkedinCons() {
		return rcCompMappedLinkedinCons;
	}

	public void setRcCompMappedLinkedinCons(long rcCompMappedLinkedinCons) {
		this.rcCompMappedLinkedinCons = rcCompMappedLinkedinCons;
	}

	public String getHvCompFullReportDate() {
		return hvCompFullReportDate;
	}

	public void setHvCompFullReportDate(String hvCompFullReportDate) {
		this.hvCompFullReportDate = hvCompFullReportDate;
	}

	public String getHvCompLastUpdateDate() {
		return hvCompLastUpdateDate;
	}

	public void setHvCompLastUpdateDate(String hvCompLastUpdateDate) {
		this.hvCompLastUpdateDate = hvCompLastUpdateDate;
	}

	public String getRcLnCompStartChar() {
		return rcLnCompStartChar;
	}

	public void setRcLnCompStartChar(String rcLnCompStartChar) {
		this.rcLnCompStartChar = rcLnCompStartChar;
	}

	public String getRcLnConStartChar() {
		return rcLnConStartChar;
	}

	public void setRcLnConStartChar(String rcLnConStartChar) {
		this.rcLnConStartChar = rcLnConStartChar;
	}

	public String getRcCompLnLocateStatus() {
		return rcCompLnLocateStatus;
	}

	public void setRcCompLnLocateStatus(String rcCompLnLocateStatus) {
		this.rcCompLnLocateStatus = rcCompLnLocateStatus;
	}

	public String getRcCompEmailDrvStatus() {
		return rcCompEmailDrvStatus;
	}

	public void setRcCompEmailDrvStatus(String rcCompEmailDrvStatus) {
		this.rcCompEmailDrvStatus = rcCompEmailDrvStatus;
	}

	public Integer getRcCompHasContactsDiffCountry() {
		return rcCompHasContactsDiffCountry;
	}

	public void setRcCompHasContactsDiffCountry(Integer rcCompHasContactsDiffCountry) {
		this.rcCompHasContactsDiffCountry = rcCompHasContactsDiffCountry;
	}

	public String getRcCompDupTaskStatus() {
		return rcCompDupTaskStatus;
	}

	public void setRcCompDupTaskStatus(String rcCompDupTaskStatus) {
		this.rcCompDupTaskStatus = rcCompDupTaskStatus;
	}

	public String getRcCompDupTaskParentGuid() {
		return rcCompDupTaskParentGuid;
	}

	public void setRcCompDupTaskParentGuid(String rcCompDupTaskParentGuid) {
		this.rcCompDupTaskParentGuid = rcCompDupTaskParentGuid;
	}

	public String getRcDataVersion() {
		return rcDataVersion;
	}

	public void setRcDataVersion(String rcDataVersion) {
		this.rcDataVersion = rcDataVersion;
	}

	public String getRcConActiveStatusDrv() {
		return rcConActiveStatusDrv;
	}

	public void setRcConActiveStatusDrv(String rcConActiveStatusDrv) {
		this.rcConActiveStatusDrv = rcConActiveStatusDrv;
	}

	public String getLnDirectoryTopLevel() {
		return lnDirectoryTopLevel;
	}

	public void setLnDirectoryTopLevel(String lnDirectoryTopLevel) {
		this.lnDirectoryTopLevel = lnDirectoryTopLevel;
	}

	public String getRcConJobChangeRef() {
		return rcConJobChangeRef;
	}

	public void setRcConJobChangeRef(String rcConJobChangeRef) {
		this.rcConJobChangeRef = rcConJobChangeRef;
	}

	// Returns the live Set, so additions through it are written with the record, in no fixed
	// order.
	public Set<String> getLnConAttrChangedDrv() {
		return lnConAttrChangedDrv;
	}

	// Stores the given Set itself, so the Set implementation the caller passes decides the written
	// order; a sorted set, for example, writes in sorted order.
	public void setLnConAttrChangedDrv(Set<String> lnConAttrChangedDrv) {
		this.lnConAttrChangedDrv = lnConAttrChangedDrv;
	}

	public Integer getLnConNoOfPresentJobsDrv() {
		return lnConNoOfPresentJobsDrv;
	}

	public void setLnConNoOfPresentJobsDrv(Integer lnConNoOfPresentJobsDrv) {
		this.lnConNoOfPresentJobsDrv = lnConNoOfPresentJobsDrv;
	}

	public Integer getLnConProfileDeletedDrv() {
		return lnConProfileDeletedDrv;
	}

	public void setLnConProfileDeletedDrv(Integer lnConProfileDeletedDrv) {
		this.lnConProfileDeletedDrv = lnConProfileDeletedDrv;
	}

	public String getRcCompCountryDrvStatus() {
		return rcCompCountryDrvStatus;
	}

	public void setRcCompCountryDrvStatus(String rcCompCountryDrvStatus) {
		this.rcCompCountryDrvStatus = rcCompCountryDrvStatus;
	}

	// Returns an Integer that may be null.
	public Integer getIsConCompMapped() {
		return isConCompMapped;
	}

	public void setIsConCompMapped(Integer isConCompMapped) {
		this.isConCompMapped = isConCompMapped;
	}

	public String getLnConGuid() {
		return lnConGuid;
	}

	public void setLnConGuid(String lnConGuid) {
		this.lnConGuid = lnConGuid;
	}

	public String getLnConCurrentCompLinkedinId() {
		return lnConCurrentCompLinkedinId;
	}

	public void setLnConCurrentCompLinkedinId(String lnConCurrentCompLinkedinId) {
		this.lnConCurrentCompLinkedinId = lnConCurrentCompLinkedinId;
	}

	public String getLnConFullName() {
		return lnConFullName;
	}

	public void setLnConFullName(String lnConFullName) {
		this.lnConFullName = lnConFullName;
	}

	public String getRcConFirstNameDrv() {
		return rcConFirstNameDrv;
	}

	public void setRcConFirstNameDrv(String rcConFirstNameDrv) {
		this.rcConFirstNameDrv = rcConFirstNameDrv;
	}

	public String getRcConMiddleNameDrv() {
		return rcConMiddleNameDrv;
	}

	public void setRcConMiddleNameDrv(String rcConMiddleNameDrv) {
		this.rcConMiddleNameDrv = rcConMiddleNameDrv;
	}

	public String getRcConLastNameDrv() {
		return rcConLastNameDrv;
	}

	public void setRcConLastNameDrv(String rcConLastNameDrv) {
		this.rcConLastNameDrv = rcConLastNameDrv;
	}

	public String getRcConNameAffixDrv() {
		return rcConNameAffixDrv;
	}

	public void setRcConNameAffixDrv(String rcConNameAffixDrv) {
		this.rcConNameAffixDrv = rcConNameAffixDrv;
	}

	public String getRcConNamePrefixDrv() {
		return rcConNamePrefixDrv;
	}

	public void setRcConNamePrefixDrv(String rcConNamePrefixDrv) {
		this.rcConNamePrefixDrv = rcConNamePrefixDrv;
	}

	public String getRcConNameSuffixDrv() {
		return rcConNameSuffixDrv;
	}

	public void setRcConNameSuffixDrv(String rcConNameSuffixDrv) {
		this.rcConNameSuffixDrv = rcConNameSuffixDrv;
	}

	public Integer getRcConFullNameWordCountDrv() {
		return rcConFullNameWordCountDrv;
	}

	public void setRcConFullNameWordCountDrv(Integer rcConFullNameWordCountDrv) {
		this.rcConFullNameWordCountDrv = rcConFullNameWordCountDrv;
	}

	public String getRcConFullNameCleanedDrv() {
		return rcConFullNameCleanedDrv;
	}

	public void setRcConFullNameCleanedDrv(String rcConFullNameCleanedDrv) {
		this.rcConFullNameCleanedDrv = rcConFullNameCleanedDrv;
	}

	public String getRcConFullNameRemoveWordsDrv() {
		return rcConFullNameRemoveWordsDrv;
	}

	public void setRcConFullNameRemoveWordsDrv(String rcConFullNameRemoveWordsDrv) {
		this.rcConFullNameRemoveWordsDrv = rcConFullNameRemoveWordsDrv;
	}

	public Integer getRcConFullNameCleanedWordCountDrv() {
		return rcConFullNameCleanedWordCountDrv;
	}

	public void setRcConFullNameCleanedWordCountDrv(Integer rcConFullNameCleanedWordCountDrv) {
		this.rcConFullNameCleanedWordCountDrv = rcConFullNameCleanedWordCountDrv;
	}

	// Returns the live list, which is empty on a fresh instance.
	public List<String> getRcConLevelsDrv() {
		return rcConLevelsDrv;
	}

	public void setRcConLevelsDrv(List<String> rcConLevelsDrv) {
		this.rcConLevelsDrv = rcConLevelsDrv;
	}

	public List<String> getRcConSubLevelsDrv() {
		return rcConSubLevelsDrv;
	}

	public void setRcConSubLevelsDrv(List<String> rcConSubLevelsDrv) {
		this.rcConSubLevelsDrv = rcConSubLevelsDrv;
	}

	public List<String> getRcConFunctionsDrv() {
		return rcConFunctionsDrv;
	}

	public void setRcConFunctionsDrv(List<String> rcConFunctionsDrv) {
		this.rcConFunctionsDrv = rcConFunctionsDrv;
	}

	public List<String> getRcConSubFunctionsDrv() {
		return rcConSubFunctionsDrv;
	}

	public void setRcConSubFunctionsDrv(List<String> rcConSubFunctionsDrv) {
		this.rcConSubFunctionsDrv = rcConSubFunctionsDrv;
	}

	public List<String> getRcConResponsibilitiesDrv() {
		return rcConResponsibilitiesDrv;
	}

	public void setRcConResponsibilitiesDrv(List<String> rcConResponsibilitiesDrv) {
		this.rcConResponsibilitiesDrv = rcConResponsibilitiesDrv;
	}

	public String getLnConHeadline() {
		return lnConHeadline;
	}

	public void setLnConHeadline(String lnConHeadline) {
		this.lnConHeadline = lnConHeadline;
	}

	public String getLnConJobTitle() {
		return lnConJobTitle;
	}

	public void setLnConJobTitle(String lnConJobTitle) {
		this.lnConJobTitle = lnConJobTitle;
	}

	public String getLnConJobTitleEn() {
		return lnConJobTitleEn;
	}

	public void setLnConJobTitleEn(String lnConJobTitleEn) {
		this.lnConJobTitleEn = lnConJobTitleEn;
	}

	// Returns a Long marker that may be null.
	public Long getRcIsTranslated() {
		return rcIsTranslated;
	}

	public void setRcIsTranslated(Long rcIsTranslated) {
		this.rcIsTranslated = rcIsTranslated;
	}

	public String getRcLanguageDetectedDrv() {
		return rcLanguageDetectedDrv;
	}

	public void setRcLanguageDetectedDrv(String rcLanguageDetectedDrv) {
		this.rcLanguageDetectedDrv = rcLanguageDetectedDrv;
	}

	public String getLnConSummary() {
		return lnConSummary;
	}

	public void setLnConSummary(String lnConSummary) {
		this.lnConSummary = lnConSummary;
	}

	public String getLnConCurrentTenureStart() {
		return lnConCurrentTenureStart;
	}

	public void setLnConCurrentTenureStart(String lnConCurrentTenureStart) {
		this.lnConCurrentTenureStart = lnConCurrentTenureStart;
	}

	public String getLnConCurrentPeriod() {
		return lnConCurrentPeriod;
	}

	public void setLnConCurrentPeriod(String lnConCurrentPeriod) {
		this.lnConCurrentPeriod = lnConCurrentPeriod;
	}

	// Returns the live list of past experience entries, which starts empty.
	public List<ESPastExperience> getLnConPastExp() {
		return lnConPastExp;
	}

	public void setLnConPastExp(List<ESPastExperience> lnConPastExp) {
		this.lnConPastExp = lnConPastExp;
	}

	public String getLnConCurrentExpDesc() {
		return lnConCurrentExpDesc;
	}

	public void setLnConCurrentExpDesc(String lnConCurrentExpDesc) {
		this.lnConCurrentExpDesc = lnConCurrentExpDesc;
	}

	public String getLnConEducation() {
		return lnConEducation;
	}

	public void setLnConEducation(String lnConEducation) {
		this.lnConEducation = lnConEducation;
	}

	public String getLnConPeriod() {
		return lnConPeriod;
	}

	public void setLnConPeriod(String lnConPeriod) {
		this.lnConPeriod = lnConPeriod;
	}

	public String getLnConClassification() {
		return lnConClassification;
	}

	public void setLnConClassification(String lnConClassification) {
		this.lnConClassification = lnConClassification;
	}

	public String getLnConConnections() {
		return lnConConnections;
	}

	public void setLnConConnections(String lnConConnections) {
		this.lnConConnections = lnConConnections;
	}

	public List<String> getLnConSkills() {
		return lnConSkills;
	}

	public void setLnConSkills(List<String> lnConSkills) {
		this.lnConSkills = lnConSkills;
	}

	public String getLnConOldFullName() {
		return lnConOldFullName;
	}

	public void setLnConOldFullName(String lnConOldFullName) {
		this.lnConOldFullName = lnConOldFullName;
	}

	public String getLnConOldHeadline() {
		return lnConOldHeadline;
	}

	public void setLnConOldHeadline(String lnConOldHeadline) {
		this.lnConOldHeadline = lnConOldHeadline;
	}

	public String getLnConOldLocation() {
		return lnConOldLocation;
	}

	public void setLnConOldLocation(String lnConOldLocation) {
		this.lnConOldLocation = lnConOldLocation;
	}

	public String getLnConOldCountry() {
		return lnConOldCountry;
	}

	public void setLnConOldCountry(String lnConOldCountry) {
		this.lnConOldCountry = lnConOldCountry;
	}

	public String getLnConOldCurrentComp() {
		return lnConOldCurrentComp;
	}

	public void setLnConOldCurrentComp(String lnConOldCurrentComp) {
		this.lnConOldCurrentComp = lnConOldCurrentComp;
	}

	public String getLnConOldExpDesc() {
		return lnConOldExpDesc;
	}

	public void setLnConOldExpDesc(String lnConOldExpDesc) {
		this.lnConOldExpDesc = lnConOldExpDesc;
	}

	public String getLnConOldCurrentCompLinkedinId() {
		return lnConOldCurrentCompLinkedinId;
	}

	public void setLnConOldCurrentCompLinkedinId(String lnConOldCurrentCompLinkedinId) {
		this.lnConOldCurrentCompLinkedinId = lnConOldCurrentCompLinkedinId;
	}

	public String getLnConOldCurrentLoc() {
		return lnConOldCurrentLoc;
	}

	public void setLnConOldCurrentLoc(String lnConOldCurrentLoc) {
		this.lnConOldCurrentLoc = lnConOldCurrentLoc;
	}

	public String getLnConOldJobTitle() {
		return lnConOldJobTitle;
	}

	public void setLnConOldJobTitle(String lnConOldJobTitle) {
		this.lnConOldJobTitle = lnConOldJobTitle;
	}

	// Returns the live list, which starts empty.
	public List<ESPresentExperience> getLnConPresentExp() {
		return lnConPresentExp;
	}

	public void setLnConPresentExp(List<ESPresentExperience> lnConPresentExp) {
		this.lnConPresentExp = lnConPresentExp;
	}

	// Returns the live list, which starts empty.
	public List<JsonContactEducationDetails> getLnConEduDetails() {
		return lnConEduDetails;
	}

	public void setLnConEduDetails(List<JsonContactEducationDetails> lnConEduDetails) {
		this.lnConEduDetails = lnConEduDetails;
	}

	public List<JsonContactCourses> getLnConCourses() {
		return lnConCourses;
	}

	public void setLnConCourses(List<JsonContactCourses> lnConCourses) {
		this.lnConCourses = lnConCourses;
	}

	public List<JsonContactCertifications> getLnConCerts() {
		return lnConCerts;
	}

	public void setLnConCerts(List<JsonContactCertifications> lnConCerts) {
		this.lnConCerts = lnConCerts;
	}

	public List<JsonContactOrganizations> getLnConOrgs() {
		return lnConOrgs;
	}

	public void setLnConOrgs(List<JsonContactOrganizations> lnConOrgs) {
		this.lnConOrgs = lnConOrgs;
	}

	public List<JsonContactAwards> getLnConAwards() {
		return lnConAwards;
	}

	public void setLnConAwards(List<JsonContactAwards> lnConAwards) {
		this.lnConAwards = lnConAwards;
	}

	public List<JsonContactGroups> getLnConGroups() {
		return lnConGroups;
	}

	public void setLnConGroups(List<JsonContactGroups> lnConGroups) {
		this.lnConGroups = lnConGroups;
	}

	public List<JsonContactPublications> getLnConPublications() {
		return lnConPublications;
	}

	public void setLnConPublications(List<JsonContactPublications> lnConPublications) {
		this.lnConPublications = lnConPublications;
	}

	public List<JsonContactLanguages> getLnConLangs() {
		return lnConLangs;
	}

	public void setLnConLangs(List<JsonContactLanguages> lnConLangs) {
		this.lnConLangs = lnConLangs;
	}

	public List<JsonContactProjects> getLnConProjects() {
		return lnConProjects;
	}

	public void setLnConProjects(List<JsonContactProjects> lnConProjects) {
		this.lnConProjects = lnConProjects;
	}

	public List<String> getLnContactOpportunities() {
		return lnContactOpportunities;
	}

	public void setLnContactOpportunities(List<String> lnContactOpportunities) {
		this.lnContactOpportunities = lnContactOpportunities;
	}

	public List<String> getLnConInterests() {
		return lnConInterests;
	}

	public void setLnConInterests(List<String> lnConInterests) {
		this.lnConInterests = lnConInterests;
	}

	public List<String> getLnConRecommendations() {
		return lnConRecommendations;
	}

	public void setLnConRecommendations(List<String> lnConRecommendations) {
		this.lnConRecommendations = lnConRecommendations;
	}

	public List<String> getLnConCausesCaresAbout() {
		return lnConCausesCaresAbout;
	}

	public void setLnConCausesCaresAbout(List<String> lnConCausesCaresAbout) {
		this.lnConCausesCaresAbout = lnConCausesCaresAbout;
	}

	public List<String> getLnConSupportsOrgs() {
		return lnConSupportsOrgs;
	}

	public void setLnConSupportsOrgs(List<String> lnConSupportsOrgs) {
		this.lnConSupportsOrgs = lnConSupportsOrgs;
	}

	// Returns the live map. Entries added here stay in memory but are never written to JSON,
	// because the property is ignored.
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Returns 0 when unset.
	public int getRcCompPageNo() {
		return rcCompPageNo;
	}

	public void setRcCompPageNo(int rcCompPageNo) {
		this.rcCompPageNo = rcCompPageNo;
	}

	public int getRcConPageNo() {
		return rcConPageNo;
	}

	public void setRcConPageNo(int rcConPageNo) {
		this.rcConPageNo = rcConPageNo;
	}

	public String getRcConLastObjectId() {
		return rcConLastObjectId;
	}

	public Integer getRcConIsScraped() {
		return rcConIsScraped;
	}

	public void setRcConLastObjectId(String rcConLastObjectId) {
		this.rcConLastObjectId = rcConLastObjectId;
	}

	public void setRcConIsScraped(Integer rcConIsScraped) {
		this.rcConIsScraped = rcConIsScraped;
	}

	// Replaces the map reference. A null argument makes getAdditionalProperties return null, and
	// toString then prints null for it.
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	// Returns null until set.
	public List<ESProductDetails> getRcCompTechInstallsDrv() {
		return rcCompTechInstallsDrv;
	}

	public void setRcCompTechInstallsDrv(List<ESProductDetails> rcCompTechInstallsDrv) {
		this.rcCompTechInstallsDrv = rcCompTechInstallsDrv;
	}

	// Returns null until set. This list is bound to JSON under the accessor-derived name, not a
	// snake_case key.
	public List<String> getPrimaryIndustry() {
		return primaryIndustry;
	}

	public void setPrimaryIndustry(List<String> primaryIndustry) {
		this.primaryIndustry = primaryIndustry;
	}

	public List<String> getSecondaryIndustry() {
		return secondaryIndustry;
	}

	public void setSecondaryIndustry(List<String> secondaryIndustry) {
		this.secondaryIndustry = secondaryIndustry;
	}

	public String getRcCompGmapsCityDrv() {
		return rcCompGmapsCityDrv;
	}

	public void setRcCompGmapsCityDrv(String rcCompGmapsCityDrv) {
		this.rcCompGmapsCityDrv = rcCompGmapsCityDrv;
	}

	public String getRcCompGmapsCityRef() {
		return rcCompGmapsCityRef;
	}

	public void setRcCompGmapsCityRef(String rcCompGmapsCityRef) {
		this.rcCompGmapsCityRef = rcCompGmapsCityRef;
	}

	public String getRcCompGmapsStateDrv() {
		return rcCompGmapsStateDrv;
	}

	public void setRcCompGmapsStateDrv(String rcCompGmapsStateDrv) {
		this.rcCompGmapsStateDrv = rcCompGmapsStateDrv;
	}

	public String getHvCompGmapsCityDrv() {
		return hvCompGmapsCityDrv;
	}

	public void setHvCompGmapsCityDrv(String hvCompGmapsCityDrv) {
		this.hvCompGmapsCityDrv = hvCompGmapsCityDrv;
	}

	public String getHvCompGmapsCityRef() {
		return hvCompGmapsCityRef;
	}

	public void setHvCompGmapsCityRef(String hvCompGmapsCityRef) {
		this.hvCompGmapsCityRef = hvCompGmapsCityRef;
	}

	public String getHvCompGmapsStateDrv() {
		return hvCompGmapsStateDrv;
	}

	public void setHvCompGmapsStateDrv(String hvCompGmapsStateDrv) {
		this.hvCompGmapsStateDrv = hvCompGmapsStateDrv;
	}

	// Returns an Integer that may be null.
	public Integer getRcConCompCountryStatus() {
		return rcConCompCountryStatus;
	}

	public void setRcConCompCountryStatus(Integer rcConCompCountryStatus) {
		this.rcConCompCountryStatus = rcConCompCountryStatus;
	}

	public Integer getRcConEmailPhoneAvbl() {
		return rcConEmailPhoneAvbl;
	}

	public void setRcConEmailPhoneAvbl(Integer rcConEmailPhoneAvbl) {
		this.rcConEmailPhoneAvbl = rcConEmailPhoneAvbl;
	}

	public String getRcConScrapeDate() {
		return rcConScrapeDate;
	}

	public void setRcConScrapeDate(String rcConScrapeDate) {
		this.rcConScrapeDate = rcConScrapeDate;
	}

	public String getRcConInsertDate() {
		return rcConInsertDate;
	}

	public void setRcConInsertDate(String rcConInsertDate) {
		this.rcConInsertDate = rcConInsertDate;
	}

	public String getRcConBatchDate() {
		return rcConBatchDate;
	}

	public String getHvCompDomainDrv() {
		return hvCompDomainDrv;
	}

	public void setHvCompDomainDrv(String hvCompDomainDrv) {
		this.hvCompDomainDrv = hvCompDomainDrv;
	}

	public void setRcConBatchDate(String rcConBatchDate) {
		this.rcConBatchDate = rcConBatchDate;
	}

	public String getLnHvEmpMatchStatus() {
		return lnHvEmpMatchStatus;
	}

	public void setLnHvEmpMatchStatus(String lnHvEmpMatchStatus) {
		this.lnHvEmpMatchStatus = lnHvEmpMatchStatus;
	}

	public String getLnHvCountryMatchStatus() {
		return lnHvCountryMatchStatus;
	}

	public void setLnHvCountryMatchStatus(String lnHvCountryMatchStatus) {
		this.lnHvCountryMatchStatus = lnHvCountryMatchStatus;
	}

	public String getLnHvDomainMatchStatus() {
		return lnHvDomainMatchStatus;
	}

	public void setLnHvDomainMatchStatus(String lnHvDomainMatchStatus) {
		this.lnHvDomainMatchStatus = lnHvDomainMatchStatus;
	}

	public String getHvCompBemfabCode() {
		return hvCompBemfabCode;
	}

	public void setHvCompBemfabCode(String hvCompBemfabCode) {
		this.hvCompBemfabCode = hvCompBemfabCode;
	}

	public String getLnConCurrentSectionDrv() {
		return lnConCurrentSectionDrv;
	}

	public void setLnConCurrentSectionDrv(String lnConCurrentSectionDrv) {
		this.lnConCurrentSectionDrv = lnConCurrentSectionDrv;
	}

	public String getRcCompIsScraped() {
		return rcCompIsScraped;
	}

	public void setRcCompIsScraped(String rcCompIsScraped) {
		this.rcCompIsScraped = rcCompIsScraped;
	}

	public String getHvCompRecertDate() {
		return hvCompRecertDate;
	}

	public void setHvCompRecertDate(String hvCompRecertDate) {
		this.hvCompRecertDate = hvCompRecertDate;
	}

	public String getHvCompRecertStatusDrv() {
		return hvCompRecertStatusDrv;
	}

	public void setHvCompRecertStatusDrv(String hvCompRecertStatusDrv) {
		this.hvCompRecertStatusDrv = hvCompRecertStatusDrv;
	}

	public String getHvCompBemfabStatusDrv() {
		return hvCompBemfabStatusDrv;
	}

	public void setHvCompBemfabStatusDrv(String hvCompBemfabStatusDrv) {
		this.hvCompBemfabStatusDrv = hvCompBemfabStatusDrv;
	}

	public String getHvCompRecertCode() {
		return hvCompRecertCode;
	}

	public void setHvCompRecertCode(String hvCompRecertCode) {
		this.hvCompRecertCode = hvCompRecertCode;
	}

	public String getLnConStringId() {
		return lnConStringId;
	}

	public void setLnConStringId(String lnConStringId) {
		this.lnConStringId = lnConStringId;
	}

	public String getLnConCurrentCompWithoutSuffixDrv() {
		return lnConCurrentCompWithoutSuffixDrv;
	}

	public void setLnConCurrentCompWithoutSuffixDrv(String lnConCurrentCompWithoutSuffixDrv) {
		this.lnConCurrentCompWithoutSuffixDrv = lnConCurrentCompWithoutSuffixDrv;
	}

	// Returns null until set.
	public List<String> getHvCompNodeStatus() {
		return hvCompNodeStatus;
	}

	public void setHvCompNodeStatus(List<String> hvCompNodeStatus) {
		this.hvCompNodeStatus = hvCompNodeStatus;
	}

	public String getRcCompLnLocateRef() {
		return rcCompLnLocateRef;
	}

	public void setRcCompLnLocateRef(String rcCompLnLocateRef) {
		this.rcCompLnLocateRef = rcCompLnLocateRef;
	}

	// Returns the live list, which is empty on a fresh instance.
	public List<String> getLnCompIds() {
		return lnCompIds;
	}

	public void setLnCompIds(List<String> lnCompIds) {
		this.lnCompIds = lnCompIds;
	}

	public String getRcConCurrentCompScrapeDate() {
		return rcConCurrentCompScrapeDate;
	}

	public void setRcConCurrentCompScrapeDate(String rcConCurrentCompScrapeDate) {
		this.rcConCurrentCompScrapeDate = rcConCurrentCompScrapeDate;
	}

	public String getRcConRefreshAttemptDate() {
		return rcConRefreshAttemptDate;
	}

	public void setRcConRefreshAttemptDate(String rcConRefreshAttemptDate) {
		this.rcConRefreshAttemptDate = rcConRefreshAttemptDate;
	}

	// Returns a Long counter that is null until set.
	public Long getRcConRefreshCycleCount() {
		return rcConRefreshCycleCount;
	}

	public void setRcConRefreshCycleCount(Long rcConRefreshCycleCount) {
		this.rcConRefreshCycleCount = rcConRefreshCycleCount;
	}

	public Long getRcConRefreshSuccessCount() {
		return rcConRefreshSuccessCount;
	}

	public void setRcConRefreshSuccessCount(Long rcConRefreshSuccessCount) {
		this.rcConRefreshSuccessCount = rcConRefreshSuccessCount;
	}

	public Integer getLnConNoOfPastJobsDrv() {
		return lnConNoOfPastJobsDrv;
	}

	public void setLnConNoOfPastJobsDrv(Integer lnConNoOfPastJobsDrv) {
		this.lnConNoOfPastJobsDrv = lnConNoOfPastJobsDrv;
	}

	public String getRcConMultiplePresentMatchStatus() {
		return rcConMultiplePresentMatchStatus;
	}

	public void setRcConMultiplePresentMatchStatus(String rcConMultiplePresentMatchStatus) {
		this.rcConMultiplePresentMatchStatus = rcConMultiplePresentMatchStatus;
	}

	public String getRcConUpdateDate() {
		return rcConUpdateDate;
	}

	public void setRcConUpdateDate(String rcConUpdateDate) {
		this.rcConUpdateDate = rcConUpdateDate;
	}

	public String getRcConRefreshPriorityCountry() {
		return rcConRefreshPriorityCountry;
	}

	public void setRcConRefreshPriorityCountry(String rcConRefreshPriorityCountry) {
		this.rcConRefreshPriorityCountry = rcConRefreshPriorityCountry;
	}

	public String getRcConRefreshPriorityConnections() {
		return rcConRefreshPriorityConnections;
	}

	public void setRcConRefreshPriorityConnections(String rcConRefreshPriorityConnections) {
		this.rcConRefreshPriorityConnections = rcConRefreshPriorityConnections;
	}

	public String getRcConRefreshPriorityLevels() {
		return rcConRefreshPriorityLevels;
	}

	public void setRcConRefreshPriorityLevels(String rcConRefreshPriorityLevels) {
		this.rcConRefreshPriorityLevels = rcConRefreshPriorityLevels;
	}

	public String getRcConRefreshPriorityFunctions() {
		return rcConRefreshPriorityFunctions;
	}

	public void setRcConRefreshPriorityFunctions(String rcConRefreshPriorityFunctions) {
		this.rcConRefreshPriorityFunctions = rcConRefreshPriorityFunctions;
	}

	public String getRcConRefreshPriorityScrapping() {
		return rcConRefreshPriorityScrapping;
	}

	public void setRcConRefreshPriorityScrapping(String rcConRefreshPriorityScrapping) {
		this.rcConRefreshPriorityScrapping = rcConRefreshPriorityScrapping;
	}

	// Returns null until set.
	public Set<String> getRcMasterConCompMovementRef() {
		return rcMasterConCompMovementRef;
	}

	public void setRcMasterConCompMovementRef(Set<String> rcMasterConCompMovementRef) {
		this.rcMasterConCompMovementRef = rcMasterConCompMovementRef;
	}

	public String getRcConUpsertDate() {
		return rcConUpsertDate;
	}

	public void setRcConUpsertDate(String rcConUpsertDate) {
		this.rcConUpsertDate = rcConUpsertDate;
	}

	public String getRcCompScrapingPriority() {
		return rcCompScrapingPriority;
	}

	public void setRcCompScrapingPriority(String rcCompScrapingPriority) {
		this.rcCompScrapingPriority = rcCompScrapingPriority;
	}

	public String getRcCompEmailSourceExists() {
		return rcCompEmailSourceExists;
	}

	public void setRcCompEmailSourceExists(String rcCompEmailSourceExists) {
		this.rcCompEmailSourceExists = rcCompEmailSourceExists;
	}

	public String getRcCompEmailSourceMismatchStatus() {
		return rcCompEmailSourceMismatchStatus;
	}

	public void setRcCompEmailSourceMismatchStatus(String rcCompEmailSourceMismatchStatus) {
		this.rcCompEmailSourceMismatchStatus = rcCompEmailSourceMismatchStatus;
	}

	public String getLnCompPageType() {
		return lnCompPageType;
	}

	public void setLnCompPageType(String lnCompPageType) {
		this.lnCompPageType = lnCompPageType;
	}

	public String getRcRefreshConCompMissingRef() {
		return rcRefreshConCompMissingRef;
	}

	public void setRcRefreshConCompMissingRef(String rcRefreshConCompMissingRef) {
		this.rcRefreshConCompMissingRef = rcRefreshConCompMissingRef;
	}

	public String getRcCompSysEmailPatternConfirmedRef() {
		return rcCompSysEmailPatternConfirmedRef;
	}

	public void setRcCompSysEmailPatternConfirmedRef(String rcCompSysEmailPatternConfirmedRef) {
		this.rcCompSysEmailPatternConfirmedRef = rcCompSysEmailPatternConfirmedRef;
	}

	public String getLnCompGlobalRegionDrv() {
		return lnCompGlobalRegionDrv;
	}

	public void setLnCompGlobalRegionDrv(String lnCompGlobalRegionDrv) {
		this.lnCompGlobalRegionDrv = lnCompGlobalRegionDrv;
	}

	public String getRcCompIndexType() {
		return rcCompIndexType;
	}

	public void setRcCompIndexType(String rcCompIndexType) {
		this.rcCompIndexType = rcCompIndexType;
	}

	public Long getRcConCompMissingPriorityRef() {
		return rcConCompMissingPriorityRef;
	}

	public void setRcConCompMissingPriorityRef(Long rcConCompMissingPriorityRef) {
		this.rcConCompMissingPriorityRef = rcConCompMissingPriorityRef;
	}

	// Returns the live Set, which is empty on a fresh instance.
	public Set<String> getRcConOverrideRulesRef() {
		return rcConOverrideRulesRef;
	}

	public void setRcConOverrideRulesRef(Set<String> rcConOverrideRulesRef) {
		this.rcConOverrideRulesRef = rcConOverrideRulesRef;
	}

	public String getRcCompGmapsPlaceId() {
		return rcCompGmapsPlaceId;
	}

	public void setRcCompGmapsPlaceId(String rcCompGmapsPlaceId) {
		this.rcCompGmapsPlaceId = rcCompGmapsPlaceId;
	}

	public String getRcCompGmapsUrl() {
		return rcCompGmapsUrl;
	}

	public void setRcCompGmapsUrl(String rcCompGmapsUrl) {
		this.rcCompGmapsUrl = rcCompGmapsUrl;
	}

	public String getRcCompGmapsAddress() {
		return rcCompGmapsAddress;
	}

	public void setRcCompGmapsAddress(String rcCompGmapsAddress) {
		this.rcCompGmapsAddress = rcCompGmapsAddress;
	}

	public String getRcCompGmapsZipcode() {
		return rcCompGmapsZipcode;
	}

	public void setRcCompGmapsZipcode(String rcCompGmapsZipcode) {
		this.rcCompGmapsZipcode = rcCompGmapsZipcode;
	}

	public String getRcCompGmapsCountry() {
		return rcCompGmapsCountry;
	}

	public void setRcCompGmapsCountry(String rcCompGmapsCountry) {
		this.rcCompGmapsCountry = rcCompGmapsCountry;
	}

	public String getRcCompPhRef() {
		return rcCompPhRef;
	}

	public void setRcCompPhRef(String rcCompPhRef) {
		this.rcCompPhRef = rcCompPhRef;
	}

	public String getRcCompPhoneNo() {
		return rcCompPhoneNo;
	}

	public void setRcCompPhoneNo(String rcCompPhoneNo) {
		this.rcCompPhoneNo = rcCompPhoneNo;
	}

	// Declared final, as are many of the accessors after it, so a subclass cannot override them,
	// while the accessors before it stay overridable. toString calls both kinds.
	public final String getLnConPubProfileBrowserUrl() {
		return lnConPubProfileBrowserUrl;
	}

	public final void setLnConPubProfileBrowserUrl(String lnConPubProfileBrowserUrl) {
		this.lnConPubProfileBrowserUrl = lnConPubProfileBrowserUrl;
	}

	public final String getLnCompPlaceFlag() {
		return lnCompPlaceFlag;
	}

	public final void setLnCompPlaceFlag(String lnCompPlaceFlag) {
		this.lnCompPlaceFlag = lnCompPlaceFlag;
	}

	public final String getLnConOldPubProfileUrl() {
		return lnConOldPubProfileUrl;
	}

	public final void setLnConOldPubProfileUrl(String lnConOldPubProfileUrl) {
		this.lnConOldPubProfileUrl = lnConOldPubProfileUrl;
	}

	// The getter is spelled after the Java field, while the JSON key is spelled profile.
	public final String getLnConOriginalProfilUrl() {
		return lnConOriginalProfilUrl;
	}

	public final void setLnConOriginalProfilUrl(String lnConOriginalProfilUrl) {
		this.lnConOriginalProfilUrl = lnConOriginalProfilUrl;
	}

	public final String getLnCompCity() {
		return lnCompCity;
	}

	public final void setLnCompCity(String lnCompCity) {
		this.lnCompCity = lnCompCity;
	}

	// Returns 0 when unset.
	public final long getRcCompIsUpdate() {
		return rcCompIsUpdate;
	}

	public final void setRcCompIsUpdate(long rcCompIsUpdate) {
		this.rcCompIsUpdate = rcCompIsUpdate;
	}

	public final String getRcCompPlaceFlag() {
		return rcCompPlaceFlag;
	}

	public final void setRcCompPlaceFlag(String rcCompPlaceFlag) {
		this.rcCompPlaceFlag = rcCompPlaceFlag;
	}

	// Returns null until set.
	public final Long getRcCompRefreshCycleCount() {
		return rcCompRefreshCycleCount;
	}

	public final void setRcCompRefreshCycleCount(Long rcCompRefreshCycleCount) {
		this.rcCompRefreshCycleCount = rcCompRefreshCycleCount;
	}

	public final Long getRcCompRefreshSuccessCount() {
		return rcCompRefreshSuccessCount;
	}

	public final void setRcCompRefreshSuccessCount(Long rcCompRefreshSuccessCount) {
		this.rcCompRefreshSuccessCount = rcCompRefreshSuccessCount;
	}

	public String getRcCompSource() {
		return rcCompSource;
	}

	public void setRcCompSource(String rcCompSource) {
		this.rcCompSource = rcCompSource;
	}

	// Returns null until set. Unlike the final contact counterpart getRcConOxyBatchDate, it is not
	// final.
	public List<String> getRcCompOxyBatchDate() {
		return rcCompOxyBatchDate;
	}

	public void setRcCompOxyBatchDate(List<String> rcCompOxyBatchDate) {
		this.rcCompOxyBatchDate = rcCompOxyBatchDate;
	}

	public List<String> getRcCompOxyUnscrapePg() {
		return rcCompOxyUnscrapePg;
	}

	public void setRcCompOxyUnscrapePg(List<String> rcCompOxyUnscrapePg) {
		this.rcCompOxyUnscrapePg = rcCompOxyUnscrapePg;
	}

	public final String getRcConSource() {
		return rcConSource;
	}

	public final void setRcConSource(String rcConSource) {
		this.rcConSource = rcConSource;
	}

	public final String getLnCompScrapedPlace() {
		return lnCompScrapedPlace;
	}

	public final void setLnCompScrapedPlace(String lnCompScrapedPlace) {
		this.lnCompScrapedPlace = lnCompScrapedPlace;
	}

	// Returns null until set.
	public final List<String> getRcConOxyBatchDate() {
		return rcConOxyBatchDate;
	}

	public final List<String> getRcConOxyUnscrapePg() {
		return rcConOxyUnscrapePg;
	}

	public final void setRcConOxyBatchDate(List<String> rcConOxyBatchDate) {
		this.rcConOxyBatchDate = rcConOxyBatchDate;
	}

	public final void setRcConOxyUnscrapePg(List<String> rcConOxyUnscrapePg) {
		this.rcConOxyUnscrapePg = rcConOxyUnscrapePg;
	}

	public final String getRcCompGmapsPhoneDrv() {
		return rcCompGmapsPhoneDrv;
	}

	public final void setRcCompGmapsPhoneDrv(String rcCompGmapsPhoneDrv) {
		this.rcCompGmapsPhoneDrv = rcCompGmapsPhoneDrv;
	}

	public final String getRcCompIndexTypeModifiedBy() {
		return rcCompIndexTypeModifiedBy;
	}

	// Returns a String, not an Integer like getHvCompCountryAccessCodeDrv.
	public final String getRcCompGmapsCountryAccessCodeDrv() {
		return rcCompGmapsCountryAccessCodeDrv;
	}

	public final String getRcCompGmapsPlaceInsertDate() {
		return rcCompGmapsPlaceInsertDate;
	}

	public final String getRcCompGmapsPlaceRefreshDate() {
		return rcCompGmapsPlaceRefreshDate;
	}

	public final String getRcFileMonth() {
		return rcFileMonth;
	}

	public final void setRcCompIndexTypeModifiedBy(String rcCompIndexTypeModifiedBy) {
		this.rcCompIndexTypeModifiedBy = rcCompIndexTypeModifiedBy;
	}

	public final void setRcCompGmapsCountryAccessCodeDrv(String rcCompGmapsCountryAccessCodeDrv) {
		this.rcCompGmapsCountryAccessCodeDrv = rcCompGmapsCountryAccessCodeDrv;
	}

	public final void setRcCompGmapsPlaceInsertDate(String rcCompGmapsPlaceInsertDate) {
		this.rcCompGmapsPlaceInsertDate = rcCompGmapsPlaceInsertDate;
	}

	public final void setRcCompGmapsPlaceRefreshDate(String rcCompGmapsPlaceRefreshDate) {
		this.rcCompGmapsPlaceRefreshDate = rcCompGmapsPlaceRefreshDate;
	}

	public final void setRcFileMonth(String rcFileMonth) {
		this.rcFileMonth = rcFileMonth;
	}

	public final String getRcCompAddrDrv() {
		return rcCompAddrDrv;
	}

	public final String getRcCompCityDrv() {
		return rcCompCityDrv;
	}

	public final String getRcCompStateDrv() {
		return rcCompStateDrv;
	}

	public final String getRcCompZipcodeDrv() {
		return rcCompZipcodeDrv;
	}

	public final String getRcCompAddrStringRef() {
		return rcCompAddrStringRef;
	}

	public final void setRcCompAddrDrv(String rcCompAddrDrv) {
		this.rcCompAddrDrv = rcCompAddrDrv;
	}

	public final void setRcCompCityDrv(String rcCompCityDrv) {
		this.rcCompCityDrv = rcCompCityDrv;
	}

	public final void setRcCompStateDrv(String rcCompStateDrv) {
		this.rcCompStateDrv = rcCompStateDrv;
	}

	public final void setRcCompZipcodeDrv(String rcCompZipcodeDrv) {
		this.rcCompZipcodeDrv = rcCompZipcodeDrv;
	}

	public final void setRcCompAddrStringRef(String rcCompAddrStringRef) {
		this.rcCompAddrStringRef = rcCompAddrStringRef;
	}

	public final String getRcCompGmapsZipcodeNative() {
		return rcCompGmapsZipcodeNative;
	}

	public final void setRcCompGmapsZipcodeNative(String rcCompGmapsZipcodeNative) {
		this.rcCompGmapsZipcodeNative = rcCompGmapsZipcodeNative;
	}

	// May return null.
	public final Double getHvCompGlobalRevInUsd() {
		return hvCompGlobalRevInUsd;
	}

	public final void setHvCompGlobalRevInUsd(Double hvCompGlobalRevInUsd) {
		this.hvCompGlobalRevInUsd = hvCompGlobalRevInUsd;
	}

	// Returns null until set. The value is a List, so it keeps order and duplicates.
	public final List<String> getLnCompAttrChangedDrv() {
		return lnCompAttrChangedDrv;
	}

	public final void setLnCompAttrChangedDrv(List<String> lnCompAttrChangedDrv) {
		this.lnCompAttrChangedDrv = lnCompAttrChangedDrv;
	}

	// Returns the live list, which is empty on a fresh instance.
	public final List<String> getLnCompFamilyIds() {
		return lnCompFamilyIds;
	}

	public final String getLnCompHeadquarters() {
		return lnCompHeadquarters;
	}

	public final void setLnCompFamilyIds(List<String> lnCompFamilyIds) {
		this.lnCompFamilyIds = lnCompFamilyIds;
	}

	public final void setLnCompHeadquarters(String lnCompHeadquarters) {
		this.lnCompHeadquarters = lnCompHeadquarters;
	}

	public final String getEdbCompWholeEmailPatternDrv() {
		return edbCompWholeEmailPatternDrv;
	}

	public final String getPdbCompEmailPattern() {
		return pdbCompEmailPattern;
	}

	public final String getPdbCompEmailDomain() {
		return pdbCompEmailDomain;
	}


	public final void setEdbCompWholeEmailPatternDrv(String edbCompWholeEmailPatternDrv) {
		this.edbCompWholeEmailPatternDrv = edbCompWholeEmailPatternDrv;
	}

	public final void setPdbCompEmailPattern(String pdbCompEmailPattern) {
		this.pdbCompEmailPattern = pdbCompEmailPattern;
	}

	public final void setPdbCompEmailDomain(String pdbCompEmailDomain) {
		this.pdbCompEmailDomain = pdbCompEmailDomain;
	}

	// Returns an Integer that may be null.
	public final Integer getRcCompPatternCountDrv() {
		return rcCompPatternCountDrv;
	}
	public final void setRcCompPatternCountDrv(Integer rcCompPatternCountDrv) {
		this.rcCompPatternCountDrv = rcCompPatternCountDrv;
	}
	
	public final String getRcCompDunsOld() {
		return rcCompDunsOld;
	}

	public final String getRcCompLnLocateStatusOld() {
		return rcCompLnLocateStatusOld;
	}

	public final String getRcCompLnLocateRefOld() {
		return rcCompLnLocateRefOld;
	}

	public final String getRcCompPrevLocateFlagOld() {
		return rcCompPrevLocateFlagOld;
	}

	public final String getRcCompLocateMatchFlag() {
		return rcCompLocateMatchFlag;
	}

	public final void setRcCompDunsOld(String rcCompDunsOld) {
		this.rcCompDunsOld = rcCompDunsOld;
	}

	public final void setRcCompLnLocateStatusOld(String rcCompLnLocateStatusOld) {
		this.rcCompLnLocateStatusOld = rcCompLnLocateStatusOld;
	}

	public final void setRcCompLnLocateRefOld(String rcCompLnLocateRefOld) {
		this.rcCompLnLocateRefOld = rcCompLnLocateRefOld;
	}

	public final void setRcCompPrevLocateFlagOld(String rcCompPrevLocateFlagOld) {
		this.rcCompPrevLocateFlagOld = rcCompPrevLocateFlagOld;
	}

	public final void setRcCompLocateMatchFlag(String rcCompLocateMatchFlag) {
		this.rcCompLocateMatchFlag = rcCompLocateMatchFlag;
	}
	
	public final String getRcCompNameDrv() {
		return rcCompNameDrv;
	}

	public final String getRcCompEmpRangeDrv() {
		return rcCompEmpRangeDrv;
	}

	public final String getRcCompCountryDrv() {
		return rcCompCountryDrv;
	}
	
	public final void setRcCompNameDrv(String rcCompNameDrv) {
		this.rcCompNameDrv = rcCompNameDrv;
	}

	public final void setRcCompEmpRangeDrv(String rcCompEmpRangeDrv) {
		this.rcCompEmpRangeDrv = rcCompEmpRangeDrv;
	}

	public final void setRcCompCountryDrv(String rcCompCountryDrv) {
		this.rcCompCountryDrv = rcCompCountryDrv;
	}
	
	// Returns null until set.
	public final Set<String> getRcCompNameAkaDrv() {
		return rcCompNameAkaDrv;
	}

	public final Set<String> getRcCompNameAllDrv() {
		return rcCompNameAllDrv;
	}
	
	public final void setRcCompNameAkaDrv(Set<String> rcCompNameAkaDrv) {
		this.rcCompNameAkaDrv = rcCompNameAkaDrv;
	}

	public final void setRcCompNameAllDrv(Set<String> rcCompNameAllDrv) {
		this.rcCompNameAllDrv = rcCompNameAllDrv;
	}

	public final String getRcCompFoundingYearDrv() {
		return rcCompFoundingYearDrv;
	}

	public final String getRcCompLegalStatusDrv() {
		return rcCompLegalStatusDrv;
	}
	
	public final void setRcCompFoundingYearDrv(String rcCompFoundingYearDrv) {
		this.rcCompFoundingYearDrv = rcCompFoundingYearDrv;
	}

	public final void setRcCompLegalStatusDrv(String rcCompLegalStatusDrv) {
		this.rcCompLegalStatusDrv = rcCompLegalStatusDrv;
	}
	
	// Returns null until set.
	public final Set<String> getPdbCompEmailPatternSource() {
		return pdbCompEmailPatternSource;
	}

	public final void setPdbCompEmailPatternSource(Set<String> pdbCompEmailPatternSource) {
		this.pdbCompEmailPatternSource = pdbCompEmailPatternSource;
	}
	
	// A plain accessor that is not final, unlike the ones just above it.
	public String getHvCompCleanZipcode() {
		return hvCompCleanZipcode;
	}

	public void setHvCompCleanZipcode(String hvCompCleanZipcode) {
		this.hvCompCleanZipcode = hvCompCleanZipcode;
	}
	
	// Builds a diagnostic string of the whole record by plain concatenation. It reads the fields
	// directly first and then calls most getters, so a subclass overriding a non-final getter
	// changes only the second half of the output.
	@Override
	public String toString() {
		// Most values appear twice, once as a field and once through a getter. A null prints as
		// null, and nested lists and objects print through their own toString. The tail adds
		// getClass(), hashCode() and Object's toString. This class overrides neither equals nor
		// hashCode, so the hash is per instance: two records with identical data print different
		// hashes and are not equal in collections.
		return "ESCompositeSchema [lnCompGuid=" + lnCompGuid + ", hvCompGuid=" + hvCompGuid + ", hvCompDuns="
				+ hvCompDuns + ", lnCompMysqlId=" + lnCompMysqlId + ", lnCompId=" + lnCompId + ", lnCompIds=" + lnCompIds
				+ ", lnCompDirectoryId=" + lnCompDirectoryId + ", rcSplitCompParentId=" + rcSplitCompParentId
				+ ", rcSplitCompParentGuid=" + rcSplitCompParentGuid + ", lnCompStringId=" + lnCompStringId
				+ ", lnCompName=" + lnCompName + ", hvCompName=" + hvCompName + ", lnCompAliasDrv=" + lnCompAliasDrv
				+ ", hvCompAlias=" + hvCompAlias + ", lnCompNameSuffixDrv=" + lnCompNameSuffixDrv
				+ ", hvCompNameSuffixDrv=" + hvCompNameSuffixDrv + ", lnCompNameWithoutSuffixDrv="
				+ lnCompNameWithoutSuffixDrv + ", hvCompNameWithoutSuffixDrv=" + hvCompNameWithoutSuffixDrv
				+ ", lnConCurrentComp=" + lnConCurrentComp + ", lnCompEmpRange=" + lnCompEmpRange
				+ ", lnCompEmpRangeRef=" + lnCompEmpRangeRef + ", hvCompGlobalEmpRange=" + hvCompGlobalEmpRange
				+ ", hvCompLocalEmpRange=" + hvCompLocalEmpRange + ", hvCompGlobalEmpCount=" + hvCompGlobalEmpCount
				+ ", hvCompLocalEmpCount=" + hvCompLocalEmpCount + ", hvCompRevRange=" + hvCompRevRange
				+ ", hvCompGlobalRevAbbr=" + hvCompGlobalRevAbbr + ", lnConInd=" + lnConInd + ", lnCompInd="
				+ lnCompInd + ", rcCompPriIndCodesHvDrv=" + rcCompPriIndCodesHvDrv + ", rcCompSecIndCodesHvDrv="
				+ rcCompSecIndCodesHvDrv + ", rcCompPriIndCodesLnDrv=" + rcCompPriIndCodesLnDrv
				+ ", rcCompAllIndCodesHvLnDrv=" + rcCompAllIndCodesHvLnDrv + ", rcCompPriNaicsCodesHvDrv="
				+ rcCompPriNaicsCodesHvDrv + ", rcCompSecNaicsCodesHvDrv=" + rcCompSecNaicsCodesHvDrv
				+ ", rcCompPriNaicsCodesLnDrv=" + rcCompPriNaicsCodesLnDrv + ", rcCompAllNaicsCodesHvLnDrv="
				+ rcCompAllNaicsCodesHvLnDrv + ", rcCompPriSicCodesHvDrv=" + rcCompPriSicCodesHvDrv
				+ ", rcCompSecSicCodesHvDrv=" + rcCompSecSicCodesHvDrv + ", rcCompPriSicCodesLnDrv="
				+ rcCompPriSicCodesLnDrv + ", rcCompAllSicCodesHvLnDrv=" + rcCompAllSicCodesHvLnDrv
				+ ", hvCompCountryAccessCodeDrv=" + hvCompCountryAccessCodeDrv + ", hvCompPhoneNo=" + hvCompPhoneNo
				+ ", rcConWorkMobileDrv=" + rcConWorkMobileDrv + ", rcConWorkPhone1Drv=" + rcConWorkPhone1Drv
				+ ", rcConWorkPhone1Ext=" + rcConWorkPhone1Ext + ", lnCompAddr=" + lnCompAddr + ", lnCompLocality="
				+ lnCompLocality + ", lnCompState=" + lnCompState + ", lnCompZipcode=" + lnCompZipcode
				+ ", lnCompCountry=" + lnCompCountry + ", rcCompGlobalRegionsLnDrv=" + rcCompGlobalRegionsLnDrv
				+ ", hvCompAddr=" + hvCompAddr + ", hvCompCity=" + hvCompCity + ", hvCompState=" + hvCompState
				+ ", hvCompZipcode=" + hvCompZipcode + ", hvCompCountryDrv=" + hvCompCountryDrv
				+ ", hvCompGlobalRegionDrv=" + hvCompGlobalRegionDrv + ", hvCompIsAddrRegistered="
				+ hvCompIsAddrRegistered + ", hvCompGmapsCityDrv=" + hvCompGmapsCityDrv + ", hvCompGmapsCityRef="
				+ hvCompGmapsCityRef + ", hvCompGmapsStateDrv=" + hvCompGmapsStateDrv + ", rcCompGmapsCityDrv="
				+ rcCompGmapsCityDrv + ", rcCompGmapsCityRef=" + rcCompGmapsCityRef + ", rcCompGmapsStateDrv="
				+ rcCompGmapsStateDrv + ", rcCompGmapsLatLong=" + rcCompGmapsLatLong + ", lnConCurrentLoc="
				+ lnConCurrentLoc + ", lnConLoc=" + lnConLoc + ", lnConCountry=" + lnConCountry
				+ ", rcConCountryDrvSource=" + rcConCountryDrvSource + ", rcConGlobalRegionsDrv="
				+ rcConGlobalRegionsDrv + ", rcWorkLocAddr=" + rcWorkLocAddr + ", rcWorkLocCity=" + rcWorkLocCity
				+ ", rcWorkLocState=" + rcWorkLocState + ", rcWorkLocCountry=" + rcWorkLocCountry
				+ ", rcWorkLocZipcode=" + rcWorkLocZipcode + ", rcWorkLocLatLong=" + rcWorkLocLatLong
				+ ", rcWorkLocDuns=" + rcWorkLocDuns + ", rcWorkLocStatus=" + rcWorkLocStatus + ", rcWorkLocPhoneNo="
				+ rcWorkLocPhoneNo + ", rcWorkLocCountryAccessCode=" + rcWorkLocCountryAccessCode
				+ ", rcWorkLocCityDrvRef=" + rcWorkLocCityDrvRef + ", rcWorkLocDistance=" + rcWorkLocDistance
				+ ", lnCompLegalStatus=" + lnCompLegalStatus + ", rcCompActiveStatusDrv=" + rcCompActiveStatusDrv
				+ ", hvCompLegalStatusDrv=" + hvCompLegalStatusDrv + ", hvCompIdentityTypeDrv="
				+ hvCompIdentityTypeDrv + ", hvCompIsSubsidiary=" + hvCompIsSubsidiary + ", hvCompImmParentDuns="
				+ hvCompImmParentDuns + ", hvCompImmParentName=" + hvCompImmParentName
				+ ", hvCompDomesticUltParentDuns=" + hvCompDomesticUltParentDuns + ", hvCompDomesticUltParentName="
				+ hvCompDomesticUltParentName + ", hvCompGlobalUltParentDuns=" + hvCompGlobalUltParentDuns
				+ ", hvCompGlobalUltParentName=" + hvCompGlobalUltParentName + ", lnCompUrl=" + lnCompUrl
				+ ", lnCompUrlCleanedDrv=" + lnCompUrlCleanedDrv + ", lnCompDomainDrv=" + lnCompDomainDrv
				+ ", hvCompUrl1=" + hvCompUrl1 + ", hvCompRawDomain=" + hvCompRawDomain + ", hvCompRawDomainStatus="
				+ hvCompRawDomainStatus + ", hvCompDomainDrv=" + hvCompDomainDrv + ", lnCompPubProfileUrl="
				+ lnCompPubProfileUrl + ", lnCompLogoUrl=" + lnCompLogoUrl + ", lnConCurrentCompLogoUrl="
				+ lnConCurrentCompLogoUrl + ", lnConPubProfileUrl=" + lnConPubProfileUrl + ", lnConPictureUrl="
				+ lnConPictureUrl + ", lnConCurrentCompUrl=" + lnConCurrentCompUrl + ", rcCompEmailPatternDrv="
				+ rcCompEmailPatternDrv + ", rcCompEmailDomainDrv=" + rcCompEmailDomainDrv + ", rcConEmailAddrDrv="
				+ rcConEmailAddrDrv + ", rcConEmailAddrRegexValidity=" + rcConEmailAddrRegexValidity
				+ ", rcCompTechInstallsDrv=" + rcCompTechInstallsDrv + ", rcCompSplitStatus=" + rcCompSplitStatus
				+ ", lnCompFoundingYear=" + lnCompFoundingYear + ", hvCompFoundingYear=" + hvCompFoundingYear
				+ ", lnCompDesc=" + lnCompDesc + ", lnCompSpecialties=" + lnCompSpecialties + ", hvCompIsF1000="
				+ hvCompIsF1000 + ", hvCompIsF500=" + hvCompIsF500 + ", rcConCompMatchRef=" + rcConCompMatchRef
				+ ", rcConCompDupeRef=" + rcConCompDupeRef + ", rcConLastObjectId=" + rcConLastObjectId
				+ ", rcCompMappedLinkedinCons=" + rcCompMappedLinkedinCons + ", hvCompFullReportDate="
				+ hvCompFullReportDate + ", hvCompLastUpdateDate=" + hvCompLastUpdateDate + ", hvCompBemfabCode="
				+ hvCompBemfabCode + ", rcConIsScraped=" + rcConIsScraped + ", rcLnCompStartChar=" + rcLnCompStartChar
				+ ", rcLnConStartChar=" + rcLnConStartChar + ", rcCompLnLocateStatus=" + rcCompLnLocateStatus
				+ ", rcCompLnLocateRef=" + rcCompLnLocateRef + ", rcCompEmailDrvStatus=" + rcCompEmailDrvStatus
				+ ", rcCompHasContactsDiffCountry=" + rcCompHasContactsDiffCountry + ", rcCompDupTaskStatus="
				+ rcCompDupTaskStatus + ", rcCompDupTaskParentGuid=" + rcCompDupTaskParentGuid + ", rcDataVersion="
				+ rcDataVersion + ", rcCompScrapeDate=" + rcCompScrapeDate + ", rcCompInsertDate=" + rcCompInsertDate
				+ ", rcCompUpdateDate=" + rcCompUpdateDate + ", rcConActiveStatusDrv=" + rcConActiveStatusDrv
				+ ", lnDirectoryTopLevel=" + lnDirectoryTopLevel + ", rcConJobChangeRef=" + rcConJobChangeRef
				+ ", lnConAttrChangedDrv=" + lnConAttrChangedDrv + ", lnConNoOfPresentJobsDrv="
				+ lnConNoOfPresentJobsDrv + ", lnConProfileDeletedDrv=" + lnConProfileDeletedDrv
				+ ", rcCompCountryDrvStatus=" + rcCompCountryDrvStatus + ", isConCompMapped=" + isConCompMapped
				+ ", lnConGuid=" + lnConGuid + ", lnConStringId=" + lnConStringId + ", lnConCurrentCompLinkedinId="
				+ lnConCurrentCompLinkedinId + ", lnConFullName=" + lnConFullName + ", rcRefreshConCompMissingRef="
				+ rcRefreshConCompMissingRef + ", lnConPubProfileBrowserUrl=" + lnConPubProfileBrowserUrl
				+ ", lnCompPlaceFlag=" + lnCompPlaceFlag + ", lnCompCity=" + lnCompCity + ", rcConFullNameCleanedEnDrv="
				+ rcConFullNameCleanedEnDrv + ", rcConFirstNameDrv=" + rcConFirstNameDrv + ", rcConMiddleNameDrv="
				+ rcConMiddleNameDrv + ", rcConLastNameDrv=" + rcConLastNameDrv + ", rcConNameAffixDrv="
				+ rcConNameAffixDrv + ", rcConNamePrefixDrv=" + rcConNamePrefixDrv + ", rcConNameSuffixDrv="
				+ rcConNameSuffixDrv + ", rcConFullNameWordCountDrv=" + rcConFullNameWordCountDrv
				+ ", rcConFullNameCleanedDrv=" + rcConFullNameCleanedDrv + ", rcConFullNameRemoveWordsDrv="
				+ rcConFullNameRemoveWordsDrv + ", rcConFullNameCleanedWordCountDrv="
				+ rcConFullNameCleanedWordCountDrv + ", rcConLevelsDrv=" + rcConLevelsDrv + ", rcConSubLevelsDrv="
				+ rcConSubLevelsDrv + ", rcConFunctionsDrv=" + rcConFunctionsDrv + ", rcConSubFunctionsDrv="
				+ rcConSubFunctionsDrv + ", rcConResponsibilitiesDrv=" + rcConResponsibilitiesDrv + ", lnConHeadline="
				+ lnConHeadline + ", lnConJobTitle=" + lnConJobTitle + ", lnConJobTitleEn=" + lnConJobTitleEn
				+ ", rcIsTranslated=" + rcIsTranslated + ", rcLanguageDetectedDrv=" + rcLanguageDetectedDrv
				+ ", lnConSummary=" + lnConSummary + ", lnConCurrentTenureStart=" + lnConCurrentTenureStart
				+ ", lnConCurrentPeriod=" + lnConCurrentPeriod + ", lnConPastExp=" + lnConPastExp
				+ ", lnConCurrentExpDesc=" + lnConCurrentExpDesc + ", lnConEducation="
				+ lnConEducation + ", lnConPeriod=" + lnConPeriod + ", lnConClassification=" + lnConClassification
				+ ", lnConConnections=" + lnConConnections + ", lnConSkills=" + lnConSkills + ", lnConOldFullName="
				+ lnConOldFullName + ", lnConOldHeadline=" + lnConOldHeadline + ", lnConOldLocation=" + lnConOldLocation
				+ ", lnConOldCountry=" + lnConOldCountry + ", lnConOldCurrentComp=" + lnConOldCurrentComp
				+ ", lnConOldExpDesc=" + lnConOldExpDesc + ", lnConOldCurrentCompLinkedinId="
				+ lnConOldCurrentCompLinkedinId + ", lnConOldCurrentLoc=" + lnConOldCurrentLoc + ", lnConOldJobTitle="
				+ lnConOldJobTitle + ", lnConPresentExp=" + lnConPresentExp + ", lnConEduDetails=" + lnConEduDetails
				+ ", lnConCourses=" + lnConCourses + ", lnConCerts=" + lnConCerts + ", lnConOrgs=" + lnConOrgs
				+ ", lnConAwards=" + lnConAwards + ", lnConGroups=" + lnConGroups + ", lnConPublications="
				+ lnConPublications + ", lnConLangs=" + lnConLangs + ", lnConProjects=" + lnConProjects
				+ ", lnContactOpportunities=" + lnContactOpportunities + ", lnConInterests=" + lnConInterests
				+ ", lnConRecommendations=" + lnConRecommendations + ", lnConCausesCaresAbout="
				+ lnConCausesCaresAbout + ", lnConSupportsOrgs=" + lnConSupportsOrgs + ", rcCompPageNo="
				+ rcCompPageNo + ", rcConPageNo=" + rcConPageNo + ", rcConCompCountryStatus="
				+ rcConCompCountryStatus + ", rcConEmailPhoneAvbl=" + rcConEmailPhoneAvbl
				+ ", rcConScrapeDate=" + rcConScrapeDate + ", rcConInsertDate=" + rcConInsertDate
				+ ", rcConBatchDate=" + rcConBatchDate + ", rcConUpdateDate=" + rcConUpdateDate
				+ ", rcConUpsertDate=" + rcConUpsertDate + ", hvCompRecertCode=" + hvCompRecertCode
				+ ", additionalProperties=" + additionalProperties + ", primaryIndustry=" + primaryIndustry
				+ ", secondaryIndustry=" + secondaryIndustry + ", lnHvEmpMatchStatus=" + lnHvEmpMatchStatus
				+ ", lnHvCountryMatchStatus=" + lnHvCountryMatchStatus + ", lnHvDomainMatchStatus="
				+ lnHvDomainMatchStatus + ", lnConCurrentSectionDrv=" + lnConCurrentSectionDrv + ", rcCompIsScraped="
				+ rcCompIsScraped + ", hvCompRecertDate=" + hvCompRecertDate + ", hvCompRecertStatusDrv="
				+ hvCompRecertStatusDrv + ", hvCompBemfabStatusDrv=" + hvCompBemfabStatusDrv
				+ ", lnConCurrentCompWithoutSuffixDrv=" + lnConCurrentCompWithoutSuffixDrv
				+ ", hvCompNodeStatus=" + hvCompNodeStatus + ", rcConCurrentCompScrapeDate="
				+ rcConCurrentCompScrapeDate + ", rcConRefreshAttemptDate=" + rcConRefreshAttemptDate
				+ ", rcConRefreshCycleCount=" + rcConRefreshCycleCount + ", rcConRefreshSuccessCount="
				+ rcConRefreshSuccessCount + ", lnConNoOfPastJobsDrv=" + lnConNoOfPastJobsDrv
				+ ", rcConMultiplePresentMatchStatus=" + rcConMultiplePresentMatchStatus
				+ ", rcConRefreshPriorityCountry=" + rcConRefreshPriorityCountry
				+ ", rcConRefreshPriorityConnections=" + rcConRefreshPriorityConnections + ", rcConRefreshPriorityLevels="
				+ rcConRefreshPriorityLevels + ", rcConRefreshPriorityFunctions=" + rcConRefreshPriorityFunctions
				+ ", rcConRefreshPriorityScrapping=" + rcConRefreshPriorityScrapping + ", rcMasterConCompMovementRef="
				+ rcMasterConCompMovementRef + ", rcCompScrapingPriority=" + rcCompScrapingPriority
				+ ", rcCompEmailSourceExists=" + rcCompEmailSourceExists + ", rcCompEmailSourceMismatchStatus="
				+ rcCompEmailSourceMismatchStatus + ", lnCompPageType=" + lnCompPageType
				+ ", rcCompSysEmailPatternConfirmedRef=" + rcCompSysEmailPatternConfirmedRef
				+ ", lnCompGlobalRegionDrv=" + lnCompGlobalRegionDrv + ", rcCompIndexType=" + rcCompIndexType
				+ ", rcConCompMissingPriorityRef=" + rcConCompMissingPriorityRef + ", rcConOverrideRulesRef="
				+ rcConOverrideRulesRef + ", rcCompGmapsPlaceId=" + rcCompGmapsPlaceId + ", rcCompGmapsPhoneDrv="
				+ rcCompGmapsPhoneDrv + ", rcCompGmapsUrl=" + rcCompGmapsUrl + ", rcCompGmapsAddress="
				+ rcCompGmapsAddress + ", rcCompGmapsZipcode=" + rcCompGmapsZipcode + ", rcCompGmapsCountry="
				+ rcCompGmapsCountry + ", rcCompPhRef=" + rcCompPhRef + ", rcCompPhoneNo=" + rcCompPhoneNo
				+ ", lnConOriginalProfilUrl=" + lnConOriginalProfilUrl + ", lnConOldPubProfileUrl="
				+ lnConOldPubProfileUrl + ", rcCompIsUpdate=" + rcCompIsUpdate + ", rcCompPlaceFlag="
				+ rcCompPlaceFlag + ", rcCompRefreshCycleCount=" + rcCompRefreshCycleCount
				+ ", rcCompRefreshSuccessCount=" + rcCompRefreshSuccessCount + ", rcCompSource=" + rcCompSource
				+ ", rcCompOxyBatchDate=" + rcCompOxyBatchDate + ", rcCompOxyUnscrapePg=" + rcCompOxyUnscrapePg
				+ ", rcConSource=" + rcConSource + ", rcConOxyBatchDate=" + rcConOxyBatchDate
				+ ", rcConOxyUnscrapePg=" + rcConOxyUnscrapePg + ", lnCompScrapedPlace=" + lnCompScrapedPlace
				+ ", rcCompIndexTypeModifiedBy=" + rcCompIndexTypeModifiedBy + ", rcCompGmapsCountryAccessCodeDrv="
				+ rcCompGmapsCountryAccessCodeDrv + ", rcCompGmapsPlaceInsertDate=" + rcCompGmapsPlaceInsertDate
				+ ", rcCompGmapsPlaceRefreshDate=" + rcCompGmapsPlaceRefreshDate + ", rcFileMonth=" + rcFileMonth
				+ ", rcCompAddrDrv=" + rcCompAddrDrv + ", rcCompCityDrv=" + rcCompCityDrv + ", rcCompStateDrv="
				+ rcCompStateDrv + ", rcCompZipcodeDrv=" + rcCompZipcodeDrv + ", rcCompAddrStringRef="
				+ rcCompAddrStringRef + ", rcCompGmapsZipcodeNative=" + rcCompGmapsZipcodeNative + ", lnCompAttrChangedDrv="
				+ lnCompAttrChangedDrv + ", hvCompGlobalRevInUsd=" + hvCompGlobalRevInUsd + ", lnCompFamilyIds="
				+ lnCompFamilyIds + ", lnCompHeadquarters=" + lnCompHeadquarters + ", pdbCompEmailPatternSource="
				+ pdbCompEmailPatternSource + ", edbCompWholeEmailPatternDrv=" + edbCompWholeEmailPatternDrv
				+ ", rcCompPatternCountDrv=" + rcCompPatternCountDrv + ", pdbCompEmailPattern="
				+ pdbCompEmailPattern + ", pdbCompEmailDomain=" + pdbCompEmailDomain + ", rcCompDunsOld="
				+ rcCompDunsOld + ", rcCompLnLocateStatusOld=" + rcCompLnLocateStatusOld + ", rcCompLnLocateRefOld="
				+ rcCompLnLocateRefOld + ", rcCompPrevLocateFlagOld=" + rcCompPrevLocateFlagOld
				+ ", rcCompLocateMatchFlag=" + rcCompLocateMatchFlag + ", rcCompNameDrv=" + rcCompNameDrv
				+ ", rcCompNameAkaDrv=" + rcCompNameAkaDrv + ", rcCompNameAllDrv=" + rcCompNameAllDrv
				+ ", rcCompEmpRangeDrv=" + rcCompEmpRangeDrv + ", rcCompCountryDrv=" + rcCompCountryDrv
				+ ", rcCompFoundingYearDrv=" + rcCompFoundingYearDrv + ", rcCompLegalStatusDrv="
				+ rcCompLegalStatusDrv + ", getRcConFullNameCleanedEnDrv()=" + getRcConFullNameCleanedEnDrv()
				+ ", getLnCompGuid()=" + getLnCompGuid() + ", getHvCompGuid()=" + getHvCompGuid()
				+ ", getHvCompDuns()=" + getHvCompDuns() + ", getLnCompMysqlId()=" + getLnCompMysqlId()
				+ ", getLnCompId()=" + getLnCompId() + ", getLnCompDirectoryId()=" + getLnCompDirectoryId()
				+ ", getRcSplitCompParentId()=" + getRcSplitCompParentId() + ", getRcSplitCompParentGuid()="
				+ getRcSplitCompParentGuid() + ", getLnCompStringId()=" + getLnCompStringId() + ", getLnCompName()="
				+ getLnCompName() + ", getHvCompName()=" + getHvCompName() + ", getLnCompAliasDrv()="
				+ getLnCompAliasDrv() + ", getHvCompAlias()=" + getHvCompAlias() + ", getLnCompNameSuffixDrv()="
				+ getLnCompNameSuffixDrv() + ", getHvCompNameSuffixDrv()=" + getHvCompNameSuffixDrv()
				+ ", getLnCompNameWithoutSuffixDrv()=" + getLnCompNameWithoutSuffixDrv()
				+ ", getHvCompNameWithoutSuffixDrv()=" + getHvCompNameWithoutSuffixDrv()
				+ ", getLnConCurrentComp()=" + getLnConCurrentComp() + ", getLnCompEmpRange()="
				+ getLnCompEmpRange() + ", getLnCompEmpRangeRef()=" + getLnCompEmpRangeRef()
				+ ", getHvCompGlobalEmpRange()=" + getHvCompGlobalEmpRange() + ", getHvCompLocalEmpRange()="
				+ getHvCompLocalEmpRange() + ", getHvCompGlobalEmpCount()=" + getHvCompGlobalEmpCount()
				+ ", getHvCompLocalEmpCount()=" + getHvCompLocalEmpCount() + ", getHvCompRevRange()="
				+ getHvCompRevRange() + ", getHvCompGlobalRevAbbr()=" + getHvCompGlobalRevAbbr()
				+ ", getLnConInd()=" + getLnConInd() + ", getLnCompInd()=" + getLnCompInd()
				+ ", getRcCompPriIndCodesHvDrv()=" + getRcCompPriIndCodesHvDrv() + ", getRcCompSecIndCodesHvDrv()="
				+ getRcCompSecIndCodesHvDrv() + ", getRcCompPriIndCodesLnDrv()=" + getRcCompPriIndCodesLnDrv()
				+ ", getRcCompAllIndCodesHvLnDrv()=" + getRcCompAllIndCodesHvLnDrv()
				+ ", getRcCompPriNaicsCodesHvDrv()=" + getRcCompPriNaicsCodesHvDrv() + ", getRcCompSecNaicsCodesHvDrv()="
				+ getRcCompSecNaicsCodesHvDrv() + ", getRcCompPriNaicsCodesLnDrv()="
				+ getRcCompPriNaicsCodesLnDrv() + ", getRcCompAllNaicsCodesHvLnDrv()="
				+ getRcCompAllNaicsCodesHvLnDrv() + ", getRcCompPriSicCodesHvDrv()=" + getRcCompPriSicCodesHvDrv()
				+ ", getRcCompSecSicCodesHvDrv()=" + getRcCompSecSicCodesHvDrv() + ", getRcCompPriSicCodesLnDrv()="
				+ getRcCompPriSicCodesLnDrv() + ", getRcCompAllSicCodesHvLnDrv()=" + getRcCompAllSicCodesHvLnDrv()
				+ ", getHvCompCountryAccessCodeDrv()=" + getHvCompCountryAccessCodeDrv()
				+ ", getHvCompPhoneNo()=" + getHvCompPhoneNo() + ", getRcConWorkMobileDrv()="
				+ getRcConWorkMobileDrv() + ", getRcConWorkPhone1Drv()=" + getRcConWorkPhone1Drv()
				+ ", getRcConWorkPhone1Ext()=" + getRcConWorkPhone1Ext() + ", getLnCompAddr()=" + getLnCompAddr()
				+ ", getLnCompLocality()=" + getLnCompLocality() + ", getLnCompState()=" + getLnCompState()
				+ ", getLnCompZipcode()=" + getLnCompZipcode() + ", getLnCompCountry()=" + getLnCompCountry()
				+ ", getRcCompGlobalRegionsLnDrv()=" + getRcCompGlobalRegionsLnDrv() + ", getHvCompAddr()="
				+ getHvCompAddr() + ", getHvCompCity()=" + getHvCompCity() + ", getHvCompState()=" + getHvCompState()
				+ ", getLnCompDomainDrv()=" + getLnCompDomainDrv() + ", getHvCompZipcode()=" + getHvCompZipcode()
				+ ", getHvCompRawDomain()=" + getHvCompRawDomain() + ", getHvCompCountryDrv()=" + getHvCompCountryDrv()
				+ ", getHvCompGlobalRegionDrv()=" + getHvCompGlobalRegionDrv() + ", getHvCompIsAddrRegistered()="
				+ getHvCompIsAddrRegistered() + ", getRcCompGmapsLatLong()=" + getRcCompGmapsLatLong()
				+ ", getLnConCurrentLoc()=" + getLnConCurrentLoc() + ", getLnConLoc()=" + getLnConLoc()
				+ ", getLnConCountry()=" + getLnConCountry() + ", getRcConCountryDrvSource()="
				+ getRcConCountryDrvSource() + ", getRcConGlobalRegionsDrv()=" + getRcConGlobalRegionsDrv()
				+ ", getRcWorkLocAddr()=" + getRcWorkLocAddr() + ", getRcCompScrapeDate()="
				+ getRcCompScrapeDate() + ", getRcCompInsertDate()=" + getRcCompInsertDate()
				+ ", getRcCompUpdateDate()=" + getRcCompUpdateDate() + ", getRcWorkLocCity()=" + getRcWorkLocCity()
				+ ", getRcWorkLocState()=" + getRcWorkLocState() + ", getRcWorkLocCountry()="
				+ getRcWorkLocCountry() + ", getRcWorkLocZipcode()=" + getRcWorkLocZipcode()
				+ ", getRcWorkLocLatLong()=" + getRcWorkLocLatLong() + ", getRcWorkLocDuns()=" + getRcWorkLocDuns()
				+ ", getRcWorkLocStatus()=" + getRcWorkLocStatus() + ", getRcWorkLocPhoneNo()=" + getRcWorkLocPhoneNo()
				+ ", getRcWorkLocCountryAccessCode()=" + getRcWorkLocCountryAccessCode()
				+ ", getRcWorkLocCityDrvRef()=" + getRcWorkLocCityDrvRef() + ", getRcWorkLocDistance()="
				+ getRcWorkLocDistance() + ", getLnCompLegalStatus()=" + getLnCompLegalStatus()
				+ ", getRcCompActiveStatusDrv()=" + getRcCompActiveStatusDrv() + ", getHvCompLegalStatusDrv()="
				+ getHvCompLegalStatusDrv() + ", getHvCompIdentityTypeDrv()=" + getHvCompIdentityTypeDrv()
				+ ", getHvCompIsSubsidiary()=" + getHvCompIsSubsidiary() + ", getHvCompImmParentDuns()="
				+ getHvCompImmParentDuns() + ", getHvCompImmParentName()=" + getHvCompImmParentName()
				+ ", getHvCompDomesticUltParentDuns()=" + getHvCompDomesticUltParentDuns()
				+ ", getHvCompDomesticUltParentName()=" + getHvCompDomesticUltParentName()
				+ ", getHvCompGlobalUltParentDuns()=" + getHvCompGlobalUltParentDuns()
				+ ", getHvCompGlobalUltParentName()=" + getHvCompGlobalUltParentName()
				+ ", getLnCompUrl()=" + getLnCompUrl() + ", getLnCompUrlCleanedDrv()="
				+ getLnCompUrlCleanedDrv() + ", getHvCompUrl1()=" + getHvCompUrl1()
				+ ", getHvCompRawDomainStatus()=" + getHvCompRawDomainStatus()
				+ ", getLnCompPubProfileUrl()=" + getLnCompPubProfileUrl() + ", getLnCompLogoUrl()="
				+ getLnCompLogoUrl() + ", getLnConCurrentCompLogoUrl()=" + getLnConCurrentCompLogoUrl()
				+ ", getLnConPubProfileUrl()=" + getLnConPubProfileUrl() + ", getLnConPictureUrl()="
				+ getLnConPictureUrl() + ", getLnConCurrentCompUrl()=" + getLnConCurrentCompUrl()
				+ ", getRcCompEmailPatternDrv()=" + getRcCompEmailPatternDrv() + ", getRcCompEmailDomainDrv()="
				+ getRcCompEmailDomainDrv() + ", getRcConEmailAddrDrv()=" + getRcConEmailAddrDrv()
				+ ", getRcConEmailAddrRegexValidity()=" + getRcConEmailAddrRegexValidity()
				+ ", getRcCompSplitStatus()=" + getRcCompSplitStatus() + ", getLnCompFoundingYear()="
				+ getLnCompFoundingYear() + ", getHvCompFoundingYear()=" + getHvCompFoundingYear()
				+ ", getLnCompDesc()=" + getLnCompDesc() + ", getLnCompSpecialties()="
				+ getLnCompSpecialties() + ", getHvCompIsF1000()=" + getHvCompIsF1000()
				+ ", getHvCompIsF500()=" + getHvCompIsF500() + ", getRcConCompMatchRef()="
				+ getRcConCompMatchRef() + ", getRcConCompDupeRef()=" + getRcConCompDupeRef()
				+ ", getRcCompMappedLinkedinCons()=" + getRcCompMappedLinkedinCons()
				+ ", getHvCompFullReportDate()=" + getHvCompFullReportDate()
				+ ", getHvCompLastUpdateDate()=" + getHvCompLastUpdateDate()
				+ ", getRcLnCompStartChar()=" + getRcLnCompStartChar() + ", getRcLnConStartChar()="
				+ getRcLnConStartChar() + ", getRcCompLnLocateStatus()=" + getRcCompLnLocateStatus()
				+ ", getRcCompEmailDrvStatus()=" + getRcCompEmailDrvStatus() + ", getRcCompHasContactsDiffCountry()="
				+ getRcCompHasContactsDiffCountry() + ", getRcCompDupTaskStatus()=" + getRcCompDupTaskStatus()
				+ ", getRcCompDupTaskParentGuid()=" + getRcCompDupTaskParentGuid() + ", getRcDataVersion()="
				+ getRcDataVersion() + ", getRcConActiveStatusDrv()=" + getRcConActiveStatusDrv()
				+ ", getLnDirectoryTopLevel()=" + getLnDirectoryTopLevel() + ", getRcConJobChangeRef()="
				+ getRcConJobChangeRef() + ", getLnConAttrChangedDrv()=" + getLnConAttrChangedDrv()
				+ ", getLnConNoOfPresentJobsDrv()=" + getLnConNoOfPresentJobsDrv()
				+ ", getLnConProfileDeletedDrv()=" + getLnConProfileDeletedDrv()
				+ ", getRcCompCountryDrvStatus()=" + getRcCompCountryDrvStatus()
				+ ", getIsConCompMapped()=" + getIsConCompMapped() + ", getLnConGuid()="
				+ getLnConGuid() + ", getLnConCurrentCompLinkedinId()=" + getLnConCurrentCompLinkedinId()
				+ ", getLnConFullName()=" + getLnConFullName() + ", getRcConFirstNameDrv()="
				+ getRcConFirstNameDrv() + ", getRcConMiddleNameDrv()=" + getRcConMiddleNameDrv()
				+ ", getRcConLastNameDrv()=" + getRcConLastNameDrv() + ", getRcConNameAffixDrv()="
				+ getRcConNameAffixDrv() + ", getRcConNamePrefixDrv()=" + getRcConNamePrefixDrv()
				+ ", getRcConNameSuffixDrv()=" + getRcConNameSuffixDrv() + ", getRcConFullNameWordCountDrv()="
				+ getRcConFullNameWordCountDrv() + ", getRcConFullNameCleanedDrv()=" + getRcConFullNameCleanedDrv()
				+ ", getRcConFullNameRemoveWordsDrv()=" + getRcConFullNameRemoveWordsDrv()
				+ ", getRcConFullNameCleanedWordCountDrv()=" + getRcConFullNameCleanedWordCountDrv()
				+ ", getRcConLevelsDrv()=" + getRcConLevelsDrv() + ", getRcConSubLevelsDrv()="
				+ getRcConSubLevelsDrv() + ", getRcConFunctionsDrv()=" + getRcConFunctionsDrv()
				+ ", getRcConSubFunctionsDrv()=" + getRcConSubFunctionsDrv() + ", getRcConResponsibilitiesDrv()="
				+ getRcConResponsibilitiesDrv() + ", getLnConHeadline()=" + getLnConHeadline()
				+ ", getLnConJobTitle()=" + getLnConJobTitle() + ", getLnConJobTitleEn()="
				+ getLnConJobTitleEn() + ", getRcIsTranslated()=" + getRcIsTranslated()
				+ ", getRcLanguageDetectedDrv()=" + getRcLanguageDetectedDrv()
				+ ", getLnConSummary()=" + getLnConSummary() + ", getLnConCurrentTenureStart()="
				+ getLnConCurrentTenureStart() + ", getLnConCurrentPeriod()=" + getLnConCurrentPeriod()
				+ ", getLnConPastExp()=" + getLnConPastExp() + ", getLnConCurrentExpDesc()="
				+ getLnConCurrentExpDesc() + ", getLnConEducation()=" + getLnConEducation()
				+ ", getLnConPeriod()=" + getLnConPeriod() + ", getLnConClassification()="
				+ getLnConClassification() + ", getLnConConnections()=" + getLnConConnections()
				+ ", getLnConSkills()=" + getLnConSkills() + ", getLnConOldFullName()="
				+ getLnConOldFullName() + ", getLnConOldHeadline()=" + getLnConOldHeadline()
				+ ", getLnConOldLocation()=" + getLnConOldLocation() + ", getLnConOldCountry()="
				+ getLnConOldCountry() + ", getLnConOldCurrentComp()=" + getLnConOldCurrentComp()
				+ ", getLnConOldExpDesc()=" + getLnConOldExpDesc() + ", getLnConOldCurrentCompLinkedinId()="
				+ getLnConOldCurrentCompLinkedinId() + ", getLnConOldCurrentLoc()="
				+ getLnConOldCurrentLoc() + ", getLnConOldJobTitle()=" + getLnConOldJobTitle()
				+ ", getLnConPresentExp()=" + getLnConPresentExp() + ", getLnConEduDetails()="
				+ getLnConEduDetails() + ", getLnConCourses()=" + getLnConCourses()
				+ ", getLnConCerts()=" + getLnConCerts() + ", getLnConOrgs()=" + getLnConOrgs()
				+ ", getLnConAwards()=" + getLnConAwards() + ", getLnConGroups()=" + getLnConGroups()
				+ ", getLnConPublications()=" + getLnConPublications() + ", getLnConLangs()="
				+ getLnConLangs() + ", getLnConProjects()=" + getLnConProjects()
				+ ", getLnContactOpportunities()=" + getLnContactOpportunities()
				+ ", getLnConInterests()=" + getLnConInterests() + ", getLnConRecommendations()="
				+ getLnConRecommendations() + ", getLnConCausesCaresAbout()=" + getLnConCausesCaresAbout()
				+ ", getLnConSupportsOrgs()=" + getLnConSupportsOrgs() + ", getAdditionalProperties()="
				+ getAdditionalProperties() + ", getRcCompPageNo()=" + getRcCompPageNo()
				+ ", getRcConPageNo()=" + getRcConPageNo() + ", getRcConLastObjectId()="
				+ getRcConLastObjectId() + ", getRcConIsScraped()=" + getRcConIsScraped()
				+ ", getRcCompTechInstallsDrv()=" + getRcCompTechInstallsDrv()
				+ ", getPrimaryIndustry()=" + getPrimaryIndustry() + ", getSecondaryIndustry()="
				+ getSecondaryIndustry() + ", getRcCompGmapsCityDrv()=" + getRcCompGmapsCityDrv()
				+ ", getRcCompGmapsCityRef()=" + getRcCompGmapsCityRef() + ", getRcCompGmapsStateDrv()="
				+ getRcCompGmapsStateDrv() + ", getHvCompGmapsCityDrv()=" + getHvCompGmapsCityDrv()
				+ ", getHvCompGmapsCityRef()=" + getHvCompGmapsCityRef() + ", getHvCompGmapsStateDrv()="
				+ getHvCompGmapsStateDrv() + ", getRcConCompCountryStatus()=" + getRcConCompCountryStatus()
				+ ", getRcConEmailPhoneAvbl()=" + getRcConEmailPhoneAvbl() + ", getRcConScrapeDate()="
				+ getRcConScrapeDate() + ", getRcConInsertDate()=" + getRcConInsertDate()
				+ ", getRcConBatchDate()=" + getRcConBatchDate() + ", getHvCompDomainDrv()="
				+ getHvCompDomainDrv() + ", getLnHvEmpMatchStatus()=" + getLnHvEmpMatchStatus()
				+ ", getLnHvCountryMatchStatus()=" + getLnHvCountryMatchStatus()
				+ ", getLnHvDomainMatchStatus()=" + getLnHvDomainMatchStatus()
				+ ", getHvCompBemfabCode()=" + getHvCompBemfabCode() + ", getLnConCurrentSectionDrv()="
				+ getLnConCurrentSectionDrv() + ", getRcCompIsScraped()=" + getRcCompIsScraped()
				+ ", getHvCompRecertDate()=" + getHvCompRecertDate() + ", getHvCompRecertStatusDrv()="
				+ getHvCompRecertStatusDrv() + ", getHvCompBemfabStatusDrv()="
				+ getHvCompBemfabStatusDrv() + ", getHvCompRecertCode()=" + getHvCompRecertCode()
				+ ", getLnConStringId()=" + getLnConStringId() + ", getLnConCurrentCompWithoutSuffixDrv()="
				+ getLnConCurrentCompWithoutSuffixDrv() + ", getHvCompNodeStatus()=" + getHvCompNodeStatus()
				+ ", getRcCompLnLocateRef()=" + getRcCompLnLocateRef() + ", getLnCompIds()=" + getLnCompIds()
				+ ", getRcConCurrentCompScrapeDate()=" + getRcConCurrentCompScrapeDate()
				+ ", getRcConRefreshAttemptDate()=" + getRcConRefreshAttemptDate()
				+ ", getRcConRefreshCycleCount()=" + getRcConRefreshCycleCount()
				+ ", getRcConRefreshSuccessCount()=" + getRcConRefreshSuccessCount()
				+ ", getLnConNoOfPastJobsDrv()=" + getLnConNoOfPastJobsDrv()
				+ ", getRcConMultiplePresentMatchStatus()=" + getRcConMultiplePresentMatchStatus()
				+ ", getRcConUpdateDate()=" + getRcConUpdateDate() + ", getRcConRefreshPriorityCountry()="
				+ getRcConRefreshPriorityCountry() + ", getRcConRefreshPriorityConnections()="
				+ getRcConRefreshPriorityConnections() + ", getRcConRefreshPriorityLevels()="
				+ getRcConRefreshPriorityLevels() + ", getRcConRefreshPriorityFunctions()="
				+ getRcConRefreshPriorityFunctions() + ", getRcConRefreshPriorityScrapping()="
				+ getRcConRefreshPriorityScrapping() + ", getRcMasterConCompMovementRef()="
				+ getRcMasterConCompMovementRef() + ", getRcConUpsertDate()=" + getRcConUpsertDate()
				+ ", getRcCompScrapingPriority()=" + getRcCompScrapingPriority()
				+ ", getRcCompEmailSourceExists()=" + getRcCompEmailSourceExists()
				+ ", getRcCompEmailSourceMismatchStatus()=" + getRcCompEmailSourceMismatchStatus()
				+ ", getLnCompPageType()=" + getLnCompPageType() + ", getRcRefreshConCompMissingRef()="
				+ getRcRefreshConCompMissingRef() + ", getRcCompSysEmailPatternConfirmedRef()="
				+ getRcCompSysEmailPatternConfirmedRef() + ", getLnCompGlobalRegionDrv()="
				+ getLnCompGlobalRegionDrv() + ", getRcCompIndexType()=" + getRcCompIndexType()
				+ ", getRcConCompMissingPriorityRef()=" + getRcConCompMissingPriorityRef()
				+ ", getRcConOverrideRulesRef()=" + getRcConOverrideRulesRef()
				+ ", getRcCompGmapsPlaceId()=" + getRcCompGmapsPlaceId() + ", getRcCompGmapsUrl()="
				+ getRcCompGmapsUrl() + ", getRcCompGmapsAddress()=" + getRcCompGmapsAddress()
				+ ", getRcCompGmapsZipcode()=" + getRcCompGmapsZipcode() + ", getRcCompGmapsCountry()="
				+ getRcCompGmapsCountry() + ", getRcCompPhRef()=" + getRcCompPhRef()
				+ ", getRcCompPhoneNo()=" + getRcCompPhoneNo() + ", getLnConPubProfileBrowserUrl()="
				+ getLnConPubProfileBrowserUrl() + ", getLnCompPlaceFlag()=" + getLnCompPlaceFlag()
				+ ", getLnConOldPubProfileUrl()=" + getLnConOldPubProfileUrl() + ", getLnConOriginalProfilUrl()="
				+ getLnConOriginalProfilUrl() + ", getLnCompCity()=" + getLnCompCity()
				+ ", getRcCompIsUpdate()=" + getRcCompIsUpdate() + ", getRcCompPlaceFlag()="
				+ getRcCompPlaceFlag() + ", getRcCompRefreshCycleCount()=" + getRcCompRefreshCycleCount()
				+ ", getRcCompRefreshSuccessCount()=" + getRcCompRefreshSuccessCount()
				+ ", getRcCompSource()=" + getRcCompSource() + ", getRcCompOxyBatchDate()="
				+ getRcCompOxyBatchDate() + ", getRcCompOxyUnscrapePg()=" + getRcCompOxyUnscrapePg()
				+ ", getRcConSource()=" + getRcConSource() + ", getLnCompScrapedPlace()="
				+ getLnCompScrapedPlace() + ", getRcConOxyBatchDate()=" + getRcConOxyBatchDate()
				+ ", getRcConOxyUnscrapePg()=" + getRcConOxyUnscrapePg()
				+ ", getRcCompGmapsPhoneDrv()=" + getRcCompGmapsPhoneDrv()
				+ ", getRcCompIndexTypeModifiedBy()=" + getRcCompIndexTypeModifiedBy()
				+ ", getRcCompGmapsCountryAccessCodeDrv()=" + getRcCompGmapsCountryAccessCodeDrv()
				+ ", getRcCompGmapsPlaceInsertDate()=" + getRcCompGmapsPlaceInsertDate()
				+ ", getRcCompGmapsPlaceRefreshDate()=" + getRcCompGmapsPlaceRefreshDate()
				+ ", getRcFileMonth()=" + getRcFileMonth() + ", getRcCompAddrDrv()=" + getRcCompAddrDrv()
				+ ", getRcCompCityDrv()=" + getRcCompCityDrv() + ", getRcCompStateDrv()=" + getRcCompStateDrv()
				+ ", getRcCompZipcodeDrv()=" + getRcCompZipcodeDrv() + ", getRcCompAddrStringRef()="
				+ getRcCompAddrStringRef() + ", getRcCompGmapsZipcodeNative()=" + getRcCompGmapsZipcodeNative()
				+ ", getHvCompGlobalRevInUsd()=" + getHvCompGlobalRevInUsd()
				+ ", getLnCompAttrChangedDrv()=" + getLnCompAttrChangedDrv() + ", getLnCompFamilyIds()="
				+ getLnCompFamilyIds() + ", getLnCompHeadquarters()=" + getLnCompHeadquarters()
				+ ", getEdbCompWholeEmailPatternDrv()=" + getEdbCompWholeEmailPatternDrv()
				+ ", getPdbCompEmailPattern()=" + getPdbCompEmailPattern() + ", getPdbCompEmailDomain()="
				+ getPdbCompEmailDomain() + ", getRcCompPatternCountDrv()="
				+ getRcCompPatternCountDrv() + ", getRcCompDunsOld()=" + getRcCompDunsOld()
				+ ", getRcCompLnLocateStatusOld()=" + getRcCompLnLocateStatusOld()
				+ ", getRcCompLnLocateRefOld()=" + getRcCompLnLocateRefOld()
				+ ", getRcCompPrevLocateFlagOld()=" + getRcCompPrevLocateFlagOld()
				+ ", getRcCompLocateMatchFlag()=" + getRcCompLocateMatchFlag()
				+ ", getRcCompNameDrv()=" + getRcCompNameDrv()
				+ ", getRcCompEmpRangeDrv()=" + getRcCompEmpRangeDrv()
				+ ", getRcCompCountryDrv()=" + getRcCompCountryDrv()
				+ ", getRcCompNameAkaDrv()=" + getRcCompNameAkaDrv()
				+ ", getRcCompNameAllDrv()=" + getRcCompNameAllDrv()
				+ ", getRcCompFoundingYearDrv()=" + getRcCompFoundingYearDrv()
				+ ", getRcCompLegalStatusDrv()=" + getRcCompLegalStatusDrv()
				+ ", getPdbCompEmailPatternSource()=" + getPdbCompEmailPatternSource() + ", getClass()=" + getClass()
				+ ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
	}
	
}
