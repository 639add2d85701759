package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.mongodb.BasicDBObject;
import com.renrerex.vo.mongo.PlaceAuditTrail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Jackson mapping for a company record, used both to read and to write it. On read, input keys
 * with no matching property are skipped without error, so a value under a misspelled or renamed
 * key is simply lost. On write, null fields, empty strings and empty lists are left out. The four
 * lists that start as empty ArrayLists therefore produce no key until they hold an entry:
 * aliasName with one added "A" writes "alias_name":["A"], and with none writes nothing. The order
 * list only fixes where the keys it names appear. Keys it does not name, such as "rescraped",
 * "company_domain" or "rc_comp_insert_date", are written after all of the listed ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"company_id",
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
		"ln_comp_country",
		"ln_comp_country_native",
		"company_size",
		"company_country_added_by",
		"company_public_profile_url",
		"company_logo_url",
		"company_specialties",
		"rc_comp_sys_email_pattern",
		"rc_comp_sys_email_domain",
		"company_founded",
		"linkedin_company_id",
		"linkedin_start_char",
		"id",
		"company_guid",
		"alias_name",
		"is_splitted",
		"linkedin_directory_company_id",
		"split_company_parent_id",
		"split_company_parent_guid",
		"no_of_linkedin_contacts",
		"rc_comp_mr_email_pattern",
		"rc_comp_mr_email_domain",
		"conversion_status_name",
		"conversion_status_id",
		"rc_comp_email_drv_status",
		"rc_comp_ln_locate_status",
		"rc_comp_scrape_date",
		"rc_comp_country_drv_status",
		"is_scraped",
		"rc_comp_ln_locate_ref",
		"ln_comp_ids",
		"rc_comp_mkt_email_pattern",
		"rc_comp_mkt_email_domain",
		"rc_comp_pdm_email_pattern",
		"rc_comp_pdm_email_domain",
		"rc_comp_pso_email_pattern",
		"rc_comp_pso_email_domain",
		"rc_comp_gmaps_place_id",
		"rc_comp_gmaps_phone",
		"rc_comp_gmaps_address",
		"rc_comp_gmaps_zipcode",
		"rc_comp_gmaps_city",
		"rc_comp_gmaps_state",
		"rc_comp_gmaps_country",
		"rc_comp_attempt_date",
		"rc_comp_updater_date",
		"rc_comp_refresh_cycle_count",
		"rc_comp_refresh_success_count",
		"ln_comp_followers_count",
		"ln_comp_headquarters",
		"ln_comp_founding_year",
		"rc_comp_place_id",
		"rc_comp_mapped_linkedin_cons",
		"rc_comp_is_update",
		"ln_comp_locate_status",
		"ln_comp_family_ids",
		"ln_comp_scraped_place",
		"rc_comp_sys_email_pattern_confirmed_ref",
		"rc_comp_ln_locate_status_int",
		"rc_comp_ln_locate_ref_int",
		"compnay_flow_run",
		"rc_comp_locate_history",
		"rc_comp_gmaps_lat",
		"rc_comp_gmaps_long",
		"rc_comp_gmaps_url",
		"ln_comp_place_flag",
		"rc_comp_locate_match_status",
		"rc_comp_hv_locate_ref",
		"rc_comp_hv_locate_ref_int",
		"rc_comp_email_not_derived_reason",
		"rc_comp_mkt_email_task_ref",
		"rc_comp_pdm_email_task_ref",
		"rc_comp_pso_email_task_ref",
		"rc_comp_mkt_email_update_date",
		"rc_comp_mkt_email_operation",
		"rc_comp_pdm_email_update_date",
		"rc_comp_pdm_email_operation",
		"rc_comp_sys_email_update_date",
		"rc_comp_sys_email_operation",
		"rc_comp_pso_email_update_date",
		"rc_comp_pso_email_operation",
		"ln_comp_city",
		"ln_comp_state"
})

public class MongoCompanyUpdated implements Serializable {

	// The "id" property is separate from "company_id". This one is a String and that one a Long,
	// and each is read and written on its own. Jackson pairs getters and setters with fields by
	// bean name. A getter renamed away from its field would surface as an extra property beside
	// the field's annotated key, so accessor names must keep matching field names.
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	// Changing this number makes instances saved with Java serialization under the old value fail
	// to read back with InvalidClassException. Adding or removing fields alone does not require
	// changing it.
	private static final long serialVersionUID = 4039489838687480868L;
	// Boxed Long, so an absent or null "company_id" stays null and is then left out on write.
	// Callers that unbox it must check for null first.
	@JsonProperty("company_id")
	private Long companyId;
	@JsonProperty("company_name")
	private String companyName;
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
	@JsonProperty("company_address")
	private String companyAddress;
	@JsonProperty("company_locality")
	private String companyLocality;
	@JsonProperty("company_region")
	private String companyRegion;
	@JsonProperty("company_zipcode")
	private String companyZipcode;
	// Declared before "ln_comp_country", but the class-level order list writes "ln_comp_country"
	// first. Output order follows that list, not field order.
	@JsonProperty("ln_comp_country_native")
	private String lnCompCountryNative;
	@JsonProperty("ln_comp_country")
	private String lnCompCountry;
	@JsonProperty("company_size")
	private String companySize;
	@JsonProperty("company_public_profile_url")
	private String companyPublicProfileUrl;
	@JsonProperty("company_logo_url")
	private String companyLogoUrl;
	@JsonProperty("company_specialties")
	private String companySpecialties;

	// The mr, sys, mkt, pdm and pso groups each hold a pattern and domain pair under their own
	// keys. Each is a separate field, and nothing in this class keeps one group consistent with
	// another or a pattern with its domain.
	@JsonProperty("rc_comp_mr_email_pattern")
	private String rcCompMrEmailPattern;
	@JsonProperty("rc_comp_mr_email_domain")
	private String rcCompMrEmailDomain;
	@JsonProperty("rc_comp_sys_email_domain")
	private String rcCompSysEmailDomain;
	@JsonProperty("rc_comp_sys_email_pattern")
	private String rcCompSysEmailPattern;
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

	@JsonProperty("company_founded")
	private String companyFounded;

	@JsonProperty("linkedin_start_char")
	private String linkedinStartChar;

	@JsonProperty("linkedin_company_id")
	private String linkedinCompanyId;
	// Plain String key "id", read and written independently of "company_id".
	@JsonProperty("id")
	private String id;
	@JsonProperty("company_guid")
	private String companyGuid;
	// Starts as an empty list rather than null so callers can add to it directly. A JSON null, or
	// setAliasName(null), replaces it with null, after which getAliasName returns null.
	@JsonProperty("alias_name")
	private List<String> aliasName = new ArrayList<String>();
	// Same empty-list default as aliasName. An input without "ln_comp_ids" keeps the empty list,
	// and that list is then not written back out.
	@JsonProperty("ln_comp_ids")
	private List<String> lnCompIds = new ArrayList<String>();

	// Primitive int, so a missing key leaves 0 and "absent" cannot be told apart from 0 after
	// reading. A JSON null also reads as 0 unless the mapper enables FAIL_ON_NULL_FOR_PRIMITIVES.
	@JsonProperty("is_splitted")
	private int isSplitted;

	// These two keys are camelCase, unlike the snake_case keys around them. Each JSON name must
	// stay exactly as written to match existing documents. Neither is in the order list, so both
	// are written after the listed keys.
	@JsonProperty("rescraped")
	private int rescraped;

	@JsonProperty("rescrapedUpdate")
	private int rescrapedUpdate;

	// Held as an int, so an input above 2147483647, such as 3000000000, makes reading the whole
	// object fail rather than being cut down.
	@JsonProperty("linkedin_directory_company_id")
	private int linkedinDirectoryCompanyId;
	// Primitive long, so a missing key reads as 0. splitCompanyParentGuid beside it is a String
	// and stays null instead.
	@JsonProperty("split_company_parent_id")
	private long splitCompanyParentId;
	@JsonProperty("split_company_parent_guid")
	private String splitCompanyParentGuid;
	// Boxed Long, unlike the primitive fields above: an absent key means null, not 0.
	@JsonProperty("no_of_linkedin_contacts")
	private Long noOfLinkedinContacts;

	@JsonProperty("conversion_status_name")
	private String conversionStatusName;
	// Boxed Integer, so absence is kept as null. The name and this id are set independently, and
	// nothing here ties one to the other.
	@JsonProperty("conversion_status_id")
	private Integer conversionStatusId;

	@JsonProperty("company_country_added_by")
	private String companyCountryAddedBy;

	@JsonProperty("rc_comp_email_drv_status")
	private String rcCompEmailDrvStatus;
	@JsonProperty("rc_comp_ln_locate_status")
	private String rcCompLnLocateStatus;
	// Dates in this class are kept as plain strings. No format is checked on read or write, and
	// any sorting or comparison on them is by text, not by time.
	@JsonProperty("rc_comp_scrape_date")
	private String rcCompScrapeDate;
	/**
	 * @return the rcCompInsertDate
	 */
	public String getRcCompInsertDate() {
		return rcCompInsertDate;
	}

	/**
	 * @param rcCompInsertDate
	 *            the rcCompInsertDate to set
	 */
	public void setRcCompInsertDate(String rcCompInsertDate) {
		this.rcCompInsertDate = rcCompInsertDate;
	}

	/**
	 * @return the rcCompUpsertDate
	 */
	public String getRcCompUpsertDate() {
		return rcCompUpsertDate;
	}

	/**
	 * @param rcCompUpsertDate
	 *            the rcCompUpsertDate to set
	 */
	public void setRcCompUpsertDate(String rcCompUpsertDate) {
		this.rcCompUpsertDate = rcCompUpsertDate;
	}

	// "rc_comp_insert_date" and "rc_comp_upsert_date" are not in the order list, so they are
	// written after all listed keys.
	@JsonProperty("rc_comp_insert_date")
	private String rcCompInsertDate;
	@JsonProperty("rc_comp_upsert_date")
	private String rcCompUpsertDate;

	@JsonProperty("rc_comp_country_drv_status")
	private String rcCompCountryDrvStatus;
	@JsonProperty("ln_comp_emp_range_ref")
	private String lnCompEmpRangeRef;
	@JsonProperty("company_domain")
	private String companyDomain;
	@JsonProperty("rc_comp_duns")
	private String rcCompDuns;
	@JsonProperty("rc_comp_duns_task_type")
	private String rcCompDunsTaskType;

	// Primitive int like isSplitted: an absent key reads as 0 and is never null.
	@JsonProperty("is_scraped")
	private int isScraped;

	@JsonProperty("company_name_without_suffix")
	private String companyNameWithoutSuffix;
	@JsonProperty("linkedin_directory_page_url")
	private String linkedinDirectoryPageUrl;
	// The JSON key uses a hyphen, not an underscore. Renaming the Java field leaves the key
	// unchanged. Editing the annotation would make values under the old key be skipped on read,
	// since unknown keys are ignored.
	@JsonProperty("data-version")
	private String dataVersion;
	@JsonProperty("company_upsert_date")
	private String companyUpsertDate;
	@JsonProperty("company_city")
	private String companyCity;
	@JsonProperty("company_street1")
	private String companyStreet1;
	@JsonProperty("company_scrap_status")
	private String companyScrapStatus;
	@JsonProperty("rc_comp_mr_country_operation")
	private String rcCompMrCountryOperation;
	@JsonProperty("rc_comp_mr_country_update_date")
	private String rcCompMrCountryUpdateDate;
	@JsonProperty("rc_comp_country_mr_name")
	private String rcCompCountryMrName;
	@JsonProperty("rc_comp_country_not_derived_reason")
	private String rcCompCountryNotDerivedReason;
	@JsonProperty("master_hoovers_company_guid")
	private String masterHooversCompanyGuid;
	@JsonProperty("company_email_processing_status")
	private String companyEmailProcessingStatus;
	@JsonProperty("rc_comp_mr_email_update_date")
	private String rcCompMrEmailUpdateDate;
	@JsonProperty("rc_comp_mr_email_operation")
	private String rcCompMrEmailOperation;
	@JsonProperty("rc_comp_mr_email_task_ref")
	private String rcCompMrEmailTaskRef;
	@JsonProperty("rc_comp_email_mr_name")
	private String rcCompEmailMrName;
	@JsonProperty("mr_website_url")
	private String mrWebsiteUrl;
	@JsonProperty("mr_website_url_added_by")
	private String mrWebsiteUrlAddedBy;
	@JsonProperty("rc_comp_duns_task_ref")
	private String rcCompDunsTaskRef;
	@JsonProperty("rc_comp_duns_operation")
	private String rcCompDunsOperation;
	@JsonProperty("rc_comp_duns_change_date")
	private String rcCompDunsChangeDate;
	@JsonProperty("rc_comp_duns_unmatched_reason")
	private String rcCompDunsUnmatchedReason;
	@JsonProperty("rc_comp_duns_mr_name")
	private String rcCompDunsMrName;
	@JsonProperty("company_duns")
	private String companyDuns;

	// Unlike aliasName and the other pre-filled lists, this one starts as null, so
	// getUpdatedFields returns null until it is set or read. The key is hyphenated, as with
	// "data-version".
	@JsonProperty("updated-fields")
	private List<String> updatedFields;
	@JsonProperty("rc_comp_ln_locate_ref")
	private String rcCompLnLocateRef;

	@JsonProperty("ln_comp_page_type")
	private String lnCompPageType;

	@JsonProperty("scrape_type")
	private String scrapeType;

	@JsonProperty("ln_comp_global_region_drv")
	private String lnCompGlobalRegionDrv;
	@JsonProperty("rc_comp_index_type")
	private String rcCompIndexType;

	// Marked @JsonIgnore, and the class has no any-setter or any-getter. Jackson therefore neither
	// fills this map from unknown keys nor writes its contents. It holds only what callers put in
	// through setAdditionalProperties or by changing the returned map.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	@JsonProperty("company_state")
	private String companyState;
	// The gmaps fields are all Strings. A JSON number arriving in any of them is read as its text,
	// and no range or format check is made.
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

	// Starts as null. The bean name is placeAuditTrailList while the key is "place_audit_trail".
	// The getter and setter keep the field's name so that Jackson binds them to that key and not
	// to a second one.
	@JsonProperty("place_audit_trail")
	private List<PlaceAuditTrail> placeAuditTrailList;
	@JsonProperty("rc_comp_attempt_date")
	private String rcCompAttemptDate;
	@JsonProperty("rc_comp_updater_date")
	private String rcCompUpdaterDate;

	// Boxed Long counters: an absent key stays null, so any arithmetic on them needs a null check
	// first.
	@JsonProperty("rc_comp_refresh_cycle_count")
	private Long rcCompRefreshCycleCount;
	@JsonProperty("rc_comp_refresh_success_count")
	private Long rcCompRefreshSuccessCount;
	// Kept as a String, unlike the Long counters above. A JSON number here is read as its text and
	// written back quoted, and no numeric check is made.
	@JsonProperty("ln_comp_followers_count")
	private String lnCompFollowersCount;
	@JsonProperty("ln_comp_headquarters")
	private String lnCompHeadquarters;
	@JsonProperty("ln_comp_founding_year")
	private String lnCompFoundingYear;
	@JsonProperty("rc_comp_place_id")
	private String rcCompPlaceId;

	@JsonProperty("rc_comp_mapped_linkedin_cons")
	private Long rcCompMappedLinkedinCons;

	// Primitive long, so it reads as 0 when the key is missing and is never null.
	@JsonProperty("rc_comp_is_update")
	private long rcCompIsUpdate;


	// Empty-list default, as with aliasName. It is omitted on write while empty.
	@JsonProperty("ln_comp_family_ids")
	private List<String> lnCompFamilyIds = new ArrayList<String>();

	@JsonProperty("ln_comp_scraped_place")
	private String lnCompScrapedPlace;

	
	@JsonProperty("rc_comp_sys_email_pattern_confirmed_ref")
	private String rcCompSysEmailPatternConfirmedRef;

	// Both of these are typed as String. A JSON number arriving here is read as its text and is
	// written back as a quoted string.
	@JsonProperty("rc_comp_ln_locate_status_int")
	private String rcCompLnLocateStatusInt;
	@JsonProperty("rc_comp_ln_locate_ref_int")
	private String rcCompLnLocateRefInt;

	// The key must stay exactly "compnay_flow_run" to match stored documents. It starts as an
	// empty list and is omitted on write while empty.
	@JsonProperty("compnay_flow_run")
	private List<String> compnayFlowRun = new ArrayList<String>();

	// Starts as null. Each element is read into a BasicDBObject, which is a map of key to value.
	// Nested JSON objects inside an element arrive as Jackson's untyped maps, not as
	// BasicDBObject.
	@JsonProperty("rc_comp_locate_history")
	private List<BasicDBObject> rcCompLocateHistory;

	
	
	/**
	 * @return the rcCompLocateHistory
	 */
	public List<BasicDBObject> getRcCompLocateHistory() {
		return rcCompLocateHistory;
	}

	
	
	/**
	 * @param rcCompLocateHistory the rcCompLocateHistory to set
	 */
	public void setRcCompLocateHistory(List<BasicDBObject> rcCompLocateHistory) {
		// Stores the caller's list as given. Its elements are mutable maps shared with the caller.
		this.rcCompLocateHistory = rcCompLocateHistory;
	}


	// Latitude and longitude are Strings. For example, a JSON 12.5 is read as "12.5" and written
	// back as "12.5" in quotes, and no range check applies.
	@JsonProperty("rc_comp_gmaps_lat")
	private String rcCompGmapsLat;

	@JsonProperty("rc_comp_gmaps_long")
	private String rcCompGmapsLong;

	@JsonProperty("rc_comp_gmaps_url")
	private String rcCompGmapsUrl;

	@JsonProperty("ln_comp_place_flag")
	private String lnCompPlaceFlag;

	


	/**
	 * @return the lnCompPlaceFlag
	 */
	public String getLnCompPlaceFlag() {
		return lnCompPlaceFlag;
	}

	
	
	/**
	 * @param lnCompPlaceFlag the lnCompPlaceFlag to set
	 */
	public void setLnCompPlaceFlag(String lnCompPlaceFlag) {
		this.lnCompPlaceFlag = lnCompPlaceFlag;
	}

	@JsonProperty("rc_comp_locate_match_status")
	private String rcCompLocateMatchStatus;
	

	/**
	 * @return the rcCompLocateMatchStatus
	 */
	public String getRcCompLocateMatchStatus() {
		return rcCompLocateMatchStatus;
	}

	
	
	/**
	 * @param rcCompLocateMatchStatus the rcCompLocateMatchStatus to set
	 */
	public void setRcCompLocateMatchStatus(String rcCompLocateMatchStatus) {
		this.rcCompLocateMatchStatus = rcCompLocateMatchStatus;
	}

	@JsonProperty("rc_comp_hv_locate_ref")
	private String rcCompHvLocateRef;
	public String getRcCompHvLocateRef() {
		return rcCompHvLocateRef;
	}



	
	/**
	 * @param rcCompHvLocateRef the rcCompHvLocateRef to set
	 */
	public void setRcCompHvLocateRef(String rcCompHvLocateRef) {
		this.rcCompHvLocateRef = rcCompHvLocateRef;
	}

	@JsonProperty("rc_comp_hv_locate_ref_int")
	private String rcCompHvLocateRefInt;
	

	/**
	 * @return the rcCompHvLocateRefInt
	 */
	public String getRcCompHvLocateRefInt() {
		return rcCompHvLocateRefInt;
	}

	
	
	/**
	 * @param rcCompHvLocateRefInt the rcCompHvLocateRefInt to set
	 */
	public void setRcCompHvLocateRefInt(String rcCompHvLocateRefInt) {
		this.rcCompHvLocateRefInt = rcCompHvLocateRefInt;
	}

	/**
	 * @return the rcCompGmapsLat
	 */
	public String getRcCompGmapsLat() {
		return rcCompGmapsLat;
	}

	
	
	/**
	 * @param rcCompGmapsLat the rcCompGmapsLat to set
	 */
	public void setRcCompGmapsLat(String rcCompGmapsLat) {
		this.rcCompGmapsLat = rcCompGmapsLat;
	}

	/**
	 * @return the rcCompGmapsLong
	 */
	public String getRcCompGmapsLong() {
		return rcCompGmapsLong;
	}

	
	
	/**
	 * @param rcCompGmapsLong the rcCompGmapsLong to set
	 */
	public void setRcCompGmapsLong(String rcCompGmapsLong) {
		this.rcCompGmapsLong = rcCompGmapsLong;
	}

	/**
	 * @return the rcCompGmapsUrl
	 */
	public String getRcCompGmapsUrl() {
		return rcCompGmapsUrl;
	}

	
	
	/**
	 * @param rcCompGmapsUrl the rcCompGmapsUrl to set
	 */
	public void setRcCompGmapsUrl(String rcCompGmapsUrl) {
		this.rcCompGmapsUrl = rcCompGmapsUrl;
	}

	@JsonProperty("rc_comp_email_not_derived_reason")
	private String rcCompEmailNotDerivedReason;
	

	


	// Final, as are the accessors for the later task-ref, update-date, operation and ln_comp city
	// and state fields. Subclasses cannot override these, unlike the other accessors.
	public final String getRcCompEmailNotDerivedReason() {
		return rcCompEmailNotDerivedReason;
	}



	
	public final void setRcCompEmailNotDerivedReason(String rcCompEmailNotDerivedReason) {
		this.rcCompEmailNotDerivedReason = rcCompEmailNotDerivedReason;
	}

	@JsonProperty("rc_comp_mkt_email_task_ref")
	private String rcCompMktEmailTaskRef;
	@JsonProperty("rc_comp_pdm_email_task_ref")
	private String rcCompPdmEmailTaskRef;
	@JsonProperty("rc_comp_pso_email_task_ref")
	private String rcCompPsoEmailTaskRef;
	@JsonProperty("rc_comp_mkt_email_update_date")
	private String rcCompMktEmailUpdateDate;
	@JsonProperty("rc_comp_mkt_email_operation")
	private String rcCompMktEmailOperation;
	@JsonProperty("rc_comp_pdm_email_update_date")
	private String rcCompPdmEmailUpdateDate;
	@JsonProperty("rc_comp_pdm_email_operation")
	private String rcCompPdmEmailOperation;
	@JsonProperty("rc_comp_sys_email_update_date")
	private String rcCompSysEmailUpdateDate;
	@JsonProperty("rc_comp_sys_email_operation")
	private String rcCompSysEmailOperation;
	@JsonProperty("rc_comp_pso_email_update_date")
	private String rcCompPsoEmailUpdateDate;
	@JsonProperty("rc_comp_pso_email_operation")
	private String rcCompPsoEmailOperation;
	
	@JsonProperty("ln_comp_city")
	private String lnCompCity;
	
	@JsonProperty("ln_comp_state")
	private String lnCompState;
	
	/**
	     * @return The companyId
	     */
	    public Long getCompanyId() {
	        // Returns null when "company_id" was absent. Unboxing the result without a check
	        // throws NullPointerException.
	        return companyId;
	    }

	    /**
	     * @param companyId The company_id
	     */
	    public void setCompanyId(Long companyId) {
	        // Null is accepted. The key is then left out on write.
	        this.companyId = companyId;
	    }

	    /**
	     * @return The companyName
	     */
	    public String getCompanyName() {
	        return companyName;
	    }

	    /**
	     *
	     * @param companyName The company_name
	     */
	    public void setCompanyName(String companyName) {
	        this.companyName = companyName;
	    }

	    /**
	     * @return The companyGenericName
	     */
	    public String getCompanyGenericName() {
	        return companyGenericName;
	    }

	    /**
	     *
	     * @param companyGenericName The company_generic_name
	     */
	    public void setCompanyGenericName(String companyGenericName) {
	        this.companyGenericName = companyGenericName;
	    }

	    /**
	     * @return The companyNameSuffix
	     */
	    public String getCompanyNameSuffix() {
	        return companyNameSuffix;
	    }

	    /**
	     *
	     * @param companyNameSuffix The company_name_suffix
	     */
	    public void setCompanyNameSuffix(String companyNameSuffix) {
	        this.companyNameSuffix = companyNameSuffix;
	    }

	    /**
	     * @return The companyDescription
	     */
	    public String getCompanyDescription() {
	        return companyDescription;
	    }

	    /**
	     *
	     * @param companyDescription The company_description
	     */
	    public void setCompanyDescription(String companyDescription) {
	        this.companyDescription = companyDescription;
	    }

	    /**
	     * @return The companyWebsite
	     */
	    public String getCompanyWebsite() {
	        return companyWebsite;
	    }

	    /**
	     *
	     * @param companyWebsite The company_website
	     */
	    public void setCompanyWebsite(String companyWebsite) {
	        this.companyWebsite = companyWebsite;
	    }

	    /**
	     * @return The companyIndustry
	     */
	    public String getCompanyIndustry() {
	        return companyIndustry;
	    }

	    /**
	     *
	     * @param companyIndustry The company_industry
	     */
	    public void setCompanyIndustry(String companyIndustry) {
	        this.companyIndustry = companyIndustry;
	    }

	    /**
	     * @return The companyType
	     */
	    public String getCompanyType() {
	        return companyType;
	    }

	    /**
	     *
	     * @param companyType The company_type
	     */
	    public void setCompanyType(String companyType) {
	        this.companyType = companyType;
	    }

	    /**
	     * @return The companyAddress
	     */
	    public String getCompanyAddress() {
	        return companyAddress;
	    }

	    /**
	     *
	     * @param companyAddress The company_address
	     */
	    public void setCompanyAddress(String companyAddress) {
	        this.companyAddress = companyAddress;
	    }

	    /**
	     * @return The companyLocality
	     */
	    public String getCompanyLocality() {
	        return companyLocality;
	    }

	    /**
	     *
	     * @param companyLocality The company_locality
	     */
	    public void setCompanyLocality(String companyLocality) {
	        this.companyLocality = companyLocality;
	    }

	    /**
	     * @return The companyRegion
	     */
	    public String getCompanyRegion() {
	        return companyRegion;
	    }

	    /**
	     *
	     * @param companyRegion The company_region
	     */
	    public void setCompanyRegion(String companyRegion) {
	        this.companyRegion = companyRegion;
	    }

	    /**
	     * @return The companyZipcode
	     */
	    public String getCompanyZipcode() {
	        return companyZipcode;
	    }

	    /**
	     *
	     * @param companyZipcode The company_zipcode
	     */
	    public void setCompanyZipcode(String companyZipcode) {
	        this.companyZipcode = companyZipcode;
	    }

	   

	    /**
	     * @return The companySize
	     */
	    public String getCompanySize() {
	        return companySize;
	    }

	    /**
	     *
	     * @param companySize The company_size
	     */
	    public void setCompanySize(String companySize) {
	        this.companySize = companySize;
	    }

	    /**
	     * @return The companyPublicProfileUrl
	     */
	    public String getCompanyPublicProfileUrl() {
	        return companyPublicProfileUrl;
	    }

	    /**
	     *
	     * @param companyPublicProfileUrl The company_public_profile_url
	     */
	    public void setCompanyPublicProfileUrl(String companyPublicProfileUrl) {
	        this.companyPublicProfileUrl = companyPublicProfileUrl;
	    }

	    /**
	     * @return The companyLogoUrl
	     */
	    public String getCompanyLogoUrl() {
	        return companyLogoUrl;
	    }

	    /**
	     *
	     * @param companyLogoUrl The company_logo_url
	     */
	    public void setCompanyLogoUrl(String companyLogoUrl) {
	        this.companyLogoUrl = companyLogoUrl;
	    }

	    /**
	     * @return The companySpecialties
	     */
	    public String getCompanySpecialties() {
	        return companySpecialties;
	    }

	    /**
	     *
	     * @param companySpecialties The company_specialties
	     */
	    public void setCompanySpecialties(String companySpecialties) {
	        this.companySpecialties = companySpecialties;
	    }

	    /**
		 * @return the rcCompSysEmailPattern
		 */
		public String getRcCompSysEmailPattern() {
			return rcCompSysEmailPattern;
		}

		/**
		 * @param rcCompSysEmailPattern
		 *            the rcCompSysEmailPattern to set
		 */
		public void setRcCompSysEmailPattern(String rcCompSysEmailPattern) {
			this.rcCompSysEmailPattern = rcCompSysEmailPattern;
		}

		/**
	     * @return The linkedinCompanyId
	     */
	    public String getLinkedinCompanyId() {
	        return linkedinCompanyId;
	    }

	    /**
	     *
	     * @param linkedinCompanyId The linkedin_company_id
	     */
	    public void setLinkedinCompanyId(String linkedinCompanyId) {
	        this.linkedinCompanyId = linkedinCompanyId;
	    }

	    // Returns the map itself, so entries added through it are kept on this object. Those
	    // entries are never serialized because the field is @JsonIgnore.
	    public Map<String, Object> getAdditionalProperties() {
	        return this.additionalProperties;
	    }

	    // Replaces the map reference. Passing null makes getAdditionalProperties return null.
	    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
	        this.additionalProperties = additionalProperties;
	    }

		/**
		 * @return the companyGuid
		 */
		public String getCompanyGuid() {
			return companyGuid;
		}

		/**
		 * @param companyGuid
		 *            the companyGuid to set
		 */
		public void setCompanyGuid(String companyGuid) {
			this.companyGuid = companyGuid;
		}

		/**
		 * @return the aliasName
		 */
		public List<String> getAliasName() {
			// Returns the stored list itself, not a copy. Changes made through it are seen by this
			// object and by anything else holding the same list.
			return aliasName;
		}

		/**
		 * @param aliasName
		 *            the aliasName to set
		 */
		public void setAliasName(List<String> aliasName) {
			// Keeps the caller's list reference as is, so later changes the caller makes to that
			// list show up here. Passing null replaces the empty default.
			this.aliasName = aliasName;
		}

		/**
		 * @return the linkedinStartChar
		 */
		public String getLinkedinStartChar() {
			return linkedinStartChar;
		}

		/**
		 * @param linkedinStartChar
		 *            the linkedinStartChar to set
		 */
		public void setLinkedinStartChar(String linkedinStartChar) {
			this.linkedinStartChar = linkedinStartChar;
		}

		/**
		 * @return the isSplitted
		 */
		public int getIsSplitted() {
			// Named getIsSplitted and not isSplitted() so that Jackson derives the bean name
			// isSplitted, which matches the field and maps to "is_splitted". Jackson detects an
			// is-prefixed getter only when it returns boolean, not int.
			return isSplitted;
		}

		/**
		 * @param isSplitted
		 *            the isSplitted to set
		 */
		public void setIsSplitted(int isSplitted) {
			this.isSplitted = isSplitted;
		}

		/**
		 * @return the linkedinDirectoryCompanyId
		 */
		public int getLinkedinDirectoryCompanyId() {
			return linkedinDirectoryCompanyId;
		}

		/**
		 * @param linkedinDirectoryCompanyId
		 *            the linkedinDirectoryCompanyId to set
		 */
		public void setLinkedinDirectoryCompanyId(int linkedinDirectoryCompanyId) {
			this.linkedinDirectoryCompanyId = linkedinDirectoryCompanyId;
		}

		/**
		 * @return the splitCompanyParentId
		 */
		public long getSplitCompanyParentId() {
			return splitCompanyParentId;
		}

		/**
		 * @param splitCompanyParentId
		 *            the splitCompanyParentId to set
		 */
		public void setSplitCompanyParentId(long splitCompanyParentId) {
			this.splitCompanyParentId = splitCompanyParentId;
		}

		/**
		 * @return the noOfLinkedinContacts
		 */
		public Long getNoOfLinkedinContacts() {
			return noOfLinkedinContacts;
		}

		/**
		 * @param noOfLinkedinContacts
		 *            the noOfLinkedinContacts to set
		 */
		public void setNoOfLinkedinContacts(Long noOfLinkedinContacts) {
			this.noOfLinkedinContacts = noOfLinkedinContacts;
		}

		/**
		 * @return the rescraped
		 */
		public int getRescraped() {
			return rescraped;
		}

		/**
		 * @param rescraped
		 *            the rescraped to set
		 */
		public void setRescraped(int rescraped) {
			this.rescraped = rescraped;
		}

		/**
		 * @return the rescrapedUpdate
		 */
		public int getRescrapedUpdate() {
			return rescrapedUpdate;
		}

		/**
		 * @param rescrapedUpdate
		 *            the rescrapedUpdate to set
		 */
		public void setRescrapedUpdate(int rescrapedUpdate) {
			this.rescrapedUpdate = rescrapedUpdate;
		}

		/**
		 * @return the rcCompMrEmailPattern
		 */
		public String getRcCompMrEmailPattern() {
			return rcCompMrEmailPattern;
		}

		/**
		 * @param rcCompMrEmailPattern
		 *            the rcCompMrEmailPattern to set
		 */
		public void setRcCompMrEmailPattern(String rcCompMrEmailPattern) {
			this.rcCompMrEmailPattern = rcCompMrEmailPattern;
		}

		/**
		 * @return the rcCompMrEmailDomain
		 */
		public String getRcCompMrEmailDomain() {
			return rcCompMrEmailDomain;
		}

		/**
		 * @param rcCompMrEmailDomain
		 *            the rcCompMrEmailDomain to set
		 */
		public void setRcCompMrEmailDomain(String rcCompMrEmailDomain) {
			this.rcCompMrEmailDomain = rcCompMrEmailDomain;
		}

		/**
		 * @return the rcCompSysEmailDomain
		 */
		public String getRcCompSysEmailDomain() {
			return rcCompSysEmailDomain;
		}

		/**
		 * @param rcCompSysEmailDomain
		 *            the rcCompSysEmailDomain to set
		 */
		public void setRcCompSysEmailDomain(String rcCompSysEmailDomain) {
			this.rcCompSysEmailDomain = rcCompSysEmailDomain;
		}

		/**
		 * @return the splitCompanyParentGuid
		 */
		public String getSplitCompanyParentGuid() {
			return splitCompanyParentGuid;
		}

		/**
		 * @param splitCompanyParentGuid
		 *            the splitCompanyParentGuid to set
		 */
		public void setSplitCompanyParentGuid(String splitCompanyParentGuid) {
			this.splitCompanyParentGuid = splitCompanyParentGuid;
		}

		/**
		 * @return the companyFounded
		 */
		public String getCompanyFounded() {
			return companyFounded;
		}

		/**
		 * @param companyFounded
		 *            the companyFounded to set
		 */
		public void setCompanyFounded(String companyFounded) {
			this.companyFounded = companyFounded;
		}

		/**
		 * @return the conversionStatusName
		 */
		public String getConversionStatusName() {
			return conversionStatusName;
		}

		/**
		 * @param conversionStatusName
		 *            the conversionStatusName to set
		 */
		public void setConversionStatusName(String conversionStatusName) {
			this.conversionStatusName = conversionStatusName;
		}

		/**
		 * @return the conversionStatusId
		 */
		public Integer getConversionStatusId() {
			return conversionStatusId;
		}

		/**
		 * @param conversionStatusId
		 *            the conversionStatusId to set
		 */
		public void setConversionStatusId(Integer conversionStatusId) {
			this.conversionStatusId = conversionStatusId;
		}

		/**
		 * @return the companyCountryAddedBy
		 */
		public String getCompanyCountryAddedBy() {
			return companyCountryAddedBy;
		}

		/**
		 * @param companyCountryAddedBy
		 *            the companyCountryAddedBy to set
		 */
		public void setCompanyCountryAddedBy(String companyCountryAddedBy) {
			this.companyCountryAddedBy = companyCountryAddedBy;
		}

		/**
		 * @return the rcCompEmailDrvStatus
		 */
		public String getRcCompEmailDrvStatus() {
			return rcCompEmailDrvStatus;
		}

		/**
		 * @param rcCompEmailDrvStatus
		 *            the rcCompEmailDrvStatus to set
		 */
		public void setRcCompEmailDrvStatus(String rcCompEmailDrvStatus) {
			this.rcCompEmailDrvStatus = rcCompEmailDrvStatus;
		}

		/**
		 * @return the rcCompLnLocateStatus
		 */
		public String getRcCompLnLocateStatus() {
			return rcCompLnLocateStatus;
		}

		/**
		 * @param rcCompLnLocateStatus
		 *            the rcCompLnLocateStatus to set
		 */
		public void setRcCompLnLocateStatus(String rcCompLnLocateStatus) {
			this.rcCompLnLocateStatus = rcCompLnLocateStatus;
		}

		/**
		 * @return the rcCompScrapeDate
		 */
		public String getRcCompScrapeDate() {
			return rcCompScrapeDate;
		}

		/**
		 * @param rcCompScrapeDate
		 *            the rcCompScrapeDate to set
		 */
		public void setRcCompScrapeDate(String rcCompScrapeDate) {
			this.rcCompScrapeDate = rcCompScrapeDate;
		}

		/**
		 * @return the rcCompCountryDrvStatus
		 */
		public String getRcCompCountryDrvStatus() {
			return rcCompCountryDrvStatus;
		}

		/**
		 * @param rcCompCountryDrvStatus
		 *            the rcCompCountryDrvStatus to set
		 */
		public void setRcCompCountryDrvStatus(String rcCompCountryDrvStatus) {
			this.rcCompCountryDrvStatus = rcCompCountryDrvStatus;
		}

		/**
		 * @return the lnCompEmpRangeRef
		 */
		public String getLnCompEmpRangeRef() {
			return lnCompEmpRangeRef;
		}

		/**
		 * @param lnCompEmpRangeRef
		 *            the lnCompEmpRangeRef to set
		 */
		public void setLnCompEmpRangeRef(String lnCompEmpRangeRef) {
			this.lnCompEmpRangeRef = lnCompEmpRangeRef;
		}

		/**
		 * @return the companyDomain
		 */
		public String getCompanyDomain() {
			return companyDomain;
		}

		/**
		 * @param companyDomain
		 *            the companyDomain to set
		 */
		public void setCompanyDomain(String companyDomain) {
			this.companyDomain = companyDomain;
		}

		/**
		 * @return the rcCompDuns
		 */
		public String getRcCompDuns() {
			return rcCompDuns;
		}

		/**
		 * @param rcCompDuns
		 *            the rcCompDuns to set
		 */
		public void setRcCompDuns(String rcCompDuns) {
			this.rcCompDuns = rcCompDuns;
		}

		/**
		 * @return the rcCompDunsTaskType
		 */
		public String getRcCompDunsTaskType() {
			return rcCompDunsTaskType;
		}

		/**
		 * @param rcCompDunsTaskType
		 *            the rcCompDunsTaskType to set
		 */
		public void setRcCompDunsTaskType(String rcCompDunsTaskType) {
			this.rcCompDunsTaskType = rcCompDunsTaskType;
		}

		/**
		 * @return the isScraped
		 */
		public int getIsScraped() {
			// Same getIsXxx naming as getIsSplitted, so that this int binds to "is_scraped".
			return isScraped;
		}

		/**
		 * @param isScraped
		 *            the isScraped to set
		 */
		public void setIsScraped(int isScraped) {
			this.isScraped = isScraped;
		}

		/**
		 * @return the companyNameWithoutSuffix
		 */
		public String getCompanyNameWithoutSuffix() {
			return companyNameWithoutSuffix;
		}

		/**
		 * @param companyNameWithoutSuffix
		 *            the companyNameWithoutSuffix to set
		 */
		public void setCompanyNameWithoutSuffix(String companyNameWithoutSuffix) {
			this.companyNameWithoutSuffix = companyNameWithoutSuffix;
		}

		/**
		 * @return the linkedinDirectoryPageUrl
		 */
		public String getLinkedinDirectoryPageUrl() {
			return linkedinDirectoryPageUrl;
		}

		/**
		 * @param linkedinDirectoryPageUrl
		 *            the linkedinDirectoryPageUrl to set
		 */
		public void setLinkedinDirectoryPageUrl(String linkedinDirectoryPageUrl) {
			this.linkedinDirectoryPageUrl = linkedinDirectoryPageUrl;
		}

		/**
		 * @return the companyUpsertDate
		 */
		public String getCompanyUpsertDate() {
			return companyUpsertDate;
		}

		/**
		 * @param companyUpsertDate
		 *            the companyUpsertDate to set
		 */
		public void setCompanyUpsertDate(String companyUpsertDate) {
			this.companyUpsertDate = companyUpsertDate;
		}

		/**
		 * @return the companyCity
		 */
		public String getCompanyCity() {
			return companyCity;
		}

		/**
		 * @param companyCity
		 *            the companyCity to set
		 */
		public void setCompanyCity(String companyCity) {
			this.companyCity = companyCity;
		}

		/**
		 * @return the companyStreet1
		 */
		public String getCompanyStreet1() {
			return companyStreet1;
		}

		/**
		 * @param companyStreet1
		 *            the companyStreet1 to set
		 */
		public void setCompanyStreet1(String companyStreet1) {
			this.companyStreet1 = companyStreet1;
		}

		/**
		 * @return the companyScrapStatus
		 */
		public String getCompanyScrapStatus() {
			return companyScrapStatus;
		}

		/**
		 * @param companyScrapStatus
		 *            the companyScrapStatus to set
		 */
		public void setCompanyScrapStatus(String companyScrapStatus) {
			this.companyScrapStatus = companyScrapStatus;
		}

		/**
		 * @return the rcCompMrCountryOperation
		 */
		public String getRcCompMrCountryOperation() {
			return rcCompMrCountryOperation;
		}

		/**
		 * @param rcCompMrCountryOperation
		 *            the rcCompMrCountryOperation to set
		 */
		public void setRcCompMrCountryOperation(String rcCompMrCountryOperation) {
			this.rcCompMrCountryOperation = rcCompMrCountryOperation;
		}

		/**
		 * @return the rcCompMrCountryUpdateDate
		 */
		public String getRcCompMrCountryUpdateDate() {
			return rcCompMrCountryUpdateDate;
		}

		/**
		 * @param rcCompMrCountryUpdateDate
		 *            the rcCompMrCountryUpdateDate to set
		 */
		public void setRcCompMrCountryUpdateDate(String rcCompMrCountryUpdateDate) {
			this.rcCompMrCountryUpdateDate = rcCompMrCountryUpdateDate;
		}

		/**
		 * @return the rcCompCountryMrName
		 */
		public String getRcCompCountryMrName() {
			return rcCompCountryMrName;
		}

		/**
		 * @param rcCompCountryMrName
		 *            the rcCompCountryMrName to set
		 */
		public void setRcCompCountryMrName(String rcCompCountryMrName) {
			this.rcCompCountryMrName = rcCompCountryMrName;
		}

		/**
		 * @return the rcCompCountryNotDerivedReason
		 */
		public String getRcCompCountryNotDerivedReason() {
			return rcCompCountryNotDerivedReason;
		}

		/**
		 * @param rcCompCountryNotDerivedReason
		 *            the rcCompCountryNotDerivedReason to set
		 */
		public void setRcCompCountryNotDerivedReason(String rcCompCountryNotDerivedReason) {
			this.rcCompCountryNotDerivedReason = rcCompCountryNotDerivedReason;
		}

		/**
		 * @return the masterHooversCompanyGuid
		 */
		public String getMasterHooversCompanyGuid() {
			return masterHooversCompanyGuid;
		}

		/**
		 * @param masterHooversCompanyGuid
		 *            the masterHooversCompanyGuid to set
		 */
		public void setMasterHooversCompanyGuid(String masterHooversCompanyGuid) {
			this.masterHooversCompanyGuid = masterHooversCompanyGuid;
		}

		/**
		 * @return the companyEmailProcessingStatus
		 */
		public String getCompanyEmailProcessingStatus() {
			return companyEmailProcessingStatus;
		}

		/**
		 * @param companyEmailProcessingStatus
		 *            the companyEmailProcessingStatus to set
		 */
		public void setCompanyEmailProcessingStatus(String companyEmailProcessingStatus) {
			this.companyEmailProcessingStatus = companyEmailProcessingStatus;
		}

		/**
		 * @return the rcCompMrEmailUpdateDate
		 */
		public String getRcCompMrEmailUpdateDate() {
			return rcCompMrEmailUpdateDate;
		}

		/**
		 * @param rcCompMrEmailUpdateDate
		 *            the rcCompMrEmailUpdateDate to set
		 */
		public void setRcCompMrEmailUpdateDate(String rcCompMrEmailUpdateDate) {
			this.rcCompMrEmailUpdateDate = rcCompMrEmailUpdateDate;
		}

		/**
		 * @return the rcCompMrEmailOperation
		 */
		public String getRcCompMrEmailOperation() {
			return rcCompMrEmailOperation;
		}

		/**
		 * @param rcCompMrEmailOperation
		 *            the rcCompMrEmailOperation to set
		 */
		public void setRcCompMrEmailOperation(String rcCompMrEmailOperation) {
			this.rcCompMrEmailOperation = rcCompMrEmailOperation;
		}

		/**
		 * @return the rcCompMrEmailTaskRef
		 */
		public String getRcCompMrEmailTaskRef() {
			return rcCompMrEmailTaskRef;
		}

		/**
		 * @param rcCompMrEmailTaskRef
		 *            the rcCompMrEmailTaskRef to set
		 */
		public void setRcCompMrEmailTaskRef(String rcCompMrEmailTaskRef) {
			this.rcCompMrEmailTaskRef = rcCompMrEmailTaskRef;
		}

		/**
		 * @return the rcCompEmailMrName
		 */
		public String getRcCompEmailMrName() {
			return rcCompEmailMrName;
		}

		/**
		 * @param rcCompEmailMrName
		 *            the rcCompEmailMrName to set
		 */
		public void setRcCompEmailMrName(String rcCompEmailMrName) {
			this.rcCompEmailMrName = rcCompEmailMrName;
		}

		/**
		 * @return the mrWebsiteUrl
		 */
		public String getMrWebsiteUrl() {
			return mrWebsiteUrl;
		}

		/**
		 * @param mrWebsiteUrl
		 *            the mrWebsiteUrl to set
		 */
		public void setMrWebsiteUrl(String mrWebsiteUrl) {
			this.mrWebsiteUrl = mrWebsiteUrl;
		}

		/**
		 * @return the mrWebsiteUrlAddedBy
		 */
		public String getMrWebsiteUrlAddedBy() {
			return mrWebsiteUrlAddedBy;
		}

		/**
		 * @param mrWebsiteUrlAddedBy
		 *            the mrWebsiteUrlAddedBy to set
		 */
		public void setMrWebsiteUrlAddedBy(String mrWebsiteUrlAddedBy) {
			this.mrWebsiteUrlAddedBy = mrWebsiteUrlAddedBy;
		}

		/**
		 * @return the rcCompDunsTaskRef
		 */
		public String getRcCompDunsTaskRef() {
			return rcCompDunsTaskRef;
		}

		/**
		 * @param rcCompDunsTaskRef
		 *            the rcCompDunsTaskRef to set
		 */
		public void setRcCompDunsTaskRef(String rcCompDunsTaskRef) {
			this.rcCompDunsTaskRef = rcCompDunsTaskRef;
		}

		/**
		 * @return the rcCompDunsOperation
		 */
		public String getRcCompDunsOperation() {
			return rcCompDunsOperation;
		}

		/**
		 * @param rcCompDunsOperation
		 *            the rcCompDunsOperation to set
		 */
		public void setRcCompDunsOperation(String rcCompDunsOperation) {
			this.rcCompDunsOperation = rcCompDunsOperation;
		}

		/**
		 * @return the rcCompDunsChangeDate
		 */
		public String getRcCompDunsChangeDate() {
			return rcCompDunsChangeDate;
		}

		/**
		 * @param rcCompDunsChangeDate
		 *            the rcCompDunsChangeDate to set
		 */
		public void setRcCompDunsChangeDate(String rcCompDunsChangeDate) {
			this.rcCompDunsChangeDate = rcCompDunsChangeDate;
		}

		/**
		 * @return the rcCompDunsUnmatchedReason
		 */
		public String getRcCompDunsUnmatchedReason() {
			return rcCompDunsUnmatchedReason;
		}

		/**
		 * @param rcCompDunsUnmatchedReason
		 *            the rcCompDunsUnmatchedReason to set
		 */
		public void setRcCompDunsUnmatchedReason(String rcCompDunsUnmatchedReason) {
			this.rcCompDunsUnmatchedReason = rcCompDunsUnmatchedReason;
		}

		/**
		 * @return the rcCompDunsMrName
		 */
		public String getRcCompDunsMrName() {
			return rcCompDunsMrName;
		}

		/**
		 * @param rcCompDunsMrName
		 *            the rcCompDunsMrName to set
		 */
		public void setRcCompDunsMrName(String rcCompDunsMrName) {
			this.rcCompDunsMrName = rcCompDunsMrName;
		}

		/**
		 * @return the companyDuns
		 */
		public String getCompanyDuns() {
			return companyDuns;
		}

		/**
		 * @param companyDuns
		 *            the companyDuns to set
		 */
		public void setCompanyDuns(String companyDuns) {
			this.companyDuns = companyDuns;
		}

		/**
		 * @return the dataVersion
		 */
		public String getDataVersion() {
			return dataVersion;
		}

		/**
		 * @param dataVersion
		 *            the dataVersion to set
		 */
		public void setDataVersion(String dataVersion) {
			this.dataVersion = dataVersion;
		}

		/**
		 * @return the updatedFields
		 */
		public List<String> getUpdatedFields() {
			// Null until it is set or read from input, since the field has no initial list.
			return updatedFields;
		}

		/**
		 * @param updatedFields
		 *            the updatedFields to set
		 */
		public void setUpdatedFields(List<String> updatedFields) {
			this.updatedFields = updatedFields;
		}

		/**
		 * @return the rcCompLnLocateRef
		 */
		public String getRcCompLnLocateRef() {
			return rcCompLnLocateRef;
		}

		/**
		 * @param rcCompLnLocateRef
		 *            the rcCompLnLocateRef to set
		 */
		public void setRcCompLnLocateRef(String rcCompLnLocateRef) {
			this.rcCompLnLocateRef = rcCompLnLocateRef;
		}

		/**
		 * @return the lnCompIds
		 */
		public List<String> getLnCompIds() {
			return lnCompIds;
		}

		/**
		 * @param lnCompIds
		 *            the lnCompIds to set
		 */
		public void setLnCompIds(List<String> lnCompIds) {
			// Stores the reference given. Null replaces the empty default, and the getter then
			// returns null.
			this.lnCompIds = lnCompIds;
		}

		/**
		 * @return the rcCompMktEmailPattern
		 */
		public String getRcCompMktEmailPattern() {
			return rcCompMktEmailPattern;
		}

		/**
		 * @param rcCompMktEmailPattern
		 *            the rcCompMktEmailPattern to set
		 */
		public void setRcCompMktEmailPattern(String rcCompMktEmailPattern) {
			this.rcCompMktEmailPattern = rcCompMktEmailPattern;
		}

		/**
		 * @return the rcCompMktEmailDomain
		 */
		public String getRcCompMktEmailDomain() {
			return rcCompMktEmailDomain;
		}

		/**
		 * @param rcCompMktEmailDomain
		 *            the rcCompMktEmailDomain to set
		 */
		public void setRcCompMktEmailDomain(String rcCompMktEmailDomain) {
			this.rcCompMktEmailDomain = rcCompMktEmailDomain;
		}

		/**
		 * @return the rcCompPdmEmailPattern
		 */
		public String getRcCompPdmEmailPattern() {
			return rcCompPdmEmailPattern;
		}

		/**
		 * @param rcCompPdmEmailPattern
		 *            the rcCompPdmEmailPattern to set
		 */
		public void setRcCompPdmEmailPattern(String rcCompPdmEmailPattern) {
			this.rcCompPdmEmailPattern = rcCompPdmEmailPattern;
		}

		/**
		 * @return the rcCompPdmEmailDomain
		 */
		public String getRcCompPdmEmailDomain() {
			return rcCompPdmEmailDomain;
		}

		/**
		 * @param rcCompPdmEmailDomain
		 *            the rcCompPdmEmailDomain to set
		 */
		public void setRcCompPdmEmailDomain(String rcCompPdmEmailDomain) {
			this.rcCompPdmEmailDomain = rcCompPdmEmailDomain;
		}

		/**
		 * @return the rcCompPsoEmailPattern
		 */
		public String getRcCompPsoEmailPattern() {
			return rcCompPsoEmailPattern;
		}

		/**
		 * @param rcCompPsoEmailPattern
		 *            the rcCompPsoEmailPattern to set
		 */
		public void setRcCompPsoEmailPattern(String rcCompPsoEmailPattern) {
			this.rcCompPsoEmailPattern = rcCompPsoEmailPattern;
		}

		/**
		 * @return the rcCompPsoEmailDomain
		 */
		public String getRcCompPsoEmailDomain() {
			return rcCompPsoEmailDomain;
		}

		/**
		 * @param rcCompPsoEmailDomain
		 *            the rcCompPsoEmailDomain to set
		 */
		public void setRcCompPsoEmailDomain(String rcCompPsoEmailDomain) {
			this.rcCompPsoEmailDomain = rcCompPsoEmailDomain;
		}

		/**
		 * @return the lnCompPageType
		 */
		public String getLnCompPageType() {
			return lnCompPageType;
		}

		/**
		 * @param lnCompPageType
		 *            the lnCompPageType to set
		 */
		public void setLnCompPageType(String lnCompPageType) {
			this.lnCompPageType = lnCompPageType;
		}

		/**
		 * @return the scrapeType
		 */
		public String getScrapeType() {
			return scrapeType;
		}

		/**
		 * @param scrapeType
		 *            the scrapeType to set
		 */
		public void setScrapeType(String scrapeType) {
			this.scrapeType = scrapeType;
		}

		/**
		 * @return the lnCompCountryNative
		 */
		public String getLnCompCountryNative() {
			return lnCompCountryNative;
		}

		/**
		 * @return the lnCompCountry
		 */
		public String getLnCompCountry() {
			return lnCompCountry;
		}

		/**
		 * @param lnCompCountry
		 *            the lnCompCountry to set
		 */
		public void setLnCompCountry(String lnCompCountry) {
			this.lnCompCountry = lnCompCountry;
		}

		/**
		 * @param lnCompCountryNative
		 *            the lnCompCountryNative to set
		 */
		public void setLnCompCountryNative(String lnCompCountryNative) {
			this.lnCompCountryNative = lnCompCountryNative;
		}

		/**
		 * @return the lnCompGlobalRegionDrv
		 */
		public String getLnCompGlobalRegionDrv() {
			return lnCompGlobalRegionDrv;
		}

		/**
		 * @param lnCompGlobalRegionDrv
		 *            the lnCompGlobalRegionDrv to set
		 */
		public void setLnCompGlobalRegionDrv(String lnCompGlobalRegionDrv) {
			this.lnCompGlobalRegionDrv = lnCompGlobalRegionDrv;
		}

		/**
		 * @return the rcCompIndexType
		 */
		public String getRcCompIndexType() {
			return rcCompIndexType;
		}

		/**
		 * @param rcCompIndexType
		 *            the rcCompIndexType to set
		 */
		public void setRcCompIndexType(String rcCompIndexType) {
			this.rcCompIndexType = rcCompIndexType;
		}

		/**
		 * @return the placeAuditTrailList
		 */
		public List<PlaceAuditTrail> getPlaceAuditTrailList() {
			// Null by default. The returned list is the stored one, not a copy.
			return placeAuditTrailList;
		}

		/**
		 * @param placeAuditTrailList
		 *            the placeAuditTrailList to set
		 */
		public void setPlaceAuditTrailList(List<PlaceAuditTrail> placeAuditTrailList) {
			// Keeps the caller's list as is, and the elements are not copied.
			this.placeAuditTrailList = placeAuditTrailList;
		}

		/**
		 * @return the rcCompGmapsPlaceId
		 */
		public String getRcCompGmapsPlaceId() {
			return rcCompGmapsPlaceId;
		}

		/**
		 * @param rcCompGmapsPlaceId
		 *            the rcCompGmapsPlaceId to set
		 */
		public void setRcCompGmapsPlaceId(String rcCompGmapsPlaceId) {
			this.rcCompGmapsPlaceId = rcCompGmapsPlaceId;
		}

		/**
		 * @return the rcCompGmapsPhone
		 */
		public String getRcCompGmapsPhone() {
			return rcCompGmapsPhone;
		}

		/**
		 * @param rcCompGmapsPhone
		 *            the rcCompGmapsPhone to set
		 */
		public void setRcCompGmapsPhone(String rcCompGmapsPhone) {
			this.rcCompGmapsPhone = rcCompGmapsPhone;
		}

		/**
		 * @return the rcCompGmapsAddress
		 */
		public String getRcCompGmapsAddress() {
			return rcCompGmapsAddress;
		}

		/**
		 * @param rcCompGmapsAddress
		 *            the rcCompGmapsAddress to set
		 */
		public void setRcCompGmapsAddress(String rcCompGmapsAddress) {
			this.rcCompGmapsAddress = rcCompGmapsAddress;
		}

		/**
		 * @return the rcCompGmapsZipcode
		 */
		public String getRcCompGmapsZipcode() {
			return rcCompGmapsZipcode;
		}

		/**
		 * @param rcCompGmapsZipcode
		 *            the rcCompGmapsZipcode to set
		 */
		public void setRcCompGmapsZipcode(String rcCompGmapsZipcode) {
			this.rcCompGmapsZipcode = rcCompGmapsZipcode;
		}

		/**
		 * @return the rcCompGmapsCity
		 */
		public String getRcCompGmapsCity() {
			return rcCompGmapsCity;
		}

		/**
		 * @param rcCompGmapsCity
		 *            the rcCompGmapsCity to set
		 */
		public void setRcCompGmapsCity(String rcCompGmapsCity) {
			this.rcCompGmapsCity = rcCompGmapsCity;
		}

		/**
		 * @return the rcCompGmapsState
		 */
		public String getRcCompGmapsState() {
			return rcCompGmapsState;
		}

		/**
		 * @param rcCompGmapsState
		 *            the rcCompGmapsState to set
		 */
		public void setRcCompGmapsState(String rcCompGmapsState) {
			this.rcCompGmapsState = rcCompGmapsState;
		}

		/**
		 * @return the rcCompGmapsCountry
		 */
		public String getRcCompGmapsCountry() {
			return rcCompGmapsCountry;
		}

		/**
		 * @param rcCompGmapsCountry
		 *            the rcCompGmapsCountry to set
		 */
		public void setRcCompGmapsCountry(String rcCompGmapsCountry) {
			this.rcCompGmapsCountry = rcCompGmapsCountry;
		}

		/**
		 * @return the companyState
		 */
		public String getCompanyState() {
			return companyState;
		}

		/**
		 * @param companyState
		 *            the companyState to set
		 */
		public void setCompanyState(String companyState) {
			this.companyState = companyState;
		}

		/**
		 * @return the rcCompAttemptDate
		 */
		public String getRcCompAttemptDate() {
			return rcCompAttemptDate;
		}

		/**
		 * @param rcCompAttemptDate
		 *            the rcCompAttemptDate to set
		 */
		public void setRcCompAttemptDate(String rcCompAttemptDate) {
			this.rcCompAttemptDate = rcCompAttemptDate;
		}

		/**
		 * @return the rcCompUpdaterDate
		 */
		public String getRcCompUpdaterDate() {
			return rcCompUpdaterDate;
		}

		/**
		 * @param rcCompUpdaterDate
		 *            the rcCompUpdaterDate to set
		 */
		public void setRcCompUpdaterDate(String rcCompUpdaterDate) {
			this.rcCompUpdaterDate = rcCompUpdaterDate;
		}

		/**
		 * @return the rcCompRefreshCycleCount
		 */
		public Long getRcCompRefreshCycleCount() {
			return rcCompRefreshCycleCount;
		}

		/**
		 * @param rcCompRefreshCycleCount
		 *            the rcCompRefreshCycleCount to set
		 */
		public void setRcCompRefreshCycleCount(Long rcCompRefreshCycleCount) {
			this.rcCompRefreshCycleCount = rcCompRefreshCycleCount;
		}

		/**
		 * @return the rcCompRefreshSuccessCount
		 */
		public Long getRcCompRefreshSuccessCount() {
			return rcCompRefreshSuccessCount;
		}

		/**
		 * @param rcCompRefreshSuccessCount
		 *            the rcCompRefreshSuccessCount to set
		 */
		public void setRcCompRefreshSuccessCount(Long rcCompRefreshSuccessCount) {
			this.rcCompRefreshSuccessCount = rcCompRefreshSuccessCount;
		}

		/**
		 * @return the lnCompFollowersCount
		 */
		public String getLnCompFollowersCount() {
			return lnCompFollowersCount;
		}

		/**
		 * @param lnCompFollowersCount
		 *            the lnCompFollowersCount to set
		 */
		public void setLnCompFollowersCount(String lnCompFollowersCount) {
			this.lnCompFollowersCount = lnCompFollowersCount;
		}

		/**
		 * @return the lnCompHeadquarters
		 */
		public String getLnCompHeadquarters() {
			return lnCompHeadquarters;
		}

		/**
		 * @param lnCompHeadquarters
		 *            the lnCompHeadquarters to set
		 */
		public void setLnCompHeadquarters(String lnCompHeadquarters) {
			this.lnCompHeadquarters = lnCompHeadquarters;
		}

		/**
		 * @return the lnCompFoundingYear
		 */
		public String getLnCompFoundingYear() {
			return lnCompFoundingYear;
		}

		/**
		 * @param lnCompFoundingYear
		 *            the lnCompFoundingYear to set
		 */
		public void setLnCompFoundingYear(String lnCompFoundingYear) {
			this.lnCompFoundingYear = lnCompFoundingYear;
		}

		/**
		 * @return the rcCompPlaceId
		 */
		public String getRcCompPlaceId() {
			return rcCompPlaceId;
		}

		/**
		 * @param rcCompPlaceId
		 *            the rcCompPlaceId to set
		 */
		public void setRcCompPlaceId(String rcCompPlaceId) {
			this.rcCompPlaceId = rcCompPlaceId;
		}

		/**
		 * @return the rcCompMappedLinkedinCons
		 */
		public Long getRcCompMappedLinkedinCons() {
			return rcCompMappedLinkedinCons;
		}

		/**
		 * @param rcCompMappedLinkedinCons
		 *            the rcCompMappedLinkedinCons to set
		 */
		public void setRcCompMappedLinkedinCons(Long rcCompMappedLinkedinCons) {
			this.rcCompMappedLinkedinCons = rcCompMappedLinkedinCons;
		}

		/**
		 * @return the rcCompIsUpdate
		 */
		public long getRcCompIsUpdate() {
			return rcCompIsUpdate;
		}

		/**
		 * @param rcCompIsUpdate
		 *            the rcCompIsUpdate to set
		 */
		public void setRcCompIsUpdate(long rcCompIsUpdate) {
			this.rcCompIsUpdate = rcCompIsUpdate;
		}

		/**
		 * @return the lnCompFamilyIds
		 */
		public List<String> getLnCompFamilyIds() {
			return lnCompFamilyIds;
		}

		/**
		 * @param lnCompFamilyIds
		 *            the lnCompFamilyIds to set
		 */
		public void setLnCompFamilyIds(List<String> lnCompFamilyIds) {
			// Stores the reference given, replacing the empty default. Null is allowed and is then
			// omitted on write.
			this.lnCompFamilyIds = lnCompFamilyIds;
		}

		/**
		 * @return the lnCompScrapedPlace
		 */
		public String getLnCompScrapedPlace() {
			return lnCompScrapedPlace;
		}

		/**
		 * @param lnCompScrapedPlace
		 *            the lnCompScrapedPlace to set
		 */
		public void setLnCompScrapedPlace(String lnCompScrapedPlace) {
			this.lnCompScrapedPlace = lnCompScrapedPlace;
		}

		/**
		 * @return the rcCompSysEmailPatternConfirmedRef
		 */
		public String getRcCompSysEmailPatternConfirmedRef() {
			return rcCompSysEmailPatternConfirmedRef;
		}

		/**
		 * @param rcCompSysEmailPatternConfirmedRef
		 *            the rcCompSysEmailPatternConfirmedRef to set
		 */
		public void setRcCompSysEmailPatternConfirmedRef(String rcCompSysEmailPatternConfirmedRef) {
			this.rcCompSysEmailPatternConfirmedRef = rcCompSysEmailPatternConfirmedRef;
		}

		/**
		 * @return the rcCompLnLocateStatusInt
		 */
		public String getRcCompLnLocateStatusInt() {
			return rcCompLnLocateStatusInt;
		}

		/**
		 * @param rcCompLnLocateStatusInt
		 *            the rcCompLnLocateStatusInt to set
		 */
		public void setRcCompLnLocateStatusInt(String rcCompLnLocateStatusInt) {
			this.rcCompLnLocateStatusInt = rcCompLnLocateStatusInt;
		}

		/**
		 * @return the rcCompLnLocateRefInt
		 */
		public String getRcCompLnLocateRefInt() {
			return rcCompLnLocateRefInt;
		}

		/**
		 * @param rcCompLnLocateRefInt
		 *            the rcCompLnLocateRefInt to set
		 */
		public void setRcCompLnLocateRefInt(String rcCompLnLocateRefInt) {
			this.rcCompLnLocateRefInt = rcCompLnLocateRefInt;
		}

		/**
		 * @return the compnayFlowRun
		 */
		public List<String> getCompnayFlowRun() {
			return compnayFlowRun;
		}

		/**
		 * @param compnayFlowRun
		 *            the compnayFlowRun to set
		 */
		public void setCompnayFlowRun(List<String> compnayFlowRun) {
			// Stores the reference given, replacing the empty default. Null is allowed and is then
			// omitted on write.
			this.compnayFlowRun = compnayFlowRun;
		}

		/**
		 * @return the rcCompMktEmailTaskRef
		 */
		public final String getRcCompMktEmailTaskRef() {
			return rcCompMktEmailTaskRef;
		}

		/**
		 * @param rcCompMktEmailTaskRef the rcCompMktEmailTaskRef to set
		 */
		public final void setRcCompMktEmailTaskRef(String rcCompMktEmailTaskRef) {
			this.rcCompMktEmailTaskRef = rcCompMktEmailTaskRef;
		}

		/**
		 * @return the rcCompPdmEmailTaskRef
		 */
		public final String getRcCompPdmEmailTaskRef() {
			return rcCompPdmEmailTaskRef;
		}

		/**
		 * @param rcCompPdmEmailTaskRef the rcCompPdmEmailTaskRef to set
		 */
		public final void setRcCompPdmEmailTaskRef(String rcCompPdmEmailTaskRef) {
			this.rcCompPdmEmailTaskRef = rcCompPdmEmailTaskRef;
		}

		/**
		 * @return the rcCompPsoEmailTaskRef
		 */
		public final String getRcCompPsoEmailTaskRef() {
			return rcCompPsoEmailTaskRef;
		}

		/**
		 * @param rcCompPsoEmailTaskRef the rcCompPsoEmailTaskRef to set
		 */
		public final void setRcCompPsoEmailTaskRef(String rcCompPsoEmailTaskRef) {
			this.rcCompPsoEmailTaskRef = rcCompPsoEmailTaskRef;
		}

		/**
		 * @return the serialVersionUID
		 */
		public static final long getSerialversionuid() {
			// Static, so Jackson does not treat it as a property getter, and no key for it is
			// written.
			return serialVersionUID;
		}

		/**
		 * @return the rcCompMktEmailUpdateDate
		 */
		public final String getRcCompMktEmailUpdateDate() {
			return rcCompMktEmailUpdateDate;
		}

		/**
		 * @param rcCompMktEmailUpdateDate the rcCompMktEmailUpdateDate to set
		 */
		public final void setRcCompMktEmailUpdateDate(String rcCompMktEmailUpdateDate) {
			this.rcCompMktEmailUpdateDate = rcCompMktEmailUpdateDate;
		}

		/**
		 * @return the rcCompMktEmailOperation
		 */
		public final String getRcCompMktEmailOperation() {
			return rcCompMktEmailOperation;
		}

		/**
		 * @param rcCompMktEmailOperation the rcCompMktEmailOperation to set
		 */
		public final void setRcCompMktEmailOperation(String rcCompMktEmailOperation) {
			this.rcCompMktEmailOperation = rcCompMktEmailOperation;
		}

		/**
		 * @return the rcCompPdmEmailUpdateDate
		 */
		public final String getRcCompPdmEmailUpdateDate() {
			return rcCompPdmEmailUpdateDate;
		}

		/**
		 * @param rcCompPdmEmailUpdateDate the rcCompPdmEmailUpdateDate to set
		 */
		public final void setRcCompPdmEmailUpdateDate(String rcCompPdmEmailUpdateDate) {
			this.rcCompPdmEmailUpdateDate = rcCompPdmEmailUpdateDate;
		}

		/**
		 * @return the rcCompPdmEmailOperation
		 */
		public final String getRcCompPdmEmailOperation() {
			return rcCompPdmEmailOperation;
		}

		/**
		 * @param rcCompPdmEmailOperation the rcCompPdmEmailOperation to set
		 */
		public final void setRcCompPdmEmailOperation(String rcCompPdmEmailOperation) {
			this.rcCompPdmEmailOperation = rcCompPdmEmailOperation;
		}

		/**
		 * @return the rcCompSysEmailUpdateDate
		 */
		public final String getRcCompSysEmailUpdateDate() {
			return rcCompSysEmailUpdateDate;
		}

		/**
		 * @param rcCompSysEmailUpdateDate the rcCompSysEmailUpdateDate to set
		 */
		public final void setRcCompSysEmailUpdateDate(String rcCompSysEmailUpdateDate) {
			this.rcCompSysEmailUpdateDate = rcCompSysEmailUpdateDate;
		}

		/**
		 * @return the rcCompSysEmailOperation
		 */
		public final String getRcCompSysEmailOperation() {
			return rcCompSysEmailOperation;
		}

		/**
		 * @param rcCompSysEmailOperation the rcCompSysEmailOperation to set
		 */
		public final void setRcCompSysEmailOperation(String rcCompSysEmailOperation) {
			this.rcCompSysEmailOperation = rcCompSysEmailOperation;
		}

		/**
		 * @return the rcCompPsoEmailUpdateDate
		 */
		public final String getRcCompPsoEmailUpdateDate() {
			return rcCompPsoEmailUpdateDate;
		}

		/**
		 * @param rcCompPsoEmailUpdateDate the rcCompPsoEmailUpdateDate to set
		 */
		public final void setRcCompPsoEmailUpdateDate(String rcCompPsoEmailUpdateDate) {
			this.rcCompPsoEmailUpdateDate = rcCompPsoEmailUpdateDate;
		}

		/**
		 * @return the rcCompPsoEmailOperation
		 */
		public final String getRcCompPsoEmailOperation() {
			return rcCompPsoEmailOperation;
		}

		/**
		 * @param rcCompPsoEmailOperation the rcCompPsoEmailOperation to set
		 */
		public final void setRcCompPsoEmailOperation(String rcCompPsoEmailOperation) {
			this.rcCompPsoEmailOperation = rcCompPsoEmailOperation;
		}
		// Accessors for "ln_comp_city" and "ln_comp_state". These two keys are the last entries in
		// the order list, so they come after the other listed keys and before the unlisted ones.
		public final String getLnCompCity() {
			return lnCompCity;
		}
		public final void setLnCompCity(String lnCompCity) {
			this.lnCompCity = lnCompCity;
		}
		public final String getLnCompState() {
			return lnCompState;
		}
		public final void setLnCompState(String lnCompState) {
			this.lnCompState = lnCompState;
		}
	
		
}
