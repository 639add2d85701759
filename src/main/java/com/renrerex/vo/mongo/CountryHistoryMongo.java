/*
 * Describes one country value for a company as a Jackson-mapped bean, alongside status, reference,
 * name, operation, reason and date fields under ln_comp_ and rc_comp_ keys. Every value is a plain
 * string copied through getters and setters without checks or parsing. Unknown keys are skipped on
 * read and empty values are left out on write. As a result, an entry read with blank fields is
 * written back with only the keys that hold text.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown keys are ignored on read. With NON_EMPTY, an entry whose only non-empty field is
 * lnCompCountry is written as a single ln_comp_country key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"ln_comp_country", "rc_comp_country_drv_status",
		"rc_comp_country_drv_ref", "rc_comp_country_mr_name",
		"rc_comp_mr_country_update_date", "rc_comp_mr_country_operation",
		"rc_comp_country_not_derived_reason",
		"rc_comp_country_update_date",
		"rc_comp_scraped_place"
		})
public class CountryHistoryMongo {

	@JsonProperty("ln_comp_country")
	private String lnCompCountry;
	// Status and not-derived reason are separate free-text fields, and nothing here ties a reason
	// to a particular status value.
	@JsonProperty("rc_comp_country_drv_status")
	private String rcCompCountryDrvStatus;
	@JsonProperty("rc_comp_country_drv_ref")
	private String rcCompCountryDrvRef;
	@JsonProperty("rc_comp_country_mr_name")
	private String rcCompCountryMrName;
	// This date and rc_comp_country_update_date below are independent strings; neither is set from
	// the other.
	@JsonProperty("rc_comp_mr_country_update_date")
	private String rcCompMrCountryUpdateDate;
	@JsonProperty("rc_comp_mr_country_operation")
	private String rcCompMrCountryOperation;
	@JsonProperty("rc_comp_country_not_derived_reason")
	private String rcCompCountryNotDerivedReason;
	@JsonProperty("rc_comp_country_update_date")
	private String rcCompCountryUpdateDate;
	@JsonProperty("ln_comp_scraped_place")
	private String lnCompScrapedPlace;
	
	public String getLnCompCountry() {
		return lnCompCountry;
	}
	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}
	public String getRcCompCountryDrvStatus() {
		return rcCompCountryDrvStatus;
	}
	public void setRcCompCountryDrvStatus(String rcCompCountryDrvStatus) {
		this.rcCompCountryDrvStatus = rcCompCountryDrvStatus;
	}
	public String getRcCompCountryDrvRef() {
		return rcCompCountryDrvRef;
	}
	public void setRcCompCountryDrvRef(String rcCompCountryDrvRef) {
		this.rcCompCountryDrvRef = rcCompCountryDrvRef;
	}
	public String getRcCompCountryMrName() {
		return rcCompCountryMrName;
	}
	public void setRcCompCountryMrName(String rcCompCountryMrName) {
		this.rcCompCountryMrName = rcCompCountryMrName;
	}
	public String getRcCompMrCountryUpdateDate() {
		return rcCompMrCountryUpdateDate;
	}
	public void setRcCompMrCountryUpdateDate(String rcCompMrCountryUpdateDate) {
		this.rcCompMrCountryUpdateDate = rcCompMrCountryUpdateDate;
	}
	public String getRcCompMrCountryOperation() {
		return rcCompMrCountryOperation;
	}
	public void setRcCompMrCountryOperation(String rcCompMrCountryOperation) {
		this.rcCompMrCountryOperation = rcCompMrCountryOperation;
	}
	public String getRcCompCountryNotDerivedReason() {
		return rcCompCountryNotDerivedReason;
	}
	public void setRcCompCountryNotDerivedReason(
			String rcCompCountryNotDerivedReason) {
		this.rcCompCountryNotDerivedReason = rcCompCountryNotDerivedReason;
	}
	// These four accessors are final, so a subclass cannot override them, unlike the other
	// accessors. Jackson still calls them as usual.
	public final String getRcCompCountryUpdateDate() {
		return rcCompCountryUpdateDate;
	}
	public final void setRcCompCountryUpdateDate(String rcCompCountryUpdateDate) {
		this.rcCompCountryUpdateDate = rcCompCountryUpdateDate;
	}
	public final String getLnCompScrapedPlace() {
		return lnCompScrapedPlace;
	}
	public final void setLnCompScrapedPlace(String lnCompScrapedPlace) {
		this.lnCompScrapedPlace = lnCompScrapedPlace;
	}
	// Prints all nine fields in declaration order, showing null for unset ones.
	@Override
	public String toString() {
		return "CountryHistoryMongo [lnCompCountry=" + lnCompCountry
				+ ", rcCompCountryDrvStatus=" + rcCompCountryDrvStatus
				+ ", rcCompCountryDrvRef=" + rcCompCountryDrvRef
				+ ", rcCompCountryMrName=" + rcCompCountryMrName
				+ ", rcCompMrCountryUpdateDate=" + rcCompMrCountryUpdateDate
				+ ", rcCompMrCountryOperation=" + rcCompMrCountryOperation
				+ ", rcCompCountryNotDerivedReason="
				+ rcCompCountryNotDerivedReason + ", rcCompCountryUpdateDate="
				+ rcCompCountryUpdateDate + ", lnCompScrapedPlace="
				+ lnCompScrapedPlace + "]";
	}
}
