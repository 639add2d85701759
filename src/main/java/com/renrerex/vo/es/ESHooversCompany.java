/*
 * Carries one company record between JSON and Java as a mutable bean. Jackson builds it with the
 * implicit no-argument constructor, fills each private field from the snake_case key named in that
 * field's @JsonProperty, and reads the same values back through the public getters when writing. A
 * key missing from the input leaves its field null, or 0 for the single primitive int. Every
 * setter stores its argument unchanged and every getter returns the stored value, so no field is
 * checked, trimmed or computed from another. toString flattens most fields into one readable line.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "hv_comp_guid", "hv_comp_duns", "ln_comp_guid", "rc_comp_matched_ln_guids", "hv_comp_name",
		"hv_comp_alias", "hv_comp_name_suffix_drv", "hv_comp_name_without_suffix_drv", "hv_comp_global_emp_range",
		"hv_comp_local_emp_range", "hv_comp_global_emp_count", "hv_comp_local_emp_count",
		"hv_comp_global_emp_reliability_code", "hv_comp_global_emp_reliability_status_drv",
		"hv_comp_local_emp_reliability_code", "hv_comp_local_emp_reliability_status_drv",
		"hv_comp_principals_included_in_global_emp", "hv_comp_rev_range", "hv_comp_global_rev_abbr",
		"hv_comp_global_rev_in_usd", "hv_comp_rev_in_local_currency", "hv_comp_rev_reliability_code",
		"hv_comp_rev_reliability_status", "hv_comp_currency_code", "rc_comp_pri_ind_codes_hv_drv",
		"rc_comp_sec_ind_codes_hv_drv", "rc_comp_all_ind_codes_hv_drv", "rc_comp_pri_naics_codes_hv_drv",
		"rc_comp_sec_naics_codes_hv_drv", "rc_comp_all_naics_codes_hv_drv", "rc_comp_pri_sic_codes_hv_drv",
		"rc_comp_sec_sic_codes_hv_drv", "rc_comp_all_sic_codes_hv_drv", "hv_comp_local_activity_type_code",
		"hv_comp_pri_local_activity_code", "hv_comp_lob", "hv_comp_country_access_code_drv", "hv_comp_phone_no",
		"hv_comp_cable_telex_no", "hv_comp_fax", "hv_comp_addr", "hv_comp_city", "hv_comp_state", "hv_comp_zipcode",
		"hv_comp_clean_zipcode", "hv_comp_zipcode_ext", "hv_comp_dnb_country", "hv_comp_country_drv",
		"hv_comp_global_region_drv", "hv_comp_is_addr_registered", "hv_comp_dnb_city_code", "hv_comp_dnb_county_code",
		"hv_comp_dnb_state_code", "hv_comp_state_abbr", "hv_comp_dnb_country_code", "hv_comp_dnb_continent_code",
		"hv_comp_dnb_continent_name", "hv_comp_mailing_addr", "hv_comp_mailing_city", "hv_comp_mailing_county",
		"hv_comp_mailing_state", "hv_comp_mailing_country", "hv_comp_dnb_mailing_city_code",
		"hv_comp_dnb_mailing_county_code", "hv_comp_dnb_mailing_state_code", "hv_comp_mailing_state_abbr",
		"hv_comp_dnb_mailing_country_code", "hv_comp_mailing_zip", "hv_comp_mailing_zip_ext",
		"hv_comp_dnb_mailing_continent_code", "hv_comp_dnb_mailing_continent_name", "hv_comp_national_identification_no",
		"hv_comp_national_identification_type_code", "hv_comp_imm_parent_duns", "hv_comp_imm_parent_name",
		"hv_comp_imm_parent_street_addr", "hv_comp_imm_parent_city_name", "hv_comp_imm_parent_state_name",
		"hv_comp_imm_parent_country_name", "hv_comp_imm_parent_dnb_city_code", "hv_comp_imm_parent_dnb_county_code",
		"hv_comp_imm_parent_state_abbr", "hv_comp_imm_parent_dnb_country_code", "hv_comp_imm_parent_postal_code",
		"hv_comp_imm_parent_postal_code_ext", "hv_comp_imm_parent_dnb_continent_code",
		"hv_comp_imm_parent_dnb_continent_name", "hv_comp_domestic_ult_parent_duns", "hv_comp_domestic_ult_parent_name",
		"hv_comp_domestic_ult_parent_street_addr", "hv_comp_domestic_ult_parent_city_name",
		"hv_comp_domestic_ult_parent_state_name", "hv_comp_domestic_ult_parent_dnb_city_code",
		"hv_comp_domestic_ult_parent_dnb_country_code", "hv_comp_domestic_ult_parent_state_abbr",
		"hv_comp_domestic_ult_parent_postal_code", "hv_comp_domestic_ult_parent_postal_code_ext",
		"hv_comp_global_ult_parent_duns", "hv_comp_global_ult_parent_name", "hv_comp_global_ult_parent_street_addr",
		"hv_comp_global_ult_parent_city_name", "hv_comp_global_ult_parent_state_name",
		"hv_comp_global_ult_parent_country_name", "hv_comp_global_ult_parent_dnb_city_code",
		"hv_comp_global_ult_parent_dnb_county_code", "hv_comp_global_ult_parent_state_abbr",
		"hv_comp_global_ult_parent_dnb_country_code", "hv_comp_global_ult_parent_postal_code",
		"hv_comp_global_ult_parent_dnb_continent_code", "hv_comp_global_ult_parent_dnb_continent_name", "hv_comp_lat",
		"hv_comp_long", "hv_comp_lat_long", "hv_comp_gmaps_city_drv", "hv_comp_gmaps_city_ref",
		"hv_comp_gmaps_state_drv", "hv_comp_gmaps_lat_long", "hv_comp_legal_status_code", "hv_comp_legal_status_drv",
		"hv_comp_identity_code", "hv_comp_identity_type_drv", "hv_comp_is_subsidiary", "hv_comp_is_global_ult",
		"hv_comp_no_of_family_members", "hv_comp_dias_code", "hv_comp_hierarchy_code", "hv_comp_hierarchy_status_drv",
		"hv_comp_total_urls", "hv_comp_raw_domain", "hv_comp_domain_drv", "hv_comp_url_1", "hv_comp_url_2",
		"hv_comp_url_3", "hv_comp_url_4", "hv_comp_url_1_status", "hv_comp_url_1_match_type_code",
		"hv_comp_url_1_match_type_drv", "hv_comp_url_1_redirected", "hv_comp_url_2_status",
		"hv_comp_url_2_match_type_code", "hv_comp_url_2_match_type_drv", "hv_comp_url_2_redirected",
		"hv_comp_url_3_status", "hv_comp_url_3_match_type_code", "hv_comp_url_3_match_type_drv",
		"hv_comp_url_3_redirected", "hv_comp_url_4_status", "hv_comp_url_4_match_type_code",
		"hv_comp_url_4_match_type_drv", "hv_comp_url_4_redirected", "hv_comp_raw_domain_status",
		"hv_comp_raw_domain_match_type_code", "hv_comp_raw_domain_match_type_drv", "hv_comp_raw_domain_redirect_status",
		"hv_comp_founding_year", "hv_comp_is_marketable", "hv_comp_exim_agent_code", "hv_comp_exim_agent_status",
		"hv_comp_previous_duns", "hv_comp_is_f1000", "hv_comp_is_f500", "hv_comp_cik_no", "hv_comp_otc_ticker",
		"hv_comp_otc_exchange", "hv_comp_nys_ticker", "hv_comp_nys_exchange", "hv_comp_ase_ticker",
		"hv_comp_ase_exchange", "hv_comp_nms_ticker", "hv_comp_nms_exchange", "hv_comp_nas_ticker",
		"hv_comp_nas_exchange", "hv_comp_street_ticker", "hv_comp_street_exchange", "hv_comp_full_report_date",
		"hv_comp_last_update_date", "rc_file_name", "rc_file_month", "rc_upsert_date", "rc_update_version",
		"hv_comp_ceo_title", "hv_comp_ceo_name", "hv_comp_recert_code", "hv_comp_recert_old_duns",
		"hv_comp_recert_new_duns", "hv_comp_recert_date", "hv_comp_bemfab_code", "hv_comp_transactional_indicator",
		"hv_comp_active_status_drv", "hv_comp_is_delisted", "hv_comp_recert_status_drv", "hv_comp_bemfab_status_drv",
		"hv_comp_node_status", "citrix_Id", "citrix_match", "citrix_input1", "citrix_input2" })
public class ESHooversCompany {

	// The only primitive among the bound fields, so it cannot hold null. A record read without a
	// citrix_Id key keeps the default 0, and under Jackson's default settings a JSON null here is
	// also read as 0, so an absent id looks the same as a real id of 0. The key is spelled with a
	// capital I, and Jackson matches keys case-sensitively by default, so an input key citrix_id
	// would be dropped under ignoreUnknown and leave this field at 0.
	@JsonProperty("citrix_Id")
	private int citrixId;
	// The four citrix fields are declared first in the class but sit last in the
	// @JsonPropertyOrder list, so they are written at the end of every JSON object, after
	// hv_comp_node_status.
	@JsonProperty("citrix_match")
	private String citrixMatch;
	// Stored as text exactly as received; no method compares it with citrixInput2 or citrixMatch,
	// so any link between the three values comes from the data alone.
	@JsonProperty("citrix_input1")
	private String citrixInput1;
	@JsonProperty("citrix_input2")
	private String citrixInput2;

	// Jackson joins this getter, setCitrixId and the annotated field into one property because the
	// getter's implied name, citrixId, equals the field name; the field's @JsonProperty then
	// renames the whole property. Renaming only the method would break that join and expose the
	// getter as a second, separately named property in written JSON.
	public int getCitrixId() {
		return citrixId;
	}

	// Takes a primitive int, so a caller holding a null Integer gets a NullPointerException during
	// unboxing before this method runs.
	public void setCitrixId(int citrixId) {
		this.citrixId = citrixId;
	}

	// Returns the stored reference unchanged, null included; no default value is ever assigned, so
	// callers must check for null before calling methods on the result.
	public String getCitrixMatch() {
		return citrixMatch;
	}

	public void setCitrixMatch(String citrixMatch) {
		this.citrixMatch = citrixMatch;
	}

	public String getCitrixInput1() {
		return citrixInput1;
	}

	// Accepts null and the empty string alike and stores them as given. Either one makes the
	// citrix_input1 key disappear from written JSON, so an empty string does not survive a write
	// followed by a re-read: it comes back as null.
	public void setCitrixInput1(String citrixInput1) {
		this.citrixInput1 = citrixInput1;
	}

	public String getCitrixInput2() {
		return citrixInput2;
	}

	public void setCitrixInput2(String citrixInput2) {
		this.citrixInput2 = citrixInput2;
	}
	// The three Gmaps String fields are declared apart from the other location fields, but their
	// written position comes only from the order list: after hv_comp_lat_long and before
	// hv_comp_gmaps_lat_long.
	@JsonProperty("hv_comp_gmaps_city_drv")
	private String hvCompGmapsCityDrv;
	// Stored independently of hvCompGmapsCityDrv and hvCompCity; nothing in this class fills one
	// from another, so each can be null while the others are set.
	@JsonProperty("hv_comp_gmaps_city_ref")
	private String hvCompGmapsCityRef;
	@JsonProperty("hv_comp_gmaps_state_drv")
	private String hvCompGmapsStateDrv;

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

	// Reads hvCompZipcodeExt, which is declared much further down among the address fields. Java
	// resolves instance fields anywhere in the class body, and Jackson pairs this accessor with
	// that field's hv_comp_zipcode_ext key, so the getter's position here has no effect on binding
	// or on output order.
	public String getHvCompZipcodeExt() {
		return hvCompZipcodeExt;
	}

	public void setHvCompZipcodeExt(String hvCompZipcodeExt) {
		this.hvCompZipcodeExt = hvCompZipcodeExt;
	}

	// Pairs with a field declared among the mailing fields. The Java names use Zip for mailing and
	// Zipcode for the physical address, and the JSON keys differ the same way:
	// hv_comp_mailing_zip_ext against hv_comp_zipcode_ext.
	public String getHvCompMailingZipExt() {
		return hvCompMailingZipExt;
	}

	public void setHvCompMailingZipExt(String hvCompMailingZipExt) {
		this.hvCompMailingZipExt = hvCompMailingZipExt;
	}

	// Declared here with the other extension accessors, yet the value appears in toString right
	// after hvCompImmParentPostalCode, which matches its place in the order list.
	public String getHvCompImmParentPostalCodeExt() {
		return hvCompImmParentPostalCodeExt;
	}

	public void setHvCompImmParentPostalCodeExt(String hvCompImmParentPostalCodeExt) {
		this.hvCompImmParentPostalCodeExt = hvCompImmParentPostalCodeExt;
	}

	// The method sits near the top of the class, while its field is declared inside the domestic
	// ultimate parent group. Its key, hv_comp_domestic_ult_parent_postal_code_ext, is written
	// right after hv_comp_domestic_ult_parent_postal_code.
	public String getHvCompDomesticUltParentPostalCodeExt() {
		return hvCompDomesticUltParentPostalCodeExt;
	}

	public void setHvCompDomesticUltParentPostalCodeExt(String hvCompDomesticUltParentPostalCodeExt) {
		this.hvCompDomesticUltParentPostalCodeExt = hvCompDomesticUltParentPostalCodeExt;
	}

	// hv_comp_guid is first in the order list, so whenever it is set it leads the written object.
	// When it is null or empty, the object simply starts with the next non-empty key, because no
	// field here is required for serialization to succeed.
	@JsonProperty("hv_comp_guid")
	private String hvCompGuid;
	// A String, not a number, so the value keeps any leading zeros and separators exactly as
	// received. For example, "001234567" stays nine characters, where parsing it as a number would
	// give 1234567.
	@JsonProperty("hv_comp_duns")
	private String hvCompDuns;
	// hvCompName and hvCompAlias are independent Strings; nothing here falls back to the alias
	// when the name is empty.
	@JsonProperty("hv_comp_name")
	private String hvCompName;
	@JsonProperty("hv_comp_alias")
	private String hvCompAlias;
	// The suffix and without-suffix values are stored as supplied. Nothing here splits hvCompName
	// to produce them, so they can disagree with it after a setter call on either side.
	@JsonProperty("hv_comp_name_suffix_drv")
	private String hvCompNameSuffixDrv;
	@JsonProperty("hv_comp_name_without_suffix_drv")
	private String hvCompNameWithoutSuffixDrv;
	// The employee ranges stay as label text, separate from the Integer counts two fields down,
	// and nothing checks that a count falls inside its range.
	@JsonProperty("hv_comp_global_emp_range")
	private String hvCompGlobalEmpRange;
	@JsonProperty("hv_comp_local_emp_range")
	private String hvCompLocalEmpRange;
	// Boxed Integer, so an unknown count is null rather than 0: null is then left out of written
	// JSON, while a real 0 is written as 0. A non-numeric JSON value such as "n/a" makes Jackson
	// throw while reading, which fails the whole record, not only this field.
	@JsonProperty("hv_comp_global_emp_count")
	private Integer hvCompGlobalEmpCount;
	@JsonProperty("hv_comp_local_emp_count")
	private Integer hvCompLocalEmpCount;
	// Each reliability code has a matching status field below it, but both have plain setters and
	// there is no mapping table, so setting the code never updates the status.
	@JsonProperty("hv_comp_global_emp_reliability_code")
	private String hvCompGlobalEmpReliabilityCode;
	@JsonProperty("hv_comp_global_emp_reliability_status_drv")
	private String hvCompGlobalEmpReliabilityStatusDrv;
	@JsonProperty("hv_comp_local_emp_reliability_code")
	private String hvCompLocalEmpReliabilityCode;
	@JsonProperty("hv_comp_local_emp_reliability_status_drv")
	private String hvCompLocalEmpReliabilityStatusDrv;
	// Kept as a String rather than Boolean, so whatever token the source uses is stored and
	// written back unchanged and no true/false conversion takes place.
	@JsonProperty("hv_comp_principals_included_in_global_emp")
	private String hvCompPrincipalsIncludedInGlobalEmp;
	// The revenue range text and hvCompGlobalRevAbbr are held separately; neither is derived from
	// the numeric revenue fields below.
	@JsonProperty("hv_comp_rev_range")
	private String hvCompRevRange;
	@JsonProperty("hv_comp_global_rev_abbr")
	private String hvCompGlobalRevAbbr;
	// Boxed Double, so a missing figure is null rather than 0.0. Jackson parses the JSON number
	// into the nearest double, so a large amount such as 12345678901234567 is held as
	// 12345678901234568.
	@JsonProperty("hv_comp_global_rev_in_usd")
	private Double hvCompGlobalRevInUsd;
	// No conversion links this value to hvCompGlobalRevInUsd: the two figures are set and read
	// independently, and hvCompCurrencyCode below is another separate String.
	@JsonProperty("hv_comp_rev_in_local_currency")
	private Double hvCompRevInLocalCurrency;
	@JsonProperty("hv_comp_rev_reliability_code")
	private String hvCompRevReliabilityCode;
	// Its key, hv_comp_rev_reliability_status, has no _drv suffix, unlike the employee reliability
	// status keys. Input must use this exact spelling, or the value is dropped as unknown.
	@JsonProperty("hv_comp_rev_reliability_status")
	private String hvCompRevReliabilityStatus;
	@JsonProperty("hv_comp_currency_code")
	private String hvCompCurrencyCode;
	// The nine code lists take JSON arrays of strings. A bare string where an array is expected
	// fails the read unless the mapper enables ACCEPT_SINGLE_VALUE_AS_ARRAY. An empty array is
	// stored as an empty list but then omitted on write, so after a write and re-read the field is
	// null, not empty.
	@JsonProperty("rc_comp_pri_ind_codes_hv_drv")
	private List<String> rcCompPriIndCodesHvDrv;
	@JsonProperty("rc_comp_sec_ind_codes_hv_drv")
	private List<String> rcCompSecIndCodesHvDrv;
	// The all_ list is stored as given. Nothing here merges the pri_ and sec_ lists into it, so
	// its contents can differ from theirs.
	@JsonProperty("rc_comp_all_ind_codes_hv_drv")
	private List<String> rcCompAllIndCodesHvDrv;
	// The order list keeps the industry, NAICS and SIC lists together, each as pri, sec and all in
	// that order, so the JSON keys for these three groups always appear in that sequence.
	@JsonProperty("rc_comp_pri_naics_codes_hv_drv")
	private List<String> rcCompPriNaicsCodesHvDrv;
	@JsonProperty("rc_comp_sec_naics_codes_hv_drv")
	private List<String> rcCompSecNaicsCodesHvDrv;
	@JsonProperty("rc_comp_all_naics_codes_hv_drv")
	private List<String> rcCompAllNaicsCodesHvDrv;
	@JsonProperty("rc_comp_pri_sic_codes_hv_drv")
	private List<String> rcCompPriSicCodesHvDrv;
	@JsonProperty("rc_comp_sec_sic_codes_hv_drv")
	private List<String> rcCompSecSicCodesHvDrv;
	@JsonProperty("rc_comp_all_sic_codes_hv_drv")
	private List<String> rcCompAllSicCodesHvDrv;
	// The local activity type code and the primary local activity code are two separate Strings;
	// neither is checked against any code list in this class.
	@JsonProperty("hv_comp_local_activity_type_code")
	private String hvCompLocalActivityTypeCode;
	@JsonProperty("hv_comp_pri_local_activity_code")
	private String hvCompPriLocalActivityCode;
	@JsonProperty("hv_comp_lob")
	private String hvCompLob;
	// The only Integer in the contact block. It is written as a JSON number while the phone, telex
	// and fax values stay strings, so joining it with hvCompPhoneNo needs an explicit conversion
	// and a null check.
	@JsonProperty("hv_comp_country_access_code_drv")
	private Integer hvCompCountryAccessCodeDrv;
	// Phone text is kept exactly as received, so a leading plus sign, spaces or leading zeros all
	// survive a read and write.
	@JsonProperty("hv_comp_phone_no")
	private String hvCompPhoneNo;
	@JsonProperty("hv_comp_cable_telex_no")
	private String hvCompCableTelexNo;
	// Bound to hv_comp_fax, without the _no ending used by the phone and telex keys.
	@JsonProperty("hv_comp_fax")
	private String hvCompFax;
	// Start of the physical address block. Street, city, state and postal values are separate
	// Strings, and no combined address form is stored anywhere in this class.
	@JsonProperty("hv_comp_addr")
	private String hvCompAddr;
	@JsonProperty("hv_comp_city")
	private String hvCompCity;
	@JsonProperty("hv_comp_state")
	private String hvCompState;
	// hvCompZipcode and hvCompCleanZipcode are independent fields. No method derives the clean
	// value from this raw one, so a setter call on one leaves the other as it was.
	@JsonProperty("hv_comp_zipcode")
	private String hvCompZipcode;
	// Its accessors are the last methods in the class, after toString, and it is the one address
	// field that toString leaves out.
	@JsonProperty("hv_comp_clean_zipcode")
	private String hvCompCleanZipcode;
	// Its getter and setter are declared near the top of the class, well before this field.
	@JsonProperty("hv_comp_zipcode_ext")
	private String hvCompZipcodeExt;
	// hvCompDnbCountry, hvCompCountryDrv and hvCompDnbCountryCode below are all separate values,
	// and updating one never touches the others.
	@JsonProperty("hv_comp_dnb_country")
	private String hvCompDnbCountry;
	@JsonProperty("hv_comp_country_drv")
	private String hvCompCountryDrv;
	// A list of region strings, unlike the single-valued location fields around it, so one record
	// can carry several regions. The getter hands out this same list object.
	@JsonProperty("hv_comp_global_region_drv")
	private List<String> hvCompGlobalRegionDrv;
	@JsonProperty("hv_comp_is_addr_registered")
	private String hvCompIsAddrRegistered;
	// The city, county and state codes are plain text stored next to the names above; nothing
	// looks up a code to fill in a name, or the reverse.
	@JsonProperty("hv_comp_dnb_city_code")
	private String hvCompDnbCityCode;
	@JsonProperty("hv_comp_dnb_county_code")
	private String hvCompDnbCountyCode;
	@JsonProperty("hv_comp_dnb_state_code")
	private String hvCompDnbStateCode;
	@JsonProperty("hv_comp_state_abbr")
	private String hvCompStateAbbr;
	@JsonProperty("hv_comp_dnb_country_code")
	private String hvCompDnbCountryCode;
	// Continent code and continent name are set separately, so a record can hold one without the
	// other.
	@JsonProperty("hv_comp_dnb_continent_code")
	private String hvCompDnbContinentCode;
	@JsonProperty("hv_comp_dnb_continent_name")
	private String hvCompDnbContinentName;
	// The mailing block mirrors the physical address block but is stored apart; nothing copies
	// physical values into empty mailing fields, or the reverse.
	@JsonProperty("hv_comp_mailing_addr")
	private String hvCompMailingAddr;
	@JsonProperty("hv_comp_mailing_city")
	private String hvCompMailingCity;
	@JsonProperty("hv_comp_mailing_county")
	private String hvCompMailingCounty;
	@JsonProperty("hv_comp_mailing_state")
	private String hvCompMailingState;
	@JsonProperty("hv_comp_mailing_country")
	private String hvCompMailingCountry;
	@JsonProperty("hv_comp_dnb_mailing_city_code")
	private String hvCompDnbMailingCityCode;
	@JsonProperty("hv_comp_dnb_mailing_county_code")
	private String hvCompDnbMailingCountyCode;
	@JsonProperty("hv_comp_dnb_mailing_state_code")
	private String hvCompDnbMailingStateCode;
	@JsonProperty("hv_comp_mailing_state_abbr")
	private String hvCompMailingStateAbbr;
	@JsonProperty("hv_comp_dnb_mailing_country_code")
	private String hvCompDnbMailingCountryCode;
	@JsonProperty("hv_comp_mailing_zip")
	private String hvCompMailingZip;
	@JsonProperty("hv_comp_mailing_zip_ext")
	private String hvCompMailingZipExt;
	@JsonProperty("hv_comp_dnb_mailing_continent_code")
	private String hvCompDnbMailingContinentCode;
	@JsonProperty("hv_comp_dnb_mailing_continent_name")
	private String hvCompDnbMailingContinentName;
	// The identification number and its type code arrive as two independent Strings. The number
	// stays text, so letters, dashes and leading zeros are preserved.
	@JsonProperty("hv_comp_national_identification_no")
	private String hvCompNationalIdentificationNo;
	@JsonProperty("hv_comp_national_identification_type_code")
	private String hvCompNationalIdentificationTypeCode;
	// Start of the immediate parent group. Parent data is flattened into top-level keys rather
	// than a nested object, so each attribute is its own hv_comp_imm_parent_ key and can be
	// present or absent on its own.
	@JsonProperty("hv_comp_imm_parent_duns")
	private String hvCompImmParentDuns;
	@JsonProperty("hv_comp_imm_parent_name")
	private String hvCompImmParentName;
	@JsonProperty("hv_comp_imm_parent_street_addr")
	private String hvCompImmParentStreetAddr;
	@JsonProperty("hv_comp_imm_parent_city_name")
	private String hvCompImmParentCityName;
	@JsonProperty("hv_comp_imm_parent_state_name")
	private String hvCompImmParentStateName;
	@JsonProperty("hv_comp_imm_parent_country_name")
	private String hvCompImmParentCountryName;
	@JsonProperty("hv_comp_imm_parent_dnb_city_code")
	private String hvCompImmParentDnbCityCode;
	@JsonProperty("hv_comp_imm_parent_dnb_county_code")
	private String hvCompImmParentDnbCountyCode;
	@JsonProperty("hv_comp_imm_parent_state_abbr")
	private String hvCompImmParentStateAbbr;
	@JsonProperty("hv_comp_imm_parent_dnb_country_code")
	private String hvCompImmParentDnbCountryCode;
	// The postal code and its extension are separate keys; no method joins them into one string.
	@JsonProperty("hv_comp_imm_parent_postal_code")
	private String hvCompImmParentPostalCode;
	@JsonProperty("hv_comp_imm_parent_postal_code_ext")
	private String hvCompImmParentPostalCodeExt;
	@JsonProperty("hv_comp_imm_parent_dnb_continent_code")
	private String hvCompImmParentDnbContinentCode;
	@JsonProperty("hv_comp_imm_parent_dnb_continent_name")
	private String hvCompImmParentDnbContinentName;
	// Start of the domestic ultimate parent group, with its own hv_comp_domestic_ult_parent_ keys;
	// none of its values is copied from the other parent groups.
	@JsonProperty("hv_comp_domestic_ult_parent_duns")
	private String hvCompDomesticUltParentDuns;
	@JsonProperty("hv_comp_domestic_ult_parent_name")
	private String hvCompDomesticUltParentName;
	@JsonProperty("hv_comp_domestic_ult_parent_street_addr")
	private String hvCompDomesticUltParentStreetAddr;
	@JsonProperty("hv_comp_domestic_ult_parent_city_name")
	private String hvCompDomesticUltParentCityName;
	@JsonProperty("hv_comp_domestic_ult_parent_state_name")
	private String hvCompDomesticUltParentStateName;
	@JsonProperty("hv_comp_domestic_ult_parent_dnb_city_code")
	private String hvCompDomesticUltParentDnbCityCode;
	@JsonProperty("hv_comp_domestic_ult_parent_dnb_country_code")
	private String hvCompDomesticUltParentDnbCountryCode;
	@JsonProperty("hv_comp_domestic_ult_parent_state_abbr")
	private String hvCompDomesticUltParentStateAbbr;
	@JsonProperty("hv_comp_domestic_ult_parent_postal_code")
	private String hvCompDomesticUltParentPostalCode;
	@JsonProperty("hv_comp_domestic_ult_parent_postal_code_ext")
	private String hvCompDomesticUltParentPostalCodeExt;
	// Start of the global ultimate parent group, again flat keys prefixed
	// hv_comp_global_ult_parent_. Whether this company is its own global parent is held separately
	// in hvCompIsGlobalUlt, and nothing compares hvCompGlobalUltParentDuns with hvCompDuns.
	@JsonProperty("hv_comp_global_ult_parent_duns")
	private String hvCompGlobalUltParentDuns;
	@JsonProperty("hv_comp_global_ult_parent_name")
	private String hvCompGlobalUltParentName;
	@JsonProperty("hv_comp_global_ult_parent_street_addr")
	private String hvCompGlobalUltParentStreetAddr;
	@JsonProperty("hv_comp_global_ult_parent_city_name")
	private String hvCompGlobalUltParentCityName;
	@JsonProperty("hv_comp_global_ult_parent_state_name")
	private String hvCompGlobalUltParentStateName;
	@JsonProperty("hv_comp_global_ult_parent_country_name")
	private String hvCompGlobalUltParentCountryName;
	@JsonProperty("hv_comp_global_ult_parent_dnb_city_code")
	private String hvCompGlobalUltParentDnbCityCode;
	@JsonProperty("hv_comp_global_ult_parent_dnb_county_code")
	private String hvCompGlobalUltParentDnbCountyCode;
	@JsonProperty("hv_comp_global_ult_parent_state_abbr")
	private String hvCompGlobalUltParentStateAbbr;
	@JsonProperty("hv_comp_global_ult_parent_dnb_country_code")
	private String hvCompGlobalUltParentDnbCountryCode;
	@JsonProperty("hv_comp_global_ult_parent_postal_code")
	private String hvCompGlobalUltParentPostalCode;
	@JsonProperty("hv_comp_global_ult_parent_dnb_continent_code")
	private String hvCompGlobalUltParentDnbContinentCode;
	@JsonProperty("hv_comp_global_ult_parent_dnb_continent_name")
	private String hvCompGlobalUltParentDnbContinentName;
	// Boxed Double, so a record without coordinates keeps null; every double value is stored and
	// written back unchanged.
	@JsonProperty("hv_comp_lat")
	private Double hvCompLat;
	@JsonProperty("hv_comp_long")
	private Double hvCompLong;
	// Typed as CompanyLocation, so the hv_comp_lat_long value is bound as a nested object through
	// that class's own mapping rather than as text. It is set independently of hvCompLat and
	// hvCompLong, and nothing here keeps the three consistent.
	@JsonProperty("hv_comp_lat_long")
	private CompanyLocation hvCompLatLong;
	// Also a CompanyLocation, set separately from hvCompLatLong. The two locations are never
	// compared or merged here, so both can be present with different values.
	@JsonProperty("hv_comp_gmaps_lat_long")
	private CompanyLocation hvCompGmapsLatLong;
	@JsonProperty("hv_comp_legal_status_code")
	private String hvCompLegalStatusCode;
	@JsonProperty("hv_comp_legal_status_drv")
	private String hvCompLegalStatusDrv;
	@JsonProperty("hv_comp_identity_code")
	private String hvCompIdentityCode;
	@JsonProperty("hv_comp_identity_type_drv")
	private String hvCompIdentityTypeDrv;
	// The subsidiary and global-ultimate indicators are Strings, so both can be set at once with
	// any values; no rule here ties them to the parent DUNS fields.
	@JsonProperty("hv_comp_is_subsidiary")
	private String hvCompIsSubsidiary;
	@JsonProperty("hv_comp_is_global_ult")
	private String hvCompIsGlobalUlt;
	// Boxed Integer, null when the source gives no count; it is not computed from the parent
	// fields.
	@JsonProperty("hv_comp_no_of_family_members")
	private Integer hvCompNoOfFamilyMembers;
	@JsonProperty("hv_comp_dias_code")
	private String hvCompDiasCode;
	@JsonProperty("hv_comp_hierarchy_code")
	private String hvCompHierarchyCode;
	@JsonProperty("hv_comp_hierarchy_status_drv")
	private String hvCompHierarchyStatusDrv;
	// Stored as a String, so it is not a count checked against hvCompUrl1 to hvCompUrl4, and it
	// compares as text: "10".compareTo("9") is negative, so sorting by this field puts 10 before 9
	// unless it is parsed first.
	@JsonProperty("hv_comp_total_urls")
	private String hvCompTotalUrls;
	// The raw domain and hvCompDomainDrv are separate fields; nothing here extracts a domain from
	// the raw value or from the URLs.
	@JsonProperty("hv_comp_raw_domain")
	private String hvCompRawDomain;
	@JsonProperty("hv_comp_domain_drv")
	private String hvCompDomainDrv;
	// Four fixed URL slots rather than a list. Each slot number has its own status, match type
	// code, match type text and redirect field further down, so moving a URL between slots means
	// moving all five values together.
	@JsonProperty("hv_comp_url_1")
	private String hvCompUrl1;
	@JsonProperty("hv_comp_url_2")
	private String hvCompUrl2;
	@JsonProperty("hv_comp_url_3")
	private String hvCompUrl3;
	@JsonProperty("hv_comp_url_4")
	private String hvCompUrl4;
	// The per-slot keys follow the pattern hv_comp_url_N_status, hv_comp_url_N_match_type_code,
	// hv_comp_url_N_match_type_drv and hv_comp_url_N_redirected, for N from 1 to 4.
	@JsonProperty("hv_comp_url_1_status")
	private String hvCompUrl1Status;
	@JsonProperty("hv_comp_url_1_match_type_code")
	private String hvCompUrl1MatchTypeCode;
	@JsonProperty("hv_comp_url_1_match_type_drv")
	private String hvCompUrl1MatchTypeDrv;
	@JsonProperty("hv_comp_url_1_redirected")
	private String hvCompUrl1Redirected;
	@JsonProperty("hv_comp_url_2_status")
	private String hvCompUrl2Status;
	@JsonProperty("hv_comp_url_2_match_type_code")
	private String hvCompUrl2MatchTypeCode;
	@JsonProperty("hv_comp_url_2_match_type_drv")
	private String hvCompUrl2MatchTypeDrv;
	@JsonProperty("hv_comp_url_2_redirected")
	private String hvCompUrl2Redirected;
	@JsonProperty("hv_comp_url_3_status")
	private String hvCompUrl3Status;
	@JsonProperty("hv_comp_url_3_match_type_code")
	private String hvCompUrl3MatchTypeCode;
	@JsonProperty("hv_comp_url_3_match_type_drv")
	private String hvCompUrl3MatchTypeDrv;
	@JsonProperty("hv_comp_url_3_redirected")
	private String hvCompUrl3Redirected;
	@JsonProperty("hv_comp_url_4_status")
	private String hvCompUrl4Status;
	@JsonProperty("hv_comp_url_4_match_type_code")
	private String hvCompUrl4MatchTypeCode;
	@JsonProperty("hv_comp_url_4_match_type_drv")
	private String hvCompUrl4MatchTypeDrv;
	@JsonProperty("hv_comp_url_4_redirected")
	private String hvCompUrl4Redirected;
	// The raw domain gets the same four companion values as a URL slot. Its redirect key, however,
	// is hv_comp_raw_domain_redirect_status rather than ending in _redirected, so input must use
	// that spelling.
	@JsonProperty("hv_comp_raw_domain_status")
	private String hvCompRawDomainStatus;
	@JsonProperty("hv_comp_raw_domain_match_type_code")
	private String hvCompRawDomainMatchTypeCode;
	@JsonProperty("hv_comp_raw_domain_match_type_drv")
	private String hvCompRawDomainMatchTypeDrv;
	@JsonProperty("hv_comp_raw_domain_redirect_status")
	private String hvCompRawDomainRedirectStatus;
	// The year is text, with no range check and no arithmetic. To work out an age, a caller parses
	// it first: Integer.parseInt("1990") gives 1990, while a value such as "n/a" would throw
	// NumberFormatException.
	@JsonProperty("hv_comp_founding_year")
	private String hvCompFoundingYear;
	@JsonProperty("hv_comp_is_marketable")
	private String hvCompIsMarketable;
	@JsonProperty("hv_comp_exim_agent_code")
	private String hvCompEximAgentCode;
	@JsonProperty("hv_comp_exim_agent_status")
	private String hvCompEximAgentStatus;
	// A separate String from the recert old and new DUNS fields further down; no method relates
	// them.
	@JsonProperty("hv_comp_previous_duns")
	private String hvCompPreviousDuns;
	// hvCompIsF1000 and hvCompIsF500 are independent Strings; neither implies the other here.
	@JsonProperty("hv_comp_is_f1000")
	private String hvCompIsF1000;
	@JsonProperty("hv_comp_is_f500")
	private String hvCompIsF500;
	@JsonProperty("hv_comp_cik_no")
	private String hvCompCikNo;
	// Six ticker and exchange pairs follow, one per prefix (otc, nys, ase, nms, nas, street). Each
	// pair is two independent Strings, and a record may fill any number of pairs or none.
	@JsonProperty("hv_comp_otc_ticker")
	private String hvCompOtcTicker;
	@JsonProperty("hv_comp_otc_exchange")
	private String hvCompOtcExchange;
	@JsonProperty("hv_comp_nys_ticker")
	private String hvCompNysTicker;
	@JsonProperty("hv_comp_nys_exchange")
	private String hvCompNysExchange;
	@JsonProperty("hv_comp_ase_ticker")
	private String hvCompAseTicker;
	@JsonProperty("hv_comp_ase_exchange")
	private String hvCompAseExchange;
	@JsonProperty("hv_comp_nms_ticker")
	private String hvCompNmsTicker;
	@JsonProperty("hv_comp_nms_exchange")
	private String hvCompNmsExchange;
	@JsonProperty("hv_comp_nas_ticker")
	private String hvCompNasTicker;
	@JsonProperty("hv_comp_nas_exchange")
	private String hvCompNasExchange;
	@JsonProperty("hv_comp_street_ticker")
	private String hvCompStreetTicker;
	@JsonProperty("hv_comp_street_exchange")
	private String hvCompStreetExchange;
	// Both dates stay as Strings in whatever format the source uses. Nothing parses them, so
	// ordering them by String comparison matches date order only when the format runs from year
	// down to day with fixed widths.
	@JsonProperty("hv_comp_full_report_date")
	private String hvCompFullReportDate;
	@JsonProperty("hv_comp_last_update_date")
	private String hvCompLastUpdateDate;
	// rc_file_name, rc_file_month, rc_upsert_date and rc_update_version are stored like every
	// other field. This class does not fill them itself, so a record written without them simply
	// lacks those keys.
	@JsonProperty("rc_file_name")
	private String rcFileName;
	@JsonProperty("rc_file_month")
	private String rcFileMonth;
	@JsonProperty("rc_upsert_date")
	private String rcUpsertDate;
	// The version is text, so "2" and "2.0" are different values and equals treats them as
	// unequal.
	@JsonProperty("rc_update_version")
	private String rcUpdateVersion;
	// CEO title and name are independent Strings; either can be present without the other.
	@JsonProperty("hv_comp_ceo_title")
	private String hvCompCeoTitle;
	@JsonProperty("hv_comp_ceo_name")
	private String hvCompCeoName;

	// The recert block holds a code, old and new DUNS values and a date, each set separately;
	// setting hvCompRecertNewDuns does not change hvCompDuns.
	@JsonProperty("hv_comp_recert_code")
	private String hvCompRecertCode;
	@JsonProperty("hv_comp_recert_old_duns")
	private String hvCompRecertOldDuns;
	@JsonProperty("hv_comp_recert_new_duns")
	private String hvCompRecertNewDuns;
	@JsonProperty("hv_comp_recert_date")
	private String hvCompRecertDate;
	@JsonProperty("hv_comp_bemfab_code")
	private String hvCompBemfabCode;
	@JsonProperty("hv_comp_transactional_indicator")
	private String hvCompTransactionalIndicator;
	// hvCompActiveStatusDrv, hvCompRecertStatusDrv and hvCompBemfabStatusDrv are stored values
	// only; they are not recomputed from hvCompTransactionalIndicator, hvCompRecertCode or
	// hvCompBemfabCode.
	@JsonProperty("hv_comp_active_status_drv")
	private String hvCompActiveStatusDrv;
	@JsonProperty("hv_comp_is_delisted")
	private String hvCompIsDelisted;
	@JsonProperty("hv_comp_recert_status_drv")
	private String hvCompRecertStatusDrv;
	@JsonProperty("hv_comp_bemfab_status_drv")
	private String hvCompBemfabStatusDrv;
	// A list of status strings and the last hv_comp_ key in the order list, written just before
	// the citrix keys.
	@JsonProperty("hv_comp_node_status")
	private List<String> hvCompNodeStatus;

	// Returns only what was stored; the value is not computed on demand from hvCompRawDomain or
	// the URL slots.
	public String getHvCompDomainDrv() {
		return hvCompDomainDrv;
	}

	public void setHvCompDomainDrv(String hvCompDomainDrv) {
		this.hvCompDomainDrv = hvCompDomainDrv;
	}

	public String getHvCompRecertCode() {
		return hvCompRecertCode;
	}

	public void setHvCompRecertCode(String hvCompRecertCode) {
		this.hvCompRecertCode = hvCompRecertCode;
	}

	public String getHvCompRecertOldDuns() {
		return hvCompRecertOldDuns;
	}

	public void setHvCompRecertOldDuns(String hvCompRecertOldDuns) {
		this.hvCompRecertOldDuns = hvCompRecertOldDuns;
	}

	public String getHvCompRecertNewDuns() {
		return hvCompRecertNewDuns;
	}

	public void setHvCompRecertNewDuns(String hvCompRecertNewDuns) {
		this.hvCompRecertNewDuns = hvCompRecertNewDuns;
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

	public String getHvCompTransactionalIndicator() {
		return hvCompTransactionalIndicator;
	}

	public void setHvCompTransactionalIndicator(String hvCompTransactionalIndicator) {
		this.hvCompTransactionalIndicator = hvCompTransactionalIndicator;
	}

	public String getHvCompActiveStatusDrv() {
		return hvCompActiveStatusDrv;
	}

	public void setHvCompActiveStatusDrv(String hvCompActiveStatusDrv) {
		this.hvCompActiveStatusDrv = hvCompActiveStatusDrv;
	}

	public String getHvCompIsDelisted() {
		return hvCompIsDelisted;
	}

	public void setHvCompIsDelisted(String hvCompIsDelisted) {
		this.hvCompIsDelisted = hvCompIsDelisted;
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

	// Returns the live list rather than a copy, so adding to or clearing the returned list changes
	// this record. It returns null when nothing was set.
	public List<String> getHvCompNodeStatus() {
		return hvCompNodeStatus;
	}

	// Stores the caller's list itself, so later changes the caller makes to that list show up here
	// and in any JSON written afterwards.
	public void setHvCompNodeStatus(List<String> hvCompNodeStatus) {
		this.hvCompNodeStatus = hvCompNodeStatus;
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

	public String getHvCompName() {
		return hvCompName;
	}

	public void setHvCompName(String hvCompName) {
		this.hvCompName = hvCompName;
	}

	public String getHvCompAlias() {
		return hvCompAlias;
	}

	public void setHvCompAlias(String hvCompAlias) {
		this.hvCompAlias = hvCompAlias;
	}

	public String getHvCompNameSuffixDrv() {
		return hvCompNameSuffixDrv;
	}

	public void setHvCompNameSuffixDrv(String hvCompNameSuffixDrv) {
		this.hvCompNameSuffixDrv = hvCompNameSuffixDrv;
	}

	public String getHvCompNameWithoutSuffixDrv() {
		return hvCompNameWithoutSuffixDrv;
	}

	public void setHvCompNameWithoutSuffixDrv(String hvCompNameWithoutSuffixDrv) {
		this.hvCompNameWithoutSuffixDrv = hvCompNameWithoutSuffixDrv;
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

	// Returns null when no count was read; assigning the result to an int unboxes it and throws
	// NullPointerException in that case.
	public Integer getHvCompGlobalEmpCount() {
		return hvCompGlobalEmpCount;
	}

	// Accepts null, which clears the count and removes hv_comp_global_emp_count from later output.
	public void setHvCompGlobalEmpCount(Integer hvCompGlobalEmpCount) {
		this.hvCompGlobalEmpCount = hvCompGlobalEmpCount;
	}

	public Integer getHvCompLocalEmpCount() {
		return hvCompLocalEmpCount;
	}

	public void setHvCompLocalEmpCount(Integer hvCompLocalEmpCount) {
		this.hvCompLocalEmpCount = hvCompLocalEmpCount;
	}

	public String getHvCompGlobalEmpReliabilityCode() {
		return hvCompGlobalEmpReliabilityCode;
	}

	public void setHvCompGlobalEmpReliabilityCode(String hvCompGlobalEmpReliabilityCode) {
		this.hvCompGlobalEmpReliabilityCode = hvCompGlobalEmpReliabilityCode;
	}

	public String getHvCompGlobalEmpReliabilityStatusDrv() {
		return hvCompGlobalEmpReliabilityStatusDrv;
	}

	public void setHvCompGlobalEmpReliabilityStatusDrv(String hvCompGlobalEmpReliabilityStatusDrv) {
		this.hvCompGlobalEmpReliabilityStatusDrv = hvCompGlobalEmpReliabilityStatusDrv;
	}

	public String getHvCompLocalEmpReliabilityCode() {
		return hvCompLocalEmpReliabilityCode;
	}

	public void setHvCompLocalEmpReliabilityCode(String hvCompLocalEmpReliabilityCode) {
		this.hvCompLocalEmpReliabilityCode = hvCompLocalEmpReliabilityCode;
	}

	public String getHvCompLocalEmpReliabilityStatusDrv() {
		return hvCompLocalEmpReliabilityStatusDrv;
	}

	public void setHvCompLocalEmpReliabilityStatusDrv(String hvCompLocalEmpReliabilityStatusDrv) {
		this.hvCompLocalEmpReliabilityStatusDrv = hvCompLocalEmpReliabilityStatusDrv;
	}

	public String getHvCompPrincipalsIncludedInGlobalEmp() {
		return hvCompPrincipalsIncludedInGlobalEmp;
	}

	public void setHvCompPrincipalsIncludedInGlobalEmp(String hvCompPrincipalsIncludedInGlobalEmp) {
		this.hvCompPrincipalsIncludedInGlobalEmp = hvCompPrincipalsIncludedInGlobalEmp;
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

	// Callers comparing two revenue values with == compare Double references, not amounts; equals,
	// or comparing doubleValue results, compares the numbers.
	public Double getHvCompGlobalRevInUsd() {
		return hvCompGlobalRevInUsd;
	}

	public void setHvCompGlobalRevInUsd(Double hvCompGlobalRevInUsd) {
		this.hvCompGlobalRevInUsd = hvCompGlobalRevInUsd;
	}

	public Double getHvCompRevInLocalCurrency() {
		return hvCompRevInLocalCurrency;
	}

	public void setHvCompRevInLocalCurrency(Double hvCompRevInLocalCurrency) {
		this.hvCompRevInLocalCurrency = hvCompRevInLocalCurrency;
	}

	public String getHvCompRevReliabilityCode() {
		return hvCompRevReliabilityCode;
	}

	public void setHvCompRevReliabilityCode(String hvCompRevReliabilityCode) {
		this.hvCompRevReliabilityCode = hvCompRevReliabilityCode;
	}

	public String getHvCompRevReliabilityStatus() {
		return hvCompRevReliabilityStatus;
	}

	public void setHvCompRevReliabilityStatus(String hvCompRevReliabilityStatus) {
		this.hvCompRevReliabilityStatus = hvCompRevReliabilityStatus;
	}

	public String getHvCompCurrencyCode() {
		return hvCompCurrencyCode;
	}

	public void setHvCompCurrencyCode(String hvCompCurrencyCode) {
		this.hvCompCurrencyCode = hvCompCurrencyCode;
	}

	// Returns null, not an empty list, when no industry codes were read, because the field has no
	// initializer; loop over it only after a null check.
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

	public List<String> getRcCompAllIndCodesHvDrv() {
		return rcCompAllIndCodesHvDrv;
	}

	public void setRcCompAllIndCodesHvDrv(List<String> rcCompAllIndCodesHvDrv) {
		this.rcCompAllIndCodesHvDrv = rcCompAllIndCodesHvDrv;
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

	public List<String> getRcCompAllNaicsCodesHvDrv() {
		return rcCompAllNaicsCodesHvDrv;
	}

	public void setRcCompAllNaicsCodesHvDrv(List<String> rcCompAllNaicsCodesHvDrv) {
		this.rcCompAllNaicsCodesHvDrv = rcCompAllNaicsCodesHvDrv;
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

	public List<String> getRcCompAllSicCodesHvDrv() {
		return rcCompAllSicCodesHvDrv;
	}

	public void setRcCompAllSicCodesHvDrv(List<String> rcCompAllSicCodesHvDrv) {
		this.rcCompAllSicCodesHvDrv = rcCompAllSicCodesHvDrv;
	}

	public String getHvCompLocalActivityTypeCode() {
		return hvCompLocalActivityTypeCode;
	}

	public void setHvCompLocalActivityTypeCode(String hvCompLocalActivityTypeCode) {
		this.hvCompLocalActivityTypeCode = hvCompLocalActivityTypeCode;
	}

	public String getHvCompPriLocalActivityCode() {
		return hvCompPriLocalActivityCode;
	}

	public void setHvCompPriLocalActivityCode(String hvCompPriLocalActivityCode) {
		this.hvCompPriLocalActivityCode = hvCompPriLocalActivityCode;
	}

	public String getHvCompLob() {
		return hvCompLob;
	}

	public void setHvCompLob(String hvCompLob) {
		this.hvCompLob = hvCompLob;
	}

	// Returns an Integer. Integer values outside -128 to 127 are not guaranteed to be the same
	// object, so compare them with equals rather than ==.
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

	public String getHvCompCableTelexNo() {
		return hvCompCableTelexNo;
	}

	public void setHvCompCableTelexNo(String hvCompCableTelexNo) {
		this.hvCompCableTelexNo = hvCompCableTelexNo;
	}

	public String getHvCompFax() {
		return hvCompFax;
	}

	public void setHvCompFax(String hvCompFax) {
		this.hvCompFax = hvCompFax;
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

	public String getHvCompDnbCountry() {
		return hvCompDnbCountry;
	}

	public void setHvCompDnbCountry(String hvCompDnbCountry) {
		this.hvCompDnbCountry = hvCompDnbCountry;
	}

	public String getHvCompCountryDrv() {
		return hvCompCountryDrv;
	}

	public void setHvCompCountryDrv(String hvCompCountryDrv) {
		this.hvCompCountryDrv = hvCompCountryDrv;
	}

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

	public String getHvCompDnbCityCode() {
		return hvCompDnbCityCode;
	}

	public void setHvCompDnbCityCode(String hvCompDnbCityCode) {
		this.hvCompDnbCityCode = hvCompDnbCityCode;
	}

	public String getHvCompDnbCountyCode() {
		return hvCompDnbCountyCode;
	}

	public void setHvCompDnbCountyCode(String hvCompDnbCountyCode) {
		this.hvCompDnbCountyCode = hvCompDnbCountyCode;
	}

	public String getHvCompDnbStateCode() {
		return hvCompDnbStateCode;
	}

	public void setHvCompDnbStateCode(String hvCompDnbStateCode) {
		this.hvCompDnbStateCode = hvCompDnbStateCode;
	}

	public String getHvCompStateAbbr() {
		return hvCompStateAbbr;
	}

	public void setHvCompStateAbbr(String hvCompStateAbbr) {
		this.hvCompStateAbbr = hvCompStateAbbr;
	}

	public String getHvCompDnbCountryCode() {
		return hvCompDnbCountryCode;
	}

	public void setHvCompDnbCountryCode(String hvCompDnbCountryCode) {
		this.hvCompDnbCountryCode = hvCompDnbCountryCode;
	}

	public String getHvCompDnbContinentCode() {
		return hvCompDnbContinentCode;
	}

	public void setHvCompDnbContinentCode(String hvCompDnbContinentCode) {
		this.hvCompDnbContinentCode = hvCompDnbContinentCode;
	}

	public String getHvCompDnbContinentName() {
		return hvCompDnbContinentName;
	}

	public void setHvCompDnbContinentName(String hvCompDnbContinentName) {
		this.hvCompDnbContinentName = hvCompDnbContinentName;
	}

	public String getHvCompMailingAddr() {
		return hvCompMailingAddr;
	}

	public void setHvCompMailingAddr(String hvCompMailingAddr) {
		this.hvCompMailingAddr = hvCompMailingAddr;
	}

	public String getHvCompMailingCity() {
		return hvCompMailingCity;
	}

	public void setHvCompMailingCity(String hvCompMailingCity) {
		this.hvCompMailingCity = hvCompMailingCity;
	}

	public String getHvCompMailingCounty() {
		return hvCompMailingCounty;
	}

	public void setHvCompMailingCounty(String hvCompMailingCounty) {
		this.hvCompMailingCounty = hvCompMailingCounty;
	}

	public String getHvCompMailingState() {
		return hvCompMailingState;
	}

	public void setHvCompMailingState(String hvCompMailingState) {
		this.hvCompMailingState = hvCompMailingState;
	}

	public String getHvCompMailingCountry() {
		return hvCompMailingCountry;
	}

	public void setHvCompMailingCountry(String hvCompMailingCountry) {
		this.hvCompMailingCountry = hvCompMailingCountry;
	}

	public String getHvCompDnbMailingCityCode() {
		return hvCompDnbMailingCityCode;
	}

	public void setHvCompDnbMailingCityCode(String hvCompDnbMailingCityCode) {
		this.hvCompDnbMailingCityCode = hvCompDnbMailingCityCode;
	}

	public String getHvCompDnbMailingCountyCode() {
		return hvCompDnbMailingCountyCode;
	}

	public void setHvCompDnbMailingCountyCode(String hvCompDnbMailingCountyCode) {
		this.hvCompDnbMailingCountyCode = hvCompDnbMailingCountyCode;
	}

	public String getHvCompDnbMailingStateCode() {
		return hvCompDnbMailingStateCode;
	}

	public void setHvCompDnbMailingStateCode(String hvCompDnbMailingStateCode) {
		this.hvCompDnbMailingStateCode = hvCompDnbMailingStateCode;
	}

	public String getHvCompMailingStateAbbr() {
		return hvCompMailingStateAbbr;
	}

	public void setHvCompMailingStateAbbr(String hvCompMailingStateAbbr) {
		this.hvCompMailingStateAbbr = hvCompMailingStateAbbr;
	}

	public String getHvCompDnbMailingCountryCode() {
		return hvCompDnbMailingCountryCode;
	}

	public void setHvCompDnbMailingCountryCode(String hvCompDnbMailingCountryCode) {
		this.hvCompDnbMailingCountryCode = hvCompDnbMailingCountryCode;
	}

	public String getHvCompMailingZip() {
		return hvCompMailingZip;
	}

	public void setHvCompMailingZip(String hvCompMailingZip) {
		this.hvCompMailingZip = hvCompMailingZip;
	}

	public String getHvCompDnbMailingContinentCode() {
		return hvCompDnbMailingContinentCode;
	}

	public void setHvCompDnbMailingContinentCode(String hvCompDnbMailingContinentCode) {
		this.hvCompDnbMailingContinentCode = hvCompDnbMailingContinentCode;
	}

	public String getHvCompDnbMailingContinentName() {
		return hvCompDnbMailingContinentName;
	}

	public void setHvCompDnbMailingContinentName(String hvCompDnbMailingContinentName) {
		this.hvCompDnbMailingContinentName = hvCompDnbMailingContinentName;
	}

	public String getHvCompNationalIdentificationNo() {
		return hvCompNationalIdentificationNo;
	}

	public void setHvCompNationalIdentificationNo(String hvCompNationalIdentificationNo) {
		this.hvCompNationalIdentificationNo = hvCompNationalIdentificationNo;
	}

	public String getHvCompNationalIdentificationTypeCode() {
		return hvCompNationalIdentificationTypeCode;
	}

	public void setHvCompNationalIdentificationTypeCode(String hvCompNationalIdentificationTypeCode) {
		this.hvCompNationalIdentificationTypeCode = hvCompNationalIdentificationTypeCode;
	}

	public String getHvCompImmParentStreetAddr() {
		return hvCompImmParentStreetAddr;
	}

	public void setHvCompImmParentStreetAddr(String hvCompImmParentStreetAddr) {
		this.hvCompImmParentStreetAddr = hvCompImmParentStreetAddr;
	}

	public String getHvCompImmParentCityName() {
		return hvCompImmParentCityName;
	}

	public void setHvCompImmParentCityName(String hvCompImmParentCityName) {
		this.hvCompImmParentCityName = hvCompImmParentCityName;
	}

	public String getHvCompImmParentStateName() {
		return hvCompImmParentStateName;
	}

	public void setHvCompImmParentStateName(String hvCompImmParentStateName) {
		this.hvCompImmParentStateName = hvCompImmParentStateName;
	}

	public String getHvCompImmParentCountryName() {
		return hvCompImmParentCountryName;
	}

	public void setHvCompImmParentCountryName(String hvCompImmParentCountryName) {
		this.hvCompImmParentCountryName = hvCompImmParentCountryName;
	}

	public String getHvCompImmParentDnbCityCode() {
		return hvCompImmParentDnbCityCode;
	}

	public void setHvCompImmParentDnbCityCode(String hvCompImmParentDnbCityCode) {
		this.hvCompImmParentDnbCityCode = hvCompImmParentDnbCityCode;
	}

	public String getHvCompImmParentDnbCountyCode() {
		return hvCompImmParentDnbCountyCode;
	}

	public void setHvCompImmParentDnbCountyCode(String hvCompImmParentDnbCountyCode) {
		this.hvCompImmParentDnbCountyCode = hvCompImmParentDnbCountyCode;
	}

	public String getHvCompImmParentStateAbbr() {
		return hvCompImmParentStateAbbr;
	}

	public void setHvCompImmParentStateAbbr(String hvCompImmParentStateAbbr) {
		this.hvCompImmParentStateAbbr = hvCompImmParentStateAbbr;
	}

	public String getHvCompImmParentDnbCountryCode() {
		return hvCompImmParentDnbCountryCode;
	}

	public void setHvCompImmParentDnbCountryCode(String hvCompImmParentDnbCountryCode) {
		this.hvCompImmParentDnbCountryCode = hvCompImmParentDnbCountryCode;
	}

	public String getHvCompImmParentPostalCode() {
		return hvCompImmParentPostalCode;
	}

	public void setHvCompImmParentPostalCode(String hvCompImmParentPostalCode) {
		this.hvCompImmParentPostalCode = hvCompImmParentPostalCode;
	}

	public String getHvCompImmParentDnbContinentCode() {
		return hvCompImmParentDnbContinentCode;
	}

	public void setHvCompImmParentDnbContinentCode(String hvCompImmParentDnbContinentCode) {
		this.hvCompImmParentDnbContinentCode = hvCompImmParentDnbContinentCode;
	}

	public String getHvCompImmParentDnbContinentName() {
		return hvCompImmParentDnbContinentName;
	}

	public void setHvCompImmParentDnbContinentName(String hvCompImmParentDnbContinentName) {
		this.hvCompImmParentDnbContinentName = hvCompImmParentDnbContinentName;
	}

	public String getHvCompDomesticUltParentStreetAddr() {
		return hvCompDomesticUltParentStreetAddr;
	}

	public void setHvCompDomesticUltParentStreetAddr(String hvCompDomesticUltParentStreetAddr) {
		this.hvCompDomesticUltParentStreetAddr = hvCompDomesticUltParentStreetAddr;
	}

	public String getHvCompDomesticUltParentCityName() {
		return hvCompDomesticUltParentCityName;
	}

	public void setHvCompDomesticUltParentCityName(String hvCompDomesticUltParentCityName) {
		this.hvCompDomesticUltParentCityName = hvCompDomesticUltParentCityName;
	}

	public String getHvCompDomesticUltParentStateName() {
		return hvCompDomesticUltParentStateName;
	}

	public void setHvCompDomesticUltParentStateName(String hvCompDomesticUltParentStateName) {
		this.hvCompDomesticUltParentStateName = hvCompDomesticUltParentStateName;
	}

	public String getHvCompDomesticUltParentDnbCityCode() {
		return hvCompDomesticUltParentDnbCityCode;
	}

	public void setHvCompDomesticUltParentDnbCityCode(String hvCompDomesticUltParentDnbCityCode) {
		this.hvCompDomesticUltParentDnbCityCode = hvCompDomesticUltParentDnbCityCode;
	}

	public String getHvCompDomesticUltParentDnbCountryCode() {
		return hvCompDomesticUltParentDnbCountryCode;
	}

	public void setHvCompDomesticUltParentDnbCountryCode(String hvCompDomesticUltParentDnbCountryCode) {
		this.hvCompDomesticUltParentDnbCountryCode = hvCompDomesticUltParentDnbCountryCode;
	}

	public String getHvCompDomesticUltParentStateAbbr() {
		return hvCompDomesticUltParentStateAbbr;
	}

	public void setHvCompDomesticUltParentStateAbbr(String hvCompDomesticUltParentStateAbbr) {
		this.hvCompDomesticUltParentStateAbbr = hvCompDomesticUltParentStateAbbr;
	}

	public String getHvCompDomesticUltParentPostalCode() {
		return hvCompDomesticUltParentPostalCode;
	}

	public void setHvCompDomesticUltParentPostalCode(String hvCompDomesticUltParentPostalCode) {
		this.hvCompDomesticUltParentPostalCode = hvCompDomesticUltParentPostalCode;
	}

	public String getHvCompGlobalUltParentStreetAddr() {
		return hvCompGlobalUltParentStreetAddr;
	}

	public void setHvCompGlobalUltParentStreetAddr(String hvCompGlobalUltParentStreetAddr) {
		this.hvCompGlobalUltParentStreetAddr = hvCompGlobalUltParentStreetAddr;
	}

	public String getHvCompGlobalUltParentCityName() {
		return hvCompGlobalUltParentCityName;
	}

	public void setHvCompGlobalUltParentCityName(String hvCompGlobalUltParentCityName) {
		this.hvCompGlobalUltParentCityName = hvCompGlobalUltParentCityName;
	}

	public String getHvCompGlobalUltParentStateName() {
		return hvCompGlobalUltParentStateName;
	}

	public void setHvCompGlobalUltParentStateName(String hvCompGlobalUltParentStateName) {
		this.hvCompGlobalUltParentStateName = hvCompGlobalUltParentStateName;
	}

	public String getHvCompGlobalUltParentCountryName() {
		return hvCompGlobalUltParentCountryName;
	}

	public void setHvCompGlobalUltParentCountryName(String hvCompGlobalUltParentCountryName) {
		this.hvCompGlobalUltParentCountryName = hvCompGlobalUltParentCountryName;
	}

	public String getHvCompGlobalUltParentDnbCityCode() {
		return hvCompGlobalUltParentDnbCityCode;
	}

	public void setHvCompGlobalUltParentDnbCityCode(String hvCompGlobalUltParentDnbCityCode) {
		this.hvCompGlobalUltParentDnbCityCode = hvCompGlobalUltParentDnbCityCode;
	}

	public String getHvCompGlobalUltParentDnbCountyCode() {
		return hvCompGlobalUltParentDnbCountyCode;
	}

	public void setHvCompGlobalUltParentDnbCountyCode(String hvCompGlobalUltParentDnbCountyCode) {
		this.hvCompGlobalUltParentDnbCountyCode = hvCompGlobalUltParentDnbCountyCode;
	}

	public String getHvCompGlobalUltParentStateAbbr() {
		return hvCompGlobalUltParentStateAbbr;
	}

	public void setHvCompGlobalUltParentStateAbbr(String hvCompGlobalUltParentStateAbbr) {
		this.hvCompGlobalUltParentStateAbbr = hvCompGlobalUltParentStateAbbr;
	}

	public String getHvCompGlobalUltParentDnbCountryCode() {
		return hvCompGlobalUltParentDnbCountryCode;
	}

	public void setHvCompGlobalUltParentDnbCountryCode(String hvCompGlobalUltParentDnbCountryCode) {
		this.hvCompGlobalUltParentDnbCountryCode = hvCompGlobalUltParentDnbCountryCode;
	}

	public String getHvCompGlobalUltParentPostalCode() {
		return hvCompGlobalUltParentPostalCode;
	}

	public void setHvCompGlobalUltParentPostalCode(String hvCompGlobalUltParentPostalCode) {
		this.hvCompGlobalUltParentPostalCode = hvCompGlobalUltParentPostalCode;
	}

	public String getHvCompGlobalUltParentDnbContinentCode() {
		return hvCompGlobalUltParentDnbContinentCode;
	}

	public void setHvCompGlobalUltParentDnbContinentCode(String hvCompGlobalUltParentDnbContinentCode) {
		this.hvCompGlobalUltParentDnbContinentCode = hvCompGlobalUltParentDnbContinentCode;
	}

	public String getHvCompGlobalUltParentDnbContinentName() {
		return hvCompGlobalUltParentDnbContinentName;
	}

	public void setHvCompGlobalUltParentDnbContinentName(String hvCompGlobalUltParentDnbContinentName) {
		this.hvCompGlobalUltParentDnbContinentName = hvCompGlobalUltParentDnbContinentName;
	}

	// Null when no latitude was read; hvCompLatLong is not used as a fallback.
	public Double getHvCompLat() {
		return hvCompLat;
	}

	public void setHvCompLat(Double hvCompLat) {
		this.hvCompLat = hvCompLat;
	}

	public Double getHvCompLong() {
		return hvCompLong;
	}

	public void setHvCompLong(Double hvCompLong) {
		this.hvCompLong = hvCompLong;
	}

	// Returns the same CompanyLocation instance that is stored, so any change made through it
	// alters this record too.
	public CompanyLocation getHvCompLatLong() {
		return hvCompLatLong;
	}

	// Replaces the nested location. Passing null removes hv_comp_lat_long from later output but
	// leaves hvCompLat and hvCompLong untouched.
	public void setHvCompLatLong(CompanyLocation hvCompLatLong) {
		this.hvCompLatLong = hvCompLatLong;
	}

	public CompanyLocation getHvCompGmapsLatLong() {
		return hvCompGmapsLatLong;
	}

	public void setHvCompGmapsLatLong(CompanyLocation hvCompGmapsLatLong) {
		this.hvCompGmapsLatLong = hvCompGmapsLatLong;
	}

	public String getHvCompLegalStatusCode() {
		return hvCompLegalStatusCode;
	}

	public void setHvCompLegalStatusCode(String hvCompLegalStatusCode) {
		this.hvCompLegalStatusCode = hvCompLegalStatusCode;
	}

	public String getHvCompLegalStatusDrv() {
		return hvCompLegalStatusDrv;
	}

	public void setHvCompLegalStatusDrv(String hvCompLegalStatusDrv) {
		this.hvCompLegalStatusDrv = hvCompLegalStatusDrv;
	}

	public String getHvCompIdentityCode() {
		return hvCompIdentityCode;
	}

	public void setHvCompIdentityCode(String hvCompIdentityCode) {
		this.hvCompIdentityCode = hvCompIdentityCode;
	}

	public String getHvCompIdentityTypeDrv() {
		return hvCompIdentityTypeDrv;
	}

	public void setHvCompIdentityTypeDrv(String hvCompIdentityTypeDrv) {
		this.hvCompIdentityTypeDrv = hvCompIdentityTypeDrv;
	}

	// Returns the stored flag text as is; callers comparing it must match the source's exact token
	// and case.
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

	public String getHvCompIsGlobalUlt() {
		return hvCompIsGlobalUlt;
	}

	public void setHvCompIsGlobalUlt(String hvCompIsGlobalUlt) {
		this.hvCompIsGlobalUlt = hvCompIsGlobalUlt;
	}

	// Returns null when the family size is unknown, which is different from a stored 0.
	public Integer getHvCompNoOfFamilyMembers() {
		return hvCompNoOfFamilyMembers;
	}

	public void setHvCompNoOfFamilyMembers(Integer hvCompNoOfFamilyMembers) {
		this.hvCompNoOfFamilyMembers = hvCompNoOfFamilyMembers;
	}

	public String getHvCompDiasCode() {
		return hvCompDiasCode;
	}

	public void setHvCompDiasCode(String hvCompDiasCode) {
		this.hvCompDiasCode = hvCompDiasCode;
	}

	public String getHvCompHierarchyCode() {
		return hvCompHierarchyCode;
	}

	public void setHvCompHierarchyCode(String hvCompHierarchyCode) {
		this.hvCompHierarchyCode = hvCompHierarchyCode;
	}

	public String getHvCompHierarchyStatusDrv() {
		return hvCompHierarchyStatusDrv;
	}

	public void setHvCompHierarchyStatusDrv(String hvCompHierarchyStatusDrv) {
		this.hvCompHierarchyStatusDrv = hvCompHierarchyStatusDrv;
	}

	public String getHvCompTotalUrls() {
		return hvCompTotalUrls;
	}

	public void setHvCompTotalUrls(String hvCompTotalUrls) {
		this.hvCompTotalUrls = hvCompTotalUrls;
	}

	public String getHvCompRawDomain() {
		return hvCompRawDomain;
	}

	public void setHvCompRawDomain(String hvCompRawDomain) {
		this.hvCompRawDomain = hvCompRawDomain;
	}

	// Returns slot 1 only. No method returns the four URLs together, so callers that need all of
	// them read each slot in turn.
	public String getHvCompUrl1() {
		return hvCompUrl1;
	}

	public void setHvCompUrl1(String hvCompUrl1) {
		this.hvCompUrl1 = hvCompUrl1;
	}

	public String getHvCompUrl2() {
		return hvCompUrl2;
	}

	public void setHvCompUrl2(String hvCompUrl2) {
		this.hvCompUrl2 = hvCompUrl2;
	}

	public String getHvCompUrl3() {
		return hvCompUrl3;
	}

	public void setHvCompUrl3(String hvCompUrl3) {
		this.hvCompUrl3 = hvCompUrl3;
	}

	public String getHvCompUrl4() {
		return hvCompUrl4;
	}

	public void setHvCompUrl4(String hvCompUrl4) {
		this.hvCompUrl4 = hvCompUrl4;
	}

	public String getHvCompUrl1Status() {
		return hvCompUrl1Status;
	}

	public void setHvCompUrl1Status(String hvCompUrl1Status) {
		this.hvCompUrl1Status = hvCompUrl1Status;
	}

	public String getHvCompUrl1MatchTypeCode() {
		return hvCompUrl1MatchTypeCode;
	}

	public void setHvCompUrl1MatchTypeCode(String hvCompUrl1MatchTypeCode) {
		this.hvCompUrl1MatchTypeCode = hvCompUrl1MatchTypeCode;
	}

	public String getHvCompUrl1MatchTypeDrv() {
		return hvCompUrl1MatchTypeDrv;
	}

	public void setHvCompUrl1MatchTypeDrv(String hvCompUrl1MatchTypeDrv) {
		this.hvCompUrl1MatchTypeDrv = hvCompUrl1MatchTypeDrv;
	}

	public String getHvCompUrl1Redirected() {
		return hvCompUrl1Redirected;
	}

	public void setHvCompUrl1Redirected(String hvCompUrl1Redirected) {
		this.hvCompUrl1Redirected = hvCompUrl1Redirected;
	}

	public String getHvCompUrl2Status() {
		return hvCompUrl2Status;
	}

	public void setHvCompUrl2Status(String hvCompUrl2Status) {
		this.hvCompUrl2Status = hvCompUrl2Status;
	}

	public String getHvCompUrl2MatchTypeCode() {
		return hvCompUrl2MatchTypeCode;
	}

	public void setHvCompUrl2MatchTypeCode(String hvCompUrl2MatchTypeCode) {
		this.hvCompUrl2MatchTypeCode = hvCompUrl2MatchTypeCode;
	}

	public String getHvCompUrl2MatchTypeDrv() {
		return hvCompUrl2MatchTypeDrv;
	}

	public void setHvCompUrl2MatchTypeDrv(String hvCompUrl2MatchTypeDrv) {
		this.hvCompUrl2MatchTypeDrv = hvCompUrl2MatchTypeDrv;
	}

	public String getHvCompUrl2Redirected() {
		return hvCompUrl2Redirected;
	}

	public void setHvCompUrl2Redirected(String hvCompUrl2Redirected) {
		this.hvCompUrl2Redirected = hvCompUrl2Redirected;
	}

	public String getHvCompUrl3Status() {
		return hvCompUrl3Status;
	}

	public void setHvCompUrl3Status(String hvCompUrl3Status) {
		this.hvCompUrl3Status = hvCompUrl3Status;
	}

	public String getHvCompUrl3MatchTypeCode() {
		return hvCompUrl3MatchTypeCode;
	}

	public void setHvCompUrl3MatchTypeCode(String hvCompUrl3MatchTypeCode) {
		this.hvCompUrl3MatchTypeCode = hvCompUrl3MatchTypeCode;
	}

	public String getHvCompUrl3MatchTypeDrv() {
		return hvCompUrl3MatchTypeDrv;
	}

	public void setHvCompUrl3MatchTypeDrv(String hvCompUrl3MatchTypeDrv) {
		this.hvCompUrl3MatchTypeDrv = hvCompUrl3MatchTypeDrv;
	}

	public String getHvCompUrl3Redirected() {
		return hvCompUrl3Redirected;
	}

	public void setHvCompUrl3Redirected(String hvCompUrl3Redirected) {
		this.hvCompUrl3Redirected = hvCompUrl3Redirected;
	}

	public String getHvCompUrl4Status() {
		return hvCompUrl4Status;
	}

	public void setHvCompUrl4Status(String hvCompUrl4Status) {
		this.hvCompUrl4Status = hvCompUrl4Status;
	}

	public String getHvCompUrl4MatchTypeCode() {
		return hvCompUrl4MatchTypeCode;
	}

	public void setHvCompUrl4MatchTypeCode(String hvCompUrl4MatchTypeCode) {
		this.hvCompUrl4MatchTypeCode = hvCompUrl4MatchTypeCode;
	}

	public String getHvCompUrl4MatchTypeDrv() {
		return hvCompUrl4MatchTypeDrv;
	}

	public void setHvCompUrl4MatchTypeDrv(String hvCompUrl4MatchTypeDrv) {
		this.hvCompUrl4MatchTypeDrv = hvCompUrl4MatchTypeDrv;
	}

	public String getHvCompUrl4Redirected() {
		return hvCompUrl4Redirected;
	}

	public void setHvCompUrl4Redirected(String hvCompUrl4Redirected) {
		this.hvCompUrl4Redirected = hvCompUrl4Redirected;
	}

	public String getHvCompRawDomainStatus() {
		return hvCompRawDomainStatus;
	}

	public void setHvCompRawDomainStatus(String hvCompRawDomainStatus) {
		this.hvCompRawDomainStatus = hvCompRawDomainStatus;
	}

	public String getHvCompRawDomainMatchTypeCode() {
		return hvCompRawDomainMatchTypeCode;
	}

	public void setHvCompRawDomainMatchTypeCode(String hvCompRawDomainMatchTypeCode) {
		this.hvCompRawDomainMatchTypeCode = hvCompRawDomainMatchTypeCode;
	}

	public String getHvCompRawDomainMatchTypeDrv() {
		return hvCompRawDomainMatchTypeDrv;
	}

	public void setHvCompRawDomainMatchTypeDrv(String hvCompRawDomainMatchTypeDrv) {
		this.hvCompRawDomainMatchTypeDrv = hvCompRawDomainMatchTypeDrv;
	}

	public String getHvCompRawDomainRedirectStatus() {
		return hvCompRawDomainRedirectStatus;
	}

	public void setHvCompRawDomainRedirectStatus(String hvCompRawDomainRedirectStatus) {
		this.hvCompRawDomainRedirectStatus = hvCompRawDomainRedirectStatus;
	}

	public String getHvCompFoundingYear() {
		return hvCompFoundingYear;
	}

	public void setHvCompFoundingYear(String hvCompFoundingYear) {
		this.hvCompFoundingYear = hvCompFoundingYear;
	}

	public String getHvCompIsMarketable() {
		return hvCompIsMarketable;
	}

	public void setHvCompIsMarketable(String hvCompIsMarketable) {
		this.hvCompIsMarketable = hvCompIsMarketable;
	}

	public String getHvCompEximAgentCode() {
		return hvCompEximAgentCode;
	}

	public void setHvCompEximAgentCode(String hvCompEximAgentCode) {
		this.hvCompEximAgentCode = hvCompEximAgentCode;
	}

	public String getHvCompEximAgentStatus() {
		return hvCompEximAgentStatus;
	}

	public void setHvCompEximAgentStatus(String hvCompEximAgentStatus) {
		this.hvCompEximAgentStatus = hvCompEximAgentStatus;
	}

	public String getHvCompPreviousDuns() {
		return hvCompPreviousDuns;
	}

	public void setHvCompPreviousDuns(String hvCompPreviousDuns) {
		this.hvCompPreviousDuns = hvCompPreviousDuns;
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

	public String getHvCompCikNo() {
		return hvCompCikNo;
	}

	public void setHvCompCikNo(String hvCompCikNo) {
		this.hvCompCikNo = hvCompCikNo;
	}

	public String getHvCompOtcTicker() {
		return hvCompOtcTicker;
	}

	public void setHvCompOtcTicker(String hvCompOtcTicker) {
		this.hvCompOtcTicker = hvCompOtcTicker;
	}

	public String getHvCompOtcExchange() {
		return hvCompOtcExchange;
	}

	public void setHvCompOtcExchange(String hvCompOtcExchange) {
		this.hvCompOtcExchange = hvCompOtcExchange;
	}

	public String getHvCompNysTicker() {
		return hvCompNysTicker;
	}

	public void setHvCompNysTicker(String hvCompNysTicker) {
		this.hvCompNysTicker = hvCompNysTicker;
	}

	public String getHvCompNysExchange() {
		return hvCompNysExchange;
	}

	public void setHvCompNysExchange(String hvCompNysExchange) {
		this.hvCompNysExchange = hvCompNysExchange;
	}

	public String getHvCompAseTicker() {
		return hvCompAseTicker;
	}

	public void setHvCompAseTicker(String hvCompAseTicker) {
		this.hvCompAseTicker = hvCompAseTicker;
	}

	public String getHvCompAseExchange() {
		return hvCompAseExchange;
	}

	public void setHvCompAseExchange(String hvCompAseExchange) {
		this.hvCompAseExchange = hvCompAseExchange;
	}

	public String getHvCompNmsTicker() {
		return hvCompNmsTicker;
	}

	public void setHvCompNmsTicker(String hvCompNmsTicker) {
		this.hvCompNmsTicker = hvCompNmsTicker;
	}

	public String getHvCompNmsExchange() {
		return hvCompNmsExchange;
	}

	public void setHvCompNmsExchange(String hvCompNmsExchange) {
		this.hvCompNmsExchange = hvCompNmsExchange;
	}

	public String getHvCompNasTicker() {
		return hvCompNasTicker;
	}

	public void setHvCompNasTicker(String hvCompNasTicker) {
		this.hvCompNasTicker = hvCompNasTicker;
	}

	public String getHvCompNasExchange() {
		return hvCompNasExchange;
	}

	public void setHvCompNasExchange(String hvCompNasExchange) {
		this.hvCompNasExchange = hvCompNasExchange;
	}

	public String getHvCompStreetTicker() {
		return hvCompStreetTicker;
	}

	public void setHvCompStreetTicker(String hvCompStreetTicker) {
		this.hvCompStreetTicker = hvCompStreetTicker;
	}

	public String getHvCompStreetExchange() {
		return hvCompStreetExchange;
	}

	public void setHvCompStreetExchange(String hvCompStreetExchange) {
		this.hvCompStreetExchange = hvCompStreetExchange;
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

	// The accessors for file name, upsert date and version sit here, while the month pair comes
	// after toString; binding is by name, so this split has no effect on JSON.
	public String getRcFileName() {
		return rcFileName;
	}

	public void setRcFileName(String rcFileName) {
		this.rcFileName = rcFileName;
	}

	public String getRcUpsertDate() {
		return rcUpsertDate;
	}

	public void setRcUpsertDate(String rcUpsertDate) {
		this.rcUpsertDate = rcUpsertDate;
	}

	public String getRcUpdateVersion() {
		return rcUpdateVersion;
	}

	public void setRcUpdateVersion(String rcUpdateVersion) {
		this.rcUpdateVersion = rcUpdateVersion;
	}

	public String getHvCompCeoTitle() {
		return hvCompCeoTitle;
	}

	public void setHvCompCeoTitle(String hvCompCeoTitle) {
		this.hvCompCeoTitle = hvCompCeoTitle;
	}

	public String getHvCompCeoName() {
		return hvCompCeoName;
	}

	public void setHvCompCeoName(String hvCompCeoName) {
		this.hvCompCeoName = hvCompCeoName;
	}

	// Overrides Object.toString to give a single-line dump of the record. It never throws for
	// unset fields, because concatenating a null reference yields the text null.
	@Override
	public String toString() {
		// Fields are joined as name=value pairs, broadly following the order list. Lists print
		// through List.toString, for example [A, B], and the two CompanyLocation fields through
		// their own toString. citrixId, citrixMatch, citrixInput1, citrixInput2 and
		// hvCompCleanZipcode are not included, so their values never appear in this text. The
		// string is built anew on each call.
		return "ESHooversCompany [hvCompGuid=" + hvCompGuid + ", hvCompDuns=" + hvCompDuns + ", hvCompName="
				+ hvCompName + ", hvCompAlias=" + hvCompAlias + ", hvCompNameSuffixDrv=" + hvCompNameSuffixDrv
				+ ", hvCompNameWithoutSuffixDrv=" + hvCompNameWithoutSuffixDrv + ", hvCompGlobalEmpRange="
				+ hvCompGlobalEmpRange + ", hvCompLocalEmpRange=" + hvCompLocalEmpRange + ", hvCompGlobalEmpCount="
				+ hvCompGlobalEmpCount + ", hvCompLocalEmpCount=" + hvCompLocalEmpCount
				+ ", hvCompGlobalEmpReliabilityCode=" + hvCompGlobalEmpReliabilityCode
				+ ", hvCompGlobalEmpReliabilityStatusDrv=" + hvCompGlobalEmpReliabilityStatusDrv
				+ ", hvCompLocalEmpReliabilityCode=" + hvCompLocalEmpReliabilityCode
				+ ", hvCompLocalEmpReliabilityStatusDrv=" + hvCompLocalEmpReliabilityStatusDrv
				+ ", hvCompPrincipalsIncludedInGlobalEmp=" + hvCompPrincipalsIncludedInGlobalEmp + ", hvCompRevRange="
				+ hvCompRevRange + ", hvCompGlobalRevAbbr=" + hvCompGlobalRevAbbr + ", hvCompGlobalRevInUsd="
				+ hvCompGlobalRevInUsd + ", hvCompRevInLocalCurrency=" + hvCompRevInLocalCurrency
				+ ", hvCompRevReliabilityCode=" + hvCompRevReliabilityCode + ", hvCompRevReliabilityStatus="
				+ hvCompRevReliabilityStatus + ", hvCompCurrencyCode=" + hvCompCurrencyCode
				+ ", rcCompPriIndCodesHvDrv=" + rcCompPriIndCodesHvDrv + ", rcCompSecIndCodesHvDrv="
				+ rcCompSecIndCodesHvDrv + ", rcCompAllIndCodesHvDrv=" + rcCompAllIndCodesHvDrv
				+ ", rcCompPriNaicsCodesHvDrv=" + rcCompPriNaicsCodesHvDrv + ", rcCompSecNaicsCodesHvDrv="
				+ rcCompSecNaicsCodesHvDrv + ", rcCompAllNaicsCodesHvDrv=" + rcCompAllNaicsCodesHvDrv
				+ ", rcCompPriSicCodesHvDrv=" + rcCompPriSicCodesHvDrv + ", rcCompSecSicCodesHvDrv="
				+ rcCompSecSicCodesHvDrv + ", rcCompAllSicCodesHvDrv=" + rcCompAllSicCodesHvDrv
				+ ", hvCompLocalActivityTypeCode=" + hvCompLocalActivityTypeCode + ", hvCompPriLocalActivityCode="
				+ hvCompPriLocalActivityCode + ", hvCompLob=" + hvCompLob + ", hvCompCountryAccessCodeDrv="
				+ hvCompCountryAccessCodeDrv + ", hvCompPhoneNo=" + hvCompPhoneNo + ", hvCompCableTelexNo="
				+ hvCompCableTelexNo + ", hvCompFax=" + hvCompFax + ", hvCompAddr=" + hvCompAddr + ", hvCompCity="
				+ hvCompCity + ", hvCompState=" + hvCompState + ", hvCompZipcode=" + hvCompZipcode + ", hvCompZipcodeExt="
				+ hvCompZipcodeExt + ", hvCompDnbCountry=" + hvCompDnbCountry + ", hvCompCountryDrv=" + hvCompCountryDrv
				+ ", hvCompGlobalRegionDrv=" + hvCompGlobalRegionDrv + ", hvCompIsAddrRegistered="
				+ hvCompIsAddrRegistered + ", hvCompDnbCityCode=" + hvCompDnbCityCode + ", hvCompDnbCountyCode="
				+ hvCompDnbCountyCode + ", hvCompDnbStateCode=" + hvCompDnbStateCode + ", hvCompStateAbbr="
				+ hvCompStateAbbr + ", hvCompDnbCountryCode=" + hvCompDnbCountryCode + ", hvCompDnbContinentCode="
				+ hvCompDnbContinentCode + ", hvCompDnbContinentName=" + hvCompDnbContinentName + ", hvCompMailingAddr="
				+ hvCompMailingAddr + ", hvCompMailingCity=" + hvCompMailingCity + ", hvCompMailingCounty="
				+ hvCompMailingCounty + ", hvCompMailingState=" + hvCompMailingState + ", hvCompMailingCountry="
				+ hvCompMailingCountry + ", hvCompDnbMailingCityCode=" + hvCompDnbMailingCityCode
				+ ", hvCompDnbMailingCountyCode=" + hvCompDnbMailingCountyCode + ", hvCompDnbMailingStateCode="
				+ hvCompDnbMailingStateCode + ", hvCompMailingStateAbbr=" + hvCompMailingStateAbbr
				+ ", hvCompDnbMailingCountryCode=" + hvCompDnbMailingCountryCode + ", hvCompMailingZip="
				+ hvCompMailingZip + ", hvCompMailingZipExt=" + hvCompMailingZipExt + ", hvCompDnbMailingContinentCode="
				+ hvCompDnbMailingContinentCode + ", hvCompDnbMailingContinentName=" + hvCompDnbMailingContinentName
				+ ", hvCompNationalIdentificationNo=" + hvCompNationalIdentificationNo
				+ ", hvCompNationalIdentificationTypeCode=" + hvCompNationalIdentificationTypeCode
				+ ", hvCompImmParentDuns=" + hvCompImmParentDuns + ", hvCompImmParentName=" + hvCompImmParentName
				+ ", hvCompImmParentStreetAddr=" + hvCompImmParentStreetAddr + ", hvCompImmParentCityName="
				+ hvCompImmParentCityName + ", hvCompImmParentStateName=" + hvCompImmParentStateName
				+ ", hvCompImmParentCountryName=" + hvCompImmParentCountryName + ", hvCompImmParentDnbCityCode="
				+ hvCompImmParentDnbCityCode + ", hvCompImmParentDnbCountyCode=" + hvCompImmParentDnbCountyCode
				+ ", hvCompImmParentStateAbbr=" + hvCompImmParentStateAbbr + ", hvCompImmParentDnbCountryCode="
				+ hvCompImmParentDnbCountryCode + ", hvCompImmParentPostalCode=" + hvCompImmParentPostalCode
				+ ", hvCompImmParentPostalCodeExt=" + hvCompImmParentPostalCodeExt
				+ ", hvCompImmParentDnbContinentCode=" + hvCompImmParentDnbContinentCode
				+ ", hvCompImmParentDnbContinentName=" + hvCompImmParentDnbContinentName
				+ ", hvCompDomesticUltParentDuns=" + hvCompDomesticUltParentDuns + ", hvCompDomesticUltParentName="
				+ hvCompDomesticUltParentName + ", hvCompDomesticUltParentStreetAddr="
				+ hvCompDomesticUltParentStreetAddr + ", hvCompDomesticUltParentCityName="
				+ hvCompDomesticUltParentCityName + ", hvCompDomesticUltParentStateName="
				+ hvCompDomesticUltParentStateName + ", hvCompDomesticUltParentDnbCityCode="
				+ hvCompDomesticUltParentDnbCityCode + ", hvCompDomesticUltParentDnbCountryCode="
				+ hvCompDomesticUltParentDnbCountryCode + ", hvCompDomesticUltParentStateAbbr="
				+ hvCompDomesticUltParentStateAbbr + ", hvCompDomesticUltParentPostalCode="
				+ hvCompDomesticUltParentPostalCode + ", hvCompDomesticUltParentPostalCodeExt="
				+ hvCompDomesticUltParentPostalCodeExt + ", hvCompGlobalUltParentDuns=" + hvCompGlobalUltParentDuns
				+ ", hvCompGlobalUltParentName=" + hvCompGlobalUltParentName + ", hvCompGlobalUltParentStreetAddr="
				+ hvCompGlobalUltParentStreetAddr + ", hvCompGlobalUltParentCityName=" + hvCompGlobalUltParentCityName
				+ ", hvCompGlobalUltParentStateName=" + hvCompGlobalUltParentStateName
				+ ", hvCompGlobalUltParentCountryName=" + hvCompGlobalUltParentCountryName
				+ ", hvCompGlobalUltParentDnbCityCode=" + hvCompGlobalUltParentDnbCityCode
				+ ", hvCompGlobalUltParentDnbCountyCode=" + hvCompGlobalUltParentDnbCountyCode
				+ ", hvCompGlobalUltParentStateAbbr=" + hvCompGlobalUltParentStateAbbr
				+ ", hvCompGlobalUltParentDnbCountryCode=" + hvCompGlobalUltParentDnbCountryCode
				+ ", hvCompGlobalUltParentPostalCode=" + hvCompGlobalUltParentPostalCode
				+ ", hvCompGlobalUltParentDnbContinentCode=" + hvCompGlobalUltParentDnbContinentCode
				+ ", hvCompGlobalUltParentDnbContinentName=" + hvCompGlobalUltParentDnbContinentName + ", hvCompLat="
				+ hvCompLat + ", hvCompLong=" + hvCompLong + ", hvCompLatLong=" + hvCompLatLong
				+ ", hvCompGmapsCityDrv=" + hvCompGmapsCityDrv + ", hvCompGmapsCityRef=" + hvCompGmapsCityRef
				+ ", hvCompGmapsStateDrv=" + hvCompGmapsStateDrv + ", hvCompGmapsLatLong=" + hvCompGmapsLatLong
				+ ", hvCompLegalStatusCode=" + hvCompLegalStatusCode + ", hvCompLegalStatusDrv=" + hvCompLegalStatusDrv
				+ ", hvCompIdentityCode=" + hvCompIdentityCode + ", hvCompIdentityTypeDrv=" + hvCompIdentityTypeDrv
				+ ", hvCompIsSubsidiary=" + hvCompIsSubsidiary + ", hvCompIsGlobalUlt=" + hvCompIsGlobalUlt
				+ ", hvCompNoOfFamilyMembers=" + hvCompNoOfFamilyMembers + ", hvCompDiasCode=" + hvCompDiasCode
				+ ", hvCompHierarchyCode=" + hvCompHierarchyCode + ", hvCompHierarchyStatusDrv="
				+ hvCompHierarchyStatusDrv + ", hvCompTotalUrls=" + hvCompTotalUrls + ", hvCompRawDomain="
				+ hvCompRawDomain + ", hvCompDomainDrv=" + hvCompDomainDrv + ", hvCompUrl1=" + hvCompUrl1
				+ ", hvCompUrl2=" + hvCompUrl2 + ", hvCompUrl3=" + hvCompUrl3 + ", hvCompUrl4=" + hvCompUrl4
				+ ", hvCompUrl1Status=" + hvCompUrl1Status + ", hvCompUrl1MatchTypeCode=" + hvCompUrl1MatchTypeCode
				+ ", hvCompUrl1MatchTypeDrv=" + hvCompUrl1MatchTypeDrv + ", hvCompUrl1Redirected=" + hvCompUrl1Redirected
				+ ", hvCompUrl2Status=" + hvCompUrl2Status + ", hvCompUrl2MatchTypeCode=" + hvCompUrl2MatchTypeCode
				+ ", hvCompUrl2MatchTypeDrv=" + hvCompUrl2MatchTypeDrv + ", hvCompUrl2Redirected=" + hvCompUrl2Redirected
				+ ", hvCompUrl3Status=" + hvCompUrl3Status + ", hvCompUrl3MatchTypeCode=" + hvCompUrl3MatchTypeCode
				+ ", hvCompUrl3MatchTypeDrv=" + hvCompUrl3MatchTypeDrv + ", hvCompUrl3Redirected=" + hvCompUrl3Redirected
				+ ", hvCompUrl4Status=" + hvCompUrl4Status + ", hvCompUrl4MatchTypeCode=" + hvCompUrl4MatchTypeCode
				+ ", hvCompUrl4MatchTypeDrv=" + hvCompUrl4MatchTypeDrv + ", hvCompUrl4Redirected=" + hvCompUrl4Redirected
				+ ", hvCompRawDomainStatus=" + hvCompRawDomainStatus + ", hvCompRawDomainMatchTypeCode="
				+ hvCompRawDomainMatchTypeCode + ", hvCompRawDomainMatchTypeDrv=" + hvCompRawDomainMatchTypeDrv
				+ ", hvCompRawDomainRedirectStatus=" + hvCompRawDomainRedirectStatus + ", hvCompFoundingYear="
				+ hvCompFoundingYear + ", hvCompIsMarketable=" + hvCompIsMarketable + ", hvCompEximAgentCode="
				+ hvCompEximAgentCode + ", hvCompEximAgentStatus=" + hvCompEximAgentStatus + ", hvCompPreviousDuns="
				+ hvCompPreviousDuns + ", hvCompIsF1000=" + hvCompIsF1000 + ", hvCompIsF500=" + hvCompIsF500
				+ ", hvCompCikNo=" + hvCompCikNo + ", hvCompOtcTicker=" + hvCompOtcTicker + ", hvCompOtcExchange="
				+ hvCompOtcExchange + ", hvCompNysTicker=" + hvCompNysTicker + ", hvCompNysExchange=" + hvCompNysExchange
				+ ", hvCompAseTicker=" + hvCompAseTicker + ", hvCompAseExchange=" + hvCompAseExchange
				+ ", hvCompNmsTicker=" + hvCompNmsTicker + ", hvCompNmsExchange=" + hvCompNmsExchange
				+ ", hvCompNasTicker=" + hvCompNasTicker + ", hvCompNasExchange=" + hvCompNasExchange
				+ ", hvCompStreetTicker=" + hvCompStreetTicker + ", hvCompStreetExchange=" + hvCompStreetExchange
				+ ", hvCompFullReportDate=" + hvCompFullReportDate + ", hvCompLastUpdateDate=" + hvCompLastUpdateDate
				+ ", rcFileName=" + rcFileName + ", rcFileMonth=" + rcFileMonth + ", rcUpsertDate=" + rcUpsertDate
				+ ", rcUpdateVersion=" + rcUpdateVersion + ", hvCompCeoTitle=" + hvCompCeoTitle + ", hvCompCeoName="
				+ hvCompCeoName + ", hvCompRecertCode=" + hvCompRecertCode + ", hvCompRecertOldDuns="
				+ hvCompRecertOldDuns + ", hvCompRecertNewDuns=" + hvCompRecertNewDuns + ", hvCompRecertDate="
				+ hvCompRecertDate + ", hvCompBemfabCode=" + hvCompBemfabCode + ", hvCompTransactionalIndicator="
				+ hvCompTransactionalIndicator + ", hvCompActiveStatusDrv=" + hvCompActiveStatusDrv
				+ ", hvCompIsDelisted=" + hvCompIsDelisted + ", hvCompRecertStatusDrv=" + hvCompRecertStatusDrv
				+ ", hvCompBemfabStatusDrv=" + hvCompBemfabStatusDrv + ", hvCompNodeStatus=" + hvCompNodeStatus + "]";
	}

	// Accessor for rc_file_month, placed after toString; its field is declared with the other rc_
	// fields and binds the same way.
	public String getRcFileMonth() {
		return rcFileMonth;
	}

	public void setRcFileMonth(String rcFileMonth) {
		this.rcFileMonth = rcFileMonth;
	}

	// Null unless hv_comp_clean_zipcode was present in the input or the setter was called.
	public String getHvCompCleanZipcode() {
		return hvCompCleanZipcode;
	}

	public void setHvCompCleanZipcode(String hvCompCleanZipcode) {
		this.hvCompCleanZipcode = hvCompCleanZipcode;
	}
}
