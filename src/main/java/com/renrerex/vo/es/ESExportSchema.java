/*
 * Holds one flat record of company and contact values as a Jackson-mapped bean, read from and
 * written to JSON whose keys are the snake_case names in the annotations. Each private field
 * carries its wire name through @JsonProperty, and the getters and setters only read or replace
 * that field, so Jackson and hand-written callers share the same state. On output the class-level
 * list fixes key order and empty values are dropped. On input, keys with no matching field are
 * skipped instead of failing. No method validates, converts or derives anything, so any
 * normalising must happen before a setter is called.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Unknown keys in incoming JSON are dropped without an UnrecognizedPropertyException, so they are
 * lost on a read-then-write round trip. NON_EMPTY omits null fields, empty strings and empty
 * collections when writing, so a reader of the output cannot tell an unset value from an empty
 * one. The order list affects output only: a key left out of it is still written, after the listed
 * ones, not dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({

		"ln_comp_guid",
		"hv_comp_duns",
		"ln_comp_name",
		"hv_comp_name",
		"ln_con_current_comp",
		"ln_comp_emp_range",
		"hv_comp_global_emp_range",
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
		"rc_con_work_mobile_drv",
		"rc_con_work_phone1_drv",
		"rc_con_work_phone1_ext",
		"ln_comp_addr",
		"ln_comp_zipcode",
		"ln_comp_country",
		"rc_comp_global_regions_ln_drv",
		"hv_comp_addr",
		"hv_comp_zipcode",
		"hv_comp_country_drv",
		"hv_comp_gmaps_city_drv",
		"hv_comp_gmaps_state_drv",
		"rc_comp_gmaps_city_drv",
		"rc_comp_gmaps_state_drv",
		"ln_con_current_loc",
		"ln_con_loc",
		"ln_con_country",
		"rc_work_loc_addr",
		"rc_work_loc_city",
		"rc_work_loc_state",
		"rc_work_loc_country",
		"rc_work_loc_zipcode",
		"rc_work_loc_duns",
		"rc_work_loc_phone_no",
		"rc_work_loc_country_access_code",
		"ln_comp_legal_status",
		"hv_comp_legal_status_drv",
		"hv_comp_is_subsidiary",
		"hv_comp_imm_parent_duns",
		"hv_comp_imm_parent_name",
		"hv_comp_domestic_ult_parent_duns",
		"hv_comp_domestic_ult_parent_name",
		"hv_comp_global_ult_parent_duns",
		"hv_comp_global_ult_parent_name",
		"ln_comp_url",
		"hv_comp_raw_domain",
		"ln_comp_pub_profile_url",
		"ln_con_current_comp_logo_url",
		"ln_con_pub_profile_url",
		"rc_con_email_addr_drv",
		"rc_comp_tech_installs_drv",
		"ln_comp_founding_year",
		"hv_comp_founding_year",
		"ln_comp_specialties",
		"ln_con_guid",
		"ln_con_full_name",
		"rc_con_first_name_drv",
		"rc_con_middle_name_drv",
		"rc_con_last_name_drv",
		"rc_con_levels_drv",
		"rc_con_functions_drv",
		"rc_con_sub_functions_drv",
		"ln_con_headline",
		"ln_con_job_title",
		"ln_con_job_title_en",
		"rc_language_detected_drv",
		"ln_con_current_period",
		"ln_con_connections",
		"rc_comp_mapped_linkedin_cons",
		"rc_con_comp_match_ref",
		"ln_comp_alias_drv",
		"hv_comp_alias",
		"hv_comp_name_without_suffix_drv",
		"ln_comp_name_without_suffix_drv",
		"hv_comp_identity_type_drv",
		"ln_comp_url_cleaned_drv",
		"hv_comp_raw_domain",
		"ln_comp_domain_drv",
		"hv_comp_domain_drv",
		"rc_comp_email_domain_drv",
		"ln_con_past_exp",
		"rc_con_scrape_date",
		"rc_comp_scrape_date",
		"hv_comp_global_region_drv",
		"rc_comp_email_pattern_drv",
		"rc_con_record_type_drv",
		"pc_con_guid",
		"pc_con_status",
		"ln_con_parent_guid",
		"ln_con_comp_name",
		"rc_comp_phone_no",
		"rc_comp_gmaps_address",
		"rc_comp_gmaps_zipcode",
		"pc_con_broadcast_version_date",
		"edb_comp_whole_email_pattern_drv",
		"rc_comp_pattern_count_drv",
		"pdb_comp_email_pattern_source",
		"rc_con_full_name_cleaned_drv"
})
public class ESExportSchema {

		// Leads the output order. Null and "" are both omitted when writing, so the output never
		// shows an empty value for this key.
		@JsonProperty("ln_comp_guid")
		private String lnCompGuid;

		// Held as text with no numeric parsing, so the digits stay exactly as received, leading
		// zeros included.
		@JsonProperty("hv_comp_duns")
		private String hvCompDuns;

		// Kept separately from hv_comp_name below. Nothing here reconciles the two, so each caller
		// decides which one to read.
		@JsonProperty("ln_comp_name")
		private String lnCompName;

		@JsonProperty("hv_comp_name")
		private String hvCompName;

		@JsonProperty("ln_con_current_comp")
		private String lnConCurrentComp;

		@JsonProperty("ln_comp_emp_range")
		private String lnCompEmpRange;

		@JsonProperty("hv_comp_global_emp_range")
		private String hvCompGlobalEmpRange;

		@JsonProperty("hv_comp_rev_range")
		private String hvCompRevRange;

		@JsonProperty("hv_comp_global_rev_abbr")
		private String hvCompGlobalRevAbbr;

		@JsonProperty("ln_comp_ind")
		private String lnCompInd;

		// This list and the other code lists down to rc_comp_all_sic_codes_hv_ln_drv start null,
		// unlike the lists initialised further down. Callers must null-check before iterating or
		// adding.
		@JsonProperty("rc_comp_pri_ind_codes_hv_drv")
		private List<String> rcCompPriIndCodesHvDrv;

		@JsonProperty("rc_comp_sec_ind_codes_hv_drv")
		private List<String> rcCompSecIndCodesHvDrv;

		@JsonProperty("rc_comp_pri_ind_codes_ln_drv")
		private List<String> rcCompPriIndCodesLnDrv;

		// Nothing in this class builds this combined list from the primary and secondary lists
		// above. It holds whatever the setter or the JSON supplied and can disagree with them.
		@JsonProperty("rc_comp_all_ind_codes_hv_ln_drv")
		private List<String> rcCompAllIndCodesHvLnDrv;

		@JsonProperty("rc_comp_pri_naics_codes_hv_drv")
		private List<String> rcCompPriNaicsCodesHvDrv;

		@JsonProperty("rc_comp_sec_naics_codes_hv_drv")
		private List<String> rcCompSecNaicsCodesHvDrv;

		@JsonProperty("rc_comp_pri_naics_codes_ln_drv")
		private List<String> rcCompPriNaicsCodesLnDrv;

		// Like the combined industry list, this one is set independently of the NAICS lists above
		// it, with no merge or de-duplication.
		@JsonProperty("rc_comp_all_naics_codes_hv_ln_drv")
		private List<String> rcCompAllNaicsCodesHvLnDrv;

		@JsonProperty("rc_comp_pri_sic_codes_hv_drv")
		private List<String> rcCompPriSicCodesHvDrv;

		@JsonProperty("rc_comp_sec_sic_codes_hv_drv")
		private List<String> rcCompSecSicCodesHvDrv;

		@JsonProperty("rc_comp_pri_sic_codes_ln_drv")
		private List<String> rcCompPriSicCodesLnDrv;

		// Stored as given. A code listed in both the primary and secondary SIC lists may appear
		// here twice or not at all.
		@JsonProperty("rc_comp_all_sic_codes_hv_ln_drv")
		private List<String> rcCompAllSicCodesHvLnDrv;

		// Boxed so that an absent value stays null and is omitted. An int would read back as 0,
		// indistinguishable from a real zero. A JSON number outside the 32-bit range fails
		// deserialisation instead of wrapping.
		@JsonProperty("hv_comp_country_access_code_drv")
		private Integer hvCompCountryAccessCodeDrv;

		@JsonProperty("hv_comp_phone_no")
		private String hvCompPhoneNo;

		@JsonProperty("rc_con_work_mobile_drv")
		private String rcConWorkMobileDrv;

		@JsonProperty("rc_con_work_phone1_drv")
		private String rcConWorkPhone1Drv;

		// The extension is held apart from rc_con_work_phone1_drv. Joining the two for display or
		// dialling is left to callers.
		@JsonProperty("rc_con_work_phone1_ext")
		private String rcConWorkPhone1Ext;

		@JsonProperty("ln_comp_addr")
		private String lnCompAddr;

		@JsonProperty("ln_comp_zipcode")
		private String lnCompZipcode;

		@JsonProperty("ln_comp_country")
		private String lnCompCountry;

		// Starts as an empty ArrayList, so the getter returns a list callers can add to without a
		// null check. While it stays empty, NON_EMPTY keeps the key out of the output. A setter
		// call with null, or a JSON null, replaces it with null and removes that guarantee.
		@JsonProperty("rc_comp_global_regions_ln_drv")
		private List<String> rcCompGlobalRegionsLnDrv=new ArrayList<String>();

		@JsonProperty("hv_comp_addr")
		private String hvCompAddr;

		@JsonProperty("hv_comp_zipcode")
		private String hvCompZipcode;

		@JsonProperty("hv_comp_country_drv")
		private String hvCompCountryDrv;

		// The hv_ and rc_ city and state pairs below are separate values. No field is filled from
		// another inside this class.
		@JsonProperty("hv_comp_gmaps_city_drv")
		private String hvCompGmapsCityDrv;

		@JsonProperty("hv_comp_gmaps_state_drv")
		private String hvCompGmapsStateDrv;

		@JsonProperty("rc_comp_gmaps_city_drv")
		private String rcCompGmapsCityDrv;

		@JsonProperty("rc_comp_gmaps_state_drv")
		private String rcCompGmapsStateDrv;

		@JsonProperty("ln_con_current_loc")
		private String lnConCurrentLoc;

		@JsonProperty("ln_con_loc")
		private String lnConLoc;

		@JsonProperty("ln_con_country")
		private String lnConCountry;

		// The work-location values are independent of the company address fields above. A record
		// can carry both sets, one, or neither.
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

		@JsonProperty("rc_work_loc_duns")
		private String rcWorkLocDuns;

		@JsonProperty("rc_work_loc_phone_no")
		private String rcWorkLocPhoneNo;

		// Boxed like hv_comp_country_access_code_drv, so an absent code stays null instead of
		// reading as 0.
		@JsonProperty("rc_work_loc_country_access_code")
		private Integer rcWorkLocCountryAccessCode;

		@JsonProperty("ln_comp_legal_status")
		private String lnCompLegalStatus;

		@JsonProperty("hv_comp_legal_status_drv")
		private String hvCompLegalStatusDrv;

		// Held as text rather than Boolean, so whatever token the source sends is kept verbatim.
		// Tests against it must match that exact string.
		@JsonProperty("hv_comp_is_subsidiary")
		private String hvCompIsSubsidiary;

		// The three parent levels are each an identifier and name pair set separately. The class
		// does not check that both halves of a pair are present together.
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

		// The cleaned variant is declared right below but written much later. The order list
		// places ln_comp_url_cleaned_drv after hv_comp_identity_type_drv, because output position
		// follows the list, not declaration order.
		@JsonProperty("ln_comp_url")
		private String lnCompUrl;

		@JsonProperty("ln_comp_url_cleaned_drv")
		private String lnCompUrlCleanedDrv;

		// Filled only by its setter or the hv_comp_raw_domain key. The domain fields further down
		// are not derived from it here.
		@JsonProperty("hv_comp_raw_domain")
		private String hvCompRawDomain;

		@JsonProperty("ln_comp_pub_profile_url")
		private String lnCompPubProfileUrl;

		@JsonProperty("ln_con_current_comp_logo_url")
		private String lnConCurrentCompLogoUrl;

		@JsonProperty("ln_con_pub_profile_url")
		private String lnConPubProfileUrl;

		@JsonProperty("rc_con_email_addr_drv")
		private String rcConEmailAddrDrv;

		// Starts null. Each element is built and written by ESProductDetails' own mapping, so its
		// inner keys are not governed by the annotations in this class.
		@JsonProperty("rc_comp_tech_installs_drv")
		private List<ESProductDetails> rcCompTechInstallsDrv;

		// Text here, while hv_comp_founding_year below is an Integer. The same year would appear
		// quoted in one key and bare in the other, for example "1998" against 1998, so comparing
		// them needs a conversion.
		@JsonProperty("ln_comp_founding_year")
		private String lnCompFoundingYear;

		// Boxed, so a missing year stays null and is omitted rather than written as 0.
		@JsonProperty("hv_comp_founding_year")
		private Integer hvCompFoundingYear;

		// Pre-initialised, like the region list above, so adding a specialty never needs a null
		// check unless a setter has replaced the list with null.
		@JsonProperty("ln_comp_specialties")
		private List<String> lnCompSpecialties=new ArrayList<String>();

		@JsonProperty("ln_con_guid")
		private String lnConGuid;

		@JsonProperty("ln_con_full_name")
		private String lnConFullName;

		@JsonProperty("rc_con_first_name_drv")
		private String rcConFirstNameDrv;

		@JsonProperty("rc_con_middle_name_drv")
		private String rcConMiddleNameDrv;

		@JsonProperty("rc_con_last_name_drv")
		private String rcConLastNameDrv;

		// The levels, functions and sub-functions lists all start empty. They are written only
		// once they hold at least one entry.
		@JsonProperty("rc_con_levels_drv")
		private List<String> rcConLevelsDrv=new ArrayList<String>();

		@JsonProperty("rc_con_functions_drv")
		private List<String> rcConFunctionsDrv=new ArrayList<String>();

		@JsonProperty("rc_con_sub_functions_drv")
		private List<String> rcConSubFunctionsDrv=new ArrayList<String>();

		@JsonProperty("ln_con_headline")
		private String lnConHeadline;

		@JsonProperty("ln_con_job_title")
		private String lnConJobTitle;

		@JsonProperty("ln_con_job_title_en")
		private String lnConJobTitleEn;

		@JsonProperty("rc_language_detected_drv")
		private String rcLanguageDetectedDrv;

		@JsonProperty("ln_con_current_period")
		private String lnConCurrentPeriod;

		// Held as text with no numeric parsing, so any arithmetic on it needs a conversion that
		// can fail on non-digit content.
		@JsonProperty("ln_con_connections")
		private String lnConConnections;

		// A primitive long, so it is never null. An unset field or a missing key reads as 0, and a
		// JSON null for this key becomes 0 under Jackson's default primitive handling instead of
		// being stored.
		@JsonProperty("rc_comp_mapped_linkedin_cons")
		private long rcCompMappedLinkedinCons;

		// Set only from outside. No method here looks it up or checks it against any identifier
		// field.
		@JsonProperty("rc_con_comp_match_ref")
		private String rcConCompMatchRef;

		// A list, while hv_comp_alias below is a single string. Code that merges the two must
		// handle both shapes.
		@JsonProperty("ln_comp_alias_drv")
		private List<String> lnCompAliasDrv;

		@JsonProperty("hv_comp_alias")
		private String hvCompAlias;

		// The two without-suffix names are stored as supplied. No suffix stripping happens in this
		// class, so they can differ from the plain name fields in any way.
		@JsonProperty("hv_comp_name_without_suffix_drv")
		private String hvCompNameWithoutSuffixDrv;

		@JsonProperty("ln_comp_name_without_suffix_drv")
		private String lnCompNameWithoutSuffixDrv;

		// The three domain values are independent strings. Equality between them is not enforced
		// and must be checked by callers if they need it.
		@JsonProperty("ln_comp_domain_drv")
		private String lnCompDomainDrv;

		@JsonProperty("hv_comp_domain_drv")
		private String hvCompDomainDrv;

		@JsonProperty("rc_comp_email_domain_drv")
		private String rcCompEmailDomainDrv;

		@JsonProperty("hv_comp_identity_type_drv")
		private String hvCompIdentityTypeDrv;

		// Pre-initialised list of nested ESPastExperience objects, whose inner keys come from that
		// class. It is written only when non-empty.
		@JsonProperty("ln_con_past_exp")
		private List<ESPastExperience> lnConPastExp=new ArrayList<ESPastExperience>();

		// Both scrape dates are plain strings with no date parsing. Sorting or comparing them as
		// strings gives date order only if the producer's format sorts lexically.
		@JsonProperty("rc_comp_scrape_date")
		private String rcCompScrapeDate;

		@JsonProperty("rc_con_scrape_date")
		private String rcConScrapeDate;

		// Starts null, unlike rc_comp_global_regions_ln_drv, which starts empty. The two region
		// getters therefore differ in what they return before any value is set.
		@JsonProperty("hv_comp_global_region_drv")
		private List<String> hvCompGlobalRegionDrv;

		@JsonProperty("rc_comp_email_pattern_drv")
		private String rcCompEmailPatternDrv;

		@JsonProperty("rc_con_record_type_drv")
		private String rcConRecordTypeDrv;

		// The pc_ identifier and status are not tied to ln_con_guid. Each is set on its own.
		@JsonProperty("pc_con_guid")
		private String pcConGuid;

		@JsonProperty("pc_con_status")
		private String pcConStatus;

		@JsonProperty("ln_con_parent_guid")
		private String lnConParentGuid;

		@JsonProperty("ln_con_comp_name")
		private String lnConCompName;

		// The three rc_comp fields declared here sit near the end of the order list, between
		// ln_con_comp_name and pc_con_broadcast_version_date, regardless of where they are
		// declared.
		@JsonProperty("rc_comp_phone_no")
		private String rcCompPhoneNo;

		@JsonProperty("rc_comp_gmaps_address")
		private String rcCompGmapsAddress;

		@JsonProperty("rc_comp_gmaps_zipcode")
		private String rcCompGmapsZipcode;

		// BigDecimal keeps the digits of the JSON number exactly, with no rounding through double.
		// The value's meaning is not interpreted here.
		@JsonProperty("pc_con_broadcast_version_date")
		private BigDecimal pcConBroadcastVersionDate;

		@JsonProperty("edb_comp_whole_email_pattern_drv")
		private String edbCompWholeEmailPatternDrv;

		// Boxed, so an absent count stays null and is omitted, while a real count of 0 is kept as
		// 0 in the field.
		@JsonProperty("rc_comp_pattern_count_drv")
		private Integer rcCompPatternCountDrv;

		// A Set, so duplicate strings in an incoming JSON array collapse to one. Iteration order
		// depends on the set implementation, not on the array order.
		@JsonProperty("pdb_comp_email_pattern_source")
		private Set<String> pdbCompEmailPatternSource;
		
		// Last key in the output order. It is stored separately from ln_con_full_name and not
		// derived from it here.
		@JsonProperty("rc_con_full_name_cleaned_drv")
		private String rcConFullNameCleanedDrv;

		// Every accessor from here down returns or stores the field itself, with no copy, check or
		// conversion. A setter given null clears the value, and it then disappears from the
		// output.
		public String getRcCompPhoneNo() {
			return rcCompPhoneNo;
		}

		public void setRcCompPhoneNo(String rcCompPhoneNo) {
			this.rcCompPhoneNo = rcCompPhoneNo;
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
	

		// Dates pass through as text in both directions. A malformed value is accepted and written
		// back unchanged.
		public String getRcCompScrapeDate() {
			return rcCompScrapeDate;
		}

		public void setRcCompScrapeDate(String rcCompScrapeDate) {
			this.rcCompScrapeDate = rcCompScrapeDate;
		}

		public String getRcConScrapeDate() {
			return rcConScrapeDate;
		}

		public void setRcConScrapeDate(String rcConScrapeDate) {
			this.rcConScrapeDate = rcConScrapeDate;
		}

	public String getRcConCompMatchRef() {
		return rcConCompMatchRef;
	}

	public void setRcConCompMatchRef(String rcConCompMatchRef) {
		this.rcConCompMatchRef = rcConCompMatchRef;
	}

		// Returns 0 when the value was never set, because the field is a primitive.
		public long getRcCompMappedLinkedinCons() {
			return rcCompMappedLinkedinCons;
		}

		public void setRcCompMappedLinkedinCons(long rcCompMappedLinkedinCons) {
			this.rcCompMappedLinkedinCons = rcCompMappedLinkedinCons;
		}

		// Jackson links this getter and setter to the annotated field through the shared bean name
		// lnCompGuid, so they read and write under ln_comp_guid. Renaming a public accessor
		// without renaming the field would split it into a second property, written under the new
		// implicit name.
		public String getLnCompGuid() {
		return lnCompGuid;
	}

	public void setLnCompGuid(String lnCompGuid) {
		this.lnCompGuid = lnCompGuid;
	}

	public String getHvCompDuns() {
		return hvCompDuns;
	}

	public void setHvCompDuns(String hvCompDuns) {
		this.hvCompDuns = hvCompDuns;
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

	public String getLnCompInd() {
		return lnCompInd;
	}

	public void setLnCompInd(String lnCompInd) {
		this.lnCompInd = lnCompInd;
	}

	// Returns the stored list itself, which may be null. Adding to the returned list changes this
	// object, and the change shows in the next serialisation.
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

	// Setting this does not update the primary or secondary industry lists, and setting those does
	// not update this one.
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

	// May return null. Assigning the result to an int unboxes it and throws NullPointerException
	// when no code was set.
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

	// Returns the same list instance each time until a setter replaces it. Callers that cache it
	// keep seeing later additions.
	public List<String> getRcCompGlobalRegionsLnDrv() {
		return rcCompGlobalRegionsLnDrv;
	}

	// Replaces the initial empty list. Passing null makes the getter return null from then on.
	public void setRcCompGlobalRegionsLnDrv(List<String> rcCompGlobalRegionsLnDrv) {
		this.rcCompGlobalRegionsLnDrv = rcCompGlobalRegionsLnDrv;
	}

	public String getHvCompAddr() {
		return hvCompAddr;
	}

	public void setHvCompAddr(String hvCompAddr) {
		this.hvCompAddr = hvCompAddr;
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

	public String getHvCompGmapsCityDrv() {
		return hvCompGmapsCityDrv;
	}

	public void setHvCompGmapsCityDrv(String hvCompGmapsCityDrv) {
		this.hvCompGmapsCityDrv = hvCompGmapsCityDrv;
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

	public String getRcCompGmapsStateDrv() {
		return rcCompGmapsStateDrv;
	}

	public void setRcCompGmapsStateDrv(String rcCompGmapsStateDrv) {
		this.rcCompGmapsStateDrv = rcCompGmapsStateDrv;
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

	public String getRcWorkLocAddr() {
		return rcWorkLocAddr;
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

	public String getRcWorkLocDuns() {
		return rcWorkLocDuns;
	}

	public void setRcWorkLocDuns(String rcWorkLocDuns) {
		this.rcWorkLocDuns = rcWorkLocDuns;
	}

	public String getRcWorkLocPhoneNo() {
		return rcWorkLocPhoneNo;
	}

	public void setRcWorkLocPhoneNo(String rcWorkLocPhoneNo) {
		this.rcWorkLocPhoneNo = rcWorkLocPhoneNo;
	}

	// Same null rule as the company access code: unboxing an unset value throws
	// NullPointerException.
	public Integer getRcWorkLocCountryAccessCode() {
		return rcWorkLocCountryAccessCode;
	}

	public void setRcWorkLocCountryAccessCode(Integer rcWorkLocCountryAccessCode) {
		this.rcWorkLocCountryAccessCode = rcWorkLocCountryAccessCode;
	}

	public String getLnCompLegalStatus() {
		return lnCompLegalStatus;
	}

	public void setLnCompLegalStatus(String lnCompLegalStatus) {
		this.lnCompLegalStatus = lnCompLegalStatus;
	}

	public String getHvCompLegalStatusDrv() {
		return hvCompLegalStatusDrv;
	}

	public void setHvCompLegalStatusDrv(String hvCompLegalStatusDrv) {
		this.hvCompLegalStatusDrv = hvCompLegalStatusDrv;
	}

	// Returns the raw token unchanged. Treat it as a string comparison, not a boolean test.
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

	// Not computed from lnCompUrl. It returns only what was set or read under
	// ln_comp_url_cleaned_drv.
	public String getLnCompUrlCleanedDrv() {
		return lnCompUrlCleanedDrv;
	}

	public void setLnCompUrlCleanedDrv(String lnCompUrlCleanedDrv) {
		this.lnCompUrlCleanedDrv = lnCompUrlCleanedDrv;
	}

	public String getHvCompRawDomain() {
		return hvCompRawDomain;
	}

	public void setHvCompRawDomain(String hvCompRawDomain) {
		this.hvCompRawDomain = hvCompRawDomain;
	}

	public String getLnCompPubProfileUrl() {
		return lnCompPubProfileUrl;
	}

	public void setLnCompPubProfileUrl(String lnCompPubProfileUrl) {
		this.lnCompPubProfileUrl = lnCompPubProfileUrl;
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

	public String getRcConEmailAddrDrv() {
		return rcConEmailAddrDrv;
	}

	public void setRcConEmailAddrDrv(String rcConEmailAddrDrv) {
		this.rcConEmailAddrDrv = rcConEmailAddrDrv;
	}

	// Returns null until a list is set. Iterating without a check throws NullPointerException for
	// records that carry no product entries.
	public List<ESProductDetails> getRcCompTechInstallsDrv() {
		return rcCompTechInstallsDrv;
	}

	public void setRcCompTechInstallsDrv(List<ESProductDetails> rcCompTechInstallsDrv) {
		this.rcCompTechInstallsDrv = rcCompTechInstallsDrv;
	}

	public String getLnCompFoundingYear() {
		return lnCompFoundingYear;
	}

	public void setLnCompFoundingYear(String lnCompFoundingYear) {
		this.lnCompFoundingYear = lnCompFoundingYear;
	}

	// Null-safe comparison with ln_comp_founding_year needs parsing that string first and handling
	// a null on either side.
	public Integer getHvCompFoundingYear() {
		return hvCompFoundingYear;
	}

	public void setHvCompFoundingYear(Integer hvCompFoundingYear) {
		this.hvCompFoundingYear = hvCompFoundingYear;
	}

	public List<String> getLnCompSpecialties() {
		return lnCompSpecialties;
	}

	// Stores the caller's list reference. Later changes the caller makes to that list also change
	// this record.
	public void setLnCompSpecialties(List<String> lnCompSpecialties) {
		this.lnCompSpecialties = lnCompSpecialties;
	}

	public String getLnConGuid() {
		return lnConGuid;
	}

	public void setLnConGuid(String lnConGuid) {
		this.lnConGuid = lnConGuid;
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

	// The three role lists share the same pre-initialised, stored-by-reference behaviour, so
	// clearing one through its getter empties the field rather than nulling it.
	public List<String> getRcConLevelsDrv() {
		return rcConLevelsDrv;
	}

	public void setRcConLevelsDrv(List<String> rcConLevelsDrv) {
		this.rcConLevelsDrv = rcConLevelsDrv;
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

	public String getRcLanguageDetectedDrv() {
		return rcLanguageDetectedDrv;
	}

	public void setRcLanguageDetectedDrv(String rcLanguageDetectedDrv) {
		this.rcLanguageDetectedDrv = rcLanguageDetectedDrv;
	}

	public String getLnConCurrentPeriod() {
		return lnConCurrentPeriod;
	}

	public void setLnConCurrentPeriod(String lnConCurrentPeriod) {
		this.lnConCurrentPeriod = lnConCurrentPeriod;
	}

	// Returns the text as stored. A numeric view of it needs a parse by the caller.
	public String getLnConConnections() {
		return lnConConnections;
	}

	public void setLnConConnections(String lnConConnections) {
		this.lnConConnections = lnConConnections;
	}

	// May be null, because this list has no initial value, unlike the specialties and role lists.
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

	public String getHvCompNameWithoutSuffixDrv() {
		return hvCompNameWithoutSuffixDrv;
	}

	public void setHvCompNameWithoutSuffixDrv(String hvCompNameWithoutSuffixDrv) {
		this.hvCompNameWithoutSuffixDrv = hvCompNameWithoutSuffixDrv;
	}

	public String getLnCompNameWithoutSuffixDrv() {
		return lnCompNameWithoutSuffixDrv;
	}

	public void setLnCompNameWithoutSuffixDrv(String lnCompNameWithoutSuffixDrv) {
		this.lnCompNameWithoutSuffixDrv = lnCompNameWithoutSuffixDrv;
	}

	public String getHvCompIdentityTypeDrv() {
		return hvCompIdentityTypeDrv;
	}

	public void setHvCompIdentityTypeDrv(String hvCompIdentityTypeDrv) {
		this.hvCompIdentityTypeDrv = hvCompIdentityTypeDrv;
	}

	public String getLnCompDomainDrv() {
		return lnCompDomainDrv;
	}

	public void setLnCompDomainDrv(String lnCompDomainDrv) {
		this.lnCompDomainDrv = lnCompDomainDrv;
	}

	public String getHvCompDomainDrv() {
		return hvCompDomainDrv;
	}

	public void setHvCompDomainDrv(String hvCompDomainDrv) {
		this.hvCompDomainDrv = hvCompDomainDrv;
	}

	public String getRcCompEmailDomainDrv() {
		return rcCompEmailDomainDrv;
	}

	public void setRcCompEmailDomainDrv(String rcCompEmailDomainDrv) {
		this.rcCompEmailDomainDrv = rcCompEmailDomainDrv;
	}

	// Returns the live list of nested objects. Editing an element in place changes the record
	// without any setter call.
	public List<ESPastExperience> getLnConPastExp() {
		return lnConPastExp;
	}

	public void setLnConPastExp(List<ESPastExperience> lnConPastExp) {
		this.lnConPastExp = lnConPastExp;
	}

	// Null until set, so code that reads both region lists must check this one even when the other
	// never needs it.
	public List<String> getHvCompGlobalRegionDrv() {
		return hvCompGlobalRegionDrv;
	}

	public void setHvCompGlobalRegionDrv(List<String> hvCompGlobalRegionDrv) {
		this.hvCompGlobalRegionDrv = hvCompGlobalRegionDrv;
	}

	public String getRcCompEmailPatternDrv() {
		return rcCompEmailPatternDrv;
	}

	public void setRcCompEmailPatternDrv(String rcCompEmailPatternDrv) {
		this.rcCompEmailPatternDrv = rcCompEmailPatternDrv;
	}

	public String getRcConRecordTypeDrv() {
		return rcConRecordTypeDrv;
	}

	public void setRcConRecordTypeDrv(String rcConRecordTypeDrv) {
		this.rcConRecordTypeDrv = rcConRecordTypeDrv;
	}

	public String getPcConGuid() {
		return pcConGuid;
	}

	public void setPcConGuid(String pcConGuid) {
		this.pcConGuid = pcConGuid;
	}

	public String getPcConStatus() {
		return pcConStatus;
	}

	public void setPcConStatus(String pcConStatus) {
		this.pcConStatus = pcConStatus;
	}

	public String getLnConParentGuid() {
		return lnConParentGuid;
	}

	public void setLnConParentGuid(String lnConParentGuid) {
		this.lnConParentGuid = lnConParentGuid;
	}

	public String getLnConCompName() {
		return lnConCompName;
	}

	public void setLnConCompName(String lnConCompName) {
		this.lnConCompName = lnConCompName;
	}

	// BigDecimal equality includes scale, so 1.0 and 1.00 are not equal by equals. Use compareTo,
	// which returns 0 for them, when comparing values.
	public BigDecimal getPcConBroadcastVersionDate() {
		return pcConBroadcastVersionDate;
	}

	public void setPcConBroadcastVersionDate(BigDecimal pcConBroadcastVersionDate) {
		this.pcConBroadcastVersionDate = pcConBroadcastVersionDate;
	}

	public String getEdbCompWholeEmailPatternDrv() {
		return edbCompWholeEmailPatternDrv;
	}

	public void setEdbCompWholeEmailPatternDrv(String edbCompWholeEmailPatternDrv) {
		this.edbCompWholeEmailPatternDrv = edbCompWholeEmailPatternDrv;
	}

	// Returns null when no count was supplied. A null value and a count of zero are kept distinct
	// here.
	public Integer getRcCompPatternCountDrv() {
		return rcCompPatternCountDrv;
	}

	public void setRcCompPatternCountDrv(Integer rcCompPatternCountDrv) {
		this.rcCompPatternCountDrv = rcCompPatternCountDrv;
	}

	// Declared final, as is the matching setter and no other accessor, so a subclass cannot change
	// how this set is read or replaced. Membership checks on it are exact, case-sensitive string
	// matches.
	public final Set<String> getPdbCompEmailPatternSource() {
		return pdbCompEmailPatternSource;
	}

	// Keeps the caller's set reference as is, so later changes to that set show in this record and
	// in its output.
	public final void setPdbCompEmailPatternSource(Set<String> pdbCompEmailPatternSource) {
		this.pdbCompEmailPatternSource = pdbCompEmailPatternSource;
	}

	public String getRcConFullNameCleanedDrv() {
		return rcConFullNameCleanedDrv;
	}

	// Last accessor. Like the rest, it stores without trimming or validation, so any cleaning must
	// happen before this call.
	public void setRcConFullNameCleanedDrv(String rcConFullNameCleanedDrv) {
		this.rcConFullNameCleanedDrv = rcConFullNameCleanedDrv;
	}	
		
}
