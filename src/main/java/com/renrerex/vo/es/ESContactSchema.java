/*
 * Carries one contact record as a Jackson-bound bean: each private field is tied to a snake_case
 * JSON key by @JsonProperty, and public getters and setters give plain read and write access. When
 * a record is written, absent and empty values are dropped and the keys follow a fixed order. When
 * one is read, keys with no matching property are skipped. Identity rests on lnConGuid alone, so
 * equals and hashCode agree with each other and ignore every other field. The two experience lists
 * hold nested ESPresentExperience and ESPastExperience objects that Jackson binds along with the
 * rest.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * NON_EMPTY leaves out of the written JSON any property whose value is null, an empty string or an
 * empty list, so a record with only lnConGuid and lnConFullName set is written as just those two
 * keys. The order list fixes where the named keys appear in the output, and Jackson writes any
 * property not named there after the listed ones. ignoreUnknown lets a read succeed when the
 * source JSON carries keys with no field here; those values are dropped rather than raising an
 * error.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"ln_con_current_comp","rc_con_work_mobile_drv","rc_con_work_phone1_drv","rc_con_work_phone1_ext",
	"ln_con_current_loc","ln_con_loc","ln_con_country","ln_con_current_comp","rc_con_work_mobile_drv","rc_con_work_phone1_drv",
	"rc_con_work_phone1_ext","ln_con_current_loc","ln_con_loc","ln_con_country","ln_con_current_comp_logo_url",
	"ln_con_pub_profile_url","rc_con_email_addr_drv","ln_con_guid","ln_con_full_name","rc_con_first_name_drv","rc_con_middle_name_drv",
	"rc_con_last_name_drv","rc_con_levels_drv","rc_con_functions_drv","rc_con_sub_functions_drv","ln_con_headline","ln_con_job_title",
	"ln_con_job_title_en","ln_con_current_period","ln_con_connections","rc_comp_gmaps_city_drv","rc_comp_gmaps_state_drv",
	"rc_language_detected_drv","rc_work_loc_addr","rc_work_loc_city","rc_work_loc_state",
	"rc_work_loc_country","rc_work_loc_zipcode","rc_work_loc_duns","rc_work_loc_phone_no",
	"rc_work_loc_country_access_code","ln_comp_guid","ln_comp_name","hv_comp_guid","ln_con_current_exp_desc",
	"ln_con_past_exp","ln_con_string_id"})
@JsonIgnoreProperties(ignoreUnknown=true)
public class ESContactSchema
{
	@JsonProperty("ln_con_current_comp")
	private String lnConCurrentComp;
	
	@JsonProperty("rc_con_work_mobile_drv")
	private String rcConWorkMobileDrv;
	
	@JsonProperty("rc_con_work_phone1_drv")
	private String rcConWorkPhone1Drv;
	
	@JsonProperty("rc_con_work_phone1_ext")
	private String rcConWorkPhone1Ext;
	
	@JsonProperty("ln_con_current_loc")
	private String lnConCurrentLoc;
	
	@JsonProperty("ln_con_loc")
	private String lnConLoc;
	
	@JsonProperty("ln_con_country")
	private String lnConCountry;
	
	@JsonProperty("ln_con_current_comp_logo_url")
	private String lnConCurrentCompLogoUrl;
	
	@JsonProperty("ln_con_pub_profile_url")
	private String lnConPubProfileUrl;
	
	@JsonProperty("rc_con_email_addr_drv")
	private String rcConEmailAddrDrv;
	
	// The only field that equals and hashCode consult, so two records with the same value here
	// count as the same contact even if every other field differs.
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
	
	// Levels, functions and sub-functions are lists of strings bound to JSON arrays; under
	// NON_EMPTY an empty list is left out of the output just as null is.
	@JsonProperty("rc_con_levels_drv")
	private List<String> rcConLevelsDrv;
	
	@JsonProperty("rc_con_functions_drv")
	private List<String> rcConFunctionsDrv;
	
	@JsonProperty("rc_con_sub_functions_drv")
	private List<String> rcConSubFunctionsDrv;
	
	@JsonProperty("ln_con_headline")
	private String lnConHeadline;
	
	@JsonProperty("ln_con_job_title")
	private String lnConJobTitle;
	
	@JsonProperty("ln_con_job_title_en")
	private String lnConJobTitleEn;
	
	@JsonProperty("ln_con_current_period")
	private String lnConCurrentPeriod;
	
	@JsonProperty("ln_con_connections")
	private String lnConConnections;
	
	@JsonProperty("rc_comp_gmaps_city_drv")
	private String rcCompGmapsCityDrv;
	
	@JsonProperty("rc_comp_gmaps_state_drv")
	private String rcCompGmapsStateDrv;
	
	@JsonProperty("rc_language_detected_drv")
	private String rcLanguageDetectedDrv;
	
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
	
	// Its key is named last in the order list, so among the listed keys it is written at the end,
	// after the past experience list.
	@JsonProperty("ln_con_string_id")
	private String lnConStringId;
	
	@JsonProperty("rc_work_loc_duns")
	private String rcWorkLocDuns;
	
	@JsonProperty("rc_work_loc_phone_no")
	private String rcWorkLocPhoneNo;
	
	// Boxed Integer, so a missing JSON value leaves it null, and a null is not written out when
	// the record is serialised.
	@JsonProperty("rc_work_loc_country_access_code")
	private Integer rcWorkLocCountryAccessCode;
	
	@JsonProperty("ln_comp_guid")
	private String lnCompGuid;
	
	@JsonProperty("ln_comp_name")
	private String lnCompName;
	
	@JsonProperty("hv_comp_name")
	private String hvCompName;
	
	// Each element of the ln_con_current_exp_desc array is bound to an ESPresentExperience, and
	// each element of ln_con_past_exp to an ESPastExperience.
	@JsonProperty("ln_con_current_exp_desc")
	private List<ESPresentExperience> lnConCurrentExpDesc;
	
	@JsonProperty("ln_con_past_exp")
	private List<ESPastExperience> lnConPastExp;


	// Hash from lnConGuid alone, in the usual 31-multiplier form: a null guid gives 31 * 1 + 0 =
	// 31, and a guid whose String hash is 5 gives 31 + 5 = 36. Because only the guid feeds in,
	// changing lnConGuid after a record is put into a HashSet or used as a HashMap key leaves it
	// filed under the old hash, so set the guid before storing the record.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((lnConGuid == null) ? 0 : lnConGuid.hashCode());
		return result;
	}


	// Matches hashCode: records are equal only when both guids are null or both are equal strings.
	// A HashSet of records therefore keeps one per guid, and all records with no guid collapse
	// into one.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes rather than using instanceof means a subclass instance is never
		// equal to an ESContactSchema even with the same guid, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		ESContactSchema other = (ESContactSchema) obj;
		// Calling equals on a null lnConGuid would throw, so the null case is decided only by
		// whether the other guid is also null.
		if (lnConGuid == null)
		{
			if (other.lnConGuid != null)
				return false;
		}
		else if (!lnConGuid.equals(other.lnConGuid))
			return false;
		return true;
	}


	public String getLnConCurrentComp() {
		return lnConCurrentComp;
	}


	public void setLnConCurrentComp(String lnConCurrentComp) {
		this.lnConCurrentComp = lnConCurrentComp;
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


	public String getLnConGuid() {
		return lnConGuid;
	}


	// Changes the value that equals and hashCode use for this record's identity.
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


	// Returns the stored list itself, not a copy, so changes the caller makes show in this record.
	// The same holds for the other list getters, and the list setters keep the caller's reference.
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


	public String getLnConCurrentPeriod() {
		return lnConCurrentPeriod;
	}


	public void setLnConCurrentPeriod(String lnConCurrentPeriod) {
		this.lnConCurrentPeriod = lnConCurrentPeriod;
	}


	public String getLnConConnections() {
		return lnConConnections;
	}


	public void setLnConConnections(String lnConConnections) {
		this.lnConConnections = lnConConnections;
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


	public String getRcLanguageDetectedDrv() {
		return rcLanguageDetectedDrv;
	}


	public void setRcLanguageDetectedDrv(String rcLanguageDetectedDrv) {
		this.rcLanguageDetectedDrv = rcLanguageDetectedDrv;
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


	public Integer getRcWorkLocCountryAccessCode() {
		return rcWorkLocCountryAccessCode;
	}


	public void setRcWorkLocCountryAccessCode(Integer rcWorkLocCountryAccessCode) {
		this.rcWorkLocCountryAccessCode = rcWorkLocCountryAccessCode;
	}


	public String getLnCompGuid() {
		return lnCompGuid;
	}


	public void setLnCompGuid(String lnCompGuid) {
		this.lnCompGuid = lnCompGuid;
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


	// The returned list is the one Jackson filled on reading or the one last passed to the setter,
	// and it is null when the key was absent.
	public List<ESPresentExperience> getLnConCurrentExpDesc() {
		return lnConCurrentExpDesc;
	}


	public void setLnConCurrentExpDesc(List<ESPresentExperience> lnConCurrentExpDesc) {
		this.lnConCurrentExpDesc = lnConCurrentExpDesc;
	}


	public List<ESPastExperience> getLnConPastExp() {
		return lnConPastExp;
	}


	public void setLnConPastExp(List<ESPastExperience> lnConPastExp) {
		this.lnConPastExp = lnConPastExp;
	}


	public String getLnConStringId() {
		return lnConStringId;
	}


	public void setLnConStringId(String lnConStringId) {
		this.lnConStringId = lnConStringId;
	}


	// Builds a one-line dump of the fields by string concatenation. Null fields print as the word
	// null, and lists print through their own toString, so nested experience objects appear as
	// their classes render them.
	@Override
	public String toString() {
		return "ESContactSchema [lnConCurrentComp=" + lnConCurrentComp + ", rcConWorkMobileDrv=" + rcConWorkMobileDrv
				+ ", rcConWorkPhone1Drv=" + rcConWorkPhone1Drv + ", rcConWorkPhone1Ext=" + rcConWorkPhone1Ext
				+ ", lnConCurrentLoc=" + lnConCurrentLoc + ", lnConLoc=" + lnConLoc + ", lnConCountry=" + lnConCountry
				+ ", lnConCurrentCompLogoUrl=" + lnConCurrentCompLogoUrl + ", lnConPubProfileUrl=" + lnConPubProfileUrl
				+ ", rcConEmailAddrDrv=" + rcConEmailAddrDrv + ", lnConGuid=" + lnConGuid + ", lnConFullName="
				+ lnConFullName + ", rcConFirstNameDrv=" + rcConFirstNameDrv + ", rcConMiddleNameDrv="
				+ rcConMiddleNameDrv + ", rcConLastNameDrv=" + rcConLastNameDrv + ", rcConLevelsDrv=" + rcConLevelsDrv
				+ ", rcConFunctionsDrv=" + rcConFunctionsDrv + ", rcConSubFunctionsDrv=" + rcConSubFunctionsDrv
				+ ", lnConHeadline=" + lnConHeadline + ", lnConJobTitle=" + lnConJobTitle + ", lnConJobTitleEn="
				+ lnConJobTitleEn + ", lnConCurrentPeriod=" + lnConCurrentPeriod + ", lnConConnections="
				+ lnConConnections + ", rcCompGmapsCityDrv=" + rcCompGmapsCityDrv + ", rcCompGmapsStateDrv="
				+ rcCompGmapsStateDrv + ", rcLanguageDetectedDrv=" + rcLanguageDetectedDrv + ", rcWorkLocAddr="
				+ rcWorkLocAddr + ", rcWorkLocCity=" + rcWorkLocCity + ", rcWorkLocState=" + rcWorkLocState
				+ ", rcWorkLocCountry=" + rcWorkLocCountry + ", rcWorkLocZipcode=" + rcWorkLocZipcode
				+ ", rcWorkLocDuns=" + rcWorkLocDuns + ", rcWorkLocPhoneNo=" + rcWorkLocPhoneNo
				+ ", rcWorkLocCountryAccessCode=" + rcWorkLocCountryAccessCode + ", lnCompGuid=" + lnCompGuid
				+ ", lnCompName=" + lnCompName + ", hvCompName=" + hvCompName + ", lnConCurrentExpDesc="
				+ lnConCurrentExpDesc + ", lnConPastExp=" + lnConPastExp + "]";
	}
	

}
