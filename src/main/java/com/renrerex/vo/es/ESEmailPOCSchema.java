/*
 * Holds one company record as a flat set of fields that Jackson maps to and from JSON objects
 * whose keys are the snake_case names given in the @JsonProperty annotations. Reading JSON fills
 * the fields through the public setters and drops keys the class does not declare. Writing JSON
 * reads the getters, emits keys in the fixed order of the class-level list and leaves out null or
 * empty values. Identity in equals and hashCode rests on ln_comp_guid alone, so hashed collections
 * treat two records with the same guid as one. Beyond storage, identity and a debug string, the
 * class holds no logic.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With ignoreUnknown set, an input key that matches no property is discarded instead of failing
 * deserialization. NON_EMPTY leaves out null fields, empty strings and empty lists or maps on
 * write, so the three lists created as empty ArrayLists stay out of the output until they hold an
 * element. The order list fixes the write order of the named keys; properties it does not name,
 * such as primaryIndustry and secondaryIndustry found through their getters, are written after all
 * of them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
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
    "ln_comp_name",
    "hv_comp_name",
    "ln_comp_alias_drv",
    "hv_comp_alias",
    "ln_comp_name_suffix_drv",
    "hv_comp_name_suffix_drv",
    "ln_comp_name_without_suffix_drv",
    "hv_comp_name_without_suffix_drv",
    "ln_comp_emp_range",
    "hv_comp_global_emp_range",
    "hv_comp_local_emp_range",
    "hv_comp_global_emp_count",
    "hv_comp_local_emp_count",
    "hv_comp_rev_range",
    "hv_comp_global_rev_abbr",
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
    "hv_comp_raw_domain_status",
    "hv_comp_domain_drv",
    "ln_comp_pub_profile_url",
    "ln_comp_logo_url",
    "rc_comp_email_pattern_drv",
    "rc_comp_email_domain_drv",
    "rc_comp_tech_installs_drv",
    "rc_comp_split_status",
    "ln_comp_founding_year",
    "hv_comp_founding_year",
    "ln_comp_desc",
    "ln_comp_specialties",
    "hv_comp_is_f1000",
    "hv_comp_is_f500",
    "rc_comp_mapped_linkedin_cons",
    "hv_comp_full_report_date",
    "hv_comp_last_update_date",
    "rc_ln_comp_start_char",
    "rc_comp_ln_locate_status",
    "rc_comp_email_drv_status",
    "rc_comp_has_contacts_diff_country",
    "rc_comp_dup_task_status",
    "rc_comp_dup_task_parent_guid",
    "rc_comp_country_drv_status",
    "rc_comp_insert_date",
    "rc_comp_upsert_date",
    "rc_comp_page_no",
    "ln_hv_emp_match_status",
    "ln_hv_country_match_status",
    "ln_hv_domain_match_status",
    "hv_comp_recert_date",
    "hv_comp_recert_code",
    "hv_comp_bemfab_code",
    "hv_comp_recert_status_drv",
    "hv_comp_bemfab_status_drv",
    "rc_email_status"
    })
public class ESEmailPOCSchema {

    // The only field that equals and hashCode read. Changing it on an object already held in a
    // HashSet or used as a HashMap key leaves that object filed under its old hash, so lookups
    // with the new value miss it.
    @JsonProperty("ln_comp_guid")
    private String lnCompGuid;
    // Kept as the text read from JSON, with no format check; nothing in this class ties it to
    // lnCompGuid or to hvCompDuns.
    @JsonProperty("hv_comp_guid")
    private String hvCompGuid;
    @JsonProperty("hv_comp_duns")
    private String hvCompDuns;
    // Boxed Long, so an absent key leaves it null, unlike the primitive int and long fields just
    // below that read as 0 when absent.
    @JsonProperty("ln_comp_mysql_id")
    private Long lnCompMysqlId;
    @JsonProperty("ln_comp_id")
    private String lnCompId;
    // Primitive int: when the key is missing it stays 0, so a stored 0 cannot be told apart from a
    // missing value, and its getter can never return null.
    @JsonProperty("ln_comp_directory_id")
    private int lnCompDirectoryId;
    // Primitive long that defaults to 0 when absent; it and rcSplitCompParentGuid are set
    // independently, and no code here keeps the two consistent with each other.
    @JsonProperty("rc_split_comp_parent_id")
    private long rcSplitCompParentId;
    @JsonProperty("rc_split_comp_parent_guid")
    private String rcSplitCompParentGuid;
    @JsonProperty("ln_comp_string_id")
    private String lnCompStringId;
    @JsonProperty("ln_comp_name")
    private String lnCompName;
    @JsonProperty("hv_comp_name")
    private String hvCompName;

	// Hashes lnCompGuid alone with the usual 31-based scheme: result starts at 1 and becomes 31
	// plus the guid's hash, or 31 when the guid is null. For guid "a", whose String hash is 97,
	// the result is 31 + 97 = 128. Hashing only the field that equals compares keeps equal objects
	// on equal hashes, which HashMap and HashSet rely on.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check maps a missing guid to 0, so every object without a guid hashes to the
		// same value, 31.
		result = prime * result + ((lnCompGuid == null) ? 0 : lnCompGuid.hashCode());
		return result;
	}

	// Two objects are equal when they have the same runtime class and their guids are both null or
	// String-equal; every other field is ignored. For example, two records with guid "a" but
	// different names and addresses compare equal, and a HashSet keeps only the first one added.
	@Override
	public boolean equals(Object obj) {
		// Same reference short-circuits to true before any field is read.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison rather than instanceof, so an instance of a subclass is never
		// equal to an instance of this class, even with the same guid.
		if (getClass() != obj.getClass())
			return false;
		ESEmailPOCSchema other = (ESEmailPOCSchema) obj;
		// Two null guids count as equal, so all records lacking a guid collapse into one entry in
		// a hashed collection.
		if (lnCompGuid == null) {
			if (other.lnCompGuid != null)
				return false;
		} else if (!lnCompGuid.equals(other.lnCompGuid))
			return false;
		return true;
	}

	// Starts as an empty list, so its getter returns a usable list until a setter call or a JSON
	// null replaces it with null; while empty it is omitted from written JSON by NON_EMPTY.
	@JsonProperty("ln_comp_alias_drv")
    private List<String> lnCompAliasDrv = new ArrayList<String>();
    @JsonProperty("hv_comp_alias")
    private String hvCompAlias;
    @JsonProperty("ln_comp_name_suffix_drv")
    private String lnCompNameSuffixDrv;
    @JsonProperty("hv_comp_name_suffix_drv")
    private String hvCompNameSuffixDrv;
    @JsonProperty("ln_comp_name_without_suffix_drv")
    private String lnCompNameWithoutSuffixDrv;
    @JsonProperty("hv_comp_name_without_suffix_drv")
    private String hvCompNameWithoutSuffixDrv;
    @JsonProperty("ln_comp_emp_range")
    private String lnCompEmpRange;
    @JsonProperty("hv_comp_global_emp_range")
    private String hvCompGlobalEmpRange;
    @JsonProperty("hv_comp_local_emp_range")
    private String hvCompLocalEmpRange;
    // Boxed Integer counts keep absent apart from zero; a caller that unboxes them into int throws
    // NullPointerException when the key was missing.
    @JsonProperty("hv_comp_global_emp_count")
    private Integer hvCompGlobalEmpCount;
    @JsonProperty("hv_comp_local_emp_count")
    private Integer hvCompLocalEmpCount;
    @JsonProperty("hv_comp_rev_range")
    private String hvCompRevRange;
    @JsonProperty("hv_comp_global_rev_abbr")
    private String hvCompGlobalRevAbbr;
    @JsonProperty("ln_comp_ind")
    private String lnCompInd;
    // These code lists start null, unlike the three lists created empty, so callers must check for
    // null before iterating; an absent key leaves them null and a present empty array gives an
    // empty list.
    @JsonProperty("rc_comp_pri_ind_codes_hv_drv")
    private List<String> rcCompPriIndCodesHvDrv;
    @JsonProperty("rc_comp_sec_ind_codes_hv_drv")
    private List<String> rcCompSecIndCodesHvDrv;
    @JsonProperty("rc_comp_pri_ind_codes_ln_drv")
    private List<String> rcCompPriIndCodesLnDrv;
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
    // Boxed Integer: null when absent, so it needs a null check before arithmetic or comparison
    // with ==.
    @JsonProperty("hv_comp_country_access_code_drv")
    private Integer hvCompCountryAccessCodeDrv;
    @JsonProperty("hv_comp_phone_no")
    private String hvCompPhoneNo;
    @JsonProperty("ln_comp_addr")
    private String lnCompAddr;
    @JsonProperty("ln_comp_locality")
    private String lnCompLocality;
    @JsonProperty("ln_comp_state")
    private String lnCompState;
    @JsonProperty("ln_comp_zipcode")
    private String lnCompZipcode;
    @JsonProperty("ln_comp_country")
    private String lnCompCountry;
    // Created empty, so the getter returns a list even when the key never appeared; the similarly
    // named hvCompGlobalRegionDrv below starts null instead.
    @JsonProperty("rc_comp_global_regions_ln_drv")
    private List<String> rcCompGlobalRegionsLnDrv = new ArrayList<String>();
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
    // Starts null, so a record read without this key returns null from its getter rather than an
    // empty list.
    @JsonProperty("hv_comp_global_region_drv")
    private List<String> hvCompGlobalRegionDrv;
    @JsonProperty("hv_comp_is_addr_registered")
    private String hvCompIsAddrRegistered;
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
    // Nested JSON object mapped through ESGMAPCompanyLocation's own Jackson mapping; it stays null
    // when the key is absent and is then omitted on write.
    @JsonProperty("rc_comp_gmaps_lat_long")
    private ESGMAPCompanyLocation rcCompGmapsLatLong;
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
    @JsonProperty("ln_comp_url")
    private String lnCompUrl;
    @JsonProperty("ln_comp_url_cleaned_drv")
    private String lnCompUrlCleanedDrv;
    @JsonProperty("ln_comp_domain_drv")
    private String lnCompDomainDrv;
    @JsonProperty("hv_comp_url_1")
    private String hvCompUrl1;
    @JsonProperty("hv_comp_raw_domain_status")
    private String hvCompRawDomainStatus;
    @JsonProperty("hv_comp_domain_drv")
    private String hvCompDomainDrv;
    @JsonProperty("ln_comp_pub_profile_url")
    private String lnCompPubProfileUrl;
    @JsonProperty("ln_comp_logo_url")
    private String lnCompLogoUrl;
    @JsonProperty("rc_comp_email_pattern_drv")
    private String rcCompEmailPatternDrv;
    @JsonProperty("rc_comp_email_domain_drv")
    private String rcCompEmailDomainDrv;
    // Each array element is mapped through ESProductDetails's own Jackson mapping; the list starts
    // null and stays null when the key is absent.
    @JsonProperty("rc_comp_tech_installs_drv")
    private List<ESProductDetails> rcCompTechInstallsDrv;
    // Primitive int that reads as 0 when absent, so 0 is indistinguishable from a missing split
    // status.
    @JsonProperty("rc_comp_split_status")
    private int rcCompSplitStatus;
    @JsonProperty("ln_comp_founding_year")
    private String lnCompFoundingYear;
    // Boxed Integer, while lnCompFoundingYear above is a String, so comparing the two years needs
    // a conversion of one side first.
    @JsonProperty("hv_comp_founding_year")
    private Integer hvCompFoundingYear;
    @JsonProperty("ln_comp_desc")
    private String lnCompDesc;
    // Created empty like lnCompAliasDrv, so it is omitted from written JSON until it gets an
    // element.
    @JsonProperty("ln_comp_specialties")
    private List<String> lnCompSpecialties = new ArrayList<String>();
    @JsonProperty("hv_comp_is_f1000")
    private String hvCompIsF1000;
    @JsonProperty("hv_comp_is_f500")
    private String hvCompIsF500;
    // Primitive long: a missing key reads as 0, and the getter never returns null.
    @JsonProperty("rc_comp_mapped_linkedin_cons")
    private long rcCompMappedLinkedinCons;
    // Date values in this class are plain Strings stored as read; nothing here parses them or
    // checks their format.
    @JsonProperty("hv_comp_full_report_date")
    private String hvCompFullReportDate;
    @JsonProperty("hv_comp_last_update_date")
    private String hvCompLastUpdateDate;
    @JsonProperty("rc_ln_comp_start_char")
    private String rcLnCompStartChar;
    @JsonProperty("rc_comp_ln_locate_status")
    private String rcCompLnLocateStatus;
    @JsonProperty("rc_comp_email_drv_status")
    private String rcCompEmailDrvStatus;
    // Boxed Integer, so three states exist: null when absent, and whatever numbers the source
    // sends.
    @JsonProperty("rc_comp_has_contacts_diff_country")
    private Integer rcCompHasContactsDiffCountry;
    @JsonProperty("rc_comp_dup_task_status")
    private String rcCompDupTaskStatus;
    @JsonProperty("rc_comp_dup_task_parent_guid")
    private String rcCompDupTaskParentGuid;
    @JsonProperty("rc_comp_country_drv_status")
    private String rcCompCountryDrvStatus;
    @JsonProperty("rc_comp_insert_date")
    private String rcCompInsertDate;
    @JsonProperty("rc_comp_upsert_date")
    private String rcCompUpsertDate;
    // Primitive int page number that reads as 0 when the key is missing.
    @JsonProperty("rc_comp_page_no")
    private int rcCompPageNo;

    // Primitive int, while the related hvCompBemfabCode below is a String; an absent key reads as
    // 0, which cannot be told apart from an explicit 0.
    @JsonProperty("hv_comp_recert_code")
    private int hvCompRecertCode;

    // @JsonIgnore keeps Jackson from reading or writing this map, so with ignoreUnknown the
    // unknown input keys are dropped rather than collected here. It holds only what callers put in
    // through the getter or setter and shows up only in toString.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // No @JsonProperty here, so Jackson finds these two lists through their public getters and
    // setters under the camelCase keys primaryIndustry and secondaryIndustry; they start null and
    // are written after every key in the order list.
    private List<String> primaryIndustry;
    private List<String> secondaryIndustry;

    // Status strings stored as read; no code in this class sets them from the other fields.
    @JsonProperty("ln_hv_emp_match_status")
    private String lnHvEmpMatchStatus;
    @JsonProperty("ln_hv_country_match_status")
    private String lnHvCountryMatchStatus;
    @JsonProperty("ln_hv_domain_match_status")
    private String lnHvDomainMatchStatus;

    @JsonProperty("hv_comp_recert_date")
    private String hvCompRecertDate;
    @JsonProperty("hv_comp_bemfab_code")
    private String hvCompBemfabCode;
    @JsonProperty("hv_comp_recert_status_drv")
    private String hvCompRecertStatusDrv;
    @JsonProperty("hv_comp_bemfab_status_drv")
    private String hvCompBemfabStatusDrv;

    // Last key in the order list, so it is the last annotated value in written JSON, ahead only of
    // the two unannotated lists.
    @JsonProperty("rc_email_status")
    private String rcEmailStatus;

    
    // Accessors pass values straight through with no copy or check. List getters return the live
    // list, so a caller adding to it changes this object, and setters keep the caller's own list,
    // so later changes to that list show here too.
    public String getLnCompGuid() {
		return lnCompGuid;
	}

	// Setting the guid changes the object's equality and hash, so do it before adding the object
	// to any hashed collection.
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

	// May return null when the key was absent; assigning the result to a long unboxes it and
	// throws NullPointerException in that case.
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

	// Returns 0 when the value was never set or read, since the field is a primitive int.
	public int getLnCompDirectoryId() {
		return lnCompDirectoryId;
	}

	public void setLnCompDirectoryId(int lnCompDirectoryId) {
		this.lnCompDirectoryId = lnCompDirectoryId;
	}

	// Returns 0 when absent; nothing checks this id against the parent guid string.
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

	// Returns the initial empty list unless a setter or JSON null replaced it, in which case it
	// returns null.
	public List<String> getLnCompAliasDrv() {
		return lnCompAliasDrv;
	}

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

	public String getLnCompEmpRange() {
		return lnCompEmpRange;
	}

	public void setLnCompEmpRange(String lnCompEmpRange) {
		this.lnCompEmpRange = lnCompEmpRange;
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

	// May return null; callers doing arithmetic need a null check first.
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

	public String getLnCompInd() {
		return lnCompInd;
	}

	public void setLnCompInd(String lnCompInd) {
		this.lnCompInd = lnCompInd;
	}

	// Returns null when the key was absent, because the field has no initial list.
	public List<String> getRcCompPriIndCodesHvDrv() {
		return rcCompPriIndCodesHvDrv;
	}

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

	// May return null when the access code was absent.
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

	public String getLnCompCountry() {
		return lnCompCountry;
	}

	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}

	// Returns the initial empty list until replaced, so iteration works on a freshly built object.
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

	public String getHvCompZipcode() {
		return hvCompZipcode;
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

	// Returns null on a record read without this key, unlike getRcCompGlobalRegionsLnDrv.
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

	// Returns the nested object itself, so changes made through it alter this record.
	public ESGMAPCompanyLocation getRcCompGmapsLatLong() {
		return rcCompGmapsLatLong;
	}

	public void setRcCompGmapsLatLong(ESGMAPCompanyLocation rcCompGmapsLatLong) {
		this.rcCompGmapsLatLong = rcCompGmapsLatLong;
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

	// Accessor order in the source has no effect on JSON key order, which the class-level list
	// alone decides.
	public String getHvCompIsSubsidiary() {
		return hvCompIsSubsidiary;
	}

	public String getHvCompDomainDrv() {
		return hvCompDomainDrv;
	}

	public void setHvCompDomainDrv(String hvCompDomainDrv) {
		this.hvCompDomainDrv = hvCompDomainDrv;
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

	public String getHvCompUrl1() {
		return hvCompUrl1;
	}

	public void setHvCompUrl1(String hvCompUrl1) {
		this.hvCompUrl1 = hvCompUrl1;
	}

	public String getHvCompRawDomainStatus() {
		return hvCompRawDomainStatus;
	}
	
	public String getLnCompDomainDrv() {
		return lnCompDomainDrv;
	}

	public void setLnCompDomainDrv(String lnCompDomainDrv) {
		this.lnCompDomainDrv = lnCompDomainDrv;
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

	// Returns the live list or null; elements changed through it change this record.
	public List<ESProductDetails> getRcCompTechInstallsDrv() {
		return rcCompTechInstallsDrv;
	}

	public void setRcCompTechInstallsDrv(List<ESProductDetails> rcCompTechInstallsDrv) {
		this.rcCompTechInstallsDrv = rcCompTechInstallsDrv;
	}

	// Returns 0 when absent, since the field is a primitive int.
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

	// May return null; the String form in getLnCompFoundingYear is a separate value that nothing
	// keeps in step.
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

	// Returns the initial empty list until replaced.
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

	// Returns 0 when the key was absent.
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

	// May return null when absent; unboxing it without a check throws NullPointerException.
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

	public String getRcCompCountryDrvStatus() {
		return rcCompCountryDrvStatus;
	}

	public void setRcCompCountryDrvStatus(String rcCompCountryDrvStatus) {
		this.rcCompCountryDrvStatus = rcCompCountryDrvStatus;
	}

	// Returns 0 when the page number was never set.
	public int getRcCompPageNo() {
		return rcCompPageNo;
	}

	public void setRcCompPageNo(int rcCompPageNo) {
		this.rcCompPageNo = rcCompPageNo;
	}

	// Returns the live map; because the field is @JsonIgnore, entries added here never reach
	// written JSON.
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	// Stores the given map as is, including null, after which getAdditionalProperties returns null
	// and toString prints "null".
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	// The getter name sets the JSON key "primaryIndustry"; renaming this method changes the key
	// that is written.
	public List<String> getPrimaryIndustry() {
		return primaryIndustry;
	}

	// The setter name sets the input key "primaryIndustry" that Jackson reads into this list.
	public void setPrimaryIndustry(List<String> primaryIndustry) {
		this.primaryIndustry = primaryIndustry;
	}

	// Same naming rule as primaryIndustry: the key written is "secondaryIndustry".
	public List<String> getSecondaryIndustry() {
		return secondaryIndustry;
	}

	public void setSecondaryIndustry(List<String> secondaryIndustry) {
		this.secondaryIndustry = secondaryIndustry;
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

	public String getHvCompRecertDate() {
		return hvCompRecertDate;
	}

	public void setHvCompRecertDate(String hvCompRecertDate) {
		this.hvCompRecertDate = hvCompRecertDate;
	}

	public String getHvCompBemfabCode() {
		return hvCompBemfabCode;
	}

	public void setHvCompBemfabCode(String hvCompBemfabCode) {
		this.hvCompBemfabCode = hvCompBemfabCode;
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
    
	public String getRcCompInsertDate() {
		return rcCompInsertDate;
	}

	public void setRcCompInsertDate(String rcCompInsertDate) {
		this.rcCompInsertDate = rcCompInsertDate;
	}

	public String getRcCompUpsertDate() {
		return rcCompUpsertDate;
	}

	public void setRcCompUpsertDate(String rcCompUpsertDate) {
		this.rcCompUpsertDate = rcCompUpsertDate;
	}

	// Returns 0 when the code was absent, since the field is a primitive int.
	public int getHvCompRecertCode() {
		return hvCompRecertCode;
	}

	public void setHvCompRecertCode(int hvCompRecertCode) {
		this.hvCompRecertCode = hvCompRecertCode;
	}

	// Returns null when absent; an empty string is stored as is but omitted on write by NON_EMPTY.
	public String getRcEmailStatus() {
		return rcEmailStatus;
	}

	public void setRcEmailStatus(String rcEmailStatus) {
		this.rcEmailStatus = rcEmailStatus;
	}

	// Builds the text by concatenating every field, including additionalProperties and the two
	// unannotated lists, under Java field names rather than JSON keys and in an order that differs
	// from the JSON order. Null values print as "null", lists and maps print through their own
	// toString, for example [x, y], and nested objects through theirs.
	@Override
	public String toString() {
		// Primitive fields print as 0 when unset, while boxed ones print as null, so the output
		// shows which numbers were absent only for the boxed types.
		return "ESEmailPOCSchema [lnCompGuid=" + lnCompGuid + ", hvCompGuid=" + hvCompGuid + ", hvCompDuns=" + hvCompDuns
				+ ", lnCompMysqlId=" + lnCompMysqlId + ", lnCompId=" + lnCompId + ", lnCompDirectoryId="
				+ lnCompDirectoryId + ", rcSplitCompParentId=" + rcSplitCompParentId + ", rcSplitCompParentGuid="
				+ rcSplitCompParentGuid + ", lnCompStringId=" + lnCompStringId + ", lnCompName=" + lnCompName
				+ ", hvCompName=" + hvCompName + ", lnCompAliasDrv=" + lnCompAliasDrv + ", hvCompAlias=" + hvCompAlias
				+ ", lnCompNameSuffixDrv=" + lnCompNameSuffixDrv + ", hvCompNameSuffixDrv=" + hvCompNameSuffixDrv
				+ ", lnCompNameWithoutSuffixDrv=" + lnCompNameWithoutSuffixDrv + ", hvCompNameWithoutSuffixDrv="
				+ hvCompNameWithoutSuffixDrv + ", lnCompEmpRange=" + lnCompEmpRange + ", hvCompGlobalEmpRange="
				+ hvCompGlobalEmpRange + ", hvCompLocalEmpRange=" + hvCompLocalEmpRange + ", hvCompGlobalEmpCount="
				+ hvCompGlobalEmpCount + ", hvCompLocalEmpCount=" + hvCompLocalEmpCount + ", hvCompRevRange="
				+ hvCompRevRange + ", hvCompGlobalRevAbbr=" + hvCompGlobalRevAbbr + ", lnCompInd=" + lnCompInd
				+ ", rcCompPriIndCodesHvDrv=" + rcCompPriIndCodesHvDrv + ", rcCompSecIndCodesHvDrv="
				+ rcCompSecIndCodesHvDrv + ", rcCompPriIndCodesLnDrv=" + rcCompPriIndCodesLnDrv
				+ ", rcCompAllIndCodesHvLnDrv=" + rcCompAllIndCodesHvLnDrv + ", rcCompPriNaicsCodesHvDrv="
				+ rcCompPriNaicsCodesHvDrv + ", rcCompSecNaicsCodesHvDrv=" + rcCompSecNaicsCodesHvDrv
				+ ", rcCompPriNaicsCodesLnDrv=" + rcCompPriNaicsCodesLnDrv + ", rcCompAllNaicsCodesHvLnDrv="
				+ rcCompAllNaicsCodesHvLnDrv + ", rcCompPriSicCodesHvDrv=" + rcCompPriSicCodesHvDrv
				+ ", rcCompSecSicCodesHvDrv=" + rcCompSecSicCodesHvDrv + ", rcCompPriSicCodesLnDrv="
				+ rcCompPriSicCodesLnDrv + ", rcCompAllSicCodesHvLnDrv=" + rcCompAllSicCodesHvLnDrv
				+ ", hvCompCountryAccessCodeDrv=" + hvCompCountryAccessCodeDrv + ", hvCompPhoneNo=" + hvCompPhoneNo
				+ ", lnCompAddr=" + lnCompAddr + ", lnCompLocality=" + lnCompLocality + ", lnCompState=" + lnCompState
				+ ", lnCompZipcode=" + lnCompZipcode + ", lnCompCountry=" + lnCompCountry + ", rcCompGlobalRegionsLnDrv="
				+ rcCompGlobalRegionsLnDrv + ", hvCompAddr=" + hvCompAddr + ", hvCompCity=" + hvCompCity
				+ ", hvCompState=" + hvCompState + ", hvCompZipcode=" + hvCompZipcode + ", hvCompCountryDrv="
				+ hvCompCountryDrv + ", hvCompGlobalRegionDrv=" + hvCompGlobalRegionDrv + ", hvCompIsAddrRegistered="
				+ hvCompIsAddrRegistered + ", hvCompGmapsCityDrv=" + hvCompGmapsCityDrv + ", hvCompGmapsCityRef="
				+ hvCompGmapsCityRef + ", hvCompGmapsStateDrv=" + hvCompGmapsStateDrv + ", rcCompGmapsCityDrv="
				+ rcCompGmapsCityDrv + ", rcCompGmapsCityRef=" + rcCompGmapsCityRef + ", rcCompGmapsStateDrv="
				+ rcCompGmapsStateDrv + ", rcCompGmapsLatLong=" + rcCompGmapsLatLong + ", lnCompLegalStatus="
				+ lnCompLegalStatus + ", rcCompActiveStatusDrv=" + rcCompActiveStatusDrv + ", hvCompLegalStatusDrv="
				+ hvCompLegalStatusDrv + ", hvCompIdentityTypeDrv=" + hvCompIdentityTypeDrv + ", hvCompIsSubsidiary="
				+ hvCompIsSubsidiary + ", hvCompImmParentDuns=" + hvCompImmParentDuns + ", hvCompImmParentName="
				+ hvCompImmParentName + ", hvCompDomesticUltParentDuns=" + hvCompDomesticUltParentDuns
				+ ", hvCompDomesticUltParentName=" + hvCompDomesticUltParentName + ", hvCompGlobalUltParentDuns="
				+ hvCompGlobalUltParentDuns + ", hvCompGlobalUltParentName=" + hvCompGlobalUltParentName
				+ ", lnCompUrl=" + lnCompUrl + ", lnCompUrlCleanedDrv=" + lnCompUrlCleanedDrv + ", lnCompDomainDrv="
				+ lnCompDomainDrv + ", hvCompUrl1=" + hvCompUrl1 + ", hvCompRawDomainStatus=" + hvCompRawDomainStatus
				+ ", hvCompDomainDrv=" + hvCompDomainDrv + ", lnCompPubProfileUrl=" + lnCompPubProfileUrl
				+ ", lnCompLogoUrl=" + lnCompLogoUrl + ", rcCompEmailPatternDrv=" + rcCompEmailPatternDrv
				+ ", rcCompEmailDomainDrv=" + rcCompEmailDomainDrv + ", rcCompTechInstallsDrv=" + rcCompTechInstallsDrv
				+ ", rcCompSplitStatus=" + rcCompSplitStatus + ", lnCompFoundingYear=" + lnCompFoundingYear
				+ ", hvCompFoundingYear=" + hvCompFoundingYear + ", lnCompDesc=" + lnCompDesc + ", lnCompSpecialties="
				+ lnCompSpecialties + ", hvCompIsF1000=" + hvCompIsF1000 + ", hvCompIsF500=" + hvCompIsF500
				+ ", rcCompMappedLinkedinCons=" + rcCompMappedLinkedinCons + ", hvCompFullReportDate="
				+ hvCompFullReportDate + ", hvCompLastUpdateDate=" + hvCompLastUpdateDate + ", rcLnCompStartChar="
				+ rcLnCompStartChar + ", rcCompLnLocateStatus=" + rcCompLnLocateStatus + ", rcCompEmailDrvStatus="
				+ rcCompEmailDrvStatus + ", rcCompHasContactsDiffCountry=" + rcCompHasContactsDiffCountry
				+ ", rcCompDupTaskStatus=" + rcCompDupTaskStatus + ", rcCompDupTaskParentGuid=" + rcCompDupTaskParentGuid
				+ ", rcCompCountryDrvStatus=" + rcCompCountryDrvStatus + ", rcCompInsertDate=" + rcCompInsertDate
				+ ", rcCompUpsertDate=" + rcCompUpsertDate + ", rcCompPageNo=" + rcCompPageNo + ", hvCompRecertCode="
				+ hvCompRecertCode + ", additionalProperties=" + additionalProperties + ", primaryIndustry="
				+ primaryIndustry + ", secondaryIndustry=" + secondaryIndustry + ", lnHvEmpMatchStatus="
				+ lnHvEmpMatchStatus + ", lnHvCountryMatchStatus=" + lnHvCountryMatchStatus + ", lnHvDomainMatchStatus="
				+ lnHvDomainMatchStatus + ", hvCompRecertDate=" + hvCompRecertDate + ", hvCompBemfabCode="
				+ hvCompBemfabCode + ", hvCompRecertStatusDrv=" + hvCompRecertStatusDrv + ", hvCompBemfabStatusDrv="
				+ hvCompBemfabStatusDrv + ", rcEmailStatus=" + rcEmailStatus + "]";
	}
}
