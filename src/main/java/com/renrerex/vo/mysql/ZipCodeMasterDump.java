/*
 * Maps one row of the zip_code_master_gmap_dump table to a mutable JPA entity that the persistence
 * provider reads and writes field by field, because the mapping annotations sit on the fields
 * rather than on the accessors. Nearly every column is held as a nullable String, including the
 * match flags and the bounds, location and viewport values; the rest are two Date columns and a
 * database-generated Integer key. Code outside the class fills and reads an instance through plain
 * setters and getters, which do no checking or conversion. toString renders most of the fields for
 * logging.
 */
package com.renrerex.vo.mysql;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "zip_code_master_gmap_dump")
public class ZipCodeMasterDump {

	/**
	 * IDENTITY makes the database's identity column produce the key during the INSERT, so the
	 * value is only known after that statement runs. Until then a new instance holds null here.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private Integer id;
	
	@Column(name = "address")
	private String address;

	@Column(name = "formatted_address")
	private String formattedAddress;

	@Column(name = "street_address")
	private String streetAddress;

	@Column(name = "route")
	private String route;

	@Column(name = "intersection")
	private String intersection;

	@Column(name = "political")
	private String political;

	@Column(name = "country")
	private String country;

	/**
	 * The five numbered administrative-area columns are independent of one another. Nothing here
	 * links a level to the one above it, so any mix of them may be null, and the same holds for
	 * the five sublocality levels further down.
	 */
	@Column(name = "administrative_area_level_1")
	private String administrativeAreaLevel1;

	@Column(name = "administrative_area_level_2")
	private String administrativeAreaLevel2;

	@Column(name = "administrative_area_level_3")
	private String administrativeAreaLevel3;

	@Column(name = "administrative_area_level_4")
	private String administrativeAreaLevel4;

	@Column(name = "administrative_area_level_5")
	private String administrativeAreaLevel5;

	@Column(name = "colloquial_area")
	private String colloquialArea;

	@Column(name = "locality")
	private String locality;

	@Column(name = "sublocality")
	private String sublocality;

	@Column(name = "sublocality_level_1")
	private String sublocalityLevel1;

	@Column(name = "sublocality_level_2")
	private String sublocalityLevel2;

	@Column(name = "sublocality_level_3")
	private String sublocalityLevel3;
	
	@Column(name = "sublocality_level_4")
	private String sublocalityLevel4;
	
	@Column(name = "sublocality_level_5")
	private String sublocalityLevel5;

	@Column(name = "neighborhood")
	private String neighborhood;

	@Column(name = "premise")
	private String premise;

	@Column(name = "subpremise")
	private String subpremise;

	/**
	 * The postal code, its prefix and its suffix are three separate columns; nothing here splits
	 * postalCode into the other two or rebuilds it from them.
	 */
	@Column(name = "postal_code")
	private String postalCode;

	@Column(name = "postal_code_prefix")
	private String postalCodePrefix;

	@Column(name = "postal_code_suffix")
	private String postalCodeSuffix;

	@Column(name = "natural_feature")
	private String naturalFeature;

	@Column(name = "airport")
	private String airport;

	@Column(name = "park")
	private String park;

	@Column(name = "point_of_interest")
	private String pointOfInterest;

	@Column(name = "floor")
	private String floor;

	@Column(name = "establishment")
	private String establishment;

	@Column(name = "parking")
	private String parking;

	@Column(name = "post_box")
	private String postBox;

	@Column(name = "postal_town")
	private String postalTown;

	@Column(name = "room")
	private String room;

	@Column(name = "street_number")
	private String streetNumber;

	@Column(name = "bus_station")
	private String busStation;

	@Column(name = "train_station")
	private String trainStation;

	@Column(name = "subway_station")
	private String subwayStation;

	@Column(name = "transit_station")
	private String transitStation;

	@Column(name = "ward")
	private String ward;

	@Column(name = "unknown")
	private String unknown;

	/**
	 * This is held as a String, not a boolean, so whatever text the column holds comes back
	 * unchanged. Because the field name starts with "is" and its accessor is get-prefixed,
	 * JavaBeans-based tools see a property named isPartialMatch, not partialMatch.
	 */
	@Column(name = "is_partial_match")
	private String isPartialMatch;

	@Column(name = "bounds_north_east_lattitude")
	private String boundsNorthEastLattitude;

	@Column(name = "bounds_north_east_longitude")
	private String boundsNorthEastLongitude;

	@Column(name = "bounds_south_west_lattitude")
	private String boundsSouthWestLattitude;

	@Column(name = "bounds_south_west_longitude")
	private String boundsSouthWestLongitude;

	@Column(name = "location_lattitude")
	private String locationLattitude;

	@Column(name = "location_longitude")
	private String locationLongitude;

	@Column(name = "location_type")
	private String locationType;

	@Column(name = "viewport_north_east_lattitude")
	private String viewportNorthEastLattitude;

	@Column(name = "viewport_north_east_longitude")
	private String viewportNorthEastLongitude;

	@Column(name = "viewport_south_west_lattitude")
	private String viewportSouthWestLattitude;

	@Column(name = "viewport_south_west_longitude")
	private String viewportSouthWestLongitude;

	@Column(name = "place_id")
	private String placeId;
		
	/**
	 * Like isPartialMatch, the two match columns are text rather than booleans, so any test
	 * against them has to use the exact stored strings.
	 */
	@Column(name = "country_match")
	private String countryMatch;
	
	@Column(name = "zip_code_match")
	private String zipCodeMatch;

	/**
	 * Country and zip code variants (plain, cleaned, input, code) are kept side by side as
	 * separate columns. None of them is derived from another inside this class.
	 */
	@Column(name = "country_code")
	private String countryCode;

	@Column(name = "zip_code")
	private String zipCode;

	@Column(name = "cleaned_country")
	private String cleanedCountry;

	@Column(name = "input_country")
	private String inputCountry;

	@Column(name = "input_zip_code")
	private String inputZipCode;

	@Column(name = "clean_zip_code")
	private String cleanZipCode;

	@Column(name = "gmap_status")
	private String gmapStatus;
	
	/**
	 * zcm_source and data_version are ordinary text columns; this class never fills them itself.
	 */
	@Column(name ="zcm_source")
	private String zcmSource;
	
	@Column(name = "data_version")
	private String dataVersion;
	
	/**
	 * TemporalType.TIMESTAMP makes the provider bind both the date and the time of day of this
	 * java.util.Date, instead of only one of them.
	 */
	@Column(name = "insert_date")
	@Temporal(TemporalType.TIMESTAMP)
	private Date insertDate;
	
	/**
	 * Mapped to rc_upsert_date like the other columns; toString does not include it.
	 */
	@Column(name = "rc_upsert_date")
	private Date rcUpsertDate;

	/**
	 * Returns null for an instance that has not been inserted yet, because only the database
	 * assigns the key.
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * With field access the provider writes id directly rather than through this setter, so logic
	 * added here would not run when rows are loaded.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * Setters store the given reference as it is, with no trimming, blank check or null check. A
	 * null argument becomes a NULL column once a managed instance is flushed.
	 */
	public void setAddress(String address) {
		this.address = address;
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

	/**
	 * sublocality is its own column beside the numbered levels; this class does not copy it to or
	 * from sublocalityLevel1.
	 */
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

	public String getUnknown() {
		return unknown;
	}

	public void setUnknown(String unknown) {
		this.unknown = unknown;
	}

	/**
	 * Returns the raw stored text. No parsing happens here, so deciding what counts as a partial
	 * match is up to the caller.
	 */
	public String getIsPartialMatch() {
		return isPartialMatch;
	}

	public void setIsPartialMatch(String isPartialMatch) {
		this.isPartialMatch = isPartialMatch;
	}

	public String getBoundsNorthEastLattitude() {
		return boundsNorthEastLattitude;
	}

	/**
	 * Accepts any string, so an empty or non-numeric value is stored exactly as given.
	 */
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

	public String getPlaceId() {
		return placeId;
	}

	/**
	 * No unique constraint is declared on place_id in these annotations, so as far as the entity
	 * is concerned, two rows may hold the same value.
	 */
	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}

	public String getCountryMatch() {
		return countryMatch;
	}

	public void setCountryMatch(String countryMatch) {
		this.countryMatch = countryMatch;
	}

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

	/**
	 * Each zip code field is written only by its own setter; storing the input value here fills
	 * neither cleanZipCode nor zipCode.
	 */
	public void setInputZipCode(String inputZipCode) {
		this.inputZipCode = inputZipCode;
	}

	public String getCleanZipCode() {
		return cleanZipCode;
	}

	public void setCleanZipCode(String cleanZipCode) {
		this.cleanZipCode = cleanZipCode;
	}

	public String getZcmSource() {
		return zcmSource;
	}

	public void setZcmSource(String zcmSource) {
		this.zcmSource = zcmSource;
	}

	/**
	 * Returns the stored status text unchanged, or null when the column is NULL.
	 */
	public String getGmapStatus() {
		return gmapStatus;
	}

	public void setGmapStatus(String gmapStatus) {
		this.gmapStatus = gmapStatus;
	}

	public String getDataVersion() {
		return dataVersion;
	}

	/**
	 * dataVersion is text, so if versions are ever ordered they compare as strings: "11" sorts
	 * before "2".
	 */
	public void setDataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so mutating the returned value changes
	 * this entity's state.
	 */
	public Date getInsertDate() {
		return insertDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object also
	 * show up here.
	 */
	public void setInsertDate(Date insertDate) {
		this.insertDate = insertDate;
	}

	public Date getRcUpsertDate() {
		return rcUpsertDate;
	}

	/**
	 * Stores the reference as given; null is allowed and maps to a NULL column.
	 */
	public void setRcUpsertDate(Date rcUpsertDate) {
		this.rcUpsertDate = rcUpsertDate;
	}

	/**
	 * Builds one line by concatenating name=value pairs in declaration order. Null fields print as
	 * "null" and dates use Date.toString. cleanZipCode, zcmSource and rcUpsertDate are left out,
	 * so they never appear in this output.
	 */
	@Override
	public String toString() {
		return "ZipCodeMasterDump [id=" + id + ", address=" + address + ", formattedAddress=" + formattedAddress
				+ ", streetAddress=" + streetAddress + ", route=" + route + ", intersection=" + intersection
				+ ", political=" + political + ", country=" + country + ", administrativeAreaLevel1="
				+ administrativeAreaLevel1 + ", administrativeAreaLevel2=" + administrativeAreaLevel2
				+ ", administrativeAreaLevel3=" + administrativeAreaLevel3 + ", administrativeAreaLevel4="
				+ administrativeAreaLevel4 + ", administrativeAreaLevel5=" + administrativeAreaLevel5
				+ ", colloquialArea=" + colloquialArea + ", locality=" + locality + ", sublocality=" + sublocality
				+ ", sublocalityLevel1=" + sublocalityLevel1 + ", sublocalityLevel2=" + sublocalityLevel2
				+ ", sublocalityLevel3=" + sublocalityLevel3 + ", sublocalityLevel4=" + sublocalityLevel4
				+ ", sublocalityLevel5=" + sublocalityLevel5 + ", neighborhood=" + neighborhood + ", premise=" + premise
				+ ", subpremise=" + subpremise + ", postalCode=" + postalCode + ", postalCodePrefix=" + postalCodePrefix
				+ ", postalCodeSuffix=" + postalCodeSuffix + ", naturalFeature=" + naturalFeature + ", airport="
				+ airport + ", park=" + park + ", pointOfInterest=" + pointOfInterest + ", floor=" + floor
				+ ", establishment=" + establishment + ", parking=" + parking + ", postBox=" + postBox + ", postalTown="
				+ postalTown + ", room=" + room + ", streetNumber=" + streetNumber + ", busStation=" + busStation
				+ ", trainStation=" + trainStation + ", subwayStation=" + subwayStation + ", transitStation="
				+ transitStation + ", ward=" + ward + ", unknown=" + unknown + ", isPartialMatch=" + isPartialMatch
				+ ", boundsNorthEastLattitude=" + boundsNorthEastLattitude + ", boundsNorthEastLongitude="
				+ boundsNorthEastLongitude + ", boundsSouthWestLattitude=" + boundsSouthWestLattitude
				+ ", boundsSouthWestLongitude=" + boundsSouthWestLongitude + ", locationLattitude=" + locationLattitude
				+ ", locationLongitude=" + locationLongitude + ", locationType=" + locationType
				+ ", viewportNorthEastLattitude=" + viewportNorthEastLattitude + ", viewportNorthEastLongitude="
				+ viewportNorthEastLongitude + ", viewportSouthWestLattitude=" + viewportSouthWestLattitude
				+ ", viewportSouthWestLongitude=" + viewportSouthWestLongitude + ", placeId=" + placeId
				+ ", countryMatch=" + countryMatch + ", zipCodeMatch=" + zipCodeMatch + ", countryCode=" + countryCode
				+ ", zipCode=" + zipCode + ", cleanedCountry=" + cleanedCountry + ", inputCountry=" + inputCountry
				+ ", inputZipCode=" + inputZipCode + ", gmapStatus=" + gmapStatus + ", dataVersion=" + dataVersion
				+ ", insertDate=" + insertDate + "]";
	}

}
