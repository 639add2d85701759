/*
 * Holds one scraped company record as a flat Jackson-mapped bean, each field bound to a snake_case
 * JSON key by its own @JsonProperty annotation. Jackson fills the private fields on read and emits
 * them on write, while the getters and setters give the rest of the program field access with no
 * checks or conversion. Every value is kept as text apart from the two id arrays, so counts, years
 * and dates arrive and leave exactly as the source document has them. toString prints every field
 * in declaration order for logging.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

/**
 * Unknown keys in an incoming document are skipped rather than raising an error, and any field
 * still null is left out when writing, so a bean with nothing set serializes to {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScrapingCompanyMongo {
	/**
	 * The JSON key comes from the annotation, not the Java name; changing this string changes
	 * which stored key is read and written, while renaming the field alone does not.
	 */
	@JsonProperty("ln_comp_guid")
	private String lnCompGuid;
	/**
	 * Both id fields are plain arrays; a missing key leaves them null rather than empty, and a
	 * JSON array such as ["a","b"] becomes a two-element array.
	 */
	@JsonProperty("ln_comp_ids")
	private String lnCompIds[];
	@JsonProperty("ln_comp_family_ids")
	private String lnCompFamilyIds[];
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
	@JsonProperty("ln_comp_city")
	private String lnCompCity;
	@JsonProperty("ln_comp_state")
	private String lnCompState;
	/**
	 * Held as a String, so a count like "1,204" or "1204" is kept verbatim; callers must parse it
	 * before any arithmetic or numeric sorting.
	 */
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
	/**
	 * Also text: no year range or format is enforced, so any string the source supplies is
	 * accepted.
	 */
	@JsonProperty("ln_comp_founding_year")
	private String lnCompFoundingYear;
	@JsonProperty("ln_comp_specialties")
	private String lnCompSpecialties;
	@JsonProperty("ln_comp_address")
	private String lnCompAddress;
	@JsonProperty("ln_comp_scraped_place")
	private String lnCompScrapedPlace;
	/**
	 * The key place_id does not share the ln_comp_ prefix used by most neighbouring keys, so it
	 * must be matched exactly as written.
	 */
	@JsonProperty("place_id")
	private String placeId;
	@JsonProperty("ln_comp_place_flag")
	private String lnCompPlaceFlag;
	@JsonProperty("format_flag")
	private String formatFlag;
	/**
	 * Stored as a raw string, so comparing two values orders them character by character, which
	 * matches time order only if the format happens to sort that way.
	 */
	@JsonProperty("rc_comp_scrap_date")
	private String rcCompScrapDate;
	
	
	/**
	 * Arrays.toString prints the elements of the two arrays, for example [x, y], instead of an
	 * array identity hash; a null array prints as null, and every other field is concatenated
	 * directly.
	 */
	@Override
	public String toString() {
		return "ScrapingCompanyMongo [lnCompGuid=" + lnCompGuid + ", lnCompIds=" + Arrays.toString(lnCompIds)
				+ ", lnCompFamilyIds=" + Arrays.toString(lnCompFamilyIds) + ", lnCompPubProfileUrl="
				+ lnCompPubProfileUrl + ", lnCompPageType=" + lnCompPageType + ", lnCompName=" + lnCompName
				+ ", lnCompLogoUrl=" + lnCompLogoUrl + ", lnCompInd=" + lnCompInd + ", lnCompCity=" + lnCompCity
				+ ", lnCompState=" + lnCompState + ", lnCompFollowersCount=" + lnCompFollowersCount + ", lnCompDesc="
				+ lnCompDesc + ", lnCompEmpRange=" + lnCompEmpRange + ", lnCompUrl=" + lnCompUrl
				+ ", lnCompHeadquarters=" + lnCompHeadquarters + ", lnCompLegalStatus=" + lnCompLegalStatus
				+ ", lnCompFoundingYear=" + lnCompFoundingYear + ", lnCompSpecialties=" + lnCompSpecialties
				+ ", lnCompAddress=" + lnCompAddress + ", lnCompScrapedPlace=" + lnCompScrapedPlace + ", placeId="
				+ placeId + ", lnCompPlaceFlag=" + lnCompPlaceFlag + ", formatFlag=" + formatFlag + ", rcCompScrapDate="
				+ rcCompScrapDate + "]";
	}
	public String getLnCompGuid() {
		return lnCompGuid;
	}
	public void setLnCompGuid(String lnCompGuid) {
		this.lnCompGuid = lnCompGuid;
	}
	/**
	 * Returns the stored array itself, so writing into the result changes this object's ids.
	 */
	public String[] getLnCompIds() {
		return lnCompIds;
	}
	/**
	 * Stores the caller's array reference without copying, so later changes the caller makes to
	 * that array show up here and in serialized output.
	 */
	public void setLnCompIds(String[] lnCompIds) {
		this.lnCompIds = lnCompIds;
	}
	public String[] getLnCompFamilyIds() {
		return lnCompFamilyIds;
	}
	public void setLnCompFamilyIds(String[] lnCompFamilyIds) {
		this.lnCompFamilyIds = lnCompFamilyIds;
	}
	public String getLnCompPubProfileUrl() {
		return lnCompPubProfileUrl;
	}
	public void setLnCompPubProfileUrl(String lnCompPubProfileUrl) {
		this.lnCompPubProfileUrl = lnCompPubProfileUrl;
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
	public String getLnCompCity() {
		return lnCompCity;
	}
	public void setLnCompCity(String lnCompCity) {
		this.lnCompCity = lnCompCity;
	}
	public String getLnCompState() {
		return lnCompState;
	}
	public void setLnCompState(String lnCompState) {
		this.lnCompState = lnCompState;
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
	public String getPlaceId() {
		return placeId;
	}
	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}
	public String getLnCompPlaceFlag() {
		return lnCompPlaceFlag;
	}
	public void setLnCompPlaceFlag(String lnCompPlaceFlag) {
		this.lnCompPlaceFlag = lnCompPlaceFlag;
	}
	public String getFormatFlag() {
		return formatFlag;
	}
	public void setFormatFlag(String formatFlag) {
		this.formatFlag = formatFlag;
	}
	public String getRcCompScrapDate() {
		return rcCompScrapDate;
	}
	/**
	 * Like every setter here it accepts null, which drops the key from the next serialized output
	 * because of the NON_NULL rule.
	 */
	public void setRcCompScrapDate(String rcCompScrapDate) {
		this.rcCompScrapDate = rcCompScrapDate;
	}

	
}
