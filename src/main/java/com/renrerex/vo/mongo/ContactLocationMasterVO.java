/*
 * Holds one contact location record as a flat set of private fields that Jackson binds to and from
 * JSON under snake_case keys, each named by its own @JsonProperty. The getter and setter pairs
 * only read and write a field, with no checks, conversion or links between fields, so every value,
 * null included, is stored exactly as given. On output, null or empty values are dropped, and the
 * listed keys come out in a fixed order. On input, keys with no matching field are skipped instead
 * of failing. Coordinate values are held twice: gmapsLat and gmapsLong as Double, and the bounds,
 * location and viewport latitude/longitude values as strings.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
  Contact location record; most fields hold values taken from a Google Maps geocoding JSON response
  (formatted address, address component types, geometry bounds, location and viewport, place id).
**/

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "id", "location", "gmaps_city", "gmaps_state", "gmaps_country", "mr_country", "google_status", "data_version", "copied", "contact_count", "gmaps_lat",
    "gmaps_long", "cl_address", "formatted_address", "street_address", "route", "intersection", "political", "country", "administrative_area_level_1",
    "administrative_area_level_2", "administrative_area_level_3", "administrative_area_level_4", "administrative_area_level_5", "colloquial_area", "locality",
    "sublocality", "sublocality_level_1", "sublocality_level_2", "sublocality_level_3", "sublocality_level_4", "sublocality_level_5", "neighborhood", "premise",
    "subpremise", "postal_code", "postal_code_prefix", "postal_code_suffix", "natural_feature", "airport", "park", "point_of_interest", "floor", "establishment",
    "parking", "post_box", "postal_town", "room", "street_number", "bus_station", "train_station", "subway_station", "transit_station", "ward", "unknown",
    "is_partial_match", "bounds_north_east_lattitude", "bounds_north_east_longitude", "bounds_south_west_lattitude", "bounds_south_west_longitude",
    "location_lattitude", "location_longitude", "location_type", "viewport_north_east_lattitude", "viewport_north_east_longitude", "viewport_south_west_lattitude", "viewport_south_west_longitude",
    "place_id", "country_match", "zip_code_match", "country_code", "zip_code", "cleaned_country", "input_country", "input_zip_code", "gmap_status" })
@JsonIgnoreProperties(ignoreUnknown=true)
public class ContactLocationMasterVO {

	// Identifies the record as a String; because of NON_EMPTY, an unset or empty id is left out of
	// the JSON entirely rather than written as null.
	@JsonProperty("id")
	private String id;
	// A location string kept apart from clAddress and formattedAddress; the class never fills any
	// of these from another.
	@JsonProperty("location")
	private String location;
	// gmaps_city, gmaps_state and gmaps_country are plain strings set on their own, separate from
	// locality, administrative_area_level_1 and country further down; keeping them consistent is
	// up to the caller.
	@JsonProperty("gmaps_city")
	private String gmapsCity;
	@JsonProperty("gmaps_state")
	private String gmapsState;
	@JsonProperty("gmaps_country")
	private String gmapsCountry;
	@JsonProperty("mr_country")
  private String mrCountry;
  // google_status here and gmap_status near the end are two separate keys backed by two fields, so
  // a value written to one is never visible through the other.
  @JsonProperty("google_status")
	private String googleStatus;
	// Kept as a String, so versions compare as text: "10" sorts before "9" if records are ordered
	// by this field.
	@JsonProperty("data_version")
	private String dataVersion;
	// Primitive int, so a record read from JSON with no contact_count key gets 0 rather than null,
	// and a missing count cannot be told apart from a real zero.
	@JsonProperty("contact_count")
	private int contactCount;
	// Boxed Double, unlike contactCount: a missing gmaps_lat stays null, and unboxing that null
	// into a double throws NullPointerException.
	@JsonProperty("gmaps_lat")
	private Double gmapsLat;
	@JsonProperty("gmaps_long")
	private Double gmapsLong;
	// Serialised as cl_address, but its accessors are getAddress and setAddress rather than
	// getClAddress, so searches by bean name will not find them.
	@JsonProperty("cl_address")
	private String clAddress;
	@JsonProperty("formatted_address")
	private String formattedAddress;
	// Each field from street_address down to unknown is named after an address component type and
	// holds a single string; nothing here keeps a list, so a second set call replaces the first
	// value.
	@JsonProperty("street_address")
	private String streetAddress;
	@JsonProperty("route")
	private String route;
	@JsonProperty("intersection")
	private String intersection;
	@JsonProperty("political")
	private String political;
	@JsonProperty("country")
	private String country;
	// Levels 1 to 5 are five independent fields; nothing requires a lower level to be set before a
	// higher one or checks that they nest.
	@JsonProperty("administrative_area_level_1")
	private String administrativeAreaLevel1;
	@JsonProperty("administrative_area_level_2")
	private String administrativeAreaLevel2;
	@JsonProperty("administrative_area_level_3")
	private String administrativeAreaLevel3;
	@JsonProperty("administrative_area_level_4")
	private String administrativeAreaLevel4;
	@JsonProperty("administrative_area_level_5")
	private String administrativeAreaLevel5;
	@JsonProperty("colloquial_area")
	private String colloquialArea;
	@JsonProperty("locality")
	private String locality;
	// sublocality and its levels 1 to 5 are unrelated slots like the administrative levels;
	// setting sublocalityLevel1 does not touch sublocality.
	@JsonProperty("sublocality")
	private String sublocality;
	@JsonProperty("sublocality_level_1")
	private String sublocalityLevel1;
	@JsonProperty("sublocality_level_2")
	private String sublocalityLevel2;
	@JsonProperty("sublocality_level_3")
	private String sublocalityLevel3;
	@JsonProperty("sublocality_level_4")
	private String sublocalityLevel4;
	@JsonProperty("sublocality_level_5")
	private String sublocalityLevel5;
	@JsonProperty("neighborhood")
	private String neighborhood;
	@JsonProperty("premise")
	private String premise;
	@JsonProperty("subpremise")
	private String subpremise;
	// postal_code here and zip_code and input_zip_code further down are distinct fields;
	// zipCodeMatch is stored as given and is never computed from them.
	@JsonProperty("postal_code")
	private String postalCode;
	@JsonProperty("postal_code_prefix")
	private String postalCodePrefix;
	@JsonProperty("postal_code_suffix")
	private String postalCodeSuffix;
	@JsonProperty("natural_feature")
	private String naturalFeature;
	@JsonProperty("airport")
	private String airport;
	@JsonProperty("park")
	private String park;
	@JsonProperty("point_of_interest")
	private String pointOfInterest;
	@JsonProperty("floor")
	private String floor;
	@JsonProperty("establishment")
	private String establishment;
	@JsonProperty("parking")
	private String parking;
	@JsonProperty("post_box")
	private String postBox;
	@JsonProperty("postal_town")
	private String postalTown;
	@JsonProperty("room")
	private String room;
	@JsonProperty("street_number")
	private String streetNumber;
	@JsonProperty("bus_station")
	private String busStation;
	@JsonProperty("train_station")
	private String trainStation;
	@JsonProperty("subway_station")
	private String subwayStation;
	@JsonProperty("transit_station")
	private String transitStation;
	@JsonProperty("ward")
	private String ward;
	// A field literally named unknown, bound to the JSON key unknown; ignoreUnknown on the class
	// is a different matter and only keeps unmatched keys from failing deserialisation.
	@JsonProperty("unknown")
	private String unknown;
	// Held as a String, not a boolean, so a value such as "true" passes through as text and any
	// test on it has to compare strings.
	@JsonProperty("is_partial_match")
	private String isPartialMatch;
	// Bounds, location and viewport coordinates are strings whose keys are spelled lattitude;
	// input that spells the key any other way is skipped without error, because unknown keys are
	// ignored, and the field stays null.
	@JsonProperty("bounds_north_east_lattitude")
	private String boundsNorthEastLattitude;
	@JsonProperty("bounds_north_east_longitude")
	private String boundsNorthEastLongitude;
	@JsonProperty("bounds_south_west_lattitude")
	private String boundsSouthWestLattitude;
	@JsonProperty("bounds_south_west_longitude")
	private String boundsSouthWestLongitude;
	// Text values, separate from the numeric gmapsLat and gmapsLong; nothing copies or parses
	// between them, so setting "12.5" here leaves gmapsLat null.
	@JsonProperty("location_lattitude")
	private String locationLattitude;
	@JsonProperty("location_longitude")
	private String locationLongitude;
	// Stored as free text; no set of allowed values is enforced.
	@JsonProperty("location_type")
	private String locationType;
	// Viewport corners follow the same string layout as the bounds fields, four separate values
	// with no check that north-east lies above south-west.
	@JsonProperty("viewport_north_east_lattitude")
	private String viewportNorthEastLattitude;
	@JsonProperty("viewport_north_east_longitude")
	private String viewportNorthEastLongitude;
	@JsonProperty("viewport_south_west_lattitude")
	private String viewportSouthWestLattitude;
	@JsonProperty("viewport_south_west_longitude")
	private String viewportSouthWestLongitude;
	// Kept as an opaque string; nothing here parses it or uses it to look anything up.
	@JsonProperty("place_id")
	private String placeId;
	// country_match and zip_code_match are strings set from outside, not derived from comparing
	// the country and zip fields in this class.
	@JsonProperty("country_match")
	private String countryMatch;
	@JsonProperty("zip_code_match")
	private String zipCodeMatch;
	// Stored as given, with no case or length rule applied.
	@JsonProperty("country_code")
	private String countryCode;
	@JsonProperty("zip_code")
	private String zipCode;
	// cleaned_country and input_country are both kept as separate strings, and this class changes
	// neither of them.
	@JsonProperty("cleaned_country")
	private String cleanedCountry;
	@JsonProperty("input_country")
	private String inputCountry;
	@JsonProperty("input_zip_code")
	private String inputZipCode;
	// Stored as given; see googleStatus for the separate google_status key.
	@JsonProperty("gmap_status")
	private String gmapStatus;
	// mr_comment and mr_remark are missing from @JsonPropertyOrder, so Jackson writes them after
	// all the listed keys.
	@JsonProperty("mr_comment")
	private String mrComment;
	@JsonProperty("mr_remark")
	private String mrRemark;
	// Boxed Integer, so an absent key stays null, distinct from 0; it is declared last but appears
	// ninth in the property order.
	@JsonProperty("copied")
	private Integer copied;

	public String getId() {
		return id;
	}

	// Stores the value as given; an empty string behaves like null on output because NON_EMPTY
	// omits both.
	public void setId(String id) {
		this.id = id;
	}

	// Returns clAddress, the value under the cl_address key.
	public String getAddress() {
		return clAddress;
	}

	// Writes clAddress; no trimming or validation is done.
	public void setAddress(String clAddress) {
		this.clAddress = clAddress;
	}

	public String getFormattedAddress() {
		return formattedAddress;
	}

	public void setFormattedAddress(String formattedAddress) {
		this.formattedAddress = formattedAddress;
	}

	public String getStreetAddress() {
		return streetAddress;
	}

	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
	}

	public String getRoute() {
		return route;
	}

	public void setRoute(String route) {
		this.route = route;
	}

	public String getIntersection() {
		return intersection;
	}

	public void setIntersection(String intersection) {
		this.intersection = intersection;
	}

	public String getPolitical() {
		return political;
	}

	public void setPolitical(String political) {
		this.political = political;
	}

	// Returns the country component, which is independent of gmapsCountry, mrCountry,
	// cleanedCountry and inputCountry.
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getAdministrativeAreaLevel1() {
		return administrativeAreaLevel1;
	}

	public void setAdministrativeAreaLevel1(String administrativeAreaLevel1) {
		this.administrativeAreaLevel1 = administrativeAreaLevel1;
	}

	public String getAdministrativeAreaLevel2() {
		return administrativeAreaLevel2;
	}

	public void setAdministrativeAreaLevel2(String administrativeAreaLevel2) {
		this.administrativeAreaLevel2 = administrativeAreaLevel2;
	}

	public String getAdministrativeAreaLevel3() {
		return administrativeAreaLevel3;
	}

	public void setAdministrativeAreaLevel3(String administrativeAreaLevel3) {
		this.administrativeAreaLevel3 = administrativeAreaLevel3;
	}

	public String getAdministrativeAreaLevel4() {
		return administrativeAreaLevel4;
	}

	public void setAdministrativeAreaLevel4(String administrativeAreaLevel4) {
		this.administrativeAreaLevel4 = administrativeAreaLevel4;
	}

	public String getAdministrativeAreaLevel5() {
		return administrativeAreaLevel5;
	}

	public void setAdministrativeAreaLevel5(String administrativeAreaLevel5) {
		this.administrativeAreaLevel5 = administrativeAreaLevel5;
	}

	public String getColloquialArea() {
		return colloquialArea;
	}

	public void setColloquialArea(String colloquialArea) {
		this.colloquialArea = colloquialArea;
	}

	public String getLocality() {
		return locality;
	}

	public void setLocality(String locality) {
		this.locality = locality;
	}

	public String getSublocality() {
		return sublocality;
	}

	public void setSublocality(String sublocality) {
		this.sublocality = sublocality;
	}

	public String getSublocalityLevel1() {
		return sublocalityLevel1;
	}

	public void setSublocalityLevel1(String sublocalityLevel1) {
		this.sublocalityLevel1 = sublocalityLevel1;
	}

	public String getSublocalityLevel2() {
		return sublocalityLevel2;
	}

	public void setSublocalityLevel2(String sublocalityLevel2) {
		this.sublocalityLevel2 = sublocalityLevel2;
	}

	public String getSublocalityLevel3() {
		return sublocalityLevel3;
	}

	public void setSublocalityLevel3(String sublocalityLevel3) {
		this.sublocalityLevel3 = sublocalityLevel3;
	}

	public String getSublocalityLevel4() {
		return sublocalityLevel4;
	}

	public void setSublocalityLevel4(String sublocalityLevel4) {
		this.sublocalityLevel4 = sublocalityLevel4;
	}

	public String getSublocalityLevel5() {
		return sublocalityLevel5;
	}

	public void setSublocalityLevel5(String sublocalityLevel5) {
		this.sublocalityLevel5 = sublocalityLevel5;
	}

	public String getNeighborhood() {
		return neighborhood;
	}

	public void setNeighborhood(String neighborhood) {
		this.neighborhood = neighborhood;
	}

	public String getPremise() {
		return premise;
	}

	public void setPremise(String premise) {
		this.premise = premise;
	}

	public String getSubpremise() {
		return subpremise;
	}

	public void setSubpremise(String subpremise) {
		this.subpremise = subpremise;
	}

	// Returns postal_code only; for the zip_code key use getZipCode.
	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getPostalCodePrefix() {
		return postalCodePrefix;
	}

	public void setPostalCodePrefix(String postalCodePrefix) {
		this.postalCodePrefix = postalCodePrefix;
	}

	public String getPostalCodeSuffix() {
		return postalCodeSuffix;
	}

	public void setPostalCodeSuffix(String postalCodeSuffix) {
		this.postalCodeSuffix = postalCodeSuffix;
	}

	public String getNaturalFeature() {
		return naturalFeature;
	}

	public void setNaturalFeature(String naturalFeature) {
		this.naturalFeature = naturalFeature;
	}

	public String getAirport() {
		return airport;
	}

	public void setAirport(String airport) {
		this.airport = airport;
	}

	public String getPark() {
		return park;
	}

	public void setPark(String park) {
		this.park = park;
	}

	public String getPointOfInterest() {
		return pointOfInterest;
	}

	public void setPointOfInterest(String pointOfInterest) {
		this.pointOfInterest = pointOfInterest;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getEstablishment() {
		return establishment;
	}

	public void setEstablishment(String establishment) {
		this.establishment = establishment;
	}

	public String getParking() {
		return parking;
	}

	public void setParking(String parking) {
		this.parking = parking;
	}

	public String getPostBox() {
		return postBox;
	}

	public void setPostBox(String postBox) {
		this.postBox = postBox;
	}

	public String getPostalTown() {
		return postalTown;
	}

	public void setPostalTown(String postalTown) {
		this.postalTown = postalTown;
	}

	public String getRoom() {
		return room;
	}

	public void setRoom(String room) {
		this.room = room;
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getBusStation() {
		return busStation;
	}

	public void setBusStation(String busStation) {
		this.busStation = busStation;
	}

	public String getTrainStation() {
		return trainStation;
	}

	public void setTrainStation(String trainStation) {
		this.trainStation = trainStation;
	}

	public String getSubwayStation() {
		return subwayStation;
	}

	public void setSubwayStation(String subwayStation) {
		this.subwayStation = subwayStation;
	}

	public String getTransitStation() {
		return transitStation;
	}

	public void setTransitStation(String transitStation) {
		this.transitStation = transitStation;
	}

	public String getWard() {
		return ward;
	}

	public void setWard(String ward) {
		this.ward = ward;
	}

	// Returns the field named unknown, which may be null when the key was absent.
	public String getUnknown() {
		return unknown;
	}

	public void setUnknown(String unknown) {
		this.unknown = unknown;
	}

	// Returns the stored text unchanged; null means the key was absent or never set.
	public String getIsPartialMatch() {
		return isPartialMatch;
	}

	public void setIsPartialMatch(String isPartialMatch) {
		this.isPartialMatch = isPartialMatch;
	}

	// Returns the raw string; callers needing a number must parse it and handle null or malformed
	// text themselves.
	public String getBoundsNorthEastLattitude() {
		return boundsNorthEastLattitude;
	}

	public void setBoundsNorthEastLattitude(String boundsNorthEastLattitude) {
		this.boundsNorthEastLattitude = boundsNorthEastLattitude;
	}

	public String getBoundsNorthEastLongitude() {
		return boundsNorthEastLongitude;
	}

	public void setBoundsNorthEastLongitude(String boundsNorthEastLongitude) {
		this.boundsNorthEastLongitude = boundsNorthEastLongitude;
	}

	public String getBoundsSouthWestLattitude() {
		return boundsSouthWestLattitude;
	}

	public void setBoundsSouthWestLattitude(String boundsSouthWestLattitude) {
		this.boundsSouthWestLattitude = boundsSouthWestLattitude;
	}

	public String getBoundsSouthWestLongitude() {
		return boundsSouthWestLongitude;
	}

	public void setBoundsSouthWestLongitude(String boundsSouthWestLongitude) {
		this.boundsSouthWestLongitude = boundsSouthWestLongitude;
	}

	// Text latitude; gmapsLat holds the numeric one and the two can differ.
	public String getLocationLattitude() {
		return locationLattitude;
	}

	public void setLocationLattitude(String locationLattitude) {
		this.locationLattitude = locationLattitude;
	}

	public String getLocationLongitude() {
		return locationLongitude;
	}

	public void setLocationLongitude(String locationLongitude) {
		this.locationLongitude = locationLongitude;
	}

	public String getLocationType() {
		return locationType;
	}

	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	public String getViewportNorthEastLattitude() {
		return viewportNorthEastLattitude;
	}

	public void setViewportNorthEastLattitude(String viewportNorthEastLattitude) {
		this.viewportNorthEastLattitude = viewportNorthEastLattitude;
	}

	public String getViewportNorthEastLongitude() {
		return viewportNorthEastLongitude;
	}

	public void setViewportNorthEastLongitude(String viewportNorthEastLongitude) {
		this.viewportNorthEastLongitude = viewportNorthEastLongitude;
	}

	public String getViewportSouthWestLattitude() {
		return viewportSouthWestLattitude;
	}

	public void setViewportSouthWestLattitude(String viewportSouthWestLattitude) {
		this.viewportSouthWestLattitude = viewportSouthWestLattitude;
	}

	public String getViewportSouthWestLongitude() {
		return viewportSouthWestLongitude;
	}

	public void setViewportSouthWestLongitude(String viewportSouthWestLongitude) {
		this.viewportSouthWestLongitude = viewportSouthWestLongitude;
	}

	// Returns the opaque place_id string, possibly null.
	public String getPlaceId() {
		return placeId;
	}

	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}

	public String getCountryMatch() {
		return countryMatch;
	}

	public void setCountryMatch(String countryMatch) {
		this.countryMatch = countryMatch;
	}

	// Returns the stored match string without recomputing it from zipCode or inputZipCode.
	public String getZipCodeMatch() {
		return zipCodeMatch;
	}

	public void setZipCodeMatch(String zipCodeMatch) {
		this.zipCodeMatch = zipCodeMatch;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getCleanedCountry() {
		return cleanedCountry;
	}

	public void setCleanedCountry(String cleanedCountry) {
		this.cleanedCountry = cleanedCountry;
	}

	public String getInputCountry() {
		return inputCountry;
	}

	public void setInputCountry(String inputCountry) {
		this.inputCountry = inputCountry;
	}

	public String getInputZipCode() {
		return inputZipCode;
	}

	public void setInputZipCode(String inputZipCode) {
		this.inputZipCode = inputZipCode;
	}

	// Returns gmap_status, not google_status; see getGoogleStatus for that one.
	public String getGmapStatus() {
		return gmapStatus;
	}

	public void setGmapStatus(String gmapStatus) {
		this.gmapStatus = gmapStatus;
	}

	// Returns the location field, not clAddress or formattedAddress.
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getGmapsCity() {
		return gmapsCity;
	}

  public void setGmapsCity(String gmapsCity) {
    this.gmapsCity = gmapsCity;
  }

	// Returns gmaps_state, independent of administrativeAreaLevel1.
	public String getGmapsState() {
		return gmapsState;
	}

	public void setGmapsState(String gmapsState) {
		this.gmapsState = gmapsState;
	}

	public String getGmapsCountry() {
		return gmapsCountry;
	}

	public void setGmapsCountry(String gmapsCountry) {
		this.gmapsCountry = gmapsCountry;
	}

	public String getMrCountry() {
    return mrCountry;
  }

  public void setMrCountry(String mrCountry) {
    this.mrCountry = mrCountry;
  }

	// Returns google_status, independent of gmapStatus.
	public String getGoogleStatus() {
		return googleStatus;
	}

	public void setGoogleStatus(String googleStatus) {
		this.googleStatus = googleStatus;
	}

	// Returns the version as text; any ordering by it is string ordering.
	public String getDataVersion() {
		return dataVersion;
	}

	public void setDataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
	}

	// Never null; 0 covers both an unset count and a real zero.
	public int getContactCount() {
		return contactCount;
	}

	// Takes a primitive, so a null Integer passed by a caller would fail on unboxing before it
	// reaches this method.
	public void setContactCount(int contactCount) {
		this.contactCount = contactCount;
	}

	// May return null, so check it before arithmetic that would unbox it.
	public Double getGmapsLat() {
		return gmapsLat;
	}

	public void setGmapsLat(Double gmapsLat) {
		this.gmapsLat = gmapsLat;
	}

	// May return null, like getGmapsLat.
	public Double getGmapsLong() {
		return gmapsLong;
	}

	public void setGmapsLong(Double gmapsLong) {
		this.gmapsLong = gmapsLong;
	}

	// Returns mr_comment, which serialises after all ordered keys.
	public String getMrComment() {
    return mrComment;
  }

  public void setMrComment(String mrComment) {
    this.mrComment = mrComment;
  }

  // Returns mr_remark, which is separate from mr_comment.
  public String getMrRemark() {
    return mrRemark;
  }

  public void setMrRemark(String mrRemark) {
    this.mrRemark = mrRemark;
  }

  // May return null, which is distinct from 0.
  public Integer getCopied() {
    return copied;
  }

  public void setCopied(Integer copied) {
    this.copied = copied;
  }

  // Concatenates every field, mrComment and mrRemark included, printing null fields as the text
  // null and adding no escaping, so the output is for reading: a comma inside an address looks the
  // same as a field separator.
  @Override
  public String toString() {
    // The output begins with the label GoogleAddressComponent rather than the class name, and
    // fields follow declaration order, not the JSON key order.
    return "GoogleAddressComponent [id=" + id + ", location=" + location + ", gmapsCity=" + gmapsCity
        + ", gmapsState=" + gmapsState + ", gmapsCountry=" + gmapsCountry + ", mrCountry=" + mrCountry
        + ", googleStatus=" + googleStatus + ", dataVersion=" + dataVersion + ", contactCount=" + contactCount
        + ", gmapsLat=" + gmapsLat + ", gmapsLong=" + gmapsLong + ", clAddress="
        + clAddress + ", formattedAddress=" + formattedAddress + ", streetAddress=" + streetAddress + ", route="
        + route + ", intersection=" + intersection + ", political=" + political + ", country=" + country
        + ", administrativeAreaLevel1=" + administrativeAreaLevel1 + ", administrativeAreaLevel2="
        + administrativeAreaLevel2 + ", administrativeAreaLevel3=" + administrativeAreaLevel3
        + ", administrativeAreaLevel4=" + administrativeAreaLevel4 + ", administrativeAreaLevel5="
        + administrativeAreaLevel5 + ", colloquialArea=" + colloquialArea + ", locality=" + locality
        + ", sublocality=" + sublocality + ", sublocalityLevel1=" + sublocalityLevel1 + ", sublocalityLevel2="
        + sublocalityLevel2 + ", sublocalityLevel3=" + sublocalityLevel3 + ", sublocalityLevel4="
        + sublocalityLevel4 + ", sublocalityLevel5=" + sublocalityLevel5 + ", neighborhood=" + neighborhood
        + ", premise=" + premise + ", subpremise=" + subpremise + ", postalCode=" + postalCode
        + ", postalCodePrefix=" + postalCodePrefix + ", postalCodeSuffix=" + postalCodeSuffix + ", naturalFeature="
        + naturalFeature + ", airport=" + airport + ", park=" + park + ", pointOfInterest=" + pointOfInterest
        + ", floor=" + floor + ", establishment=" + establishment + ", parking=" + parking + ", postBox=" + postBox
        + ", postalTown=" + postalTown + ", room=" + room + ", streetNumber=" + streetNumber + ", busStation="
        + busStation + ", trainStation=" + trainStation + ", subwayStation=" + subwayStation + ", transitStation="
        + transitStation + ", ward=" + ward + ", unknown=" + unknown + ", isPartialMatch=" + isPartialMatch
        + ", boundsNorthEastLattitude=" + boundsNorthEastLattitude + ", boundsNorthEastLongitude="
        + boundsNorthEastLongitude + ", boundsSouthWestLattitude=" + boundsSouthWestLattitude
        + ", boundsSouthWestLongitude=" + boundsSouthWestLongitude + ", locationLattitude=" + locationLattitude
        + ", locationLongitude=" + locationLongitude + ", locationType=" + locationType
        + ", viewportNorthEastLattitude=" + viewportNorthEastLattitude + ", viewportNorthEastLongitude="
        + viewportNorthEastLongitude + ", viewportSouthWestLattitude=" + viewportSouthWestLattitude
        + ", viewportSouthWestLongitude=" + viewportSouthWestLongitude + ", placeId=" + placeId + ", countryMatch="
        + countryMatch + ", zipCodeMatch=" + zipCodeMatch + ", countryCode=" + countryCode + ", zipCode=" + zipCode
        + ", cleanedCountry=" + cleanedCountry + ", inputCountry=" + inputCountry + ", inputZipCode=" + inputZipCode
        + ", gmapStatus=" + gmapStatus + ", mrComment=" + mrComment + ", mrRemark=" + mrRemark
        + ", copied=" + copied + "]";
  }
}
