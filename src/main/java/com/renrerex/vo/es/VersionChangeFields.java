/*
 * Holds one record of field values as a flat Jackson-bound object. Each private field maps to a
 * snake_case JSON key through @JsonProperty and is reached through a plain getter and setter pair.
 * Jackson builds instances with the implicit no-argument constructor, fills them from input, and
 * writes them back out by reading the same properties. No method reads or combines more than one
 * field, so there is no call order to keep and no state shared beyond the fields themselves. The
 * class-level annotations decide what is dropped: unknown keys on the way in and empty values on
 * the way out.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Two rules apply to every property. ignoreUnknown = true makes Jackson skip any incoming key that
 * has no matching property instead of failing, so a payload carrying an extra key still maps.
 * NON_EMPTY leaves out any property that is null, an empty string or an empty collection when
 * writing. For example, a record with only hv_comp_duns set serializes to a single-key object, so
 * readers of the output must treat a missing key and an empty value alike.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class VersionChangeFields {

	/**
	 * The annotation on the field renames the whole logical property, getter and setter included,
	 * because Jackson joins them by the shared name hvCompDuns. The JSON key is therefore
	 * hv_comp_duns, and the camelCase name never appears on its own. Renaming the field or an
	 * accessor so they no longer share that name would split them into separate properties. Every
	 * field below follows this same pattern.
	 */
	@JsonProperty("hv_comp_duns")
	private String hvCompDuns;

	@JsonProperty("ln_comp_name")
	private String lnCompName;

	@JsonProperty("hv_comp_name")
	private String hvCompName;

	@JsonProperty("ln_comp_emp_range")
	private String lnCompEmpRange;

	@JsonProperty("hv_comp_rev_range")
	private String hvCompRevRange;

	/**
	 * List fields without an initializer, like this one, stay null until they are set or read from
	 * input, so callers must null-check before iterating. Under NON_EMPTY, both a null and an
	 * empty list are left out of the output.
	 */
	@JsonProperty("rc_comp_pri_ind_codes_hv_drv")
	private List<String> rcCompPriIndCodesHvDrv;

	@JsonProperty("rc_comp_pri_ind_codes_ln_drv")
	private List<String> rcCompPriIndCodesLnDrv;

	@JsonProperty("rc_comp_all_ind_codes_hv_ln_drv")
	private List<String> rcCompAllIndCodesHvLnDrv;

	@JsonProperty("rc_comp_pri_naics_codes_hv_drv")
	private List<String> rcCompPriNaicsCodesHvDrv;

	@JsonProperty("rc_comp_pri_naics_codes_ln_drv")
	private List<String> rcCompPriNaicsCodesLnDrv;

	@JsonProperty("rc_comp_all_naics_codes_hv_ln_drv")
	private List<String> rcCompAllNaicsCodesHvLnDrv;

	@JsonProperty("rc_comp_pri_sic_codes_hv_drv")
	private List<String> rcCompPriSicCodesHvDrv;

	@JsonProperty("rc_comp_pri_sic_codes_ln_drv")
	private List<String> rcCompPriSicCodesLnDrv;

	@JsonProperty("rc_comp_all_sic_codes_hv_ln_drv")
	private List<String> rcCompAllSicCodesHvLnDrv;

	/**
	 * Typed Integer, so the JSON value must be a number or null. A non-numeric string makes
	 * Jackson fail the whole read with a format error rather than skipping the field. A null value
	 * is omitted on writing.
	 */
	@JsonProperty("hv_comp_country_access_code_drv")
	private Integer hvCompCountryAccessCodeDrv;

	@JsonProperty("hv_comp_phone_no")
	private String hvCompPhoneNo;

	@JsonProperty("ln_comp_addr")
	private String lnCompAddr;

	@JsonProperty("ln_comp_zipcode")
	private String lnCompZipcode;

	@JsonProperty("ln_comp_country")
	private String lnCompCountry;

	@JsonProperty("hv_comp_addr")
	private String hvCompAddr;

	@JsonProperty("hv_comp_zipcode")
	private String hvCompZipcode;

	@JsonProperty("hv_comp_country_drv")
	private String hvCompCountryDrv;

	@JsonProperty("hv_comp_global_region_drv")
	private List<String> hvCompGlobalRegionDrv;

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

	@JsonProperty("rc_work_loc_addr")
	private String rcWorkLocAddr;

	@JsonProperty("rc_work_loc_city")
	private String rcWorkLocCity;

	@JsonProperty("rc_work_loc_state")
	private String rcWorkLocState;

	@JsonProperty("rc_work_loc_zipcode")
	private String rcWorkLocZipcode;

	@JsonProperty("rc_work_loc_duns")
	private String rcWorkLocDuns;

	@JsonProperty("rc_work_loc_phone_no")
	private String rcWorkLocPhoneNo;

	@JsonProperty("ln_comp_legal_status")
	private String lnCompLegalStatus;

	@JsonProperty("hv_comp_legal_status_drv")
	private String hvCompLegalStatusDrv;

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

	@JsonProperty("hv_comp_url_1")
	private String hvCompUrl1;

	@JsonProperty("ln_comp_pub_profile_url")
	private String lnCompPubProfileUrl;

	@JsonProperty("ln_con_pub_profile_url")
	private String lnConPubProfileUrl;

	@JsonProperty("rc_con_email_addr_drv")
	private String rcConEmailAddrDrv;

	/**
	 * Kept as a String while hv_comp_founding_year below is an Integer. The two founding-year
	 * values therefore cannot be compared or copied into each other without a conversion, and a
	 * value such as 1998 stays text here.
	 */
	@JsonProperty("ln_comp_founding_year")
	private String lnCompFoundingYear;

	@JsonProperty("hv_comp_founding_year")
	private Integer hvCompFoundingYear;

	@JsonProperty("ln_con_full_name")
	private String lnConFullName;

	/**
	 * Starts as an empty ArrayList, unlike the uninitialized list fields above, so
	 * getLnCompSpecialties returns an empty list rather than null on a fresh object. A JSON null
	 * for this key, or a setter call with null, can still replace it with null. While empty, it is
	 * dropped from output until an element is added.
	 */
	@JsonProperty("ln_comp_specialties")
	private List<String> lnCompSpecialties = new ArrayList<String>();

	@JsonProperty("ln_con_connections")
	private String lnConConnections;

	@JsonProperty("ln_con_period")
	private String lnConPeriod;


	@JsonProperty("ln_con_headline")
	private String lnConHeadline;

	@JsonProperty("ln_con_job_title")
	private String lnConJobTitle;

	@JsonProperty("ln_con_job_title_en")
	private String lnConJobTitleEn;

	@JsonProperty("rc_con_first_name_drv")
	private String rcConFirstNameDrv;

	@JsonProperty("rc_con_middle_name_drv")
	private String rcConMiddleNameDrv;

	@JsonProperty("rc_con_last_name_drv")
	private String rcConLastNameDrv;

	/**
	 * rc_con_functions_drv, rc_con_sub_functions_drv and rc_con_levels_drv are initialized the
	 * same way. On a fresh instance these three return empty lists, and callers may add to them
	 * directly through the getters.
	 */
	@JsonProperty("rc_con_functions_drv")
	private List<String> rcConFunctionsDrv = new ArrayList<String>();

	@JsonProperty("rc_con_sub_functions_drv")
	private List<String> rcConSubFunctionsDrv = new ArrayList<String>();

	@JsonProperty("rc_con_levels_drv")
	private List<String> rcConLevelsDrv = new ArrayList<String>();

	@JsonProperty("rc_language_detected_drv")
	private String rcLanguageDetectedDrv;

	/**
	 * The accessors are plain reads and writes with no validation, trimming or defaulting. A value
	 * comes back exactly as it was stored, null included.
	 */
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

	public String getLnCompEmpRange() {
		return lnCompEmpRange;
	}

	public void setLnCompEmpRange(String lnCompEmpRange) {
		this.lnCompEmpRange = lnCompEmpRange;
	}

	public String getHvCompRevRange() {
		return hvCompRevRange;
	}

	public void setHvCompRevRange(String hvCompRevRange) {
		this.hvCompRevRange = hvCompRevRange;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding to or clearing the result changes this
	 * object and what Jackson later writes.
	 */
	public List<String> getRcCompPriIndCodesHvDrv() {
		return rcCompPriIndCodesHvDrv;
	}

	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to that list show up
	 * here too.
	 */
	public void setRcCompPriIndCodesHvDrv(List<String> rcCompPriIndCodesHvDrv) {
		this.rcCompPriIndCodesHvDrv = rcCompPriIndCodesHvDrv;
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

	/**
	 * Returns null when the key was absent or null in the input. Unboxing the result into an int
	 * without a null check throws NullPointerException.
	 */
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

	public List<String> getHvCompGlobalRegionDrv() {
		return hvCompGlobalRegionDrv;
	}

	public void setHvCompGlobalRegionDrv(List<String> hvCompGlobalRegionDrv) {
		this.hvCompGlobalRegionDrv = hvCompGlobalRegionDrv;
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

	public String getRcWorkLocZipcode() {
		return rcWorkLocZipcode;
	}

	public void setRcWorkLocZipcode(String rcWorkLocZipcode) {
		this.rcWorkLocZipcode = rcWorkLocZipcode;
	}

	public String getRcWorkLocDuns()
	{
		return rcWorkLocDuns;
	}

	public void setRcWorkLocDuns(String rcWorkLocDuns)
	{
		this.rcWorkLocDuns = rcWorkLocDuns;
	}

	public String getRcWorkLocPhoneNo()
	{
		return rcWorkLocPhoneNo;
	}

	public void setRcWorkLocPhoneNo(String rcWorkLocPhoneNo)
	{
		this.rcWorkLocPhoneNo = rcWorkLocPhoneNo;
	}

	public String getLnCompLegalStatus()
	{
		return lnCompLegalStatus;
	}

	public void setLnCompLegalStatus(String lnCompLegalStatus)
	{
		this.lnCompLegalStatus = lnCompLegalStatus;
	}

	public String getHvCompLegalStatusDrv()
	{
		return hvCompLegalStatusDrv;
	}

	public void setHvCompLegalStatusDrv(String hvCompLegalStatusDrv)
	{
		this.hvCompLegalStatusDrv = hvCompLegalStatusDrv;
	}

	public String getHvCompIsSubsidiary()
	{
		return hvCompIsSubsidiary;
	}

	public void setHvCompIsSubsidiary(String hvCompIsSubsidiary)
	{
		this.hvCompIsSubsidiary = hvCompIsSubsidiary;
	}

	public String getHvCompImmParentDuns()
	{
		return hvCompImmParentDuns;
	}

	public void setHvCompImmParentDuns(String hvCompImmParentDuns)
	{
		this.hvCompImmParentDuns = hvCompImmParentDuns;
	}

	public String getHvCompImmParentName()
	{
		return hvCompImmParentName;
	}

	public void setHvCompImmParentName(String hvCompImmParentName)
	{
		this.hvCompImmParentName = hvCompImmParentName;
	}

	public String getHvCompDomesticUltParentDuns()
	{
		return hvCompDomesticUltParentDuns;
	}

	public void setHvCompDomesticUltParentDuns(String hvCompDomesticUltParentDuns)
	{
		this.hvCompDomesticUltParentDuns = hvCompDomesticUltParentDuns;
	}

	public String getHvCompDomesticUltParentName()
	{
		return hvCompDomesticUltParentName;
	}

	public void setHvCompDomesticUltParentName(String hvCompDomesticUltParentName)
	{
		this.hvCompDomesticUltParentName = hvCompDomesticUltParentName;
	}

	public String getHvCompGlobalUltParentDuns()
	{
		return hvCompGlobalUltParentDuns;
	}

	public void setHvCompGlobalUltParentDuns(String hvCompGlobalUltParentDuns)
	{
		this.hvCompGlobalUltParentDuns = hvCompGlobalUltParentDuns;
	}

	public String getHvCompGlobalUltParentName()
	{
		return hvCompGlobalUltParentName;
	}

	public void setHvCompGlobalUltParentName(String hvCompGlobalUltParentName)
	{
		this.hvCompGlobalUltParentName = hvCompGlobalUltParentName;
	}

	public String getLnCompUrl()
	{
		return lnCompUrl;
	}

	public void setLnCompUrl(String lnCompUrl)
	{
		this.lnCompUrl = lnCompUrl;
	}

	public String getHvCompUrl1()
	{
		return hvCompUrl1;
	}

	public void setHvCompUrl1(String hvCompUrl1)
	{
		this.hvCompUrl1 = hvCompUrl1;
	}

	public String getLnCompPubProfileUrl()
	{
		return lnCompPubProfileUrl;
	}

	public void setLnCompPubProfileUrl(String lnCompPubProfileUrl)
	{
		this.lnCompPubProfileUrl = lnCompPubProfileUrl;
	}

	public String getLnConPubProfileUrl()
	{
		return lnConPubProfileUrl;
	}

	public void setLnConPubProfileUrl(String lnConPubProfileUrl)
	{
		this.lnConPubProfileUrl = lnConPubProfileUrl;
	}

	public String getRcConEmailAddrDrv()
	{
		return rcConEmailAddrDrv;
	}

	public void setRcConEmailAddrDrv(String rcConEmailAddrDrv)
	{
		this.rcConEmailAddrDrv = rcConEmailAddrDrv;
	}

	public String getLnCompFoundingYear()
	{
		return lnCompFoundingYear;
	}

	public void setLnCompFoundingYear(String lnCompFoundingYear)
	{
		this.lnCompFoundingYear = lnCompFoundingYear;
	}

	/**
	 * Same null rule as the other Integer getter: a missing hv_comp_founding_year yields null, not
	 * 0, so check before unboxing.
	 */
	public Integer getHvCompFoundingYear()
	{
		return hvCompFoundingYear;
	}

	public void setHvCompFoundingYear(Integer hvCompFoundingYear)
	{
		this.hvCompFoundingYear = hvCompFoundingYear;
	}

	public String getLnConFullName()
	{
		return lnConFullName;
	}

	public void setLnConFullName(String lnConFullName)
	{
		this.lnConFullName = lnConFullName;
	}

	public List<String> getLnCompSpecialties() {
		return lnCompSpecialties;
	}

	/**
	 * Passing null here removes the default empty list, after which getLnCompSpecialties returns
	 * null. Pass an empty list instead to keep a non-null value.
	 */
	public void setLnCompSpecialties(List<String> lnCompSpecialties)
	{
		this.lnCompSpecialties = lnCompSpecialties;
	}

	public String getLnConConnections() {
		return lnConConnections;
	}

	public void setLnConConnections(String lnConConnections) {
		this.lnConConnections = lnConConnections;
	}

	public String getLnConPeriod() {
		return lnConPeriod;
	}

	public void setLnConPeriod(String lnConPeriod) {
		this.lnConPeriod = lnConPeriod;
	}

	public String getLnConHeadline()
	{
		return lnConHeadline;
	}

	public void setLnConHeadline(String lnConHeadline)
	{
		this.lnConHeadline = lnConHeadline;
	}

	public String getLnConJobTitle()
	{
		return lnConJobTitle;
	}

	public void setLnConJobTitle(String lnConJobTitle)
	{
		this.lnConJobTitle = lnConJobTitle;
	}

	public String getLnConJobTitleEn() {
		return lnConJobTitleEn;
	}

	public void setLnConJobTitleEn(String lnConJobTitleEn) {
		this.lnConJobTitleEn = lnConJobTitleEn;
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

	/**
	 * Returns the list created at construction unless a setter call or a JSON value replaced it.
	 * Code that appends through this getter relies on the list being mutable: the initial
	 * ArrayList is, but a list supplied through the setter, such as one from List.of, may not be.
	 */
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

	public List<String> getRcConLevelsDrv() {
		return rcConLevelsDrv;
	}

	public void setRcConLevelsDrv(List<String> rcConLevelsDrv) {
		this.rcConLevelsDrv = rcConLevelsDrv;
	}

	public String getRcLanguageDetectedDrv() {
		return rcLanguageDetectedDrv;
	}

	public void setRcLanguageDetectedDrv(String rcLanguageDetectedDrv) {
		this.rcLanguageDetectedDrv = rcLanguageDetectedDrv;
	}
}
