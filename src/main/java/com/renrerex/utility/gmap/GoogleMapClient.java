/*
 * Turns geocoding results from GoogleMap.getResults into flat record objects, one record per
 * returned result. A public entry point takes a zip code and a country and builds GoogleAddress
 * records with country and zip match flags and a status. A protected entry point takes a free-text
 * address and builds GoogleAddressComponent records tagged as a single or multi result. Both paths
 * split each result's address components by type into "longName|shortName" strings, copy the
 * geometry, and then pick a city with getGmapsCity. When there are no results, or parsing a result
 * throws, a placeholder record is added instead, so the returned list is never empty.
 */
package com.renrerex.utility.gmap;

import com.google.maps.model.AddressComponent;
import com.google.maps.model.AddressComponentType;
import com.google.maps.model.GeocodingResult;
import com.google.maps.model.Geometry;
import com.renrerex.commons.CountryFinder;
import com.renrerex.helpers.GoogleMap;
import com.renrerex.utility.ZipCodeCleaner;
import com.renrerex.vo.mongo.GoogleAddress;
import com.renrerex.vo.mongo.GoogleAddressComponent;

import java.io.IOException;
import java.net.URISyntaxException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;

public class GoogleMapClient {
	/**
	 * Protected, so only this package or a subclass can create an instance; every method here is
	 * static, so callers use the class directly.
	 */
	protected GoogleMapClient() {

	}

	private static Logger logger = Logger.getLogger(GoogleMapClient.class);

	/**
	 * Runs a single lookup through the free-text overload and prints each record using its
	 * toString. Any exception from the lookup is caught and its stack trace printed, so the
	 * declared checked exceptions are never actually thrown from here.
	 */
	public static void main(String[] args) throws IOException, URISyntaxException {

		try {

			List<GoogleAddressComponent> list = getResults("ayd\u0131n, tyrkiet");
			for (GoogleAddressComponent googleAddressComponent : list) {
				System.out.println(googleAddressComponent);
			}

		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	/**
	 * Geocodes the query "zip country" and turns each result into a GoogleAddress. For each result
	 * it checks the country and cleaned zip against the inputs and sets Gmap status to "Success"
	 * only when both match. With no results it returns one "No Result" record, and if parsing
	 * throws it appends one "Gmap Fail" record, so the returned list always has at least one
	 * entry.
	 */
	private static List<GoogleAddress> getData(String inputZipcode, String inputCountry) throws Exception {

		// The trimmed query is stored on every record. For example, an empty zip with "Germany"
		// gives " Germany", which is queried and stored as "Germany".
		String address = inputZipcode + " " + inputCountry;
		ZipCodeCleaner zipCodeCleaner = new ZipCodeCleaner();
		// Formats with at most seven fraction digits and always uses '.' as the separator because
		// of Locale.ROOT, so Double.parseDouble below can read the text under any default locale.
		DecimalFormat dff = new DecimalFormat(".#######", DecimalFormatSymbols.getInstance(Locale.ROOT));
		// Called before the try block, so an exception from the lookup leaves this method instead
		// of producing a "Gmap Fail" record.
		GeocodingResult[] results = GoogleMap.getResults(address.trim());
		List<GoogleAddress> googleAddressComponentList = new ArrayList<GoogleAddress>();
		try {
			// A null array and an empty array both fall to the "No Result" branch.
			if (results != null && results.length > 0) {

				for (GeocodingResult geocodingResult : results) {
					GoogleAddress googleAddressComponent = new GoogleAddress();
					googleAddressComponent.setAddress(address.trim());
					googleAddressComponent.setFormattedAddress(geocodingResult.formattedAddress);
					// Declared inside the loop, so each result starts with no zip and no country
					// of its own. A result without a POSTAL_CODE or COUNTRY component keeps these
					// null, and both match flags then come out "F".
					String zipCode = null;
					String cleanedCountry	 = null;
					// A component can carry several types, and each type is handled on its own.
					// For example, a component typed LOCALITY and POLITICAL fills both fields. If
					// several components share a type, the last one processed overwrites the
					// earlier values.
					for (AddressComponent addressComponent : geocodingResult.addressComponents) {


						for (AddressComponentType addressComponentType : addressComponent.types) {

							// Compares the enum constant's name as a string. Every named branch
							// stores "longName|shortName", so "Texas" and "TX" become "Texas|TX".
							// getGmapsCity later splits on that '|'.
							switch (addressComponentType.name()) {
							case "STREET_ADDRESS":
								googleAddressComponent.setStreetAddress(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ROUTE":
								googleAddressComponent
								.setRoute(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "INTERSECTION":
								googleAddressComponent.setIntersection(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "POLITICAL":
								googleAddressComponent
								.setPolitical(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							// Country is kept in four forms: the combined string, the raw long
							// name, the short name as the country code, and the CountryFinder
							// mapping of the long name. Only the mapped value is used in the
							// country match below.
							case "COUNTRY":
								googleAddressComponent
								.setCountry(addressComponent.longName + "|" + addressComponent.shortName);
								googleAddressComponent
								.setCleanedCountry(addressComponent.longName);
								googleAddressComponent.setCountryCode(addressComponent.shortName);
								// CountryFinder is consulted only for a non-empty long name.
								// Otherwise cleanedCountry stays null and the country match
								// becomes "F".
								if (null != addressComponent.longName && addressComponent.longName.length() > 0) {

									googleAddressComponent.setGmapsCountry(CountryFinder.getRcCountry(addressComponent.longName));
									cleanedCountry = CountryFinder.getRcCountry(addressComponent.longName);
								}
								break;
							case "ADMINISTRATIVE_AREA_LEVEL_1":
								googleAddressComponent.setAdministrativeAreaLevel1(
										addressComponent.longName + "|" + addressComponent.shortName);
								// The state is the raw long name with no short name appended.
								googleAddressComponent.setGmapsState(addressComponent.longName);	
								break;
							case "ADMINISTRATIVE_AREA_LEVEL_2":
								googleAddressComponent.setAdministrativeAreaLevel2(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ADMINISTRATIVE_AREA_LEVEL_3":
								googleAddressComponent.setAdministrativeAreaLevel3(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ADMINISTRATIVE_AREA_LEVEL_4":
								googleAddressComponent.setAdministrativeAreaLevel4(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ADMINISTRATIVE_AREA_LEVEL_5":
								googleAddressComponent.setAdministrativeAreaLevel5(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "COLLOQUIAL_AREA":
								googleAddressComponent
								.setColloquialArea(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "LOCALITY":
								googleAddressComponent
								.setLocality(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY":
								googleAddressComponent
								.setSublocality(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY_LEVEL_1":
								googleAddressComponent.setSublocalityLevel1(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY_LEVEL_2":
								googleAddressComponent.setSublocalityLevel2(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY_LEVEL_3":
								googleAddressComponent.setSublocalityLevel3(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY_LEVEL_4":
								googleAddressComponent.setSublocalityLevel4(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY_LEVEL_5":
								googleAddressComponent.setSublocalityLevel5(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "NEIGHBORHOOD":
								googleAddressComponent
								.setNeighborhood(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "PREMISE":
								googleAddressComponent
								.setPremise(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBPREMISE":
								googleAddressComponent
								.setSubpremise(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "POSTAL_CODE":
								googleAddressComponent
								.setPostalCode(addressComponent.longName + "|" + addressComponent.shortName);
								// The raw long name is kept here, and setZipCode is called again
								// further down with the cleaned value. The value stored before
								// that point is replaced whenever a postal code exists.
								zipCode = addressComponent.longName;
								googleAddressComponent
								.setZipCode(addressComponent.longName);
								break;
							case "POSTAL_CODE_PREFIX":
								googleAddressComponent
								.setPostalCodePrefix(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "POSTAL_CODE_SUFFIX":
								googleAddressComponent
								.setPostalCodeSuffix(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "NATURAL_FEATURE":
								googleAddressComponent
								.setNaturalFeature(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "AIRPORT":
								googleAddressComponent
								.setAirport(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "PARK":
								googleAddressComponent.setPark(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "POINT_OF_INTEREST":
								googleAddressComponent.setPointOfInterest(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "FLOOR":
								googleAddressComponent.setFloor(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "PARKING":
								googleAddressComponent
								.setParking(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ESTABLISHMENT":
								googleAddressComponent
								.setEstablishment(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "POST_BOX":
								googleAddressComponent.setPostBox(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "POSTAL_TOWN":
								googleAddressComponent
								.setPostalTown(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ROOM":
								googleAddressComponent.setRoom(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "STREET_NUMBER":
								googleAddressComponent
								.setStreetNumber(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "BUS_STATION":
								googleAddressComponent
								.setBusStation(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "TRAIN_STATION":
								googleAddressComponent
								.setTrainStation(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBWAY_STATION":
								googleAddressComponent
								.setSubwayStation(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "TRANSIT_STATION":
								googleAddressComponent
								.setTransitStation(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "WARD":
								googleAddressComponent.setWard(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "UNKNOWN":
								googleAddressComponent.setUnknown(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							// Any type name not listed above only prints a fixed line to standard
							// output. Nothing from that component is stored for that type.
							default:
								System.out.println("Midweek days are so-so.");
							}

						}

					}

					// Stored as the text "true" or "false".
					googleAddressComponent.setIsPartialMatch(geocodingResult.partialMatch + "");
					Geometry geometry = geocodingResult.geometry;

					if (geometry != null) {
						// Only bounds itself is null-checked, not its corners. An exception from a
						// missing corner goes to the catch below, which then appends a "Gmap Fail"
						// record.
						if (geometry.bounds != null) {
							googleAddressComponent
							.setBoundsNorthEastLattitude(geometry.bounds.northeast.lat + "");
							googleAddressComponent.setBoundsNorthEastLongitude(geometry.bounds.northeast.lng + "");
							googleAddressComponent
							.setBoundsSouthWestLattitude(geometry.bounds.southwest.lat + "");
							googleAddressComponent
							.setBoundsSouthWestLongitude(geometry.bounds.southwest.lng + "");
						}
						if (geometry.location != null) {
							// The Lattitude and Longitude text fields keep full double precision.
							// The Gmaps fields keep the value rounded by dff, so 40.712775812 is
							// stored as text "40.712775812" and as the double 40.7127758.
							googleAddressComponent.setLocationLattitude(geometry.location.lat + "");
							String lat = dff.format(geometry.location.lat);
							if (null != lat && lat.length() > 0)
								googleAddressComponent.setGmapsLat(Double.parseDouble(lat));
							googleAddressComponent.setLocationLongitude(geometry.location.lng + "");

							String lon = dff.format(geometry.location.lng);
							if (null != lon && lon.length() > 0)
								googleAddressComponent.setGmapsLong(Double.parseDouble(lon));
						}
						if (geometry.locationType != null) {
							googleAddressComponent.setLocationType(geometry.locationType.name());
						}
						// Viewport corners are copied as text only; no rounded variant is kept.
						if (geometry.viewport != null) {
							googleAddressComponent
							.setViewportNorthEastLattitude(geometry.viewport.northeast.lat + "");
							googleAddressComponent
							.setViewportNorthEastLongitude(geometry.viewport.northeast.lng + "");
							googleAddressComponent
							.setViewportSouthWestLattitude(geometry.viewport.southwest.lat + "");
							googleAddressComponent
							.setViewportSouthWestLongitude(geometry.viewport.southwest.lng + "");
						}
					}
					googleAddressComponent.setPlaceId(geocodingResult.placeId);
					
					googleAddressComponent.setInputZipCode(inputZipcode);
					googleAddressComponent.setInputCountry(inputCountry);
					// Remains null when the result had no postal code. That null then makes the
					// zip match "F", because equalsIgnoreCase(null) returns false.
					String cleanedZipCode = null;
					if (zipCode != null) {
						// Cleaning uses the mapped country, so a result without a COUNTRY
						// component passes null as the country.
						cleanedZipCode = zipCodeCleaner.getCleanedZipCode(zipCode, cleanedCountry, null);
						googleAddressComponent.setZipCode(cleanedZipCode);
					}
					// The match is case-insensitive against the CountryFinder value, so an input
					// of "germany" matches a mapped "Germany" and gives "T". A null input or a
					// null mapped country gives "F".
					if (inputCountry != null) {
						if (inputCountry.equalsIgnoreCase(cleanedCountry)) {
							googleAddressComponent.setCountryMatch("T");
						} else {
							googleAddressComponent.setCountryMatch("F");
						}
					} else {
						googleAddressComponent.setCountryMatch("F");
					}
					
					// The input zip is compared with the cleaned zip, not the raw postal code. Any
					// change made by ZipCodeCleaner therefore affects this flag.
					if (inputZipcode != null) {
						if (inputZipcode.equalsIgnoreCase(cleanedZipCode)) {
							googleAddressComponent.setZipCodeMatch("T");
						} else {
							googleAddressComponent.setZipCodeMatch("F");
						}
					} else {
						googleAddressComponent.setZipCodeMatch("F");
					}
					// Both flags must be "T" for "Success"; any other combination is recorded as
					// "Gmap Fail".
					if("T".equalsIgnoreCase(googleAddressComponent.getCountryMatch()) && "T".equalsIgnoreCase(googleAddressComponent.getZipCodeMatch())) {
						googleAddressComponent.setGmapStatus("Success");
					}else {
						googleAddressComponent.setGmapStatus("Gmap Fail");
					}
					
					// Returns "city||source", or "||" when no city was found. The public
					// GoogleAddress overload is the one called here.
					String gmapscity = getGmapsCity(googleAddressComponent);
					if(gmapscity.length()>0) {
						// "Austin||locality" splits into ["Austin", "locality"]. "||" splits into
						// an empty array because trailing empty strings are dropped, so the length
						// check skips it and no city is set.
						String[] cityList = gmapscity.split("\\|\\|");
						if(cityList.length>1) {
							String city = cityList[0];
							String citySrc = cityList[1];
							if(null != city && city.length()>0) {
								googleAddressComponent.setGmapsCity(city);
								if(null != citySrc && citySrc.length()>0) {
									googleAddressComponent.setGmapsCitySrc(citySrc);
								}
							}
							
						}
					}
					
					// The record is added only after it is fully built. If a later result throws,
					// records already in the list stay, and the failure record is appended after
					// them.
					googleAddressComponentList.add(googleAddressComponent);
				}

			} else {

				// The placeholder keeps the inputs so a caller can tell which query failed. Both
				// match flags are "F", and both the Gmap and Google status read "No Result".
				GoogleAddress googleAddressComponent = new GoogleAddress();
				googleAddressComponent.setAddress(address.trim());
				googleAddressComponent.setInputZipCode(inputZipcode);
				googleAddressComponent.setInputCountry(inputCountry);
				googleAddressComponent.setZipCodeMatch("F");
				googleAddressComponent.setCountryMatch("F");
				googleAddressComponent.setGmapStatus("No Result");
				googleAddressComponent.setGoogleStatus("No Result");
				googleAddressComponentList.add(googleAddressComponent);
			}
		} catch (Exception e) {
			GoogleAddress googleAddressComponent = new GoogleAddress();
			googleAddressComponent.setAddress(address.trim());
			googleAddressComponent.setGmapStatus("Gmap Fail");
			googleAddressComponent.setGoogleStatus("Gmap Fail");
			googleAddressComponent.setInputZipCode(inputZipcode);
			googleAddressComponent.setInputCountry(inputCountry);
			googleAddressComponentList.add(googleAddressComponent);
			e.printStackTrace();
			
		}

		// The list holds one record per result, a single "No Result" record, or the earlier
		// records plus one "Gmap Fail" record.
		return googleAddressComponentList;
	}

	/**
	 * The free-text counterpart of the method above, building GoogleAddressComponent records. It
	 * does no country or zip matching and sets no status. Each record is instead tagged "Single
	 * Result" or "Multi Result" by the number of results. An exception while parsing appends a
	 * "Gmap Error" record.
	 */
	private static List<GoogleAddressComponent> getData(String address) throws Exception {

		DecimalFormat dff = new DecimalFormat(".#######", DecimalFormatSymbols.getInstance(Locale.ROOT));
		// As in the other overload, an exception from the lookup here is outside the try block and
		// leaves this method.
		GeocodingResult[] results = GoogleMap.getResults(address.trim());
		List<GoogleAddressComponent> googleAddressComponentList = new ArrayList<GoogleAddressComponent>();
		try {
			if (results != null && results.length > 0) {
				for (GeocodingResult geocodingResult : results) {
					GoogleAddressComponent googleAddressComponent = new GoogleAddressComponent();
					googleAddressComponent.setClAddress(address.trim());
					googleAddressComponent.setFormattedAddress(geocodingResult.formattedAddress);

					for (AddressComponent addressComponent : geocodingResult.addressComponents) {

						for (AddressComponentType addressComponentType : addressComponent.types) {

							switch (addressComponentType.name()) {
							case "STREET_ADDRESS":
								googleAddressComponent.setStreetAddress(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ROUTE":
								googleAddressComponent
								.setRoute(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "INTERSECTION":
								googleAddressComponent.setIntersection(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "POLITICAL":
								googleAddressComponent
								.setPolitical(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							// Unlike the zip-and-country path, the Gmaps country is the raw long
							// name, with no CountryFinder mapping. No cleaned-country field is
							// set.
							case "COUNTRY":
								googleAddressComponent
								.setCountry(addressComponent.longName + "|" + addressComponent.shortName);
								googleAddressComponent.setCountryCode(addressComponent.shortName);
								if (null != addressComponent.longName && addressComponent.longName.length() > 0) {

									googleAddressComponent.setGmapsCountry(addressComponent.longName);
								}
								break;
							case "ADMINISTRATIVE_AREA_LEVEL_1":
								googleAddressComponent.setAdministrativeAreaLevel1(
										addressComponent.longName + "|" + addressComponent.shortName);
								googleAddressComponent.setGmapsState(addressComponent.longName);	
								break;
							case "ADMINISTRATIVE_AREA_LEVEL_2":
								googleAddressComponent.setAdministrativeAreaLevel2(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ADMINISTRATIVE_AREA_LEVEL_3":
								googleAddressComponent.setAdministrativeAreaLevel3(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ADMINISTRATIVE_AREA_LEVEL_4":
								googleAddressComponent.setAdministrativeAreaLevel4(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ADMINISTRATIVE_AREA_LEVEL_5":
								googleAddressComponent.setAdministrativeAreaLevel5(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "COLLOQUIAL_AREA":
								googleAddressComponent
								.setColloquialArea(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "LOCALITY":
								googleAddressComponent
								.setLocality(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY":
								googleAddressComponent
								.setSublocality(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY_LEVEL_1":
								googleAddressComponent.setSublocalityLevel1(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY_LEVEL_2":
								googleAddressComponent.setSublocalityLevel2(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY_LEVEL_3":
								googleAddressComponent.setSublocalityLevel3(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY_LEVEL_4":
								googleAddressComponent.setSublocalityLevel4(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBLOCALITY_LEVEL_5":
								googleAddressComponent.setSublocalityLevel5(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "NEIGHBORHOOD":
								googleAddressComponent
								.setNeighborhood(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "PREMISE":
								googleAddressComponent
								.setPremise(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBPREMISE":
								googleAddressComponent
								.setSubpremise(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							// The zip code is the raw long name; no ZipCodeCleaner step is applied
							// on this path.
							case "POSTAL_CODE":
								googleAddressComponent
								.setPostalCode(addressComponent.longName + "|" + addressComponent.shortName);
								googleAddressComponent
								.setZipCode(addressComponent.longName);
								break;
							case "POSTAL_CODE_PREFIX":
								googleAddressComponent
								.setPostalCodePrefix(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "POSTAL_CODE_SUFFIX":
								googleAddressComponent
								.setPostalCodeSuffix(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "NATURAL_FEATURE":
								googleAddressComponent
								.setNaturalFeature(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "AIRPORT":
								googleAddressComponent
								.setAirport(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "PARK":
								googleAddressComponent.setPark(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "POINT_OF_INTEREST":
								googleAddressComponent.setPointOfInterest(
										addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "FLOOR":
								googleAddressComponent.setFloor(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "PARKING":
								googleAddressComponent
								.setParking(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ESTABLISHMENT":
								googleAddressComponent
								.setEstablishment(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "POST_BOX":
								googleAddressComponent.setPostBox(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "POSTAL_TOWN":
								googleAddressComponent
								.setPostalTown(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "ROOM":
								googleAddressComponent.setRoom(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "STREET_NUMBER":
								googleAddressComponent
								.setStreetNumber(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "BUS_STATION":
								googleAddressComponent
								.setBusStation(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "TRAIN_STATION":
								googleAddressComponent
								.setTrainStation(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "SUBWAY_STATION":
								googleAddressComponent
								.setSubwayStation(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "TRANSIT_STATION":
								googleAddressComponent
								.setTransitStation(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "WARD":
								googleAddressComponent.setWard(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							case "UNKNOWN":
								googleAddressComponent.setUnknown(addressComponent.longName + "|" + addressComponent.shortName);
								break;
							default:
								System.out.println("Midweek days are so-so.");
							}

						}

					}

					googleAddressComponent.setIsPartialMatch(geocodingResult.partialMatch + "");
					// Geometry is copied the same way as in the zip-and-country overload,
					// including the seven-digit rounding of the Gmaps coordinates.
					Geometry geometry = geocodingResult.geometry;

					if (geometry != null) {
						if (geometry.bounds != null) {
							googleAddressComponent
							.setBoundsNorthEastLattitude(geometry.bounds.northeast.lat + "");
							googleAddressComponent.setBoundsNorthEastLongitude(geometry.bounds.northeast.lng + "");
							googleAddressComponent
							.setBoundsSouthWestLattitude(geometry.bounds.southwest.lat + "");
							googleAddressComponent
							.setBoundsSouthWestLongitude(geometry.bounds.southwest.lng + "");
						}
						if (geometry.location != null) {
							googleAddressComponent.setLocationLattitude(geometry.location.lat + "");
							String lat = dff.format(geometry.location.lat);
							if (null != lat && lat.length() > 0)
								googleAddressComponent.setGmapsLat(Double.parseDouble(lat));
							googleAddressComponent.setLocationLongitude(geometry.location.lng + "");

							String lon = dff.format(geometry.location.lng);
							if (null != lon && lon.length() > 0)
								googleAddressComponent.setGmapsLong(Double.parseDouble(lon));
						}
						if (geometry.locationType != null) {
							googleAddressComponent.setLocationType(geometry.locationType.name());
						}
						if (geometry.viewport != null) {
							googleAddressComponent
							.setViewportNorthEastLattitude(geometry.viewport.northeast.lat + "");
							googleAddressComponent
							.setViewportNorthEastLongitude(geometry.viewport.northeast.lng + "");
							googleAddressComponent
							.setViewportSouthWestLattitude(geometry.viewport.southwest.lat + "");
							googleAddressComponent
							.setViewportSouthWestLongitude(geometry.viewport.southwest.lng + "");
						}
					}
					googleAddressComponent.setPlaceId(geocodingResult.placeId);

					// Gmap run output: single or multiple results
					if (results.length == 1) {
						googleAddressComponent.setGmapRunOutput("Single Result");
						// LocationHistory is "net new" on every path of this method, including the
						// no-result and error records.
						googleAddressComponent.setLocationHistory("net new");
					} else {
						googleAddressComponent.setGmapRunOutput("Multi Result");
						googleAddressComponent.setLocationHistory("net new");
					}
					
					// City selection is the same as in the other overload, but this record type
					// resolves to the private GoogleAddressComponent overload.
					String gmapscity = getGmapsCity(googleAddressComponent);
					if(gmapscity.length()>0) {
						String[] cityList = gmapscity.split("\\|\\|");
						if(cityList.length>1) {
							String city = cityList[0];
							String citySrc = cityList[1];
							if(null != city && city.length()>0) {
								googleAddressComponent.setGmapsCity(city);
								if(null != citySrc && citySrc.length()>0) {
									googleAddressComponent.setGmapsCitySrc(citySrc);
								}
							}
							
						}
					}

					googleAddressComponentList.add(googleAddressComponent);
				}

			} else {

				// The no-result placeholder has only the address, the run output and the location
				// history set.
				GoogleAddressComponent googleAddressComponent = new GoogleAddressComponent();
				googleAddressComponent.setClAddress(address.trim());
				googleAddressComponent.setGmapRunOutput("No Result");
				googleAddressComponent.setLocationHistory("net new");
				googleAddressComponentList.add(googleAddressComponent);
			}
		} catch (Exception e) {
			// As in the other overload, records built before the failure stay in the list, and
			// this "Gmap Error" record is appended after them.
			GoogleAddressComponent googleAddressComponent = new GoogleAddressComponent();
			googleAddressComponent.setClAddress(address.trim());
			googleAddressComponent.setGmapRunOutput("Gmap Error");
			googleAddressComponent.setLocationHistory("net new");
			googleAddressComponentList.add(googleAddressComponent);
			e.printStackTrace();
			
		}

		return googleAddressComponentList;
	}

	/**
	 * Public entry point for the zip-and-country lookup; it passes the inputs straight to getData.
	 */
	public static List<GoogleAddress> getResults(String zipcode, String country) throws Exception {
		return getData(zipcode, country);
	}

	/**
	 * Protected entry point for the free-text lookup, used by main. Only the package or a subclass
	 * can reach it.
	 */
	protected static List<GoogleAddressComponent> getResults(String address) throws Exception {

		return getData(address);
	}

	/**
	 * Picks a city name for a GoogleAddressComponent from its "long|short" fields in a fixed
	 * priority order. It returns "city||source", where source names the field used. When nothing
	 * qualifies, it returns "||".
	 */
	private static String getGmapsCity(GoogleAddressComponent googleAddressComponent) {
		String locality = googleAddressComponent.getLocality();
		String sublocality = googleAddressComponent.getSublocality();
		String neighborhood = googleAddressComponent.getNeighborhood();
		String postalTown = googleAddressComponent.getPostalTown();
		String ward = googleAddressComponent.getWard();
		String administrativeAreaLevel3 = googleAddressComponent.getAdministrativeAreaLevel3();
		String administrativeAreaLevel2 = googleAddressComponent.getAdministrativeAreaLevel2();

		String gmapCity = "";
		String gmapCitySrc = "";

		// The order is locality, sublocality, neighborhood, postal town, ward, level-3 area, then
		// level-2 area. Only the first non-empty field is examined. If that field does not split
		// into at least two parts, the result stays empty and later fields are not tried.
		if (null != locality && locality.length() > 0) {
			// "Paris|Paris" splits into two parts and "Paris" is taken. A stored "|" from two
			// empty names splits into an empty array and gives no city.
			String[] list = locality.split("\\|");
			if (list.length > 1) {
				locality = list[0];
				gmapCity = locality;
				gmapCitySrc = "locality";
			}
		} else if (null != sublocality && sublocality.length() > 0) {
			String[] list = sublocality.split("\\|");
			if (list.length > 1) {
				sublocality = list[0];
				gmapCity = sublocality;
				gmapCitySrc = "sublocality";
			}
		} else if (null != neighborhood && neighborhood.length() > 0) {
			String[] list = neighborhood.split("\\|");
			if (list.length > 1) {
				neighborhood = list[0];
				gmapCity = neighborhood;
				gmapCitySrc = "neighborhood";
			}
		} else if (null != postalTown && postalTown.length() > 0) {
			String[] list = postalTown.split("\\|");
			if (list.length > 1) {
				postalTown = list[0];
				gmapCity = postalTown;
				gmapCitySrc = "postal_town";
			}
		} else if (null != ward && ward.length() > 0) {
			String[] list = ward.split("\\|");
			if (list.length > 1) {
				ward = list[0];
				gmapCity = ward;
				gmapCitySrc = "ward";
			}
		} else if (null != administrativeAreaLevel3 && administrativeAreaLevel3.length() > 0) {
			String[] list = administrativeAreaLevel3.split("\\|");
			if (list.length > 1) {
				administrativeAreaLevel3 = list[0];
				gmapCity = administrativeAreaLevel3;
				gmapCitySrc = "administrative_area_level_3";
			}
		} else if (null != administrativeAreaLevel2 && administrativeAreaLevel2.length() > 0) {
			String[] list = administrativeAreaLevel2.split("\\|");
			if (list.length > 1) {
				administrativeAreaLevel2 = list[0];
				gmapCity = administrativeAreaLevel2;
				gmapCitySrc = "administrative_area_level_2";
			}

		}
		// Callers split this on "||"; the source is the lowercase field name, such as
		// "postal_town".
		return gmapCity+"||"+gmapCitySrc;

	}

	
	/**
	 * Same priority rules and "city||source" result as the private overload, but for GoogleAddress
	 * records. It is public, so code outside this class can compute the city too.
	 */
	public static String getGmapsCity(GoogleAddress googleAddressComponent) {
		String locality = googleAddressComponent.getLocality();
		String sublocality = googleAddressComponent.getSublocality();
		String neighborhood = googleAddressComponent.getNeighborhood();
		String postalTown = googleAddressComponent.getPostalTown();
		String ward = googleAddressComponent.getWard();
		String administrativeAreaLevel3 = googleAddressComponent.getAdministrativeAreaLevel3();
		String administrativeAreaLevel2 = googleAddressComponent.getAdministrativeAreaLevel2();

		String gmapCity = "";
		String gmapCitySrc = "";
		
		// Locality wins whenever it is non-empty, even if sublocality or the other fields are also
		// filled.
		if (null != locality && locality.length() > 0) {
			String[] list = locality.split("\\|");
			if (list.length > 1) {
				locality = list[0];
				gmapCity = locality;
				gmapCitySrc = "locality";
			}
		} else if (null != sublocality && sublocality.length() > 0) {
			String[] list = sublocality.split("\\|");
			if (list.length > 1) {
				sublocality = list[0];
				gmapCity = sublocality;
				gmapCitySrc = "sublocality";
			}
		} else if (null != neighborhood && neighborhood.length() > 0) {
			String[] list = neighborhood.split("\\|");
			if (list.length > 1) {
				neighborhood = list[0];
				gmapCity = neighborhood;
				gmapCitySrc = "neighborhood";
			}
		} else if (null != postalTown && postalTown.length() > 0) {
			String[] list = postalTown.split("\\|");
			if (list.length > 1) {
				postalTown = list[0];
				gmapCity = postalTown;
				gmapCitySrc = "postal_town";
			}
		} else if (null != ward && ward.length() > 0) {
			String[] list = ward.split("\\|");
			if (list.length > 1) {
				ward = list[0];
				gmapCity = ward;
				gmapCitySrc = "ward";
			}
		} else if (null != administrativeAreaLevel3 && administrativeAreaLevel3.length() > 0) {
			String[] list = administrativeAreaLevel3.split("\\|");
			if (list.length > 1) {
				administrativeAreaLevel3 = list[0];
				gmapCity = administrativeAreaLevel3;
				gmapCitySrc = "administrative_area_level_3";
			}
		} else if (null != administrativeAreaLevel2 && administrativeAreaLevel2.length() > 0) {
			String[] list = administrativeAreaLevel2.split("\\|");
			if (list.length > 1) {
				administrativeAreaLevel2 = list[0];
				gmapCity = administrativeAreaLevel2;
				gmapCitySrc = "administrative_area_level_2";
			}

		}
		// Returns "||" when no field in the chain produced a city.
		return gmapCity+"||"+gmapCitySrc;
	}

}
