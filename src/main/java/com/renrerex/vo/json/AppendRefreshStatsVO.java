/*
 * Holds a flat set of integer counters that Jackson reads from and writes to JSON, with one named
 * key per field and a catch-all map for any key the class does not declare. Every counter is a
 * nullable Integer that starts out null, and the class-level inclusion rule drops null values, so
 * the output carries only the counters that have been set. Undeclared keys are kept by the
 * any-setter and written back by the any-getter, so such a key survives a read-then-write round
 * trip. Nothing here computes a counter or checks one counter against another.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL applies to every property here: a counter left null is left out of the output, but a
 * counter set to 0 is still written as 0, so the reader of the JSON can tell null from zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "totalRecords", "eligibleRecords", "ineligibleRecords", "currentCompanyMatch",
		"pastCompanyMatch", "noMatch", "contactEmailAddress", "contactLocation", "contactJobTitle",
		"companyEmployeeSize", "companyRevenue", "companyIndustry", "companyFinancialDetails",
		"technicalFailureCompanies", "junk", "duplicate", "possibleJunk", "precluded", "conGuidMatchFound" })
public class AppendRefreshStatsVO {

	// Each field names its JSON key explicitly, so renaming a Java field does not change its key,
	// and incoming keys must be spelled exactly as given here to bind.
	@JsonProperty("totalRecords")
	private Integer totalRecords;
	@JsonProperty("eligibleRecords")
	private Integer eligibleRecords;
	@JsonProperty("ineligibleRecords")
	private Integer ineligibleRecords;
	@JsonProperty("currentCompanyMatch")
	private Integer currentCompanyMatch;
	@JsonProperty("pastCompanyMatch")
	private Integer pastCompanyMatch;
	@JsonProperty("noMatch")
	private Integer noMatch;
	@JsonProperty("contactEmailAddress")
	private Integer contactEmailAddress;
	@JsonProperty("contactLocation")
	private Integer contactLocation;
	@JsonProperty("contactJobTitle")
	private Integer contactJobTitle;
	@JsonProperty("companyEmployeeSize")
	private Integer companyEmployeeSize;
	@JsonProperty("companyRevenue")
	private Integer companyRevenue;
	@JsonProperty("companyIndustry")
	private Integer companyIndustry;
	@JsonProperty("companyFinancialDetails")
	private Integer companyFinancialDetails;
	// These six counters carry @JsonProperty only on the field, not on their accessors; Jackson
	// joins each field to its plain getter and setter through the shared property name, so they
	// read and write the same keys as the fully annotated counters.
	@JsonProperty("technicalFailureCompanies")
	private Integer technicalFailureCompanies;
	@JsonProperty("junk")
	private Integer junk;
	@JsonProperty("duplicate")
	private Integer duplicate;
	@JsonProperty("possibleJunk")
	private Integer possibleJunk;
	@JsonProperty("precluded")
	private Integer precluded;
	@JsonProperty("conGuidMatchFound")
	private Integer conGuidMatchFound;
	// @JsonIgnore keeps the map from being written as a nested "additionalProperties" object; its
	// entries reach the output one by one through the any-getter instead.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The totalRecords
	 */
	@JsonProperty("totalRecords")
	public Integer getTotalRecords() {
		// The value is null until set, so a caller that unboxes it into an int gets a
		// NullPointerException for an unset counter.
		return totalRecords;
	}

	/**
	 * @param totalRecords
	 *            The totalRecords
	 */
	@JsonProperty("totalRecords")
	public void setTotalRecords(Integer totalRecords) {
		this.totalRecords = totalRecords;
	}

	/**
	 * @return The eligibleRecords
	 */
	@JsonProperty("eligibleRecords")
	public Integer getEligibleRecords() {
		return eligibleRecords;
	}

	/**
	 * @param eligibleRecords
	 *            The eligibleRecords
	 */
	@JsonProperty("eligibleRecords")
	public void setEligibleRecords(Integer eligibleRecords) {
		this.eligibleRecords = eligibleRecords;
	}

	/**
	 * @return The ineligibleRecords
	 */
	@JsonProperty("ineligibleRecords")
	public Integer getIneligibleRecords() {
		return ineligibleRecords;
	}

	/**
	 * @param ineligibleRecords
	 *            The ineligibleRecords
	 */
	@JsonProperty("ineligibleRecords")
	public void setIneligibleRecords(Integer ineligibleRecords) {
		this.ineligibleRecords = ineligibleRecords;
	}

	/**
	 * @return The currentCompanyMatch
	 */
	@JsonProperty("currentCompanyMatch")
	public Integer getCurrentCompanyMatch() {
		return currentCompanyMatch;
	}

	/**
	 * @param currentCompanyMatch
	 *            The currentCompanyMatch
	 */
	@JsonProperty("currentCompanyMatch")
	public void setCurrentCompanyMatch(Integer currentCompanyMatch) {
		this.currentCompanyMatch = currentCompanyMatch;
	}

	/**
	 * @return The pastCompanyMatch
	 */
	@JsonProperty("pastCompanyMatch")
	public Integer getPastCompanyMatch() {
		return pastCompanyMatch;
	}

	/**
	 * @param pastCompanyMatch
	 *            The pastCompanyMatch
	 */
	@JsonProperty("pastCompanyMatch")
	public void setPastCompanyMatch(Integer pastCompanyMatch) {
		this.pastCompanyMatch = pastCompanyMatch;
	}

	/**
	 * @return The noMatch
	 */
	@JsonProperty("noMatch")
	public Integer getNoMatch() {
		return noMatch;
	}

	/**
	 * @param noMatch
	 *            The noMatch
	 */
	@JsonProperty("noMatch")
	public void setNoMatch(Integer noMatch) {
		this.noMatch = noMatch;
	}

	/**
	 * @return The contactEmailAddress
	 */
	@JsonProperty("contactEmailAddress")
	public Integer getContactEmailAddress() {
		return contactEmailAddress;
	}

	/**
	 * @param contactEmailAddress
	 *            The contactEmailAddress
	 */
	@JsonProperty("contactEmailAddress")
	public void setContactEmailAddress(Integer contactEmailAddress) {
		this.contactEmailAddress = contactEmailAddress;
	}

	/**
	 * @return The contactLocation
	 */
	@JsonProperty("contactLocation")
	public Integer getContactLocation() {
		return contactLocation;
	}

	/**
	 * @param contactLocation
	 *            The contactLocation
	 */
	@JsonProperty("contactLocation")
	public void setContactLocation(Integer contactLocation) {
		this.contactLocation = contactLocation;
	}

	/**
	 * @return The contactJobTitle
	 */
	@JsonProperty("contactJobTitle")
	public Integer getContactJobTitle() {
		return contactJobTitle;
	}

	/**
	 * @param contactJobTitle
	 *            The contactJobTitle
	 */
	@JsonProperty("contactJobTitle")
	public void setContactJobTitle(Integer contactJobTitle) {
		this.contactJobTitle = contactJobTitle;
	}

	/**
	 * @return The companyEmployeeSize
	 */
	@JsonProperty("companyEmployeeSize")
	public Integer getCompanyEmployeeSize() {
		return companyEmployeeSize;
	}

	/**
	 * @param companyEmployeeSize
	 *            The companyEmployeeSize
	 */
	@JsonProperty("companyEmployeeSize")
	public void setCompanyEmployeeSize(Integer companyEmployeeSize) {
		this.companyEmployeeSize = companyEmployeeSize;
	}

	/**
	 * @return The companyRevenue
	 */
	@JsonProperty("companyRevenue")
	public Integer getCompanyRevenue() {
		return companyRevenue;
	}

	/**
	 * @param companyRevenue
	 *            The companyRevenue
	 */
	@JsonProperty("companyRevenue")
	public void setCompanyRevenue(Integer companyRevenue) {
		this.companyRevenue = companyRevenue;
	}

	/**
	 * @return The companyIndustry
	 */
	@JsonProperty("companyIndustry")
	public Integer getCompanyIndustry() {
		return companyIndustry;
	}

	/**
	 * @param companyIndustry
	 *            The companyIndustry
	 */
	@JsonProperty("companyIndustry")
	public void setCompanyIndustry(Integer companyIndustry) {
		this.companyIndustry = companyIndustry;
	}

	/**
	 * @return The companyFinancialDetails
	 */
	@JsonProperty("companyFinancialDetails")
	public Integer getCompanyFinancialDetails() {
		return companyFinancialDetails;
	}

	/**
	 * @param companyFinancialDetails
	 *            The companyFinancialDetails
	 */
	@JsonProperty("companyFinancialDetails")
	public void setCompanyFinancialDetails(Integer companyFinancialDetails) {
		this.companyFinancialDetails = companyFinancialDetails;
	}

	// Jackson calls this while writing and emits each entry as a top-level key beside the declared
	// counters; the map itself is returned, so changes a caller makes to it appear in the next
	// serialization.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each incoming key that matches no declared property; for
	// example, {"totalRecords":5,"skipped":3} sets totalRecords to 5 and stores "skipped" -> 3
	// here. A repeated key keeps only its last value, as HashMap.put overwrites.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public Integer getTechnicalFailureCompanies() {
		return technicalFailureCompanies;
	}

	public void setTechnicalFailureCompanies(Integer technicalFailureCompanies) {
		this.technicalFailureCompanies = technicalFailureCompanies;
	}

	public Integer getJunk() {
		return junk;
	}

	public void setJunk(Integer junk) {
		this.junk = junk;
	}

	public Integer getDuplicate() {
		return duplicate;
	}

	public void setDuplicate(Integer duplicate) {
		this.duplicate = duplicate;
	}

	public Integer getPossibleJunk() {
		return possibleJunk;
	}

	public void setPossibleJunk(Integer possibleJunk) {
		this.possibleJunk = possibleJunk;
	}

	public Integer getPrecluded() {
		return precluded;
	}

	public void setPrecluded(Integer precluded) {
		this.precluded = precluded;
	}

	public Integer getConGuidMatchFound() {
		return conGuidMatchFound;
	}

	public void setConGuidMatchFound(Integer conGuidMatchFound) {
		this.conGuidMatchFound = conGuidMatchFound;
	}

	// The given map replaces the current one outright, so entries gathered earlier are dropped and
	// later any-setter calls put into the map passed here, which therefore has to accept put.
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

}
