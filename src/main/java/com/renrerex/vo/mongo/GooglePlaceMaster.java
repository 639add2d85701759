/*
 * Holds one company record as a mutable Jackson bean that is read from and written to JSON, with
 * fields covering identity, address, country derivation, DUNS matching, locate status, several
 * email pattern/domain groups, history lists and map-derived place details. Each private field
 * carries its external snake_case name through @JsonProperty, and the public getter/setter pairs
 * only store and return references, with no validation, conversion, trimming or copying. On
 * reading, unknown keys are skipped; on writing, null and empty values are dropped and the
 * remaining keys follow the order declared on the class. No call order is required, and toString
 * renders a fixed subset of the fields as text.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * On deserialization, any JSON key with no matching field or setter is skipped instead of raising
 * an error, so input documents may carry extra keys. Jackson creates the object through the
 * implicit no-arg constructor before filling it. NON_EMPTY leaves null references, empty strings
 * and empty lists out of the output, so a field set to "" is absent from the written JSON rather
 * than stored as an empty value. The order list sorts output by JSON name, independent of field
 * declaration order, and any property not named in it is written after the listed ones.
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
    "rc_comp_mr_country_update_date",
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
    "rc_comp_place_id",
    "rc_comp_gmaps_lat",
    "rc_comp_gmaps_long",
    "rc_comp_gmaps_url",
    "rc_comp_place_flag",
    "rc_comp_hv_locate_ref",
    "rc_comp_hv_locate_ref_int",
    "rc_comp_gmaps_place_id",
    "rc_comp_gmaps_phone",
    "rc_comp_gmaps_address",
    "rc_comp_gmaps_zipcode",
    "rc_comp_gmaps_city",
    "rc_comp_gmaps_state",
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
	"hv_comp_duns"
})
public class GooglePlaceMaster{

    // Heads the property order list, so whenever it is non-null and non-empty it is the first key
    // written.
    @JsonProperty("ln_comp_guid")
    private String lnCompGuid;
    // Declared second but written last, because hv_comp_duns closes the order list on the class.
    // Its accessors sit at the very end of the class.
    @JsonProperty("hv_comp_duns")
    private String hvCompDuns;
    @JsonProperty("ln_comp_id")
    private String lnCompId;
    @JsonProperty("ln_comp_string_id")
    private String lnCompStringId;
    // Starts null, unlike the two lists initialised further down. An empty list set here is
    // omitted on write by NON_EMPTY. After a write and read back, the field is null rather than
    // empty, so readers cannot tell an empty list from a missing key.
    @JsonProperty("ln_comp_ids")
    private List<String> lnCompIds;
    @JsonProperty("ln_comp_name")
    private String lnCompName;
    // Null until set. The setter parameter name differs from the field, but Jackson pairs field
    // and accessors by the bean property name lnCompAliasDrv, so the JSON key remains
    // ln_comp_alias_drv.
    @JsonProperty("ln_comp_alias_drv")
    private List<String> lnCompAliasDrv;
    @JsonProperty("rc_ln_comp_start_char")
    private String rcLnCompStartChar;
    @JsonProperty("ln_comp_addr")
    private String lnCompAddr;
    @JsonProperty("ln_comp_city")
    private String lnCompCity;
    @JsonProperty("ln_comp_state")
    private String lnCompState;
    @JsonProperty("ln_comp_zipcode")
    private String lnCompZipcode;
    // Plain text, as are the other address parts below. Nothing here checks that country, state
    // and zipcode agree with each other or with the rc_comp_gmaps_* values.
    @JsonProperty("ln_comp_country")
    private String lnCompCountry;
    // The country derivation group runs from here through the not-derived reason: status, name,
    // update date, reference, operation and reason. All are stored as independent strings, and no
    // code here keeps them consistent with one another.
    @JsonProperty("rc_comp_country_drv_status")
    private String rcCompCountryDrvStatus;
    @JsonProperty("rc_comp_country_mr_name")
    private String rcCompCountryMrName;
    @JsonProperty("rc_comp_mr_country_update_date")
    private String rcCompMrCountryUpdateDate;
    @JsonProperty("rc_comp_country_derivation_ref")
    private String rcCompCountryDerivationRef;
    @JsonProperty("rc_comp_mr_country_operation")
    private String rcCompMrCountryOperation;
    @JsonProperty("rc_comp_country_not_derived_reason")
    private String rcCompCountryNotDerivedReason;
    @JsonProperty("ln_comp_specialties")
    private String lnCompSpecialties;
    @JsonProperty("ln_comp_legal_status")
    private String lnCompLegalStatus;
    // Held as a String, so any year format supplied by the input is kept verbatim and no numeric
    // range is enforced.
    @JsonProperty("ln_comp_founding_year")
    private String lnCompFoundingYear;
    @JsonProperty("rc_comp_is_scraped")
    private String rcCompIsScraped;
    // A primitive int, so it can never be null. If the key is missing from the input, it keeps the
    // default 0, and callers cannot tell "absent" from an explicit 0.
    @JsonProperty("rc_comp_split_status")
    private int rcCompSplitStatus;
    @JsonProperty("rc_split_comp_parent_guid")
    private String rcSplitCompParentGuid;
    @JsonProperty("ln_comp_ind")
    private String lnCompInd;
    @JsonProperty("ln_comp_logo_url")
    private String lnCompLogoUrl;
    @JsonProperty("ln_comp_pub_profile_url")
    private String lnCompPubProfileUrl;
    @JsonProperty("ln_comp_directory_page_url")
    private String lnCompDirectoryPageUrl;
    @JsonProperty("ln_comp_url")
    private String lnCompUrl;
    @JsonProperty("ln_comp_desc")
    private String lnCompDesc;
    @JsonProperty("ln_comp_emp_range")
    private String lnCompEmpRange;
    @JsonProperty("ln_comp_emp_range_ref")
    private String lnCompEmpRangeRef;
    // DUNS value and its companion fields (update date, name, unmatched reason, operation, plus
    // the task ref, change date and task type further down) are separate strings. Setting one does
    // not touch the others.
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
    @JsonProperty("rc_comp_ln_locate_status")
    private String rcCompLnLocateStatus;
    @JsonProperty("rc_comp_ln_locate_ref")
    private String rcCompLnLocateRef;
    @JsonProperty("rc_comp_mr_url")
    private String rcCompMrUrl;
    @JsonProperty("rc_comp_mr_url_ref")
    private String rcCompMrUrlRef;
    @JsonProperty("rc_comp_email_finder_log")
    private String rcCompEmailFinderLog;
    // The Java name ends in Drv but the JSON key does not. The field annotation decides the key
    // used when getRcCompFinderEmailDomainDrv and its setter are read or written, because Jackson
    // merges field and accessors under the Java property name. For example, a value passed to
    // setRcCompFinderEmailDomainDrv is written as "rc_comp_finder_email_domain".
    @JsonProperty("rc_comp_finder_email_domain")
    private String rcCompFinderEmailDomainDrv;
    // Same renaming as the domain field above: stored and read through the Drv accessors but
    // written under rc_comp_finder_email_pattern.
    @JsonProperty("rc_comp_finder_email_pattern")
    private String rcCompFinderEmailPatternDrv;
    // The mkt, pdm, pso, mr and sys groups each keep their own pattern and domain pair. Updating
    // one group's pair leaves the others untouched, so each set of columns is written and read on
    // its own.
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
    // Also renamed: the Java name carries Drv while the JSON key is rc_comp_mr_email_pattern, so
    // accessors are named after the field, not the key.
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
    // Null until set. When non-null but empty, it is omitted on write like the other lists.
    @JsonProperty("ln_comp_attr_changed_drv")
    private List<String> lnCompAttrChangedDrv;
    // Element mapping is decided by CountryHistoryMongo. This list itself starts null, so callers
    // iterating it must check for null first.
    @JsonProperty("rc_comp_country_history")
    private List<CountryHistoryMongo> rcCompCountryHistory;
    // Null by default. Element serialization follows EmailHistoryMongo.
    @JsonProperty("rc_comp_email_history")
    private List<EmailHistoryMongo> rcCompEmailHistory;
    // Null by default. Element serialization follows LocateHistoryMongo.
    @JsonProperty("rc_comp_locate_history")
    private List<LocateHistoryMongo> rcCompLocateHistory;
    // Dates in this class are kept as Strings, so the format is whatever the writer supplied. Any
    // ordering or comparison a caller does on them is textual unless the caller parses them first.
    @JsonProperty("rc_comp_insert_date")
    private String rcCompInsertDate;
    @JsonProperty("rc_comp_scrape_date")
    private String rcCompScrapeDate;
    @JsonProperty("rc_comp_updater_date")
    private String rcCompUpdaterDate;
    @JsonProperty("rc_comp_scraping_priority")
    private String rcCompScrapingPriority;
    // A boxed Long, so it is null when the key is absent. Unboxing the getter result into a long
    // in caller code throws a NullPointerException in that case.
    @JsonProperty("rc_comp_mapped_linkedin_cons")
    private Long rcCompMappedLinkedinCons;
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
    @JsonProperty("rc_comp_locate_match_status")
    private String rcCompLocateMatchStatus;
    @JsonProperty("rc_comp_duns_task_ref")
    private String rcCompDunsTaskRef;
    @JsonProperty("rc_comp_duns_change_date")
    private String rcCompDunsChangeDate;

    // A free-form string with no set of allowed values enforced here.
    @JsonProperty("scrape_type")
    private String  scrapeType;

    // Initialised to an empty list, so getLnCompFamilyIds returns a usable list on a fresh object.
    // NON_EMPTY still keeps it out of the output while it stays empty. A setter call or an
    // incoming JSON value, including an explicit null, replaces this instance.
    @JsonProperty("ln_comp_family_ids")
    private List<String> lnCompFamilyIds = new ArrayList<String>();

    // Kept separate from rcCompGmapsPlaceId below. Each has its own JSON key and accessors, and
    // nothing here copies one into the other.
    @JsonProperty("rc_comp_place_id")
    private String rcCompPlaceId ;

    // Latitude and longitude are Strings, so no numeric parsing or range check on coordinates
    // happens in this class.
    @JsonProperty("rc_comp_gmaps_lat")
    private String rcCompGmapsLat;

    @JsonProperty("rc_comp_gmaps_long")
    private String rcCompGmapsLong ;

    @JsonProperty("rc_comp_gmaps_url")
    private String rcCompGmapsUrl ;

    // A flag held as a String rather than a boolean, so any text value round-trips unchanged.
    @JsonProperty("rc_comp_place_flag")
    private String rcCompPlaceFlag ;

    @JsonProperty("rc_comp_hv_locate_ref")
    private String rcCompHvLocateRef;

    // Despite the name, this is a String, so no integer conversion or range check applies.
    @JsonProperty("rc_comp_hv_locate_ref_int")
    private String rcCompHvLocateRefInt;

    // Together with the phone, address, zipcode, city, state and country fields below, this forms
    // the rc_comp_gmaps_* block. It is stored independently of the ln_comp_* address fields.
    @JsonProperty("rc_comp_gmaps_place_id")
    private String rcCompGmapsPlaceId;

    @JsonProperty("rc_comp_gmaps_phone")
    private String rcCompGmapsPhone;

    @JsonProperty("rc_comp_gmaps_address")
    private String rcCompGmapsAddress;

    @JsonProperty("rc_comp_gmaps_zipcode")
    private String rcCompGmapsZipcode;

    @JsonProperty("rc_comp_gmaps_city")
    private String rcCompGmapsCity;

    @JsonProperty("rc_comp_gmaps_state")
    private String rcCompGmapsState;

    @JsonProperty("rc_comp_gmaps_country")
    private String rcCompGmapsCountry;

    @JsonProperty("rc_comp_index_type")
    private String rcCompIndexType;

    @JsonProperty("ln_comp_page_type")
    private String lnCompPageType;

    @JsonProperty("rc_comp_duns_task_type")
    private String rcCompDunsTaskType;

    // A primitive long, so it is 0 when the key is missing and can never be null. An absent value
    // and an explicit 0 look the same to callers.
    @JsonProperty("rc_comp_is_update")
    private long rcCompIsUpdate;

	
	// Initialised to an empty list for the same reason as lnCompFamilyIds, and omitted on write
	// while empty. The JSON key comes from this annotation.
	@JsonProperty("company_flow_run")
	private List<String> companyFlowRun = new ArrayList<String>();

    @JsonProperty("ln_comp_scraped_place")
    private String lnCompScrapedPlace;

    // Another String despite the Int suffix. It is stored alongside rcCompLnLocateStatus without
    // being derived from it.
    @JsonProperty("rc_comp_ln_locate_status_int")
    private String rcCompLnLocateStatusInt;

    @JsonProperty("rc_comp_ln_locate_ref_int")
    private String rcCompLnLocateRefInt;

    // The Java name (placeAuditTrailList) differs from the JSON key place_audit_trail. The getter
    // and setter follow the Java name, so the annotation governs the key. The list starts null.
    @JsonProperty("place_audit_trail")
	private List<PlaceAuditTrail> placeAuditTrailList;

    // A count held as a String, unlike the Long refresh counters below, so no arithmetic is
    // possible without parsing.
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

    // A boxed Long that stays null when absent. Code that increments it must handle null before
    // adding, or unboxing will throw.
    @JsonProperty("rc_comp_refresh_cycle_count")
    private Long rcCompRefreshCycleCount;

    // Same nullable Long handling as the cycle count. No relation between the two counters is
    // enforced here.
    @JsonProperty("rc_comp_refresh_success_count")
    private Long rcCompRefreshSuccessCount;

    @JsonProperty("rc_comp_sys_email_pattern")
    private String rcCompSysEmailPattern;

    @JsonProperty("rc_comp_sys_email_domain")
    private String rcCompSysEmailDomain;

    // Stored independently of the sys pattern and domain above, so setting the pattern does not
    // clear or update this reference.
    @JsonProperty("rc_comp_sys_email_pattern_confirmed_ref")
    private String rcCompSysEmailPatternConfirmedRef;

    // The setter for this field takes a parameter named without the Old suffix. The JSON key still
    // comes from this annotation.
    @JsonProperty("ln_comp_country_native_old")
	private String lnCompCountryNativeOld;
	
	@JsonProperty("ln_comp_name_suffix_drv")
	private String lnCompNameSuffixDrv;

	@JsonProperty("ln_comp_locality")
	private String lnCompLocality;

    // Accessors in this class return and store exactly the reference given, with no null handling.
    // A null set here is simply left out of the output by NON_EMPTY.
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

    // Returns the live list held by this object, not a copy. Adding to or clearing the returned
    // list changes what this record later serializes.
    public List<String> getLnCompIds() {
        return lnCompIds;
    }

    // Keeps the caller's list reference. Later changes the caller makes to that list show up in
    // this record.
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

    public void setLnCompAliasDrv(List<String> lnComp_aliasDrv) {
        this.lnCompAliasDrv = lnComp_aliasDrv;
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

    public void setLnCompCity(String lnCompCity) { this.lnCompCity = lnCompCity; }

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

    public void setLnCompCountry(String lnCompCountry) { this.lnCompCountry = lnCompCountry; }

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

    public String getRcCompMrCountryUpdateDate() {
        return rcCompMrCountryUpdateDate;
    }

    public void setRcCompMrCountryUpdateDate(String rcCompMrCountryUpdateDate) {
        this.rcCompMrCountryUpdateDate = rcCompMrCountryUpdateDate;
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

    public String getRcCompIsScraped() { return rcCompIsScraped; }

    public void setRcCompIsScraped(String rcCompIsScraped) {
        this.rcCompIsScraped = rcCompIsScraped;
    }

    // Returns 0 for an object that was never given a split status, since the field is a primitive
    // int.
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

    // Returns the stored list directly, which is null unless a setter or the input supplied one.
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

    // Null until assigned. Callers should check for null before iterating.
    public List<CountryHistoryMongo> getRcCompCountryHistory() {
        return rcCompCountryHistory;
    }

    public void setRcCompCountryHistory(List<CountryHistoryMongo> rcCompCountryHistory) {
        this.rcCompCountryHistory = rcCompCountryHistory;
    }

    // Returns the live history list, or null if none was read or set.
    public List<EmailHistoryMongo> getRcCompEmailHistory() { return rcCompEmailHistory; }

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

    // Defined before its getter, unlike most pairs. Order of accessor declarations has no effect
    // on JSON output, which follows the class-level order list.
    public void setRcCompMrEmailOperation(String rcCompMrEmailOperation){
        this.rcCompMrEmailOperation = rcCompMrEmailOperation;
    }

    public String getRcCompMrEmailOperation(){
        return this.rcCompMrEmailOperation;
    }

    public String getRcCompEmailDrvStatus() {
        return rcCompEmailDrvStatus;
    }

    public void setRcCompEmailDrvStatus(String rcCompEmailDrvStatus) {
        this.rcCompEmailDrvStatus = rcCompEmailDrvStatus;
    }

    // May return null when the mapped count was never supplied. Compare or unbox with a null
    // check.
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

    // Declared final, so subclasses cannot override this accessor. Jackson still calls it like any
    // other getter.
    public final String getRcCompLocateMatchStatus() {
        return rcCompLocateMatchStatus;
    }

    public final void setRcCompLocateMatchStatus(String rcCompLocateMatchStatus) {
        this.rcCompLocateMatchStatus = rcCompLocateMatchStatus;
    }

    // Final like the other DUNS task accessors near it, so behaviour cannot be changed by
    // subclassing.
    public final String getRcCompDunsTaskRef() {
        return this.rcCompDunsTaskRef;
    }

    public final String getRcCompDunsChangeDate() {
        return this.rcCompDunsChangeDate;
    }

    public final void setRcCompDunsTaskRef(String rcCompDunsTaskRef) {
        this.rcCompDunsTaskRef = rcCompDunsTaskRef;
    }

    public final void setRcCompDunsChangeDate(String rcCompDunsChangeDate) {
        this.rcCompDunsChangeDate = rcCompDunsChangeDate;
    }

    // A final one-line getter. The field it reads is written as rc_comp_updater_date.
    public final String getRcCompUpdaterDate() { return rcCompUpdaterDate; }

    public final void setRcCompUpdaterDate(String rcCompUpdaterDate) { this.rcCompUpdaterDate = rcCompUpdaterDate; }

    // The class defines no equals or hashCode, so two instances with identical field values are
    // still unequal and hash differently. Only this toString is customised.
    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields print as "null". Lists print
        // through their own toString, which in turn uses the element types' toString. Labels and
        // the leading name are literal text, so renaming a field does not update them. Only the
        // fields named here appear; those from scrapeType onward, including hvCompDuns, are not
        // included in the output.
        return "ProductionCompanyMongoSchema [lnCompGuid=" + lnCompGuid + ", lnCompId=" + lnCompId + ", lnCompStringId="
                + lnCompStringId + ", lnCompIds=" + lnCompIds + ", lnCompName=" + lnCompName + ", lnComp_aliasDrv="
                + lnCompAliasDrv + ", rcLnCompStartChar=" + rcLnCompStartChar + ", lnComp_addr=" + lnCompAddr
                + ", lnCompCity=" + lnCompCity + ", lnCompState=" + lnCompState + ", lnCompZipcode=" + lnCompZipcode
                + ", lnCompCountry=" + lnCompCountry + ", rcCompCountryDrvStatus=" + rcCompCountryDrvStatus
                + ", rcCompCountryMrName=" + rcCompCountryMrName + ", rcCompMrCountryUpdateDate="
                + rcCompMrCountryUpdateDate + ", rcCompCountryDerivationRef=" + rcCompCountryDerivationRef
                + ", rcCompMrCountryOperation=" + rcCompMrCountryOperation + ", rcCompCountryNotDerivedReason="
                + rcCompCountryNotDerivedReason + ", lnCompSpecialties=" + lnCompSpecialties + ", lnCompLegalStatus="
                + lnCompLegalStatus + ", lnCompFounding_year=" + lnCompFoundingYear + ", rcCompIsScraped="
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
                + ", rcCompMrEmailPatternDrv=" + rcCompMrEmailPatternDrv + ", rcCompMrEmailDomain=" + rcCompMrEmailDomain
                + ", rcCompEmailMrName=" + rcCompEmailMrName + ", rcCompMrEmailOperation=" + rcCompMrEmailOperation
                + ", rcCompEmailNotDerivedReason=" + rcCompEmailNotDerivedReason + ", rcCompEmailUpdateDate="
                + rcCompEmailUpdateDate + ", rcCompEmailDrvStatus=" + rcCompEmailDrvStatus + ", rcCompMrEmailTaskRef="
                + rcCompMrEmailTaskRef + ", lnCompAttrChangedDrv=" + lnCompAttrChangedDrv + ", rcCompCountryHistory="
                + rcCompCountryHistory + ", rcCompEmailHistory=" + rcCompEmailHistory + ", rcCompLocateHistory="
                + rcCompLocateHistory + ", rcCompInsertDate=" + rcCompInsertDate + ", rcCompScrapeDate="
                + rcCompScrapeDate + ", rcCompUpdaterDate=" + rcCompUpdaterDate + ", rcCompScrapingPriority="
                + rcCompScrapingPriority + ", rcCompMappedLinkedinCons=" + rcCompMappedLinkedinCons
                + ", rcCompMktEmailOperation=" + rcCompMktEmailOperation + ", rcCompMktEmailUpdateDate="
                + rcCompMktEmailUpdateDate + ", rcCompMktEmailTaskRef=" + rcCompMktEmailTaskRef
                + ", rcCompPdmEmailOperation=" + rcCompPdmEmailOperation + ", rcCompPdmEmailUpdateDate="
                + rcCompPdmEmailUpdateDate + ", rcCompPdmEmailTaskRef=" + rcCompPdmEmailTaskRef
                + ", rcCompPsoEmailOperation=" + rcCompPsoEmailOperation + ", rcCompPsoEmailUpdateDate="
                + rcCompPsoEmailUpdateDate + ", rcCompPsoEmailTaskRef=" + rcCompPsoEmailTaskRef
                + ", rcCompLocateMatchStatus=" + rcCompLocateMatchStatus + ", rcCompDunsTaskRef=" + rcCompDunsTaskRef
                + ", rcCompDunsChangeDate=" + rcCompDunsChangeDate + "]";
    }


    public String getScrapeType() {
        return scrapeType;
    }

    public void setScrapeType(String scrapeType) {
        this.scrapeType = scrapeType;
    }

    // Returns a non-null empty list on a fresh object because of the field initialiser. It can
    // still be null if null was set or deserialized.
    public List<String> getLnCompFamilyIds() {
        return lnCompFamilyIds;
    }

    // Replaces the initial empty list. Passing null makes the getter return null from then on.
    public void setLnCompFamilyIds(List<String> lnCompFamilyIds) {
        this.lnCompFamilyIds = lnCompFamilyIds;
    }

    // Reads only rcCompPlaceId. The separate gmaps place id has its own getter.
    public String getRcCompPlaceId() {
        return rcCompPlaceId;
    }

    public void setRcCompPlaceId(String rcCompPlaceId) {
        this.rcCompPlaceId = rcCompPlaceId;
    }

    // Returns the latitude text as stored, with no numeric conversion.
    public String getRcCompGmapsLat() {
        return rcCompGmapsLat;
    }

    public void setRcCompGmapsLat(String rcCompGmapsLat) {
        this.rcCompGmapsLat = rcCompGmapsLat;
    }

    // Returns the longitude text as stored, with no numeric conversion.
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

    // Returns a String even though the name ends in Int.
    public String getRcCompHvLocateRefInt() {
        return rcCompHvLocateRefInt;
    }

    public void setRcCompHvLocateRefInt(String rcCompHvLocateRefInt) {
        this.rcCompHvLocateRefInt = rcCompHvLocateRefInt;
    }

    public String getRcCompGmapsPlaceId() { return rcCompGmapsPlaceId; }

    public void setRcCompGmapsPlaceId(String rcCompGmapsPlaceId) {
        this.rcCompGmapsPlaceId = rcCompGmapsPlaceId;
    }

    public String getRcCompGmapsPhone() {
        return rcCompGmapsPhone;
    }

    public void setRcCompGmapsPhone(String rcCompGmapsPhone) {
        this.rcCompGmapsPhone = rcCompGmapsPhone;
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

    public String getRcCompGmapsCity() {
        return rcCompGmapsCity;
    }

    public void setRcCompGmapsCity(String rcCompGmapsCity) {
        this.rcCompGmapsCity = rcCompGmapsCity;
    }

    public String getRcCompGmapsState() {
        return rcCompGmapsState;
    }

    public void setRcCompGmapsState(String rcCompGmapsState) {
        this.rcCompGmapsState = rcCompGmapsState;
    }

    public String getRcCompGmapsCountry() {
        return rcCompGmapsCountry;
    }

    public void setRcCompGmapsCountry(String rcCompGmapsCountry) {
        this.rcCompGmapsCountry = rcCompGmapsCountry;
    }

    // Reads lnCompAddr, whose key ln_comp_addr sits before the city fields in the order list.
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

	// Never null. Returns 0 when no update marker was supplied.
	public long getRcCompIsUpdate() {
		return rcCompIsUpdate;
	}
	public void setRcCompIsUpdate(long rcCompIsUpdate) {
		this.rcCompIsUpdate = rcCompIsUpdate;
	}

	// Non-null on a fresh object thanks to the field initialiser. Mutations to the returned list
	// change this record.
	public List<String> getCompanyFlowRun() {
		return companyFlowRun;
	}
	// Replaces the initial list reference. A null argument makes later getter calls return null.
	public void setCompanyFlowRun(List<String> companyFlowRun) {
		this.companyFlowRun = companyFlowRun;
	}

	public String getLnCompScrapedPlace() {
        return lnCompScrapedPlace;
    }

    public void setLnCompScrapedPlace(String lnCompScrapedPlace) {
        this.lnCompScrapedPlace = lnCompScrapedPlace;
    }

    // Returns the stored text for the Int variant of the locate status, separate from
    // getRcCompLnLocateStatus.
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
	// Jackson derives the bean property name placeAuditTrailList from this getter. That matches
	// the field, so the place_audit_trail key from the field annotation is the one written.
	public List<PlaceAuditTrail> getPlaceAuditTrailList() {
		return placeAuditTrailList;
	}
	// Stores the caller's list as is, and elements are serialized through PlaceAuditTrail.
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

    // Returns the year text exactly as supplied.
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

    // May return null. Callers adding to this counter need a null check before unboxing.
    public Long getRcCompRefreshCycleCount() {
        return rcCompRefreshCycleCount;
    }

    public void setRcCompRefreshCycleCount(Long rcCompRefreshCycleCount) {
        this.rcCompRefreshCycleCount = rcCompRefreshCycleCount;
    }

    // Nullable like the cycle count.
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

    // Independent of the sys pattern and domain getters. No consistency between them is checked.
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
	// Writes lnCompCountryNativeOld even though the parameter name omits Old. The JSON key is
	// ln_comp_country_native_old.
	public void setLnCompCountryNativeOld(String lnCompCountryNative) {
		this.lnCompCountryNativeOld = lnCompCountryNative;
	}
	
	// Reads the field declared second, whose key is written last in the JSON output.
	public String getHvCompDuns() {
		return hvCompDuns;
	}
	public void setHvCompDuns(String hvCompDuns) {
		this.hvCompDuns = hvCompDuns;
	}

}
