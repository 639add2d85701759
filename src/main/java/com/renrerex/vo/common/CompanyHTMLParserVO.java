/*
 * Maps one JSON company profile object to Java fields and back again through Jackson annotations.
 * On reading, each snake_case key goes to the field whose @JsonProperty names it, and a key that
 * is absent leaves its field null. On writing, keys come out in the fixed @JsonPropertyOrder
 * sequence, and empty values are dropped. The getters and setters only read and write the fields,
 * and the two ID fields are String arrays held by reference.
 */
package com.renrerex.vo.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;

/**
 * NON_EMPTY leaves out null, "" and zero-length arrays when writing, so a field set to "" comes
 * back as null after a round trip. The order list uses JSON names, and any property missing from
 * it is written after the listed ones. ignoreUnknown makes reading skip keys with no matching
 * property rather than fail.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "ln_comp_guid",
    "ln_comp_ids",
    "ln_comp_family_ids",
    "ln_comp_pub_profile_url",
    "ln_comp_page_type",
    "ln_comp_name",
    "ln_comp_logo_url",
    "ln_comp_ind",
    "ln_comp_city",
    "ln_comp_state",
    "ln_comp_followers_count",
    "ln_comp_desc",
    "ln_comp_emp_range",
    "ln_comp_url",
    "ln_comp_headquarters",
    "ln_comp_legal_status",
    "ln_comp_founding_year",
    "ln_comp_specialities",
    "ln_comp_address",
    "ln_comp_scraped_place",
    "ln_comp_place_id",
    "ln_comp_country",
    "ln_comp_zipcode",
    "ln_comp_address_format",
    "rc_comp_place_flag"
})

@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyHTMLParserVO {

	// The string in each @JsonProperty is the wire name. Renaming a Java field or accessor leaves
	// the JSON key unchanged, while editing the annotation string changes it.
	@JsonProperty("ln_comp_guid")
	private String lnCompGuid;
	// These two are String arrays. The getters and setters pass the array reference itself, so
	// writing into a returned array changes this object.
	@JsonProperty("ln_comp_ids")
	private String[] lnCompIds;
	@JsonProperty("ln_comp_family_ids")
	private String[] lnCompFamilyIds;
	@JsonProperty("ln_comp_pub_profile_url")
	private String lnCompPubProfileUrl;
	@JsonProperty("ln_comp_page_type")
	private String lnCompPageType;
	@JsonProperty("ln_comp_name")
	private String lnCompName;
	@JsonProperty("ln_comp_logo_url")
	private String lnCompLogoUrl;
	@JsonProperty("ln_comp_ind")
	private String lnCompInd;
	// The city and state keys land in tempLocality and tempRegion, whose names differ from the
	// keys. Jackson ties the field annotation to getTempLocality and setTempLocality through the
	// shared property name, so output uses only ln_comp_city.
	@JsonProperty("ln_comp_city")
	private String tempLocality;
	@JsonProperty("ln_comp_state")
	private String tempRegion;
	// Counts and years are stored as Strings exactly as received, so a value such as "1,234" stays
	// unchanged and needs parsing before any arithmetic.
	@JsonProperty("ln_comp_followers_count")
	private String lnCompFollowersCount;
	@JsonProperty("ln_comp_desc")
	private String lnCompDesc;
	@JsonProperty("ln_comp_emp_range")
	private String lnCompEmpRange;
	@JsonProperty("ln_comp_url")
	private String lnCompUrl;
	@JsonProperty("ln_comp_headquarters")
	private String lnCompHeadquarters;
	@JsonProperty("ln_comp_legal_status")
	private String lnCompLegalStatus;
	@JsonProperty("ln_comp_founding_year")
	private String lnCompFoundingYear;
	// The key spells specialities while the field and its accessors spell Specialties, so a text
	// search for one spelling misses the other.
	@JsonProperty("ln_comp_specialities")
	private String lnCompSpecialties;
	@JsonProperty("ln_comp_address")
	private String lnCompAddress;
	@JsonProperty("ln_comp_scraped_place")
	private String lnCompScrapedPlace;
	// ln_comp_place_id is read into a field with the rc prefix, unlike its ln_ neighbours, while
	// rc_comp_place_flag below is the only key that starts with rc_.
	@JsonProperty("ln_comp_place_id")
	private String rcCompPlaceId;
	@JsonProperty("ln_comp_country")
	private String lnCompCountry;
	@JsonProperty("ln_comp_zipcode")
	private String lnCompZipCode;
	@JsonProperty("ln_comp_address_format")
	private String lnCompAddressFormat;
	@JsonProperty("rc_comp_place_flag")
	private String rcCompPlaceFlag;
	
	public String[] getLnCompIds() {
		return lnCompIds;
	}

	public void setLnCompIds(String[] lnCompIds) {
		this.lnCompIds = lnCompIds;
	}

	public String[] getLnCompFamilyIds() {
		return lnCompFamilyIds;
	}

	public void setLnCompFamilyIds(String[] lnCompFamilyIds) {
		this.lnCompFamilyIds = lnCompFamilyIds;
	}

	public String getLnCompPageType() {
		return lnCompPageType;
	}

	public void setLnCompPageType(String lnCompPageType) {
		this.lnCompPageType = lnCompPageType;
	}

	public String getLnCompName() {
		return lnCompName;
	}

	public void setLnCompName(String lnCompName) {
		this.lnCompName = lnCompName;
	}

	public String getLnCompLogoUrl() {
		return lnCompLogoUrl;
	}

	public void setLnCompLogoUrl(String lnCompLogoUrl) {
		this.lnCompLogoUrl = lnCompLogoUrl;
	}

	public String getLnCompInd() {
		return lnCompInd;
	}

	public void setLnCompInd(String lnCompInd) {
		this.lnCompInd = lnCompInd;
	}

	public String getLnCompFollowersCount() {
		return lnCompFollowersCount;
	}

	public void setLnCompFollowersCount(String lnCompFollowersCount) {
		this.lnCompFollowersCount = lnCompFollowersCount;
	}

	public String getLnCompDesc() {
		return lnCompDesc;
	}

	public void setLnCompDesc(String lnCompDesc) {
		this.lnCompDesc = lnCompDesc;
	}

	public String getLnCompEmpRange() {
		return lnCompEmpRange;
	}

	public void setLnCompEmpRange(String lnCompEmpRange) {
		this.lnCompEmpRange = lnCompEmpRange;
	}

	public String getLnCompUrl() {
		return lnCompUrl;
	}

	public void setLnCompUrl(String lnCompUrl) {
		this.lnCompUrl = lnCompUrl;
	}

	public String getLnCompHeadquarters() {
		return lnCompHeadquarters;
	}

	public void setLnCompHeadquarters(String lnCompHeadquarters) {
		this.lnCompHeadquarters = lnCompHeadquarters;
	}

	public String getLnCompLegalStatus() {
		return lnCompLegalStatus;
	}

	public void setLnCompLegalStatus(String lnCompLegalStatus) {
		this.lnCompLegalStatus = lnCompLegalStatus;
	}

	public String getLnCompFoundingYear() {
		return lnCompFoundingYear;
	}

	public void setLnCompFoundingYear(String lnCompFoundingYear) {
		this.lnCompFoundingYear = lnCompFoundingYear;
	}

	public String getLnCompSpecialties() {
		return lnCompSpecialties;
	}

	public void setLnCompSpecialties(String lnCompSpecialties) {
		this.lnCompSpecialties = lnCompSpecialties;
	}

	public String getLnCompAddress() {
		return lnCompAddress;
	}

	public void setLnCompAddress(String lnCompAddress) {
		this.lnCompAddress = lnCompAddress;
	}

	public String getLnCompScrapedPlace() {
		return lnCompScrapedPlace;
	}

	public void setLnCompScrapedPlace(String lnCompScrapedPlace) {
		this.lnCompScrapedPlace = lnCompScrapedPlace;
	}

	public String getLnCompGuid() {
		return lnCompGuid;
	}

	public void setLnCompGuid(String lnCompGuid) {
		this.lnCompGuid = lnCompGuid;
	}

	public String getLnCompPubProfileUrl() {
		return lnCompPubProfileUrl;
	}

	public void setLnCompPubProfileUrl(String lnCompPubProfileUrl) {
		this.lnCompPubProfileUrl = lnCompPubProfileUrl;
	}

	public String getRcCompPlaceId() {
		return rcCompPlaceId;
	}

	public void setRcCompPlaceId(String rcCompPlaceId) {
		this.rcCompPlaceId = rcCompPlaceId;
	}

	public String getLnCompCountry() {
		return lnCompCountry;
	}

	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}

	public String getLnCompZipCode() {
		return lnCompZipCode;
	}

	public void setLnCompZipCode(String lnCompZipCode) {
		this.lnCompZipCode = lnCompZipCode;
	}

	public String getLnCompAddressFormat() {
		return lnCompAddressFormat;
	}

	public void setLnCompAddressFormat(String lnCompAddressFormat) {
		this.lnCompAddressFormat = lnCompAddressFormat;
	}

	public String getRcCompPlaceFlag() {
		return rcCompPlaceFlag;
	}

	public void setRcCompPlaceFlag(String rcCompPlaceFlag) {
		this.rcCompPlaceFlag = rcCompPlaceFlag;
	}


	// These four accessors are final, so a subclass can override the other accessors but not
	// these.
	public final String getTempLocality() {
		return tempLocality;
	}

	public final String getTempRegion() {
		return tempRegion;
	}

	public final void setTempLocality(String tempLocality) {
		this.tempLocality = tempLocality;
	}

	public final void setTempRegion(String tempRegion) {
		this.tempRegion = tempRegion;
	}

	// Arrays.toString prints the array contents, for example [a, b], instead of the array's type
	// and hash code, and it prints null for a null array.
	@Override
	public String toString() {
		return "CompanyHTMLParserVO [lnCompGuid=" + lnCompGuid + ", lnCompIds=" + Arrays.toString(lnCompIds)
				+ ", lnCompFamilyIds=" + Arrays.toString(lnCompFamilyIds) + ", lnCompPubProfileUrl="
				+ lnCompPubProfileUrl + ", lnCompPageType=" + lnCompPageType + ", lnCompName=" + lnCompName
				+ ", lnCompLogoUrl=" + lnCompLogoUrl + ", lnCompInd=" + lnCompInd + ", tempLocality=" + tempLocality
				+ ", tempRegion=" + tempRegion + ", lnCompFollowersCount=" + lnCompFollowersCount + ", lnCompDesc="
				+ lnCompDesc + ", lnCompEmpRange=" + lnCompEmpRange + ", lnCompUrl=" + lnCompUrl
				+ ", lnCompHeadquarters=" + lnCompHeadquarters + ", lnCompLegalStatus=" + lnCompLegalStatus
				+ ", lnCompFoundingYear=" + lnCompFoundingYear + ", lnCompSpecialties=" + lnCompSpecialties
				+ ", lnCompAddress=" + lnCompAddress + ", lnCompScrapedPlace=" + lnCompScrapedPlace + ", rcCompPlaceId="
				+ rcCompPlaceId + ", lnCompCountry=" + lnCompCountry + ", lnCompZipCode=" + lnCompZipCode
				+ ", lnCompAddressFormat=" + lnCompAddressFormat + ", rcCompPlaceFlag=" + rcCompPlaceFlag + "]";
	}

	
	
}
