/*
 * A Jackson data holder for one place-lookup audit entry: address, phone, zipcode, country,
 * derived city and state values, a flag, and insert and refresh dates, all stored as Strings.
 * Values move in and out only through Jackson or the plain getters and setters. No method relates
 * one field to another. Most accessors are final, and toString prints all fourteen fields.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only null values are dropped on write, so an empty string is still written as "" (the other two
 * classes drop empty values too). Nothing here tells Jackson to skip unknown keys, so how they are
 * handled on read depends on the ObjectMapper's settings. The written order lists
 * rc_comp_gmaps_country_access_code_drv before rc_comp_gmaps_phone_drv, unlike the declaration
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rc_comp_gmaps_place_id",
    "rc_comp_gmaps_phone",
    "rc_comp_gmaps_address",
    "rc_comp_gmaps_zipcode",
    "rc_comp_gmaps_city_drv",
    "rc_comp_gmaps_state_drv",
    "rc_comp_gmaps_country",
    "ln_comp_scraped_place",
    "rc_comp_gmaps_zipcode_native",
    "rc_comp_gmaps_country_access_code_drv",
    "rc_comp_gmaps_phone_drv",
    "rc_comp_place_flag",
    "rc_comp_gmaps_place_insert_date",
    "rc_comp_gmaps_place_refresh_date"
})
public class PlaceAuditTrail {

    // The zipcode, phone and country fields are independent Strings. A value in a _drv or _native
    // field is not computed from its plain counterpart by anything in this class.
    @JsonProperty("rc_comp_gmaps_place_id")
    private String rcCompGmapsPlaceId;
    @JsonProperty("rc_comp_gmaps_phone")
    private String rcCompGmapsPhone;
    @JsonProperty("rc_comp_gmaps_address")
    private String rcCompGmapsAddress;
    @JsonProperty("rc_comp_gmaps_zipcode")
    private String rcCompGmapsZipcode;
    @JsonProperty("rc_comp_gmaps_city_drv")
	private String rcCompGmapsCityDrv;
    // On read, both rc_comp_gmaps_state_Drv and the all-lowercase rc_comp_gmaps_state_drv fill
    // this field, because @JsonAlias adds the second name. On write, only the capital-D name from
    // @JsonProperty is emitted.
    @JsonProperty("rc_comp_gmaps_state_Drv")
    @JsonAlias("rc_comp_gmaps_state_drv")
	private String rcCompGmapsStateDrv;
    @JsonProperty("rc_comp_gmaps_country")
    private String rcCompGmapsCountry;
    @JsonProperty("ln_comp_scraped_place")
	private String lnCompScrapedPlace;
    @JsonProperty("rc_comp_gmaps_zipcode_native")
	private String rcCompGmapsZipcodeNative;
    @JsonProperty("rc_comp_gmaps_phone_drv")
	private String rcCompGmapsPhoneDrv;
    @JsonProperty("rc_comp_gmaps_country_access_code_drv")
	private String rcCompGmapsCountryAccessCodeDrv;
    @JsonProperty("rc_comp_place_flag")
	private String rcCompPlaceFlag;
    // Both dates are plain text with no parsing. Nothing here sets them automatically or checks
    // that the refresh date is later than the insert date.
    @JsonProperty("rc_comp_gmaps_place_insert_date")
	private String rcCompGmapsPlaceInsertDate;
    @JsonProperty("rc_comp_gmaps_place_refresh_date")
	private String rcCompGmapsPlaceRefreshDate;

    public String getRcCompGmapsPlaceId() {
        return rcCompGmapsPlaceId;
    }

    public void setRcCompGmapsPlaceId(String rcCompGmapsPlaceId) {
        this.rcCompGmapsPlaceId = rcCompGmapsPlaceId;
    }

    public String getRcCompGmapsPhone() {
        return rcCompGmapsPhone;
    }

    public void setRcCompGmapsPhone(String rcCompGmapsPhone) {
        this.rcCompGmapsPhone = rcCompGmapsPhone;
    }

    public String getRcCompGmapsAddress() {
        return rcCompGmapsAddress;
    }

    public void setRcCompGmapsAddress(String rcCompGmapsAddress) {
        this.rcCompGmapsAddress = rcCompGmapsAddress;
    }

    // The zipcode getter is not final, but its setter further down is. Accessors are declared in
    // no particular pairing order.
    public String getRcCompGmapsZipcode() {
        return rcCompGmapsZipcode;
    }

    public String getRcCompGmapsCountry() {
		return rcCompGmapsCountry;
	}

	public void setRcCompGmapsCountry(String rcCompGmapsCountry) {
		this.rcCompGmapsCountry = rcCompGmapsCountry;
	}

	// From here on, accessors are final, so a subclass cannot change how these properties are read
	// or written. The first four getters and setters, plus setRcCompGmapsCountry, remain
	// overridable.
	public final String getLnCompScrapedPlace() {
		return lnCompScrapedPlace;
	}

	public final void setLnCompScrapedPlace(String lnCompScrapedPlace) {
		this.lnCompScrapedPlace = lnCompScrapedPlace;
	}

	public final String getRcCompGmapsCityDrv() {
		return rcCompGmapsCityDrv;
	}

	// Returns whichever key filled the field on read, since the alias and the main name share this
	// one field.
	public final String getRcCompGmapsStateDrv() {
		return rcCompGmapsStateDrv;
	}

	public final String getRcCompGmapsZipcodeNative() {
		return rcCompGmapsZipcodeNative;
	}

	public final String getRcCompGmapsPhoneDrv() {
		return rcCompGmapsPhoneDrv;
	}

	public final String getRcCompGmapsCountryAccessCodeDrv() {
		return rcCompGmapsCountryAccessCodeDrv;
	}

	public final String getRcCompPlaceFlag() {
		return rcCompPlaceFlag;
	}

	public final String getRcCompGmapsPlaceInsertDate() {
		return rcCompGmapsPlaceInsertDate;
	}

	public final String getRcCompGmapsPlaceRefreshDate() {
		return rcCompGmapsPlaceRefreshDate;
	}

	public final void setRcCompGmapsZipcode(String rcCompGmapsZipcode) {
		this.rcCompGmapsZipcode = rcCompGmapsZipcode;
	}

	public final void setRcCompGmapsCityDrv(String rcCompGmapsCityDrv) {
		this.rcCompGmapsCityDrv = rcCompGmapsCityDrv;
	}

	public final void setRcCompGmapsStateDrv(String rcCompGmapsStateDrv) {
		this.rcCompGmapsStateDrv = rcCompGmapsStateDrv;
	}

	public final void setRcCompGmapsZipcodeNative(String rcCompGmapsZipcodeNative) {
		this.rcCompGmapsZipcodeNative = rcCompGmapsZipcodeNative;
	}

	public final void setRcCompGmapsPhoneDrv(String rcCompGmapsPhoneDrv) {
		this.rcCompGmapsPhoneDrv = rcCompGmapsPhoneDrv;
	}

	public final void setRcCompGmapsCountryAccessCodeDrv(String rcCompGmapsCountryAccessCodeDrv) {
		this.rcCompGmapsCountryAccessCodeDrv = rcCompGmapsCountryAccessCodeDrv;
	}

	// The flag is a free String; no set of allowed values is enforced here.
	public final void setRcCompPlaceFlag(String rcCompPlaceFlag) {
		this.rcCompPlaceFlag = rcCompPlaceFlag;
	}

	public final void setRcCompGmapsPlaceInsertDate(String rcCompGmapsPlaceInsertDate) {
		this.rcCompGmapsPlaceInsertDate = rcCompGmapsPlaceInsertDate;
	}

	public final void setRcCompGmapsPlaceRefreshDate(String rcCompGmapsPlaceRefreshDate) {
		this.rcCompGmapsPlaceRefreshDate = rcCompGmapsPlaceRefreshDate;
	}

	// Every field appears under its Java name, not its JSON key, and a null prints as null. Output
	// differs from the written JSON both in naming and in field order.
	@Override
	public String toString() {
		return "PlaceAuditTrail [rcCompGmapsPlaceId=" + rcCompGmapsPlaceId + ", rcCompGmapsPhone=" + rcCompGmapsPhone
				+ ", rcCompGmapsAddress=" + rcCompGmapsAddress + ", rcCompGmapsZipcode=" + rcCompGmapsZipcode
				+ ", rcCompGmapsCityDrv=" + rcCompGmapsCityDrv + ", rcCompGmapsStateDrv=" + rcCompGmapsStateDrv
				+ ", rcCompGmapsCountry=" + rcCompGmapsCountry + ", lnCompScrapedPlace=" + lnCompScrapedPlace
				+ ", rcCompGmapsZipcodeNative=" + rcCompGmapsZipcodeNative + ", rcCompGmapsPhoneDrv="
				+ rcCompGmapsPhoneDrv + ", rcCompGmapsCountryAccessCodeDrv=" + rcCompGmapsCountryAccessCodeDrv
				+ ", rcCompPlaceFlag=" + rcCompPlaceFlag + ", rcCompGmapsPlaceInsertDate=" + rcCompGmapsPlaceInsertDate
				+ ", rcCompGmapsPlaceRefreshDate=" + rcCompGmapsPlaceRefreshDate + "]";
	}

}
