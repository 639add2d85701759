/*
 * Holds one flat company record and maps it to and from JSON with Jackson. Each private field is
 * bound to a snake_case key by its @JsonProperty name, and the public getters and setters only
 * read or replace that one field, with no checks or conversion. The class-level annotations govern
 * the whole object: unknown keys are skipped on read, null and empty values are left out on write,
 * and the listed keys are written in a fixed sequence. Instances share no state and need no call
 * order; a caller fills the fields through setters or deserialization and reads them back the same
 * way.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "ln_comp_guid", "ln_comp_name", "ln_comp_name_without_suffix_drv", "ln_comp_country",
		"ln_comp_url", "ln_comp_domain_drv", "rc_comp_mapped_linkedin_cons", "hv_comp_guid_OLD", "hv_comp_duns_OLD",
		"hv_comp_name_OLD", "hv_comp_name_without_suffix_drv_OLD", "hv_comp_alias_OLD", "hv_comp_url_1_OLD",
		"hv_comp_domain_drv_OLD", "hv_comp_country_drv_OLD", "match_type", "rc_comp_split_status",
		"rc_comp_locate_status_OLD", "hv_comp_identity_type_drv_OLD", "hv_comp_guid", "hv_comp_duns", "hv_comp_name",
		"hv_comp_name_without_suffix_drv", "hv_comp_alias", "hv_comp_url_1", "hv_comp_domain_drv",
		"hv_comp_country_drv", "hv_comp_identity_type_drv", "match_status", "exact_flag", "fuzzy_flag", "domain_flag",
		"fuzzy_score", "blank_country_flag", "branch_convertion", "start_time", "end_time", "run_time",
		"prev_locate_flag", "multi_match_flag", "multi_match_records_exact", "multi_match_records_domain",
		"multi_match_records_blank_country", "hv_comp_is_subsidiary_OLD", "hv_comp_domestic_ult_parent_duns_OLD",
		"hv_comp_domestic_ult_parent_name_OLD", "hv_comp_global_ult_parent_duns_OLD",
		"hv_comp_global_ult_parent_name_OLD", "hv_comp_imm_parent_duns_OLD", "hv_comp_imm_parent_name_OLD",
		"hv_comp_global_emp_count_OLD", "hv_comp_global_emp_range_OLD", "hv_comp_rev_range_OLD",
		"hv_comp_global_rev_abbr_OLD", "hv_comp_country_access_code_drv_OLD", "hv_comp_phone_no_OLD", "hv_comp_addr_OLD",
		"hv_comp_city_OLD", "hv_comp_state_OLD", "hv_comp_zipcode_OLD", "hv_comp_raw_domain_OLD",
		"rc_comp_pri_ind_codes_hv_drv_OLD", "ln_hv_country_match_status_OLD", "ln_hv_domain_match_status_OLD",
		"ln_hv_emp_match_status_OLD", "hv_comp_bemfab_code_OLD", "hv_comp_is_subsidiary",
		"hv_comp_domestic_ult_parent_duns", "hv_comp_domestic_ult_parent_name", "hv_comp_global_ult_parent_duns",
		"hv_comp_global_ult_parent_name", "hv_comp_imm_parent_duns", "hv_comp_imm_parent_name",
		"hv_comp_global_emp_count", "hv_comp_global_emp_range", "hv_comp_rev_range", "hv_comp_global_rev_abbr",
		"hv_comp_country_access_code_drv", "hv_comp_phone_no", "hv_comp_addr", "hv_comp_city", "hv_comp_state",
		"hv_comp_zipcode", "hv_comp_raw_domain", "rc_comp_pri_ind_codes_hv_drv", "ln_hv_country_match_status",
		"ln_hv_domain_match_status", "ln_hv_emp_match_status", "hv_comp_bemfab_code", "rc_comp_locate_status",
		"ln_comp_ind", "ln_comp_pub_profile_url", "ln_comp_url_cleaned_drv", "rc_comp_email_domain_drv",
		"rc_comp_pri_ind_codes_ln_drv", "rc_ln_comp_start_char", "rc_comp_duns_task_ref",
		"rc_comp_country_drv_status" })
public class ESIndexingSchema {

	// The JSON key is the annotation string, not the Java name, and it is used for both reading
	// and writing. Renaming a field or its accessor leaves the key unchanged. Editing an
	// annotation string changes the key in both directions, and the matching entry in the order
	// list above must be edited to keep its position.
	@JsonProperty("ln_comp_guid")
	private String lnCompGuid;
	@JsonProperty("ln_comp_name")
	private String lnCompName;
	// Each _drv value is stored on its own. Nothing in this class computes
	// lnCompNameWithoutSuffixDrv from lnCompName or lnCompDomainDrv from lnCompUrl, so whoever
	// sets the source field must also set the derived one to keep them consistent.
	@JsonProperty("ln_comp_name_without_suffix_drv")
	private String lnCompNameWithoutSuffixDrv;
	@JsonProperty("ln_comp_country")
	private String lnCompCountry;
	@JsonProperty("ln_comp_url")
	private String lnCompUrl;
	@JsonProperty("ln_comp_domain_drv")
	private String lnCompDomainDrv;
	// This is a primitive long, so it can never be null. A key missing from the input leaves it at
	// 0, and with Jackson's default settings an explicit JSON null also becomes 0. The boxed
	// Integer fields below stay null in the same cases.
	@JsonProperty("rc_comp_mapped_linkedin_cons")
	private long rcCompMappedLinkedinCons;
	// Every key ending in _OLD has a twin without the suffix, for example hv_comp_guid_OLD here
	// and hv_comp_guid further down. They are separate fields with separate accessors, so setting
	// one never changes the other, and both can appear in the same JSON document.
	@JsonProperty("hv_comp_guid_OLD")
	private String hvCompGuidOLD;
	@JsonProperty("hv_comp_duns_OLD")
	private String hvCompDunsOLD;
	@JsonProperty("hv_comp_name_OLD")
	private String hvCompNameOLD;
	@JsonProperty("hv_comp_name_without_suffix_drv_OLD")
	private String hvCompNameWithoutSuffixDrvOLD;
	@JsonProperty("hv_comp_alias_OLD")
	private String hvCompAliasOLD;
	@JsonProperty("hv_comp_url_1_OLD")
	private String hvCompUrl1OLD;
	@JsonProperty("hv_comp_domain_drv_OLD")
	private String hvCompDomainDrvOLD;
	@JsonProperty("hv_comp_country_drv_OLD")
	private String hvCompCountryDrvOLD;
	// matchType and matchStatus are separate strings. This class neither links them nor restricts
	// their values.
	@JsonProperty("match_type")
	private String matchType;
	// This is a boxed Integer, so "not set" is kept as null, and a null value is omitted from
	// output under NON_EMPTY. A numeric JSON value binds directly; text that cannot be read as an
	// integer makes binding of the whole object fail.
	@JsonProperty("rc_comp_split_status")
	private Integer rcCompSplitStatus;
	@JsonProperty("rc_comp_locate_status_OLD")
	private String rcCompLocateStatusOLD;
	@JsonProperty("hv_comp_identity_type_drv_OLD")
	private String hvCompIdentityTypeDrvOLD;
	// This starts the unsuffixed twins of the _OLD fields declared above, in the same key order,
	// from guid through identity type.
	@JsonProperty("hv_comp_guid")
	private String hvCompGuid;
	@JsonProperty("hv_comp_duns")
	private String hvCompDuns;
	@JsonProperty("hv_comp_name")
	private String hvCompName;
	@JsonProperty("hv_comp_name_without_suffix_drv")
	private String hvCompNameWithoutSuffixDrv;
	@JsonProperty("hv_comp_alias")
	private String hvCompAlias;
	@JsonProperty("hv_comp_url_1")
	private String hvCompUrl1;
	@JsonProperty("hv_comp_domain_drv")
	private String hvCompDomainDrv;
	@JsonProperty("hv_comp_country_drv")
	private String hvCompCountryDrv;
	@JsonProperty("hv_comp_identity_type_drv")
	private String hvCompIdentityTypeDrv;
	// The status, the three flags and the score are all plain strings. Whatever text the producer
	// sets is stored and written back unchanged, with no allowed-value list.
	@JsonProperty("match_status")
	private String matchStatus;
	@JsonProperty("exact_flag")
	private String exactFlag;
	@JsonProperty("fuzzy_flag")
	private String fuzzyFlag;
	@JsonProperty("domain_flag")
	private String domainFlag;
	// The fuzzy score is kept as text. Comparing two scores as strings puts "9" after "10", so any
	// numeric ranking must parse the value first.
	@JsonProperty("fuzzy_score")
	private String fuzzyScore;
	@JsonProperty("blank_country_flag")
	private String blankCountryFlag;
	// The incoming key must be spelled exactly "branch_convertion". A differently spelled key
	// would be ignored without error because of ignoreUnknown, and this field would stay null.
	@JsonProperty("branch_convertion")
	private String branchConvertion;
	// start_time, end_time and run_time are three independent longs. Nothing here derives runTime
	// from the other two, so a caller that wants runTime = endTime - startTime (1500 - 1200 = 300)
	// must compute and set it. Like the other long field, each reads 0 when its key is absent.
	@JsonProperty("start_time")
	private long startTime;
	@JsonProperty("end_time")
	private long endTime;
	@JsonProperty("run_time")
	private long runTime;
	// The locate and multi-match indicators are strings. Record lists such as
	// multiMatchRecordsExact are single strings, not JSON arrays, so any joining or splitting of
	// several records happens outside this class.
	@JsonProperty("prev_locate_flag")
	private String prevLocateFlag;
	@JsonProperty("multi_match_flag")
	private String multiMatchFlag;
	@JsonProperty("multi_match_records_exact")
	private String multiMatchRecordsExact;
	@JsonProperty("multi_match_records_domain")
	private String multiMatchRecordsDomain;
	@JsonProperty("multi_match_records_blank_country")
	private String multiMatchRecordsBlankCountry;
	// The _OLD parent, size, revenue, contact, address, industry-code and match-status fields run
	// from here to hv_comp_bemfab_code_OLD. Each has a current twin in the block that follows, in
	// the same order.
	@JsonProperty("hv_comp_is_subsidiary_OLD")
	private String hvCompIsSubsidiaryOLD;
	@JsonProperty("hv_comp_domestic_ult_parent_duns_OLD")
	private String hvCompDomesticUltParentDunsOLD;
	@JsonProperty("hv_comp_domestic_ult_parent_name_OLD")
	private String hvCompDomesticUltParentNameOLD;
	@JsonProperty("hv_comp_global_ult_parent_duns_OLD")
	private String hvCompGlobalUltParentDunsOLD;
	@JsonProperty("hv_comp_global_ult_parent_name_OLD")
	private String hvCompGlobalUltParentNameOLD;
	@JsonProperty("hv_comp_imm_parent_duns_OLD")
	private String hvCompImmParentDunsOLD;
	@JsonProperty("hv_comp_imm_parent_name_OLD")
	private String hvCompImmParentNameOLD;
	// The employee count is an Integer while the employee range and revenue range are strings.
	// Only the count is validated as a number during binding.
	@JsonProperty("hv_comp_global_emp_count_OLD")
	private Integer hvCompGlobalEmpCountOLD;
	@JsonProperty("hv_comp_global_emp_range_OLD")
	private String hvCompGlobalEmpRangeOLD;
	@JsonProperty("hv_comp_rev_range_OLD")
	private String hvCompRevRangeOLD;
	@JsonProperty("hv_comp_global_rev_abbr_OLD")
	private String hvCompGlobalRevAbbrOLD;
	// The country access code is an Integer, but the phone number beside it is a String, so only
	// the code has to be numeric in the incoming JSON.
	@JsonProperty("hv_comp_country_access_code_drv_OLD")
	private Integer hvCompCountryAccessCodeDrvOLD;
	@JsonProperty("hv_comp_phone_no_OLD")
	private String hvCompPhoneNoOLD;
	@JsonProperty("hv_comp_addr_OLD")
	private String hvCompAddrOLD;
	@JsonProperty("hv_comp_city_OLD")
	private String hvCompCityOLD;
	@JsonProperty("hv_comp_state_OLD")
	private String hvCompStateOLD;
	@JsonProperty("hv_comp_zipcode_OLD")
	private String hvCompZipcodeOLD;
	@JsonProperty("hv_comp_raw_domain_OLD")
	private String hvCompRawDomainOLD;
	// This binds a JSON array of strings. Under NON_EMPTY an empty list is left out of the output
	// just as null is, so a reader of the written JSON cannot tell the two apart.
	@JsonProperty("rc_comp_pri_ind_codes_hv_drv_OLD")
	private List<String> rcCompPriIndCodesHvDrvOLD;
	@JsonProperty("ln_hv_country_match_status_OLD")
	private String lnHvCountryMatchStatusOLD;
	@JsonProperty("ln_hv_domain_match_status_OLD")
	private String lnHvDomainMatchStatusOLD;
	@JsonProperty("ln_hv_emp_match_status_OLD")
	private String lnHvEmpMatchStatusOLD;
	@JsonProperty("hv_comp_bemfab_code_OLD")
	private String hvCompBemfabCodeOLD;
	// This starts the current versions of the parent, size, revenue, contact, address,
	// industry-code and match-status fields. They mirror the _OLD block key for key and have the
	// same types.
	@JsonProperty("hv_comp_is_subsidiary")
	private String hvCompIsSubsidiary;
	@JsonProperty("hv_comp_domestic_ult_parent_duns")
	private String hvCompDomesticUltParentDuns;
	@JsonProperty("hv_comp_domestic_ult_parent_name")
	private String hvCompDomesticUltParentName;
	@JsonProperty("hv_comp_global_ult_parent_duns")
	private String hvCompGlobalUltParentDuns;
	@JsonProperty("hv_comp_global_ult_parent_name")
	private String hvCompGlobalUltParentName;
	@JsonProperty("hv_comp_imm_parent_duns")
	private String hvCompImmParentDuns;
	@JsonProperty("hv_comp_imm_parent_name")
	private String hvCompImmParentName;
	// This is a boxed Integer like its _OLD twin, so it may be null. Callers that unbox it must
	// check for null first.
	@JsonProperty("hv_comp_global_emp_count")
	private Integer hvCompGlobalEmpCount;
	@JsonProperty("hv_comp_global_emp_range")
	private String hvCompGlobalEmpRange;
	@JsonProperty("hv_comp_rev_range")
	private String hvCompRevRange;
	@JsonProperty("hv_comp_global_rev_abbr")
	private String hvCompGlobalRevAbbr;
	@JsonProperty("hv_comp_country_access_code_drv")
	private Integer hvCompCountryAccessCodeDrv;
	@JsonProperty("hv_comp_phone_no")
	private String hvCompPhoneNo;
	@JsonProperty("hv_comp_addr")
	private String hvCompAddr;
	@JsonProperty("hv_comp_city")
	private String hvCompCity;
	@JsonProperty("hv_comp_state")
	private String hvCompState;
	@JsonProperty("hv_comp_zipcode")
	private String hvCompZipcode;
	@JsonProperty("hv_comp_raw_domain")
	private String hvCompRawDomain;
	// This is the current twin of rc_comp_pri_ind_codes_hv_drv_OLD. The same empty-versus-null
	// rule applies.
	@JsonProperty("rc_comp_pri_ind_codes_hv_drv")
	private List<String> rcCompPriIndCodesHvDrv;
	@JsonProperty("ln_hv_country_match_status")
	private String lnHvCountryMatchStatus;
	@JsonProperty("ln_hv_domain_match_status")
	private String lnHvDomainMatchStatus;
	@JsonProperty("ln_hv_emp_match_status")
	private String lnHvEmpMatchStatus;
	@JsonProperty("hv_comp_bemfab_code")
	private String hvCompBemfabCode;
	// This is the twin of rc_comp_locate_status_OLD, which is declared near the top beside the
	// split status rather than in the _OLD block.
	@JsonProperty("rc_comp_locate_status")
	private String rcCompLocateStatus;
	// From here the fields return to the ln_ and rc_ groups: industry, public profile URL, cleaned
	// URL and email domain. The cleaned URL is stored independently of lnCompUrl.
	@JsonProperty("ln_comp_ind")
	private String lnCompInd;
	@JsonProperty("ln_comp_pub_profile_url")
	private String lnCompPubProfileUrl;
	@JsonProperty("ln_comp_url_cleaned_drv")
	private String lnCompUrlCleanedDrv;
	@JsonProperty("rc_comp_email_domain_drv")
	private String rcCompEmailDomainDrv;
	// This is a third list of strings, separate from the two hv_drv lists above. All three are set
	// independently.
	@JsonProperty("rc_comp_pri_ind_codes_ln_drv")
	private List<String> rcCompPriIndCodesLnDrv;
	// This is a String, not a char, and no length is enforced, so it can hold any text, including
	// an empty string, which is then omitted from output.
	@JsonProperty("rc_ln_comp_start_char")
	private String rcLnCompStartChar;
	
	// This key is not named in @JsonPropertyOrder, so Jackson writes it after every listed key. It
	// is also not printed by toString.
	@JsonProperty("ln_comp_emp_range")
	private String lnCompEmpRange;
	
	// This key is in the order list but, like the field after it, is not printed by toString. Its
	// accessors are declared after toString.
	@JsonProperty("rc_comp_duns_task_ref")
	private String  rcCompDunsTaskRef;

	// This is the last entry in the order list, so it is the last listed key written. Only
	// ln_comp_emp_range, which is unlisted, can follow it.
	@JsonProperty("rc_comp_country_drv_status")
	private String rcCompCountryDrvStatus;
	
	

	// Every getter returns the stored field as is. Nothing is defaulted, so a field never set
	// returns null, or 0 for the long fields.
	public String getLnCompGuid() {
		return lnCompGuid;
	}

	// Every setter overwrites the field with no validation, trimming or null check. An empty
	// string set here is kept in memory but dropped from the JSON output.
	public void setLnCompGuid(String lnCompGuid) {
		this.lnCompGuid = lnCompGuid;
	}

	public String getLnCompName() {
		return lnCompName;
	}

	public void setLnCompName(String lnCompName) {
		this.lnCompName = lnCompName;
	}

	public String getLnCompNameWithoutSuffixDrv() {
		return lnCompNameWithoutSuffixDrv;
	}

	public void setLnCompNameWithoutSuffixDrv(String lnCompNameWithoutSuffixDrv) {
		this.lnCompNameWithoutSuffixDrv = lnCompNameWithoutSuffixDrv;
	}

	public String getLnCompCountry() {
		return lnCompCountry;
	}

	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}

	public String getLnCompUrl() {
		return lnCompUrl;
	}

	public void setLnCompUrl(String lnCompUrl) {
		this.lnCompUrl = lnCompUrl;
	}

	public String getLnCompDomainDrv() {
		return lnCompDomainDrv;
	}

	public void setLnCompDomainDrv(String lnCompDomainDrv) {
		this.lnCompDomainDrv = lnCompDomainDrv;
	}

	// This returns a primitive long, so callers cannot tell "never set" from an explicit 0.
	public long getRcCompMappedLinkedinCons() {
		return rcCompMappedLinkedinCons;
	}

	// Any long is accepted, including negatives. The class imposes no range.
	public void setRcCompMappedLinkedinCons(long rcCompMappedLinkedinCons) {
		this.rcCompMappedLinkedinCons = rcCompMappedLinkedinCons;
	}

	public String getHvCompGuidOLD() {
		return hvCompGuidOLD;
	}

	// This writes only the _OLD field. The current hvCompGuid keeps whatever value it had.
	public void setHvCompGuidOLD(String hvCompGuidOLD) {
		this.hvCompGuidOLD = hvCompGuidOLD;
	}

	public String getHvCompDunsOLD() {
		return hvCompDunsOLD;
	}

	public void setHvCompDunsOLD(String hvCompDunsOLD) {
		this.hvCompDunsOLD = hvCompDunsOLD;
	}

	public String getHvCompNameOLD() {
		return hvCompNameOLD;
	}

	public void setHvCompNameOLD(String hvCompNameOLD) {
		this.hvCompNameOLD = hvCompNameOLD;
	}

	public String getHvCompNameWithoutSuffixDrvOLD() {
		return hvCompNameWithoutSuffixDrvOLD;
	}

	public void setHvCompNameWithoutSuffixDrvOLD(String hvCompNameWithoutSuffixDrvOLD) {
		this.hvCompNameWithoutSuffixDrvOLD = hvCompNameWithoutSuffixDrvOLD;
	}

	public String getHvCompAliasOLD() {
		return hvCompAliasOLD;
	}

	public void setHvCompAliasOLD(String hvCompAliasOLD) {
		this.hvCompAliasOLD = hvCompAliasOLD;
	}

	public String getHvCompUrl1OLD() {
		return hvCompUrl1OLD;
	}

	public void setHvCompUrl1OLD(String hvCompUrl1OLD) {
		this.hvCompUrl1OLD = hvCompUrl1OLD;
	}

	public String getHvCompDomainDrvOLD() {
		return hvCompDomainDrvOLD;
	}

	public void setHvCompDomainDrvOLD(String hvCompDomainDrvOLD) {
		this.hvCompDomainDrvOLD = hvCompDomainDrvOLD;
	}

	public String getHvCompCountryDrvOLD() {
		return hvCompCountryDrvOLD;
	}

	public void setHvCompCountryDrvOLD(String hvCompCountryDrvOLD) {
		this.hvCompCountryDrvOLD = hvCompCountryDrvOLD;
	}

	public String getMatchType() {
		return matchType;
	}

	public void setMatchType(String matchType) {
		this.matchType = matchType;
	}

	// This may return null. Assigning the result to an int unboxes it and throws a
	// NullPointerException when the status was never set.
	public Integer getRcCompSplitStatus() {
		return rcCompSplitStatus;
	}

	// Passing null clears the status, and the key then disappears from the JSON output.
	public void setRcCompSplitStatus(Integer rcCompSplitStatus) {
		this.rcCompSplitStatus = rcCompSplitStatus;
	}

	public String getRcCompLocateStatusOLD() {
		return rcCompLocateStatusOLD;
	}

	public void setRcCompLocateStatusOLD(String rcCompLocateStatusOLD) {
		this.rcCompLocateStatusOLD = rcCompLocateStatusOLD;
	}

	public String getHvCompIdentityTypeDrvOLD() {
		return hvCompIdentityTypeDrvOLD;
	}

	public void setHvCompIdentityTypeDrvOLD(String hvCompIdentityTypeDrvOLD) {
		this.hvCompIdentityTypeDrvOLD = hvCompIdentityTypeDrvOLD;
	}

	public String getHvCompGuid() {
		return hvCompGuid;
	}

	// This writes only the current GUID. To carry a previous value into hvCompGuidOLD, the caller
	// must set that field separately.
	public void setHvCompGuid(String hvCompGuid) {
		this.hvCompGuid = hvCompGuid;
	}

	public String getHvCompDuns() {
		return hvCompDuns;
	}

	public void setHvCompDuns(String hvCompDuns) {
		this.hvCompDuns = hvCompDuns;
	}

	public String getHvCompName() {
		return hvCompName;
	}

	public void setHvCompName(String hvCompName) {
		this.hvCompName = hvCompName;
	}

	public String getHvCompNameWithoutSuffixDrv() {
		return hvCompNameWithoutSuffixDrv;
	}

	public void setHvCompNameWithoutSuffixDrv(String hvCompNameWithoutSuffixDrv) {
		this.hvCompNameWithoutSuffixDrv = hvCompNameWithoutSuffixDrv;
	}

	public String getHvCompAlias() {
		return hvCompAlias;
	}

	public void setHvCompAlias(String hvCompAlias) {
		this.hvCompAlias = hvCompAlias;
	}

	public String getHvCompUrl1() {
		return hvCompUrl1;
	}

	public void setHvCompUrl1(String hvCompUrl1) {
		this.hvCompUrl1 = hvCompUrl1;
	}

	public String getHvCompDomainDrv() {
		return hvCompDomainDrv;
	}

	public void setHvCompDomainDrv(String hvCompDomainDrv) {
		this.hvCompDomainDrv = hvCompDomainDrv;
	}

	public String getHvCompCountryDrv() {
		return hvCompCountryDrv;
	}

	public void setHvCompCountryDrv(String hvCompCountryDrv) {
		this.hvCompCountryDrv = hvCompCountryDrv;
	}

	public String getHvCompIdentityTypeDrv() {
		return hvCompIdentityTypeDrv;
	}

	public void setHvCompIdentityTypeDrv(String hvCompIdentityTypeDrv) {
		this.hvCompIdentityTypeDrv = hvCompIdentityTypeDrv;
	}

	public String getMatchStatus() {
		return matchStatus;
	}

	public void setMatchStatus(String matchStatus) {
		this.matchStatus = matchStatus;
	}

	public String getExactFlag() {
		return exactFlag;
	}

	public void setExactFlag(String exactFlag) {
		this.exactFlag = exactFlag;
	}

	public String getFuzzyFlag() {
		return fuzzyFlag;
	}

	public void setFuzzyFlag(String fuzzyFlag) {
		this.fuzzyFlag = fuzzyFlag;
	}

	public String getDomainFlag() {
		return domainFlag;
	}

	public void setDomainFlag(String domainFlag) {
		this.domainFlag = domainFlag;
	}

	public String getFuzzyScore() {
		return fuzzyScore;
	}

	// The score is stored as the exact text given, so "85" and "85.0" remain different values.
	public void setFuzzyScore(String fuzzyScore) {
		this.fuzzyScore = fuzzyScore;
	}

	public String getBlankCountryFlag() {
		return blankCountryFlag;
	}

	public void setBlankCountryFlag(String blankCountryFlag) {
		this.blankCountryFlag = blankCountryFlag;
	}

	public String getBranchConvertion() {
		return branchConvertion;
	}

	public void setBranchConvertion(String branchConvertion) {
		this.branchConvertion = branchConvertion;
	}

	public long getStartTime() {
		return startTime;
	}

	// The start, end and run time setters are independent. Setting the start or end time leaves
	// runTime unchanged.
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public long getRunTime() {
		return runTime;
	}

	// Any long is accepted, including a negative value.
	public void setRunTime(long runTime) {
		this.runTime = runTime;
	}

	public String getPrevLocateFlag() {
		return prevLocateFlag;
	}

	public void setPrevLocateFlag(String prevLocateFlag) {
		this.prevLocateFlag = prevLocateFlag;
	}

	public String getMultiMatchFlag() {
		return multiMatchFlag;
	}

	public void setMultiMatchFlag(String multiMatchFlag) {
		this.multiMatchFlag = multiMatchFlag;
	}

	public String getMultiMatchRecordsExact() {
		return multiMatchRecordsExact;
	}

	public void setMultiMatchRecordsExact(String multiMatchRecordsExact) {
		this.multiMatchRecordsExact = multiMatchRecordsExact;
	}

	public String getMultiMatchRecordsDomain() {
		return multiMatchRecordsDomain;
	}

	public void setMultiMatchRecordsDomain(String multiMatchRecordsDomain) {
		this.multiMatchRecordsDomain = multiMatchRecordsDomain;
	}

	public String getMultiMatchRecordsBlankCountry() {
		return multiMatchRecordsBlankCountry;
	}

	public void setMultiMatchRecordsBlankCountry(String multiMatchRecordsBlankCountry) {
		this.multiMatchRecordsBlankCountry = multiMatchRecordsBlankCountry;
	}

	public String getHvCompIsSubsidiaryOLD() {
		return hvCompIsSubsidiaryOLD;
	}

	public void setHvCompIsSubsidiaryOLD(String hvCompIsSubsidiaryOLD) {
		this.hvCompIsSubsidiaryOLD = hvCompIsSubsidiaryOLD;
	}

	public String getHvCompDomesticUltParentDunsOLD() {
		return hvCompDomesticUltParentDunsOLD;
	}

	public void setHvCompDomesticUltParentDunsOLD(String hvCompDomesticUltParentDunsOLD) {
		this.hvCompDomesticUltParentDunsOLD = hvCompDomesticUltParentDunsOLD;
	}

	public String getHvCompDomesticUltParentNameOLD() {
		return hvCompDomesticUltParentNameOLD;
	}

	public void setHvCompDomesticUltParentNameOLD(String hvCompDomesticUltParentNameOLD) {
		this.hvCompDomesticUltParentNameOLD = hvCompDomesticUltParentNameOLD;
	}

	public String getHvCompGlobalUltParentDunsOLD() {
		return hvCompGlobalUltParentDunsOLD;
	}

	public void setHvCompGlobalUltParentDunsOLD(String hvCompGlobalUltParentDunsOLD) {
		this.hvCompGlobalUltParentDunsOLD = hvCompGlobalUltParentDunsOLD;
	}

	public String getHvCompGlobalUltParentNameOLD() {
		return hvCompGlobalUltParentNameOLD;
	}

	public void setHvCompGlobalUltParentNameOLD(String hvCompGlobalUltParentNameOLD) {
		this.hvCompGlobalUltParentNameOLD = hvCompGlobalUltParentNameOLD;
	}

	public String getHvCompImmParentDunsOLD() {
		return hvCompImmParentDunsOLD;
	}

	public void setHvCompImmParentDunsOLD(String hvCompImmParentDunsOLD) {
		this.hvCompImmParentDunsOLD = hvCompImmParentDunsOLD;
	}

	public String getHvCompImmParentNameOLD() {
		return hvCompImmParentNameOLD;
	}

	public void setHvCompImmParentNameOLD(String hvCompImmParentNameOLD) {
		this.hvCompImmParentNameOLD = hvCompImmParentNameOLD;
	}

	// This may return null. Callers should null-check before unboxing.
	public Integer getHvCompGlobalEmpCountOLD() {
		return hvCompGlobalEmpCountOLD;
	}

	public void setHvCompGlobalEmpCountOLD(Integer hvCompGlobalEmpCountOLD) {
		this.hvCompGlobalEmpCountOLD = hvCompGlobalEmpCountOLD;
	}

	public String getHvCompGlobalEmpRangeOLD() {
		return hvCompGlobalEmpRangeOLD;
	}

	public void setHvCompGlobalEmpRangeOLD(String hvCompGlobalEmpRangeOLD) {
		this.hvCompGlobalEmpRangeOLD = hvCompGlobalEmpRangeOLD;
	}

	public String getHvCompRevRangeOLD() {
		return hvCompRevRangeOLD;
	}

	public void setHvCompRevRangeOLD(String hvCompRevRangeOLD) {
		this.hvCompRevRangeOLD = hvCompRevRangeOLD;
	}

	public String getHvCompGlobalRevAbbrOLD() {
		return hvCompGlobalRevAbbrOLD;
	}

	public void setHvCompGlobalRevAbbrOLD(String hvCompGlobalRevAbbrOLD) {
		this.hvCompGlobalRevAbbrOLD = hvCompGlobalRevAbbrOLD;
	}

	public Integer getHvCompCountryAccessCodeDrvOLD() {
		return hvCompCountryAccessCodeDrvOLD;
	}

	public void setHvCompCountryAccessCodeDrvOLD(Integer hvCompCountryAccessCodeDrvOLD) {
		this.hvCompCountryAccessCodeDrvOLD = hvCompCountryAccessCodeDrvOLD;
	}

	public String getHvCompPhoneNoOLD() {
		return hvCompPhoneNoOLD;
	}

	public void setHvCompPhoneNoOLD(String hvCompPhoneNoOLD) {
		this.hvCompPhoneNoOLD = hvCompPhoneNoOLD;
	}

	public String getHvCompAddrOLD() {
		return hvCompAddrOLD;
	}

	public void setHvCompAddrOLD(String hvCompAddrOLD) {
		this.hvCompAddrOLD = hvCompAddrOLD;
	}

	public String getHvCompCityOLD() {
		return hvCompCityOLD;
	}

	public void setHvCompCityOLD(String hvCompCityOLD) {
		this.hvCompCityOLD = hvCompCityOLD;
	}

	public String getHvCompStateOLD() {
		return hvCompStateOLD;
	}

	public void setHvCompStateOLD(String hvCompStateOLD) {
		this.hvCompStateOLD = hvCompStateOLD;
	}

	public String getHvCompZipcodeOLD() {
		return hvCompZipcodeOLD;
	}

	public void setHvCompZipcodeOLD(String hvCompZipcodeOLD) {
		this.hvCompZipcodeOLD = hvCompZipcodeOLD;
	}

	public String getHvCompRawDomainOLD() {
		return hvCompRawDomainOLD;
	}

	public void setHvCompRawDomainOLD(String hvCompRawDomainOLD) {
		this.hvCompRawDomainOLD = hvCompRawDomainOLD;
	}

	// This returns the same List instance that was stored, so changes made through it show up in
	// this object and in its next serialization.
	public List<String> getRcCompPriIndCodesHvDrvOLD() {
		return rcCompPriIndCodesHvDrvOLD;
	}

	// The list is stored by reference, not copied. The caller and this object share it from then
	// on.
	public void setRcCompPriIndCodesHvDrvOLD(List<String> rcCompPriIndCodesHvDrvOLD) {
		this.rcCompPriIndCodesHvDrvOLD = rcCompPriIndCodesHvDrvOLD;
	}

	public String getLnHvCountryMatchStatusOLD() {
		return lnHvCountryMatchStatusOLD;
	}

	public void setLnHvCountryMatchStatusOLD(String lnHvCountryMatchStatusOLD) {
		this.lnHvCountryMatchStatusOLD = lnHvCountryMatchStatusOLD;
	}

	public String getLnHvDomainMatchStatusOLD() {
		return lnHvDomainMatchStatusOLD;
	}

	public void setLnHvDomainMatchStatusOLD(String lnHvDomainMatchStatusOLD) {
		this.lnHvDomainMatchStatusOLD = lnHvDomainMatchStatusOLD;
	}

	public String getLnHvEmpMatchStatusOLD() {
		return lnHvEmpMatchStatusOLD;
	}

	public void setLnHvEmpMatchStatusOLD(String lnHvEmpMatchStatusOLD) {
		this.lnHvEmpMatchStatusOLD = lnHvEmpMatchStatusOLD;
	}

	public String getHvCompBemfabCodeOLD() {
		return hvCompBemfabCodeOLD;
	}

	public void setHvCompBemfabCodeOLD(String hvCompBemfabCodeOLD) {
		this.hvCompBemfabCodeOLD = hvCompBemfabCodeOLD;
	}

	// The subsidiary indicator is a String, not a boolean, so any text the producer sends is kept.
	public String getHvCompIsSubsidiary() {
		return hvCompIsSubsidiary;
	}

	public void setHvCompIsSubsidiary(String hvCompIsSubsidiary) {
		this.hvCompIsSubsidiary = hvCompIsSubsidiary;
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

	// This may return null, like its _OLD twin.
	public Integer getHvCompGlobalEmpCount() {
		return hvCompGlobalEmpCount;
	}

	public void setHvCompGlobalEmpCount(Integer hvCompGlobalEmpCount) {
		this.hvCompGlobalEmpCount = hvCompGlobalEmpCount;
	}

	public String getHvCompGlobalEmpRange() {
		return hvCompGlobalEmpRange;
	}

	public void setHvCompGlobalEmpRange(String hvCompGlobalEmpRange) {
		this.hvCompGlobalEmpRange = hvCompGlobalEmpRange;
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

	// This may return null. There is no default code.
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

	public String getHvCompRawDomain() {
		return hvCompRawDomain;
	}

	public void setHvCompRawDomain(String hvCompRawDomain) {
		this.hvCompRawDomain = hvCompRawDomain;
	}

	// This returns the stored list itself, so changes made through it are shared with this object.
	public List<String> getRcCompPriIndCodesHvDrv() {
		return rcCompPriIndCodesHvDrv;
	}

	// The list is stored by reference. Null and empty lists are both omitted on write.
	public void setRcCompPriIndCodesHvDrv(List<String> rcCompPriIndCodesHvDrv) {
		this.rcCompPriIndCodesHvDrv = rcCompPriIndCodesHvDrv;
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

	public String getLnHvEmpMatchStatus() {
		return lnHvEmpMatchStatus;
	}

	public void setLnHvEmpMatchStatus(String lnHvEmpMatchStatus) {
		this.lnHvEmpMatchStatus = lnHvEmpMatchStatus;
	}

	public String getHvCompBemfabCode() {
		return hvCompBemfabCode;
	}

	public void setHvCompBemfabCode(String hvCompBemfabCode) {
		this.hvCompBemfabCode = hvCompBemfabCode;
	}

	// This returns the current locate status. rcCompLocateStatusOLD is read separately.
	public String getRcCompLocateStatus() {
		return rcCompLocateStatus;
	}

	public void setRcCompLocateStatus(String rcCompLocateStatus) {
		this.rcCompLocateStatus = rcCompLocateStatus;
	}

	public String getLnCompInd() {
		return lnCompInd;
	}

	public void setLnCompInd(String lnCompInd) {
		this.lnCompInd = lnCompInd;
	}

	public String getLnCompPubProfileUrl() {
		return lnCompPubProfileUrl;
	}

	public void setLnCompPubProfileUrl(String lnCompPubProfileUrl) {
		this.lnCompPubProfileUrl = lnCompPubProfileUrl;
	}

	public String getLnCompUrlCleanedDrv() {
		return lnCompUrlCleanedDrv;
	}

	public void setLnCompUrlCleanedDrv(String lnCompUrlCleanedDrv) {
		this.lnCompUrlCleanedDrv = lnCompUrlCleanedDrv;
	}

	public String getRcCompEmailDomainDrv() {
		return rcCompEmailDomainDrv;
	}

	public void setRcCompEmailDomainDrv(String rcCompEmailDomainDrv) {
		this.rcCompEmailDomainDrv = rcCompEmailDomainDrv;
	}

	// This returns the shared list reference, with the same rules as the two hv_drv lists.
	public List<String> getRcCompPriIndCodesLnDrv() {
		return rcCompPriIndCodesLnDrv;
	}

	// The list is stored by reference without copying.
	public void setRcCompPriIndCodesLnDrv(List<String> rcCompPriIndCodesLnDrv) {
		this.rcCompPriIndCodesLnDrv = rcCompPriIndCodesLnDrv;
	}

	public String getRcLnCompStartChar() {
		return rcLnCompStartChar;
	}

	// No check limits the value to one character.
	public void setRcLnCompStartChar(String rcLnCompStartChar) {
		this.rcLnCompStartChar = rcLnCompStartChar;
	}

	// This builds a one-line dump of the fields in declaration order, from lnCompGuid through
	// rcLnCompStartChar. It prints null fields as "null" and prints lists through their own
	// toString.
	@Override
	public String toString() {
		// lnCompEmpRange, rcCompDunsTaskRef and rcCompCountryDrvStatus are not part of this
		// concatenation, so their values never appear in output built from toString.
		return "ESIndexingSchema [lnCompGuid=" + lnCompGuid + ", lnCompName=" + lnCompName
				+ ", lnCompNameWithoutSuffixDrv=" + lnCompNameWithoutSuffixDrv + ", lnCompCountry=" + lnCompCountry
				+ ", lnCompUrl=" + lnCompUrl + ", lnCompDomainDrv=" + lnCompDomainDrv + ", rcCompMappedLinkedinCons="
				+ rcCompMappedLinkedinCons + ", hvCompGuidOLD=" + hvCompGuidOLD + ", hvCompDunsOLD=" + hvCompDunsOLD
				+ ", hvCompNameOLD=" + hvCompNameOLD + ", hvCompNameWithoutSuffixDrvOLD="
				+ hvCompNameWithoutSuffixDrvOLD + ", hvCompAliasOLD=" + hvCompAliasOLD + ", hvCompUrl1OLD="
				+ hvCompUrl1OLD + ", hvCompDomainDrvOLD=" + hvCompDomainDrvOLD + ", hvCompCountryDrvOLD="
				+ hvCompCountryDrvOLD + ", matchType=" + matchType + ", rcCompSplitStatus=" + rcCompSplitStatus
				+ ", rcCompLocateStatusOLD=" + rcCompLocateStatusOLD + ", hvCompIdentityTypeDrvOLD="
				+ hvCompIdentityTypeDrvOLD + ", hvCompGuid=" + hvCompGuid + ", hvCompDuns=" + hvCompDuns
				+ ", hvCompName=" + hvCompName + ", hvCompNameWithoutSuffixDrv=" + hvCompNameWithoutSuffixDrv
				+ ", hvCompAlias=" + hvCompAlias + ", hvCompUrl1=" + hvCompUrl1 + ", hvCompDomainDrv="
				+ hvCompDomainDrv + ", hvCompCountryDrv=" + hvCompCountryDrv + ", hvCompIdentityTypeDrv="
				+ hvCompIdentityTypeDrv + ", matchStatus=" + matchStatus + ", exactFlag=" + exactFlag + ", fuzzyFlag="
				+ fuzzyFlag + ", domainFlag=" + domainFlag + ", fuzzyScore=" + fuzzyScore + ", blankCountryFlag="
				+ blankCountryFlag + ", branchConvertion=" + branchConvertion + ", startTime=" + startTime
				+ ", endTime=" + endTime + ", runTime=" + runTime + ", prevLocateFlag=" + prevLocateFlag
				+ ", multiMatchFlag=" + multiMatchFlag + ", multiMatchRecordsExact=" + multiMatchRecordsExact
				+ ", multiMatchRecordsDomain=" + multiMatchRecordsDomain + ", multiMatchRecordsBlankCountry="
				+ multiMatchRecordsBlankCountry + ", hvCompIsSubsidiaryOLD=" + hvCompIsSubsidiaryOLD
				+ ", hvCompDomesticUltParentDunsOLD=" + hvCompDomesticUltParentDunsOLD
				+ ", hvCompDomesticUltParentNameOLD=" + hvCompDomesticUltParentNameOLD
				+ ", hvCompGlobalUltParentDunsOLD=" + hvCompGlobalUltParentDunsOLD + ", hvCompGlobalUltParentNameOLD="
				+ hvCompGlobalUltParentNameOLD + ", hvCompImmParentDunsOLD=" + hvCompImmParentDunsOLD
				+ ", hvCompImmParentNameOLD=" + hvCompImmParentNameOLD + ", hvCompGlobalEmpCountOLD="
				+ hvCompGlobalEmpCountOLD + ", hvCompGlobalEmpRangeOLD=" + hvCompGlobalEmpRangeOLD
				+ ", hvCompRevRangeOLD=" + hvCompRevRangeOLD + ", hvCompGlobalRevAbbrOLD=" + hvCompGlobalRevAbbrOLD
				+ ", hvCompCountryAccessCodeDrvOLD=" + hvCompCountryAccessCodeDrvOLD + ", hvCompPhoneNoOLD="
				+ hvCompPhoneNoOLD + ", hvCompAddrOLD=" + hvCompAddrOLD + ", hvCompCityOLD=" + hvCompCityOLD
				+ ", hvCompStateOLD=" + hvCompStateOLD + ", hvCompZipcodeOLD=" + hvCompZipcodeOLD
				+ ", hvCompRawDomainOLD=" + hvCompRawDomainOLD + ", rcCompPriIndCodesHvDrvOLD="
				+ rcCompPriIndCodesHvDrvOLD + ", lnHvCountryMatchStatusOLD=" + lnHvCountryMatchStatusOLD
				+ ", lnHvDomainMatchStatusOLD=" + lnHvDomainMatchStatusOLD + ", lnHvEmpMatchStatusOLD="
				+ lnHvEmpMatchStatusOLD + ", hvCompBemfabCodeOLD=" + hvCompBemfabCodeOLD + ", hvCompIsSubsidiary="
				+ hvCompIsSubsidiary + ", hvCompDomesticUltParentDuns=" + hvCompDomesticUltParentDuns
				+ ", hvCompDomesticUltParentName=" + hvCompDomesticUltParentName + ", hvCompGlobalUltParentDuns="
				+ hvCompGlobalUltParentDuns + ", hvCompGlobalUltParentName=" + hvCompGlobalUltParentName
				+ ", hvCompImmParentDuns=" + hvCompImmParentDuns + ", hvCompImmParentName=" + hvCompImmParentName
				+ ", hvCompGlobalEmpCount=" + hvCompGlobalEmpCount + ", hvCompGlobalEmpRange=" + hvCompGlobalEmpRange
				+ ", hvCompRevRange=" + hvCompRevRange + ", hvCompGlobalRevAbbr=" + hvCompGlobalRevAbbr
				+ ", hvCompCountryAccessCodeDrv=" + hvCompCountryAccessCodeDrv + ", hvCompPhoneNo=" + hvCompPhoneNo
				+ ", hvCompAddr=" + hvCompAddr + ", hvCompCity=" + hvCompCity + ", hvCompState=" + hvCompState
				+ ", hvCompZipcode=" + hvCompZipcode + ", hvCompRawDomain=" + hvCompRawDomain
				+ ", rcCompPriIndCodesHvDrv=" + rcCompPriIndCodesHvDrv + ", lnHvCountryMatchStatus="
				+ lnHvCountryMatchStatus + ", lnHvDomainMatchStatus=" + lnHvDomainMatchStatus + ", lnHvEmpMatchStatus="
				+ lnHvEmpMatchStatus + ", hvCompBemfabCode=" + hvCompBemfabCode + ", rcCompLocateStatus="
				+ rcCompLocateStatus + ", lnCompInd=" + lnCompInd + ", lnCompPubProfileUrl=" + lnCompPubProfileUrl
				+ ", lnCompUrlCleanedDrv=" + lnCompUrlCleanedDrv + ", rcCompEmailDomainDrv=" + rcCompEmailDomainDrv
				+ ", rcCompPriIndCodesLnDrv=" + rcCompPriIndCodesLnDrv + ", rcLnCompStartChar=" + rcLnCompStartChar
				+ "]";
	}

	// These accessors follow toString but behave like the others: a plain read and a plain
	// overwrite.
	public String getLnCompEmpRange() {
		return lnCompEmpRange;
	}

	// An empty or null range is omitted from the JSON output, and when present the key is written
	// after all listed keys.
	public void setLnCompEmpRange(String lnCompEmpRange) {
		this.lnCompEmpRange = lnCompEmpRange;
	}

	// This may return null when the key was absent from the input or never set.
	public String getRcCompDunsTaskRef() {
		return rcCompDunsTaskRef;
	}

	// This overwrites the reference with no checks.
	public void setRcCompDunsTaskRef(String rcCompDunsTaskRef) {
		this.rcCompDunsTaskRef = rcCompDunsTaskRef;
	}

	// This returns the status as stored. No values are enforced.
	public String getRcCompCountryDrvStatus() {
		return rcCompCountryDrvStatus;
	}

	// Setting null or an empty string removes rc_comp_country_drv_status from the next JSON
	// output.
	public void setRcCompCountryDrvStatus(String rcCompCountryDrvStatus) {
		this.rcCompCountryDrvStatus = rcCompCountryDrvStatus;
	}

	

}
