/*
 * Adds seven string fields to the inherited location record, each mapped by Jackson under a key
 * from MasterMongoFields, except location_history, which is written as a literal. The address has
 * no field of its own here: getClAddress and setClAddress pass through the parent's address
 * accessors.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrerex.constants.MasterMongoFields;

/**
 * One geocoding result of a free-text location lookup, with what ContactLocationMaster derives
 * from it: the run output, the location flags, the country and its eligibility.
 */
public class GoogleAddressComponent extends ContactLocationMasterVO {

	@JsonProperty(MasterMongoFields.GMAPS_CITY_SRC)
	private String gmapsCitySrc;
	@JsonProperty(MasterMongoFields.GMAP_RUN_OUTPUT)
	private String gmapRunOutput;
	/**
	 * This is the only key given as a literal, not as a MasterMongoFields constant.
	 */
	@JsonProperty("location_history")
	private String locationHistory;
	@JsonProperty(MasterMongoFields.CL_COUNTRY)
	private String clCountry;
	@JsonProperty(MasterMongoFields.CL_COUNTRY_MATCH)
	private String clCountryMatch;
	@JsonProperty(MasterMongoFields.CL_ELIGIBILITY)
	private String clEligibility;
	@JsonProperty(MasterMongoFields.CLM_LOCATION_FLAGS)
	private String clmLocationFlags;

	// The address is the inherited cl_address value, which getAddress also reads.
	public String getClAddress() {
		return getAddress();
	}

	/**
	 * Writes through setAddress, so the value set here is what both getAddress and getClAddress
	 * return afterwards.
	 */
	public void setClAddress(String clAddress) {
		setAddress(clAddress);
	}

	public String getGmapsCitySrc() {
		return gmapsCitySrc;
	}

	public void setGmapsCitySrc(String gmapsCitySrc) {
		this.gmapsCitySrc = gmapsCitySrc;
	}

	public String getGmapRunOutput() {
		return gmapRunOutput;
	}

	public void setGmapRunOutput(String gmapRunOutput) {
		this.gmapRunOutput = gmapRunOutput;
	}

	public String getLocationHistory() {
		return locationHistory;
	}

	public void setLocationHistory(String locationHistory) {
		this.locationHistory = locationHistory;
	}

	public String getClCountry() {
		return clCountry;
	}

	public void setClCountry(String clCountry) {
		this.clCountry = clCountry;
	}

	public String getClCountryMatch() {
		return clCountryMatch;
	}

	public void setClCountryMatch(String clCountryMatch) {
		this.clCountryMatch = clCountryMatch;
	}

	public String getClEligibility() {
		return clEligibility;
	}

	public void setClEligibility(String clEligibility) {
		this.clEligibility = clEligibility;
	}

	public String getClmLocationFlags() {
		return clmLocationFlags;
	}

	public void setClmLocationFlags(String clmLocationFlags) {
		this.clmLocationFlags = clmLocationFlags;
	}

	/**
	 * Starts with the parent's text, then adds this class's seven fields in one bracket. It prints
	 * null fields as "null".
	 */
	@Override
	public String toString() {
		return super.toString() + " [gmapsCitySrc=" + gmapsCitySrc + ", gmapRunOutput=" + gmapRunOutput
				+ ", locationHistory=" + locationHistory + ", clCountry=" + clCountry + ", clCountryMatch="
				+ clCountryMatch + ", clEligibility=" + clEligibility + ", clmLocationFlags=" + clmLocationFlags + "]";
	}
}
