/*
 * Holds a company name together with four string lists (allSufixes, regionTypes, companyTypes,
 * countryTypes). The constructor fills all four lists with new empty lists, so they start usable
 * and non-null. The getters return the live lists, so a caller that adds to one changes this
 * object. The setters replace a list reference outright.
 */
package com.renrerex.vo.common;

import java.util.ArrayList;
import java.util.List;

public class CompanyNameVO {

    private String cleanCompanyName;

    private List<String> allSufixes;

    private List<String> regionTypes;

    private List<String> companyTypes;

    private List<String> countryTypes;

    // constructor..
    public CompanyNameVO(String cleanCompanyName) {
        // The lists are built before anything else can reach the object, so each getter returns an
        // empty list rather than null until a setter replaces it. The name is stored as given and
        // may be null.
        this.allSufixes = new ArrayList<>();
        this.regionTypes = new ArrayList<>();
        this.companyTypes = new ArrayList<>();
        this.countryTypes = new ArrayList<>();
        this.cleanCompanyName = cleanCompanyName;
    }

    public String getCleanCompanyName() {
        return cleanCompanyName;
    }

    public void setCleanCompanyName(String cleanCompanyName) {
        this.cleanCompanyName = cleanCompanyName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the returned list changes this
     * object.
     */
    public List<String> getAllSufixes() {
        return allSufixes;
    }

    /**
     * Replaces the reference; passing null makes getAllSufixes return null from then on.
     */
    public void setAllSufixes(List<String> allSufixes) {
        this.allSufixes = allSufixes;
    }

    public List<String> getRegionTypes() {
        return regionTypes;
    }

    public void setRegionTypes(List<String> regionTypes) {
        this.regionTypes = regionTypes;
    }

    public List<String> getCompanyTypes() {
        return companyTypes;
    }

    public void setCompanyTypes(List<String> companyTypes) {
        this.companyTypes = companyTypes;
    }

    public List<String> getCountryTypes() {
        return countryTypes;
    }

    public void setCountryTypes(List<String> countryTypes) {
        this.countryTypes = countryTypes;
    }

    @Override
    public String toString() {
        return "CompanyNameVO [cleanCompanyName=" + cleanCompanyName + ", allSufixes=" + allSufixes + ", regionTypes="
                + regionTypes + ", companyTypes=" + companyTypes + ", countryTypes=" + countryTypes + "]";
    }

}
