/*
 * Collects the string keys for three kinds of records: a job-title record, a product and keyword
 * summary with its counts, and a location record with address parts, coordinates and status flags.
 * Every value is a compile-time String constant, and callers refer to keys by these names. Casing
 * is not uniform: the job-title and address keys use lower snake case, while the product block
 * uses camelCase, so each value must be copied exactly rather than derived from the constant's
 * name.
 */
package com.renrerex.constants;

public class MasterMongoFields {

	/**
	 * Being protected, the constructor can be called only from this package or from a subclass.
	 */
	protected MasterMongoFields() {
	}
	
	/**
	 * These rc_jt keys have the same values as the constants of the same name in
	 * MasterIndexFields. CL_COUNTRY is the only key in this group without the rc_jt_ prefix.
	 */
	public static final String RC_JT_GUID = "rc_jt_guid";
	public static final String RC_JT_IS_OTHERS = "rc_jt_is_others";
	public static final String RC_JT_NO_OF_PROFILES = "rc_jt_no_of_profiles";
	public static final String RC_JT_PERCENT_OF_PROFILES = "rc_jt_percent_of_profiles";
	public static final String RC_JT_TO_BE_REVIEWED = "rc_jt_to_be_reviewed";
	public static final String RC_JT_IS_MR_VERFIED = "rc_jt_is_mr_verfied";
	public static final String RC_JT_VERSION = "rc_jt_version";	
	public static final String CL_COUNTRY = "cl_country";	
	public static final String RC_JT_PAGE_NO = "rc_jt_page_no";

	
	
	public static final String RC_JT = "rc_jt";
	public static final String RC_JT_EN = "rc_jt_en";
	public static final String RC_JT_IS_TRANSLATED = "rc_jt_is_translated";
	public static final String RC_JT_LANG_DETECTED_DRV = "rc_jt_lang_detected_drv";
	
	/**
	 * From here on, the values are camelCase and do not follow the constant names:
	 * PASTPOSITIVEGUIDLIST holds pastPositiveguidList with a lower-case g, unlike guidList, and
	 * HEADLINECOUNT holds the all-lower-case headlinecount. Lookups must use these exact
	 * spellings.
	 */
	public  static final String  PRODUCT="product";
	public  static final String  KEYWORDS="keywords";
	public  static final String  GUIDLIST="guidList";
	public  static final String  COMPANYNOTFOUNDINCURRENT="companyNotFoundInCurrent";
	public  static final String  COMPANYNOTFOUNDINPAST="companyNotFoundInPast";
	public  static final String  CATEGORY="category";
	public  static final String  VENDOR="vendor";
	public  static final String  NOOFCONTACTS="noOfContacts";
	public  static final String  NOOFGUIDFOUND="noOfGuidFound";
	public  static final String  NOOFGUIDNOTFOUND="noOfGuidNotFound";
	public  static final String  COMPANYNOTFOUNDINCCSKILL="companyNotFoundInccSkill";
	public  static final String  PASTPOSITIVEGUIDLIST="pastPositiveguidList";
	public  static final String  HEADLINECOUNT="headlinecount";
	public  static final String  DESIGNATIONCOUNT="designationCount";
	public  static final String  CURRENTDESCRIPTIONCOUNT="currentDescriptionCount";
	public  static final String  SKILLSCOUNT="skillsCount";
	public  static final String  PASTDESCRIPTIONCOUNT="pastDescriptionCount";
	public  static final String  PASTJOBTITLECOUNT="pastJobTitleCount";
	
	/**
	 * The address-part keys go back to lower snake case, and each value equals its constant's name
	 * in lower case; for example, ADMINISTRATIVE_AREA_LEVEL_1 gives administrative_area_level_1.
	 */
	public static final String FORMATTED_ADDRESS = "formatted_address";
	public static final String STREET_ADDRESS ="street_address"; 
	public static final String ROUTE ="route";
	public static final String INTERSECTION="intersection";
	public static final String POLITICAL= "political";
	public static final String ADMINISTRATIVE_AREA_LEVEL_1 ="administrative_area_level_1";
	public static final String ADMINISTRATIVE_AREA_LEVEL_2="administrative_area_level_2";
	public static final String ADMINISTRATIVE_AREA_LEVEL_3="administrative_area_level_3";
	public static final String ADMINISTRATIVE_AREA_LEVEL_4 ="administrative_area_level_4"; 
	public static final String ADMINISTRATIVE_AREA_LEVEL_5 ="administrative_area_level_5";
	public static final String COLLOQUIAL_AREA ="colloquial_area";
	public static final String LOCALITY ="locality";
	public static final String SUBLOCALITY ="sublocality"; 
	public static final String SUBLOCALITY_LEVEL_1 ="sublocality_level_1";
	public static final String SUBLOCALITY_LEVEL_2="sublocality_level_2";
	public static final String SUBLOCALITY_LEVEL_3 ="sublocality_level_3";
	public static final String SUBLOCALITY_LEVEL_4 ="sublocality_level_4";
	public static final String SUBLOCALITY_LEVEL_5 = "sublocality_level_5";
	public static final String NEIGHBORHOOD= "neighborhood";
	public static final String PREMISE = "premise";
	public static final String SUBPREMISE="subpremise";
	public static final String POSTAL_CODE="postal_code";
	public static final String POSTAL_CODE_PREFIX="postal_code_prefix";
	public static final String POSTAL_CODE_SUFFIX= "postal_code_suffix";
	public static final String NATURAL_FEATURE="natural_feature";
	public static final String AIRPORT = "airport";
	public static final String PARK= "park";
	public static final String POINT_OF_INTEREST= "point_of_interest";
	public static final String FLOOR= "floor";
	public static final String ESTABLISHMENT="establishment";
	public static final String PARKING = "parking";
	public static final String POST_BOX ="post_box";
	public static final String POSTAL_TOWN ="postal_town";
	public static final String ROOM ="room"; 
	public static final String STREET_NUMBER="street_number";
	public static final String BUS_STATION = "bus_station";
	public static final String TRAIN_STATION ="train_station";
	public static final String SUBWAY_STATION = "subway_station";
	public static final String TRANSIT_STATION = "transit_station";
	public static final String WARD ="ward";
	public static final String UNKNOWN="unknown";
	public static final String IS_PARTIAL_MATCH = "is_partial_match";
	/**
	 * The bounds and viewport keys form north-east and south-west pairs, each with a latitude and
	 * a longitude. The double-t spelling lattitude appears in the values as well as the names, so
	 * a key written with a single t would not match them.
	 */
	public static final String BOUNDS_NORTH_EAST_LATTITUDE = "bounds_north_east_lattitude";
	public static final String BOUNDS_NORTH_EAST_LONGITUDE = "bounds_north_east_longitude";
	public static final String BOUNDS_SOUTH_WEST_LATTITUDE = "bounds_south_west_lattitude";
	public static final String BOUNDS_SOUTH_WEST_LONGITUDE = "bounds_south_west_longitude";
	public static final String LOCATION_LATTITUDE = "location_lattitude";
	public static final String LOCATION_LONGITUDE = "location_longitude";
	public static final String LOCATION_TYPE = "location_type";
	public static final String VIEWPORT_NORTH_EAST_LATTITUDE = "viewport_north_east_lattitude";
	public static final String VIEWPORT_NORTH_EAST_LONGITUDE = "viewport_north_east_longitude";
	public static final String VIEWPORT_SOUTH_WEST_LATTITUDE ="viewport_south_west_lattitude";
	public static final String VIEWPORT_SOUTH_WEST_LONGITUDE ="viewport_south_west_longitude"; 
	public static final String PLACE_ID = "place_id";
	public static final String GOOGLE_STATUS = "google_status";
	public static final String GMAP_STATUS = "gmap_status";
	public static final String MR_REMARK = "mr_remark"; 
	/**
	 * IDENTITY holds _id and ID further down holds id; these are two different keys.
	 */
	public static final String IDENTITY = "_id";
	public static final String GMAPS_CITY_SRC = "gmaps_city_src";
	public static final String CONTACT_COUNT = "contact_count";
	public static final String COUNTRY_CODE = "country_code";
	public static final String CLEANED_COUNTRY = "cleaned_country";
	public static final String LOCATION = "location";
	public static final String ADDRESS = "address";
	/**
	 * cl_country near the top and cleaned_country here are separate keys with different values, as
	 * are the cl_ and clm_ flag keys.
	 */
	public static final String CL_ELIGIBILITY = "cl_eligibility";
	public static final String CLM_LOCATION_FLAGS = "clm_location_flags";
	public static final String CL_COUNTRY_MATCH ="cl_country_match";
	public static final String GMAP_RUN_OUTPUT = "gmap_run_output";
	/**
	 * From GMAPS_CITY to GMAPS_COUNTRY, each constant has the same name and value as its
	 * counterpart in MasterMysqlFields.
	 */
	public static final String GMAPS_CITY ="gmaps_city" ;
	public static final String GMAPS_STATE ="gmaps_state" ;
	public static final String GMAPS_CITY_REF ="gmaps_city_ref" ;
	public static final String GMAPS_LONG = "gmaps_long";
	public static final String GMAPS_LAT = "gmaps_lat";
	public static final String ID ="id";
	public static final String ZIP_CODE = "zip_code";
	public static final String COUNTRY ="country";
	public static final String GMAPS_COUNTRY  ="gmaps_country";
 }
