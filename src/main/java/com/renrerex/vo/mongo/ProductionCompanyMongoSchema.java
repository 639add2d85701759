/*
 * Holds one company record as a flat bean that Jackson binds to and from a JSON document, with one
 * private field per snake_case key. On read, Jackson uses the no-argument constructor the compiler
 * supplies and then the setters. On write, it uses the getters, emits keys in the order fixed by
 * the class annotations and leaves out null and empty values. No method computes anything: each
 * accessor just reads or overwrites its field, so a list is shared with whoever passes it in or
 * reads it out, and toString adds a text dump of the values for logs.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Three class-level Jackson rules govern binding. Keys in the input with no matching property are
 * dropped instead of failing the read. On output, any property that is null, an empty string or an
 * empty collection is left out. Properties are written in the order of the list below, and any
 * property not named there comes after the listed ones. For example, "hv_comp_duns" is written
 * near the end of the JSON even though its field is declared second, because the list, not the
 * declaration order, decides placement.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
	"ln_comp_guid",
	"ln_comp_id",
	"ln_comp_string_id",
	"ln_comp_ids",
	"ln_comp_name",
	"ln_comp_alias_drv",
	"rc_ln_comp_start_char",
	"ln_comp_addr",
	"ln_comp_city",
	"ln_comp_state",
	"ln_comp_zipcode",
	"ln_comp_country",
	"rc_comp_country_drv_status",
	"rc_comp_country_mr_name",
	"rc_comp_country_update_date",
	"rc_comp_country_derivation_ref",
	"rc_comp_mr_country_operation",
	"rc_comp_country_not_derived_reason",
	"ln_comp_specialties",
	"ln_comp_legal_status",
	"ln_comp_founding_year",
	"rc_comp_is_scraped",
	"rc_comp_split_status",
	"rc_split_comp_parent_guid",
	"ln_comp_ind",
	"ln_comp_logo_url",
	"ln_comp_pub_profile_url",
	"ln_comp_directory_page_url",
	"ln_comp_url",
	"ln_comp_desc",
	"ln_comp_emp_range",
	"ln_comp_emp_range_ref",
	"rc_comp_duns",
	"rc_comp_duns_update_date",
	"rc_comp_duns_mr_name",
	"rc_comp_duns_unmatched_reason",
	"rc_comp_duns_operation",
	"rc_comp_mr_locate_task_ref",
	"rc_comp_ln_locate_status",
	"rc_comp_ln_locate_ref",
	"rc_comp_mr_url",
	"rc_comp_mr_url_ref",
	"rc_comp_email_finder_log",
	"rc_comp_finder_email_domain",
	"rc_comp_finder_email_pattern",
	"rc_comp_mkt_email_pattern",
	"rc_comp_mkt_email_domain",
	"rc_comp_pdm_email_pattern",
	"rc_comp_pdm_email_domain",
	"rc_comp_pso_email_pattern",
	"rc_comp_pso_email_domain",
	"rc_comp_mr_email_pattern",	
	"rc_comp_mr_email_domain",
	"rc_comp_email_mr_name",
	"rc_comp_mr_email_operation",
	"rc_comp_email_not_derived_reason",
	"rc_comp_email_update_date",
	"rc_comp_email_drv_status",
	"rc_comp_mr_email_task_ref",
	"ln_comp_attr_changed_drv",
	"rc_comp_country_history",
	"rc_comp_email_history",
	"rc_comp_locate_history",
	"rc_comp_insert_date",
	"rc_comp_scrape_date",
	"rc_comp_updater_date",
	"rc_comp_scraping_priority",
	"rc_comp_mapped_linkedin_cons",
	"rc_comp_mkt_email_operation",
	"rc_comp_mkt_email_update_date",
	"rc_comp_mkt_email_task_ref",
	"rc_comp_pdm_email_operation",
	"rc_comp_pdm_email_update_date",
	"rc_comp_pdm_email_task_ref",
	"rc_comp_pso_email_operation",
	"rc_comp_pso_email_update_date",
	"rc_comp_pso_email_task_ref",
	"rc_comp_locate_match_status",
	"rc_comp_duns_task_ref",
	"rc_comp_duns_change_date",
	"scrape_type",
	"ln_comp_family_ids",
	"rc_comp_gmaps_lat",
	"rc_comp_gmaps_long",
	"rc_comp_gmaps_url",
	"rc_comp_place_flag",
	"rc_comp_hv_locate_ref",
	"rc_comp_hv_locate_ref_int",
	"rc_comp_gmaps_place_id",
	"rc_comp_gmaps_phone_drv",
	"rc_comp_gmaps_address",
	"rc_comp_gmaps_zipcode_native",
	"rc_comp_gmaps_zipcode",
	"rc_comp_gmaps_city_drv",
	"rc_comp_gmaps_state_drv",
	"rc_comp_gmaps_country",
	"rc_comp_index_type",
	"ln_comp_page_type",
	"rc_comp_duns_task_type",
	"rc_comp_is_update",
    "compnay_flow_run",
    "ln_comp_scraped_place",
    "rc_comp_ln_locate_status_int",
    "rc_comp_ln_locate_ref_int",
    "rc_comp_global_regions_ln_drv",
    "place_audit_trail",
    "ln_comp_followers_count",
    "ln_comp_headquarters",
    "updated-fields",
"rc_comp_attempt_date",
"master_hoovers_company_guid",
"mr_website_url_added_by",
"rc_comp_refresh_cycle_count",
"rc_comp_refresh_success_count",
"rc_comp_sys_email_pattern",
"rc_comp_sys_email_domain",
"rc_comp_sys_email_pattern_confirmed_ref",
"ln_comp_country_native_old",
"ln_comp_name_suffix_drv",
"ln_comp_locality",
"hv_comp_duns",
"rc_comp_source",
"rc_comp_oxy_batch_date",
"rc_comp_oxy_unscrape_pg",
"rc_comp_index_type_modified_by",
"rc_comp_gmaps_country_access_code_drv",
"rc_comp_gmaps_place_insert_date",
"rc_comp_gmaps_place_refresh_date",
"rc_file_month",
"rc_comp_duns_old",
"rc_comp_ln_locate_status_old",
"rc_comp_ln_locate_ref_old",
"rc_comp_prev_locate_flag_old",
"rc_comp_locate_match_flag"
})
/**
 * Mongo Company Schema
 * 
 *
 */
public class ProductionCompanyMongoSchema {

	// Each field names its JSON key in @JsonProperty, and Jackson joins that key to the getter and
	// setter whose bean name matches the field name, here getLnCompGuid and setLnCompGuid.
	// Renaming the field but not its accessors, or the reverse, splits the pair, and the accessor
	// then shows up as a separate camelCase key such as "lnCompGuid" in the output.
	@JsonProperty("ln_comp_guid")
	private String lnCompGuid;

	// Declared second, yet written near the end of the JSON because the class-level order list
	// places "hv_comp_duns" there. Moving this declaration does not change the output order;
	// editing that list does.
	@JsonProperty("hv_comp_duns")
	private String hvCompDuns;
	
	// Kept as text even when it holds digits, so a JSON number under this key, for example 1234,
	// is read in as the text "1234" and written back quoted.
	@JsonProperty("ln_comp_id")
	private String lnCompId;

	// Stored independently of lnCompId. No accessor derives one from the other, so a caller that
	// changes one must set the other itself.
	@JsonProperty("ln_comp_string_id")
	private String lnCompStringId;

	// Starts null, unlike the two list fields that are created empty. A document without this key
	// leaves it null, so code that iterates the result of getLnCompIds must check for null first.
	@JsonProperty("ln_comp_ids")
	private List<String> lnCompIds;

	@JsonProperty("ln_comp_name")
	private String lnCompName;

	// Follows the same rules as lnCompIds: null when the key is missing, and left out of the
	// output both when null and when empty. So an empty list written out reads back as null, not
	// as an empty list.
	@JsonProperty("ln_comp_alias_drv")
	private List<String> lnCompAliasDrv;

	// Stored exactly as given with no length check, so a value of several characters is kept and
	// written unchanged.
	@JsonProperty("rc_ln_comp_start_char")
	private String rcLnCompStartChar;

	// lnCompAddr, lnCompCity, lnCompState, lnCompZipcode and lnCompCountry are separate strings.
	// Nothing here joins, trims or validates them, and an empty string for any of them is dropped
	// from the output just like a null.
	@JsonProperty("ln_comp_addr")
	private String lnCompAddr;

	@JsonProperty("ln_comp_city")
	private String lnCompCity;

	@JsonProperty("ln_comp_state")
	private String lnCompState;

	@JsonProperty("ln_comp_zipcode")
	private String lnCompZipcode;
	
	@JsonProperty("ln_comp_country")
	private String lnCompCountry;

	// The country fields from here on (status, name, update date, derivation ref, operation,
	// reason) are stored one by one with no link between them, so clearing one leaves the others
	// as they were.
	@JsonProperty("rc_comp_country_drv_status")
	private String rcCompCountryDrvStatus;

	@JsonProperty("rc_comp_country_mr_name")
	private String rcCompCountryMrName;

	// Like every date field in this class it is a String. No format is checked on read or write,
	// and comparing two values compares text, so "9" sorts after "10" and mixed formats do not
	// order by time.
	@JsonProperty("rc_comp_country_update_date")
    private String rcCompCountryUpdateDate;

    @JsonProperty("rc_comp_country_derivation_ref")
	private String rcCompCountryDerivationRef;

	@JsonProperty("rc_comp_mr_country_operation")
	private String rcCompMrCountryOperation;

	// A reason given as an empty string is treated the same as no reason on output, since
	// NON_EMPTY drops both.
	@JsonProperty("rc_comp_country_not_derived_reason")
	private String rcCompCountryNotDerivedReason;

	// Held as one String. A single text value of any length is kept whole, but a JSON array under
	// this key does not fit the field and makes the read fail under Jackson's default settings.
	@JsonProperty("ln_comp_specialties")
	private String lnCompSpecialties;

	@JsonProperty("ln_comp_legal_status")
	private String lnCompLegalStatus;
	
	// A JSON number here, for example 1998, is read as the text "1998". The year is never parsed,
	// so any arithmetic on it needs a conversion by the caller.
	@JsonProperty("ln_comp_founding_year")
	private String lnCompFoundingYear;

	// Held as a String rather than a boolean, so its values are compared as text, and "true",
	// "TRUE" and "1" are three distinct values to any caller that checks it.
	@JsonProperty("rc_comp_is_scraped")
	private String rcCompIsScraped;

	// A primitive int, so it can never be absent. A document without this key leaves 0, and a JSON
	// null is turned into 0 by Jackson unless FAIL_ON_NULL_FOR_PRIMITIVES is enabled, so 0 also
	// stands for never set.
	@JsonProperty("rc_comp_split_status")
	private int rcCompSplitStatus;

	@JsonProperty("rc_split_comp_parent_guid")
	private String rcSplitCompParentGuid;

	@JsonProperty("ln_comp_ind")
	private String lnCompInd;

	@JsonProperty("ln_comp_logo_url")
	private String lnCompLogoUrl;

	// The URL fields here and beside it are plain strings with no URL parsing, so malformed or
	// relative values are stored and written back unchanged.
	@JsonProperty("ln_comp_pub_profile_url")
	private String lnCompPubProfileUrl;

	@JsonProperty("ln_comp_directory_page_url")
	private String lnCompDirectoryPageUrl;

	@JsonProperty("ln_comp_url")
	private String lnCompUrl;

	@JsonProperty("ln_comp_desc")
	private String lnCompDesc;

	// Stored as text and never split into numeric bounds. The ref field declared next to it is set
	// separately and is not updated when this one changes.
	@JsonProperty("ln_comp_emp_range")
	private String lnCompEmpRange;

	@JsonProperty("ln_comp_emp_range_ref")
	private String lnCompEmpRangeRef;

	// Kept as a String, so any leading zeros in a quoted value survive a read and write, which a
	// numeric type would lose.
	@JsonProperty("rc_comp_duns")
	private String rcCompDuns;

	@JsonProperty("rc_comp_duns_update_date")
	private String rcCompDunsUpdateDate;

	@JsonProperty("rc_comp_duns_mr_name")
	private String rcCompDunsMrName;

	@JsonProperty("rc_comp_duns_unmatched_reason")
	private String rcCompDunsUnmatchedReason;

	@JsonProperty("rc_comp_duns_operation")
	private String rcCompDunsOperation;

	@JsonProperty("rc_comp_mr_locate_task_ref")
	private String rcCompMrLocateTaskRef;
	
	// rcCompLnLocateStatus and rcCompLnLocateRef have _int and _old counterparts further down.
	// Each is its own key and field, and no accessor copies values between them.
	@JsonProperty("rc_comp_ln_locate_status")
	private String rcCompLnLocateStatus;

	@JsonProperty("rc_comp_ln_locate_ref")
	private String rcCompLnLocateRef;

	@JsonProperty("rc_comp_mr_url")
	private String rcCompMrUrl;

	@JsonProperty("rc_comp_mr_url_ref")
	private String rcCompMrUrlRef;

	// A single String, so any log kept here is one text value. The setter replaces the whole
	// value, and a caller that wants to append must build the new text itself.
	@JsonProperty("rc_comp_email_finder_log")
	private String rcCompEmailFinderLog;

	// The field and its accessors carry a Drv suffix that the JSON key lacks.
	// getRcCompFinderEmailDomainDrv reads and writes the key "rc_comp_finder_email_domain",
	// because Jackson takes the key from the annotation while matching accessors by the field
	// name.
	@JsonProperty("rc_comp_finder_email_domain")
	private String rcCompFinderEmailDomainDrv;

	// Same split between names as the domain field above: the key written and read is
	// "rc_comp_finder_email_pattern".
	@JsonProperty("rc_comp_finder_email_pattern")
	private String rcCompFinderEmailPatternDrv;

	// The mkt, pdm, pso, mr and sys email variants each keep their own pattern and domain. No
	// accessor falls back from one variant to another, so reading one variant gives null if only
	// another was set.
	@JsonProperty("rc_comp_mkt_email_pattern")
	private String rcCompMktEmailPattern;
	
	@JsonProperty("rc_comp_mkt_email_domain")
	private String rcCompMktEmailDomain;
	
	@JsonProperty("rc_comp_pdm_email_pattern")
	private String rcCompPdmEmailPattern;
	
	@JsonProperty("rc_comp_pdm_email_domain")
	private String rcCompPdmEmailDomain;

	@JsonProperty("rc_comp_pso_email_pattern")
	private String rcCompPsoEmailPattern;

	@JsonProperty("rc_comp_pso_email_domain")
	private String rcCompPsoEmailDomain;

	// Here too the field name ends in Drv while its key "rc_comp_mr_email_pattern" does not,
	// whereas the domain field beside it has no suffix on either side.
	@JsonProperty("rc_comp_mr_email_pattern")
	private String rcCompMrEmailPatternDrv;

	@JsonProperty("rc_comp_mr_email_domain")
	private String rcCompMrEmailDomain;

	@JsonProperty("rc_comp_email_mr_name")
	private String rcCompEmailMrName;

	@JsonProperty("rc_comp_mr_email_operation")
	private String rcCompMrEmailOperation;

	@JsonProperty("rc_comp_email_not_derived_reason")
	private String rcCompEmailNotDerivedReason;

	@JsonProperty("rc_comp_email_update_date")
	private String rcCompEmailUpdateDate;

	@JsonProperty("rc_comp_email_drv_status")
	private String rcCompEmailDrvStatus;

	@JsonProperty("rc_comp_mr_email_task_ref")
	private String rcCompMrEmailTaskRef;
    
	// A list that starts null. Whatever list a caller passes to the setter is stored as is, so
	// adding to that list later changes this record too.
	@JsonProperty("ln_comp_attr_changed_drv")
	private List<String> lnCompAttrChangedDrv;

	// Jackson builds each array element as a CountryHistoryMongo, using that class's own mapping.
	// A missing key leaves the list null, and an empty list is dropped on output, so it reads back
	// as null.
	@JsonProperty("rc_comp_country_history")
	private List<CountryHistoryMongo> rcCompCountryHistory;			
	 
	// Same null and empty handling as the country history list, with EmailHistoryMongo elements.
	@JsonProperty("rc_comp_email_history")
	private List<EmailHistoryMongo> rcCompEmailHistory;

	// Same handling again, with LocateHistoryMongo elements.
	@JsonProperty("rc_comp_locate_history")
	private List<LocateHistoryMongo> rcCompLocateHistory;
	    
	// Not set automatically on creation. It holds whatever the caller or the document being read
	// supplies.
	@JsonProperty("rc_comp_insert_date")
	private String rcCompInsertDate;

	@JsonProperty("rc_comp_scrape_date")
	private String rcCompScrapeDate;

	// No setter in this class stamps this date when another field changes. Callers update it
	// themselves when they modify the record.
	@JsonProperty("rc_comp_updater_date")
	private String rcCompUpdaterDate;
	
	// Held as text, so ordering by it is textual: "10" sorts before "9" unless callers parse the
	// value first.
	@JsonProperty("rc_comp_scraping_priority")
	private String rcCompScrapingPriority;
	
	// A Long wrapper, so unlike rcCompIsUpdate it can be null. A missing key leaves null, and the
	// field is then left out of the output.
	@JsonProperty("rc_comp_mapped_linkedin_cons")
	private Long rcCompMappedLinkedinCons;
	
	// Each email variant keeps its operation, update date and task ref as separate strings.
	// Setting a variant's pattern or domain does not touch these, so callers must set them in the
	// same step.
	@JsonProperty("rc_comp_mkt_email_operation")
	private String rcCompMktEmailOperation;
	
	@JsonProperty("rc_comp_mkt_email_update_date")
	private String rcCompMktEmailUpdateDate;
	
	@JsonProperty("rc_comp_mkt_email_task_ref")
	private String rcCompMktEmailTaskRef;
	
	@JsonProperty("rc_comp_pdm_email_operation")
	private String rcCompPdmEmailOperation;
	
	@JsonProperty("rc_comp_pdm_email_update_date")
	private String rcCompPdmEmailUpdateDate;
	
	@JsonProperty("rc_comp_pdm_email_task_ref")
	private String rcCompPdmEmailTaskRef;

	@JsonProperty("rc_comp_pso_email_operation")
	private String rcCompPsoEmailOperation;

	@JsonProperty("rc_comp_pso_email_update_date")
	private String rcCompPsoEmailUpdateDate;

	@JsonProperty("rc_comp_pso_email_task_ref")
	private String rcCompPsoEmailTaskRef;

	// Distinct from rcCompLocateMatchFlag declared at the end of the fields. Both are free text,
	// and neither is derived from the other.
	@JsonProperty("rc_comp_locate_match_status")
	private String rcCompLocateMatchStatus;

	@JsonProperty("rc_comp_duns_task_ref")
	private String rcCompDunsTaskRef;

	@JsonProperty("rc_comp_duns_change_date")
	private String rcCompDunsChangeDate;
	
	@JsonProperty("scrape_type")
	private String scrapeType;
	
	// Starts as an empty list rather than null, so getLnCompFamilyIds can be used on a new object.
	// While it stays empty, NON_EMPTY keeps it out of the output. A document without the key
	// leaves the empty list in place, but a JSON null under the key replaces it with null.
	@JsonProperty("ln_comp_family_ids")
	private List<String> lnCompFamilyIds = new ArrayList<>();

	// Latitude kept as text: a JSON number such as 12.5 is read as "12.5", and no range check is
	// made. Callers must parse it before doing any arithmetic.
	@JsonProperty("rc_comp_gmaps_lat")
	private String rcCompGmapsLat;

	// Same text handling as the latitude field beside it; the two are set separately and never
	// checked as a pair.
	@JsonProperty("rc_comp_gmaps_long")
	private String rcCompGmapsLong;

	@JsonProperty("rc_comp_gmaps_url")
	private String rcCompGmapsUrl;

	@JsonProperty("rc_comp_place_flag")
	private String rcCompPlaceFlag;
	
	@JsonProperty("rc_comp_hv_locate_ref")
	private String rcCompHvLocateRef;
	
	// Although the name ends in Int, the field is a String, so a JSON number under this key
	// arrives as its decimal text.
	@JsonProperty("rc_comp_hv_locate_ref_int")
	private String rcCompHvLocateRefInt;

	@JsonProperty("rc_comp_gmaps_place_id")
	private String rcCompGmapsPlaceId;
	
	// The gmaps address parts are stored apart from the lnComp address parts declared earlier;
	// nothing here copies or compares one set with the other.
	@JsonProperty("rc_comp_gmaps_address")
	private String rcCompGmapsAddress;
	
	// A separate key from rcCompGmapsZipcode below; neither value is derived from the other in
	// this class.
	@JsonProperty("rc_comp_gmaps_zipcode_native")
	private String rcCompGmapsZipcodeNative;
	
	@JsonProperty("rc_comp_gmaps_zipcode")
	private String rcCompGmapsZipcode;
	
	@JsonProperty("rc_comp_gmaps_city_drv")
	private String rcCompGmapsCityDrv;
	
	@JsonProperty("rc_comp_gmaps_state_drv")
	private String rcCompGmapsStateDrv;
	
	@JsonProperty("rc_comp_gmaps_country")
	private String rcCompGmapsCountry;

	// Setting this does not touch rcCompIndexTypeModifiedBy, so a caller that records who changed
	// it must set that field too.
	@JsonProperty("rc_comp_index_type")
	private String rcCompIndexType;
	
	@JsonProperty("ln_comp_page_type")
	private String lnCompPageType;

	@JsonProperty("rc_comp_duns_task_type")
	private String rcCompDunsTaskType;
	
	// A primitive long, so an absent key leaves 0 and a JSON null becomes 0 under Jackson's
	// defaults. Code reading getRcCompIsUpdate cannot tell a value that was never sent from 0.
	@JsonProperty("rc_comp_is_update")
	private long rcCompIsUpdate;
	
	// Created empty like lnCompFamilyIds, with the same null and empty rules. The key read and
	// written is "company_flow_run".
	@JsonProperty("company_flow_run")
	private List<String> companyFlowRun = new ArrayList<>();
	
	@JsonProperty("ln_comp_scraped_place")
	private String lnCompScrapedPlace;

	// A String like rcCompHvLocateRefInt, even though the name ends in Int. This field and
	// rcCompLnLocateRefInt below are stored separately from rcCompLnLocateStatus and
	// rcCompLnLocateRef.
	@JsonProperty("rc_comp_ln_locate_status_int")
	private String rcCompLnLocateStatusInt;
	
	@JsonProperty("rc_comp_ln_locate_ref_int")
	private String rcCompLnLocateRefInt;
	
	// The field name adds List, while the key "place_audit_trail" does not. getPlaceAuditTrailList
	// and setPlaceAuditTrailList match the field name, and that match is what ties them to the
	// key.
	@JsonProperty("place_audit_trail")
	private List<PlaceAuditTrail> placeAuditTrailList;
	
	// A count held as text: a JSON number such as 1500 reads as "1500", and summing or comparing
	// counts needs a parse by the caller.
	@JsonProperty("ln_comp_followers_count")
	private String lnCompFollowersCount;
	
	@JsonProperty("ln_comp_headquarters")
	private String lnCompHeadquarters;
	
	@JsonProperty("rc_comp_attempt_date")
	private String rcCompAttemptDate;
    
	@JsonProperty("master_hoovers_company_guid")
	private String masterHooversCompanyGuid;
	
	@JsonProperty("mr_website_url_added_by")
	private String mrWebsiteUrlAddedBy;
	
	// A Long wrapper, null until the document or a caller sets it; a missing key stays null and is
	// left out of the output.
	@JsonProperty("rc_comp_refresh_cycle_count")
	private Long rcCompRefreshCycleCount;
	
	// Same null rule as rcCompRefreshCycleCount. The two counters are set independently, and
	// neither setter adjusts the other.
	@JsonProperty("rc_comp_refresh_success_count")
	private Long rcCompRefreshSuccessCount;
	
	@JsonProperty("rc_comp_sys_email_pattern")
	private String rcCompSysEmailPattern;
	
	@JsonProperty("rc_comp_sys_email_domain")
	private String rcCompSysEmailDomain;
	
	@JsonProperty("rc_comp_sys_email_pattern_confirmed_ref")
	private String rcCompSysEmailPatternConfirmedRef;
	
	// Fields ending in Old sit beside their current counterparts. No accessor moves a current
	// value into its Old field, so a caller that wants the old value kept must copy it before
	// overwriting.
	@JsonProperty("ln_comp_country_native_old")
	private String lnCompCountryNativeOld;
	
	@JsonProperty("ln_comp_name_suffix_drv")
	private String lnCompNameSuffixDrv;
	
	@JsonProperty("ln_comp_locality")
	private String lnCompLocality;
	
	@JsonProperty("rc_comp_source")
	private String rcCompSource;
	
	// A list of text dates. Order and duplicates are whatever the caller stored, since the setter
	// keeps the given list unchanged.
	@JsonProperty("rc_comp_oxy_batch_date")
	private List<String> rcCompOxyBatchDate;
	
	// Same list handling as rcCompOxyBatchDate. Nothing here keeps the two lists the same length
	// or in step.
	@JsonProperty("rc_comp_oxy_unscrape_pg")
	private List<String> rcCompOxyUnscrapePg;
	
	@JsonProperty("rc_comp_index_type_modified_by")
	private String rcCompIndexTypeModifiedBy;
	
	@JsonProperty("rc_comp_gmaps_country_access_code_drv")
	private String rcCompGmapsCountryAccessCodeDrv;
	
	@JsonProperty("rc_comp_gmaps_phone_drv")
	private String rcCompGmapsPhoneDrv;
	
	// Insert and refresh dates for the gmaps place are separate text values. Neither is set when
	// the other gmaps fields change.
	@JsonProperty("rc_comp_gmaps_place_insert_date")
	private String rcCompGmapsPlaceInsertDate;
	
	@JsonProperty("rc_comp_gmaps_place_refresh_date")
	private String rcCompGmapsPlaceRefreshDate;
	
	// A month held as free text; no format is enforced on read or write.
	@JsonProperty("rc_file_month")
	private String rcFileMonth;
	
	// Another Old field: it is kept only when a caller copies the current rcCompDuns value here
	// before replacing it.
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

	// Accessors in this class read or write the field directly, with no validation, trimming or
	// defaulting. A null or empty string passed in is stored as given and later left out of the
	// JSON output.
	public String getLnCompGuid() {
		return lnCompGuid;
	}

	public void setLnCompGuid(String lnCompGuid) {
		this.lnCompGuid = lnCompGuid;
	}

	public String getLnCompId() {
		return lnCompId;
	}

	public void setLnCompId(String lnCompId) {
		this.lnCompId = lnCompId;
	}

	public String getLnCompStringId() {
		return lnCompStringId;
	}

	public void setLnCompStringId(String lnCompStringId) {
		this.lnCompStringId = lnCompStringId;
	}

	// Returns the stored list itself, not a copy, so adding or removing through the result changes
	// this record and what the next serialization writes.
	public List<String> getLnCompIds() {
		return lnCompIds;
	}

	// Keeps the caller's list reference, so later changes the caller makes to that list show up
	// here.
	public void setLnCompIds(List<String> lnCompIds) {
		this.lnCompIds = lnCompIds;
	}

	public String getLnCompName() {
		return lnCompName;
	}

	public void setLnCompName(String lnCompName) {
		this.lnCompName = lnCompName;
	}

	public List<String> getLnCompAliasDrv() {
		return lnCompAliasDrv;
	}

	public void setLnCompAliasDrv(List<String> lnCompAliasDrv) {
		this.lnCompAliasDrv = lnCompAliasDrv;
	}

	public String getRcLnCompStartChar() {
		return rcLnCompStartChar;
	}

	public void setRcLnCompStartChar(String rcLnCompStartChar) {
		this.rcLnCompStartChar = rcLnCompStartChar;
	}
	
	
	public String getLnCompCity() {
		return lnCompCity;
	}

	public void setLnCompCity(String lnCompCity) {
		this.lnCompCity = lnCompCity;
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

	public String getLnCompCountry() {
		return lnCompCountry;
	}

	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}

	public String getRcCompCountryDrvStatus() {
		return rcCompCountryDrvStatus;
	}

	public void setRcCompCountryDrvStatus(String rcCompCountryDrvStatus) {
		this.rcCompCountryDrvStatus = rcCompCountryDrvStatus;
	}

	public String getRcCompCountryMrName() {
		return rcCompCountryMrName;
	}

	public void setRcCompCountryMrName(String rcCompCountryMrName) {
		this.rcCompCountryMrName = rcCompCountryMrName;
	}

	public String getRcCompCountryDerivationRef() {
		return rcCompCountryDerivationRef;
	}

	public void setRcCompCountryDerivationRef(String rcCompCountryDerivationRef) {
		this.rcCompCountryDerivationRef = rcCompCountryDerivationRef;
	}

	public String getRcCompMrCountryOperation() {
		return rcCompMrCountryOperation;
	}

	public void setRcCompMrCountryOperation(String rcCompMrCountryOperation) {
		this.rcCompMrCountryOperation = rcCompMrCountryOperation;
	}

	public String getRcCompCountryNotDerivedReason() {
		return rcCompCountryNotDerivedReason;
	}

	public void setRcCompCountryNotDerivedReason(String rcCompCountryNotDerivedReason) {
		this.rcCompCountryNotDerivedReason = rcCompCountryNotDerivedReason;
	}

	public String getLnCompSpecialties() {
		return lnCompSpecialties;
	}

	public void setLnCompSpecialties(String lnCompSpecialties) {
		this.lnCompSpecialties = lnCompSpecialties;
	}

	public String getLnCompLegalStatus() {
		return lnCompLegalStatus;
	}

	public void setLnCompLegalStatus(String lnCompLegalStatus) {
		this.lnCompLegalStatus = lnCompLegalStatus;
	}

	public String getRcCompIsScraped() {
		return rcCompIsScraped;
	}

	public void setRcCompIsScraped(String rcCompIsScraped) {
		this.rcCompIsScraped = rcCompIsScraped;
	}

	// Returns 0 both when the document held 0 and when the key was missing or null.
	public int getRcCompSplitStatus() {
		return rcCompSplitStatus;
	}

	public void setRcCompSplitStatus(int rcCompSplitStatus) {
		this.rcCompSplitStatus = rcCompSplitStatus;
	}

	public String getRcSplitCompParentGuid() {
		return rcSplitCompParentGuid;
	}

	public void setRcSplitCompParentGuid(String rcSplitCompParentGuid) {
		this.rcSplitCompParentGuid = rcSplitCompParentGuid;
	}

	public String getLnCompInd() {
		return lnCompInd;
	}

	public void setLnCompInd(String lnCompInd) {
		this.lnCompInd = lnCompInd;
	}

	public String getLnCompLogoUrl() {
		return lnCompLogoUrl;
	}

	public void setLnCompLogoUrl(String lnCompLogoUrl) {
		this.lnCompLogoUrl = lnCompLogoUrl;
	}

	public String getLnCompPubProfileUrl() {
		return lnCompPubProfileUrl;
	}

	public void setLnCompPubProfileUrl(String lnCompPubProfileUrl) {
		this.lnCompPubProfileUrl = lnCompPubProfileUrl;
	}

	public String getLnCompDirectoryPageUrl() {
		return lnCompDirectoryPageUrl;
	}

	public void setLnCompDirectoryPageUrl(String lnCompDirectoryPageUrl) {
		this.lnCompDirectoryPageUrl = lnCompDirectoryPageUrl;
	}

	public String getLnCompUrl() {
		return lnCompUrl;
	}

	public void setLnCompUrl(String lnCompUrl) {
		this.lnCompUrl = lnCompUrl;
	}

	public String getLnCompDesc() {
		return lnCompDesc;
	}

	public void setLnCompDesc(String lnCompDesc) {
		this.lnCompDesc = lnCompDesc;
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

	public String getRcCompDuns() {
		return rcCompDuns;
	}

	public void setRcCompDuns(String rcCompDuns) {
		this.rcCompDuns = rcCompDuns;
	}

	public String getRcCompDunsUpdateDate() {
		return rcCompDunsUpdateDate;
	}

	public void setRcCompDunsUpdateDate(String rcCompDunsUpdateDate) {
		this.rcCompDunsUpdateDate = rcCompDunsUpdateDate;
	}

	public String getRcCompDunsMrName() {
		return rcCompDunsMrName;
	}

	public void setRcCompDunsMrName(String rcCompDunsMrName) {
		this.rcCompDunsMrName = rcCompDunsMrName;
	}

	public String getRcCompDunsUnmatchedReason() {
		return rcCompDunsUnmatchedReason;
	}

	public void setRcCompDunsUnmatchedReason(String rcCompDunsUnmatchedReason) {
		this.rcCompDunsUnmatchedReason = rcCompDunsUnmatchedReason;
	}

	public String getRcCompDunsOperation() {
		return rcCompDunsOperation;
	}

	public void setRcCompDunsOperation(String rcCompDunsOperation) {
		this.rcCompDunsOperation = rcCompDunsOperation;
	}

	public String getRcCompLnLocateStatus() {
		return rcCompLnLocateStatus;
	}

	public void setRcCompLnLocateStatus(String rcCompLnLocateStatus) {
		this.rcCompLnLocateStatus = rcCompLnLocateStatus;
	}

	public String getRcCompLnLocateRef() {
		return rcCompLnLocateRef;
	}

	public void setRcCompLnLocateRef(String rcCompLnLocateRef) {
		this.rcCompLnLocateRef = rcCompLnLocateRef;
	}

	public String getRcCompMrUrl() {
		return rcCompMrUrl;
	}

	public void setRcCompMrUrl(String rcCompMrUrl) {
		this.rcCompMrUrl = rcCompMrUrl;
	}

	public String getRcCompMrUrlRef() {
		return rcCompMrUrlRef;
	}

	public void setRcCompMrUrlRef(String rcCompMrUrlRef) {
		this.rcCompMrUrlRef = rcCompMrUrlRef;
	}

	public String getRcCompEmailFinderLog() {
		return rcCompEmailFinderLog;
	}

	public void setRcCompEmailFinderLog(String rcCompEmailFinderLog) {
		this.rcCompEmailFinderLog = rcCompEmailFinderLog;
	}

	// Bound to the key "rc_comp_finder_email_domain" through the field it shares its name with,
	// not to a key containing Drv.
	public String getRcCompFinderEmailDomainDrv() {
		return rcCompFinderEmailDomainDrv;
	}

	public void setRcCompFinderEmailDomainDrv(String rcCompFinderEmailDomainDrv) {
		this.rcCompFinderEmailDomainDrv = rcCompFinderEmailDomainDrv;
	}

	public String getRcCompFinderEmailPatternDrv() {
		return rcCompFinderEmailPatternDrv;
	}

	public void setRcCompFinderEmailPatternDrv(String rcCompFinderEmailPatternDrv) {
		this.rcCompFinderEmailPatternDrv = rcCompFinderEmailPatternDrv;
	}

	public String getRcCompMktEmailPattern() {
		return rcCompMktEmailPattern;
	}

	public void setRcCompMktEmailPattern(String rcCompMktEmailPattern) {
		this.rcCompMktEmailPattern = rcCompMktEmailPattern;
	}

	public String getRcCompMktEmailDomain() {
		return rcCompMktEmailDomain;
	}

	public void setRcCompMktEmailDomain(String rcCompMktEmailDomain) {
		this.rcCompMktEmailDomain = rcCompMktEmailDomain;
	}

	public String getRcCompPdmEmailPattern() {
		return rcCompPdmEmailPattern;
	}

	public void setRcCompPdmEmailPattern(String rcCompPdmEmailPattern) {
		this.rcCompPdmEmailPattern = rcCompPdmEmailPattern;
	}

	public String getRcCompPdmEmailDomain() {
		return rcCompPdmEmailDomain;
	}

	public void setRcCompPdmEmailDomain(String rcCompPdmEmailDomain) {
		this.rcCompPdmEmailDomain = rcCompPdmEmailDomain;
	}

	public String getRcCompPsoEmailPattern() {
		return rcCompPsoEmailPattern;
	}

	public void setRcCompPsoEmailPattern(String rcCompPsoEmailPattern) {
		this.rcCompPsoEmailPattern = rcCompPsoEmailPattern;
	}

	public String getRcCompPsoEmailDomain() {
		return rcCompPsoEmailDomain;
	}

	public void setRcCompPsoEmailDomain(String rcCompPsoEmailDomain) {
		this.rcCompPsoEmailDomain = rcCompPsoEmailDomain;
	}

	public String getRcCompMrEmailPatternDrv() {
		return rcCompMrEmailPatternDrv;
	}

	public void setRcCompMrEmailPatternDrv(String rcCompMrEmailPatternDrv) {
		this.rcCompMrEmailPatternDrv = rcCompMrEmailPatternDrv;
	}

	public String getRcCompMrEmailDomain() {
		return rcCompMrEmailDomain;
	}

	public void setRcCompMrEmailDomain(String rcCompMrEmailDomain) {
		this.rcCompMrEmailDomain = rcCompMrEmailDomain;
	}

	public String getRcCompEmailMrName() {
		return rcCompEmailMrName;
	}

	public void setRcCompEmailMrName(String rcCompEmailMrName) {
		this.rcCompEmailMrName = rcCompEmailMrName;
	}

	public String getRcCompEmailNotDerivedReason() {
		return rcCompEmailNotDerivedReason;
	}

	public void setRcCompEmailNotDerivedReason(String rcCompEmailNotDerivedReason) {
		this.rcCompEmailNotDerivedReason = rcCompEmailNotDerivedReason;
	}

	public String getRcCompEmailUpdateDate() {
		return rcCompEmailUpdateDate;
	}

	public void setRcCompEmailUpdateDate(String rcCompEmailUpdateDate) {
		this.rcCompEmailUpdateDate = rcCompEmailUpdateDate;
	}

	public String getRcCompMrEmailTaskRef() {
		return rcCompMrEmailTaskRef;
	}

	public void setRcCompMrEmailTaskRef(String rcCompMrEmailTaskRef) {
		this.rcCompMrEmailTaskRef = rcCompMrEmailTaskRef;
	}

	public List<String> getLnCompAttrChangedDrv() {
		return lnCompAttrChangedDrv;
	}

	public void setLnCompAttrChangedDrv(List<String> lnCompAttrChangedDrv) {
		this.lnCompAttrChangedDrv = lnCompAttrChangedDrv;
	}

	public String getRcCompInsertDate() {
		return rcCompInsertDate;
	}

	public void setRcCompInsertDate(String rcCompInsertDate) {
		this.rcCompInsertDate = rcCompInsertDate;
	}

	public String getRcCompScrapeDate() {
		return rcCompScrapeDate;
	}

	public void setRcCompScrapeDate(String rcCompScrapeDate) {
		this.rcCompScrapeDate = rcCompScrapeDate;
	}

	// May return null when the document had no history array. An empty list also comes back as
	// null after a write and read, because the empty array is not written.
	public List<CountryHistoryMongo> getRcCompCountryHistory() {
		return rcCompCountryHistory;
	}

	public void setRcCompCountryHistory(List<CountryHistoryMongo> rcCompCountryHistory) {
		this.rcCompCountryHistory = rcCompCountryHistory;
	}

	public List<EmailHistoryMongo> getRcCompEmailHistory() {
		return rcCompEmailHistory;
	}

	public void setRcCompEmailHistory(List<EmailHistoryMongo> rcCompEmailHistory) {
		this.rcCompEmailHistory = rcCompEmailHistory;
	}

	public List<LocateHistoryMongo> getRcCompLocateHistory() {
		return rcCompLocateHistory;
	}

	public void setRcCompLocateHistory(List<LocateHistoryMongo> rcCompLocateHistory) {
		this.rcCompLocateHistory = rcCompLocateHistory;
	}

	public String getRcCompScrapingPriority() {
		return rcCompScrapingPriority;
	}

	public void setRcCompScrapingPriority(String rcCompScrapingPriority) {
		this.rcCompScrapingPriority = rcCompScrapingPriority;
	}

	public String getRcCompMrLocateTaskRef() {
		return rcCompMrLocateTaskRef;
	}

	public void setRcCompMrLocateTaskRef(String rcCompMrLocateTaskRef) {
		this.rcCompMrLocateTaskRef = rcCompMrLocateTaskRef;
	}

	// This setter comes before its getter. Jackson pairs accessors by name, so their order in the
	// source has no effect on binding.
	public void setRcCompMrEmailOperation(String rcCompMrEmailOperation) {
		this.rcCompMrEmailOperation = rcCompMrEmailOperation;
	}

	public String getRcCompMrEmailOperation() {
		return rcCompMrEmailOperation;
	}

	public String getRcCompEmailDrvStatus() {
		return rcCompEmailDrvStatus;
	}

	public void setRcCompEmailDrvStatus(String rcCompEmailDrvStatus) {
		this.rcCompEmailDrvStatus = rcCompEmailDrvStatus;
	}

	// May return null. Assigning the result to a primitive long unboxes it and throws
	// NullPointerException in that case.
	public Long getRcCompMappedLinkedinCons() {
		return rcCompMappedLinkedinCons;
	}

	public void setRcCompMappedLinkedinCons(Long rcCompMappedLinkedinCons) {
		this.rcCompMappedLinkedinCons = rcCompMappedLinkedinCons;
	}

	public String getRcCompMktEmailOperation() {
		return rcCompMktEmailOperation;
	}

	public void setRcCompMktEmailOperation(String rcCompMktEmailOperation) {
		this.rcCompMktEmailOperation = rcCompMktEmailOperation;
	}

	public String getRcCompMktEmailUpdateDate() {
		return rcCompMktEmailUpdateDate;
	}

	public void setRcCompMktEmailUpdateDate(String rcCompMktEmailUpdateDate) {
		this.rcCompMktEmailUpdateDate = rcCompMktEmailUpdateDate;
	}

	public String getRcCompMktEmailTaskRef() {
		return rcCompMktEmailTaskRef;
	}

	public void setRcCompMktEmailTaskRef(String rcCompMktEmailTaskRef) {
		this.rcCompMktEmailTaskRef = rcCompMktEmailTaskRef;
	}

	public String getRcCompPdmEmailOperation() {
		return rcCompPdmEmailOperation;
	}

	public void setRcCompPdmEmailOperation(String rcCompPdmEmailOperation) {
		this.rcCompPdmEmailOperation = rcCompPdmEmailOperation;
	}

	public String getRcCompPdmEmailUpdateDate() {
		return rcCompPdmEmailUpdateDate;
	}

	public void setRcCompPdmEmailUpdateDate(String rcCompPdmEmailUpdateDate) {
		this.rcCompPdmEmailUpdateDate = rcCompPdmEmailUpdateDate;
	}

	public String getRcCompPdmEmailTaskRef() {
		return rcCompPdmEmailTaskRef;
	}

	public void setRcCompPdmEmailTaskRef(String rcCompPdmEmailTaskRef) {
		this.rcCompPdmEmailTaskRef = rcCompPdmEmailTaskRef;
	}

	public String getRcCompPsoEmailOperation() {
		return rcCompPsoEmailOperation;
	}

	public void setRcCompPsoEmailOperation(String rcCompPsoEmailOperation) {
		this.rcCompPsoEmailOperation = rcCompPsoEmailOperation;
	}

	public String getRcCompPsoEmailUpdateDate() {
		return rcCompPsoEmailUpdateDate;
	}

	public void setRcCompPsoEmailUpdateDate(String rcCompPsoEmailUpdateDate) {
		this.rcCompPsoEmailUpdateDate = rcCompPsoEmailUpdateDate;
	}

	public String getRcCompPsoEmailTaskRef() {
		return rcCompPsoEmailTaskRef;
	}

	public void setRcCompPsoEmailTaskRef(String rcCompPsoEmailTaskRef) {
		this.rcCompPsoEmailTaskRef = rcCompPsoEmailTaskRef;
	}

    

	/**
	 * @return the rcCompLocateMatchStatus
	 */
	public final String getRcCompLocateMatchStatus() {
		// Declared final, so a subclass cannot override it. The class mixes final accessors like
		// this one with non-final ones that a subclass can override.
		return rcCompLocateMatchStatus;
	}

	/**
	 * @param rcCompLocateMatchStatus the rcCompLocateMatchStatus to set
	 */
	public final void setRcCompLocateMatchStatus(String rcCompLocateMatchStatus) {
		this.rcCompLocateMatchStatus = rcCompLocateMatchStatus;
	}

	/**
	 * @return the rcCompDunsTaskRef
	 */
	public final String getRcCompDunsTaskRef() {
		return rcCompDunsTaskRef;
	}

	/**
	 * @return the rcCompDunsChangeDate
	 */
	public final String getRcCompDunsChangeDate() {
		return rcCompDunsChangeDate;
	}

	/**
	 * @param rcCompDunsTaskRef the rcCompDunsTaskRef to set
	 */
	public final void setRcCompDunsTaskRef(String rcCompDunsTaskRef) {
		this.rcCompDunsTaskRef = rcCompDunsTaskRef;
	}

	/**
	 * @param rcCompDunsChangeDate the rcCompDunsChangeDate to set
	 */
	public final void setRcCompDunsChangeDate(String rcCompDunsChangeDate) {
		this.rcCompDunsChangeDate = rcCompDunsChangeDate;
	}

	

	/**
	 * @return the rcCompUpdaterDate
	 */
	public final String getRcCompUpdaterDate() {
		return rcCompUpdaterDate;
	}

	/**
	 * @param rcCompUpdaterDate the rcCompUpdaterDate to set
	 */
	public final void setRcCompUpdaterDate(String rcCompUpdaterDate) {
		this.rcCompUpdaterDate = rcCompUpdaterDate;
	}

	public String getScrapeType() {
		return scrapeType;
	}

	public void setScrapeType(String scrapeType) {
		this.scrapeType = scrapeType;
	}

	/**
	 * @return the lnCompFamilyIds
	 */
	public List<String> getLnCompFamilyIds() {
		// On a new object this returns the empty list created at the field, so callers can add to
		// it directly. After setLnCompFamilyIds(null), or a JSON null for the key, it returns
		// null.
		return lnCompFamilyIds;
	}

	/**
	 * @param lnCompFamilyIds the lnCompFamilyIds to set
	 */
	public void setLnCompFamilyIds(List<String> lnCompFamilyIds) {
		// Passing null discards the default empty list, and getLnCompFamilyIds then returns null.
		this.lnCompFamilyIds = lnCompFamilyIds;
	}

	public String getRcCompGmapsLat() {
		return rcCompGmapsLat;
	}

	public void setRcCompGmapsLat(String rcCompGmapsLat) {
		this.rcCompGmapsLat = rcCompGmapsLat;
	}

	public String getRcCompGmapsLong() {
		return rcCompGmapsLong;
	}

	public void setRcCompGmapsLong(String rcCompGmapsLong) {
		this.rcCompGmapsLong = rcCompGmapsLong;
	}

	public String getRcCompGmapsUrl() {
		return rcCompGmapsUrl;
	}

	public void setRcCompGmapsUrl(String rcCompGmapsUrl) {
		this.rcCompGmapsUrl = rcCompGmapsUrl;
	}

	public String getRcCompPlaceFlag() {
		return rcCompPlaceFlag;
	}
	
	public void setRcCompPlaceFlag(String rcCompPlaceFlag) {
		this.rcCompPlaceFlag = rcCompPlaceFlag;
	}

	public String getRcCompHvLocateRef() {
		return rcCompHvLocateRef;
	}

	public void setRcCompHvLocateRef(String rcCompHvLocateRef) {
		this.rcCompHvLocateRef = rcCompHvLocateRef;
	}

	public String getRcCompHvLocateRefInt() {
		return rcCompHvLocateRefInt;
	}

	public void setRcCompHvLocateRefInt(String rcCompHvLocateRefInt) {
		this.rcCompHvLocateRefInt = rcCompHvLocateRefInt;
	}

	public String getRcCompGmapsPlaceId() {
		return rcCompGmapsPlaceId;
	}

	public void setRcCompGmapsPlaceId(String rcCompGmapsPlaceId) {
		this.rcCompGmapsPlaceId = rcCompGmapsPlaceId;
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

	public String getLnCompAddr() {
		return lnCompAddr;
	}

	public void setLnCompAddr(String lnCompAddr) {
		this.lnCompAddr = lnCompAddr;
	}
	
	public String getRcCompIndexType() {
		return rcCompIndexType;
	}

	public void setRcCompIndexType(String rcCompIndexType) {
		this.rcCompIndexType = rcCompIndexType;
	}

	public String getLnCompPageType() {
		return lnCompPageType;
	}

	public void setLnCompPageType(String lnCompPageType) {
		this.lnCompPageType = lnCompPageType;
	}
	
	public String getRcCompDunsTaskType() {
		return rcCompDunsTaskType;
	}

	public void setRcCompDunsTaskType(String rcCompDunsTaskType) {
		this.rcCompDunsTaskType = rcCompDunsTaskType;
	}

	// Returns 0 when the key was absent or null in the input; there is no separate unset state.
	public long getRcCompIsUpdate() {
		return rcCompIsUpdate;
	}

	public void setRcCompIsUpdate(long rcCompIsUpdate) {
		this.rcCompIsUpdate = rcCompIsUpdate;
	}

	
	// Returns the live list created empty at construction, so additions are kept and written on
	// the next serialization.
	public List<String> getCompanyFlowRun() {
		return companyFlowRun;
	}

	public void setCompanyFlowRun(List<String> companyFlowRun) {
		this.companyFlowRun = companyFlowRun;
	}

	public String getLnCompScrapedPlace() {
		return lnCompScrapedPlace;
	}

	public void setLnCompScrapedPlace(String lnCompScrapedPlace) {
		this.lnCompScrapedPlace = lnCompScrapedPlace;
	}

	
	public String getRcCompLnLocateStatusInt() {
		return rcCompLnLocateStatusInt;
	}

	public void setRcCompLnLocateStatusInt(String rcCompLnLocateStatusInt) {
		this.rcCompLnLocateStatusInt = rcCompLnLocateStatusInt;
	}

	public String getRcCompLnLocateRefInt() {
		return rcCompLnLocateRefInt;
	}

	public void setRcCompLnLocateRefInt(String rcCompLnLocateRefInt) {
		this.rcCompLnLocateRefInt = rcCompLnLocateRefInt;
	}

	// Named after the field, not the key. Renaming these accessors without the field would add a
	// second, camelCase property to the output.
	public List<PlaceAuditTrail> getPlaceAuditTrailList() {
		return placeAuditTrailList;
	}

	public void setPlaceAuditTrailList(List<PlaceAuditTrail> placeAuditTrailList) {
		this.placeAuditTrailList = placeAuditTrailList;
	}
	
	
	public String getLnCompFollowersCount() {
		return lnCompFollowersCount;
	}

	public void setLnCompFollowersCount(String lnCompFollowersCount) {
		this.lnCompFollowersCount = lnCompFollowersCount;
	}

	public String getLnCompHeadquarters() {
		return lnCompHeadquarters;
	}

	public void setLnCompHeadquarters(String lnCompHeadquarters) {
		this.lnCompHeadquarters = lnCompHeadquarters;
	}

	public String getLnCompFoundingYear() {
		return lnCompFoundingYear;
	}

	public void setLnCompFoundingYear(String lnCompFoundingYear) {
		this.lnCompFoundingYear = lnCompFoundingYear;
	}
	
	public String getRcCompAttemptDate() {
		return rcCompAttemptDate;
	}

	public void setRcCompAttemptDate(String rcCompAttemptDate) {
		this.rcCompAttemptDate = rcCompAttemptDate;
	}

	public String getMasterHooversCompanyGuid() {
		return masterHooversCompanyGuid;
	}

	public void setMasterHooversCompanyGuid(String masterHooversCompanyGuid) {
		this.masterHooversCompanyGuid = masterHooversCompanyGuid;
	}

	

	public String getMrWebsiteUrlAddedBy() {
		return mrWebsiteUrlAddedBy;
	}

	public void setMrWebsiteUrlAddedBy(String mrWebsiteUrlAddedBy) {
		this.mrWebsiteUrlAddedBy = mrWebsiteUrlAddedBy;
	}

	// May return null. For example, setRcCompRefreshCycleCount(getRcCompRefreshCycleCount() + 1)
	// unboxes the result and throws NullPointerException on a record that never had this key.
	public Long getRcCompRefreshCycleCount() {
		return rcCompRefreshCycleCount;
	}

	public void setRcCompRefreshCycleCount(Long rcCompRefreshCycleCount) {
		this.rcCompRefreshCycleCount = rcCompRefreshCycleCount;
	}

	public Long getRcCompRefreshSuccessCount() {
		return rcCompRefreshSuccessCount;
	}

	public void setRcCompRefreshSuccessCount(Long rcCompRefreshSuccessCount) {
		this.rcCompRefreshSuccessCount = rcCompRefreshSuccessCount;
	}

	public String getRcCompSysEmailPattern() {
		return rcCompSysEmailPattern;
	}

	public void setRcCompSysEmailPattern(String rcCompSysEmailPattern) {
		this.rcCompSysEmailPattern = rcCompSysEmailPattern;
	}

	public String getRcCompSysEmailDomain() {
		return rcCompSysEmailDomain;
	}

	public void setRcCompSysEmailDomain(String rcCompSysEmailDomain) {
		this.rcCompSysEmailDomain = rcCompSysEmailDomain;
	}

	public String getRcCompSysEmailPatternConfirmedRef() {
		return rcCompSysEmailPatternConfirmedRef;
	}

	public void setRcCompSysEmailPatternConfirmedRef(String rcCompSysEmailPatternConfirmedRef) {
		this.rcCompSysEmailPatternConfirmedRef = rcCompSysEmailPatternConfirmedRef;
	}
	
	
	
	public String getLnCompNameSuffixDrv() {
		return lnCompNameSuffixDrv;
	}

	public void setLnCompNameSuffixDrv(String lnCompNameSuffixDrv) {
		this.lnCompNameSuffixDrv = lnCompNameSuffixDrv;
	}

	public String getLnCompLocality() {
		return lnCompLocality;
	}

	public void setLnCompLocality(String lnCompLocality) {
		this.lnCompLocality = lnCompLocality;
	}

	public String getLnCompCountryNativeOld() {
		return lnCompCountryNativeOld;
	}

	public void setLnCompCountryNativeOld(String lnCompCountryNativeOld) {
		this.lnCompCountryNativeOld = lnCompCountryNativeOld;
	}


	public String getHvCompDuns() {
		return hvCompDuns;
	}

	public void setHvCompDuns(String hvCompDuns) {
		this.hvCompDuns = hvCompDuns;
	}

	public String getRcCompSource() {
		return rcCompSource;
	}

	public void setRcCompSource(String rcCompSource) {
		this.rcCompSource = rcCompSource;
	}

	// Returns the stored list itself, which is null when the key was absent from the input.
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

	public String getRcCompIndexTypeModifiedBy() {
		return rcCompIndexTypeModifiedBy;
	}

	public void setRcCompIndexTypeModifiedBy(String rcCompIndexTypeModifiedBy) {
		this.rcCompIndexTypeModifiedBy = rcCompIndexTypeModifiedBy;
	}

	/**
	 * @return the rcCompGmapsZipcodeNative
	 */
	public final String getRcCompGmapsZipcodeNative() {
		return rcCompGmapsZipcodeNative;
	}

	/**
	 * @param rcCompGmapsZipcodeNative the rcCompGmapsZipcodeNative to set
	 */
	public final void setRcCompGmapsZipcodeNative(String rcCompGmapsZipcodeNative) {
		this.rcCompGmapsZipcodeNative = rcCompGmapsZipcodeNative;
	}

	/**
	 * @return the rcCompGmapsPlaceInsertDate
	 */
	public final String getRcCompGmapsPlaceInsertDate() {
		return rcCompGmapsPlaceInsertDate;
	}

	/**
	 * @return the rcCompGmapsPlaceRefreshDate
	 */
	public final String getRcCompGmapsPlaceRefreshDate() {
		return rcCompGmapsPlaceRefreshDate;
	}

	/**
	 * @param rcCompGmapsPlaceInsertDate the rcCompGmapsPlaceInsertDate to set
	 */
	public final void setRcCompGmapsPlaceInsertDate(String rcCompGmapsPlaceInsertDate) {
		this.rcCompGmapsPlaceInsertDate = rcCompGmapsPlaceInsertDate;
	}

	/**
	 * @param rcCompGmapsPlaceRefreshDate the rcCompGmapsPlaceRefreshDate to set
	 */
	public final void setRcCompGmapsPlaceRefreshDate(String rcCompGmapsPlaceRefreshDate) {
		this.rcCompGmapsPlaceRefreshDate = rcCompGmapsPlaceRefreshDate;
	}

	/**
	 * @return the rcCompGmapsCountryAccessCodeDrv
	 */
	public final String getRcCompGmapsCountryAccessCodeDrv() {
		return rcCompGmapsCountryAccessCodeDrv;
	}

	/**
	 * @return the rcCompGmapsPhoneDrv
	 */
	public final String getRcCompGmapsPhoneDrv() {
		return rcCompGmapsPhoneDrv;
	}

	/**
	 * @param rcCompGmapsCountryAccessCodeDrv the rcCompGmapsCountryAccessCodeDrv to set
	 */
	public final void setRcCompGmapsCountryAccessCodeDrv(String rcCompGmapsCountryAccessCodeDrv) {
		this.rcCompGmapsCountryAccessCodeDrv = rcCompGmapsCountryAccessCodeDrv;
	}

	/**
	 * @param rcCompGmapsPhoneDrv the rcCompGmapsPhoneDrv to set
	 */
	public final void setRcCompGmapsPhoneDrv(String rcCompGmapsPhoneDrv) {
		this.rcCompGmapsPhoneDrv = rcCompGmapsPhoneDrv;
	}

	/**
	 * @return the rcCompGmapsCityDrv
	 */
	public final String getRcCompGmapsCityDrv() {
		return rcCompGmapsCityDrv;
	}

	/**
	 * @return the rcCompGmapsStateDrv
	 */
	public final String getRcCompGmapsStateDrv() {
		return rcCompGmapsStateDrv;
	}

	/**
	 * @param rcCompGmapsCityDrv the rcCompGmapsCityDrv to set
	 */
	public final void setRcCompGmapsCityDrv(String rcCompGmapsCityDrv) {
		this.rcCompGmapsCityDrv = rcCompGmapsCityDrv;
	}

	/**
	 * @param rcCompGmapsStateDrv the rcCompGmapsStateDrv to set
	 */
	public final void setRcCompGmapsStateDrv(String rcCompGmapsStateDrv) {
		this.rcCompGmapsStateDrv = rcCompGmapsStateDrv;
	}

	/**
	 * @return the rcCompCountryUpdateDate
	 */
	public final String getRcCompCountryUpdateDate() {
		return rcCompCountryUpdateDate;
	}

	/**
	 * @param rcCompCountryUpdateDate the rcCompCountryUpdateDate to set
	 */
	public final void setRcCompCountryUpdateDate(String rcCompCountryUpdateDate) {
		this.rcCompCountryUpdateDate = rcCompCountryUpdateDate;
	}

	/**
	 * @return the rcFileMonth
	 */
	public final String getRcFileMonth() {
		return rcFileMonth;
	}

	/**
	 * @param rcFileMonth the rcFileMonth to set
	 */
	public final void setRcFileMonth(String rcFileMonth) {
		this.rcFileMonth = rcFileMonth;
	}

	/**
	 * @return the rcCompDunsOld
	 */
	public final String getRcCompDunsOld() {
		return rcCompDunsOld;
	}

	/**
	 * @return the rcCompLnLocateStatusOld
	 */
	public final String getRcCompLnLocateStatusOld() {
		return rcCompLnLocateStatusOld;
	}

	/**
	 * @return the rcCompLnLocateRefOld
	 */
	public final String getRcCompLnLocateRefOld() {
		return rcCompLnLocateRefOld;
	}

	/**
	 * @return the rcCompPrevLocateFlagOld
	 */
	public final String getRcCompPrevLocateFlagOld() {
		return rcCompPrevLocateFlagOld;
	}

	/**
	 * @param rcCompDunsOld the rcCompDunsOld to set
	 */
	public final void setRcCompDunsOld(String rcCompDunsOld) {
		this.rcCompDunsOld = rcCompDunsOld;
	}

	/**
	 * @param rcCompLnLocateStatusOld the rcCompLnLocateStatusOld to set
	 */
	public final void setRcCompLnLocateStatusOld(String rcCompLnLocateStatusOld) {
		this.rcCompLnLocateStatusOld = rcCompLnLocateStatusOld;
	}

	/**
	 * @param rcCompLnLocateRefOld the rcCompLnLocateRefOld to set
	 */
	public final void setRcCompLnLocateRefOld(String rcCompLnLocateRefOld) {
		this.rcCompLnLocateRefOld = rcCompLnLocateRefOld;
	}

	/**
	 * @param rcCompPrevLocateFlagOld the rcCompPrevLocateFlagOld to set
	 */
	public final void setRcCompPrevLocateFlagOld(String rcCompPrevLocateFlagOld) {
		this.rcCompPrevLocateFlagOld = rcCompPrevLocateFlagOld;
	}

	/**
	 * @return the rcCompLocateMatchFlag
	 */
	public final String getRcCompLocateMatchFlag() {
		return rcCompLocateMatchFlag;
	}

	/**
	 * @param rcCompLocateMatchFlag the rcCompLocateMatchFlag to set
	 */
	public final void setRcCompLocateMatchFlag(String rcCompLocateMatchFlag) {
		this.rcCompLocateMatchFlag = rcCompLocateMatchFlag;
	}

	// Produces one line of text for logs by concatenating the field values. Null fields print as
	// "null", and lists print through their own toString, so history entries show whatever their
	// element classes produce.
	@Override
	public String toString() {
		// Fields appear here in declaration order, not in the JSON key order, and null and empty
		// values are printed rather than dropped. A field added to the class shows up here only
		// once it is also added to this chain.
		return "ProductionCompanyMongoSchema [lnCompGuid=" + lnCompGuid + ", hvCompDuns=" + hvCompDuns + ", lnCompId="
				+ lnCompId + ", lnCompStringId=" + lnCompStringId + ", lnCompIds=" + lnCompIds + ", lnCompName="
				+ lnCompName + ", lnCompAliasDrv=" + lnCompAliasDrv + ", rcLnCompStartChar=" + rcLnCompStartChar
				+ ", lnCompAddr=" + lnCompAddr + ", lnCompCity=" + lnCompCity + ", lnCompState=" + lnCompState
				+ ", lnCompZipcode=" + lnCompZipcode + ", lnCompCountry=" + lnCompCountry + ", rcCompCountryDrvStatus="
				+ rcCompCountryDrvStatus + ", rcCompCountryMrName=" + rcCompCountryMrName + ", rcCompCountryUpdateDate="
				+ rcCompCountryUpdateDate + ", rcCompCountryDerivationRef=" + rcCompCountryDerivationRef
				+ ", rcCompMrCountryOperation=" + rcCompMrCountryOperation + ", rcCompCountryNotDerivedReason="
				+ rcCompCountryNotDerivedReason + ", lnCompSpecialties=" + lnCompSpecialties + ", lnCompLegalStatus="
				+ lnCompLegalStatus + ", lnCompFoundingYear=" + lnCompFoundingYear + ", rcCompIsScraped="
				+ rcCompIsScraped + ", rcCompSplitStatus=" + rcCompSplitStatus + ", rcSplitCompParentGuid="
				+ rcSplitCompParentGuid + ", lnCompInd=" + lnCompInd + ", lnCompLogoUrl=" + lnCompLogoUrl
				+ ", lnCompPubProfileUrl=" + lnCompPubProfileUrl + ", lnCompDirectoryPageUrl=" + lnCompDirectoryPageUrl
				+ ", lnCompUrl=" + lnCompUrl + ", lnCompDesc=" + lnCompDesc + ", lnCompEmpRange=" + lnCompEmpRange
				+ ", lnCompEmpRangeRef=" + lnCompEmpRangeRef + ", rcCompDuns=" + rcCompDuns + ", rcCompDunsUpdateDate="
				+ rcCompDunsUpdateDate + ", rcCompDunsMrName=" + rcCompDunsMrName + ", rcCompDunsUnmatchedReason="
				+ rcCompDunsUnmatchedReason + ", rcCompDunsOperation=" + rcCompDunsOperation
				+ ", rcCompMrLocateTaskRef=" + rcCompMrLocateTaskRef + ", rcCompLnLocateStatus=" + rcCompLnLocateStatus
				+ ", rcCompLnLocateRef=" + rcCompLnLocateRef + ", rcCompMrUrl=" + rcCompMrUrl + ", rcCompMrUrlRef="
				+ rcCompMrUrlRef + ", rcCompEmailFinderLog=" + rcCompEmailFinderLog + ", rcCompFinderEmailDomainDrv="
				+ rcCompFinderEmailDomainDrv + ", rcCompFinderEmailPatternDrv=" + rcCompFinderEmailPatternDrv
				+ ", rcCompMktEmailPattern=" + rcCompMktEmailPattern + ", rcCompMktEmailDomain=" + rcCompMktEmailDomain
				+ ", rcCompPdmEmailPattern=" + rcCompPdmEmailPattern + ", rcCompPdmEmailDomain=" + rcCompPdmEmailDomain
				+ ", rcCompPsoEmailPattern=" + rcCompPsoEmailPattern + ", rcCompPsoEmailDomain=" + rcCompPsoEmailDomain
				+ ", rcCompMrEmailPatternDrv=" + rcCompMrEmailPatternDrv + ", rcCompMrEmailDomain="
				+ rcCompMrEmailDomain + ", rcCompEmailMrName=" + rcCompEmailMrName + ", rcCompMrEmailOperation="
				+ rcCompMrEmailOperation + ", rcCompEmailNotDerivedReason=" + rcCompEmailNotDerivedReason
				+ ", rcCompEmailUpdateDate=" + rcCompEmailUpdateDate + ", rcCompEmailDrvStatus=" + rcCompEmailDrvStatus
				+ ", rcCompMrEmailTaskRef=" + rcCompMrEmailTaskRef + ", lnCompAttrChangedDrv=" + lnCompAttrChangedDrv
				+ ", rcCompCountryHistory=" + rcCompCountryHistory + ", rcCompEmailHistory=" + rcCompEmailHistory
				+ ", rcCompLocateHistory=" + rcCompLocateHistory + ", rcCompInsertDate=" + rcCompInsertDate
				+ ", rcCompScrapeDate=" + rcCompScrapeDate + ", rcCompUpdaterDate=" + rcCompUpdaterDate
				+ ", rcCompScrapingPriority=" + rcCompScrapingPriority + ", rcCompMappedLinkedinCons="
				+ rcCompMappedLinkedinCons + ", rcCompMktEmailOperation=" + rcCompMktEmailOperation
				+ ", rcCompMktEmailUpdateDate=" + rcCompMktEmailUpdateDate + ", rcCompMktEmailTaskRef="
				+ rcCompMktEmailTaskRef + ", rcCompPdmEmailOperation=" + rcCompPdmEmailOperation
				+ ", rcCompPdmEmailUpdateDate=" + rcCompPdmEmailUpdateDate + ", rcCompPdmEmailTaskRef="
				+ rcCompPdmEmailTaskRef + ", rcCompPsoEmailOperation=" + rcCompPsoEmailOperation
				+ ", rcCompPsoEmailUpdateDate=" + rcCompPsoEmailUpdateDate + ", rcCompPsoEmailTaskRef="
				+ rcCompPsoEmailTaskRef + ", rcCompLocateMatchStatus=" + rcCompLocateMatchStatus
				+ ", rcCompDunsTaskRef=" + rcCompDunsTaskRef + ", rcCompDunsChangeDate=" + rcCompDunsChangeDate
				+ ", scrapeType=" + scrapeType + ", lnCompFamilyIds=" + lnCompFamilyIds + ", rcCompGmapsLat="
				+ rcCompGmapsLat + ", rcCompGmapsLong=" + rcCompGmapsLong + ", rcCompGmapsUrl=" + rcCompGmapsUrl
				+ ", rcCompPlaceFlag=" + rcCompPlaceFlag + ", rcCompHvLocateRef=" + rcCompHvLocateRef
				+ ", rcCompHvLocateRefInt=" + rcCompHvLocateRefInt + ", rcCompGmapsPlaceId=" + rcCompGmapsPlaceId
				+ ", rcCompGmapsAddress=" + rcCompGmapsAddress + ", rcCompGmapsZipcodeNative="
				+ rcCompGmapsZipcodeNative + ", rcCompGmapsZipcode=" + rcCompGmapsZipcode + ", rcCompGmapsCityDrv="
				+ rcCompGmapsCityDrv + ", rcCompGmapsStateDrv=" + rcCompGmapsStateDrv + ", rcCompGmapsCountry="
				+ rcCompGmapsCountry + ", rcCompIndexType=" + rcCompIndexType + ", lnCompPageType=" + lnCompPageType
				+ ", rcCompDunsTaskType=" + rcCompDunsTaskType + ", rcCompIsUpdate=" + rcCompIsUpdate
				+ ", companyFlowRun=" + companyFlowRun + ", lnCompScrapedPlace=" + lnCompScrapedPlace
				+ ", rcCompLnLocateStatusInt=" + rcCompLnLocateStatusInt + ", rcCompLnLocateRefInt="
				+ rcCompLnLocateRefInt + ", placeAuditTrailList=" + placeAuditTrailList + ", lnCompFollowersCount="
				+ lnCompFollowersCount + ", lnCompHeadquarters=" + lnCompHeadquarters + ", rcCompAttemptDate="
				+ rcCompAttemptDate + ", masterHooversCompanyGuid=" + masterHooversCompanyGuid
				+ ", mrWebsiteUrlAddedBy=" + mrWebsiteUrlAddedBy + ", rcCompRefreshCycleCount="
				+ rcCompRefreshCycleCount + ", rcCompRefreshSuccessCount=" + rcCompRefreshSuccessCount
				+ ", rcCompSysEmailPattern=" + rcCompSysEmailPattern + ", rcCompSysEmailDomain=" + rcCompSysEmailDomain
				+ ", rcCompSysEmailPatternConfirmedRef=" + rcCompSysEmailPatternConfirmedRef
				+ ", lnCompCountryNativeOld=" + lnCompCountryNativeOld + ", lnCompNameSuffixDrv=" + lnCompNameSuffixDrv
				+ ", lnCompLocality=" + lnCompLocality + ", rcCompSource=" + rcCompSource + ", rcCompOxyBatchDate="
				+ rcCompOxyBatchDate + ", rcCompOxyUnscrapePg=" + rcCompOxyUnscrapePg + ", rcCompIndexTypeModifiedBy="
				+ rcCompIndexTypeModifiedBy + ", rcCompGmapsCountryAccessCodeDrv=" + rcCompGmapsCountryAccessCodeDrv
				+ ", rcCompGmapsPhoneDrv=" + rcCompGmapsPhoneDrv + ", rcCompGmapsPlaceInsertDate="
				+ rcCompGmapsPlaceInsertDate + ", rcCompGmapsPlaceRefreshDate=" + rcCompGmapsPlaceRefreshDate
				+ ", rcFileMonth=" + rcFileMonth + ", rcCompDunsOld=" + rcCompDunsOld + ", rcCompLnLocateStatusOld="
				+ rcCompLnLocateStatusOld + ", rcCompLnLocateRefOld=" + rcCompLnLocateRefOld
				+ ", rcCompPrevLocateFlagOld=" + rcCompPrevLocateFlagOld + ", rcCompLocateMatchFlag="
				+ rcCompLocateMatchFlag + "]";
	}

	
	
}
