/*
 * Turns a free-text location into Google Maps results tagged with a location flag, an address type
 * and a country eligibility. The constructor loads area keywords, US states and country names from
 * config.properties into static lists, and the static methods read them. getInstance must
 * therefore run before getResults, or those lists stay empty. getResults strips area keywords and
 * queries GoogleMapClient. It flags each result and grades multi-result answers by how many
 * distinct countries, states and cities they hold. setClELigibility then writes the country match
 * string and eligibility, and may derive a country from the address ending.
 */
package com.renrerex.utility.gmap;

import com.renrerex.commons.CountryFinder;
import com.renrerex.utility.SmarteStringUtils;
import com.renrerex.vo.mongo.GoogleAddressComponent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public final class ContactLocationMaster {
	
	private static Logger logger = Logger.getLogger(ContactLocationMaster.class);
	
	private static ContactLocationMaster instance = null;
	
	/**
	 * Lowercased entries from the '|'-separated config value; static, so every caller shares them
	 * once the constructor has run.
	 */
	private static List<String> areaKeywords = new ArrayList<String>();

	private static List<String> statesOfUSA = new ArrayList<>();
	
	private static List<String> locationCountries = new ArrayList<>();

	
	/**
	 * The path matters only on the first call; later calls return the existing instance whatever
	 * path they pass.
	 */
	public static ContactLocationMaster getInstance(String path) {
		if (instance == null) {
			instance = new ContactLocationMaster(path);
		}
		return instance;
	}

	/**
	 * Reads config.properties as UTF-8 from the given directory, or from the working directory
	 * when the path is null. A missing or unreadable file, or an empty areaKeywords, statesOfUSA
	 * or locationCountries value, exits the process.
	 */
	private ContactLocationMaster(String path) {
		logger.info("inside ContactLocationMaster() ...");
		Properties config = new Properties();
		InputStream companyMatcherPropInputStream = null;
		try {
			if(path == null){
				companyMatcherPropInputStream = new FileInputStream("config.properties");
			}else{
				companyMatcherPropInputStream = new FileInputStream(path+File.separator+"config.properties");
			}
			InputStreamReader inputStreamReader = new InputStreamReader(companyMatcherPropInputStream,StandardCharsets.UTF_8);
			config.load(inputStreamReader);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			logger.error("Exiting ..."); 
			logger.error("property file config.properties not found in the classpath");
			System.exit(-1);
		} catch (IOException e) {
			e.printStackTrace();
			logger.error("Exiting ..."); 
			logger.error("property file config.properties not found in the classpath");
			System.exit(-1);
		} finally {
			if (companyMatcherPropInputStream != null) {
				try {
					companyMatcherPropInputStream.close();
				} catch (IOException e) {
					logger.error("could not close config.properties", e);
				}
			}
		}
		
		String areaKeywordsStr = config.getProperty("areaKeywords");
		if (!SmarteStringUtils.isEmpty(areaKeywordsStr)) {
			areaKeywords.addAll(Arrays.asList(areaKeywordsStr.toLowerCase().split("\\|")));
		} else {
			logger.error("Area Keyword String is empty...");
			System.exit(0);
		}
		
		String statesOfUSAStr = config.getProperty("statesOfUSA");
		if (!SmarteStringUtils.isEmpty(statesOfUSAStr)) {
			statesOfUSA.addAll(Arrays.asList(statesOfUSAStr.toLowerCase().split("\\|")));
		} else {
			logger.error("States of USA String is empty...");
			System.exit(0);
		}

		
		String locationCountriesStr = config.getProperty("locationCountries");
		if (!SmarteStringUtils.isEmpty(locationCountriesStr)) {
			locationCountries.addAll(Arrays.asList(locationCountriesStr.toLowerCase().split("\\|")));
		} else {
			logger.error("location country String is empty...");
			System.exit(0);
		}
		
		
	}

	public static List<GoogleAddressComponent> getResults(String address) throws Exception{
		// newAddress is the address after removing all the area keywords from it
		String newAddress = address.toLowerCase();
		
		for (String token : areaKeywords) {
			token =token.toLowerCase().trim();
		// Each keyword is removed as literal text and as a whole word only. With keyword "area",
		// "bay area" becomes "bay ", while "metro" leaves "metropolis" as it is.
		newAddress = newAddress.replaceAll("\\b" + Pattern.quote(token) + "\\b", "");
		}
		
		// Set when keyword removal changed the text. With keyword "area", "Bay Area" becomes "bay
		// ", which differs, so the flag becomes "Area Keywords".
		String clmFlag = ""; 
		if(!newAddress.equalsIgnoreCase(address)){
			clmFlag = "Area Keywords";
		}
		
		List<GoogleAddressComponent> googleAddressComponentList = GoogleMapClient.getResults(newAddress);
		
		Set<String> countrySet = new HashSet<String>(); 
		Set<String> stateSet = new HashSet<String>(); 
		Set<String> citySet = new HashSet<String>(); 
		
		String addresstype=null;
		
		// With several results, each one gets the original lowercased address and a location flag.
		// An address equal to a configured country name, ignoring case, is flagged "Country". The
		// distinct country, state and city values are collected for the grading below.
		if(googleAddressComponentList.size() > 1){
			for(GoogleAddressComponent googleAddressComponent : googleAddressComponentList){
				googleAddressComponent.setClAddress(address.toLowerCase());
				boolean isAddressCountry = false;
				for (String token : locationCountries) {
					if (address.equalsIgnoreCase(token)) {							
						googleAddressComponent.setClmLocationFlags("Country");
						isAddressCountry = true;
						break;
					}
				}
				
				if(!isAddressCountry){
					googleAddressComponent.setClmLocationFlags(getCLMLocationFlag(clmFlag, googleAddressComponent.getGmapsCity(), googleAddressComponent.getGmapsState()));
				}
				
				countrySet.add(googleAddressComponent.getGmapsCountry());
				stateSet.add(googleAddressComponent.getGmapsState());
				citySet.add(googleAddressComponent.getGmapsCity());
				
				if (!SmarteStringUtils.isEmpty(googleAddressComponent.getGmapsCountry())) {
					googleAddressComponent.setClCountry(CountryFinder.getRcCountry(googleAddressComponent.getGmapsCountry().toLowerCase()));
				}
			}
		}else if(googleAddressComponentList.size() == 1){
			googleAddressComponentList.get(0).setClAddress(address.toLowerCase());	
			addresstype = googleAddressComponentList.get(0).getGmapRunOutput();
			
			boolean isAddressCountry = false;
			for (String token : locationCountries) {
				if (address.equalsIgnoreCase(token)) {
					googleAddressComponentList.get(0).setClmLocationFlags("Country");
					isAddressCountry = true;
					break;
				}
			}
			
			if(!isAddressCountry){
				googleAddressComponentList.get(0).setClmLocationFlags(getCLMLocationFlag(clmFlag, googleAddressComponentList.get(0).getGmapsCity(), googleAddressComponentList.get(0).getGmapsState()));
			}
			
			if (!SmarteStringUtils.isEmpty(googleAddressComponentList.get(0).getGmapsCountry())) {
				googleAddressComponentList.get(0).setClCountry(CountryFinder.getRcCountry(googleAddressComponentList.get(0).getGmapsCountry().toLowerCase()));
			}
		}
		
		// One country, state and city gives Type 1; one country with several states or cities
		// gives Type 2; several countries give Type 3.
		if(googleAddressComponentList.size() > 1){
		if(countrySet.size() == 1){
			if(stateSet.size() == 1){
				if(citySet.size() == 1){
					addresstype = "Type 1";
				}else{
					addresstype = "Type 2";
				}
			}else{
				addresstype = "Type 2";
			}
		}else if(countrySet.size() > 1){
			addresstype = "Type 3";
		}else{
			System.out.println("Country is null: ");
		}
		}	
					
		setClELigibility(googleAddressComponentList,addresstype);
		
		return googleAddressComponentList;
	}
	
	
	/**
	 * Builds a '|'-joined match string and an eligibility for each result. For example, a Type 1
	 * result whose CL country is not "RC Other" gets "GMAPS:Multi-Type1|GeoEntity:Match|CL
	 * Eligibility:Both".
	 */
	private static void setClELigibility(List<GoogleAddressComponent> googleAddressComponentList, String addresstype) {
		boolean isEndsWithRun =false;
		String tempCountry = "";
		for(GoogleAddressComponent googleAddressComponent : googleAddressComponentList){ 
			String clCountryMatch="";
			String clEligibility="";
			// Type 3 and No Result ignore the per-result country and rely on a country guessed
			// from the end of the address.
			if(!SmarteStringUtils.isEmpty(addresstype) &&  ("Type 3".equalsIgnoreCase(addresstype) || "No Result".equalsIgnoreCase(addresstype))){
					if ("No Result".equalsIgnoreCase(addresstype)) {
						clCountryMatch="GMAPS:"+"NoResult";
					}else{
						clCountryMatch="GMAPS:"+"Multi" +"-"+"Type3";
					}
					// The guess is made from the first result only and reused for the rest, since
					// all share the same original address. For No Result it also replaces the
					// Google Maps country.
					if (!isEndsWithRun) {
						tempCountry = getCountryFromEndswithLogic(googleAddressComponent);
						if ("No Result".equalsIgnoreCase(addresstype)) {
							googleAddressComponent.setGmapsCountry(tempCountry);
						}
					   isEndsWithRun = true;
					}
				
					if (!SmarteStringUtils.isEmpty(tempCountry)) {
					    String geoCountry = CountryFinder.getRcCountry(tempCountry.toLowerCase());
					    if(!"RC Other".equalsIgnoreCase(geoCountry)){
						  clCountryMatch =clCountryMatch+"|"+"GeoEntity"+":"+"Match"+"|"+"CL Eligibility"+":"+"OnlyCountry"+"|"+"Country"+":";
						  clEligibility ="Only Country";
					    }else{
						  clCountryMatch =clCountryMatch+"|"+"GeoEntity"+":"+"RCOther"+"|"+"CL Eligibility"+":"+"OnlyCountry"+"|"+"Country"+":";
						  clEligibility="Only Country";
					     }
					   googleAddressComponent.setClCountry(geoCountry);
			        }else{
				       googleAddressComponent.setClCountry(tempCountry);
				       clCountryMatch =clCountryMatch+"|"+"GeoEntity"+":"+"Blank"+"|"+"CL Eligibility"+":"+"None"+"|"+"Country"+":";
				       clEligibility="None";
			        }
			}else{  
				if(!SmarteStringUtils.isEmpty(addresstype) && "Single Result".equalsIgnoreCase(addresstype)){
					clCountryMatch="GMAPS:"+"Single";
				}else if(!SmarteStringUtils.isEmpty(addresstype) && "Type 1".equalsIgnoreCase(addresstype)){
					clCountryMatch="GMAPS:"+"Multi"+"-"+"Type1";
				}else{
					// Any other type, including a null one, is labelled Multi-Type2. A null type
					// still gets eligibility "Both", since only an exact "Type 2" gives "Only
					// Country".
					clCountryMatch="GMAPS:"+"Multi"+"-"+"Type2";
				}
				// Uses the CL country set in getResults, which stays unset when Google Maps gave
				// no country.
				String geoCountry = googleAddressComponent.getClCountry();
				if(!"RC Other".equalsIgnoreCase(geoCountry)){
				  clCountryMatch =clCountryMatch+"|"+"GeoEntity" + ":" + "Match";
			     }else{
			      clCountryMatch =clCountryMatch+"|"+"GeoEntity" + ":" + "RCOther";
			     }
				//Both as default
				 if(!SmarteStringUtils.isEmpty(addresstype) && "Type 2".equalsIgnoreCase(addresstype)){
				   clCountryMatch =clCountryMatch+"|"+"CL Eligibility"+":"+"OnlyCountry"+"|"+"Country"+":";
				   clEligibility="Only Country";
				 }else{
				   clCountryMatch =clCountryMatch+"|"+"CL Eligibility"+":"+"Both";
				   clEligibility="Both";
				 }
		  }
		  googleAddressComponent.setClCountryMatch(clCountryMatch);
		  googleAddressComponent.setClEligibility(clEligibility);
		}
	}

	// Derives a country from the ending of the address (geographical entities, then US states)
	private static String getCountryFromEndswithLogic(GoogleAddressComponent googleAddressComponent) {
		String country = "";
		String location = googleAddressComponent.getClAddress();
		String newLocation ="";
		
		// The stripped form is used only for the three state names below and the US state check.
		// The geographical entity search uses the full address.
		newLocation = location.toLowerCase().trim();
		for (String token : areaKeywords) {
			if(location.toLowerCase().endsWith(token.toLowerCase())){
				newLocation = location.toLowerCase().substring(0, location.indexOf(token.toLowerCase())).trim();
			}
		}
		
		if(newLocation.endsWith("georgia") || newLocation.endsWith("new jersey") || newLocation.endsWith("new mexico")){
			logger.info("getCountryFromEndswithLogic country : United States");
			country = "United States";	
		} else {

			Map<String, String> geographicalEntitiesCountryMap = CountryFinder.getGeographicalEntitiesCountryMap();

			Boolean found = Boolean.FALSE;
			if (geographicalEntitiesCountryMap != null && geographicalEntitiesCountryMap.size() > 0) {
				// Getting a Set of Key-value pairs
				Set entrySet = geographicalEntitiesCountryMap.entrySet();
				// Obtaining an iterator for the entry set
				Iterator it = entrySet.iterator();
				while (it.hasNext()) {

					Map.Entry<String,String> countryToSearch = (Map.Entry<String, String>) it.next();
					// Each key must sit at the very end of the address after a word boundary. The
					// first key that matches, in map iteration order, decides the country.
					String regex = "\\b" + countryToSearch.getKey().toLowerCase() + "$";
					
				    Pattern p = Pattern.compile(regex);  
				    Matcher m = p.matcher(location.toLowerCase());
				    if (m.find()) {
				    	logger.info("getCountryFromEndswithLogic country : " + countryToSearch.getValue());
					  country = countryToSearch.getValue();
					  found = Boolean.TRUE;
					}
					if (found)
						return country;
				}
			}
			
			if(!found){
				// An address ending in "area" is taken as US without checking states. Otherwise a
				// trailing state name makes it US; for example, "dallas, texas" matches when
				// statesOfUSA holds "texas". An address with no match returns "".
				if(!location.endsWith("area")){
					for(String state : statesOfUSA){
						String regex = "\\b" + state.toLowerCase() + "$";
						
					    Pattern p = Pattern.compile(regex);  
					    Matcher m = p.matcher(newLocation.toLowerCase());
					    if (m.find()) {
					    	logger.info("getCountryFromEndswithLogic country : United States --> " + state);
					    	country = "United States";
					    	found = Boolean.TRUE;
					    }
					    if (found)
							return country;
					}
				}else{
				    logger.info("getCountryFromEndswithLogic country : United States");
					country = "United States";	
				}

			}

		}

		return country;
	}

	/**
	 * select CLMLOCATIONFLAG from the presence of city and state, suffixed with clmFlag if set
	 */
	private static String getCLMLocationFlag(String clmFlag, String gmapsCity, String gmapsState) {
		
		String clmLocationFlag = "";
		if(!SmarteStringUtils.isEmpty(gmapsState) && !SmarteStringUtils.isEmpty(gmapsCity)){
			clmLocationFlag = "All Present";  
		}else if(!SmarteStringUtils.isEmpty(gmapsState)){
			clmLocationFlag = "City Missing";  
		}else if(!SmarteStringUtils.isEmpty(gmapsCity)){
			clmLocationFlag = "State Missing"; 
		}else{
			clmLocationFlag = "All Absent"; 
		}
		 
		
		// Example: a state but no city, with clmFlag "Area Keywords", gives "City Missing-Area
		// Keywords".
		if(!SmarteStringUtils.isEmpty(clmFlag)){
			clmLocationFlag = clmLocationFlag+"-"+clmFlag;
		}
		
 		return clmLocationFlag;
	}
	
	/**
	 * Takes the first non-empty field in the order locality, sublocality, neighborhood, postal
	 * town, ward, admin level 3, admin level 2, and returns "city||source".
	 */
	private static String getGmapsCity(GoogleAddressComponent googleAddressComponent) {
		   String locality =googleAddressComponent.getLocality();
		   String sublocality =googleAddressComponent.getSublocality();
		   String neighborhood =googleAddressComponent.getNeighborhood();
		   String postalTown =googleAddressComponent.getPostalTown();
		   String ward =googleAddressComponent.getWard();
		   String administrativeAreaLevel3 =googleAddressComponent.getAdministrativeAreaLevel3();
		   String administrativeAreaLevel2 =googleAddressComponent.getAdministrativeAreaLevel2();
		   
		   String gmapCity = "";
		   String gmapCitySrc = "";
		   
		   // A value is used only when splitting on '|' gives at least two parts. "paris|paris"
		   // gives "paris||locality", while a lone "paris" gives "||", and lower fields are not
		   // tried.
		   if(null != locality && locality.length()>0){
			   String list[] = locality.split("\\|");
				if(list.length>1){
					locality=list[0];
					gmapCity= locality;
					gmapCitySrc ="locality"; 
				}
		   }else if(null != sublocality && sublocality.length()>0){
			   String list[] = sublocality.split("\\|");
				if(list.length>1){
					sublocality=list[0];
					gmapCity= sublocality;
					gmapCitySrc ="sublocality"; 
					}
		   }else if(null != neighborhood && neighborhood.length()>0){
			   String list[] = neighborhood.split("\\|");
				if(list.length>1){
					neighborhood=list[0];
					gmapCity= neighborhood;
					gmapCitySrc ="neighborhood"; 
				}
		   }else if(null != postalTown && postalTown.length()>0){
			    String list[] = postalTown.split("\\|");
				if(list.length>1){
					postalTown=list[0];
					gmapCity= postalTown;
					gmapCitySrc ="postal_town"; 
					} 
		   }else if(null != ward && ward.length()>0){
			    String list[] = ward.split("\\|");
				if(list.length>1){
					ward=list[0];
					gmapCity= ward;
					gmapCitySrc ="ward"; 
		        }
		   } else if (null != administrativeAreaLevel3 && administrativeAreaLevel3.length() > 0) {
				String list[] = administrativeAreaLevel3.split("\\|");
				if (list.length > 1) {
					administrativeAreaLevel3 = list[0];
					gmapCity = administrativeAreaLevel3;
					gmapCitySrc ="administrative_area_level_3"; 
				}
		   }else if(null != administrativeAreaLevel2 && administrativeAreaLevel2.length()>0){
			   String list[] = administrativeAreaLevel2.split("\\|");
				if(list.length>1){
					administrativeAreaLevel2=list[0];
					gmapCity= administrativeAreaLevel2;
					gmapCitySrc ="administrative_area_level_2"; 
				}
		   } 
		   return gmapCity+"||"+gmapCitySrc;
	}

}
