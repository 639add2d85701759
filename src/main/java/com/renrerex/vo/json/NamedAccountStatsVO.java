package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * This class holds the stats for named account task.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"class", "totalCompanies", "totalContacts", "matchedCompanies", "noMatchCompanies", "zeroContactCompanies", "ineligibleCompanies", "possibleDuplicateCompanies", "companiesByEmpSize", "contactsByLevel", "contactsByFunctions", "totalCost", "companiesByRevenue", "companiesByIndustry", "companiesByRegion", "totalContactsExcluded", "totalContactsToExclude", "noOfSuppressionFiles", "totalCompaniesExcluded", "totalCompaniesToExclude", "companyFinancialDetails", "companiesByProduct", "notConsideredCompanies", "technicalFailureCompanies"})
public class NamedAccountStatsVO {

	// Serialised under the JSON key "class" and placed first by the property order. Jackson
	// applies this rename to getClassName and setClassName as well, so the key is "class" both
	// ways, never "className". Under NON_NULL, any boxed count or map left null is left out of the
	// output rather than written as null. A reader should treat a missing key as unset, not as
	// zero.
	@JsonProperty("class")
	private String className;
	@JsonProperty("totalCompanies")
	private Long totalCompanies;
	@JsonProperty("totalContacts")
	private Long totalContacts;
	@JsonProperty("matchedCompanies")
	private Long matchedCompanies;
	@JsonProperty("noMatchCompanies")
	private Long noMatchCompanies;
	@JsonProperty("zeroContactCompanies")
	private Long zeroContactCompanies;
	@JsonProperty("ineligibleCompanies")
	private Long ineligibleCompanies;
	@JsonProperty("possibleDuplicateCompanies")
	private Long possibleDuplicateCompanies;
	@JsonProperty("companiesByEmpSize")
	private Map<String, Long> companiesByEmpSize;
	@JsonProperty("contactsByLevel")
	private Map<String, Long> contactsByLevel;
	// Two-level map: each outer key holds its own map of counts. An empty inner or outer map is
	// still written, because NON_NULL drops only nulls.
	@JsonProperty("contactsByFunctions")
	private Map<String, Map<String, Long>> contactsByFunctions;
	// A Float keeps about seven significant digits. Totals above 16,777,216 cannot hold every
	// whole unit; for example, 16777217 is stored as 16777216.
	@JsonProperty("totalCost")
	private Float totalCost;
	@JsonProperty("companiesByRevenue")
	private Map<String, Long> companiesByRevenue;
	@JsonProperty("companiesByIndustry")
	private Map<String, Long> companiesByIndustry;
	@JsonProperty("companiesByRegion")
	private Map<String, Long> companiesByRegion;
	@JsonProperty("totalContactsExcluded")
	private Long totalContactsExcluded;
	@JsonProperty("totalContactsToExclude")
	private Long totalContactsToExclude;
	// Primitive int, so NON_NULL never hides it. If it is never set, it is always written as 0.
	@JsonProperty("noOfSuppressionFiles")
	private int noOfSuppressionFiles;
	@JsonProperty("totalCompaniesExcluded")
	private Long totalCompaniesExcluded;
	@JsonProperty("totalCompaniesToExclude")
	private Long totalCompaniesToExclude;
	// Despite the name, this holds a single Long and is written as a plain number.
	@JsonProperty("companyFinancialDetails")
	private Long companyFinancialDetails;
	@JsonProperty("companiesByProduct")
	private Map<String, Long> companiesByProduct;
	@JsonProperty("notConsideredCompanies")
	private Long notConsideredCompanies;
	@JsonProperty("technicalFailureCompanies")
	private Long technicalFailureCompanies;
	// @JsonIgnore covers this field and its getter and setter, so the map is never read from or
	// written to JSON. This class has no any-getter or any-setter, so undeclared input keys are
	// never collected here.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	/**
	 * @return the companiesByProduct
	 */
	public Map<String, Long> getCompaniesByProduct() {
		return companiesByProduct;
	}
	/**
	 * @param companiesByProduct the companiesByProduct to set
	 */
	public void setCompaniesByProduct(Map<String, Long> companiesByProduct) {
		this.companiesByProduct = companiesByProduct;
	}
	/**
	 * @return the companyFinancialDetails
	 */
	public Long getCompanyFinancialDetails() {
		return companyFinancialDetails;
	}
	/**
	 * @param companyFinancialDetails the companyFinancialDetails to set
	 */
	public void setCompanyFinancialDetails(Long companyFinancialDetails) {
		this.companyFinancialDetails = companyFinancialDetails;
	}

	/**
	 * @return the className
	 * 
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @param className
	 *            the className to set
	 * 
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * @return the totalCompanies
	 * 
	 */
	public Long getTotalCompanies() {
		return totalCompanies;
	}

	/**
	 * @param totalCompanies
	 *            the totalCompanies to set
	 * 
	 */
	public void setTotalCompanies(Long totalCompanies) {
		this.totalCompanies = totalCompanies;
	}

	/**
	 * @return the totalContacts
	 * 
	 */
	public Long getTotalContacts() {
		return totalContacts;
	}

	/**
	 * @param totalContacts
	 *            the totalContacts to set
	 * 
	 */
	public void setTotalContacts(Long totalContacts) {
		this.totalContacts = totalContacts;
	}

	/**
	 * @return the matchedCompanies
	 * 
	 */
	public Long getMatchedCompanies() {
		return matchedCompanies;
	}

	/**
	 * @param matchedCompanies
	 *            the matchedCompanies to set
	 * 
	 */
	public void setMatchedCompanies(Long matchedCompanies) {
		this.matchedCompanies = matchedCompanies;
	}

	/**
	 * @return the noMatchCompanies
	 * 
	 */
	public Long getNoMatchCompanies() {
		return noMatchCompanies;
	}

	/**
	 * @param noMatchCompanies
	 *            the noMatchCompanies to set
	 * 
	 */
	public void setNoMatchCompanies(Long noMatchCompanies) {
		this.noMatchCompanies = noMatchCompanies;
	}

	/**
	 * @return the zeroContactCompanies
	 * 
	 */
	public Long getZeroContactCompanies() {
		return zeroContactCompanies;
	}

	/**
	 * @param zeroContactCompanies
	 *            the zeroContactCompanies to set
	 * 
	 */
	public void setZeroContactCompanies(Long zeroContactCompanies) {
		this.zeroContactCompanies = zeroContactCompanies;
	}

	/**
	 * @return the ineligibleCompanies
	 * 
	 */
	public Long getIneligibleCompanies() {
		return ineligibleCompanies;
	}

	/**
	 * @param ineligibleCompanies
	 *            the ineligibleCompanies to set
	 * 
	 */
	public void setIneligibleCompanies(Long ineligibleCompanies) {
		this.ineligibleCompanies = ineligibleCompanies;
	}

	/**
	 * @return the possibleDuplicateCompanies
	 * 
	 */
	public Long getPossibleDuplicateCompanies() {
		return possibleDuplicateCompanies;
	}

	/**
	 * @param possibleDuplicateCompanies
	 *            the possibleDuplicateCompanies to set
	 * 
	 */
	public void setPossibleDuplicateCompanies(Long possibleDuplicateCompanies) {
		this.possibleDuplicateCompanies = possibleDuplicateCompanies;
	}

	/**
	 * @return the companiesByEmpSize
	 * 
	 */
	public Map<String, Long> getCompaniesByEmpSize() {
		// Returns the stored map itself, not a copy, so a caller's changes alter this object. The
		// same holds for every map getter in this class.
		return companiesByEmpSize;
	}

	/**
	 * @param companiesByEmpSize
	 *            the companiesByEmpSize to set
	 * 
	 */
	public void setCompaniesByEmpSize(Map<String, Long> companiesByEmpSize) {
		this.companiesByEmpSize = companiesByEmpSize;
	}

	/**
	 * @return the contactsByLevel
	 * 
	 */
	public Map<String, Long> getContactsByLevel() {
		return contactsByLevel;
	}

	/**
	 * @param contactsByLevel
	 *            the contactsByLevel to set
	 * 
	 */
	public void setContactsByLevel(Map<String, Long> contactsByLevel) {
		this.contactsByLevel = contactsByLevel;
	}

	/**
	 * @return the contactsByFunctions
	 * 
	 */
	public Map<String, Map<String, Long>> getContactsByFunctions() {
		return contactsByFunctions;
	}

	/**
	 * @param contactsByFunctions
	 *            the contactsByFunctions to set
	 * 
	 */
	public void setContactsByFunctions(
			Map<String, Map<String, Long>> contactsByFunctions) {
		this.contactsByFunctions = contactsByFunctions;
	}

	/**
	 * @return the totalCost
	 * 
	 */
	public Float getTotalCost() {
		return totalCost;
	}

	/**
	 * @param totalCost
	 *            the totalCost to set
	 * 
	 */
	public void setTotalCost(Float totalCost) {
		this.totalCost = totalCost;
	}

	/**
	 * @return the companiesByRevenue
	 * 
	 */
	public Map<String, Long> getCompaniesByRevenue() {
		return companiesByRevenue;
	}

	/**
	 * @param companiesByRevenue
	 *            the companiesByRevenue to set
	 * 
	 */
	public void setCompaniesByRevenue(Map<String, Long> companiesByRevenue) {
		this.companiesByRevenue = companiesByRevenue;
	}

	/**
	 * @return the companiesByIndustry
	 * 
	 */
	public Map<String, Long> getCompaniesByIndustry() {
		return companiesByIndustry;
	}

	/**
	 * @param companiesByIndustry
	 *            the companiesByIndustry to set
	 * 
	 */
	public void setCompaniesByIndustry(Map<String, Long> companiesByIndustry) {
		this.companiesByIndustry = companiesByIndustry;
	}

	/**
	 * @return the companiesByRegion
	 * 
	 */
	public Map<String, Long> getCompaniesByRegion() {
		return companiesByRegion;
	}

	/**
	 * @param companiesByRegion
	 *            the companiesByRegion to set
	 * 
	 */
	public void setCompaniesByRegion(Map<String, Long> companiesByRegion) {
		this.companiesByRegion = companiesByRegion;
	}

	/**
	 * @return the totalContactsExcluded
	 * 
	 */
	public Long getTotalContactsExcluded() {
		return totalContactsExcluded;
	}

	/**
	 * @param totalContactsExcluded
	 *            the totalContactsExcluded to set
	 * 
	 */
	public void setTotalContactsExcluded(Long totalContactsExcluded) {
		this.totalContactsExcluded = totalContactsExcluded;
	}

	/**
	 * @return the totalContactsToExclude
	 * 
	 */
	public Long getTotalContactsToExclude() {
		return totalContactsToExclude;
	}

	/**
	 * @param totalContactsToExclude
	 *            the totalContactsToExclude to set
	 * 
	 */
	public void setTotalContactsToExclude(Long totalContactsToExclude) {
		this.totalContactsToExclude = totalContactsToExclude;
	}

	/**
	 * @return the noOfSuppressionFiles
	 * 
	 */
	public int getNoOfSuppressionFiles() {
		return noOfSuppressionFiles;
	}

	/**
	 * @param noOfSuppressionFiles
	 *            the noOfSuppressionFiles to set
	 * 
	 */
	public void setNoOfSuppressionFiles(int noOfSuppressionFiles) {
		this.noOfSuppressionFiles = noOfSuppressionFiles;
	}

	/**
	 * @return the totalCompaniesExcluded
	 * 
	 */
	public Long getTotalCompaniesExcluded() {
		return totalCompaniesExcluded;
	}

	/**
	 * @param totalCompaniesExcluded
	 *            the totalCompaniesExcluded to set
	 * 
	 */
	public void setTotalCompaniesExcluded(Long totalCompaniesExcluded) {
		this.totalCompaniesExcluded = totalCompaniesExcluded;
	}

	/**
	 * @return the totalCompaniesToExclude
	 * 
	 */
	public Long getTotalCompaniesToExclude() {
		return totalCompaniesToExclude;
	}

	/**
	 * @param totalCompaniesToExclude
	 *            the totalCompaniesToExclude to set
	 * 
	 */
	public void setTotalCompaniesToExclude(Long totalCompaniesToExclude) {
		this.totalCompaniesToExclude = totalCompaniesToExclude;
	}

	/**
	 * @return the additionalProperties
	 * 
	 */
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	/**
	 * @param additionalProperties
	 *            the additionalProperties to set
	 * 
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Replaces the map outright; earlier entries are not merged in.
		this.additionalProperties = additionalProperties;
	}

	public Long getNotConsideredCompanies() {
		return notConsideredCompanies;
	}

	public void setNotConsideredCompanies(Long notConsideredCompanies) {
		this.notConsideredCompanies = notConsideredCompanies;
	}

	public Long getTechnicalFailureCompanies() {
		return technicalFailureCompanies;
	}

	public void setTechnicalFailureCompanies(Long technicalFailureCompanies) {
		this.technicalFailureCompanies = technicalFailureCompanies;
	}

}
