/*
 * Maps one company record between Java and JSON as a mutable bean: Jackson reads and writes each
 * private field under the snake_case key in its @JsonProperty, and plain getters and setters give
 * the rest of the program access to the same fields. On output, null and empty values are left out
 * and the keys in the class-level order list come first; on input, unknown keys are dropped.
 * Identity rests on lnCompGuid alone, because equals and hashCode look at no other field. No
 * method checks, copies or derives a value: each setter stores the reference it is given, and
 * toString prints all fields as one line of text.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.renrerex.vo.es.ESGMAPCompanyLocation;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_EMPTY makes Jackson skip null fields, empty strings and empty collections or maps when
 * writing, so a list left at its empty initial value never appears in the output. ignoreUnknown
 * lets input carry keys with no matching property without failing; those keys are simply
 * discarded. The order list puts the named keys first in the order shown. Keys missing from it
 * follow after them: loc_genitor_stats, ln_comp_mysql_id, ln_comp_id, ln_comp_directory_id,
 * rc_split_comp_parent_id, rc_comp_page_no, the two group counts and
 * primaryIndustry/secondaryIndustry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
		"non_loc_genitor_stats","ln_comp_guid", "hv_comp_guid", "hv_comp_duns",
		"rc_split_comp_parent_guid", "ln_comp_string_id",
		"ln_comp_name", "hv_comp_name", "ln_comp_alias_drv",
		"hv_comp_alias", "ln_comp_name_suffix_drv",
		"hv_comp_name_suffix_drv", "ln_comp_name_without_suffix_drv",
		"hv_comp_name_without_suffix_drv", "ln_comp_emp_range",
		"hv_comp_global_emp_range", "hv_comp_local_emp_range", "hv_comp_global_emp_count",
		"hv_comp_local_emp_count", "hv_comp_rev_range",
		"hv_comp_global_rev_abbr", "ln_comp_ind", "rc_comp_pri_ind_codes_hv_drv",
		"rc_comp_sec_ind_codes_hv_drv", "rc_comp_pri_ind_codes_ln_drv",
		"rc_comp_all_ind_codes_hv_ln_drv", "rc_comp_pri_naics_codes_hv_drv",
		"rc_comp_sec_naics_codes_hv_drv","rc_comp_pri_naics_codes_ln_drv", "rc_comp_all_naics_codes_hv_ln_drv",
		"rc_comp_pri_sic_codes_hv_drv", "rc_comp_sec_sic_codes_hv_drv",
		"rc_comp_pri_sic_codes_ln_drv", "rc_comp_all_sic_codes_hv_ln_drv",
		"hv_comp_country_access_code_drv", "hv_comp_phone_no", "ln_comp_addr", "ln_comp_locality", "ln_comp_state",
		"ln_comp_zipcode", "ln_comp_country", "rc_comp_global_regions_ln_drv",
		"hv_comp_addr", "hv_comp_city", "hv_comp_state", "hv_comp_zipcode",
		"hv_comp_country_drv", "hv_comp_global_region_drv",
		"hv_comp_is_addr_registered","hv_comp_gmaps_city_drv","hv_comp_gmaps_city_ref","hv_comp_gmaps_state_drv",
		"rc_comp_gmaps_city_drv", "rc_comp_gmaps_city_ref","rc_comp_gmaps_state_drv","rc_comp_gmaps_lat_long",
		"ln_comp_legal_status", "rc_comp_active_status_drv", "hv_comp_legal_status_drv",
		"hv_comp_identity_type_drv", "hv_comp_is_subsidiary",
		"hv_comp_imm_parent_duns", "hv_comp_imm_parent_name",
		"hv_comp_domestic_ult_parent_duns", "hv_comp_domestic_ult_parent_name",
		"hv_comp_global_ult_parent_duns", "hv_comp_global_ult_parent_name",
		"ln_comp_url", "ln_comp_url_cleaned_drv", "ln_comp_domain_drv", "hv_comp_url_1", "hv_comp_raw_domain","hv_comp_raw_domain_status","hv_comp_domain_drv",
		"ln_comp_pub_profile_url", "ln_comp_logo_url",
		"rc_comp_email_pattern_drv", "rc_comp_email_domain_drv",
		"rc_comp_split_status", "ln_comp_founding_year",
		"hv_comp_founding_year", "ln_comp_desc",
		"ln_comp_specialties", "hv_comp_is_f1000","hv_comp_is_f500",
		"rc_comp_mapped_linkedin_cons", "hv_comp_full_report_date",
		"hv_comp_last_update_date", "rc_ln_comp_start_char",
		"rc_comp_ln_locate_status", "rc_comp_email_derivation_status",
		"rc_comp_has_contacts_diff_country", "rc_comp_dup_task_status",
		"rc_comp_dup_task_parent_guid","rc_comp_country_derivation_status"
		})
public class GOCSchemaVO {

        // Boxed Integer, so an absent value stays null and is omitted on output rather than
        // written as 0; any caller that unboxes it must check for null first.
        @JsonProperty("no_of_loc_group")
        private Integer noOfLocGroup;

        // Same nullable rule as noOfLocGroup, so absent input and an explicit JSON null both leave
        // it null.
        @JsonProperty("no_of_non_loc_group")
        private Integer noOfNonLocGroup;

        // Hashes lnCompGuid and nothing else, which keeps it consistent with equals: any two
        // records that equals treats as the same get the same hash. Because the hash follows the
        // guid, changing lnCompGuid while the object is a HashSet member or a HashMap key moves it
        // to a different bucket, and later lookups for it miss.
        @Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Worked example: result starts at 1, so the value is 31 * 1 + the guid's hash. A guid
			// of "a" (String hash 97) gives 31 + 97 = 128, and a null guid adds 0, giving 31.
			result = prime * result
					+ ((lnCompGuid == null) ? 0 : lnCompGuid.hashCode());
			return result;
		}

		// Two records are equal when they are the same class and their lnCompGuid values match,
		// including the case where both are null. Every other field, such as names, lists and
		// dates, is ignored, so a set keyed on these objects keeps only one record per guid.
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Comparing exact runtime classes, rather than using instanceof, means an instance of
			// a subclass never equals a plain GOCSchemaVO, even when both carry the same guid.
			if (getClass() != obj.getClass())
				return false;
			GOCSchemaVO other = (GOCSchemaVO) obj;
			// A null guid equals only another null guid; this branch avoids calling equals on a
			// null reference.
			if (lnCompGuid == null) {
				if (other.lnCompGuid != null)
					return false;
			} else if (!lnCompGuid.equals(other.lnCompGuid))
				return false;
			return true;
		}

	    // Starts as an empty list, so the getter returns a non-null list until a setter call or an
	    // explicit JSON null replaces it. While it stays empty, NON_EMPTY leaves the key out of
	    // the output.
	    @JsonProperty("loc_genitor_stats")
	    private List<LocGenitorStatsVO> locGenitorStatsList = new ArrayList<LocGenitorStatsVO>();

		// Like locGenitorStatsList, it starts empty. Its key is the first entry in the class order
		// list, so when it holds elements it is written before lnCompGuid.
		@JsonProperty("non_loc_genitor_stats")
		private List<NonLocGenitorStatsVO> nonLocGenitorStatsList = new ArrayList<NonLocGenitorStatsVO>();

		// The only field that equals and hashCode consult, so it acts as the record's identity in
		// any hash-based collection. It can be null; two records that both lack it compare equal.
		@JsonProperty("ln_comp_guid")
		private String lnCompGuid;
		
		@JsonProperty("hv_comp_guid")
		private String hvCompGuid;
		
		@JsonProperty("hv_comp_duns")
		private String hvCompDuns;
		
		// Boxed Long, so a missing id stays null instead of 0. Its key is not in the order list
		// and is written after the listed keys.
		@JsonProperty("ln_comp_mysql_id")
		private Long lnCompMysqlId;
		
		@JsonProperty("ln_comp_id")
		private String lnCompId;		
		
		// Primitive int: it starts at 0 and cannot be null. Under Jackson's default settings a
		// JSON null for it is read as 0, so an absent value and a real 0 cannot be told apart
		// here.
		@JsonProperty("ln_comp_directory_id")
		private int lnCompDirectoryId;
		
		// Primitive long that defaults to 0, unlike its companion rcSplitCompParentGuid, which is
		// a String and can be null. Its key is outside the order list.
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
		
		// Starts empty like the stats lists, so callers can add to the list from getLnCompAliasDrv
		// without first checking for null.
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
		
		// Boxed Integer, unlike the text range fields next to it, so a missing count is null
		// rather than 0 and is omitted on output.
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
		
		// This list and the other code lists that follow start as null, not empty, so their
		// getters return null until something sets them; callers must check before iterating.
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
		
		// Boxed Integer kept apart from the phone number text in hvCompPhoneNo, so a missing code
		// stays null and is left out when written.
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
		
		// Starts as an empty list, while the similar hvCompGlobalRegionDrv starts as null; code
		// that handles both must deal with either state.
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
		
		// Starts as null, unlike rcCompGlobalRegionsLnDrv, so getHvCompGlobalRegionDrv returns
		// null until it is set.
		@JsonProperty("hv_comp_global_region_drv")
		private List<String> hvCompGlobalRegionDrv;	

		// Held as text rather than boolean, so whatever string the input carries is stored
		// unchanged and nothing limits it to a fixed set of values.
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
		
		// An object of its own type, not a string. Jackson writes it as a nested JSON object
		// according to that type's own mapping, and it is null when no location was set.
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

		@JsonProperty("hv_comp_raw_domain")
		private String hvCompRawDomain;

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
		
		// Primitive int that defaults to 0; a JSON null for it is read as 0 under Jackson
		// defaults.
		@JsonProperty("rc_comp_split_status")
		private int rcCompSplitStatus;	
		
		// Stored as free text, while hvCompFoundingYear is a boxed Integer, so values that belong
		// together may differ in form and need converting before they are compared.
		@JsonProperty("ln_comp_founding_year")
		private String lnCompFoundingYear;
		
		// Boxed Integer. Input must be a number, or a string Jackson can coerce to one, or reading
		// the record fails.
		@JsonProperty("hv_comp_founding_year")
		private Integer hvCompFoundingYear;
		
		@JsonProperty("ln_comp_desc")
		private String lnCompDesc;
		
		// Starts empty, so the getter returns a list that can be added to right away; an empty
		// list is left out of the output.
		@JsonProperty("ln_comp_specialties")
		private List<String> lnCompSpecialties = new ArrayList<String>();
		
		@JsonProperty("hv_comp_is_f1000")
		private String hvCompIsF1000;	
		
		@JsonProperty("hv_comp_is_f500")
		private String hvCompIsF500;
		
		// Primitive long count that defaults to 0 and is therefore never omitted as null.
		@JsonProperty("rc_comp_mapped_linkedin_cons")
		private long rcCompMappedLinkedinCons;	
		
		// A mutable java.util.Date. Under Jackson's default settings it is written as epoch
		// milliseconds, though the mapper's configuration can change that format.
		@JsonProperty("hv_comp_full_report_date")
		private Date hvCompFullReportDate;
		
		@JsonProperty("hv_comp_last_update_date")
		private Date hvCompLastUpdateDate;
		
		@JsonProperty("rc_ln_comp_start_char")
		private String rcLnCompStartChar;	
		
		@JsonProperty("rc_comp_ln_locate_status")
		private String rcCompLnLocateStatus;
		
		@JsonProperty("rc_comp_email_derivation_status")
		private String rcCompEmailDerivationStatus;
		
		@JsonProperty("rc_comp_has_contacts_diff_country")
		private Integer rcCompHasContactsDiffCountry;	
		
		@JsonProperty("rc_comp_dup_task_status")
		private String rcCompDupTaskStatus;
		
		@JsonProperty("rc_comp_dup_task_parent_guid")
		private String rcCompDupTaskParentGuid;
		

		// Written by two setters, setRcCompCountryDerivationStatus and
		// setRcCompCountryDerivationRef, and read only by getRcCompCountryDerivationStatus.
		@JsonProperty("rc_comp_country_derivation_status")
        private String rcCompCountryDerivationStatus;
		
		
		// Primitive int that defaults to 0, with its key outside the order list.
		@JsonProperty("rc_comp_page_no")
		private int rcCompPageNo;
		
		// @JsonIgnore keeps this map out of both reading and writing. Because ignoreUnknown
		// discards unrecognised keys instead of collecting them, entries reach the map only
		// through setAdditionalProperties or by changing the map returned from
		// getAdditionalProperties.
		@JsonIgnore
		private Map<String, Object> additionalProperties = new HashMap<String, Object>();
		
		// Has no @JsonProperty, so Jackson finds it through its public getter and setter and uses
		// the camelCase key primaryIndustry instead of a snake_case one. It starts as null.
		private List<String> primaryIndustry;

		// Mapped the same way as primaryIndustry, under the camelCase key secondaryIndustry; it
		// also starts as null.
		private List<String> secondaryIndustry;		
		
	
		public String getLnCompGuid() {
			return lnCompGuid;
		}

		// Replacing the guid changes the result of both equals and hashCode, so do not call this
		// while the object is stored in a hash-based set or used as a map key.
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

		public int getLnCompDirectoryId() {
			return lnCompDirectoryId;
		}

		public void setLnCompDirectoryId(int lnCompDirectoryId) {
			this.lnCompDirectoryId = lnCompDirectoryId;
		}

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

		// Returns the stored list itself, not a copy, so adding to or removing from the returned
		// list changes this record directly.
		public List<String> getLnCompAliasDrv() {
			return lnCompAliasDrv;
		}

		// Stores the given reference as is. Passing null makes getLnCompAliasDrv return null from
		// then on, instead of the initial empty list.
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

		// May return null; assigning the result to an int unboxes it and throws
		// NullPointerException when no count was set.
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

		// Returns null until the list is set, since the field has no initial value.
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

		// Returns the live list, which starts empty, so changes to it show up in this record and
		// in its JSON output.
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

		public List<String> getHvCompGlobalRegionDrv() {
			return hvCompGlobalRegionDrv;
		}

		// Stores the reference without copying it, so later changes the caller makes to the list
		// also change this record.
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

		// Returns the same location object that is held here, or null if none was set.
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
		
		public String getLnCompDomainDrv() {
			return lnCompDomainDrv;
		}

		public void setLnCompDomainDrv(String lnCompDomainDrv) {
			this.lnCompDomainDrv = lnCompDomainDrv;
		}

		// One of two setters that write rcCompCountryDerivationStatus; the other is
		// setRcCompCountryDerivationRef further down.
		public void setRcCompCountryDerivationStatus(
				String rcCompCountryDerivationStatus) {
			this.rcCompCountryDerivationStatus = rcCompCountryDerivationStatus;
		}

		public String getRcCompActiveStatusDrv() {
			return rcCompActiveStatusDrv;
		}

		// Returns a boxed Integer that is null until it is set or read from input, so unboxing it
		// needs a null check first.
		public Integer getNoOfNonLocGroup() {
			return noOfNonLocGroup;
		}

		public void setNoOfNonLocGroup(Integer noOfNonLocGroup) {
			this.noOfNonLocGroup = noOfNonLocGroup;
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

		// Returns a primitive, so a value that was never set reads as 0.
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

		public long getRcCompMappedLinkedinCons() {
			return rcCompMappedLinkedinCons;
		}

		public void setRcCompMappedLinkedinCons(long rcCompMappedLinkedinCons) {
			this.rcCompMappedLinkedinCons = rcCompMappedLinkedinCons;
		}

		// Returns the stored Date instance itself, so calling its mutators changes this record's
		// date.
		public Date getHvCompFullReportDate() {
			return hvCompFullReportDate;
		}

		public void setHvCompFullReportDate(Date hvCompFullReportDate) {
			this.hvCompFullReportDate = hvCompFullReportDate;
		}

		public Date getHvCompLastUpdateDate() {
			return hvCompLastUpdateDate;
		}

		public void setHvCompLastUpdateDate(Date hvCompLastUpdateDate) {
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

		public String getRcCompEmailDerivationStatus() {
			return rcCompEmailDerivationStatus;
		}

		public void setRcCompEmailDerivationStatus(String rcCompEmailDerivationStatus) {
			this.rcCompEmailDerivationStatus = rcCompEmailDerivationStatus;
		}

		// A boxed Integer that may be null, so callers must check it before unboxing.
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

		public String getHvCompRawDomain() {
			return hvCompRawDomain;
		}

		public void setHvCompRawDomain(String hvCompRawDomain) {
			this.hvCompRawDomain = hvCompRawDomain;
		}

		public void setRcCompDupTaskParentGuid(String rcCompDupTaskParentGuid) {
			this.rcCompDupTaskParentGuid = rcCompDupTaskParentGuid;
		}

		// The only getter for this field, whichever of the two setters last wrote it.
		public String getRcCompCountryDerivationStatus() {
			return rcCompCountryDerivationStatus;
		}

		// Writes rcCompCountryDerivationStatus despite its name. Jackson treats a public
		// one-argument setter as a property, so an input key named rcCompCountryDerivationRef is
		// also accepted and stored in that status field.
		public void setRcCompCountryDerivationRef(
				String rcCompCountryDerivationStatus) {
			this.rcCompCountryDerivationStatus = rcCompCountryDerivationStatus;
		}

		public int getRcCompPageNo() {
			return rcCompPageNo;
		}

		public void setRcCompPageNo(int rcCompPageNo) {
			this.rcCompPageNo = rcCompPageNo;
		}

		// Returns the live map, so entries a caller puts into it stay on this record. They appear
		// in toString but are never written to JSON.
		public Map<String, Object> getAdditionalProperties() {
			return additionalProperties;
		}

		// Replaces the map reference outright; passing null makes later calls to
		// getAdditionalProperties return null.
		public void setAdditionalProperties(Map<String, Object> additionalProperties) {
			this.additionalProperties = additionalProperties;
		}

		// Returns null until it is set, since the field has no initial value.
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

		public Integer getNoOfLocGroup() {
			return noOfLocGroup;
		}

		public void setNoOfLocGroup(Integer noOfLocGroup) {
			this.noOfLocGroup = noOfLocGroup;
		}

		// Returns the live list, which starts empty, so elements added through it are serialized
		// with the record.
		public List<LocGenitorStatsVO> getLocGenitorStatsList() {
			return locGenitorStatsList;
		}

		/**
		 * @param locGenitorStatsList the locGenitorStatsList to set
		 */
		public void setLocGenitorStatsList(
				List<LocGenitorStatsVO> locGenitorStatsList) {
			// Stores the given reference without copying it; null here makes the getter return
			// null instead of a list.
			this.locGenitorStatsList = locGenitorStatsList;
		}

	    public List<NonLocGenitorStatsVO> getNonLocGenitorStatsList() {
			return nonLocGenitorStatsList;
		}

		// Stores the reference directly, so the caller and this record share one list from then
		// on.
		public void setNonLocGenitorStatsList(List<NonLocGenitorStatsVO> nonLocGenitorStatsList) {
			this.nonLocGenitorStatsList = nonLocGenitorStatsList;
		}
		
		// Builds one long line that starts with the label ESCompanySchema, not this class's name,
		// and lists all fields, including additionalProperties, which JSON output never carries.
		// Nulls print as "null", and lists, maps, dates and the location object use their own
		// toString.
		@Override
		public String toString() {
			return "ESCompanySchema [noOfLocGroup=" + noOfLocGroup + ", noOfNonLocGroup=" + noOfNonLocGroup
					+ ", locGenitorStatsList=" + locGenitorStatsList + ", nonLocGenitorStatsList="
					+ nonLocGenitorStatsList + ", lnCompGuid=" + lnCompGuid + ", hvCompGuid=" + hvCompGuid
					+ ", hvCompDuns=" + hvCompDuns + ", lnCompMysqlId=" + lnCompMysqlId + ", lnCompId=" + lnCompId
					+ ", lnCompDirectoryId=" + lnCompDirectoryId + ", rcSplitCompParentId=" + rcSplitCompParentId
					+ ", rcSplitCompParentGuid=" + rcSplitCompParentGuid + ", lnCompStringId=" + lnCompStringId
					+ ", lnCompName=" + lnCompName + ", hvCompName=" + hvCompName + ", lnCompAliasDrv="
					+ lnCompAliasDrv + ", hvCompAlias=" + hvCompAlias + ", lnCompNameSuffixDrv=" + lnCompNameSuffixDrv
					+ ", hvCompNameSuffixDrv=" + hvCompNameSuffixDrv + ", lnCompNameWithoutSuffixDrv="
					+ lnCompNameWithoutSuffixDrv + ", hvCompNameWithoutSuffixDrv=" + hvCompNameWithoutSuffixDrv
					+ ", lnCompEmpRange=" + lnCompEmpRange + ", hvCompGlobalEmpRange=" + hvCompGlobalEmpRange
					+ ", hvCompLocalEmpRange=" + hvCompLocalEmpRange + ", hvCompGlobalEmpCount=" + hvCompGlobalEmpCount
					+ ", hvCompLocalEmpCount=" + hvCompLocalEmpCount + ", hvCompRevRange=" + hvCompRevRange
					+ ", hvCompGlobalRevAbbr=" + hvCompGlobalRevAbbr + ", lnCompInd=" + lnCompInd
					+ ", rcCompPriIndCodesHvDrv=" + rcCompPriIndCodesHvDrv + ", rcCompSecIndCodesHvDrv="
					+ rcCompSecIndCodesHvDrv + ", rcCompPriIndCodesLnDrv=" + rcCompPriIndCodesLnDrv
					+ ", rcCompAllIndCodesHvLnDrv=" + rcCompAllIndCodesHvLnDrv + ", rcCompPriNaicsCodesHvDrv="
					+ rcCompPriNaicsCodesHvDrv + ", rcCompSecNaicsCodesHvDrv=" + rcCompSecNaicsCodesHvDrv
					+ ", rcCompPriNaicsCodesLnDrv=" + rcCompPriNaicsCodesLnDrv + ", rcCompAllNaicsCodesHvLnDrv="
					+ rcCompAllNaicsCodesHvLnDrv + ", rcCompPriSicCodesHvDrv=" + rcCompPriSicCodesHvDrv
					+ ", rcCompSecSicCodesHvDrv=" + rcCompSecSicCodesHvDrv + ", rcCompPriSicCodesLnDrv="
					+ rcCompPriSicCodesLnDrv + ", rcCompAllSicCodesHvLnDrv=" + rcCompAllSicCodesHvLnDrv
					+ ", hvCompCountryAccessCodeDrv=" + hvCompCountryAccessCodeDrv + ", hvCompPhoneNo=" + hvCompPhoneNo
					+ ", lnCompAddr=" + lnCompAddr + ", lnCompLocality=" + lnCompLocality + ", lnCompState="
					+ lnCompState + ", lnCompZipcode=" + lnCompZipcode + ", lnCompCountry=" + lnCompCountry
					+ ", rcCompGlobalRegionsLnDrv=" + rcCompGlobalRegionsLnDrv + ", hvCompAddr=" + hvCompAddr
					+ ", hvCompCity=" + hvCompCity + ", hvCompState=" + hvCompState + ", hvCompZipcode=" + hvCompZipcode
					+ ", hvCompCountryDrv=" + hvCompCountryDrv + ", hvCompGlobalRegionDrv=" + hvCompGlobalRegionDrv
					+ ", hvCompIsAddrRegistered=" + hvCompIsAddrRegistered + ", hvCompGmapsCityDrv="
					+ hvCompGmapsCityDrv + ", hvCompGmapsCityRef=" + hvCompGmapsCityRef + ", hvCompGmapsStateDrv="
					+ hvCompGmapsStateDrv + ", rcCompGmapsCityDrv=" + rcCompGmapsCityDrv + ", rcCompGmapsCityRef="
					+ rcCompGmapsCityRef + ", rcCompGmapsStateDrv=" + rcCompGmapsStateDrv + ", rcCompGmapsLatLong="
					+ rcCompGmapsLatLong + ", lnCompLegalStatus=" + lnCompLegalStatus + ", rcCompActiveStatusDrv="
					+ rcCompActiveStatusDrv + ", hvCompLegalStatusDrv=" + hvCompLegalStatusDrv
					+ ", hvCompIdentityTypeDrv=" + hvCompIdentityTypeDrv + ", hvCompIsSubsidiary=" + hvCompIsSubsidiary
					+ ", hvCompImmParentDuns=" + hvCompImmParentDuns + ", hvCompImmParentName=" + hvCompImmParentName
					+ ", hvCompDomesticUltParentDuns=" + hvCompDomesticUltParentDuns
					+ ", hvCompDomesticUltParentName=" + hvCompDomesticUltParentName + ", hvCompGlobalUltParentDuns="
					+ hvCompGlobalUltParentDuns + ", hvCompGlobalUltParentName=" + hvCompGlobalUltParentName
					+ ", lnCompUrl=" + lnCompUrl + ", lnCompUrlCleanedDrv=" + lnCompUrlCleanedDrv + ", lnCompDomainDrv="
					+ lnCompDomainDrv + ", hvCompUrl1=" + hvCompUrl1 + ", hvCompRawDomain=" + hvCompRawDomain
					+ ", hvCompRawDomainStatus=" + hvCompRawDomainStatus + ", hvCompDomainDrv=" + hvCompDomainDrv
					+ ", lnCompPubProfileUrl=" + lnCompPubProfileUrl + ", lnCompLogoUrl=" + lnCompLogoUrl
					+ ", rcCompEmailPatternDrv=" + rcCompEmailPatternDrv + ", rcCompEmailDomainDrv="
					+ rcCompEmailDomainDrv + ", rcCompSplitStatus=" + rcCompSplitStatus + ", lnCompFoundingYear="
					+ lnCompFoundingYear + ", hvCompFoundingYear=" + hvCompFoundingYear + ", lnCompDesc=" + lnCompDesc
					+ ", lnCompSpecialties=" + lnCompSpecialties + ", hvCompIsF1000=" + hvCompIsF1000
					+ ", hvCompIsF500=" + hvCompIsF500 + ", rcCompMappedLinkedinCons=" + rcCompMappedLinkedinCons
					+ ", hvCompFullReportDate=" + hvCompFullReportDate + ", hvCompLastUpdateDate="
					+ hvCompLastUpdateDate + ", rcLnCompStartChar=" + rcLnCompStartChar + ", rcCompLnLocateStatus="
					+ rcCompLnLocateStatus + ", rcCompEmailDerivationStatus=" + rcCompEmailDerivationStatus
					+ ", rcCompHasContactsDiffCountry=" + rcCompHasContactsDiffCountry + ", rcCompDupTaskStatus="
					+ rcCompDupTaskStatus + ", rcCompDupTaskParentGuid=" + rcCompDupTaskParentGuid
					+ ", rcCompCountryDerivationStatus=" + rcCompCountryDerivationStatus + ", rcCompPageNo="
					+ rcCompPageNo + ", additionalProperties=" + additionalProperties + ", primaryIndustry="
					+ primaryIndustry + ", secondaryIndustry=" + secondaryIndustry + "]";
		}
               
}
