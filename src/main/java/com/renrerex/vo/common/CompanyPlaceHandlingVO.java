/*
 * Carries one company's place data in two groups of strings, plus a GooglePlaceMaster object. The
 * ln-prefixed fields hold scraped name and address parts. The rc-prefixed fields hold a place id,
 * a flag, an API response status and two date strings. There is no constructor, so every field
 * starts null. No method checks a value or links one field to another, so which fields get filled,
 * and in what order, is decided by the code using this object.
 */
package com.renrerex.vo.common;

import com.renrerex.vo.mysql.GooglePlaceMaster;

/**
 * @see = This class contains google api related information of scraped places
 * and processed places..
 */
public class CompanyPlaceHandlingVO {

    // ln company place info
    private String lnCompName;
    /**
     * The city, state, country, zipcode and address parts are held apart from lnCompScrapedPlace,
     * and nothing here derives one from the other. Setting one does not update the rest.
     */
    private String lnCompCity;
    private String lnCompState;
    private String lnCompCountry;
    private String lnCompZipcode;
    private String lnCompAddr;
    private String lnCompScrapedPlace;

    // google company place info
    private String rcCompPlaceId;
    /**
     * The flag and the status are free strings with no set of allowed values checked here, so any
     * value, including null or empty, is kept as given.
     */
    private String rcCompPlaceFlag;
    private String googleApiResponseStatus;
    /**
     * Both dates are kept as plain strings and are never parsed or compared here. A malformed
     * value is stored unchanged, and an ordering between insert and refresh is not enforced.
     */
    private String rcCompGmapsPlaceInsertDate;
    private String rcCompGmapsPlaceRefreshDate;

    // google places dump Pojo Object
    private GooglePlaceMaster googlePlacesDump;

    public String getLnCompName() {
        return lnCompName;
    }

    public void setLnCompName(String lnCompName) {
        this.lnCompName = lnCompName;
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

    public String getLnCompScrapedPlace() {
        return lnCompScrapedPlace;
    }

    public void setLnCompScrapedPlace(String lnCompScrapedPlace) {
        this.lnCompScrapedPlace = lnCompScrapedPlace;
    }

    public String getRcCompPlaceId() {
        return rcCompPlaceId;
    }

    public void setRcCompPlaceId(String rcCompPlaceId) {
        this.rcCompPlaceId = rcCompPlaceId;
    }

    public String getRcCompPlaceFlag() {
        return rcCompPlaceFlag;
    }

    public void setRcCompPlaceFlag(String rcCompPlaceFlag) {
        this.rcCompPlaceFlag = rcCompPlaceFlag;
    }

    public GooglePlaceMaster getGooglePlacesDump() {
        return googlePlacesDump;
    }

    /**
     * Keeps the reference passed in, so later changes to that GooglePlaceMaster object show
     * through getGooglePlacesDump.
     */
    public void setGooglePlacesDump(GooglePlaceMaster googlePlacesDump) {
        this.googlePlacesDump = googlePlacesDump;
    }

    public String getGoogleApiResponseStatus() {
        return googleApiResponseStatus;
    }

    public void setGoogleApiResponseStatus(String googleApiResponseStatus) {
        this.googleApiResponseStatus = googleApiResponseStatus;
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

    public String getLnCompAddr() {
        return lnCompAddr;
    }

    public void setLnCompAddr(String lnCompAddr) {
        this.lnCompAddr = lnCompAddr;
    }

    /**
     * These four date accessors are final, unlike every other accessor in the class, so a subclass
     * can override the others but not these.
     */
    public final String getRcCompGmapsPlaceInsertDate() {
        return rcCompGmapsPlaceInsertDate;
    }

    public final String getRcCompGmapsPlaceRefreshDate() {
        return rcCompGmapsPlaceRefreshDate;
    }

    public final void setRcCompGmapsPlaceInsertDate(String rcCompGmapsPlaceInsertDate) {
        this.rcCompGmapsPlaceInsertDate = rcCompGmapsPlaceInsertDate;
    }

    public final void setRcCompGmapsPlaceRefreshDate(String rcCompGmapsPlaceRefreshDate) {
        this.rcCompGmapsPlaceRefreshDate = rcCompGmapsPlaceRefreshDate;
    }

}
