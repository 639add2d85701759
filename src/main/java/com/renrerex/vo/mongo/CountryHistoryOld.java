/*
 * Holds one country record as seven strings that Jackson maps to and from a JSON object whose
 * snake_case keys match the field names. Reading skips keys the class does not declare. Writing
 * leaves out any field that is null or an empty string and emits the rest in the listed order.
 * Getters and setters only pass references through, so no value is checked, trimmed or converted
 * here, dates included.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because unknown keys are ignored, a document with extra keys still reads into this class. If a
 * key here is renamed, input that uses the old key drops that value silently instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "company_country",
    "rc_comp_country_derivation_status",
    "rc_comp_country_derivation_ref",
    "rc_comp_country_mr_name",
    "rc_comp_mr_country_update_date",
    "rc_comp_mr_country_operation",
    "rc_comp_country_not_derived_reason"
})
public class CountryHistoryOld {

    // Jackson derives the same name, company_country, from getCompany_country, so the field and
    // its accessor pair resolve to one key rather than two.
    @JsonProperty("company_country")
    private String company_country;
    @JsonProperty("rc_comp_country_derivation_status")
    private String rc_comp_country_derivation_status;
    @JsonProperty("rc_comp_country_derivation_ref")
    private String rc_comp_country_derivation_ref;
    @JsonProperty("rc_comp_country_mr_name")
    private String rc_comp_country_mr_name;
    // Stored as text, so whatever date format the source uses passes through unparsed and
    // unvalidated.
    @JsonProperty("rc_comp_mr_country_update_date")
    private String rc_comp_mr_country_update_date;
    @JsonProperty("rc_comp_mr_country_operation")
    private String rc_comp_mr_country_operation;
    // With NON_EMPTY, a reason set to "" is written exactly like one never set, so readers of the
    // JSON cannot tell the two apart.
    @JsonProperty("rc_comp_country_not_derived_reason")
    private String rc_comp_country_not_derived_reason;

    /**
	 * @return the company_country
	 */
	public String getCompany_country() {
		return company_country;
	}

	/**
	 * @param company_country the company_country to set
	 */
	public void setCompany_country(String company_country) {
		// Accepts null, which makes the key disappear from written JSON.
		this.company_country = company_country;
	}

	/**
	 * @return the rc_comp_country_derivation_status
	 */
	public String getRc_comp_country_derivation_status() {
		return rc_comp_country_derivation_status;
	}

	/**
	 * @param rc_comp_country_derivation_status the rc_comp_country_derivation_status to set
	 */
	public void setRc_comp_country_derivation_status(String rc_comp_country_derivation_status) {
		this.rc_comp_country_derivation_status = rc_comp_country_derivation_status;
	}

	/**
	 * @return the rc_comp_country_derivation_ref
	 */
	public String getRc_comp_country_derivation_ref() {
		return rc_comp_country_derivation_ref;
	}

	/**
	 * @param rc_comp_country_derivation_ref the rc_comp_country_derivation_ref to set
	 */
	public void setRc_comp_country_derivation_ref(String rc_comp_country_derivation_ref) {
		this.rc_comp_country_derivation_ref = rc_comp_country_derivation_ref;
	}

	/**
	 * @return the rc_comp_country_mr_name
	 */
	public String getRc_comp_country_mr_name() {
		return rc_comp_country_mr_name;
	}

	/**
	 * @param rc_comp_country_mr_name the rc_comp_country_mr_name to set
	 */
	public void setRc_comp_country_mr_name(String rc_comp_country_mr_name) {
		this.rc_comp_country_mr_name = rc_comp_country_mr_name;
	}

	/**
	 * @return the rc_comp_mr_country_update_date
	 */
	public String getRc_comp_mr_country_update_date() {
		return rc_comp_mr_country_update_date;
	}

	/**
	 * @param rc_comp_mr_country_update_date the rc_comp_mr_country_update_date to set
	 */
	public void setRc_comp_mr_country_update_date(String rc_comp_mr_country_update_date) {
		this.rc_comp_mr_country_update_date = rc_comp_mr_country_update_date;
	}

	/**
	 * @return the rc_comp_mr_country_operation
	 */
	public String getRc_comp_mr_country_operation() {
		return rc_comp_mr_country_operation;
	}

	/**
	 * @param rc_comp_mr_country_operation the rc_comp_mr_country_operation to set
	 */
	public void setRc_comp_mr_country_operation(String rc_comp_mr_country_operation) {
		this.rc_comp_mr_country_operation = rc_comp_mr_country_operation;
	}

	/**
	 * @return the rc_comp_country_not_derived_reason
	 */
	public String getRc_comp_country_not_derived_reason() {
		return rc_comp_country_not_derived_reason;
	}

	/**
	 * @param rc_comp_country_not_derived_reason the rc_comp_country_not_derived_reason to set
	 */
	public void setRc_comp_country_not_derived_reason(String rc_comp_country_not_derived_reason) {
		this.rc_comp_country_not_derived_reason = rc_comp_country_not_derived_reason;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation, so unset fields show as the word null instead of being
		// left out as they are in JSON output.
		return "CountryHistoryOld [company_country=" + company_country + ", rc_comp_country_derivation_status="
				+ rc_comp_country_derivation_status + ", rc_comp_country_derivation_ref="
				+ rc_comp_country_derivation_ref + ", rc_comp_country_mr_name=" + rc_comp_country_mr_name
				+ ", rc_comp_mr_country_update_date=" + rc_comp_mr_country_update_date
				+ ", rc_comp_mr_country_operation=" + rc_comp_mr_country_operation
				+ ", rc_comp_country_not_derived_reason=" + rc_comp_country_not_derived_reason + "]";
	}

}
