/*
 * Holds field-name strings for location rows; each value is its constant's name in lower case,
 * except INSERTDATE, which holds the camelCase insertDate.
 */
package com.renrerex.constants;

public class MasterMysqlFields {

	protected MasterMysqlFields() {
	}

	public static final String GMAPS_CITY ="gmaps_city" ;
	public static final String GMAPS_STATE ="gmaps_state" ;
	public static final String GMAPS_CITY_REF ="gmaps_city_ref" ;
	public static final String GMAPS_LONG = "gmaps_long";
	public static final String GMAPS_LAT = "gmaps_lat";
	public static final String ID ="id";
	public static final String ZIP_CODE = "zip_code";
	public static final String COUNTRY ="country";
	public static final String NO_OF_COMPANIES = "no_of_companies";
	 
	public static final String GMAPS_COUNTRY  ="gmaps_country";
		 
	public static final String GMAPS_SUB_LOCALITY ="gmaps_sub_locality" ;
	 
	public static final String GMAPS_NEIGHBORHOOD= "gmaps_neighborhood" ;
	public static final String GMAPS_AREA_3="gmaps_area_3" ;
	public static final String GMAPS_WARD ="gmaps_ward" ;
	public static final String GMAPS_AREA_2= "gmaps_area_2";
	public static final String GMAPS_POSTAL_TOWN = "gmaps_postal_town";
	
		public static final String CITY = "city";
		/**
		 * The two insert-date keys differ only in case and the underscore, so they name separate
		 * fields.
		 */
		public static final String INSERTDATE = "insertDate";
		public static final String INSERT_DATE = "insert_date";


 }
