/*
 * Holds a company filter as Jackson maps it to and from JSON: six single string values and eight
 * lists of strings, plus a side map that keeps any key the class does not declare. The values are
 * stored as raw strings; nothing here parses them or checks one against another. Lists start empty
 * and the strings start null, and that choice decides what the NON_NULL rule writes for an
 * untouched instance.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * For a new instance with nothing set, the output holds the eight lists as empty arrays, such as
 * "country":[], and none of the six strings, since those are still null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allEmployeSize", "allrevenue", "class", "country", "employeeSize", "industry", "keywords",
        "naics", "region", "revenue", "sic", "unavailableEmployeeSize", "unavailableRevenue", "empRevCondition" })
public class CompanyCriteriaVO {

    // Keys bind only as written, so incoming JSON must use "allEmployeSize" and "allrevenue"
    // exactly; under Jackson's default case-sensitive matching a key such as "allRevenue" matches
    // no field and is stored in additionalProperties instead.
    @JsonProperty("allEmployeSize")
    private String allEmployeSize;
    @JsonProperty("allrevenue")
    private String allrevenue;
    // Bound to the JSON key "class" through the annotations, since a Java field cannot be named
    // class.
    @JsonProperty("class")
    private String className;
    // Each list is created empty up front so the getters return a list that can be added to
    // without a null check; a getter hands back this same list, so adding to it changes what this
    // object serializes.
    @JsonProperty("country")
    private List<String> country = new ArrayList<String>();
    @JsonProperty("employeeSize")
    private List<String> employeeSize = new ArrayList<String>();
    @JsonProperty("industry")
    private List<String> industry = new ArrayList<String>();
    @JsonProperty("keywords")
    private List<String> keywords = new ArrayList<String>();
    @JsonProperty("naics")
    private List<String> naics = new ArrayList<String>();
    @JsonProperty("region")
    private List<String> region = new ArrayList<String>();
    @JsonProperty("revenue")
    private List<String> revenue = new ArrayList<String>();
    @JsonProperty("sic")
    private List<String> sic = new ArrayList<String>();
    @JsonProperty("unavailableEmployeeSize")
    private String unavailableEmployeeSize;
    @JsonProperty("unavailableRevenue")
    private String unavailableRevenue;
    @JsonProperty("empRevCondition")
    private String empRevCondition;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The allEmployeSize
     */
    @JsonProperty("allEmployeSize")
    public String getAllEmployeSize() {
        return allEmployeSize;
    }

    /**
     * @param allEmployeSize
     *            The allEmployeSize
     */
    @JsonProperty("allEmployeSize")
    public void setAllEmployeSize(String allEmployeSize) {
        this.allEmployeSize = allEmployeSize;
    }

    /**
     * @return The allrevenue
     */
    @JsonProperty("allrevenue")
    public String getAllrevenue() {
        return allrevenue;
    }

    /**
     * @param allrevenue
     *            The allrevenue
     */
    @JsonProperty("allrevenue")
    public void setAllrevenue(String allrevenue) {
        this.allrevenue = allrevenue;
    }

    /**
     * @return The className
     */
    @JsonProperty("class")
    public String getClassName() {
        return className;
    }

    /**
     * @param className
     *            The class
     */
    @JsonProperty("class")
    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * @return The country
     */
    @JsonProperty("country")
    public List<String> getCountry() {
        return country;
    }

    /**
     * @param country
     *            The country
     */
    @JsonProperty("country")
    public void setCountry(List<String> country) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // also show in this object, and passing null removes the "country" key from the output.
        this.country = country;
    }

    /**
     * @return The employeeSize
     */
    @JsonProperty("employeeSize")
    public List<String> getEmployeeSize() {
        return employeeSize;
    }

    /**
     * @param employeeSize
     *            The employeeSize
     */
    @JsonProperty("employeeSize")
    public void setEmployeeSize(List<String> employeeSize) {
        this.employeeSize = employeeSize;
    }

    /**
     * @return The industry
     */
    @JsonProperty("industry")
    public List<String> getIndustry() {
        return industry;
    }

    /**
     * @param industry
     *            The industry
     */
    @JsonProperty("industry")
    public void setIndustry(List<String> industry) {
        this.industry = industry;
    }

    /**
     * @return The keywords
     */
    @JsonProperty("keywords")
    public List<String> getKeywords() {
        return keywords;
    }

    /**
     * @param keywords
     *            The keywords
     */
    @JsonProperty("keywords")
    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    /**
     * @return The naics
     */
    @JsonProperty("naics")
    public List<String> getNaics() {
        return naics;
    }

    /**
     * @param naics
     *            The naics
     */
    @JsonProperty("naics")
    public void setNaics(List<String> naics) {
        this.naics = naics;
    }

    /**
     * @return The region
     */
    @JsonProperty("region")
    public List<String> getRegion() {
        return region;
    }

    /**
     * @param region
     *            The region
     */
    @JsonProperty("region")
    public void setRegion(List<String> region) {
        this.region = region;
    }

    /**
     * @return The revenue
     */
    @JsonProperty("revenue")
    public List<String> getRevenue() {
        return revenue;
    }

    /**
     * @param revenue
     *            The revenue
     */
    @JsonProperty("revenue")
    public void setRevenue(List<String> revenue) {
        this.revenue = revenue;
    }

    /**
     * @return The sic
     */
    @JsonProperty("sic")
    public List<String> getSic() {
        return sic;
    }

    /**
     * @param sic
     *            The sic
     */
    @JsonProperty("sic")
    public void setSic(List<String> sic) {
        this.sic = sic;
    }

    /**
     * @return The unavailableEmployeeSize
     */
    @JsonProperty("unavailableEmployeeSize")
    public String getUnavailableEmployeeSize() {
        return unavailableEmployeeSize;
    }

    /**
     * @param unavailableEmployeeSize
     *            The unavailableEmployeeSize
     */
    @JsonProperty("unavailableEmployeeSize")
    public void setUnavailableEmployeeSize(String unavailableEmployeeSize) {
        this.unavailableEmployeeSize = unavailableEmployeeSize;
    }

    /**
     * @return The unavailableRevenue
     */
    @JsonProperty("unavailableRevenue")
    public String getUnavailableRevenue() {
        return unavailableRevenue;
    }

    /**
     * @param unavailableRevenue
     *            The unavailableRevenue
     */
    @JsonProperty("unavailableRevenue")
    public void setUnavailableRevenue(String unavailableRevenue) {
        this.unavailableRevenue = unavailableRevenue;
    }

    /**
     * @return The empRevCondition
     */
    @JsonProperty("empRevCondition")
    public String getEmpRevCondition() {
        return empRevCondition;
    }

    /**
     * @param empRevCondition
     *            The empRevCondition
     */
    @JsonProperty("empRevCondition")
    public void setEmpRevCondition(String empRevCondition) {
        this.empRevCondition = empRevCondition;
    }

    // Returns the live map; its entries are written as top-level keys next to the declared ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // For input {"keywords":["cloud"],"note":"x"}, keywords gets one element and "note" -> "x" is
    // stored here, to be written back as a top-level key; a repeated key keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
