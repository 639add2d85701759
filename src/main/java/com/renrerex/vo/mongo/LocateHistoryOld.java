/*
 * A plain Jackson data holder for one company locate-history record, with one String property per
 * JSON key. The first eight fields use snake_case Java names that already match their keys. The
 * remaining fields use camelCase names and are mapped to snake_case keys by their @JsonProperty
 * annotations. No method checks, converts or links values: each setter stores its argument as
 * given and each getter returns it unchanged. Reading and writing go through Jackson using these
 * annotations, and toString is the only method that combines several fields.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When reading, JSON keys with no matching property are skipped instead of failing the read. When
 * writing, null and empty-string values are left out. Keys that are present are written in the
 * listed order, not in field declaration order; for example, rc_comp_duns_unmatched_reason comes
 * before rc_comp_ln_locate_ref.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"rc_comp_duns", "rc_comp_ln_locate_status", "rc_comp_duns_task_ref", "rc_comp_duns_unmatched_reason", "rc_comp_duns_change_date", "rc_comp_duns_operation", "rc_comp_duns_mr_name", "rc_comp_ln_locate_ref", "rc_comp_hv_locate_ref", "rc_comp_ln_locate_status_int", "rc_comp_hv_locate_ref_int", "hoovers_updater_run_date", "hoovers_updater_version", "company_name", "ln_comp_country", "hv_comp_duns", "hv_comp_name", "hv_comp_alias", "hv_comp_country_drv", "hv_comp_domain_drv", "rc_comp_duns_task_type", "rc_file_month"})
public class LocateHistoryOld {

	// The Java name equals the JSON key, so Jackson derives the same property name from
	// getRc_comp_duns and setRc_comp_duns. Renaming one of these snake_case fields without its
	// annotation or accessors could split it into two properties.
	@JsonProperty("rc_comp_duns")
	private String rc_comp_duns;
	@JsonProperty("rc_comp_ln_locate_status")
	private String rc_comp_ln_locate_status;
	@JsonProperty("rc_comp_duns_task_ref")
	private String rc_comp_duns_task_ref;
	@JsonProperty("rc_comp_ln_locate_ref")
	private String rc_comp_ln_locate_ref;
	@JsonProperty("rc_comp_duns_unmatched_reason")
	private String rc_comp_duns_unmatched_reason;
	@JsonProperty("rc_comp_duns_change_date")
	private String rc_comp_duns_change_date;
	@JsonProperty("rc_comp_duns_operation")
	private String rc_comp_duns_operation;
	@JsonProperty("rc_comp_duns_mr_name")
	private String rc_comp_duns_mr_name;
	// From here on, fields are camelCase. Their getter and setter names follow the field name, so
	// Jackson ties them to the property renamed by @JsonProperty. Only the snake_case key appears
	// in JSON.
	@JsonProperty("rc_comp_hv_locate_ref")
	private String rcCompHvLocateRef;
	// The _int suffix does not change the type: like every field here, this one is a String. Its
	// value is kept as text and never parsed into a number.
	@JsonProperty("rc_comp_ln_locate_status_int")
	private String rcCompLnLocateStatusInt;
	@JsonProperty("rc_comp_hv_locate_ref_int")
	private String rcCompHvLocateRefInt;
	// Dates in this class are plain Strings with no parsing or format check. Whatever text the
	// source holds is kept and written back as-is.
	@JsonProperty("hoovers_updater_run_date")
	private String hooversUpdaterRunDate;
	@JsonProperty("hoovers_updater_version")
	private String hooversUpdaterVersion;
	@JsonProperty("company_name")
	private String companyName;
	@JsonProperty("ln_comp_country")
	private String lnCompCountry;
	@JsonProperty("hv_comp_duns")
	private String hvCompDuns;
	@JsonProperty("hv_comp_name")
	private String hvCompName;
	@JsonProperty("hv_comp_alias")
	private String hvCompAlias;
	@JsonProperty("hv_comp_country_drv")
	private String hvCompCountryDrv;
	@JsonProperty("hv_comp_domain_drv")
	private String hvCompDomainDrv;
	@JsonProperty("rc_comp_duns_task_type")
	private String rcCompDunsTaskType;
	@JsonProperty("rc_file_month")
	private String rcFileMonth;


	// With setters present, Jackson fills the fields through them during reading. Any value set to
	// null or "" is omitted on the next write because of NON_EMPTY.
	public String getRc_comp_duns() {
		return rc_comp_duns;
	}
	public void setRc_comp_duns(String rc_comp_duns) {
		this.rc_comp_duns = rc_comp_duns;
	}
	public String getRc_comp_ln_locate_status() {
		return rc_comp_ln_locate_status;
	}
	public void setRc_comp_ln_locate_status(String rc_comp_ln_locate_status) {
		this.rc_comp_ln_locate_status = rc_comp_ln_locate_status;
	}
	public String getRc_comp_duns_task_ref() {
		return rc_comp_duns_task_ref;
	}
	public void setRc_comp_duns_task_ref(String rc_comp_duns_task_ref) {
		this.rc_comp_duns_task_ref = rc_comp_duns_task_ref;
	}
	public String getRc_comp_duns_unmatched_reason() {
		return rc_comp_duns_unmatched_reason;
	}
	public void setRc_comp_duns_unmatched_reason(
			String rc_comp_duns_unmatched_reason) {
		this.rc_comp_duns_unmatched_reason = rc_comp_duns_unmatched_reason;
	}
	public String getRc_comp_duns_change_date() {
		return rc_comp_duns_change_date;
	}
	public void setRc_comp_duns_change_date(String rc_comp_duns_change_date) {
		this.rc_comp_duns_change_date = rc_comp_duns_change_date;
	}
	public String getRc_comp_duns_operation() {
		return rc_comp_duns_operation;
	}
	public void setRc_comp_duns_operation(String rc_comp_duns_operation) {
		this.rc_comp_duns_operation = rc_comp_duns_operation;
	}
	// The output covers only seven fields: rc_comp_duns through rc_comp_duns_mr_name, excluding
	// rc_comp_ln_locate_ref. None of the camelCase fields appear. A null field prints as the text
	// null.
	@Override
	public String toString() {
		return "LocateHistoryOld [rc_comp_duns=" + rc_comp_duns
				+ ", rc_comp_ln_locate_status=" + rc_comp_ln_locate_status
				+ ", rc_comp_duns_task_ref=" + rc_comp_duns_task_ref
				+ ", rc_comp_duns_unmatched_reason="
				+ rc_comp_duns_unmatched_reason + ", rc_comp_duns_change_date="
				+ rc_comp_duns_change_date + ", rc_comp_duns_operation="
				+ rc_comp_duns_operation + ", rc_comp_duns_mr_name="
				+ rc_comp_duns_mr_name + "]";
	}
	public String getRc_comp_duns_mr_name() {
		return rc_comp_duns_mr_name;
	}
	public void setRc_comp_duns_mr_name(String rc_comp_duns_mr_name) {
		this.rc_comp_duns_mr_name = rc_comp_duns_mr_name;
	}
	public String getRc_comp_ln_locate_ref() {
		return rc_comp_ln_locate_ref;
	}
	public void setRc_comp_ln_locate_ref(String rc_comp_ln_locate_ref) {
		this.rc_comp_ln_locate_ref = rc_comp_ln_locate_ref;
	}
	
	// Returns the stored String, or null if the key was missing from the JSON or never set.
	public String getRcCompHvLocateRef() {
		return rcCompHvLocateRef;
	}
	public String getRcCompLnLocateStatusInt() {
		return rcCompLnLocateStatusInt;
	}
	public String getRcCompHvLocateRefInt() {
		return rcCompHvLocateRefInt;
	}
	public String getHooversUpdaterRunDate() {
		return hooversUpdaterRunDate;
	}
	public String getHooversUpdaterVersion() {
		return hooversUpdaterVersion;
	}
	public String getCompanyName() {
		return companyName;
	}
	public String getLnCompCountry() {
		return lnCompCountry;
	}
	public String getHvCompDuns() {
		return hvCompDuns;
	}
	public String getHvCompName() {
		return hvCompName;
	}
	public String getHvCompAlias() {
		return hvCompAlias;
	}
	public String getHvCompCountryDrv() {
		return hvCompCountryDrv;
	}
	public String getHvCompDomainDrv() {
		return hvCompDomainDrv;
	}
	public String getRcCompDunsTaskType() {
		return rcCompDunsTaskType;
	}
	public String getRcFileMonth() {
		return rcFileMonth;
	}
	// Stores the argument as given with no trimming or validation, the same as every other setter
	// here.
	public void setRcCompHvLocateRef(String rcCompHvLocateRef) {
		this.rcCompHvLocateRef = rcCompHvLocateRef;
	}
	public void setRcCompLnLocateStatusInt(String rcCompLnLocateStatusInt) {
		this.rcCompLnLocateStatusInt = rcCompLnLocateStatusInt;
	}
	public void setRcCompHvLocateRefInt(String rcCompHvLocateRefInt) {
		this.rcCompHvLocateRefInt = rcCompHvLocateRefInt;
	}
	public void setHooversUpdaterRunDate(String hooversUpdaterRunDate) {
		this.hooversUpdaterRunDate = hooversUpdaterRunDate;
	}
	public void setHooversUpdaterVersion(String hooversUpdaterVersion) {
		this.hooversUpdaterVersion = hooversUpdaterVersion;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public void setLnCompCountry(String lnCompCountry) {
		this.lnCompCountry = lnCompCountry;
	}
	public void setHvCompDuns(String hvCompDuns) {
		this.hvCompDuns = hvCompDuns;
	}
	public void setHvCompName(String hvCompName) {
		this.hvCompName = hvCompName;
	}
	public void setHvCompAlias(String hvCompAlias) {
		this.hvCompAlias = hvCompAlias;
	}
	public void setHvCompCountryDrv(String hvCompCountryDrv) {
		this.hvCompCountryDrv = hvCompCountryDrv;
	}
	public void setHvCompDomainDrv(String hvCompDomainDrv) {
		this.hvCompDomainDrv = hvCompDomainDrv;
	}
	public void setRcCompDunsTaskType(String rcCompDunsTaskType) {
		this.rcCompDunsTaskType = rcCompDunsTaskType;
	}
	// Like the other month and date fields, the month is free-form text, so sorting or comparing
	// it is purely by string.
	public void setRcFileMonth(String rcFileMonth) {
		this.rcFileMonth = rcFileMonth;
	}

}
