/*
 * Holds one company record as a flat set of values that Jackson maps to and from a JSON object
 * whose keys are snake_case names such as ln_comp_guid. Each private field carries its JSON name
 * in @JsonProperty. Its getter and setter only read or replace that field, so nothing here
 * computes, checks or copies a value. The class-level annotations decide what reaches the JSON:
 * empty values are dropped, unrecognised input keys are skipped, and output keys follow the listed
 * order, which matches the field declarations. toString renders every field as one line for logs.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves out of serialized output any property whose value is null, an empty String or
 * an empty collection. So a record read with "hv_comp_alias": "" is written back without that key,
 * and an initialised but still empty list such as ln_comp_alias_drv is not written at all.
 * ignoreUnknown makes deserialization skip input keys that match no property instead of throwing.
 * Those extra keys are therefore not carried over when an object is read and then written again.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({ "ln_comp_guid", "hv_comp_guid", "hv_comp_duns", "ln_comp_mysql_id", "ln_comp_id", "ln_comp_directory_id", "ln_comp_string_id", "ln_comp_name",
		"hv_comp_name", "ln_comp_alias_drv", "hv_comp_alias", "ln_comp_name_suffix_drv", "hv_comp_name_suffix_drv", "ln_comp_name_without_suffix_drv",
		"hv_comp_name_without_suffix_drv", "ln_comp_emp_range", "hv_comp_global_emp_range", "hv_comp_local_emp_range", "hv_comp_global_emp_count",
		"hv_comp_local_emp_count", "hv_comp_rev_range", "hv_comp_global_rev_abbr", "ln_con_ind", "ln_comp_ind", "rc_comp_pri_ind_codes_hv_drv",
		"rc_comp_sec_ind_codes_hv_drv", "rc_comp_pri_ind_codes_ln_drv", "rc_comp_all_ind_codes_hv_ln_drv", "rc_comp_pri_naics_codes_hv_drv",
		"rc_comp_sec_naics_codes_hv_drv", "rc_comp_pri_naics_codes_ln_drv", "rc_comp_all_naics_codes_hv_ln_drv", "rc_comp_pri_sic_codes_hv_drv",
		"rc_comp_sec_sic_codes_hv_drv", "rc_comp_pri_sic_codes_ln_drv", "rc_comp_all_sic_codes_hv_ln_drv", "hv_comp_country_access_code_drv", "hv_comp_phone_no",
		"ln_comp_addr", "ln_comp_locality", "ln_comp_state", "ln_comp_zipcode", "ln_comp_country", "rc_comp_global_regions_ln_drv", "hv_comp_addr", "hv_comp_city",
		"hv_comp_state", "hv_comp_zipcode", "hv_comp_country_drv", "hv_comp_global_region_drv", "hv_comp_is_addr_registered", "rc_comp_gmaps_lat_long",
		"rc_con_global_regions_drv", "ln_comp_legal_status", "rc_comp_active_status_drv", "hv_comp_legal_status_drv", "hv_comp_identity_type_drv",
		"hv_comp_is_subsidiary", "hv_comp_imm_parent_duns", "hv_comp_imm_parent_name", "hv_comp_domestic_ult_parent_duns", "hv_comp_domestic_ult_parent_name",
		"hv_comp_global_ult_parent_duns", "hv_comp_global_ult_parent_name", "ln_comp_url", "hv_comp_url_1", "hv_comp_raw_domain_status", "ln_comp_pub_profile_url",
		"ln_comp_logo_url", "rc_comp_email_pattern_drv", "rc_comp_email_domain_drv", "rc_comp_tech_installs_drv", "rc_comp_split_status", "ln_comp_founding_year",
		"hv_comp_founding_year", "ln_comp_desc", "ln_comp_specialties", "hv_comp_is_f1000", "hv_comp_is_f500", "rc_con_comp_match_ref", "rc_comp_mapped_linkedin_cons",
		"hv_comp_full_report_date", "hv_comp_last_update_date", "rc_is_scraped", "rc_ln_comp_start_char", "rc_comp_ln_locate_status", "rc_comp_locate_status_id",
		"rc_comp_email_drv_status", "rc_comp_dup_task_status", "rc_comp_dup_task_parent_guid", "rc_con_job_change_ref" })
public class JsonCompany {

	// The annotation sits on the field, but Jackson pairs the field with getLnCompGuid and
	// setLnCompGuid because all three share the implicit name lnCompGuid, so the trio is exposed
	// once under ln_comp_guid. If the field or an accessor is renamed so the names stop matching,
	// Jackson would publish that accessor as a separate camelCase property.
	@JsonProperty("ln_comp_guid")
	private String lnCompGuid;
	// The class declares no constructor, so Jackson creates instances through the implicit
	// no-argument one and then fills them. Adding a constructor with parameters without also
	// declaring a no-argument one would stop Jackson from building this type.
	@JsonProperty("hv_comp_guid")
	private String hvCompGuid;
	// Kept as a String, so leading zeros and any non-digit characters in the incoming value
	// survive unchanged; nothing here checks its length or format.
	@JsonProperty("hv_comp_duns")
	private String hvCompDuns;
	// Boxed Long, unlike the primitive int and long fields further down, so a missing
	// ln_comp_mysql_id deserializes to null and is then omitted on output.
	@JsonProperty("ln_comp_mysql_id")
	private Long lnCompMysqlId;
	@JsonProperty("ln_comp_id")
	private String lnCompId;
	// Primitive int: an absent key leaves it at 0, so a record without ln_comp_directory_id cannot
	// be told apart from one whose value is 0.
	@JsonProperty("ln_comp_directory_id")
	private int lnCompDirectoryId;
	@JsonProperty("ln_comp_string_id")
	private String lnCompStringId;
	@JsonProperty("ln_comp_name")
	private String lnCompName;
	@JsonProperty("hv_comp_name")
	private String hvCompName;
	// Starts as an empty ArrayList, so a new object returns a non-null list that callers can add
	// to directly. The other lists initialised this way are rc_comp_global_regions_ln_drv,
	// rc_con_global_regions_drv and ln_comp_specialties. A JSON null for this key, or
	// setLnCompAliasDrv(null), still replaces the list with null.
	@JsonProperty("ln_comp_alias_drv")
	private List<String> lnCompAliasDrv = new ArrayList<String>();
	// A single String, while ln_comp_alias_drv just above is a List<String>; code that moves
	// values between the two has to convert between these shapes.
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
	// Integer rather than int, so null can stand for a count that was never supplied, which a
	// primitive could not express; hv_comp_local_emp_count below works the same way.
	@JsonProperty("hv_comp_global_emp_count")
	private Integer hvCompGlobalEmpCount;
	@JsonProperty("hv_comp_local_emp_count")
	private Integer hvCompLocalEmpCount;
	@JsonProperty("hv_comp_rev_range")
	private String hvCompRevRange;
	@JsonProperty("hv_comp_global_rev_abbr")
	private String hvCompGlobalRevAbbr;
	@JsonProperty("ln_con_ind")
	private String lnConInd;
	@JsonProperty("ln_comp_ind")
	private String lnCompInd;
	// This list and the eleven code lists after it start as null, not as empty lists, and an
	// absent key leaves them null, so callers must null-check before iterating or adding.
	@JsonProperty("rc_comp_pri_ind_codes_hv_drv")
	private List<String> rcCompPriIndCodesHvDrv;
	@JsonProperty("rc_comp_sec_ind_codes_hv_drv")
	private List<String> rcCompSecIndCodesHvDrv;
	@JsonProperty("rc_comp_pri_ind_codes_ln_drv")
	private List<String> rcCompPriIndCodesLnDrv;
	// Nothing in this class derives this combined list from the three lists before it; each of the
	// four is stored and written exactly as it was set.
	@JsonProperty("rc_comp_all_ind_codes_hv_ln_drv")
	private List<String> rcCompAllIndCodesHvLnDrv;
	@JsonProperty("rc_comp_pri_naics_codes_hv_drv")
	private List<String> rcCompPriNaicsCodesHvDrv;
	@JsonProperty("rc_comp_sec_naics_codes_hv_drv")
	private List<String> rcCompSecNaicsCodesHvDrv;
	@JsonProperty("rc_comp_pri_naics_codes_ln_drv")
	private List<String> rcCompPriNaicsCodesLnDrv;
	// As with the industry lists, this combined NAICS list is set on its own and is not rebuilt
	// when the lists before it change.
	@JsonProperty("rc_comp_all_naics_codes_hv_ln_drv")
	private List<String> rcCompAllNaicsCodesHvLnDrv;
	@JsonProperty("rc_comp_pri_sic_codes_hv_drv")
	private List<String> rcCompPriSicCodesHvDrv;
	@JsonProperty("rc_comp_sec_sic_codes_hv_drv")
	private List<String> rcCompSecSicCodesHvDrv;
	@JsonProperty("rc_comp_pri_sic_codes_ln_drv")
	private List<String> rcCompPriSicCodesLnDrv;
	// The combined SIC list is likewise independent; updating a pri, sec or ln SIC list leaves
	// this one as it was.
	@JsonProperty("rc_comp_all_sic_codes_hv_ln_drv")
	private List<String> rcCompAllSicCodesHvLnDrv;
	// The access code and the phone number are separate Strings, and neither is normalised here,
	// so any spacing or punctuation in the input is written back unchanged.
	@JsonProperty("hv_comp_country_access_code_drv")
	private String hvCompCountryAccessCodeDrv;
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
	// Initialised to an empty list like ln_comp_alias_drv, whereas hv_comp_global_region_drv below
	// starts as null, so the two region lists need different null handling.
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
	// No initialiser, so this list is null until a value is set or read from JSON.
	@JsonProperty("hv_comp_global_region_drv")
	private List<String> hvCompGlobalRegionDrv;
	// Primitive int: a missing key reads as 0, and no range check is applied to whatever value is
	// set.
	@JsonProperty("hv_comp_is_addr_registered")
	private int hvCompIsAddrRegistered;
	// Nested value of type ESGMAPCompanyLocation that Jackson reads and writes under
	// rc_comp_gmaps_lat_long; it is null until set, and while null it is omitted from output.
	@JsonProperty("rc_comp_gmaps_lat_long")
	private ESGMAPCompanyLocation rcCompGmapsLatLong;
	// Like rc_comp_global_regions_ln_drv it starts as an empty list, so it is not null on a
	// freshly constructed object.
	@JsonProperty("rc_con_global_regions_drv")
	private List<String> rcConGlobalRegionsDrv = new ArrayList<String>();
	@JsonProperty("ln_comp_legal_status")
	private String lnCompLegalStatus;
	@JsonProperty("rc_comp_active_status_drv")
	private String rcCompActiveStatusDrv;
	@JsonProperty("hv_comp_legal_status_drv")
	private String hvCompLegalStatusDrv;
	@JsonProperty("hv_comp_identity_type_drv")
	private String hvCompIdentityTypeDrv;
	// Typed as String while hv_comp_is_addr_registered above is an int, so checks on it are text
	// comparisons, and an absent key gives null rather than 0.
	@JsonProperty("hv_comp_is_subsidiary")
	private String hvCompIsSubsidiary;
	// The parent identifiers and names from here on are independent Strings; the class keeps no
	// link between an identifier and its name, so setting one leaves the other untouched.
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
	// The trailing 1 is part of both the JSON key hv_comp_url_1 and the Java name hvCompUrl1; the
	// two must change together to keep the field paired with its accessors.
	@JsonProperty("hv_comp_url_1")
	private String hvCompUrl1;
	@JsonProperty("hv_comp_raw_domain_status")
	private String hvCompRawDomainStatus;
	@JsonProperty("ln_comp_pub_profile_url")
	private String lnCompPubProfileUrl;
	@JsonProperty("ln_comp_logo_url")
	private String lnCompLogoUrl;
	@JsonProperty("rc_comp_email_pattern_drv")
	private String rcCompEmailPatternDrv;
	@JsonProperty("rc_comp_email_domain_drv")
	private String rcCompEmailDomainDrv;
	// Each element is deserialized as ESProductDetails; the list itself is null until set, unlike
	// the four pre-initialised String lists.
	@JsonProperty("rc_comp_tech_installs_drv")
	private List<ESProductDetails> rcCompTechInstallsDrv;
	// Primitive int: an absent key becomes 0, so 0 also covers records that never carried this
	// property.
	@JsonProperty("rc_comp_split_status")
	private int rcCompSplitStatus;
	// There are two founding-year properties with different types. This one is a String and keeps
	// any text as given. hv_comp_founding_year below is an Integer, so non-numeric text there,
	// such as "1990s", makes Jackson reject the whole read with a format error.
	@JsonProperty("ln_comp_founding_year")
	private String lnCompFoundingYear;
	@JsonProperty("hv_comp_founding_year")
	private Integer hvCompFoundingYear;
	@JsonProperty("ln_comp_desc")
	private String lnCompDesc;
	// Fourth pre-initialised list; the getter hands out this same ArrayList, so additions made
	// through it change the object directly.
	@JsonProperty("ln_comp_specialties")
	private List<String> lnCompSpecialties = new ArrayList<String>();
	// Pairs with hv_comp_is_f500 below; each is a primitive int set on its own, and the class does
	// not keep one consistent with the other.
	@JsonProperty("hv_comp_is_f1000")
	private int hvCompIsF1000;
	@JsonProperty("hv_comp_is_f500")
	private int hvCompIsF500;
	@JsonProperty("rc_con_comp_match_ref")
	private String rcConCompMatchRef;
	// Primitive long, so it never holds null and defaults to 0; a JSON integer beyond the long
	// range makes Jackson throw rather than wrap the value.
	@JsonProperty("rc_comp_mapped_linkedin_cons")
	private long rcCompMappedLinkedinCons;
	// How these Date values appear in JSON depends on the ObjectMapper in use: Jackson writes a
	// Date as epoch milliseconds unless timestamp output is turned off or a date format is
	// configured.
	@JsonProperty("hv_comp_full_report_date")
	private Date hvCompFullReportDate;
	@JsonProperty("hv_comp_last_update_date")
	private Date hvCompLastUpdateDate;
	// Integer, unlike the int fields above, so an absent rc_is_scraped (null) stays distinct from
	// an explicit 0.
	@JsonProperty("rc_is_scraped")
	private Integer rcIsScraped;
	// A String rather than a char, so it can hold several characters or be empty; the class does
	// not derive it from ln_comp_name and stores only what is set.
	@JsonProperty("rc_ln_comp_start_char")
	private String rcLnCompStartChar;
	@JsonProperty("rc_comp_ln_locate_status")
	private String rcCompLnLocateStatus;
	// The status and reference values from here to the last field are plain Strings; this class
	// enforces no set of allowed values for any of them.
	@JsonProperty("rc_comp_locate_status_id")
	private String rcCompLocateStatusId;
	@JsonProperty("rc_comp_email_drv_status")
	private String rcCompEmailDrvStatus;
	@JsonProperty("rc_comp_dup_task_status")
	private String rcCompDupTaskStatus;
	@JsonProperty("rc_comp_dup_task_parent_guid")
	private String rcCompDupTaskParentGuid;
	@JsonProperty("rc_con_job_change_ref")
	private String rcConJobChangeRef;

	/**
	 * @return The lnCompGuid
	 */
	public String getLnCompGuid() {
		// Getters return the stored field as it is, with no default substituted, so a value that
		// was never set comes back as null for object types.
		return lnCompGuid;
	}

	/**
	 * @param lnCompGuid
	 *            The ln_comp_guid
	 */
	public void setLnCompGuid(String lnCompGuid) {
		// Setters assign without any checks; null is accepted and clears the value, which
		// NON_EMPTY then leaves out of the next serialization.
		this.lnCompGuid = lnCompGuid;
	}

	/**
	 * @return The hvCompGuid
	 */
	public String getHvCompGuid() {
		return hvCompGuid;
	}

	/**
	 * @param hvCompGuid
	 *            The hv_comp_guid
	 */
	public void setHvCompGuid(String hvCompGuid) {
		this.hvCompGuid = hvCompGuid;
	}

	/**
	 * @return The hvCompDuns
	 */
	public String getHvCompDuns() {
		return hvCompDuns;
	}

	/**
	 * @param hvCompDuns
	 *            The hv_comp_duns
	 */
	public void setHvCompDuns(String hvCompDuns) {
		this.hvCompDuns = hvCompDuns;
	}

	/**
	 * @return The lnCompMysqlId
	 */
	public Long getLnCompMysqlId() {
		// May return null, so unboxing it directly, as in long id = getLnCompMysqlId(), throws a
		// NullPointerException for a record read without ln_comp_mysql_id.
		return lnCompMysqlId;
	}

	/**
	 * @param lnCompMysqlId
	 *            The ln_comp_mysql_id
	 */
	public void setLnCompMysqlId(Long lnCompMysqlId) {
		this.lnCompMysqlId = lnCompMysqlId;
	}

	/**
	 * @return The lnCompId
	 */
	public String getLnCompId() {
		return lnCompId;
	}

	/**
	 * @param lnCompId
	 *            The ln_comp_id
	 */
	public void setLnCompId(String lnCompId) {
		this.lnCompId = lnCompId;
	}

	/**
	 * @return The lnCompDirectoryId
	 */
	public int getLnCompDirectoryId() {
		// Returns 0 both when the input held 0 and when ln_comp_directory_id was absent.
		return lnCompDirectoryId;
	}

	/**
	 * @param lnCompDirectoryId
	 *            The ln_comp_directory_id
	 */
	public void setLnCompDirectoryId(int lnCompDirectoryId) {
		this.lnCompDirectoryId = lnCompDirectoryId;
	}

	/**
	 * @return The lnCompStringId
	 */
	public String getLnCompStringId() {
		return lnCompStringId;
	}

	/**
	 * @param lnCompStringId
	 *            The ln_comp_string_id
	 */
	public void setLnCompStringId(String lnCompStringId) {
		this.lnCompStringId = lnCompStringId;
	}

	/**
	 * @return The lnCompName
	 */
	public String getLnCompName() {
		return lnCompName;
	}

	/**
	 * @param lnCompName
	 *            The ln_comp_name
	 */
	public void setLnCompName(String lnCompName) {
		this.lnCompName = lnCompName;
	}

	/**
	 * @return The hvCompName
	 */
	public String getHvCompName() {
		return hvCompName;
	}

	/**
	 * @param hvCompName
	 *            The hv_comp_name
	 */
	public void setHvCompName(String hvCompName) {
		this.hvCompName = hvCompName;
	}

	/**
	 * @return The lnCompAliasDrv
	 */
	public List<String> getLnCompAliasDrv() {
		// Returns the live list, not a copy: on a new object this is an empty ArrayList, and
		// getLnCompAliasDrv().add("x") makes the next serialization include ["x"] under
		// ln_comp_alias_drv.
		return lnCompAliasDrv;
	}

	/**
	 * @param lnCompAliasDrv
	 *            The ln_comp_alias_drv
	 */
	public void setLnCompAliasDrv(List<String> lnCompAliasDrv) {
		// Keeps the caller's list reference itself, so later changes the caller makes to that list
		// show up here. If an unmodifiable list is passed in, later add calls through the getter
		// throw.
		this.lnCompAliasDrv = lnCompAliasDrv;
	}

	/**
	 * @return The hvCompAlias
	 */
	public String getHvCompAlias() {
		return hvCompAlias;
	}

	/**
	 * @param hvCompAlias
	 *            The hv_comp_alias
	 */
	public void setHvCompAlias(String hvCompAlias) {
		this.hvCompAlias = hvCompAlias;
	}

	/**
	 * @return The lnCompNameSuffixDrv
	 */
	public String getLnCompNameSuffixDrv() {
		return lnCompNameSuffixDrv;
	}

	/**
	 * @param lnCompNameSuffixDrv
	 *            The ln_comp_name_suffix_drv
	 */
	public void setLnCompNameSuffixDrv(String lnCompNameSuffixDrv) {
		this.lnCompNameSuffixDrv = lnCompNameSuffixDrv;
	}

	/**
	 * @return The hvCompNameSuffixDrv
	 */
	public String getHvCompNameSuffixDrv() {
		return hvCompNameSuffixDrv;
	}

	/**
	 * @param hvCompNameSuffixDrv
	 *            The hv_comp_name_suffix_drv
	 */
	public void setHvCompNameSuffixDrv(String hvCompNameSuffixDrv) {
		this.hvCompNameSuffixDrv = hvCompNameSuffixDrv;
	}

	/**
	 * @return The lnCompNameWithoutSuffixDrv
	 */
	public String getLnCompNameWithoutSuffixDrv() {
		return lnCompNameWithoutSuffixDrv;
	}

	/**
	 * @param lnCompNameWithoutSuffixDrv
	 *            The ln_comp_name_without_suffix_drv
	 */
	public void setLnCompNameWithoutSuffixDrv(String lnCompNameWithoutSuffixDrv) {
		this.lnCompNameWithoutSuffixDrv = lnCompNameWithoutSuffixDrv;
	}

	/**
	 * @return The hvCompNameWithoutSuffixDrv
	 */
	public String getHvCompNameWithoutSuffixDrv() {
		return hvCompNameWithoutSuffixDrv;
	}

	/**
	 * @param hvCompNameWithoutSuffixDrv
	 *            The hv_comp_name_without_suffix_drv
	 */
	public void setHvCompNameWithoutSuffixDrv(String hvCompNameWithoutSuffixDrv) {
		this.hvCompNameWithoutSuffixDrv = hvCompNameWithoutSuffixDrv;
	}

	/**
	 * @return The lnCompEmpRange
	 */
	public String getLnCompEmpRange() {
		return lnCompEmpRange;
	}

	/**
	 * @param lnCompEmpRange
	 *            The ln_comp_emp_range
	 */
	public void setLnCompEmpRange(String lnCompEmpRange) {
		this.lnCompEmpRange = lnCompEmpRange;
	}

	/**
	 * @return The hvCompGlobalEmpRange
	 */
	public String getHvCompGlobalEmpRange() {
		return hvCompGlobalEmpRange;
	}

	/**
	 * @param hvCompGlobalEmpRange
	 *            The hv_comp_global_emp_range
	 */
	public void setHvCompGlobalEmpRange(String hvCompGlobalEmpRange) {
		this.hvCompGlobalEmpRange = hvCompGlobalEmpRange;
	}

	/**
	 * @return The hvCompLocalEmpRange
	 */
	public String getHvCompLocalEmpRange() {
		return hvCompLocalEmpRange;
	}

	/**
	 * @param hvCompLocalEmpRange
	 *            The hv_comp_local_emp_range
	 */
	public void setHvCompLocalEmpRange(String hvCompLocalEmpRange) {
		this.hvCompLocalEmpRange = hvCompLocalEmpRange;
	}

	/**
	 * @return The hvCompGlobalEmpCount
	 */
	public Integer getHvCompGlobalEmpCount() {
		// Returns null when hv_comp_global_emp_count was absent, so arithmetic on the result needs
		// a null check first.
		return hvCompGlobalEmpCount;
	}

	/**
	 * @param hvCompGlobalEmpCount
	 *            The hv_comp_global_emp_count
	 */
	public void setHvCompGlobalEmpCount(Integer hvCompGlobalEmpCount) {
		this.hvCompGlobalEmpCount = hvCompGlobalEmpCount;
	}

	/**
	 * @return The hvCompLocalEmpCount
	 */
	public Integer getHvCompLocalEmpCount() {
		return hvCompLocalEmpCount;
	}

	/**
	 * @param hvCompLocalEmpCount
	 *            The hv_comp_local_emp_count
	 */
	public void setHvCompLocalEmpCount(Integer hvCompLocalEmpCount) {
		this.hvCompLocalEmpCount = hvCompLocalEmpCount;
	}

	/**
	 * @return The hvCompRevRange
	 */
	public String getHvCompRevRange() {
		return hvCompRevRange;
	}

	/**
	 * @param hvCompRevRange
	 *            The hv_comp_rev_range
	 */
	public void setHvCompRevRange(String hvCompRevRange) {
		this.hvCompRevRange = hvCompRevRange;
	}

	/**
	 * @return The hvCompGlobalRevAbbr
	 */
	public String getHvCompGlobalRevAbbr() {
		return hvCompGlobalRevAbbr;
	}

	/**
	 * @param hvCompGlobalRevAbbr
	 *            The hv_comp_global_rev_abbr
	 */
	public void setHvCompGlobalRevAbbr(String hvCompGlobalRevAbbr) {
		this.hvCompGlobalRevAbbr = hvCompGlobalRevAbbr;
	}

	/**
	 * @return The lnConInd
	 */
	public String getLnConInd() {
		return lnConInd;
	}

	/**
	 * @param lnConInd
	 *            The ln_con_ind
	 */
	public void setLnConInd(String lnConInd) {
		this.lnConInd = lnConInd;
	}

	/**
	 * @return The lnCompInd
	 */
	public String getLnCompInd() {
		return lnCompInd;
	}

	/**
	 * @param lnCompInd
	 *            The ln_comp_ind
	 */
	public void setLnCompInd(String lnCompInd) {
		this.lnCompInd = lnCompInd;
	}

	/**
	 * @return The rcCompPriIndCodesHvDrv
	 */
	public List<String> getRcCompPriIndCodesHvDrv() {
		// Returns null, not an empty list, when this property was never set, so iterate only after
		// a null check.
		return rcCompPriIndCodesHvDrv;
	}

	/**
	 * @param rcCompPriIndCodesHvDrv
	 *            The rc_comp_pri_ind_codes_hv_drv
	 */
	public void setRcCompPriIndCodesHvDrv(List<String> rcCompPriIndCodesHvDrv) {
		// Stores the given reference; passing an empty list and passing null give the same
		// serialized result, since NON_EMPTY omits both.
		this.rcCompPriIndCodesHvDrv = rcCompPriIndCodesHvDrv;
	}

	/**
	 * @return The rcCompSecIndCodesHvDrv
	 */
	public List<String> getRcCompSecIndCodesHvDrv() {
		return rcCompSecIndCodesHvDrv;
	}

	/**
	 * @param rcCompSecIndCodesHvDrv
	 *            The rc_comp_sec_ind_codes_hv_drv
	 */
	public void setRcCompSecIndCodesHvDrv(List<String> rcCompSecIndCodesHvDrv) {
		this.rcCompSecIndCodesHvDrv = rcCompSecIndCodesHvDrv;
	}

	/**
	 * @return The rcCompPriIndCodesLnDrv
	 */
	public List<String> getRcCompPriIndCodesLnDrv() {
		return rcCompPriIndCodesLnDrv;
	}

	/**
	 * @param rcCompPriIndCodesLnDrv
	 *            The rc_comp_pri_ind_codes_ln_drv
	 */
	public void setRcCompPriIndCodesLnDrv(List<String> rcCompPriIndCodesLnDrv) {
		this.rcCompPriIndCodesLnDrv = rcCompPriIndCodesLnDrv;
	}

	/**
	 * @return The rcCompAllIndCodesHvLnDrv
	 */
	public List<String> getRcCompAllIndCodesHvLnDrv() {
		return rcCompAllIndCodesHvLnDrv;
	}

	/**
	 * @param rcCompAllIndCodesHvLnDrv
	 *            The rc_comp_all_ind_codes_hv_ln_drv
	 */
	public void setRcCompAllIndCodesHvLnDrv(List<String> rcCompAllIndCodesHvLnDrv) {
		this.rcCompAllIndCodesHvLnDrv = rcCompAllIndCodesHvLnDrv;
	}

	/**
	 * @return The rcCompPriNaicsCodesHvDrv
	 */
	public List<String> getRcCompPriNaicsCodesHvDrv() {
		return rcCompPriNaicsCodesHvDrv;
	}

	/**
	 * @param rcCompPriNaicsCodesHvDrv
	 *            The rc_comp_pri_naics_codes_hv_drv
	 */
	public void setRcCompPriNaicsCodesHvDrv(List<String> rcCompPriNaicsCodesHvDrv) {
		this.rcCompPriNaicsCodesHvDrv = rcCompPriNaicsCodesHvDrv;
	}

	/**
	 * @return The rcCompSecNaicsCodesHvDrv
	 */
	public List<String> getRcCompSecNaicsCodesHvDrv() {
		return rcCompSecNaicsCodesHvDrv;
	}

	/**
	 * @param rcCompSecNaicsCodesHvDrv
	 *            The rc_comp_sec_naics_codes_hv_drv
	 */
	public void setRcCompSecNaicsCodesHvDrv(List<String> rcCompSecNaicsCodesHvDrv) {
		this.rcCompSecNaicsCodesHvDrv = rcCompSecNaicsCodesHvDrv;
	}

	/**
	 * @return The rcCompPriNaicsCodesLnDrv
	 */
	public List<String> getRcCompPriNaicsCodesLnDrv() {
		return rcCompPriNaicsCodesLnDrv;
	}

	/**
	 * @param rcCompPriNaicsCodesLnDrv
	 *            The rc_comp_pri_naics_codes_ln_drv
	 */
	public void setRcCompPriNaicsCodesLnDrv(List<String> rcCompPriNaicsCodesLnDrv) {
		this.rcCompPriNaicsCodesLnDrv = rcCompPriNaicsCodesLnDrv;
	}

	/**
	 * @return The rcCompAllNaicsCodesHvLnDrv
	 */
	public List<String> getRcCompAllNaicsCodesHvLnDrv() {
		return rcCompAllNaicsCodesHvLnDrv;
	}

	/**
	 * @param rcCompAllNaicsCodesHvLnDrv
	 *            The rc_comp_all_naics_codes_hv_ln_drv
	 */
	public void setRcCompAllNaicsCodesHvLnDrv(List<String> rcCompAllNaicsCodesHvLnDrv) {
		this.rcCompAllNaicsCodesHvLnDrv = rcCompAllNaicsCodesHvLnDrv;
	}

	/**
	 * @return The rcCompPriSicCodesHvDrv
	 */
	public List<String> getRcCompPriSicCodesHvDrv() {
		return rcCompPriSicCodesHvDrv;
	}

	/**
	 * @param rcCompPriSicCodesHvDrv
	 *            The rc_comp_pri_sic_codes_hv_drv
	 */
	public void setRcCompPriSicCodesHvDrv(List<String> rcCompPriSicCodesHvDrv) {
		this.rcCompPriSicCodesHvDrv = rcCompPriSicCodesHvDrv;
	}

	/**
	 * @return The rcCompSecSicCodesHvDrv
	 */
	public List<String> getRcCompSecSicCodesHvDrv() {
		return rcCompSecSicCodesHvDrv;
	}

	/**
	 * @param rcCompSecSicCodesHvDrv
	 *            The rc_comp_sec_sic_codes_hv_drv
	 */
	public void setRcCompSecSicCodesHvDrv(List<String> rcCompSecSicCodesHvDrv) {
		this.rcCompSecSicCodesHvDrv = rcCompSecSicCodesHvDrv;
	}

	/**
	 * @return The rcCompPriSicCodesLnDrv
	 */
	public List<String> getRcCompPriSicCodesLnDrv() {
		return rcCompPriSicCodesLnDrv;
	}

	/**
	 * @param rcCompPriSicCodesLnDrv
	 *            The rc_comp_pri_sic_codes_ln_drv
	 */
	public void setRcCompPriSicCodesLnDrv(List<String> rcCompPriSicCodesLnDrv) {
		this.rcCompPriSicCodesLnDrv = rcCompPriSicCodesLnDrv;
	}

	/**
	 * @return The rcCompAllSicCodesHvLnDrv
	 */
	public List<String> getRcCompAllSicCodesHvLnDrv() {
		return rcCompAllSicCodesHvLnDrv;
	}

	/**
	 * @param rcCompAllSicCodesHvLnDrv
	 *            The rc_comp_all_sic_codes_hv_ln_drv
	 */
	public void setRcCompAllSicCodesHvLnDrv(List<String> rcCompAllSicCodesHvLnDrv) {
		this.rcCompAllSicCodesHvLnDrv = rcCompAllSicCodesHvLnDrv;
	}

	/**
	 * @return The hvCompCountryAccessCodeDrv
	 */
	public String getHvCompCountryAccessCodeDrv() {
		return hvCompCountryAccessCodeDrv;
	}

	/**
	 * @param hvCompCountryAccessCodeDrv
	 *            The hv_comp_country_access_code_drv
	 */
	public void setHvCompCountryAccessCodeDrv(String hvCompCountryAccessCodeDrv) {
		this.hvCompCountryAccessCodeDrv = hvCompCountryAccessCodeDrv;
	}

	/**
	 * @return The hvCompPhoneNo
	 */
	public String getHvCompPhoneNo() {
		return hvCompPhoneNo;
	}

	/**
	 * @param hvCompPhoneNo
	 *            The hv_comp_phone_no
	 */
	public void setHvCompPhoneNo(String hvCompPhoneNo) {
		this.hvCompPhoneNo = hvCompPhoneNo;
	}

	/**
	 * @return The lnCompAddr
	 */
	public String getLnCompAddr() {
		return lnCompAddr;
	}

	/**
	 * @param lnCompAddr
	 *            The ln_comp_addr
	 */
	public void setLnCompAddr(String lnCompAddr) {
		this.lnCompAddr = lnCompAddr;
	}

	/**
	 * @return The lnCompLocality
	 */
	public String getLnCompLocality() {
		return lnCompLocality;
	}

	/**
	 * @param lnCompLocality
	 *            The ln_comp_locality
	 */
	public void setLnCompLocality(String lnCompLocality) {
		this.lnCompLocality = lnCompLocality;
	}

	/**
	 * @return The lnCompState
	 */
	public String getLnCompState() {
		return lnCompState;
	}

	/**
	 * @param lnCompState
	 *            The ln_comp_state
	 */
	public void setLnCompState(String lnCompState) {
		this.lnCompState = lnCompState;
	}

	/**
	 * @return The lnCompZipcode
	 */
	public String getLnCompZipcode() {
		return lnCompZipcode;
	}

	/**
	 * @param lnCompZipcode
	 *            The ln_comp_zipcode
	 */
	public void setLnCompZipcode(String lnCompZipcode) {
		this.lnCompZipcode = lnCompZipcode;
	}

	/**
	 * @return The lnCompCountry
	 */
	public String getLnCompCountry() {
		return lnCompCountry;
	}

	/**
	 * @param lnCompCountry
	 *            The ln_comp_country
	 */
	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}

	/**
	 * @return The rcCompGlobalRegionsLnDrv
	 */
	public List<String> getRcCompGlobalRegionsLnDrv() {
		// Non-null on a new object because the field is initialised, but null after
		// setRcCompGlobalRegionsLnDrv(null) or a JSON null for this key.
		return rcCompGlobalRegionsLnDrv;
	}

	/**
	 * @param rcCompGlobalRegionsLnDrv
	 *            The rc_comp_global_regions_ln_drv
	 */
	public void setRcCompGlobalRegionsLnDrv(List<String> rcCompGlobalRegionsLnDrv) {
		this.rcCompGlobalRegionsLnDrv = rcCompGlobalRegionsLnDrv;
	}

	/**
	 * @return The hvCompAddr
	 */
	public String getHvCompAddr() {
		return hvCompAddr;
	}

	/**
	 * @param hvCompAddr
	 *            The hv_comp_addr
	 */
	public void setHvCompAddr(String hvCompAddr) {
		this.hvCompAddr = hvCompAddr;
	}

	/**
	 * @return The hvCompCity
	 */
	public String getHvCompCity() {
		return hvCompCity;
	}

	/**
	 * @param hvCompCity
	 *            The hv_comp_city
	 */
	public void setHvCompCity(String hvCompCity) {
		this.hvCompCity = hvCompCity;
	}

	/**
	 * @return The hvCompState
	 */
	public String getHvCompState() {
		return hvCompState;
	}

	/**
	 * @param hvCompState
	 *            The hv_comp_state
	 */
	public void setHvCompState(String hvCompState) {
		this.hvCompState = hvCompState;
	}

	/**
	 * @return The hvCompZipcode
	 */
	public String getHvCompZipcode() {
		return hvCompZipcode;
	}

	/**
	 * @param hvCompZipcode
	 *            The hv_comp_zipcode
	 */
	public void setHvCompZipcode(String hvCompZipcode) {
		this.hvCompZipcode = hvCompZipcode;
	}

	/**
	 * @return The hvCompCountryDrv
	 */
	public String getHvCompCountryDrv() {
		return hvCompCountryDrv;
	}

	/**
	 * @param hvCompCountryDrv
	 *            The hv_comp_country_drv
	 */
	public void setHvCompCountryDrv(String hvCompCountryDrv) {
		this.hvCompCountryDrv = hvCompCountryDrv;
	}

	/**
	 * @return The hvCompGlobalRegionDrv
	 */
	public List<String> getHvCompGlobalRegionDrv() {
		// Unlike getRcCompGlobalRegionsLnDrv, this returns null on a freshly constructed object.
		return hvCompGlobalRegionDrv;
	}

	/**
	 * @param hvCompGlobalRegionDrv
	 *            The hv_comp_global_region_drv
	 */
	public void setHvCompGlobalRegionDrv(List<String> hvCompGlobalRegionDrv) {
		this.hvCompGlobalRegionDrv = hvCompGlobalRegionDrv;
	}

	/**
	 * @return The hvCompIsAddrRegistered
	 */
	public int getHvCompIsAddrRegistered() {
		// Returns 0 when hv_comp_is_addr_registered was absent, because the field is a primitive
		// int.
		return hvCompIsAddrRegistered;
	}

	/**
	 * @param hvCompIsAddrRegistered
	 *            The hv_comp_is_addr_registered
	 */
	public void setHvCompIsAddrRegistered(int hvCompIsAddrRegistered) {
		this.hvCompIsAddrRegistered = hvCompIsAddrRegistered;
	}

	/**
	 * @return The rcCompGmapsLatLong
	 */
	public ESGMAPCompanyLocation getRcCompGmapsLatLong() {
		// Returns the stored ESGMAPCompanyLocation instance itself, so changes made to it through
		// this reference are visible in this object.
		return rcCompGmapsLatLong;
	}

	/**
	 * @param rcCompGmapsLatLong
	 *            The rc_comp_gmaps_lat_long
	 */
	public void setRcCompGmapsLatLong(ESGMAPCompanyLocation rcCompGmapsLatLong) {
		this.rcCompGmapsLatLong = rcCompGmapsLatLong;
	}

	/**
	 * @return The rcConGlobalRegionsDrv
	 */
	public List<String> getRcConGlobalRegionsDrv() {
		// Returns the initialised list or whatever replaced it; additions through this reference
		// go straight into the object's state.
		return rcConGlobalRegionsDrv;
	}

	/**
	 * @param rcConGlobalRegionsDrv
	 *            The rc_con_global_regions_drv
	 */
	public void setRcConGlobalRegionsDrv(List<String> rcConGlobalRegionsDrv) {
		this.rcConGlobalRegionsDrv = rcConGlobalRegionsDrv;
	}

	/**
	 * @return The lnCompLegalStatus
	 */
	public String getLnCompLegalStatus() {
		return lnCompLegalStatus;
	}

	/**
	 * @param lnCompLegalStatus
	 *            The ln_comp_legal_status
	 */
	public void setLnCompLegalStatus(String lnCompLegalStatus) {
		this.lnCompLegalStatus = lnCompLegalStatus;
	}

	/**
	 * @return The rcCompActiveStatusDrv
	 */
	public String getRcCompActiveStatusDrv() {
		return rcCompActiveStatusDrv;
	}

	/**
	 * @param rcCompActiveStatusDrv
	 *            The rc_comp_active_status_drv
	 */
	public void setRcCompActiveStatusDrv(String rcCompActiveStatusDrv) {
		this.rcCompActiveStatusDrv = rcCompActiveStatusDrv;
	}

	/**
	 * @return The hvCompLegalStatusDrv
	 */
	public String getHvCompLegalStatusDrv() {
		return hvCompLegalStatusDrv;
	}

	/**
	 * @param hvCompLegalStatusDrv
	 *            The hv_comp_legal_status_drv
	 */
	public void setHvCompLegalStatusDrv(String hvCompLegalStatusDrv) {
		this.hvCompLegalStatusDrv = hvCompLegalStatusDrv;
	}

	/**
	 * @return The hvCompIdentityTypeDrv
	 */
	public String getHvCompIdentityTypeDrv() {
		return hvCompIdentityTypeDrv;
	}

	/**
	 * @param hvCompIdentityTypeDrv
	 *            The hv_comp_identity_type_drv
	 */
	public void setHvCompIdentityTypeDrv(String hvCompIdentityTypeDrv) {
		this.hvCompIdentityTypeDrv = hvCompIdentityTypeDrv;
	}

	/**
	 * @return The hvCompIsSubsidiary
	 */
	public String getHvCompIsSubsidiary() {
		// Returns the text as stored, possibly null, so compare it with a null-tolerant equals
		// rather than by reference.
		return hvCompIsSubsidiary;
	}

	/**
	 * @param hvCompIsSubsidiary
	 *            The hv_comp_is_subsidiary
	 */
	public void setHvCompIsSubsidiary(String hvCompIsSubsidiary) {
		this.hvCompIsSubsidiary = hvCompIsSubsidiary;
	}

	/**
	 * @return The hvCompImmParentDuns
	 */
	public String getHvCompImmParentDuns() {
		return hvCompImmParentDuns;
	}

	/**
	 * @param hvCompImmParentDuns
	 *            The hv_comp_imm_parent_duns
	 */
	public void setHvCompImmParentDuns(String hvCompImmParentDuns) {
		this.hvCompImmParentDuns = hvCompImmParentDuns;
	}

	/**
	 * @return The hvCompImmParentName
	 */
	public String getHvCompImmParentName() {
		return hvCompImmParentName;
	}

	/**
	 * @param hvCompImmParentName
	 *            The hv_comp_imm_parent_name
	 */
	public void setHvCompImmParentName(String hvCompImmParentName) {
		this.hvCompImmParentName = hvCompImmParentName;
	}

	/**
	 * @return The hvCompDomesticUltParentDuns
	 */
	public String getHvCompDomesticUltParentDuns() {
		return hvCompDomesticUltParentDuns;
	}

	/**
	 * @param hvCompDomesticUltParentDuns
	 *            The hv_comp_domestic_ult_parent_duns
	 */
	public void setHvCompDomesticUltParentDuns(String hvCompDomesticUltParentDuns) {
		this.hvCompDomesticUltParentDuns = hvCompDomesticUltParentDuns;
	}

	/**
	 * @return The hvCompDomesticUltParentName
	 */
	public String getHvCompDomesticUltParentName() {
		return hvCompDomesticUltParentName;
	}

	/**
	 * @param hvCompDomesticUltParentName
	 *            The hv_comp_domestic_ult_parent_name
	 */
	public void setHvCompDomesticUltParentName(String hvCompDomesticUltParentName) {
		this.hvCompDomesticUltParentName = hvCompDomesticUltParentName;
	}

	/**
	 * @return The hvCompGlobalUltParentDuns
	 */
	public String getHvCompGlobalUltParentDuns() {
		return hvCompGlobalUltParentDuns;
	}

	/**
	 * @param hvCompGlobalUltParentDuns
	 *            The hv_comp_global_ult_parent_duns
	 */
	public void setHvCompGlobalUltParentDuns(String hvCompGlobalUltParentDuns) {
		this.hvCompGlobalUltParentDuns = hvCompGlobalUltParentDuns;
	}

	/**
	 * @return The hvCompGlobalUltParentName
	 */
	public String getHvCompGlobalUltParentName() {
		return hvCompGlobalUltParentName;
	}

	/**
	 * @param hvCompGlobalUltParentName
	 *            The hv_comp_global_ult_parent_name
	 */
	public void setHvCompGlobalUltParentName(String hvCompGlobalUltParentName) {
		this.hvCompGlobalUltParentName = hvCompGlobalUltParentName;
	}

	/**
	 * @return The lnCompUrl
	 */
	public String getLnCompUrl() {
		return lnCompUrl;
	}

	/**
	 * @param lnCompUrl
	 *            The ln_comp_url
	 */
	public void setLnCompUrl(String lnCompUrl) {
		this.lnCompUrl = lnCompUrl;
	}

	/**
	 * @return The hvCompUrl1
	 */
	public String getHvCompUrl1() {
		return hvCompUrl1;
	}

	/**
	 * @param hvCompUrl1
	 *            The hv_comp_url_1
	 */
	public void setHvCompUrl1(String hvCompUrl1) {
		this.hvCompUrl1 = hvCompUrl1;
	}

	/**
	 * @return The hvCompRawDomainStatus
	 */
	public String getHvCompRawDomainStatus() {
		return hvCompRawDomainStatus;
	}

	/**
	 * @param hvCompRawDomainStatus
	 *            The hv_comp_raw_domain_status
	 */
	public void setHvCompRawDomainStatus(String hvCompRawDomainStatus) {
		this.hvCompRawDomainStatus = hvCompRawDomainStatus;
	}

	/**
	 * @return The lnCompPubProfileUrl
	 */
	public String getLnCompPubProfileUrl() {
		return lnCompPubProfileUrl;
	}

	/**
	 * @param lnCompPubProfileUrl
	 *            The ln_comp_pub_profile_url
	 */
	public void setLnCompPubProfileUrl(String lnCompPubProfileUrl) {
		this.lnCompPubProfileUrl = lnCompPubProfileUrl;
	}

	/**
	 * @return The lnCompLogoUrl
	 */
	public String getLnCompLogoUrl() {
		return lnCompLogoUrl;
	}

	/**
	 * @param lnCompLogoUrl
	 *            The ln_comp_logo_url
	 */
	public void setLnCompLogoUrl(String lnCompLogoUrl) {
		this.lnCompLogoUrl = lnCompLogoUrl;
	}

	/**
	 * @return The rcCompEmailPatternDrv
	 */
	public String getRcCompEmailPatternDrv() {
		return rcCompEmailPatternDrv;
	}

	/**
	 * @param rcCompEmailPatternDrv
	 *            The rc_comp_email_pattern_drv
	 */
	public void setRcCompEmailPatternDrv(String rcCompEmailPatternDrv) {
		this.rcCompEmailPatternDrv = rcCompEmailPatternDrv;
	}

	/**
	 * @return The rcCompEmailDomainDrv
	 */
	public String getRcCompEmailDomainDrv() {
		return rcCompEmailDomainDrv;
	}

	/**
	 * @param rcCompEmailDomainDrv
	 *            The rc_comp_email_domain_drv
	 */
	public void setRcCompEmailDomainDrv(String rcCompEmailDomainDrv) {
		this.rcCompEmailDomainDrv = rcCompEmailDomainDrv;
	}

	/**
	 * @return The rcCompTechInstallsDrv
	 */
	public List<ESProductDetails> getRcCompTechInstallsDrv() {
		// Returns the stored list, or null if none was set; its ESProductDetails elements are
		// shared with the caller, not copied.
		return rcCompTechInstallsDrv;
	}

	/**
	 * @param rcCompTechInstallsDrv
	 *            The rc_comp_tech_installs_drv
	 */
	public void setRcCompTechInstallsDrv(List<ESProductDetails> rcCompTechInstallsDrv) {
		this.rcCompTechInstallsDrv = rcCompTechInstallsDrv;
	}

	/**
	 * @return The rcCompSplitStatus
	 */
	public int getRcCompSplitStatus() {
		// Returns 0 for a record that never carried rc_comp_split_status.
		return rcCompSplitStatus;
	}

	/**
	 * @param rcCompSplitStatus
	 *            The rc_comp_split_status
	 */
	public void setRcCompSplitStatus(int rcCompSplitStatus) {
		this.rcCompSplitStatus = rcCompSplitStatus;
	}

	/**
	 * @return The lnCompFoundingYear
	 */
	public String getLnCompFoundingYear() {
		return lnCompFoundingYear;
	}

	/**
	 * @param lnCompFoundingYear
	 *            The ln_comp_founding_year
	 */
	public void setLnCompFoundingYear(String lnCompFoundingYear) {
		this.lnCompFoundingYear = lnCompFoundingYear;
	}

	/**
	 * @return The hvCompFoundingYear
	 */
	public Integer getHvCompFoundingYear() {
		// Returns null when hv_comp_founding_year was absent; it is independent of
		// getLnCompFoundingYear, and neither falls back to the other.
		return hvCompFoundingYear;
	}

	/**
	 * @param hvCompFoundingYear
	 *            The hv_comp_founding_year
	 */
	public void setHvCompFoundingYear(Integer hvCompFoundingYear) {
		this.hvCompFoundingYear = hvCompFoundingYear;
	}

	/**
	 * @return The lnCompDesc
	 */
	public String getLnCompDesc() {
		return lnCompDesc;
	}

	/**
	 * @param lnCompDesc
	 *            The ln_comp_desc
	 */
	public void setLnCompDesc(String lnCompDesc) {
		this.lnCompDesc = lnCompDesc;
	}

	/**
	 * @return The lnCompSpecialties
	 */
	public List<String> getLnCompSpecialties() {
		// Returns the live specialties list, which starts empty, so callers can append without
		// first calling the setter.
		return lnCompSpecialties;
	}

	/**
	 * @param lnCompSpecialties
	 *            The ln_comp_specialties
	 */
	public void setLnCompSpecialties(List<String> lnCompSpecialties) {
		// Replaces the whole list reference; the previous list is no longer connected to this
		// object after the call.
		this.lnCompSpecialties = lnCompSpecialties;
	}

	/**
	 * @return The hvCompIsF1000
	 */
	public int getHvCompIsF1000() {
		return hvCompIsF1000;
	}

	/**
	 * @param hvCompIsF1000
	 *            The hv_comp_is_f1000
	 */
	public void setHvCompIsF1000(int hvCompIsF1000) {
		this.hvCompIsF1000 = hvCompIsF1000;
	}

	/**
	 * @return The hvCompIsF500
	 */
	public int getHvCompIsF500() {
		return hvCompIsF500;
	}

	/**
	 * @param hvCompIsF500
	 *            The hv_comp_is_f500
	 */
	public void setHvCompIsF500(int hvCompIsF500) {
		this.hvCompIsF500 = hvCompIsF500;
	}

	/**
	 * @return The rcConCompMatchRef
	 */
	public String getRcConCompMatchRef() {
		return rcConCompMatchRef;
	}

	/**
	 * @param rcConCompMatchRef
	 *            The rc_con_comp_match_ref
	 */
	public void setRcConCompMatchRef(String rcConCompMatchRef) {
		this.rcConCompMatchRef = rcConCompMatchRef;
	}

	/**
	 * @return The rcCompMappedLinkedinCons
	 */
	public long getRcCompMappedLinkedinCons() {
		// Returns 0 when the property was absent, since the field is a primitive long.
		return rcCompMappedLinkedinCons;
	}

	/**
	 * @param rcCompMappedLinkedinCons
	 *            The rc_comp_mapped_linkedin_cons
	 */
	public void setRcCompMappedLinkedinCons(long rcCompMappedLinkedinCons) {
		this.rcCompMappedLinkedinCons = rcCompMappedLinkedinCons;
	}

	/**
	 * @return The hvCompFullReportDate
	 */
	public Date getHvCompFullReportDate() {
		// Returns the stored Date instance itself; Date is mutable, so calling setTime on the
		// result changes this object's report date.
		return hvCompFullReportDate;
	}

	/**
	 * @param hvCompFullReportDate
	 *            The hv_comp_full_report_date
	 */
	public void setHvCompFullReportDate(Date hvCompFullReportDate) {
		// Keeps the caller's Date reference, so a later setTime call by the caller also changes
		// what this object serializes.
		this.hvCompFullReportDate = hvCompFullReportDate;
	}

	/**
	 * @return The hvCompLastUpdateDate
	 */
	public Date getHvCompLastUpdateDate() {
		// Same shared-instance behaviour as getHvCompFullReportDate: the returned Date is the one
		// this object holds.
		return hvCompLastUpdateDate;
	}

	/**
	 * @param hvCompLastUpdateDate
	 *            The hv_comp_last_update_date
	 */
	public void setHvCompLastUpdateDate(Date hvCompLastUpdateDate) {
		this.hvCompLastUpdateDate = hvCompLastUpdateDate;
	}

	/**
	 * @return The rcIsScraped
	 */
	public Integer getRcIsScraped() {
		// Returns null when rc_is_scraped was absent, so a check such as getRcIsScraped() == 1
		// throws a NullPointerException during unboxing in that case.
		return rcIsScraped;
	}

	/**
	 * @param rcIsScraped
	 *            The rc_is_scraped
	 */
	public void setRcIsScraped(Integer rcIsScraped) {
		this.rcIsScraped = rcIsScraped;
	}

	/**
	 * @return The rcLnCompStartChar
	 */
	public String getRcLnCompStartChar() {
		// Returns exactly what was stored, with no trimming or case change, even if it holds more
		// than one character.
		return rcLnCompStartChar;
	}

	/**
	 * @param rcLnCompStartChar
	 *            The rc_ln_comp_start_char
	 */
	public void setRcLnCompStartChar(String rcLnCompStartChar) {
		this.rcLnCompStartChar = rcLnCompStartChar;
	}

	/**
	 * @return The rcCompLnLocateStatus
	 */
	public String getRcCompLnLocateStatus() {
		return rcCompLnLocateStatus;
	}

	/**
	 * @param rcCompLnLocateStatus
	 *            The rc_comp_ln_locate_status
	 */
	public void setRcCompLnLocateStatus(String rcCompLnLocateStatus) {
		this.rcCompLnLocateStatus = rcCompLnLocateStatus;
	}
	
	
	/**
	 * @return The rcCompLocateStatusId
	 */
	public String getRcCompLocateStatusId() {
		return rcCompLocateStatusId;
	}

	/**
	 * @param rcCompLocateStatusId
	 *            The rc_comp_locate_status_id
	 */
	public void setRcCompLocateStatusId(String rcCompLocateStatusId) {
		this.rcCompLocateStatusId = rcCompLocateStatusId;
	}

	/**
	 * @return The rcCompEmailDrvStatus
	 */
	public String getRcCompEmailDrvStatus() {
		return rcCompEmailDrvStatus;
	}

	/**
	 * @param rcCompEmailDrvStatus
	 *            The rc_comp_email_drv_status
	 */
	public void setRcCompEmailDrvStatus(String rcCompEmailDrvStatus) {
		this.rcCompEmailDrvStatus = rcCompEmailDrvStatus;
	}

	/**
	 * @return The rcCompDupTaskStatus
	 */
	public String getRcCompDupTaskStatus() {
		return rcCompDupTaskStatus;
	}

	/**
	 * @param rcCompDupTaskStatus
	 *            The rc_comp_dup_task_status
	 */
	public void setRcCompDupTaskStatus(String rcCompDupTaskStatus) {
		this.rcCompDupTaskStatus = rcCompDupTaskStatus;
	}

	/**
	 * @return The rcCompDupTaskParentGuid
	 */
	public String getRcCompDupTaskParentGuid() {
		return rcCompDupTaskParentGuid;
	}

	/**
	 * @param rcCompDupTaskParentGuid
	 *            The rc_comp_dup_task_parent_guid
	 */
	public void setRcCompDupTaskParentGuid(String rcCompDupTaskParentGuid) {
		this.rcCompDupTaskParentGuid = rcCompDupTaskParentGuid;
	}

	/**
	 * @return The rcConJobChangeRef
	 */
	public String getRcConJobChangeRef() {
		return rcConJobChangeRef;
	}

	/**
	 * @param rcConJobChangeRef
	 *            The rc_con_job_change_ref
	 */
	public void setRcConJobChangeRef(String rcConJobChangeRef) {
		// Like every setter in the class, it assigns the argument without validation or copying.
		this.rcConJobChangeRef = rcConJobChangeRef;
	}
	
	
	// Produces a one-line text dump for logs, not JSON, and this class never reads it back. equals
	// and hashCode are not overridden, so two instances holding identical values still compare
	// unequal and act as distinct keys in hash-based collections.
	@Override
	public String toString() {
		// Concatenates every field in declaration order. Nulls print as "null", lists print
		// through their own toString, as in [a, b], Dates through Date.toString, and the nested
		// location and product values through their toString. The text starts with
		// ESCompanySchema, not JsonCompany, so log searches must use that prefix.
		return "ESCompanySchema [lnCompGuid=" + lnCompGuid + ", hvCompGuid="
				+ hvCompGuid + ", hvCompDuns=" + hvCompDuns
				+ ", lnCompMysqlId=" + lnCompMysqlId + ", lnCompId="
				+ lnCompId + ", lnCompDirectoryId=" + lnCompDirectoryId
				+ ", lnCompStringId=" + lnCompStringId + ", lnCompName="
				+ lnCompName + ", hvCompName=" + hvCompName
				+ ", lnCompAliasDrv=" + lnCompAliasDrv + ", hvCompAlias="
				+ hvCompAlias + ", lnCompNameSuffixDrv=" + lnCompNameSuffixDrv
				+ ", hvCompNameSuffixDrv=" + hvCompNameSuffixDrv
				+ ", lnCompNameWithoutSuffixDrv=" + lnCompNameWithoutSuffixDrv
				+ ", hvCompNameWithoutSuffixDrv=" + hvCompNameWithoutSuffixDrv
				+ ", lnCompEmpRange=" + lnCompEmpRange
				+ ", hvCompGlobalEmpRange=" + hvCompGlobalEmpRange
				+ ", hvCompLocalEmpRange=" + hvCompLocalEmpRange
				+ ", hvCompGlobalEmpCount=" + hvCompGlobalEmpCount
				+ ", hvCompLocalEmpCount=" + hvCompLocalEmpCount
				+ ", hvCompRevRange=" + hvCompRevRange
				+ ", hvCompGlobalRevAbbr=" + hvCompGlobalRevAbbr + ", lnConInd="
				+ lnConInd + ", lnCompInd=" + lnCompInd
				+ ", rcCompPriIndCodesHvDrv=" + rcCompPriIndCodesHvDrv
				+ ", rcCompSecIndCodesHvDrv=" + rcCompSecIndCodesHvDrv
				+ ", rcCompPriIndCodesLnDrv=" + rcCompPriIndCodesLnDrv
				+ ", rcCompAllIndCodesHvLnDrv=" + rcCompAllIndCodesHvLnDrv
				+ ", rcCompPriNaicsCodesHvDrv=" + rcCompPriNaicsCodesHvDrv
				+ ", rcCompSecNaicsCodesHvDrv=" + rcCompSecNaicsCodesHvDrv
				+ ", rcCompPriNaicsCodesLnDrv=" + rcCompPriNaicsCodesLnDrv
				+ ", rcCompAllNaicsCodesHvLnDrv=" + rcCompAllNaicsCodesHvLnDrv
				+ ", rcCompPriSicCodesHvDrv=" + rcCompPriSicCodesHvDrv
				+ ", rcCompSecSicCodesHvDrv=" + rcCompSecSicCodesHvDrv
				+ ", rcCompPriSicCodesLnDrv=" + rcCompPriSicCodesLnDrv
				+ ", rcCompAllSicCodesHvLnDrv=" + rcCompAllSicCodesHvLnDrv
				+ ", hvCompCountryAccessCodeDrv=" + hvCompCountryAccessCodeDrv
				+ ", hvCompPhoneNo=" + hvCompPhoneNo + ", lnCompAddr="
				+ lnCompAddr + ", lnCompLocality=" + lnCompLocality
				+ ", lnCompState=" + lnCompState + ", lnCompZipcode="
				+ lnCompZipcode + ", lnCompCountry=" + lnCompCountry
				+ ", rcCompGlobalRegionsLnDrv=" + rcCompGlobalRegionsLnDrv
				+ ", hvCompAddr=" + hvCompAddr + ", hvCompCity=" + hvCompCity
				+ ", hvCompState=" + hvCompState + ", hvCompZipcode="
				+ hvCompZipcode + ", hvCompCountryDrv=" + hvCompCountryDrv
				+ ", hvCompGlobalRegionDrv=" + hvCompGlobalRegionDrv
				+ ", hvCompIsAddrRegistered=" + hvCompIsAddrRegistered
				+ ", rcCompGmapsLatLong=" + rcCompGmapsLatLong
				+ ", rcConGlobalRegionsDrv=" + rcConGlobalRegionsDrv
				+ ", lnCompLegalStatus=" + lnCompLegalStatus
				+ ", rcCompActiveStatusDrv=" + rcCompActiveStatusDrv
				+ ", hvCompLegalStatusDrv=" + hvCompLegalStatusDrv
				+ ", hvCompIdentityTypeDrv=" + hvCompIdentityTypeDrv
				+ ", hvCompIsSubsidiary=" + hvCompIsSubsidiary
				+ ", hvCompImmParentDuns=" + hvCompImmParentDuns
				+ ", hvCompImmParentName=" + hvCompImmParentName
				+ ", hvCompDomesticUltParentDuns="
				+ hvCompDomesticUltParentDuns
				+ ", hvCompDomesticUltParentName="
				+ hvCompDomesticUltParentName + ", hvCompGlobalUltParentDuns="
				+ hvCompGlobalUltParentDuns + ", hvCompGlobalUltParentName="
				+ hvCompGlobalUltParentName + ", lnCompUrl=" + lnCompUrl
				+ ", hvCompUrl1=" + hvCompUrl1 + ", hvCompRawDomainStatus="
				+ hvCompRawDomainStatus + ", lnCompPubProfileUrl="
				+ lnCompPubProfileUrl + ", lnCompLogoUrl=" + lnCompLogoUrl
				+ ", rcCompEmailPatternDrv=" + rcCompEmailPatternDrv
				+ ", rcCompEmailDomainDrv=" + rcCompEmailDomainDrv
				+ ", rcCompTechInstallsDrv=" + rcCompTechInstallsDrv
				+ ", rcCompSplitStatus=" + rcCompSplitStatus
				+ ", lnCompFoundingYear=" + lnCompFoundingYear
				+ ", hvCompFoundingYear=" + hvCompFoundingYear + ", lnCompDesc="
				+ lnCompDesc + ", lnCompSpecialties=" + lnCompSpecialties
				+ ", hvCompIsF1000=" + hvCompIsF1000 + ", hvCompIsF500="
				+ hvCompIsF500 + ", rcConCompMatchRef=" + rcConCompMatchRef
				+ ", rcCompMappedLinkedinCons=" + rcCompMappedLinkedinCons
				+ ", hvCompFullReportDate=" + hvCompFullReportDate
				+ ", hvCompLastUpdateDate=" + hvCompLastUpdateDate
				+ ", rcIsScraped=" + rcIsScraped + ", rcLnCompStartChar="
				+ rcLnCompStartChar + ", rcCompLnLocateStatus="
				+ rcCompLnLocateStatus + ", rcCompLocateStatusId="
				+ rcCompLocateStatusId + ", rcCompEmailDrvStatus="
				+ rcCompEmailDrvStatus + ", rcCompDupTaskStatus="
				+ rcCompDupTaskStatus + ", rcCompDupTaskParentGuid="
				+ rcCompDupTaskParentGuid + ", rcConJobChangeRef="
				+ rcConJobChangeRef + "]";
	}

}
