package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrerex.constants.MasterMongoFields;

/**
 * One geocoding result of a zip code and country lookup, with the field that tells which address
 * component gave the city.
 */
public class GoogleAddress extends ContactLocationMasterVO {

	@JsonProperty(MasterMongoFields.GMAPS_CITY_SRC)
	private String gmapsCitySrc;

	public String getGmapsCitySrc() {
		return gmapsCitySrc;
	}

	public void setGmapsCitySrc(String gmapsCitySrc) {
		this.gmapsCitySrc = gmapsCitySrc;
	}
}
