/*
 * Holds a contact's current company GUID and name, past company GUIDs and names, country, public
 * URL, company industry and a total contact count. Every string starts as "", each list as a new
 * empty ArrayList, and the count as 0. Getters therefore return non-null values unless a setter is
 * handed null.
 */
package com.renrerex.vo.common;

import java.util.ArrayList;
import java.util.List;

public class CIAContactVO {

    private String contactGuid = "";
    private String companyGuid = "";
    /**
     * Past company GUIDs and names are kept in two separate lists. Nothing in this class keeps the
     * lists the same length or their entries aligned by index.
     */
    private List<String> pastCompanyGuid = new ArrayList<String>();
    private String companyName = "";
    private List<String> pastCompanyName = new ArrayList<String>();
    private String contactCountry = "";
    private String contactPublicUrl = "";
    private String companyIndustry = "";
    /**
     * Stored as a long, so counts beyond the int range fit. It starts at zero.
     */
    private long totalContactSize = 0l;

    public String getContactGuid() {
        return contactGuid;
    }

    public void setContactGuid(String contactGuid) {
        this.contactGuid = contactGuid;
    }

    public String getCompanyGuid() {
        return companyGuid;
    }

    public void setCompanyGuid(String companyGuid) {
        this.companyGuid = companyGuid;
    }

    /**
     * Returns the live list, so a caller can append past companies without calling the setter.
     */
    public List<String> getPastCompanyGuid() {
        return pastCompanyGuid;
    }

    /**
     * Replaces the default empty list with the caller's reference, which is not copied.
     */
    public void setPastCompanyGuid(List<String> pastCompanyGuid) {
        this.pastCompanyGuid = pastCompanyGuid;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public List<String> getPastCompanyName() {
        return pastCompanyName;
    }

    public void setPastCompanyName(List<String> pastCompanyName) {
        this.pastCompanyName = pastCompanyName;
    }

    public String getContactCountry() {
        return contactCountry;
    }

    public void setContactCountry(String contactCountry) {
        this.contactCountry = contactCountry;
    }

    public String getContactPublicUrl() {
        return contactPublicUrl;
    }

    public void setContactPublicUrl(String contactPublicUrl) {
        this.contactPublicUrl = contactPublicUrl;
    }

    public String getCompanyIndustry() {
        return companyIndustry;
    }

    public void setCompanyIndustry(String companyIndustry) {
        this.companyIndustry = companyIndustry;
    }

    public long getTotalContactSize() {
        return totalContactSize;
    }

    public void setTotalContactSize(long totalContactSize) {
        this.totalContactSize = totalContactSize;
    }

}
