/*
 * Holds one company record as a flat set of nullable String, Integer, Double and List fields that
 * Jackson binds to and from JSON. Each field's JSON key is the snake_case name in its
 * @JsonProperty. On reading, Jackson creates the object through the implicit no-argument
 * constructor, fills each known key through the matching setter, and drops keys the class does not
 * declare. On writing, it reads each property through its getter, leaves out null and empty
 * values, and emits keys in the sequence fixed by @JsonPropertyOrder rather than the order the
 * fields are declared. The getters and setters are bare pass-throughs with no checks, conversion
 * or cross-field logic, so related fields such as a code and its _drv counterpart agree only if
 * callers set both. toString builds a one-line text dump labelled with the Java field names.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * These class-level Jackson settings apply to every property below. With ignoreUnknown, input such
 * as {"hv_comp_duns":"1","other":2} loads with hvCompDuns set to "1" and the other key silently
 * discarded, so that key is also absent when the object is written back. NON_EMPTY leaves a
 * property out of the output when it is null, an empty string or an empty list: hvCompAlias set to
 * "" and an empty rcCompSecIndCodesHvDrv both produce no key. The order list fixes the output
 * sequence, and properties it does not name, such as the three gmaps fields, are written after all
 * the named ones.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "hv_comp_guid", "hv_comp_name_suffix_drv", "hv_comp_name_without_suffix_drv", "ln_comp_guid",
		"hv_comp_global_region_drv", "hv_comp_duns", "hv_comp_name", "hv_comp_alias", "hv_comp_auditor",
		"hv_comp_addr_1", "hv_comp_addr_2", "hv_comp_city", "hv_comp_state", "hv_comp_dnb_country",
		"hv_comp_country_drv", "hv_comp_zipcode", "hv_comp_zipcode_ext", "hv_comp_mailing_addr", "hv_comp_mailing_city",
		"hv_comp_mailing_county", "hv_comp_mailing_state", "hv_comp_mailing_country", "hv_comp_mailing_zip",
		"hv_comp_mailing_zip_ext", "hv_comp_phone_no", "hv_comp_lob", "hv_comp_founding_year",
		"hv_comp_global_rev_in_usd", "hv_comp_global_rev_abbr", "hv_comp_local_emp_count", "hv_comp_global_emp_count",
		"hv_comp_legal_status_code", "hv_comp_legal_status_drv", "hv_comp_identity_code", "hv_comp_identity_type_drv",
		"hv_comp_is_subsidiary", "hv_comp_domestic_ult_parent_duns", "hv_comp_domestic_ult_parent_name",
		"hv_comp_global_ult_parent_duns", "hv_comp_global_ult_parent_name", "hv_comp_lat", "hv_comp_long",
		"hv_comp_url_1", "hv_comp_is_addr_registered", "hv_comp_dnb_city_code", "hv_comp_dnb_county_code",
		"hv_comp_dnb_state_code", "hv_comp_state_abbr", "hv_comp_dnb_country_code", "hv_comp_dnb_continent_code",
		"hv_comp_dnb_continent_name", "hv_comp_dnb_mailing_city_code", "hv_comp_dnb_mailing_county_code",
		"hv_comp_dnb_mailing_state_code", "hv_comp_mailing_state_abbr", "hv_comp_dnb_mailing_country_code",
		"hv_comp_dnb_mailing_continent_code", "hv_comp_dnb_mailing_continent_name",
		"hv_comp_national_identification_no", "hv_comp_national_identification_type_code",
		"hv_comp_country_access_code_drv", "hv_comp_cable_telex_no", "hv_comp_fax", "hv_comp_ceo_name",
		"hv_comp_ceo_title", "hv_comp_sic_code_1", "hv_comp_sic_desc_1", "hv_comp_sic_code_2", "hv_comp_sic_desc_2",
		"hv_comp_sic_code_3", "hv_comp_sic_desc_3", "hv_comp_sic_code_4", "hv_comp_sic_desc_4", "hv_comp_sic_code_5",
		"hv_comp_sic_desc_5", "hv_comp_sic_code_6", "hv_comp_sic_desc_6", "hv_comp_pri_local_activity_code",
		"hv_comp_local_activity_type_code", "hv_comp_rev_in_local_currency", "hv_comp_rev_reliability_code",
		"hv_comp_rev_reliability_status", "hv_comp_currency_code", "hv_comp_local_emp_reliability_code",
		"hv_comp_local_emp_reliability_status_drv", "hv_comp_global_emp_reliability_code",
		"hv_comp_global_emp_reliability_status_drv", "hv_comp_principals_included_in_global_emp",
		"hv_comp_exim_agent_code", "hv_comp_exim_agent_status", "hv_comp_previous_duns", "hv_comp_full_report_date",
		"hv_comp_imm_parent_duns", "hv_comp_imm_parent_name", "hv_comp_imm_parent_street_addr",
		"hv_comp_imm_parent_city_name", "hv_comp_imm_parent_state_name", "hv_comp_imm_parent_country_name",
		"hv_comp_imm_parent_dnb_city_code", "hv_comp_imm_parent_dnb_county_code", "hv_comp_imm_parent_state_abbr",
		"hv_comp_imm_parent_dnb_country_code", "hv_comp_imm_parent_postal_code", "hv_comp_imm_parent_postal_code_ext",
		"hv_comp_imm_parent_dnb_continent_code", "hv_comp_imm_parent_dnb_continent_name",
		"hv_comp_domestic_ult_parent_street_addr", "hv_comp_domestic_ult_parent_city_name",
		"hv_comp_domestic_ult_parent_state_name", "hv_comp_domestic_ult_parent_dnb_city_code",
		"hv_comp_domestic_ult_parent_dnb_country_code", "hv_comp_domestic_ult_parent_state_abbr",
		"hv_comp_domestic_ult_parent_postal_code", "hv_comp_domestic_ult_parent_postal_code_ext",
		"hv_comp_is_global_ult", "hv_comp_global_ult_parent_street_addr", "hv_comp_global_ult_parent_city_name",
		"hv_comp_global_ult_parent_state_name", "hv_comp_global_ult_parent_country_name",
		"hv_comp_global_ult_parent_dnb_city_code", "hv_comp_global_ult_parent_dnb_county_code",
		"hv_comp_global_ult_parent_state_abbr", "hv_comp_global_ult_parent_dnb_country_code",
		"hv_comp_global_ult_parent_postal_code", "hv_comp_global_ult_parent_dnb_continent_code",
		"hv_comp_global_ult_parent_dnb_continent_name", "hv_comp_no_of_family_members", "hv_comp_dias_code",
		"hv_comp_hierarchy_code", "hv_comp_hierarchy_status_drv", "hv_comp_last_update_date", "hv_comp_naics_code_1",
		"hv_comp_naics_desc_1", "hv_comp_naics_code_2", "hv_comp_naics_desc_2", "hv_comp_naics_code_3",
		"hv_comp_naics_desc_3", "hv_comp_naics_code_4", "hv_comp_naics_desc_4", "hv_comp_naics_code_5",
		"hv_comp_naics_desc_5", "hv_comp_naics_code_6", "hv_comp_naics_desc_6", "hv_comp_url_1_status",
		"hv_comp_url_1_match_type_code", "hv_comp_url_1_match_type_drv", "hv_comp_url_1_match_type_drv",
		"hv_comp_url_1_redirected", "hv_comp_url_2", "hv_comp_url_2_status", "hv_comp_url_2_match_type_code",
		"hv_comp_url_2_match_type_drv", "hv_comp_url_2_redirected", "hv_comp_url_3", "hv_comp_url_3_status",
		"hv_comp_url_3_match_type_code", "hv_comp_url_3_match_type_drv", "hv_comp_url_3_redirected", "hv_comp_url_4",
		"hv_comp_url_4_status", "hv_comp_url_4_match_type_code", "hv_comp_url_4_match_type_drv",
		"hv_comp_url_4_redirected", "hv_comp_raw_domain", "hv_comp_raw_domain_status",
		"hv_comp_raw_domain_match_type_code", "hv_comp_raw_domain_match_type_drv", "hv_comp_raw_domain_redirect_status",
		"hv_comp_total_urls", "hv_comp_is_marketable", "hv_comp_is_f1000", "hv_comp_is_f500", "hv_comp_cik_no",
		"hv_comp_otc_ticker", "hv_comp_otc_exchange", "hv_comp_nys_ticker", "hv_comp_nys_exchange",
		"hv_comp_ase_ticker", "hv_comp_ase_exchange", "hv_comp_nms_ticker", "hv_comp_nms_exchange",
		"hv_comp_nas_ticker", "hv_comp_nas_exchange", "hv_comp_street_ticker", "hv_comp_street_exchange",
		"rc_comp_pri_ind_codes_hv_drv", "rc_comp_sec_ind_codes_hv_drv", "rc_file_name", "rc_file_month",
		"rc_upsert_date", "rc_update_version", "hv_comp_locate_ref", "hv_comp_matched_ln_guids", "hv_comp_recert_code",
		"hv_comp_recert_old_duns", "hv_comp_recert_new_duns", "hv_comp_recert_date", "hv_comp_bemfab_code",
		"hv_comp_transactional_indicator", "hv_comp_is_delisted", "hv_comp_active_status_drv",
		"rc_comp_hv_locate_status", "rc_comp_hv_locate_ref", "rc_file_month" })
public class HooversCompanyVO {
	
	// Annotating the private field renames the whole logical property. Jackson joins this field
	// with getHvCompDuns and setHvCompDuns through their shared implied name hvCompDuns, so all
	// three read and write the key hv_comp_duns. If the field alone were renamed, the public
	// getter would appear as a second property under its own derived name. In the output, this key
	// follows hv_comp_guid, the two name-suffix keys and hv_comp_global_region_drv, as the order
	// list sets out.
	@JsonProperty("hv_comp_duns")
    private String hvCompDuns;
	
	// Set independently of hv_comp_name_suffix_drv and hv_comp_name_without_suffix_drv further
	// down; nothing in this class splits this value into those two or rebuilds it from them.
	@JsonProperty("hv_comp_name")
	private String hvCompName;
	
	@JsonProperty("hv_comp_alias")
	private String hvCompAlias;
	
	@JsonProperty("hv_comp_auditor")
	private String hvCompAuditor;
	
	// The street address is kept as two separate lines, hv_comp_addr_1 and hv_comp_addr_2. Nothing
	// joins them, and the order list writes them next to each other just after hv_comp_auditor.
	@JsonProperty("hv_comp_addr_1")
	private String hvCompAddr1;
	
	@JsonProperty("hv_comp_addr_2")
	private String hvCompAddr2;
	
	// City and state here are separate from the gmaps city and state fields at the bottom of the
	// class, and no code copies values between the two sets.
	@JsonProperty("hv_comp_city")
	private String hvCompCity;
	
	// Three separate keys describe the state: this name, hv_comp_dnb_state_code and
	// hv_comp_state_abbr. Setting one leaves the other two as they were.
	@JsonProperty("hv_comp_state")
	private String hvCompState;
	
	// Two country keys are held side by side: this one and hv_comp_dnb_country below. Neither is
	// compared with or derived from the other here, and the output writes hv_comp_dnb_country
	// first, the reverse of the order they are declared in.
	@JsonProperty("hv_comp_country_drv")
	private String hvCompCountryDrv;
	
	@JsonProperty("hv_comp_dnb_country")
	private String hvCompDnbCountry;

	// Held as a String, so a postal code such as "01234" keeps its leading zero through a round
	// trip. Its extension lives in hvCompZipcodeExt, which is declared far below but written
	// immediately after this key.
	@JsonProperty("hv_comp_zipcode")
	private String hvCompZipcode;
	
	// Starts the mailing-address group, which mirrors the physical address fields above with its
	// own city, county, state, country and zip keys. The mailing zip extension is declared later,
	// with the other extensions.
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
	
	@JsonProperty("hv_comp_mailing_zip")
	private String hvCompMailingZip;
	
	// Held as text, the phone number keeps any punctuation or leading plus sign it arrives with;
	// no format is enforced.
	@JsonProperty("hv_comp_phone_no")
	private String hvCompPhoneNo;
	
	@JsonProperty("hv_comp_lob")
	private String hvCompLob;
	
	// A boxed Integer, so a record lacking the key keeps null instead of 0. NON_EMPTY then drops
	// that null on output, so an absent year stays absent across a round trip.
	@JsonProperty("hv_comp_founding_year")
	private Integer hvCompFoundingYear;
	
	// A boxed Double. A JSON integer such as 1500000 loads as 1500000.0 and is written back as the
	// JSON number 1500000.0, not as a string.
	@JsonProperty("hv_comp_global_rev_in_usd")
	private Double hvCompGlobalRevInUsd;

	// The local and global _emp_count values are separate boxed Integers; nothing here checks one
	// against the other.
	@JsonProperty("hv_comp_local_emp_count")
	private Integer hvCompLocalEmpCount;
	
	@JsonProperty("hv_comp_global_emp_count")
	private Integer hvCompGlobalEmpCount;
	
	// A raw _code and a matching _drv field are stored as two independent Strings. This pattern
	// repeats for the identity, hierarchy, reliability and match-type fields, and the class never
	// fills one from the other.
	@JsonProperty("hv_comp_legal_status_code")
	private String hvCompLegalStatusCode;
	
	@JsonProperty("hv_comp_legal_status_drv")
	private String hvCompLegalStatusDrv;
	
	@JsonProperty("hv_comp_identity_code")
	private String hvCompIdentityCode;
	
	@JsonProperty("hv_comp_identity_type_drv")
	private String hvCompIdentityTypeDrv;
	
	// Flag fields such as this one are Strings, not Booleans, so they are written back as JSON
	// strings exactly as they were set.
	@JsonProperty("hv_comp_is_subsidiary")
	private String hvCompIsSubsidiary;
	
	// The domestic and global ultimate-parent identifiers and names sit here, while their address
	// and code details are declared in separate blocks further down. The order list likewise
	// writes these four keys well before those blocks.
	@JsonProperty("hv_comp_domestic_ult_parent_duns")
	private String hvCompDomesticUltParentDuns;
	
	@JsonProperty("hv_comp_domestic_ult_parent_name")
	private String hvCompDomesticUltParentName;
	
	@JsonProperty("hv_comp_global_ult_parent_duns")
	private String hvCompGlobalUltParentDuns;
	
	@JsonProperty("hv_comp_global_ult_parent_name")
	private String hvCompGlobalUltParentName;
	
	// The coordinates are boxed Doubles. Their getters and setters sit at the very end of the
	// class, which does not affect binding because Jackson matches accessors by name, not by
	// position.
	@JsonProperty("hv_comp_lat")
	private Double hvCompLat;
	
	@JsonProperty("hv_comp_long")
	private Double hvCompLong;
	
	// First of four URL slots. Its status, match-type and redirected companions are declared much
	// later, and slots 2 to 4 each repeat the same five-field shape.
	@JsonProperty("hv_comp_url_1")
	private String hvCompUrl1;
	
	@JsonProperty("hv_comp_is_addr_registered")
	private String hvCompIsAddrRegistered;
	
	// The _dnb_ location codes for the physical address start here; the matching mailing codes
	// start at hv_comp_dnb_mailing_city_code.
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
	
	@JsonProperty("hv_comp_dnb_continent_code")
	private String hvCompDnbContinentCode;
	
	@JsonProperty("hv_comp_dnb_continent_name")
	private String hvCompDnbContinentName;
	
	// Mirrors the physical-address code fields one for one (city, county, state code, state abbr,
	// country, continent code and name), each under a _mailing_ key.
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
	
	@JsonProperty("hv_comp_dnb_mailing_continent_code")
	private String hvCompDnbMailingContinentCode;

	@JsonProperty("hv_comp_dnb_mailing_continent_name")
	private String hvCompDnbMailingContinentName;
	
	// The national identification number and its type code are separate Strings, and no link
	// between them is enforced.
	@JsonProperty("hv_comp_national_identification_no")
	private String hvCompNationalIdentificationNo;
	
	@JsonProperty("hv_comp_national_identification_type_code")
	private String hvCompNationalIdentificationTypeCode;
	
	// Unlike the text fields around it, this is a boxed Integer: it holds a number, or null when
	// the key is absent.
	@JsonProperty("hv_comp_country_access_code_drv")
	private Integer hvCompCountryAccessCodeDrv;
	
	@JsonProperty("hv_comp_cable_telex_no")
	private String hvCompCableTelexNo;
	
	@JsonProperty("hv_comp_fax")
	private String hvCompFax;
	
	@JsonProperty("hv_comp_ceo_name")
	private String hvCompCeoName;
	
	@JsonProperty("hv_comp_ceo_title")
	private String hvCompCeoTitle;
	
	// Six numbered _sic_code/_sic_desc pairs follow as individual fields rather than a list.
	// Adding a seventh pair would need a new field pair, a getter and setter for each, an
	// order-list entry and a toString entry.
	@JsonProperty("hv_comp_sic_code_1")
	private String hvCompSicCode1;
	
	@JsonProperty("hv_comp_sic_desc_1")
	private String hvCompSicDesc1;

	@JsonProperty("hv_comp_sic_code_2")
	private String hvCompSicCode2;
	
	@JsonProperty("hv_comp_sic_desc_2")
	private String hvCompSicDesc2;
	
	@JsonProperty("hv_comp_sic_code_3")
	private String hvCompSicCode3;
	
	@JsonProperty("hv_comp_sic_desc_3")
	private String hvCompSicDesc3;
	
	@JsonProperty("hv_comp_sic_code_4")
	private String hvCompSicCode4;
	
	@JsonProperty("hv_comp_sic_desc_4")
	private String hvCompSicDesc4;
	
	@JsonProperty("hv_comp_sic_code_5")
	private String hvCompSicCode5;
	
	@JsonProperty("hv_comp_sic_desc_5")
	private String hvCompSicDesc5;
	
	@JsonProperty("hv_comp_sic_code_6")
	private String hvCompSicCode6;
	
	@JsonProperty("hv_comp_sic_desc_6")
	private String hvCompSicDesc6;
	
	// Two independent activity codes, both stored as text with no lookup or validation.
	@JsonProperty("hv_comp_pri_local_activity_code")
	private String hvCompPriLocalActivityCode;
	
	@JsonProperty("hv_comp_local_activity_type_code")
	private String hvCompLocalActivityTypeCode;
	
	// A Double held apart from hvCompCurrencyCode. Nothing here ties the amount to that currency
	// or relates it to hvCompGlobalRevInUsd.
	@JsonProperty("hv_comp_rev_in_local_currency")
	private Double hvCompRevInLocalCurrency;
	
	// A reliability code paired with a status String; as with the other pairs, each must be set on
	// its own.
	@JsonProperty("hv_comp_rev_reliability_code")
	private String hvCompRevReliabilityCode;
	
	@JsonProperty("hv_comp_rev_reliability_status")
	private String hvCompRevReliabilityStatus;
	
	@JsonProperty("hv_comp_currency_code")
	private String hvCompCurrencyCode;
	
	// The local and global reliability groups each pair a code with a status. The accessors for
	// the global status sit near the end of the accessor list rather than beside the others.
	@JsonProperty("hv_comp_local_emp_reliability_code")
	private String hvCompLocalEmpReliabilityCode;
	
	@JsonProperty("hv_comp_local_emp_reliability_status_drv")
	private String hvCompLocalEmpReliabilityStatusDrv;
	
	@JsonProperty("hv_comp_global_emp_reliability_code")
	private String hvCompGlobalEmpReliabilityCode;
	
	@JsonProperty("hv_comp_global_emp_reliability_status_drv")
	private String hvCompGlobalEmpReliabilityStatusDrv;
	
	// Stored as text, like the other indicator fields, and written back unchanged.
	@JsonProperty("hv_comp_principals_included_in_global_emp")
	private String hvCompPrincipalsIncludedInGlobalEmp;
	
	// The exim code and its status form another independent code/status pair.
	@JsonProperty("hv_comp_exim_agent_code")
	private String hvCompEximAgentCode;
	
	@JsonProperty("hv_comp_exim_agent_status")
	private String hvCompEximAgentStatus;

	// An earlier identifier, kept as text beside hvCompDuns and the recert old/new fields; no code
	// updates one from another.
	@JsonProperty("hv_comp_previous_duns")
	private String hvCompPreviousDuns;
	
	// Dates in this class, here and in hv_comp_last_update_date, hv_comp_recert_date and
	// rc_upsert_date, are plain Strings. Jackson does no date parsing on them, so any text format
	// passes through unchanged.
	@JsonProperty("hv_comp_full_report_date")
	private String hvCompFullReportDate;
	
	// The immediate-parent block holds the identifier, name, street, city, state, country, codes
	// and postal code. Its postal code extension is declared later, among the extensions.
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
	
	@JsonProperty("hv_comp_imm_parent_postal_code")
	private String hvCompImmParentPostalCode;
	
	@JsonProperty("hv_comp_imm_parent_dnb_continent_code")
	private String hvCompImmParentDnbContinentCode;
	
	@JsonProperty("hv_comp_imm_parent_dnb_continent_name")
	private String hvCompImmParentDnbContinentName;
	
	// Address details for the parent whose identifier and name are held in
	// hv_comp_domestic_ult_parent_duns and hv_comp_domestic_ult_parent_name above.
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
	
	// A text flag held apart from the global-parent fields that follow; nothing here sets it from
	// them.
	@JsonProperty("hv_comp_is_global_ult")
	private String hvCompIsGlobalUlt;
	
	// Address and code details for the global ultimate parent, stored as separate text fields with
	// no link to hvCompGlobalUltParentDuns.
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
	
	// A boxed Integer, null when the key is absent, and so dropped on output.
	@JsonProperty("hv_comp_no_of_family_members")
	private Integer hvCompNoOfFamilyMembers;
	
	@JsonProperty("hv_comp_dias_code")
	private String hvCompDiasCode;
	
	// The hierarchy code and its _drv status are another pair that the class does not keep in
	// step.
	@JsonProperty("hv_comp_hierarchy_code")
	private String hvCompHierarchyCode;
	
	@JsonProperty("hv_comp_hierarchy_status_drv")
	private String hvCompHierarchyStatusDrv;
	
	@JsonProperty("hv_comp_last_update_date")
	private String hvCompLastUpdateDate;
	
	// Six numbered _naics_code/_naics_desc pairs, built the same way as the sic pairs above, with
	// the same steps needed to add one.
	@JsonProperty("hv_comp_naics_code_1")
	private String hvCompNaicsCode1;
	
	@JsonProperty("hv_comp_naics_desc_1")
	private String hvCompNaicsDesc1;
	
	@JsonProperty("hv_comp_naics_code_2")
	private String hvCompNaicsCode2;
	
	@JsonProperty("hv_comp_naics_desc_2")
	private String hvCompNaicsDesc2;
	
	@JsonProperty("hv_comp_naics_code_3")
	private String hvCompNaicsCode3;
	
	@JsonProperty("hv_comp_naics_desc_3")
	private String hvCompNaicsDesc3;
	
	@JsonProperty("hv_comp_naics_code_4")
	private String hvCompNaicsCode4;
	
	@JsonProperty("hv_comp_naics_desc_4")
	private String hvCompNaicsDesc4;
	
	@JsonProperty("hv_comp_naics_code_5")
	private String hvCompNaicsCode5;
	
	@JsonProperty("hv_comp_naics_desc_5")
	private String hvCompNaicsDesc5;
	
	@JsonProperty("hv_comp_naics_code_6")
	private String hvCompNaicsCode6;
	
	@JsonProperty("hv_comp_naics_desc_6")
	private String hvCompNaicsDesc6;
	
	// Companions of hv_comp_url_1, declared here rather than next to it. The order list writes
	// them after the naics keys, not right after the URL itself.
	@JsonProperty("hv_comp_url_1_status")
	private String hvCompUrl1Status;
	
	@JsonProperty("hv_comp_url_1_match_type_code")
	private String hvCompUrl1MatchTypeCode;
	
	@JsonProperty("hv_comp_url_1_match_type_drv")
	private String hvCompUrl1MatchTypeDrv;
	
	@JsonProperty("hv_comp_url_1_redirected")
	private String hvCompUrl1Redirected;
	
	// URL slot 2 repeats slot 1's shape: the address, its status, a match-type code and _drv, and
	// a redirected value.
	@JsonProperty("hv_comp_url_2")
	private String hvCompUrl2;
	
	@JsonProperty("hv_comp_url_2_status")
	private String hvCompUrl2Status;
	
	@JsonProperty("hv_comp_url_2_match_type_code")
	private String hvCompUrl2MatchTypeCode;
	
	@JsonProperty("hv_comp_url_2_match_type_drv")
	private String hvCompUrl2MatchTypeDrv;
	
	@JsonProperty("hv_comp_url_2_redirected")
	private String hvCompUrl2Redirected;
	
	// URL slot 3, with the same five keys under the _url_3_ prefix.
	@JsonProperty("hv_comp_url_3")
	private String hvCompUrl3;
	
	@JsonProperty("hv_comp_url_3_status")
	private String hvCompUrl3Status;
	
	@JsonProperty("hv_comp_url_3_match_type_code")
	private String hvCompUrl3MatchTypeCode;
	
	@JsonProperty("hv_comp_url_3_match_type_drv")
	private String hvCompUrl3MatchTypeDrv;
	
	@JsonProperty("hv_comp_url_3_redirected")
	private String hvCompUrl3Redirected;
	
	// URL slot 4. Its _match_type_drv getter and setter are placed apart from the rest of this
	// slot's accessors.
	@JsonProperty("hv_comp_url_4")
	private String hvCompUrl4;
	
	@JsonProperty("hv_comp_url_4_status")
	private String hvCompUrl4Status;
	
	@JsonProperty("hv_comp_url_4_match_type_code")
	private String hvCompUrl4MatchTypeCode;
	
	@JsonProperty("hv_comp_url_4_match_type_drv")
	private String hvCompUrl4MatchTypeDrv;
	
	@JsonProperty("hv_comp_url_4_redirected")
	private String hvCompUrl4Redirected;
	
	// The raw-domain block uses hv_comp_raw_domain_redirect_status rather than the _redirected
	// form the URL slots use, so code that reads this value must use that name.
	@JsonProperty("hv_comp_raw_domain")
	private String hvCompRawDomain;
	
	@JsonProperty("hv_comp_raw_domain_status")
	private String hvCompRawDomainStatus;
	
	@JsonProperty("hv_comp_raw_domain_match_type_code")
	private String hvCompRawDomainMatchTypeCode;
	
	@JsonProperty("hv_comp_raw_domain_match_type_drv")
	private String hvCompRawDomainMatchTypeDrv;
	
	@JsonProperty("hv_comp_raw_domain_redirect_status")
	private String hvCompRawDomainRedirectStatus;
	
	// Stored as text and not computed from the four URL fields. A caller that changes a URL slot
	// must update this value itself if the two are to match.
	@JsonProperty("hv_comp_total_urls")
	private String hvCompTotalUrls;
	
	// The marketable, f1000 and f500 values are text flags, written back exactly as set.
	@JsonProperty("hv_comp_is_marketable")
	private String hvCompIsMarketable;
	
	@JsonProperty("hv_comp_is_f1000")
	private String hvCompIsF1000;
	
	@JsonProperty("hv_comp_is_f500")
	private String hvCompIsF500;
	
	// Held as text, so any leading zeros in the incoming value are kept.
	@JsonProperty("hv_comp_cik_no")
	private String hvCompCikNo;
	
	// Six ticker/exchange pairs, one per listing prefix. Each pair is independent, and any of them
	// may be null.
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
	
	// Declared late but named first in the order list, so hv_comp_guid is the first key of every
	// serialized record that has a non-empty value for it.
	@JsonProperty("hv_comp_guid")
	private String hvCompGuid;
	
	// The two name-suffix fields are stored as given; the class does not check that they recombine
	// into hvCompName.
	@JsonProperty("hv_comp_name_suffix_drv")
	private String hvCompNameSuffixDrv;
	
	@JsonProperty("hv_comp_name_without_suffix_drv")
	private String hvCompNameWithoutSuffixDrv;
	
	@JsonProperty("hv_comp_global_region_drv")
	private String hvCompGlobalRegionDrv;
	
	// The primary code set is a single String while the secondary one below is a List, so the
	// primary key is read as one scalar and the secondary one as a JSON array.
	@JsonProperty("rc_comp_pri_ind_codes_hv_drv")
	private String rcCompPriIndCodesHvDrv;
	
	// A JSON array such as ["a","b"] loads as a two-element list. An empty array [] loads as an
	// empty list, which NON_EMPTY then omits on output.
	@JsonProperty("rc_comp_sec_ind_codes_hv_drv")
    private List<String> rcCompSecIndCodesHvDrv;
	
	// The rc_ keys here and below are bound just like the hv_ ones; the prefix has no effect on
	// the mapping.
	@JsonProperty("rc_file_name")
	private String rcFileName;
	
	@JsonProperty("rc_upsert_date")
	private String rcUpsertDate;
	
	// The postal extensions are declared apart from their base codes, yet the order list places
	// each one directly after its base key, for example hv_comp_zipcode_ext right after
	// hv_comp_zipcode.
	@JsonProperty("hv_comp_zipcode_ext")
	private String hvCompZipcodeExt;
	
	@JsonProperty("hv_comp_mailing_zip_ext")
	private String hvCompMailingZipExt;
	
	@JsonProperty("hv_comp_imm_parent_postal_code_ext")
	private String hvCompImmParentPostalCodeExt;
	
	@JsonProperty("hv_comp_domestic_ult_parent_postal_code_ext")
	private String hvCompDomesticUltParentPostalCodeExt;
	
	// hv_comp_locate_ref and rc_comp_hv_locate_ref near the end are distinct keys with separate
	// fields; setting one leaves the other untouched.
	@JsonProperty("hv_comp_locate_ref")
	private String hvCompLocateRef;
	
	// Kept as text rather than as a number, so it is written back as a JSON string.
	@JsonProperty("rc_update_version")
	private String rcUpdateVersion;
	
	// The recert code, old and new identifiers and date form one group, and none of them is
	// checked against hvCompDuns.
	@JsonProperty("hv_comp_recert_code")
	private String hvCompRecertCode;
	
	@JsonProperty("hv_comp_recert_old_duns")
	private String hvCompRecertOldDuns;
	
	@JsonProperty("hv_comp_recert_new_duns")
	private String hvCompRecertNewDuns;
	
	@JsonProperty("hv_comp_recert_date")
	private String hvCompRecertDate;
	
	// Text codes and indicators, stored and written back exactly as set.
	@JsonProperty("hv_comp_bemfab_code")
	private String hvCompBemfabCode;
	
	@JsonProperty("hv_comp_transactional_indicator")
	private String hvCompTransactionalIndicator;
	
	@JsonProperty("hv_comp_active_status_drv")
	private String hvCompActiveStatusDrv;
	
	@JsonProperty("hv_comp_is_delisted")
	private String hvCompIsDelisted;
	
	// The locate status and locate reference are set separately; nothing here derives one from the
	// other.
	@JsonProperty("rc_comp_hv_locate_status")
	private String rcCompHvLocateStatus;
	
	@JsonProperty("rc_comp_hv_locate_ref")
	private String rcCompHvLocateRef;
	
	@JsonProperty("rc_file_month")
	private String rcFileMonth;
	
	// The gmaps fields are not named in the order list, so when set they are written after all of
	// the listed keys.
	@JsonProperty("hv_comp_gmaps_city_drv")
	private String hvCompGmapsCityDrv;
	
	@JsonProperty("hv_comp_gmaps_city_ref")
	private String hvCompGmapsCityRef;
	
	@JsonProperty("hv_comp_gmaps_state_drv")
	private String hvCompGmapsStateDrv;
	
	
	//getter
	public String getHvCompDuns() {
		// Returns the field directly. It stays null until a setter or Jackson assigns it, and the
		// serializer reads the value through this method.
		return hvCompDuns;
	}
	
	
	//setter
	public void setHvCompDuns(String hvCompDuns) {
		// Stores the argument with no check. Both null and "" are accepted, and both cause the key
		// to be left out of the output.
		this.hvCompDuns = hvCompDuns;
	}

	public String getHvCompName() {
		return hvCompName;
	}



	// final only stops the parameter from being reassigned inside the method; it has no effect on
	// callers or on Jackson.
	public void setHvCompName(final String hvCompName) {
		this.hvCompName = hvCompName;
	}



	public String getHvCompAlias() {
		return hvCompAlias;
	}



	public void setHvCompAlias(final String hvCompAlias) {
		this.hvCompAlias = hvCompAlias;
	}



	public String getHvCompAuditor() {
		return hvCompAuditor;
	}



	public void setHvCompAuditor(final String hvCompAuditor) {
		this.hvCompAuditor = hvCompAuditor;
	}



	public String getHvCompAddr1() {
		return hvCompAddr1;
	}



	public void setHvCompAddr1(final String hvCompAddr1) {
		this.hvCompAddr1 = hvCompAddr1;
	}



	public String getHvCompAddr2() {
		return hvCompAddr2;
	}



	public void setHvCompAddr2(final String hvCompAddr2) {
		this.hvCompAddr2 = hvCompAddr2;
	}



	public String getHvCompCity() {
		return hvCompCity;
	}



	public void setHvCompCity(final String hvCompCity) {
		this.hvCompCity = hvCompCity;
	}



	public String getHvCompState() {
		return hvCompState;
	}



	public void setHvCompState(final String hvCompState) {
		this.hvCompState = hvCompState;
	}



	public String getHvCompCountryDrv() {
		return hvCompCountryDrv;
	}



	public void setHvCompCountryDrv(final String hvCompCountryDrv) {
		this.hvCompCountryDrv = hvCompCountryDrv;
	}



	public String getHvCompDnbCountry() {
		return hvCompDnbCountry;
	}



	public void setHvCompDnbCountry(final String hvCompDnbCountry) {
		this.hvCompDnbCountry = hvCompDnbCountry;
	}



	public String getHvCompZipcode() {
		return hvCompZipcode;
	}



	public void setHvCompZipcode(final String hvCompZipcode) {
		this.hvCompZipcode = hvCompZipcode;
	}



	public String getHvCompMailingAddr() {
		return hvCompMailingAddr;
	}



	public void setHvCompMailingAddr(final String hvCompMailingAddr) {
		this.hvCompMailingAddr = hvCompMailingAddr;
	}



	public String getHvCompMailingCity() {
		return hvCompMailingCity;
	}



	public void setHvCompMailingCity(final String hvCompMailingCity) {
		this.hvCompMailingCity = hvCompMailingCity;
	}



	public String getHvCompMailingCounty() {
		return hvCompMailingCounty;
	}



	public void setHvCompMailingCounty(final String hvCompMailingCounty) {
		this.hvCompMailingCounty = hvCompMailingCounty;
	}



	public String getHvCompMailingState() {
		return hvCompMailingState;
	}



	public void setHvCompMailingState(final String hvCompMailingState) {
		this.hvCompMailingState = hvCompMailingState;
	}



	public String getHvCompMailingCountry() {
		return hvCompMailingCountry;
	}



	public void setHvCompMailingCountry(final String hvCompMailingCountry) {
		this.hvCompMailingCountry = hvCompMailingCountry;
	}



	public String getHvCompMailingZip() {
		return hvCompMailingZip;
	}



	public void setHvCompMailingZip(final String hvCompMailingZip) {
		this.hvCompMailingZip = hvCompMailingZip;
	}



	public String getHvCompPhoneNo() {
		return hvCompPhoneNo;
	}



	public void setHvCompPhoneNo(final String hvCompPhoneNo) {
		this.hvCompPhoneNo = hvCompPhoneNo;
	}



	public String getHvCompLob() {
		return hvCompLob;
	}



	public void setHvCompLob(final String hvCompLob) {
		this.hvCompLob = hvCompLob;
	}



	// Returns the boxed value, which may be null. Assigning it to an int in a caller unboxes it
	// and throws NullPointerException when the year is absent.
	public Integer getHvCompFoundingYear() {
		return hvCompFoundingYear;
	}



	public void setHvCompFoundingYear(final Integer hvCompFoundingYear) {
		this.hvCompFoundingYear = hvCompFoundingYear;
	}



	// The same null rule applies to this Double, so check it before doing arithmetic, for example
	// when summing revenues.
	public Double getHvCompGlobalRevInUsd() {
		return hvCompGlobalRevInUsd;
	}



	public void setHvCompGlobalRevInUsd(final Double hvCompGlobalRevInUsd) {
		this.hvCompGlobalRevInUsd = hvCompGlobalRevInUsd;
	}



	public Integer getHvCompLocalEmpCount() {
		return hvCompLocalEmpCount;
	}



	public void setHvCompLocalEmpCount(final Integer hvCompLocalEmpCount) {
		this.hvCompLocalEmpCount = hvCompLocalEmpCount;
	}



	public Integer getHvCompGlobalEmpCount() {
		return hvCompGlobalEmpCount;
	}



	public void setHvCompGlobalEmpCount(final Integer hvCompGlobalEmpCount) {
		this.hvCompGlobalEmpCount = hvCompGlobalEmpCount;
	}



	public String getHvCompLegalStatusCode() {
		return hvCompLegalStatusCode;
	}



	public void setHvCompLegalStatusCode(final String hvCompLegalStatusCode) {
		this.hvCompLegalStatusCode = hvCompLegalStatusCode;
	}



	public String getHvCompLegalStatusDrv() {
		return hvCompLegalStatusDrv;
	}



	public void setHvCompLegalStatusDrv(final String hvCompLegalStatusDrv) {
		this.hvCompLegalStatusDrv = hvCompLegalStatusDrv;
	}



	public String getHvCompIdentityCode() {
		return hvCompIdentityCode;
	}



	public void setHvCompIdentityCode(final String hvCompIdentityCode) {
		this.hvCompIdentityCode = hvCompIdentityCode;
	}



	public String getHvCompIdentityTypeDrv() {
		return hvCompIdentityTypeDrv;
	}



	public void setHvCompIdentityTypeDrv(final String hvCompIdentityTypeDrv) {
		this.hvCompIdentityTypeDrv = hvCompIdentityTypeDrv;
	}



	// Returns the flag as text; callers must compare it with equals, because the class does not
	// map it to a boolean.
	public String getHvCompIsSubsidiary() {
		return hvCompIsSubsidiary;
	}



	public void setHvCompIsSubsidiary(final String hvCompIsSubsidiary) {
		this.hvCompIsSubsidiary = hvCompIsSubsidiary;
	}



	public String getHvCompDomesticUltParentDuns() {
		return hvCompDomesticUltParentDuns;
	}



	public void setHvCompDomesticUltParentDuns(final String hvCompDomesticUltParentDuns) {
		this.hvCompDomesticUltParentDuns = hvCompDomesticUltParentDuns;
	}



	public String getHvCompDomesticUltParentName() {
		return hvCompDomesticUltParentName;
	}



	public void setHvCompDomesticUltParentName(final String hvCompDomesticUltParentName) {
		this.hvCompDomesticUltParentName = hvCompDomesticUltParentName;
	}



	public String getHvCompGlobalUltParentDuns() {
		return hvCompGlobalUltParentDuns;
	}



	public void setHvCompGlobalUltParentDuns(final String hvCompGlobalUltParentDuns) {
		this.hvCompGlobalUltParentDuns = hvCompGlobalUltParentDuns;
	}



	public String getHvCompGlobalUltParentName() {
		return hvCompGlobalUltParentName;
	}



	public void setHvCompGlobalUltParentName(final String hvCompGlobalUltParentName) {
		this.hvCompGlobalUltParentName = hvCompGlobalUltParentName;
	}



	public String getHvCompUrl1() {
		return hvCompUrl1;
	}



	public void setHvCompUrl1(final String hvCompUrl1) {
		this.hvCompUrl1 = hvCompUrl1;
	}



	public String getHvCompIsAddrRegistered() {
		return hvCompIsAddrRegistered;
	}



	public void setHvCompIsAddrRegistered(final String hvCompIsAddrRegistered) {
		this.hvCompIsAddrRegistered = hvCompIsAddrRegistered;
	}



	public String getHvCompDnbCityCode() {
		return hvCompDnbCityCode;
	}



	public void setHvCompDnbCityCode(final String hvCompDnbCityCode) {
		this.hvCompDnbCityCode = hvCompDnbCityCode;
	}



	public String getHvCompDnbCountyCode() {
		return hvCompDnbCountyCode;
	}



	public void setHvCompDnbCountyCode(final String hvCompDnbCountyCode) {
		this.hvCompDnbCountyCode = hvCompDnbCountyCode;
	}



	public String getHvCompDnbStateCode() {
		return hvCompDnbStateCode;
	}



	public void setHvCompDnbStateCode(final String hvCompDnbStateCode) {
		this.hvCompDnbStateCode = hvCompDnbStateCode;
	}



	public String getHvCompStateAbbr() {
		return hvCompStateAbbr;
	}



	public void setHvCompStateAbbr(final String hvCompStateAbbr) {
		this.hvCompStateAbbr = hvCompStateAbbr;
	}



	public String getHvCompDnbCountryCode() {
		return hvCompDnbCountryCode;
	}



	public void setHvCompDnbCountryCode(final String hvCompDnbCountryCode) {
		this.hvCompDnbCountryCode = hvCompDnbCountryCode;
	}



	public String getHvCompDnbContinentCode() {
		return hvCompDnbContinentCode;
	}



	public void setHvCompDnbContinentCode(final String hvCompDnbContinentCode) {
		this.hvCompDnbContinentCode = hvCompDnbContinentCode;
	}



	public String getHvCompDnbContinentName() {
		return hvCompDnbContinentName;
	}



	public void setHvCompDnbContinentName(final String hvCompDnbContinentName) {
		this.hvCompDnbContinentName = hvCompDnbContinentName;
	}



	public String getHvCompDnbMailingCityCode() {
		return hvCompDnbMailingCityCode;
	}



	public void setHvCompDnbMailingCityCode(final String hvCompDnbMailingCityCode) {
		this.hvCompDnbMailingCityCode = hvCompDnbMailingCityCode;
	}



	public String getHvCompDnbMailingCountyCode() {
		return hvCompDnbMailingCountyCode;
	}



	public void setHvCompDnbMailingCountyCode(final String hvCompDnbMailingCountyCode) {
		this.hvCompDnbMailingCountyCode = hvCompDnbMailingCountyCode;
	}



	public String getHvCompDnbMailingStateCode() {
		return hvCompDnbMailingStateCode;
	}



	public void setHvCompDnbMailingStateCode(final String hvCompDnbMailingStateCode) {
		this.hvCompDnbMailingStateCode = hvCompDnbMailingStateCode;
	}



	public String getHvCompMailingStateAbbr() {
		return hvCompMailingStateAbbr;
	}



	public void setHvCompMailingStateAbbr(final String hvCompMailingStateAbbr) {
		this.hvCompMailingStateAbbr = hvCompMailingStateAbbr;
	}



	public String getHvCompDnbMailingCountryCode() {
		return hvCompDnbMailingCountryCode;
	}



	public void setHvCompDnbMailingCountryCode(final String hvCompDnbMailingCountryCode) {
		this.hvCompDnbMailingCountryCode = hvCompDnbMailingCountryCode;
	}



	public String getHvCompDnbMailingContinentCode() {
		return hvCompDnbMailingContinentCode;
	}



	public void setHvCompDnbMailingContinentCode(final String hvCompDnbMailingContinentCode) {
		this.hvCompDnbMailingContinentCode = hvCompDnbMailingContinentCode;
	}



	public String getHvCompDnbMailingContinentName() {
		return hvCompDnbMailingContinentName;
	}



	public void setHvCompDnbMailingContinentName(final String hvCompDnbMailingContinentName) {
		this.hvCompDnbMailingContinentName = hvCompDnbMailingContinentName;
	}



	public String getHvCompNationalIdentificationNo() {
		return hvCompNationalIdentificationNo;
	}



	public void setHvCompNationalIdentificationNo(final String hvCompNationalIdentificationNo) {
		this.hvCompNationalIdentificationNo = hvCompNationalIdentificationNo;
	}



	public String getHvCompNationalIdentificationTypeCode() {
		return hvCompNationalIdentificationTypeCode;
	}



	public void setHvCompNationalIdentificationTypeCode(final String hvCompNationalIdentificationTypeCode) {
		this.hvCompNationalIdentificationTypeCode = hvCompNationalIdentificationTypeCode;
	}



	// May return null when the key was absent, since the field is a boxed Integer.
	public Integer getHvCompCountryAccessCodeDrv() {
		return hvCompCountryAccessCodeDrv;
	}



	public void setHvCompCountryAccessCodeDrv(final Integer hvCompCountryAccessCodeDrv) {
		this.hvCompCountryAccessCodeDrv = hvCompCountryAccessCodeDrv;
	}



	public String getHvCompCableTelexNo() {
		return hvCompCableTelexNo;
	}



	public void setHvCompCableTelexNo(final String hvCompCableTelexNo) {
		this.hvCompCableTelexNo = hvCompCableTelexNo;
	}



	public String getHvCompFax() {
		return hvCompFax;
	}



	public void setHvCompFax(final String hvCompFax) {
		this.hvCompFax = hvCompFax;
	}



	public String getHvCompCeoName() {
		return hvCompCeoName;
	}



	public void setHvCompCeoName(final String hvCompCeoName) {
		this.hvCompCeoName = hvCompCeoName;
	}



	public String getHvCompCeoTitle() {
		return hvCompCeoTitle;
	}



	public void setHvCompCeoTitle(final String hvCompCeoTitle) {
		this.hvCompCeoTitle = hvCompCeoTitle;
	}



	// Each numbered sic accessor is separate, so code covering all six pairs must call
	// getHvCompSicCode1 through getHvCompSicCode6 one by one.
	public String getHvCompSicCode1() {
		return hvCompSicCode1;
	}



	public void setHvCompSicCode1(final String hvCompSicCode1) {
		this.hvCompSicCode1 = hvCompSicCode1;
	}



	public String getHvCompSicDesc1() {
		return hvCompSicDesc1;
	}



	public void setHvCompSicDesc1(final String hvCompSicDesc1) {
		this.hvCompSicDesc1 = hvCompSicDesc1;
	}



	public String getHvCompSicCode2() {
		return hvCompSicCode2;
	}



	public void setHvCompSicCode2(final String hvCompSicCode2) {
		this.hvCompSicCode2 = hvCompSicCode2;
	}



	public String getHvCompSicDesc2() {
		return hvCompSicDesc2;
	}



	public void setHvCompSicDesc2(final String hvCompSicDesc2) {
		this.hvCompSicDesc2 = hvCompSicDesc2;
	}



	public String getHvCompSicCode3() {
		return hvCompSicCode3;
	}



	public void setHvCompSicCode3(final String hvCompSicCode3) {
		this.hvCompSicCode3 = hvCompSicCode3;
	}



	public String getHvCompSicDesc3() {
		return hvCompSicDesc3;
	}



	public void setHvCompSicDesc3(final String hvCompSicDesc3) {
		this.hvCompSicDesc3 = hvCompSicDesc3;
	}



	public String getHvCompSicCode4() {
		return hvCompSicCode4;
	}



	public void setHvCompSicCode4(final String hvCompSicCode4) {
		this.hvCompSicCode4 = hvCompSicCode4;
	}



	public String getHvCompSicDesc4() {
		return hvCompSicDesc4;
	}



	public void setHvCompSicDesc4(final String hvCompSicDesc4) {
		this.hvCompSicDesc4 = hvCompSicDesc4;
	}



	public String getHvCompSicCode5() {
		return hvCompSicCode5;
	}



	public void setHvCompSicCode5(final String hvCompSicCode5) {
		this.hvCompSicCode5 = hvCompSicCode5;
	}



	public String getHvCompSicDesc5() {
		return hvCompSicDesc5;
	}



	public void setHvCompSicDesc5(final String hvCompSicDesc5) {
		this.hvCompSicDesc5 = hvCompSicDesc5;
	}



	public String getHvCompSicCode6() {
		return hvCompSicCode6;
	}



	public void setHvCompSicCode6(final String hvCompSicCode6) {
		this.hvCompSicCode6 = hvCompSicCode6;
	}



	public String getHvCompSicDesc6() {
		return hvCompSicDesc6;
	}



	public void setHvCompSicDesc6(final String hvCompSicDesc6) {
		this.hvCompSicDesc6 = hvCompSicDesc6;
	}



	public String getHvCompPriLocalActivityCode() {
		return hvCompPriLocalActivityCode;
	}



	public void setHvCompPriLocalActivityCode(final String hvCompPriLocalActivityCode) {
		this.hvCompPriLocalActivityCode = hvCompPriLocalActivityCode;
	}



	public String getHvCompLocalActivityTypeCode() {
		return hvCompLocalActivityTypeCode;
	}



	public void setHvCompLocalActivityTypeCode(final String hvCompLocalActivityTypeCode) {
		this.hvCompLocalActivityTypeCode = hvCompLocalActivityTypeCode;
	}



	// May return null; this Double carries no currency of its own, so read it together with
	// getHvCompCurrencyCode.
	public Double getHvCompRevInLocalCurrency() {
		return hvCompRevInLocalCurrency;
	}



	public void setHvCompRevInLocalCurrency(final Double hvCompRevInLocalCurrency) {
		this.hvCompRevInLocalCurrency = hvCompRevInLocalCurrency;
	}



	public String getHvCompRevReliabilityCode() {
		return hvCompRevReliabilityCode;
	}



	public void setHvCompRevReliabilityCode(final String hvCompRevReliabilityCode) {
		this.hvCompRevReliabilityCode = hvCompRevReliabilityCode;
	}



	public String getHvCompRevReliabilityStatus() {
		return hvCompRevReliabilityStatus;
	}



	public void setHvCompRevReliabilityStatus(final String hvCompRevReliabilityStatus) {
		this.hvCompRevReliabilityStatus = hvCompRevReliabilityStatus;
	}



	public String getHvCompCurrencyCode() {
		return hvCompCurrencyCode;
	}



	public void setHvCompCurrencyCode(final String hvCompCurrencyCode) {
		this.hvCompCurrencyCode = hvCompCurrencyCode;
	}



	public String getHvCompLocalEmpReliabilityCode() {
		return hvCompLocalEmpReliabilityCode;
	}



	public void setHvCompLocalEmpReliabilityCode(final String hvCompLocalEmpReliabilityCode) {
		this.hvCompLocalEmpReliabilityCode = hvCompLocalEmpReliabilityCode;
	}



	public String getHvCompLocalEmpReliabilityStatusDrv() {
		return hvCompLocalEmpReliabilityStatusDrv;
	}



	public void setHvCompLocalEmpReliabilityStatusDrv(final String hvCompLocalEmpReliabilityStatusDrv) {
		this.hvCompLocalEmpReliabilityStatusDrv = hvCompLocalEmpReliabilityStatusDrv;
	}



	public String getHvCompGlobalEmpReliabilityCode() {
		return hvCompGlobalEmpReliabilityCode;
	}



	public void setHvCompGlobalEmpReliabilityCode(final String hvCompGlobalEmpReliabilityCode) {
		this.hvCompGlobalEmpReliabilityCode = hvCompGlobalEmpReliabilityCode;
	}



	public String getHvCompEximAgentCode() {
		return hvCompEximAgentCode;
	}



	public void setHvCompEximAgentCode(final String hvCompEximAgentCode) {
		this.hvCompEximAgentCode = hvCompEximAgentCode;
	}



	public String getHvCompEximAgentStatus() {
		return hvCompEximAgentStatus;
	}



	public void setHvCompEximAgentStatus(final String hvCompEximAgentStatus) {
		this.hvCompEximAgentStatus = hvCompEximAgentStatus;
	}



	public String getHvCompPreviousDuns() {
		return hvCompPreviousDuns;
	}



	public void setHvCompPreviousDuns(final String hvCompPreviousDuns) {
		this.hvCompPreviousDuns = hvCompPreviousDuns;
	}



	public String getHvCompFullReportDate() {
		return hvCompFullReportDate;
	}



	public void setHvCompFullReportDate(final String hvCompFullReportDate) {
		this.hvCompFullReportDate = hvCompFullReportDate;
	}



	public String getHvCompImmParentDuns() {
		return hvCompImmParentDuns;
	}



	public void setHvCompImmParentDuns(final String hvCompImmParentDuns) {
		this.hvCompImmParentDuns = hvCompImmParentDuns;
	}



	public String getHvCompImmParentName() {
		return hvCompImmParentName;
	}



	public void setHvCompImmParentName(final String hvCompImmParentName) {
		this.hvCompImmParentName = hvCompImmParentName;
	}



	public String getHvCompImmParentStreetAddr() {
		return hvCompImmParentStreetAddr;
	}



	public void setHvCompImmParentStreetAddr(final String hvCompImmParentStreetAddr) {
		this.hvCompImmParentStreetAddr = hvCompImmParentStreetAddr;
	}



	public String getHvCompImmParentCityName() {
		return hvCompImmParentCityName;
	}



	public void setHvCompImmParentCityName(final String hvCompImmParentCityName) {
		this.hvCompImmParentCityName = hvCompImmParentCityName;
	}



	public String getHvCompImmParentStateName() {
		return hvCompImmParentStateName;
	}



	public void setHvCompImmParentStateName(final String hvCompImmParentStateName) {
		this.hvCompImmParentStateName = hvCompImmParentStateName;
	}



	public String getHvCompImmParentCountryName() {
		return hvCompImmParentCountryName;
	}



	public void setHvCompImmParentCountryName(final String hvCompImmParentCountryName) {
		this.hvCompImmParentCountryName = hvCompImmParentCountryName;
	}



	public String getHvCompImmParentDnbCityCode() {
		return hvCompImmParentDnbCityCode;
	}



	public void setHvCompImmParentDnbCityCode(final String hvCompImmParentDnbCityCode) {
		this.hvCompImmParentDnbCityCode = hvCompImmParentDnbCityCode;
	}



	public String getHvCompImmParentDnbCountyCode() {
		return hvCompImmParentDnbCountyCode;
	}



	public void setHvCompImmParentDnbCountyCode(final String hvCompImmParentDnbCountyCode) {
		this.hvCompImmParentDnbCountyCode = hvCompImmParentDnbCountyCode;
	}



	public String getHvCompImmParentStateAbbr() {
		return hvCompImmParentStateAbbr;
	}



	public void setHvCompImmParentStateAbbr(final String hvCompImmParentStateAbbr) {
		this.hvCompImmParentStateAbbr = hvCompImmParentStateAbbr;
	}



	public String getHvCompImmParentDnbCountryCode() {
		return hvCompImmParentDnbCountryCode;
	}



	public void setHvCompImmParentDnbCountryCode(final String hvCompImmParentDnbCountryCode) {
		this.hvCompImmParentDnbCountryCode = hvCompImmParentDnbCountryCode;
	}



	public String getHvCompImmParentPostalCode() {
		return hvCompImmParentPostalCode;
	}



	public void setHvCompImmParentPostalCode(final String hvCompImmParentPostalCode) {
		this.hvCompImmParentPostalCode = hvCompImmParentPostalCode;
	}



	public String getHvCompImmParentDnbContinentCode() {
		return hvCompImmParentDnbContinentCode;
	}



	public void setHvCompImmParentDnbContinentCode(final String hvCompImmParentDnbContinentCode) {
		this.hvCompImmParentDnbContinentCode = hvCompImmParentDnbContinentCode;
	}



	public String getHvCompImmParentDnbContinentName() {
		return hvCompImmParentDnbContinentName;
	}



	public void setHvCompImmParentDnbContinentName(final String hvCompImmParentDnbContinentName) {
		this.hvCompImmParentDnbContinentName = hvCompImmParentDnbContinentName;
	}



	public String getHvCompDomesticUltParentStreetAddr() {
		return hvCompDomesticUltParentStreetAddr;
	}



	public void setHvCompDomesticUltParentStreetAddr(final String hvCompDomesticUltParentStreetAddr) {
		this.hvCompDomesticUltParentStreetAddr = hvCompDomesticUltParentStreetAddr;
	}



	public String getHvCompDomesticUltParentCityName() {
		return hvCompDomesticUltParentCityName;
	}



	public void setHvCompDomesticUltParentCityName(final String hvCompDomesticUltParentCityName) {
		this.hvCompDomesticUltParentCityName = hvCompDomesticUltParentCityName;
	}



	public String getHvCompDomesticUltParentStateName() {
		return hvCompDomesticUltParentStateName;
	}



	public void setHvCompDomesticUltParentStateName(final String hvCompDomesticUltParentStateName) {
		this.hvCompDomesticUltParentStateName = hvCompDomesticUltParentStateName;
	}



	public String getHvCompDomesticUltParentDnbCityCode() {
		return hvCompDomesticUltParentDnbCityCode;
	}



	public void setHvCompDomesticUltParentDnbCityCode(final String hvCompDomesticUltParentDnbCityCode) {
		this.hvCompDomesticUltParentDnbCityCode = hvCompDomesticUltParentDnbCityCode;
	}



	public String getHvCompDomesticUltParentDnbCountryCode() {
		return hvCompDomesticUltParentDnbCountryCode;
	}



	public void setHvCompDomesticUltParentDnbCountryCode(final String hvCompDomesticUltParentDnbCountryCode) {
		this.hvCompDomesticUltParentDnbCountryCode = hvCompDomesticUltParentDnbCountryCode;
	}



	public String getHvCompDomesticUltParentStateAbbr() {
		return hvCompDomesticUltParentStateAbbr;
	}



	public void setHvCompDomesticUltParentStateAbbr(final String hvCompDomesticUltParentStateAbbr) {
		this.hvCompDomesticUltParentStateAbbr = hvCompDomesticUltParentStateAbbr;
	}



	public String getHvCompDomesticUltParentPostalCode() {
		return hvCompDomesticUltParentPostalCode;
	}



	public void setHvCompDomesticUltParentPostalCode(final String hvCompDomesticUltParentPostalCode) {
		this.hvCompDomesticUltParentPostalCode = hvCompDomesticUltParentPostalCode;
	}



	public String getHvCompIsGlobalUlt() {
		return hvCompIsGlobalUlt;
	}



	public void setHvCompIsGlobalUlt(final String hvCompIsGlobalUlt) {
		this.hvCompIsGlobalUlt = hvCompIsGlobalUlt;
	}



	public String getHvCompGlobalUltParentStreetAddr() {
		return hvCompGlobalUltParentStreetAddr;
	}



	public void setHvCompGlobalUltParentStreetAddr(final String hvCompGlobalUltParentStreetAddr) {
		this.hvCompGlobalUltParentStreetAddr = hvCompGlobalUltParentStreetAddr;
	}



	public String getHvCompGlobalUltParentCityName() {
		return hvCompGlobalUltParentCityName;
	}



	public void setHvCompGlobalUltParentCityName(final String hvCompGlobalUltParentCityName) {
		this.hvCompGlobalUltParentCityName = hvCompGlobalUltParentCityName;
	}



	public String getHvCompGlobalUltParentStateName() {
		return hvCompGlobalUltParentStateName;
	}



	public void setHvCompGlobalUltParentStateName(final String hvCompGlobalUltParentStateName) {
		this.hvCompGlobalUltParentStateName = hvCompGlobalUltParentStateName;
	}



	public String getHvCompGlobalUltParentCountryName() {
		return hvCompGlobalUltParentCountryName;
	}



	public void setHvCompGlobalUltParentCountryName(final String hvCompGlobalUltParentCountryName) {
		this.hvCompGlobalUltParentCountryName = hvCompGlobalUltParentCountryName;
	}



	public String getHvCompGlobalUltParentDnbCityCode() {
		return hvCompGlobalUltParentDnbCityCode;
	}



	public void setHvCompGlobalUltParentDnbCityCode(final String hvCompGlobalUltParentDnbCityCode) {
		this.hvCompGlobalUltParentDnbCityCode = hvCompGlobalUltParentDnbCityCode;
	}



	public String getHvCompGlobalUltParentDnbCountyCode() {
		return hvCompGlobalUltParentDnbCountyCode;
	}



	public void setHvCompGlobalUltParentDnbCountyCode(final String hvCompGlobalUltParentDnbCountyCode) {
		this.hvCompGlobalUltParentDnbCountyCode = hvCompGlobalUltParentDnbCountyCode;
	}



	public String getHvCompGlobalUltParentStateAbbr() {
		return hvCompGlobalUltParentStateAbbr;
	}



	public void setHvCompGlobalUltParentStateAbbr(final String hvCompGlobalUltParentStateAbbr) {
		this.hvCompGlobalUltParentStateAbbr = hvCompGlobalUltParentStateAbbr;
	}



	public String getHvCompGlobalUltParentDnbCountryCode() {
		return hvCompGlobalUltParentDnbCountryCode;
	}



	public void setHvCompGlobalUltParentDnbCountryCode(final String hvCompGlobalUltParentDnbCountryCode) {
		this.hvCompGlobalUltParentDnbCountryCode = hvCompGlobalUltParentDnbCountryCode;
	}



	public String getHvCompGlobalUltParentPostalCode() {
		return hvCompGlobalUltParentPostalCode;
	}



	public void setHvCompGlobalUltParentPostalCode(final String hvCompGlobalUltParentPostalCode) {
		this.hvCompGlobalUltParentPostalCode = hvCompGlobalUltParentPostalCode;
	}



	public String getHvCompGlobalUltParentDnbContinentCode() {
		return hvCompGlobalUltParentDnbContinentCode;
	}



	public void setHvCompGlobalUltParentDnbContinentCode(final String hvCompGlobalUltParentDnbContinentCode) {
		this.hvCompGlobalUltParentDnbContinentCode = hvCompGlobalUltParentDnbContinentCode;
	}



	public String getHvCompGlobalUltParentDnbContinentName() {
		return hvCompGlobalUltParentDnbContinentName;
	}



	public void setHvCompGlobalUltParentDnbContinentName(final String hvCompGlobalUltParentDnbContinentName) {
		this.hvCompGlobalUltParentDnbContinentName = hvCompGlobalUltParentDnbContinentName;
	}



	// A boxed Integer that may be null when the key was absent.
	public Integer getHvCompNoOfFamilyMembers() {
		return hvCompNoOfFamilyMembers;
	}



	public void setHvCompNoOfFamilyMembers(final Integer hvCompNoOfFamilyMembers) {
		this.hvCompNoOfFamilyMembers = hvCompNoOfFamilyMembers;
	}



	public String getHvCompDiasCode() {
		return hvCompDiasCode;
	}



	public void setHvCompDiasCode(final String hvCompDiasCode) {
		this.hvCompDiasCode = hvCompDiasCode;
	}



	public String getHvCompHierarchyCode() {
		return hvCompHierarchyCode;
	}



	public void setHvCompHierarchyCode(final String hvCompHierarchyCode) {
		this.hvCompHierarchyCode = hvCompHierarchyCode;
	}



	public String getHvCompHierarchyStatusDrv() {
		return hvCompHierarchyStatusDrv;
	}



	public void setHvCompHierarchyStatusDrv(final String hvCompHierarchyStatusDrv) {
		this.hvCompHierarchyStatusDrv = hvCompHierarchyStatusDrv;
	}



	public String getHvCompLastUpdateDate() {
		return hvCompLastUpdateDate;
	}



	public void setHvCompLastUpdateDate(final String hvCompLastUpdateDate) {
		this.hvCompLastUpdateDate = hvCompLastUpdateDate;
	}



	// As with the sic fields, the naics accessors have no indexed form; each of the six pairs has
	// its own getter and setter.
	public String getHvCompNaicsCode1() {
		return hvCompNaicsCode1;
	}



	public void setHvCompNaicsCode1(final String hvCompNaicsCode1) {
		this.hvCompNaicsCode1 = hvCompNaicsCode1;
	}



	public String getHvCompNaicsDesc1() {
		return hvCompNaicsDesc1;
	}



	public void setHvCompNaicsDesc1(final String hvCompNaicsDesc1) {
		this.hvCompNaicsDesc1 = hvCompNaicsDesc1;
	}



	public String getHvCompNaicsCode2() {
		return hvCompNaicsCode2;
	}



	public void setHvCompNaicsCode2(final String hvCompNaicsCode2) {
		this.hvCompNaicsCode2 = hvCompNaicsCode2;
	}



	public String getHvCompNaicsDesc2() {
		return hvCompNaicsDesc2;
	}



	public void setHvCompNaicsDesc2(final String hvCompNaicsDesc2) {
		this.hvCompNaicsDesc2 = hvCompNaicsDesc2;
	}



	public String getHvCompNaicsCode3() {
		return hvCompNaicsCode3;
	}



	public void setHvCompNaicsCode3(final String hvCompNaicsCode3) {
		this.hvCompNaicsCode3 = hvCompNaicsCode3;
	}



	public String getHvCompNaicsDesc3() {
		return hvCompNaicsDesc3;
	}



	public void setHvCompNaicsDesc3(final String hvCompNaicsDesc3) {
		this.hvCompNaicsDesc3 = hvCompNaicsDesc3;
	}



	public String getHvCompNaicsCode4() {
		return hvCompNaicsCode4;
	}



	public void setHvCompNaicsCode4(final String hvCompNaicsCode4) {
		this.hvCompNaicsCode4 = hvCompNaicsCode4;
	}



	public String getHvCompNaicsDesc4() {
		return hvCompNaicsDesc4;
	}



	public void setHvCompNaicsDesc4(final String hvCompNaicsDesc4) {
		this.hvCompNaicsDesc4 = hvCompNaicsDesc4;
	}



	public String getHvCompNaicsCode5() {
		return hvCompNaicsCode5;
	}



	public void setHvCompNaicsCode5(final String hvCompNaicsCode5) {
		this.hvCompNaicsCode5 = hvCompNaicsCode5;
	}



	public String getHvCompNaicsDesc5() {
		return hvCompNaicsDesc5;
	}



	public void setHvCompNaicsDesc5(final String hvCompNaicsDesc5) {
		this.hvCompNaicsDesc5 = hvCompNaicsDesc5;
	}



	public String getHvCompNaicsCode6() {
		return hvCompNaicsCode6;
	}



	public void setHvCompNaicsCode6(final String hvCompNaicsCode6) {
		this.hvCompNaicsCode6 = hvCompNaicsCode6;
	}



	public String getHvCompNaicsDesc6() {
		return hvCompNaicsDesc6;
	}



	public void setHvCompNaicsDesc6(final String hvCompNaicsDesc6) {
		this.hvCompNaicsDesc6 = hvCompNaicsDesc6;
	}



	public String getHvCompUrl1Status() {
		return hvCompUrl1Status;
	}



	public void setHvCompUrl1Status(final String hvCompUrl1Status) {
		this.hvCompUrl1Status = hvCompUrl1Status;
	}



	public String getHvCompUrl1MatchTypeCode() {
		return hvCompUrl1MatchTypeCode;
	}



	public void setHvCompUrl1MatchTypeCode(final String hvCompUrl1MatchTypeCode) {
		this.hvCompUrl1MatchTypeCode = hvCompUrl1MatchTypeCode;
	}



	public String getHvCompUrl1MatchTypeDrv() {
		return hvCompUrl1MatchTypeDrv;
	}



	public void setHvCompUrl1MatchTypeDrv(final String hvCompUrl1MatchTypeDrv) {
		this.hvCompUrl1MatchTypeDrv = hvCompUrl1MatchTypeDrv;
	}



	public String getHvCompUrl1Redirected() {
		return hvCompUrl1Redirected;
	}



	public void setHvCompUrl1Redirected(final String hvCompUrl1Redirected) {
		this.hvCompUrl1Redirected = hvCompUrl1Redirected;
	}



	public String getHvCompUrl2() {
		return hvCompUrl2;
	}



	public void setHvCompUrl2(final String hvCompUrl2) {
		this.hvCompUrl2 = hvCompUrl2;
	}



	public String getHvCompUrl2Status() {
		return hvCompUrl2Status;
	}



	public void setHvCompUrl2Status(final String hvCompUrl2Status) {
		this.hvCompUrl2Status = hvCompUrl2Status;
	}



	public String getHvCompUrl2MatchTypeCode() {
		return hvCompUrl2MatchTypeCode;
	}



	public void setHvCompUrl2MatchTypeCode(final String hvCompUrl2MatchTypeCode) {
		this.hvCompUrl2MatchTypeCode = hvCompUrl2MatchTypeCode;
	}



	public String getHvCompUrl2MatchTypeDrv() {
		return hvCompUrl2MatchTypeDrv;
	}



	public void setHvCompUrl2MatchTypeDrv(final String hvCompUrl2MatchTypeDrv) {
		this.hvCompUrl2MatchTypeDrv = hvCompUrl2MatchTypeDrv;
	}



	public String getHvCompUrl2Redirected() {
		return hvCompUrl2Redirected;
	}



	public void setHvCompUrl2Redirected(final String hvCompUrl2Redirected) {
		this.hvCompUrl2Redirected = hvCompUrl2Redirected;
	}



	public String getHvCompUrl3() {
		return hvCompUrl3;
	}



	public void setHvCompUrl3(final String hvCompUrl3) {
		this.hvCompUrl3 = hvCompUrl3;
	}



	public String getHvCompUrl3Status() {
		return hvCompUrl3Status;
	}



	public void setHvCompUrl3Status(final String hvCompUrl3Status) {
		this.hvCompUrl3Status = hvCompUrl3Status;
	}



	public String getHvCompUrl3MatchTypeCode() {
		return hvCompUrl3MatchTypeCode;
	}



	public void setHvCompUrl3MatchTypeCode(final String hvCompUrl3MatchTypeCode) {
		this.hvCompUrl3MatchTypeCode = hvCompUrl3MatchTypeCode;
	}



	public String getHvCompUrl3MatchTypeDrv() {
		return hvCompUrl3MatchTypeDrv;
	}



	public void setHvCompUrl3MatchTypeDrv(final String hvCompUrl3MatchTypeDrv) {
		this.hvCompUrl3MatchTypeDrv = hvCompUrl3MatchTypeDrv;
	}



	public String getHvCompUrl3Redirected() {
		return hvCompUrl3Redirected;
	}



	public void setHvCompUrl3Redirected(final String hvCompUrl3Redirected) {
		this.hvCompUrl3Redirected = hvCompUrl3Redirected;
	}



	public String getHvCompUrl4() {
		return hvCompUrl4;
	}



	public void setHvCompUrl4(final String hvCompUrl4) {
		this.hvCompUrl4 = hvCompUrl4;
	}



	public String getHvCompUrl4Status() {
		return hvCompUrl4Status;
	}



	public void setHvCompUrl4Status(final String hvCompUrl4Status) {
		this.hvCompUrl4Status = hvCompUrl4Status;
	}



	public String getHvCompUrl4MatchTypeCode() {
		return hvCompUrl4MatchTypeCode;
	}



	public void setHvCompUrl4MatchTypeCode(final String hvCompUrl4MatchTypeCode) {
		this.hvCompUrl4MatchTypeCode = hvCompUrl4MatchTypeCode;
	}



	public String getHvCompUrl4Redirected() {
		return hvCompUrl4Redirected;
	}



	public void setHvCompUrl4Redirected(final String hvCompUrl4Redirected) {
		this.hvCompUrl4Redirected = hvCompUrl4Redirected;
	}



	public String getHvCompRawDomain() {
		return hvCompRawDomain;
	}



	public void setHvCompRawDomain(final String hvCompRawDomain) {
		this.hvCompRawDomain = hvCompRawDomain;
	}



	public String getHvCompRawDomainStatus() {
		return hvCompRawDomainStatus;
	}



	public void setHvCompRawDomainStatus(final String hvCompRawDomainStatus) {
		this.hvCompRawDomainStatus = hvCompRawDomainStatus;
	}



	public String getHvCompRawDomainMatchTypeCode() {
		return hvCompRawDomainMatchTypeCode;
	}



	public void setHvCompRawDomainMatchTypeCode(final String hvCompRawDomainMatchTypeCode) {
		this.hvCompRawDomainMatchTypeCode = hvCompRawDomainMatchTypeCode;
	}



	public String getHvCompRawDomainMatchTypeDrv() {
		return hvCompRawDomainMatchTypeDrv;
	}



	public void setHvCompRawDomainMatchTypeDrv(final String hvCompRawDomainMatchTypeDrv) {
		this.hvCompRawDomainMatchTypeDrv = hvCompRawDomainMatchTypeDrv;
	}



	public String getHvCompRawDomainRedirectStatus() {
		return hvCompRawDomainRedirectStatus;
	}



	public void setHvCompRawDomainRedirectStatus(final String hvCompRawDomainRedirectStatus) {
		this.hvCompRawDomainRedirectStatus = hvCompRawDomainRedirectStatus;
	}



	// Returns text, so a caller that wants a count must parse it, for example with
	// Integer.parseInt, and handle null or non-numeric values.
	public String getHvCompTotalUrls() {
		return hvCompTotalUrls;
	}



	public void setHvCompTotalUrls(final String hvCompTotalUrls) {
		this.hvCompTotalUrls = hvCompTotalUrls;
	}



	public String getHvCompIsMarketable() {
		return hvCompIsMarketable;
	}



	public void setHvCompIsMarketable(final String hvCompIsMarketable) {
		this.hvCompIsMarketable = hvCompIsMarketable;
	}



	public String getHvCompIsF1000() {
		return hvCompIsF1000;
	}



	public void setHvCompIsF1000(final String hvCompIsF1000) {
		this.hvCompIsF1000 = hvCompIsF1000;
	}



	public String getHvCompIsF500() {
		return hvCompIsF500;
	}



	public void setHvCompIsF500(final String hvCompIsF500) {
		this.hvCompIsF500 = hvCompIsF500;
	}



	public String getHvCompCikNo() {
		return hvCompCikNo;
	}



	public void setHvCompCikNo(final String hvCompCikNo) {
		this.hvCompCikNo = hvCompCikNo;
	}



	public String getHvCompOtcTicker() {
		return hvCompOtcTicker;
	}



	public void setHvCompOtcTicker(final String hvCompOtcTicker) {
		this.hvCompOtcTicker = hvCompOtcTicker;
	}



	public String getHvCompOtcExchange() {
		return hvCompOtcExchange;
	}



	public void setHvCompOtcExchange(final String hvCompOtcExchange) {
		this.hvCompOtcExchange = hvCompOtcExchange;
	}



	public String getHvCompNysTicker() {
		return hvCompNysTicker;
	}



	public void setHvCompNysTicker(final String hvCompNysTicker) {
		this.hvCompNysTicker = hvCompNysTicker;
	}



	public String getHvCompNysExchange() {
		return hvCompNysExchange;
	}



	public void setHvCompNysExchange(final String hvCompNysExchange) {
		this.hvCompNysExchange = hvCompNysExchange;
	}



	public String getHvCompAseTicker() {
		return hvCompAseTicker;
	}



	public void setHvCompAseTicker(final String hvCompAseTicker) {
		this.hvCompAseTicker = hvCompAseTicker;
	}



	public String getHvCompAseExchange() {
		return hvCompAseExchange;
	}



	public void setHvCompAseExchange(final String hvCompAseExchange) {
		this.hvCompAseExchange = hvCompAseExchange;
	}



	public String getHvCompNmsTicker() {
		return hvCompNmsTicker;
	}



	public void setHvCompNmsTicker(final String hvCompNmsTicker) {
		this.hvCompNmsTicker = hvCompNmsTicker;
	}



	public String getHvCompNmsExchange() {
		return hvCompNmsExchange;
	}



	public void setHvCompNmsExchange(final String hvCompNmsExchange) {
		this.hvCompNmsExchange = hvCompNmsExchange;
	}



	public String getHvCompNasTicker() {
		return hvCompNasTicker;
	}



	public void setHvCompNasTicker(final String hvCompNasTicker) {
		this.hvCompNasTicker = hvCompNasTicker;
	}



	public String getHvCompNasExchange() {
		return hvCompNasExchange;
	}



	public void setHvCompNasExchange(final String hvCompNasExchange) {
		this.hvCompNasExchange = hvCompNasExchange;
	}



	public String getHvCompStreetTicker() {
		return hvCompStreetTicker;
	}



	public void setHvCompStreetTicker(final String hvCompStreetTicker) {
		this.hvCompStreetTicker = hvCompStreetTicker;
	}



	public String getHvCompStreetExchange() {
		return hvCompStreetExchange;
	}



	public void setHvCompStreetExchange(final String hvCompStreetExchange) {
		this.hvCompStreetExchange = hvCompStreetExchange;
	}



	// Returns null until set; when it is non-empty, Jackson writes it as the first key.
	public String getHvCompGuid() {
		return hvCompGuid;
	}



	public void setHvCompGuid(final String hvCompGuid) {
		this.hvCompGuid = hvCompGuid;
	}



	// Returns the stored value; it is not computed from hvCompName.
	public String getHvCompNameSuffixDrv() {
		return hvCompNameSuffixDrv;
	}



	public void setHvCompNameSuffixDrv(final String hvCompNameSuffixDrv) {
		this.hvCompNameSuffixDrv = hvCompNameSuffixDrv;
	}



	public String getHvCompNameWithoutSuffixDrv() {
		return hvCompNameWithoutSuffixDrv;
	}



	public void setHvCompNameWithoutSuffixDrv(final String hvCompNameWithoutSuffixDrv) {
		this.hvCompNameWithoutSuffixDrv = hvCompNameWithoutSuffixDrv;
	}



	public String getHvCompGlobalRegionDrv() {
		return hvCompGlobalRegionDrv;
	}



	public void setHvCompGlobalRegionDrv(final String hvCompGlobalRegionDrv) {
		this.hvCompGlobalRegionDrv = hvCompGlobalRegionDrv;
	}



	// Returns the single String exactly as stored; it is not split into separate codes.
	public String getRcCompPriIndCodesHvDrv() {
		return rcCompPriIndCodesHvDrv;
	}



	public void setRcCompPriIndCodesHvDrv(final String rcCompPriIndCodesHvDrv) {
		this.rcCompPriIndCodesHvDrv = rcCompPriIndCodesHvDrv;
	}


	// Returns the same List instance the field holds, not a copy, so a caller that adds to it
	// changes this object and its next serialization.
	public List<String> getRcCompSecIndCodesHvDrv() {
		return rcCompSecIndCodesHvDrv;
	}



	// Keeps the caller's List reference itself, so later changes the caller makes to that list
	// show through the getter. Passing null clears the field, while an empty list is kept but
	// omitted on output.
	public void setRcCompSecIndCodesHvDrv(List<String> rcCompSecIndCodesHvDrv) {
		this.rcCompSecIndCodesHvDrv = rcCompSecIndCodesHvDrv;
	}
	
	public String getRcFileName() {
		return rcFileName;
	}



	public void setRcFileName(final String rcFileName) {
		this.rcFileName = rcFileName;
	}



	public String getRcUpsertDate() {
		return rcUpsertDate;
	}



	public void setRcUpsertDate(final String rcUpsertDate) {
		this.rcUpsertDate = rcUpsertDate;
	}



	// Returns the extension alone; callers joining it to getHvCompZipcode must allow for either
	// value being null.
	public String getHvCompZipcodeExt() {
		return hvCompZipcodeExt;
	}



	public void setHvCompZipcodeExt(final String hvCompZipcodeExt) {
		this.hvCompZipcodeExt = hvCompZipcodeExt;
	}



	public String getHvCompMailingZipExt() {
		return hvCompMailingZipExt;
	}



	public void setHvCompMailingZipExt(final String hvCompMailingZipExt) {
		this.hvCompMailingZipExt = hvCompMailingZipExt;
	}



	public String getHvCompImmParentPostalCodeExt() {
		return hvCompImmParentPostalCodeExt;
	}



	public void setHvCompImmParentPostalCodeExt(final String hvCompImmParentPostalCodeExt) {
		this.hvCompImmParentPostalCodeExt = hvCompImmParentPostalCodeExt;
	}



	public String getHvCompDomesticUltParentPostalCodeExt() {
		return hvCompDomesticUltParentPostalCodeExt;
	}



	public void setHvCompDomesticUltParentPostalCodeExt(final String hvCompDomesticUltParentPostalCodeExt) {
		this.hvCompDomesticUltParentPostalCodeExt = hvCompDomesticUltParentPostalCodeExt;
	}



	public String getHvCompLocateRef() {
		return hvCompLocateRef;
	}



	public void setHvCompLocateRef(final String hvCompLocateRef) {
		this.hvCompLocateRef = hvCompLocateRef;
	}



	public String getRcUpdateVersion() {
		return rcUpdateVersion;
	}



	public void setRcUpdateVersion(final String rcUpdateVersion) {
		this.rcUpdateVersion = rcUpdateVersion;
	}



	public String getHvCompRecertCode() {
		return hvCompRecertCode;
	}



	public void setHvCompRecertCode(final String hvCompRecertCode) {
		this.hvCompRecertCode = hvCompRecertCode;
	}



	public String getHvCompRecertOldDuns() {
		return hvCompRecertOldDuns;
	}



	public void setHvCompRecertOldDuns(final String hvCompRecertOldDuns) {
		this.hvCompRecertOldDuns = hvCompRecertOldDuns;
	}



	public String getHvCompRecertNewDuns() {
		return hvCompRecertNewDuns;
	}



	public void setHvCompRecertNewDuns(final String hvCompRecertNewDuns) {
		this.hvCompRecertNewDuns = hvCompRecertNewDuns;
	}



	public String getHvCompRecertDate() {
		return hvCompRecertDate;
	}



	public void setHvCompRecertDate(final String hvCompRecertDate) {
		this.hvCompRecertDate = hvCompRecertDate;
	}



	public String getHvCompBemfabCode() {
		return hvCompBemfabCode;
	}



	public void setHvCompBemfabCode(final String hvCompBemfabCode) {
		this.hvCompBemfabCode = hvCompBemfabCode;
	}



	public String getHvCompTransactionalIndicator() {
		return hvCompTransactionalIndicator;
	}



	public void setHvCompTransactionalIndicator(final String hvCompTransactionalIndicator) {
		this.hvCompTransactionalIndicator = hvCompTransactionalIndicator;
	}



	public String getHvCompActiveStatusDrv() {
		return hvCompActiveStatusDrv;
	}



	public void setHvCompActiveStatusDrv(final String hvCompActiveStatusDrv) {
		this.hvCompActiveStatusDrv = hvCompActiveStatusDrv;
	}



	// Placed apart from the other reliability accessors; Jackson links it to its field by name, so
	// its position in the class has no effect.
	public String getHvCompGlobalEmpReliabilityStatusDrv() {
		return hvCompGlobalEmpReliabilityStatusDrv;
	}



	public void setHvCompGlobalEmpReliabilityStatusDrv(final String hvCompGlobalEmpReliabilityStatusDrv) {
		this.hvCompGlobalEmpReliabilityStatusDrv = hvCompGlobalEmpReliabilityStatusDrv;
	}



	public String getHvCompPrincipalsIncludedInGlobalEmp() {
		return hvCompPrincipalsIncludedInGlobalEmp;
	}



	public void setHvCompPrincipalsIncludedInGlobalEmp(final String hvCompPrincipalsIncludedInGlobalEmp) {
		this.hvCompPrincipalsIncludedInGlobalEmp = hvCompPrincipalsIncludedInGlobalEmp;
	}



	// Declared away from the other URL-4 accessors, but Jackson pairs getters and setters with
	// fields by name, so the position does not matter.
	public String getHvCompUrl4MatchTypeDrv() {
		return hvCompUrl4MatchTypeDrv;
	}



	public void setHvCompUrl4MatchTypeDrv(final String hvCompUrl4MatchTypeDrv) {
		this.hvCompUrl4MatchTypeDrv = hvCompUrl4MatchTypeDrv;
	}



	public String getHvCompIsDelisted() {
		return hvCompIsDelisted;
	}



	public void setHvCompIsDelisted(final String hvCompIsDelisted) {
		this.hvCompIsDelisted = hvCompIsDelisted;
	}




	// A boxed Double that may be null when no latitude was supplied.
	public Double getHvCompLat() {
		return hvCompLat;
	}




	// Any Double is stored as given, with no check that it falls between -90 and 90.
	public void setHvCompLat(final Double hvCompLat) {
		this.hvCompLat = hvCompLat;
	}




	public Double getHvCompLong() {
		return hvCompLong;
	}




	// Stored as given, with no check that the value falls between -180 and 180.
	public void setHvCompLong(final Double hvCompLong) {
		this.hvCompLong = hvCompLong;
	}




	// Overrides Object.toString with a hand-written dump. Jackson does not call it, so edits here
	// do not change the JSON output, and a new field appears in the dump only if it is added here
	// by hand.
	@Override
	public String toString() {
		// Plain + concatenation reads the fields directly rather than through the getters. A null
		// field prints as "null", for example "hvCompName=null", and the list prints through
		// List.toString, such as [a, b].
		return "HooversCompanyVO [hvCompDuns=" + hvCompDuns + ", lnCompGuid=" + ", hvCompName=" + hvCompName
				+ ", hvCompAlias=" + hvCompAlias + ", hvCompAuditor=" + hvCompAuditor + ", hvCompAddr1=" + hvCompAddr1
				+ ", hvCompAddr2=" + hvCompAddr2 + ", hvCompCity=" + hvCompCity + ", hvCompState=" + hvCompState
				+ ", hvCompCountryDrv=" + hvCompCountryDrv + ", hvCompDnbCountry=" + hvCompDnbCountry + ", hvCompZipcode=" + hvCompZipcode
				+ ", hvCompMailingAddr=" + hvCompMailingAddr + ", hvCompMailingCity=" + hvCompMailingCity
				+ ", hvCompMailingCounty=" + hvCompMailingCounty + ", hvCompMailingState=" + hvCompMailingState
				+ ", hvCompMailingCountry=" + hvCompMailingCountry + ", hvCompMailingZip=" + hvCompMailingZip
				+ ", hvCompPhoneNo=" + hvCompPhoneNo + ", hvCompLob=" + hvCompLob + ", hvCompFoundingYear="
				+ hvCompFoundingYear + ", hvCompGlobalRevInUsd=" + hvCompGlobalRevInUsd + ", hvCompLocalEmpCount="
				+ hvCompLocalEmpCount + ", hvCompGlobalEmpCount=" + hvCompGlobalEmpCount + ", hvCompLegalStatusCode="
				+ hvCompLegalStatusCode + ", hvCompLegalStatusDrv=" + hvCompLegalStatusDrv + ", hvCompIdentityCode="
				+ hvCompIdentityCode + ", hvCompIdentityTypeDrv=" + hvCompIdentityTypeDrv + ", hvCompIsSubsidiary="
				+ hvCompIsSubsidiary + ", hvCompDomesticUltParentDuns=" + hvCompDomesticUltParentDuns
				+ ", hvCompDomesticUltParentName=" + hvCompDomesticUltParentName + ", hvCompGlobalUltParentDuns="
				+ hvCompGlobalUltParentDuns + ", hvCompGlobalUltParentName=" + hvCompGlobalUltParentName
				+ ", hvCompLat=" + hvCompLat + ", hvCompLong=" + hvCompLong
				+ ", hvCompUrl1=" + hvCompUrl1 + ", hvCompIsAddrRegistered=" + hvCompIsAddrRegistered
				+ ", hvCompDnbCityCode=" + hvCompDnbCityCode + ", hvCompDnbCountyCode=" + hvCompDnbCountyCode
				+ ", hvCompDnbStateCode=" + hvCompDnbStateCode + ", hvCompStateAbbr=" + hvCompStateAbbr
				+ ", hvCompDnbCountryCode=" + hvCompDnbCountryCode + ", hvCompDnbContinentCode="
				+ hvCompDnbContinentCode + ", hvCompDnbContinentName=" + hvCompDnbContinentName
				+ ", hvCompDnbMailingCityCode=" + hvCompDnbMailingCityCode + ", hvCompDnbMailingCountyCode="
				+ hvCompDnbMailingCountyCode + ", hvCompDnbMailingStateCode=" + hvCompDnbMailingStateCode
				+ ", hvCompMailingStateAbbr=" + hvCompMailingStateAbbr + ", hvCompDnbMailingCountryCode="
				+ hvCompDnbMailingCountryCode + ", hvCompDnbMailingContinentCode=" + hvCompDnbMailingContinentCode
				+ ", hvCompDnbMailingContinentName=" + hvCompDnbMailingContinentName + ", hvCompNationalIdentificationNo="
				+ hvCompNationalIdentificationNo + ", hvCompNationalIdentificationTypeCode="
				+ hvCompNationalIdentificationTypeCode + ", hvCompCountryAccessCodeDrv=" + hvCompCountryAccessCodeDrv
				+ ", hvCompCableTelexNo=" + hvCompCableTelexNo + ", hvCompFax=" + hvCompFax + ", hvCompCeoName="
				+ hvCompCeoName + ", hvCompCeoTitle=" + hvCompCeoTitle + ", hvCompSicCode1=" + hvCompSicCode1
				+ ", hvCompSicDesc1=" + hvCompSicDesc1 + ", hvCompSicCode2=" + hvCompSicCode2 + ", hvCompSicDesc2="
				+ hvCompSicDesc2 + ", hvCompSicCode3=" + hvCompSicCode3 + ", hvCompSicDesc3=" + hvCompSicDesc3
				+ ", hvCompSicCode4=" + hvCompSicCode4 + ", hvCompSicDesc4=" + hvCompSicDesc4 + ", hvCompSicCode5="
				+ hvCompSicCode5 + ", hvCompSicDesc5=" + hvCompSicDesc5 + ", hvCompSicCode6=" + hvCompSicCode6
				+ ", hvCompSicDesc6=" + hvCompSicDesc6 + ", hvCompPriLocalActivityCode=" + hvCompPriLocalActivityCode
				+ ", hvCompLocalActivityTypeCode=" + hvCompLocalActivityTypeCode + ", hvCompRevInLocalCurrency="
				+ hvCompRevInLocalCurrency + ", hvCompRevReliabilityCode=" + hvCompRevReliabilityCode
				+ ", hvCompRevReliabilityStatus=" + hvCompRevReliabilityStatus + ", hvCompCurrencyCode="
				+ hvCompCurrencyCode + ", hvCompLocalEmpReliabilityCode=" + hvCompLocalEmpReliabilityCode
				+ ", hvCompLocalEmpReliabilityStatusDrv=" + hvCompLocalEmpReliabilityStatusDrv
				+ ", hvCompGlobalEmpReliabilityCode=" + hvCompGlobalEmpReliabilityCode
				+ ", hvCompGlobalEmpReliabilityStatusDrv=" + hvCompGlobalEmpReliabilityStatusDrv
				+ ", hvCompPrincipalsIncludedInGlobalEmp=" + hvCompPrincipalsIncludedInGlobalEmp
				+ ", hvCompEximAgentCode=" + hvCompEximAgentCode + ", hvCompEximAgentStatus=" + hvCompEximAgentStatus
				+ ", hvCompPreviousDuns=" + hvCompPreviousDuns + ", hvCompFullReportDate=" + hvCompFullReportDate
				+ ", hvCompImmParentDuns=" + hvCompImmParentDuns + ", hvCompImmParentName=" + hvCompImmParentName
				+ ", hvCompImmParentStreetAddr=" + hvCompImmParentStreetAddr + ", hvCompImmParentCityName="
				+ hvCompImmParentCityName + ", hvCompImmParentStateName=" + hvCompImmParentStateName
				+ ", hvCompImmParentCountryName=" + hvCompImmParentCountryName + ", hvCompImmParentDnbCityCode="
				+ hvCompImmParentDnbCityCode + ", hvCompImmParentDnbCountyCode=" + hvCompImmParentDnbCountyCode
				+ ", hvCompImmParentStateAbbr=" + hvCompImmParentStateAbbr + ", hvCompImmParentDnbCountryCode="
				+ hvCompImmParentDnbCountryCode + ", hvCompImmParentPostalCode=" + hvCompImmParentPostalCode
				+ ", hvCompImmParentDnbContinentCode=" + hvCompImmParentDnbContinentCode
				+ ", hvCompImmParentDnbContinentName=" + hvCompImmParentDnbContinentName
				+ ", hvCompDomesticUltParentStreetAddr=" + hvCompDomesticUltParentStreetAddr
				+ ", hvCompDomesticUltParentCityName=" + hvCompDomesticUltParentCityName
				+ ", hvCompDomesticUltParentStateName=" + hvCompDomesticUltParentStateName
				+ ", hvCompDomesticUltParentDnbCityCode=" + hvCompDomesticUltParentDnbCityCode
				+ ", hvCompDomesticUltParentDnbCountryCode=" + hvCompDomesticUltParentDnbCountryCode
				+ ", hvCompDomesticUltParentStateAbbr=" + hvCompDomesticUltParentStateAbbr
				+ ", hvCompDomesticUltParentPostalCode=" + hvCompDomesticUltParentPostalCode + ", hvCompIsGlobalUlt="
				+ hvCompIsGlobalUlt + ", hvCompGlobalUltParentStreetAddr=" + hvCompGlobalUltParentStreetAddr
				+ ", hvCompGlobalUltParentCityName=" + hvCompGlobalUltParentCityName
				+ ", hvCompGlobalUltParentStateName=" + hvCompGlobalUltParentStateName
				+ ", hvCompGlobalUltParentCountryName=" + hvCompGlobalUltParentCountryName
				+ ", hvCompGlobalUltParentDnbCityCode=" + hvCompGlobalUltParentDnbCityCode
				+ ", hvCompGlobalUltParentDnbCountyCode=" + hvCompGlobalUltParentDnbCountyCode
				+ ", hvCompGlobalUltParentStateAbbr=" + hvCompGlobalUltParentStateAbbr
				+ ", hvCompGlobalUltParentDnbCountryCode=" + hvCompGlobalUltParentDnbCountryCode
				+ ", hvCompGlobalUltParentPostalCode=" + hvCompGlobalUltParentPostalCode
				+ ", hvCompGlobalUltParentDnbContinentCode=" + hvCompGlobalUltParentDnbContinentCode
				+ ", hvCompGlobalUltParentDnbContinentName=" + hvCompGlobalUltParentDnbContinentName
				+ ", hvCompNoOfFamilyMembers=" + hvCompNoOfFamilyMembers + ", hvCompDiasCode=" + hvCompDiasCode
				+ ", hvCompHierarchyCode=" + hvCompHierarchyCode + ", hvCompHierarchyStatusDrv="
				+ hvCompHierarchyStatusDrv + ", hvCompLastUpdateDate=" + hvCompLastUpdateDate + ", hvCompNaicsCode1="
				+ hvCompNaicsCode1 + ", hvCompNaicsDesc1=" + hvCompNaicsDesc1 + ", hvCompNaicsCode2=" + hvCompNaicsCode2
				+ ", hvCompNaicsDesc2=" + hvCompNaicsDesc2 + ", hvCompNaicsCode3=" + hvCompNaicsCode3
				+ ", hvCompNaicsDesc3=" + hvCompNaicsDesc3 + ", hvCompNaicsCode4=" + hvCompNaicsCode4
				+ ", hvCompNaicsDesc4=" + hvCompNaicsDesc4 + ", hvCompNaicsCode5=" + hvCompNaicsCode5
				+ ", hvCompNaicsDesc5=" + hvCompNaicsDesc5 + ", hvCompNaicsCode6=" + hvCompNaicsCode6
				+ ", hvCompNaicsDesc6=" + hvCompNaicsDesc6 + ", hvCompUrl1Status=" + hvCompUrl1Status
				+ ", hvCompUrl1MatchTypeCode=" + hvCompUrl1MatchTypeCode + ", hvCompUrl1MatchTypeDrv="
				+ hvCompUrl1MatchTypeDrv + ", hvCompUrl1Redirected=" + hvCompUrl1Redirected + ", hvCompUrl2="
				+ hvCompUrl2 + ", hvCompUrl2Status=" + hvCompUrl2Status + ", hvCompUrl2MatchTypeCode="
				+ hvCompUrl2MatchTypeCode + ", hvCompUrl2MatchTypeDrv=" + hvCompUrl2MatchTypeDrv
				+ ", hvCompUrl2Redirected=" + hvCompUrl2Redirected + ", hvCompUrl3=" + hvCompUrl3
				+ ", hvCompUrl3Status=" + hvCompUrl3Status + ", hvCompUrl3MatchTypeCode=" + hvCompUrl3MatchTypeCode
				+ ", hvCompUrl3MatchTypeDrv=" + hvCompUrl3MatchTypeDrv + ", hvCompUrl3Redirected="
				+ hvCompUrl3Redirected + ", hvCompUrl4=" + hvCompUrl4 + ", hvCompUrl4Status=" + hvCompUrl4Status
				+ ", hvCompUrl4MatchTypeCode=" + hvCompUrl4MatchTypeCode + ", hvCompUrl4MatchTypeDrv="
				+ hvCompUrl4MatchTypeDrv + ", hvCompUrl4Redirected=" + hvCompUrl4Redirected + ", hvCompRawDomain="
				+ hvCompRawDomain + ", hvCompRawDomainStatus=" + hvCompRawDomainStatus + ", hvCompRawDomainMatchTypeCode="
				+ hvCompRawDomainMatchTypeCode + ", hvCompRawDomainMatchTypeDrv=" + hvCompRawDomainMatchTypeDrv
				+ ", hvCompRawDomainRedirectStatus=" + hvCompRawDomainRedirectStatus + ", hvCompTotalUrls="
				+ hvCompTotalUrls + ", hvCompIsMarketable=" + hvCompIsMarketable + ", hvCompIsF1000=" + hvCompIsF1000
				+ ", hvCompIsF500=" + hvCompIsF500 + ", hvCompCikNo=" + hvCompCikNo + ", hvCompOtcTicker="
				+ hvCompOtcTicker + ", hvCompOtcExchange=" + hvCompOtcExchange + ", hvCompNysTicker="
				+ hvCompNysTicker + ", hvCompNysExchange=" + hvCompNysExchange + ", hvCompAseTicker=" + hvCompAseTicker
				+ ", hvCompAseExchange=" + hvCompAseExchange + ", hvCompNmsTicker=" + hvCompNmsTicker
				+ ", hvCompNmsExchange=" + hvCompNmsExchange + ", hvCompNasTicker=" + hvCompNasTicker
				+ ", hvCompNasExchange=" + hvCompNasExchange + ", hvCompStreetTicker=" + hvCompStreetTicker
				+ ", hvCompStreetExchange=" + hvCompStreetExchange + ", hvCompGuid=" + hvCompGuid
				+ ", hvCompNameSuffixDrv=" + hvCompNameSuffixDrv + ", hvCompNameWithoutSuffixDrv="
				+ hvCompNameWithoutSuffixDrv + ", hvCompGlobalRegionDrv=" + hvCompGlobalRegionDrv
				+ ", rcCompPriIndCodesHvDrv=" + rcCompPriIndCodesHvDrv + ", rcCompSecIndCodesHvDrv="
				+ rcCompSecIndCodesHvDrv + ", rcFileName=" + rcFileName + ", rcUpsertDate=" + rcUpsertDate
				+ ", hvCompZipcodeExt=" + hvCompZipcodeExt + ", hvCompMailingZipExt=" + hvCompMailingZipExt
				+ ", hvCompImmParentPostalCodeExt=" + hvCompImmParentPostalCodeExt
				+ ", hvCompDomesticUltParentPostalCodeExt=" + hvCompDomesticUltParentPostalCodeExt
				+ ", hvCompLocateRef=" + hvCompLocateRef + ", rcUpdateVersion=" + rcUpdateVersion
				+ ", rcCompMatchedLnGuids=" + ", hvCompRecertCode=" + hvCompRecertCode + ", hvCompRecertOldDuns="
				+ hvCompRecertOldDuns + ", hvCompRecertNewDuns=" + hvCompRecertNewDuns + ", hvCompRecertDate="
				+ hvCompRecertDate + ", hvCompBemfabCode=" + hvCompBemfabCode + ", hvCompTransactionalIndicator="
				+ hvCompTransactionalIndicator + ", hvCompActiveStatusDrv=" + hvCompActiveStatusDrv
				+ ", hvCompIsDelisted=" + hvCompIsDelisted + ", rcCompHvLocateStatus=" + rcCompHvLocateStatus
				+ ", rcCompHvLocateRef=" + rcCompHvLocateRef + "]";
	}



	// These later accessors take parameters that are not final, unlike most above; this makes no
	// difference to callers or to binding.
	public String getRcCompHvLocateStatus() {
		return rcCompHvLocateStatus;
	}



	public void setRcCompHvLocateStatus(String rcCompHvLocateStatus) {
		this.rcCompHvLocateStatus = rcCompHvLocateStatus;
	}



	public String getRcCompHvLocateRef() {
		return rcCompHvLocateRef;
	}



	public void setRcCompHvLocateRef(String rcCompHvLocateRef) {
		this.rcCompHvLocateRef = rcCompHvLocateRef;
	}



	// Returns the month text exactly as stored; no format is enforced.
	public String getRcFileMonth() {
		return rcFileMonth;
	}



	public void setRcFileMonth(String rcFileMonth) {
		this.rcFileMonth = rcFileMonth;
	}



	// Returns the stored gmaps city value, which is independent of getHvCompCity.
	public String getHvCompGmapsCityDrv() {
		return hvCompGmapsCityDrv;
	}



	// Stores the value as given; the gmaps fields are never copied from, or onto, the hv_comp_city
	// and hv_comp_state fields.
	public void setHvCompGmapsCityDrv(String hvCompGmapsCityDrv) {
		this.hvCompGmapsCityDrv = hvCompGmapsCityDrv;
	}



	public String getHvCompGmapsCityRef() {
		return hvCompGmapsCityRef;
	}



	public void setHvCompGmapsCityRef(String hvCompGmapsCityRef) {
		this.hvCompGmapsCityRef = hvCompGmapsCityRef;
	}



	// Returns the stored gmaps state value, which is independent of getHvCompState and the other
	// state keys.
	public String getHvCompGmapsStateDrv() {
		return hvCompGmapsStateDrv;
	}



	public void setHvCompGmapsStateDrv(String hvCompGmapsStateDrv) {
		this.hvCompGmapsStateDrv = hvCompGmapsStateDrv;
	}
	
}
