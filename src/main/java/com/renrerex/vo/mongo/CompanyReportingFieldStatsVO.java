/*
 * Holds one flat record of company fields, each with an optional "_is_valid" companion, as Strings
 * and String arrays, and maps each field to a snake_case JSON key so Jackson can read and write
 * it. The class only stores data. Jackson builds an instance through the implicit no-argument
 * constructor, fills it key by key through the annotated fields and matching setters, and writes
 * keys in the sequence fixed by the class annotations. The accessors share no state beyond the
 * fields, so they may be called in any order. toString reads every field directly and then again
 * through its getter.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;

/**
 * On input, keys that match no property are skipped instead of failing the read. On output, null
 * values, empty strings and zero-length arrays are left out, so lnCompName = "" or lnCompIds = new
 * String[0] produce no key at all. Listed keys are written in the given sequence. Properties
 * missing from the list (ln_comp_country, ln_comp_zipcode, place_ref, rc_comp_gmaps_phone_no,
 * rc_comp_gmaps_url) are written after all listed ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "ln_comp_guid", "ln_comp_ids", "ln_comp_ids_is_valid", "ln_comp_family_ids",
		"ln_comp_family_ids_is_valid", "ln_comp_page_type", "ln_comp_page_type_is_valid", "ln_comp_name",
		"ln_comp_name_is_valid", "ln_comp_logo_url", "ln_comp_ind", "ln_comp_ind_is_valid", "ln_comp_scraped_place",
		"ln_comp_followers_count", "ln_comp_followers_count_is_valid", "ln_comp_desc", "ln_comp_emp_range",
		"ln_comp_emp_range_is_valid", "ln_comp_url", "ln_comp_headquarters", "ln_comp_headquarters_is_valid",
		"ln_comp_legal_status", "ln_comp_legal_status_is_valid", "ln_comp_founding_year",
		"ln_comp_founding_year_is_valid", "ln_comp_specialties", "rc_comp_scrape_date", "rc_comp_parser_util_date",
		"rc_con_source", 
		"rc_comp_gmaps_city_drv", "rc_comp_gmaps_state_drv", "rc_comp_gmaps_address", "rc_comp_gmaps_zipcode",
		"rc_comp_gmaps_phone_drv", "rc_comp_source", })
public class CompanyReportingFieldStatsVO {

	// The key on each field also governs the getter and setter that share its Java name, so
	// Jackson treats all three as one property under this key.
	@JsonProperty("ln_comp_guid")
	private String lnCompGuid;
	// Read from a JSON array of strings and written back as one. An empty array is omitted on
	// output just like null.
	@JsonProperty("ln_comp_ids")
	private String[] lnCompIds;
	// Each "_is_valid" value is kept as text rather than a boolean, so a JSON true arriving here
	// is stored as "true" and written back as a JSON string.
	@JsonProperty("ln_comp_ids_is_valid")
	private String lnCompIdsIsValid;
	@JsonProperty("ln_comp_family_ids")
	private String[] lnCompFamilyIds;
	@JsonProperty("ln_comp_family_ids_is_valid")
	private String lnCompFamilyIdsIsValid;
	@JsonProperty("ln_comp_page_type")
	private String lnCompPageType;
	@JsonProperty("ln_comp_page_type_is_valid")
	private String lnCompPageTypeIsValid;
	@JsonProperty("ln_comp_name")
	private String lnCompName;
	@JsonProperty("ln_comp_logo_url")
	private String lnCompLogoUrl;
	@JsonProperty("ln_comp_ind")
	private String lnCompInd;
	@JsonProperty("ln_comp_ind_is_valid")
	private String lnCompIndIsValid;
	// This key and ln_comp_zipcode below are absent from the class's property order, so they
	// appear at the end of the written JSON rather than near the other ln_comp_ keys.
	@JsonProperty("ln_comp_country")
	private String lnCompCountry;
	@JsonProperty("ln_comp_zipcode")
	private String lnCompZipcode;
	
	@JsonProperty("ln_comp_scraped_place")
	private String lnCompScrapedPlace;
	// Kept as a String, so a JSON number such as 1200 is read as "1200" and later written as the
	// string "1200", not as a number.
	@JsonProperty("ln_comp_followers_count")
	private String lnCompFollowersCount;
	@JsonProperty("ln_comp_followers_count_is_valid")
	private String lnCompFollowersCountIsValid;
	@JsonProperty("ln_comp_desc")
	private String lnCompDesc;
	@JsonProperty("ln_comp_emp_range")
	private String lnCompEmpRange;
	@JsonProperty("ln_comp_emp_range_is_valid")
	private String lnCompEmpRangeIsValid;
	@JsonProperty("ln_comp_url")
	private String lnCompUrl;
	@JsonProperty("ln_comp_headquarters")
	private String lnCompHeadquarters;
	@JsonProperty("ln_comp_headquarters_is_valid")
	private String lnCompHeadquartersIsValid;
	@JsonProperty("ln_comp_legal_status")
	private String lnCompLegalStatus;
	@JsonProperty("ln_comp_legal_status_is_valid")
	private String lnCompLegalStatusIsValid;
	// Also held as text, so no range or format check happens when the year is read; any string
	// passes through unchanged.
	@JsonProperty("ln_comp_founding_year")
	private String lnCompFoundingYear;
	@JsonProperty("ln_comp_founding_year_is_valid")
	private String lnCompFoundingYearIsValid;
	@JsonProperty("ln_comp_specialties")
	private String lnCompSpecialties;
	// The Java name differs from the key in spelling. The accessors getRcCompScrapDate and
	// setRcCompScrapDate use the same Java name, which is what ties them to rc_comp_scrape_date;
	// renaming one of the three alone can split them into two JSON properties.
	@JsonProperty("rc_comp_scrape_date")
	private String rcCompScrapDate;
	@JsonProperty("rc_comp_parser_util_date")
	private String rcCompParserUtilDate;
	// This key and the two gmaps keys below are not in the property order, so they are written
	// after every listed key.
	@JsonProperty("place_ref")
	private String placeRef;
	@JsonProperty("rc_comp_gmaps_phone_no")
	private String rcCompGmapsPhoneNo;
	@JsonProperty("rc_comp_gmaps_url")
	private String rcCompGmapsUrl;
	// Listed in the property order between the parser date and the gmaps fields, so on output it
	// sits there, apart from the unlisted fields that surround its declaration.
	@JsonProperty("rc_con_source")
	private String rcConSource;
	@JsonProperty("rc_comp_gmaps_city_drv")
	private String rcCompGmapsCityDrv;	
	@JsonProperty("rc_comp_gmaps_state_drv")
	private String rcCompGmapsStateDrv;
	@JsonProperty("rc_comp_gmaps_address")
	private String rcCompGmapsAddress;
	@JsonProperty("rc_comp_gmaps_zipcode")
	private String rcCompGmapsZipcode;
	@JsonProperty("rc_comp_gmaps_phone_drv")
	private String rcCompGmapsPhoneDrv;
	@JsonProperty("rc_comp_source")
	private String rcCompSource;
	
	
	
	// Returns the stored array itself, so element changes made by the caller show up in this
	// object and in later JSON output.
	public String[] getLnCompIds() {
		return lnCompIds;
	}

	// Keeps the caller's array without copying it. Null is allowed and simply leaves the key out
	// of written JSON.
	public void setLnCompIds(String[] lnCompIds) {
		this.lnCompIds = lnCompIds;
	}

	public String[] getLnCompFamilyIds() {
		return lnCompFamilyIds;
	}

	// Same sharing rule as setLnCompIds: later changes to the passed array are visible through
	// this object.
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

	// Returns the count as stored text, such as "1200"; callers needing a number must parse it and
	// handle null or non-numeric values.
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

	// Jackson derives the name lnCompIdsIsValid from this getter, which matches the annotated
	// field, so output uses the key ln_comp_ids_is_valid.
	public String getLnCompIdsIsValid() {
		return lnCompIdsIsValid;
	}

	public void setLnCompIdsIsValid(String lnCompIdsIsValid) {
		this.lnCompIdsIsValid = lnCompIdsIsValid;
	}

	public String getLnCompFamilyIdsIsValid() {
		return lnCompFamilyIdsIsValid;
	}

	public void setLnCompFamilyIdsIsValid(String lnCompFamilyIdsIsValid) {
		this.lnCompFamilyIdsIsValid = lnCompFamilyIdsIsValid;
	}

	public String getLnCompPageTypeIsValid() {
		return lnCompPageTypeIsValid;
	}

	public void setLnCompPageTypeIsValid(String lnCompPageTypeIsValid) {
		this.lnCompPageTypeIsValid = lnCompPageTypeIsValid;
	}

	public String getLnCompIndIsValid() {
		return lnCompIndIsValid;
	}

	public void setLnCompIndIsValid(String lnCompIndIsValid) {
		this.lnCompIndIsValid = lnCompIndIsValid;
	}

	public String getLnCompFollowersCountIsValid() {
		return lnCompFollowersCountIsValid;
	}

	public void setLnCompFollowersCountIsValid(String lnCompFollowersCountIsValid) {
		this.lnCompFollowersCountIsValid = lnCompFollowersCountIsValid;
	}

	public String getLnCompEmpRangeIsValid() {
		return lnCompEmpRangeIsValid;
	}

	public void setLnCompEmpRangeIsValid(String lnCompEmpRangeIsValid) {
		this.lnCompEmpRangeIsValid = lnCompEmpRangeIsValid;
	}

	public String getLnCompHeadquartersIsValid() {
		return lnCompHeadquartersIsValid;
	}

	public void setLnCompHeadquartersIsValid(String lnCompHeadquartersIsValid) {
		this.lnCompHeadquartersIsValid = lnCompHeadquartersIsValid;
	}

	public String getLnCompLegalStatusIsValid() {
		return lnCompLegalStatusIsValid;
	}

	public void setLnCompLegalStatusIsValid(String lnCompLegalStatusIsValid) {
		this.lnCompLegalStatusIsValid = lnCompLegalStatusIsValid;
	}

	public String getLnCompFoundingYearIsValid() {
		return lnCompFoundingYearIsValid;
	}

	public void setLnCompFoundingYearIsValid(String lnCompFoundingYearIsValid) {
		this.lnCompFoundingYearIsValid = lnCompFoundingYearIsValid;
	}

	// This value is listed in the property order right after the "_is_valid" of industry, so it
	// follows those keys on output even though its field is declared later.
	public String getLnCompScrapedPlace() {
		return lnCompScrapedPlace;
	}

	public void setLnCompScrapedPlace(String lnCompScrapedPlace) {
		this.lnCompScrapedPlace = lnCompScrapedPlace;
	}

	
	// The identifier is the first key in the property order, so when non-empty it leads every
	// written JSON object.
	public String getLnCompGuid() {
		return lnCompGuid;
	}

	public void setLnCompGuid(String lnCompGuid) {
		this.lnCompGuid = lnCompGuid;
	}

	// Returns the value bound to rc_comp_scrape_date; the shortened Java name must stay in step
	// with the field for the key to apply.
	public String getRcCompScrapDate() {
		return rcCompScrapDate;
	}

	public void setRcCompScrapDate(String rcCompScrapDate) {
		this.rcCompScrapDate = rcCompScrapDate;
	}

	public String getRcCompParserUtilDate() {
		return rcCompParserUtilDate;
	}

	public void setRcCompParserUtilDate(String rcCompParserUtilDate) {
		this.rcCompParserUtilDate = rcCompParserUtilDate;
	}

	public String getLnCompCountry() {
		return lnCompCountry;
	}

	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}

	public String getLnCompZipcode() {
		return lnCompZipcode;
	}

	public void setLnCompZipcode(String lnCompZipcode) {
		this.lnCompZipcode = lnCompZipcode;
	}

	// Bound to place_ref, the only key here without an ln_ or rc_ prefix; it is written near the
	// end of the output.
	public String getPlaceRef() {
		return placeRef;
	}

	public void setPlaceRef(String placeRef) {
		this.placeRef = placeRef;
	}

	public String getRcCompGmapsPhoneNo() {
		return rcCompGmapsPhoneNo;
	}

	public void setRcCompGmapsPhoneNo(String rcCompGmapsPhoneNo) {
		this.rcCompGmapsPhoneNo = rcCompGmapsPhoneNo;
	}

	public String getRcCompGmapsUrl() {
		return rcCompGmapsUrl;
	}

	public void setRcCompGmapsUrl(String rcCompGmapsUrl) {
		this.rcCompGmapsUrl = rcCompGmapsUrl;
	}

	public String getRcConSource() {
		return rcConSource;
	}

	public void setRcConSource(String rcConSource) {
		this.rcConSource = rcConSource;
	}

	// The gmaps and source accessors from here on are final, so subclasses cannot override them.
	// Jackson still uses them like the others, and toString always gets the stored field through
	// them.
	public final String getRcCompGmapsCityDrv() {
		return rcCompGmapsCityDrv;
	}

	// Stores the given text as is, with no trimming or case change; an empty string is kept but
	// omitted from JSON output.
	public final void setRcCompGmapsCityDrv(String rcCompGmapsCityDrv) {
		this.rcCompGmapsCityDrv = rcCompGmapsCityDrv;
	}

	public final String getRcCompGmapsStateDrv() {
		return rcCompGmapsStateDrv;
	}

	public final void setRcCompGmapsStateDrv(String rcCompGmapsStateDrv) {
		this.rcCompGmapsStateDrv = rcCompGmapsStateDrv;
	}

	public final String getRcCompGmapsAddress() {
		return rcCompGmapsAddress;
	}

	public final void setRcCompGmapsAddress(String rcCompGmapsAddress) {
		this.rcCompGmapsAddress = rcCompGmapsAddress;
	}

	public final String getRcCompGmapsZipcode() {
		return rcCompGmapsZipcode;
	}

	public final void setRcCompGmapsZipcode(String rcCompGmapsZipcode) {
		this.rcCompGmapsZipcode = rcCompGmapsZipcode;
	}

	public final String getRcCompGmapsPhoneDrv() {
		return rcCompGmapsPhoneDrv;
	}

	public final void setRcCompGmapsPhoneDrv(String rcCompGmapsPhoneDrv) {
		this.rcCompGmapsPhoneDrv = rcCompGmapsPhoneDrv;
	}

	public final String getRcCompSource() {
		return rcCompSource;
	}

	// Accepts null, which clears the value and drops rc_comp_source from output.
	public final void setRcCompSource(String rcCompSource) {
		this.rcCompSource = rcCompSource;
	}

	// The text lists every field by its Java name in declaration order, then repeats the same
	// values through each getter. Because getters return fields unchanged, each value appears
	// twice. Unlike the JSON output, this includes nulls.
	@Override
	public String toString() {
		// Arrays go through Arrays.toString, so {"a","b"} prints as "[a, b]" and a null array
		// prints as "null". A null String also prints as "null", so both cases look alike here.
		return "CompanyReportingFieldStatsVO [lnCompGuid=" + lnCompGuid + ", lnCompIds="
				+ Arrays.toString(lnCompIds) + ", lnCompIdsIsValid=" + lnCompIdsIsValid + ", lnCompFamilyIds="
				+ Arrays.toString(lnCompFamilyIds) + ", lnCompFamilyIdsIsValid=" + lnCompFamilyIdsIsValid
				+ ", lnCompPageType=" + lnCompPageType + ", lnCompPageTypeIsValid=" + lnCompPageTypeIsValid
				+ ", lnCompName=" + lnCompName + ", lnCompLogoUrl=" + lnCompLogoUrl + ", lnCompInd=" + lnCompInd
				+ ", lnCompIndIsValid=" + lnCompIndIsValid + ", lnCompCountry=" + lnCompCountry + ", lnCompZipcode="
				+ lnCompZipcode + ", lnCompScrapedPlace=" + lnCompScrapedPlace + ", lnCompFollowersCount="
				+ lnCompFollowersCount + ", lnCompFollowersCountIsValid=" + lnCompFollowersCountIsValid
				+ ", lnCompDesc=" + lnCompDesc + ", lnCompEmpRange=" + lnCompEmpRange + ", lnCompEmpRangeIsValid="
				+ lnCompEmpRangeIsValid + ", lnCompUrl=" + lnCompUrl + ", lnCompHeadquarters=" + lnCompHeadquarters
				+ ", lnCompHeadquartersIsValid=" + lnCompHeadquartersIsValid + ", lnCompLegalStatus="
				+ lnCompLegalStatus + ", lnCompLegalStatusIsValid=" + lnCompLegalStatusIsValid + ", lnCompFoundingYear="
				+ lnCompFoundingYear + ", lnCompFoundingYearIsValid=" + lnCompFoundingYearIsValid + ", lnCompSpecialties="
				+ lnCompSpecialties + ", rcCompScrapDate=" + rcCompScrapDate + ", rcCompParserUtilDate="
				+ rcCompParserUtilDate + ", placeRef=" + placeRef + ", rcCompGmapsPhoneNo=" + rcCompGmapsPhoneNo
				+ ", rcCompGmapsUrl=" + rcCompGmapsUrl + ", rcConSource=" + rcConSource + ", rcCompGmapsCityDrv="
				+ rcCompGmapsCityDrv + ", rcCompGmapsStateDrv=" + rcCompGmapsStateDrv + ", rcCompGmapsAddress="
				+ rcCompGmapsAddress + ", rcCompGmapsZipcode=" + rcCompGmapsZipcode + ", rcCompGmapsPhoneDrv="
				+ rcCompGmapsPhoneDrv + ", rcCompSource=" + rcCompSource + ", getLnCompIds()="
				+ Arrays.toString(getLnCompIds()) + ", getLnCompFamilyIds()=" + Arrays.toString(getLnCompFamilyIds())
				+ ", getLnCompPageType()=" + getLnCompPageType() + ", getLnCompName()=" + getLnCompName()
				+ ", getLnCompLogoUrl()=" + getLnCompLogoUrl() + ", getLnCompInd()=" + getLnCompInd()
				+ ", getLnCompFollowersCount()=" + getLnCompFollowersCount() + ", getLnCompDesc()=" + getLnCompDesc()
				+ ", getLnCompEmpRange()=" + getLnCompEmpRange() + ", getLnCompUrl()=" + getLnCompUrl()
				+ ", getLnCompHeadquarters()=" + getLnCompHeadquarters() + ", getLnCompLegalStatus()="
				+ getLnCompLegalStatus() + ", getLnCompFoundingYear()=" + getLnCompFoundingYear()
				+ ", getLnCompSpecialties()=" + getLnCompSpecialties() + ", getLnCompIdsIsValid()="
				+ getLnCompIdsIsValid() + ", getLnCompFamilyIdsIsValid()=" + getLnCompFamilyIdsIsValid()
				+ ", getLnCompPageTypeIsValid()=" + getLnCompPageTypeIsValid() + ", getLnCompIndIsValid()="
				+ getLnCompIndIsValid() + ", getLnCompFollowersCountIsValid()=" + getLnCompFollowersCountIsValid()
				+ ", getLnCompEmpRangeIsValid()=" + getLnCompEmpRangeIsValid() + ", getLnCompHeadquartersIsValid()="
				+ getLnCompHeadquartersIsValid() + ", getLnCompLegalStatusIsValid()=" + getLnCompLegalStatusIsValid()
				+ ", getLnCompFoundingYearIsValid()=" + getLnCompFoundingYearIsValid() + ", getLnCompScrapedPlace()="
				+ getLnCompScrapedPlace() + ", getLnCompGuid()=" + getLnCompGuid() + ", getRcCompScrapDate()="
				+ getRcCompScrapDate() + ", getRcCompParserUtilDate()=" + getRcCompParserUtilDate()
				+ ", getLnCompCountry()=" + getLnCompCountry() + ", getLnCompZipcode()=" + getLnCompZipcode()
				+ ", getPlaceRef()=" + getPlaceRef() + ", getRcCompGmapsPhoneNo()=" + getRcCompGmapsPhoneNo()
				+ ", getRcCompGmapsUrl()=" + getRcCompGmapsUrl() + ", getRcConSource()=" + getRcConSource()
				+ ", getRcCompGmapsCityDrv()=" + getRcCompGmapsCityDrv() + ", getRcCompGmapsStateDrv()="
				+ getRcCompGmapsStateDrv() + ", getRcCompGmapsAddress()=" + getRcCompGmapsAddress()
				+ ", getRcCompGmapsZipcode()=" + getRcCompGmapsZipcode() + ", getRcCompGmapsPhoneDrv()="
				+ getRcCompGmapsPhoneDrv() + ", getRcCompSource()=" + getRcCompSource() + "]";
	}

}
