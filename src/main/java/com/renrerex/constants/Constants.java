/*
 * Holds shared constants that other classes compare stored values against: status and flag labels,
 * revenue and headcount range labels, email-format patterns, numeric record-state codes, and a
 * database host and port. None of it runs logic. Every member is public static final, so other
 * classes read each one by class name or inherit it through the protected constructor. Several
 * labels carry the same text under different names, so an equality check on a stored value cannot
 * tell which constant produced it.
 */
package com.renrerex.constants;

public class Constants {
	/**
	 * Protected rather than public, so outside the package only a subclass can create an instance,
	 * and a subclass sees each constant by its bare name.
	 */
	protected Constants() {

	}

	/**
	 * A String field set from a literal is a compile-time constant, and Java copies its text into
	 * each class that reads it. After changing a value, recompile every reader, or the old text
	 * stays in use.
	 */
	public static final String RC_OTHER = "RC Other";

	public static final String GMAP_ERROR = "Gmap Error";

	/**
	 * These result-count labels contain spaces, unlike the CL_COUNTRY_ variants below ("No Result"
	 * against "NoResult"), so a value from one group never equals one from the other.
	 */
	public static final String NO_RESULT = "No Result";
	public static final String SINGLE_RESULT = "Single Result";
	public static final String MULTI_RESULT = "Multi Result";
	public static final String TYPE_1 = "Type 1";
	public static final String TYPE_2 = "Type 2";
	public static final String TYPE_3 = "Type 3";
	public static final String SUCCESS = "Success";
	public static final String GMAP_FAIL = "Gmap Fail";
	public static final String NO_RUN = "No Run";
	public static final String FLAG_ORIGINAL = "original";
	public static final String FLAG_NET_NEW = "net new";

	public static final String MR_OUTPUT_CORRECT = "Correct";
	public static final String MR_OUTPUT_INCORRECT = "Incorrect";
	public static final String MR_OUTPUT_JUNK = "Junk";
	public static final String DUP_TAG_DUPLICATE = "duplicate";
	
	
	/**
	 * CLM_LOCATION_FLAG_BLANK and CL_COUNTRY_BLANK are both "Blank", and CLM_LOCATION_FLAG_COUNTRY
	 * equals CL_COUNTRY_FLAG_COUNTRY. The group a stored value came from has to be tracked apart
	 * from its text.
	 */
	public static final String CLM_LOCATION_FLAG_BLANK = "Blank";
	public static final String CLM_LOCATION_FLAG_COUNTRY = "Country";
	public static final String CLM_LOCATION_FLAG_CITY_MISSING = "City Missing";
	public static final String CLM_LOCATION_FLAG_STATE_MISSING = "State Missing";
	public static final String CLM_LOCATION_FLAG_ALL_PRESENT = "All Present";
	public static final String CLM_LOCATION_FLAG_ALL_ABSENT = "All Absent";
	public static final String CLM_LOCATION_FLAG_AREA_KEYWORDS = "Area Keywords";

	
	/**
	 * CL_ELIGIBILITY_BOTH and CL_ELIGIBILITY_NONE hold the same text as CL_COUNTRY_BOTH and
	 * CL_COUNTRY_NONE. CL_ELIGIBILITY_ONLY_COUNTRY has a space, while CL_COUNTRY_ONLY_COUNTRY does
	 * not.
	 */
	public static final String CL_ELIGIBILITY_BOTH = "Both";
	public static final String CL_ELIGIBILITY_NONE = "None";
	public static final String CL_ELIGIBILITY_ONLY_COUNTRY = "Only Country";
	public static final String CL_COUNTRY_NORESULT = "NoResult";
	public static final String CL_COUNTRY_SINGLE = "Single";
	public static final String CL_COUNTRY_MULTI_TYPE_1 = "Multi-Type1";
	public static final String CL_COUNTRY_MULTI_TYPE_2 = "Multi-Type2";
	public static final String CL_COUNTRY_MULTI_TYPE_3 = "Multi-Type3";
	public static final String CL_COUNTRY_MATCH = "Match";
	public static final String CL_COUNTRY_BLANK = "Blank";
	public static final String CL_COUNTRY_RCOTHER = "RCOther";
	public static final String CL_COUNTRY_ONLY_COUNTRY = "OnlyCountry";
	public static final String CL_COUNTRY_NONE = "None";
	public static final String CL_COUNTRY_BOTH = "Both";
	public static final String CL_COUNTRY_CHANGE = "Change";
	public static final String CL_COUNTRY_NOCHANGE = "NoChange";


	public static final String CL_COUNTRY_FLAG_GMAPS = "GMAPS";
	public static final String CL_COUNTRY_FLAG_GEO_ENTITY = "GeoEntity";
	public static final String CL_COUNTRY_FLAG_CL_ELIGIBILITY = "CL Eligibility";
	public static final String CL_COUNTRY_FLAG_COUNTRY = "Country";
	
	
	public static final String TRUE = "T";
	public static final String FALSE = "F";
	
	
	public static final String BUSINESS_STATUS_SINGLE_LOCATION = "Single Location";
	public static final String BUSINESS_STATUS_HEADQUARTER_PARENT = "Headquarter/Parent";
	public static final String BUSINESS_STATUS_BRANCH = "Branch";
	
	public static final String SUBSIDIARY_STATUS_NOT_A_SUBSIDIARY = "Not a subsidiary";
	public static final String SUBSIDIARY_STATUS_IS_A_SUBSIDIARY = "Is a subsidiary";
	
	
	public static final String CONTINENT_NAME_AFRICA = "Africa";
	public static final String CONTINENT_NAME_AUSTRALIA_ASIA = "Australia/Asia";
	public static final String CONTINENT_NAME_EUROPE = "Europe";
	public static final String CONTINENT_NAME_MIDDLE_EAST = "Middle East";
	public static final String CONTINENT_NAME_SOUTH_CENTRAL_AMERICA = "South & Central America";
	public static final String CONTINENT_NAME_NORTH_AMERICA = "North America";
	
	
	public static final String ACTUAL = "actual";
	public static final String LOW_END_OF_RANGE = "low end of range";
	public static final String ESTIMATED = "estimated";
	public static final String MODELED = "modeled";
	public static final String UNKNOWN_OR_MODELED = "Unknown or Modeled";

	public static final String YES = "Y";
	public static final String NO = "N";

	public static final String IMPORT_EXPORT_AGENT = "Import/Export/Agent";
	public static final String IMPORTS_AND_EXPORTS = "Imports & Exports";
	public static final String IMPORTS = "Imports";
	public static final String IMPORTS_AND_AGENTS = "Imports & Agents";
	public static final String EXPORTS_AND_AGENTS = "Exports & Agents";
	public static final String AGENT = "Agent";
	public static final String NONE_OR_NOT_AVAILABLE = "None or Not Available";
	public static final String EXPORTS = "Exports";

	public static final String HIERARCHY_STATUS_GLOBAL_ULTIMATE = "Global Ultimate";
	public static final String HIERARCHY_STATUS_HEADQUARTERS_SUB_I = "Headquarters-(Sub I)";
	public static final String HIERARCHY_STATUS_BRANCH_OF_SUB_I = "Branch of Sub I";
	public static final String HIERARCHY_STATUS_SUBSIDIARY_OF_SUB_I_SUB_II = "Subsidiary of Sub I-(Sub II)";

	public static final String MATCH_TYPE_AFFILIATE = "affiliate";
	public static final String MATCH_TYPE_SITE = "site";

	/**
	 * These digits are Strings, so equals against an Integer is false, for example ONE.equals(1).
	 * Compare with the text, or parse it first.
	 */
	public static final String ZERO = "0";
	public static final String ONE = "1";
	public static final String TWO = "2";
	public static final String THREE = "3";
	public static final String FOUR = "4";
	public static final String FIVE = "5";
	public static final String SIX = "6";
	public static final String NINE = "9";
	public static final String TEN = "10";

	public static final String NOT_AVAILABLE = "not available";

	public static final String PRINCIPALS_INCLUDED = "Principals included";
	public static final String PRINCIPALS_NOT_INCLUDED_OR_UNKNOWN = "Principals not included or unknown";

	public static final String IS_THE_GLOBAL_ULTIMATE = "Is the global ultimate";
	public static final String IS_NOT_THE_GLOBAL_ULTIMATE = "Is not the global ultimate";

	/**
	 * The leading zero is part of the value. Integer.parseInt("01") gives 1, whose text "1" no
	 * longer equals HIERARCHY_CODE_ZERO_ONE.
	 */
	public static final String HIERARCHY_CODE_ZERO_ONE = "01";
	public static final String HIERARCHY_CODE_ZERO_TWO = "02";
	public static final String HIERARCHY_CODE_ZERO_THREE = "03";

	/**
	 * Neighbouring revenue labels share an endpoint: "$0 - 1M" ends where "$1 - 10M" starts. They
	 * name buckets and do not say which side a value of exactly 1M falls on.
	 */
	public static final String ZERO_ONE_MILLIONS = "$0 - 1M";
	public static final String ONE_TEN_MILLIONS = "$1 - 10M";
	public static final String TEN_FIFTY_MILLIONS = "$10 - 50M";
	public static final String FIFTY_HOUNDRED_MILLIONS = "$50 - 100M";
	public static final String HOUNDRED_TWOFIFTY_MILLIONS = "$100 - 250M";
	public static final String TWOFIFTY_FIVEHUNDRED_MILLIONS = "$250 - 500M";
	public static final String FIVEHUNDRED_ONE_BILLIONS = "$500 - 1B";
	public static final String MORE_THAN_ONE_BILLIONS = "$1B+";
	
	/**
	 * Headcount labels do not overlap (10 then 11). The last two contain a comma, so splitting
	 * "5001-10,000" on "-" gives "5001" and "10,000", and the comma must be removed before
	 * parsing.
	 */
	public static final String ONE_TEN_EMPLOYEES = "1-10";
	public static final String ELEVEN_FIFTY_EMPLOYEES = "11-50";
	public static final String FIFTY_ONE_TWO_HUNDRED_EMPLOYEES = "51-200";
	public static final String TWO_HUNDRED_ONE_FIVE_HUNDRED_EMPLOYEES = "201-500";
	public static final String FIVE_HUNDRED_ONE_THOUSAND_EMPLOYEES = "501-1000";
	public static final String THOUSAND_ONE_FIVE_THOUSAND_EMPLOYEES = "1001-5000";
	public static final String FIVE_THOUSAND_ONE_TEN_THOUSAND_EMPLOYEES = "5001-10,000";
	public static final String MORE_THAN_TEN_THOUSAND_EMPLOYEES = "10,001+";

	public static final String CONTACT_CLASSIFICATION_PLATINUM_1 = "Platinum1";
	public static final String CONTACT_CLASSIFICATION_PLATINUM_2 = "Platinum2";
	public static final String CONTACT_CLASSIFICATION_PLATINUM_3 = "Platinum3";
	public static final String CONTACT_CLASSIFICATION_PLATINUM_4 = "Platinum4";
	public static final String CONTACT_CLASSIFICATION_GOLD_1 = "Gold1";
	public static final String CONTACT_CLASSIFICATION_GOLD_2 = "Gold2";
	public static final String CONTACT_CLASSIFICATION_GOLD_3 = "Gold3";
	public static final String CONTACT_CLASSIFICATION_SILVER_1 = "Silver1";
	public static final String CONTACT_CLASSIFICATION_SILVER_2 = "Silver2";
	public static final String CONTACT_CLASSIFICATION_UNCLASSIFIED = "Unclassified";

	/**
	 * A regex character class that matches exactly one character: an ASCII digit or one of the
	 * listed symbols, with \\[ and \\] escaping the brackets inside the class. Used with
	 * replaceAll or find, it works per character: "ab1c#" with replaceAll(..., "") gives "abc".
	 * matches() is true only for a one-character input. The non-ASCII symbols need the source
	 * compiled as UTF-8.
	 */
	public static final String SPECIAL_CHAR_NUM_REGX = "[1234567890¤¶§\"#$%&()*+./:;<=>?@\\[\\]^`{}~¡«»¦°•·€„…‹‘’“”–—˜™›¨©¯´¸∴√►★●♛✔■□▢▣▤▥▦▧▨▩▪▫▬▭▮▯▰▱▲△▴▵▶▷▸▹►▻▼▽▾▿◀◁◂◃◄◅◆◇◈◉◊○◌◍◎●◐◑◒◓◔◕◖◗◘◙◚◛◜◝◞◟◠◡◢◣◤◥◦◧◨◩◪◫◬◭◮◯σ☝☁ツஃ✈✪⚽⚖!]";

	/**
	 * The MongoDB host, used with MONGODB_PORT. Because it is inlined into readers, a new host
	 * takes effect only after they are recompiled.
	 */
	public static final String MONGODB_HOST = "203.0.113.10";
	
	
	/**
	 * 27017 is MongoDB's default port. Declared as Integer, it is not a compile-time constant: it
	 * is read at run time and cannot serve as a switch case label.
	 */
	public static final Integer MONGODB_PORT = 27017;

	/**
	 * Each letter code has a label in at least one of the two groups below, paired only by the
	 * final letter of the names. A, D and M appear in both groups, B, C, E, F, G and T only in the
	 * first, and N, O, S and X only in the second. The codes "T" and "F" also equal TRUE and
	 * FALSE.
	 */
	public static final String HVCOMPRECERTBEMFABCODEA = "A";
	public static final String HVCOMPRECERTBEMFABCODEB = "B";
	public static final String HVCOMPRECERTBEMFABCODEC = "C";
	public static final String HVCOMPRECERTBEMFABCODED = "D";
	public static final String HVCOMPRECERTBEMFABCODEE = "E";
	public static final String HVCOMPRECERTBEMFABCODEF = "F";
	public static final String HVCOMPRECERTBEMFABCODEG = "G";
	public static final String HVCOMPRECERTBEMFABCODEM = "M";
	public static final String HVCOMPRECERTBEMFABCODEN = "N";
	public static final String HVCOMPRECERTBEMFABCODEO = "O";
	public static final String HVCOMPRECERTBEMFABCODES = "S";
	public static final String HVCOMPRECERTBEMFABCODET = "T";
	public static final String HVCOMPRECERTBEMFABCODEX = "X";

	/**
	 * No member of this class maps a letter code to its label, so code that needs the pair must
	 * build it from the name suffixes.
	 */
	public static final String HVCOMPRECERTSTATUSDRVA = "DSR Duplicate with another record";
	public static final String HVCOMPRECERTSTATUSDRVB = "Full Record Duplicate with full record";
	public static final String HVCOMPRECERTSTATUSDRVC = "Branch becomes separate entity";
	public static final String HVCOMPRECERTSTATUSDRVD = "HQ moves to Branch Location";
	public static final String HVCOMPRECERTSTATUSDRVE = "Branch Duplicate with Branch";
	public static final String HVCOMPRECERTSTATUSDRVF = "Full Report is now a branch";
	public static final String HVCOMPRECERTSTATUSDRVG = "Purged";
	public static final String HVCOMPRECERTSTATUSDRVM = "M&A";
	public static final String HVCOMPRECERTSTATUSDRVT = "Transfer";

	public static final String HVCOMPBEMFABSTATUSDRVA = "Nixie";
	public static final String HVCOMPBEMFABSTATUSDRVD = "Delisted";
	public static final String HVCOMPBEMFABSTATUSDRVM = "Marketable";
	public static final String HVCOMPBEMFABSTATUSDRVN = "No Match";
	public static final String HVCOMPBEMFABSTATUSDRVO = "OOB";
	public static final String HVCOMPBEMFABSTATUSDRVS = "SIC 9999";
	public static final String HVCOMPBEMFABSTATUSDRVX = "Other";

	public static final String EMAIL_SYSTEM_PENDING = "System Pending";
	public static final String EMAIL_SYSTEM_DERIVED = "System Derived";
	public static final String EMAIL_MR_PENDING = "MR Pending";
	public static final String EMAIL_MR_DERIVED = "MR Derived";
	public static final String EMAIL_MR_NOT_DERIVED = "MR Not Derived";
	public static final String EMAIL_NOT_CONSIDERED = "Not Considered";
	public static final String EMAIL_SYSTEM_NOT_CONSIDERED = "System Not Considered";
	public static final String MYSELF_ONLY = "Myself Only";

	/**
	 * A boolean compile-time constant, so a test such as if (IS_AUDIT) in another class is settled
	 * when that class compiles. Flipping it here needs those classes recompiled.
	 */
	public static final boolean IS_AUDIT = true;

	/**
	 * Each audit code pairs with the _MSG constant of the same stem below: 800 with "Complete
	 * Result", 801 with "Incomplete Result", 802 with the exception text.
	 */
	public static final int AUDIT_COMPLETE_RESULT = 800;
	public static final int AUDIT_INCOMPLETE_RESULT = 801;
	public static final int AUDIT_EXCEPTION = 802;

	public static final String AUDIT_COMPLETE_RESULT_MSG = "Complete Result";
	public static final String AUDIT_INCOMPLETE_RESULT_MSG = "Incomplete Result";
	public static final String AUDIT_EXCEPTION_MSG = "Exception / Invalid Response";
	public static final String AUDIT_MSG = "We have encountered a Shard failure, due to which you may not be able to access our entire data";

	public static final String PAGE_TYPE_COMPANY = "company";
	public static final String PAGE_TYPE_SHOWCASE = "showcase";
	/**
	 * These are char constants, whereas YES and NO are Strings of the same letter. Y == 'Y' holds,
	 * but "Y".equals(Y) is false because the char boxes to a Character.
	 */
	public static final char Y = 'Y';
	public static final char N = 'N';
	/**
	 * A three-way validity text, with "NA" when no value is known. It is distinct from YES/NO
	 * ("Y"/"N") and from COUNTRY_ALIAS_YES ("Yes").
	 */
	public static final String IS_VALID_YES = "YES";
	public static final String IS_VALID_NO = "NO";
	public static final String IS_VALID_NULL = "NA";
	public static final String FORMAT_FLAG_SINGLE_COMMA = "single comma";
	public static final String FORMAT_FLAG_SEPRATE_CLASS = "separate class";
	public static final String FORMAT_FLAG_IMPROPER_FORMAT = "improper format";
	public static final String FORMAT_FLAG_GARBAGE_VALUE = "garbage value";
	public static final String FORMAT_FLAG_ADDRESS_MISSING = "address missing";
	public static final String PLACE_FLAG_GOOGLE_API = "google API";
	public static final String PLACE_FLAG_GARBAGE_VALUE = "garbage/missing value";
	public static final String PLACE_FLAG_PLACE_UNCHANGED = "place unchanged";
	public static final String PLACE_FLAG_API_VALID_RESULTS = "api valid result";
	public static final String PLACE_FLAG_API_ZERO_RESULTS = "api zero results";
	public static final String PLACE_FLAG_EXISTING_ZERO_RESULTS = "existing zero results";
	/**
	 * Status text is upper case with underscores, and String.equals is case-sensitive, so "ok" or
	 * "Ok" does not match STATUS_CODE_OK.
	 */
	public static final String STATUS_CODE_OK = "OK";
	public static final String STATUS_CODE_ZERO_RESULTS = "ZERO_RESULTS";
	public static final String STATUS_CODE_OVER_QUERY_LIMIT = "OVER_QUERY_LIMIT";
	public static final String STATUS_CODE_UNKNOWN_ERROR = "UNKNOWN_ERROR";
	public static final String STATUS_CODE_INVALID_REQUEST = "INVALID_REQUEST";
	public static final String STATUS_CODE_REQUEST_DENIED = "REQUEST_DENIED";
	public static final String STATUS_CODE_PLACE_ALREADY_EXIST = "PLACE_ALREADY_EXIST";
	public static final String APPEND_COMPONENTS = "Append";
	
	public static final String CONTACT_INDEX_COMPONENTS = "contact index";
	/**
	 * The underscore form. FLAG_NET_NEW holds "net new" with a space, so the two never compare
	 * equal.
	 */
	public static final String NET_NEW = "net_new";
	
	public static final String RC_CON_PEFRESH_PRIORITY_HIGH = "High";
	public static final String RC_CON_PEFRESH_PRIORITY_MEDIUM = "Medium";
	public static final String RC_CON_PEFRESH_PRIORITY_LOW = "Low";
	
	public static final String RC_CON_RECORD_TYPE_DRV_PAST = "past";
	public static final String RC_CON_RECORD_TYPE_DRV_CURRENT = "current";
	public static final String RC_CON_RECORD_TYPE_DRV_MUTLI_CURRENT = "multi current";

	/**
	 * These patterns are HTML-escaped, with &lt; and &gt; standing for < and >. The first reads as
	 * "<firstname>.<lastname>" only after unescaping, so a raw "<firstname>" will not equal it.
	 */
	public static final String FIRST_NAME_DOT_LAST_NAME = "&lt;firstname&gt;.&lt;lastname&gt;";
	public static final String LAST_NAME_DOT_FIRST_NAME = "&lt;lastname&gt;.&lt;firstname&gt;";
	public static final String FIRST_NAME_UNDERSCORE_LAST_NAME = "&lt;firstname&gt;_&lt;lastname&gt;";
	public static final String LAST_NAME_UNDERSCORE_FIRST_NAME = "&lt;lastname&gt;_&lt;firstname&gt;";
	public static final String FIRST_NAME_DOT_LAST_NAME_INITIAL = "&lt;firstname&gt;.&lt;lastname_initial&gt;";
	public static final String LAST_NAME_DOT_FIRST_NAME_INITIAL = "&lt;lastname&gt;.&lt;firstname_initial&gt;";
	public static final String FIRST_NAME_UNDERSCORE_LAST_NAME_INITIAL = "&lt;firstname&gt;_&lt;lastname_initial&gt;";
	public static final String LAST_NAME_UNDERSCORE_FIRST_NAME_INITIAL = "&lt;lastname&gt;_&lt;firstname_initial&gt;";

	public static final String FIRST_NAME_INITIAL_DOT_LAST_NAME = "&lt;firstname_initial&gt;.&lt;lastname&gt;";
	public static final String LAST_NAME_INITIAL_DOT_FIRST_NAME = "&lt;lastname_initial&gt;.&lt;firstname&gt;";
	public static final String FIRST_NAME_INITIAL_UNDERSCORE_LAST_NAME = "&lt;firstname_initial&gt;_&lt;lastname&gt;";
	public static final String LAST_NAME_INITIAL_UNDERSCORE_FIRST_NAME = "&lt;lastname_initial&gt;_&lt;firstname&gt;";
	public static final String FIRST_NAME_INITIAL_LAST_NAME = "&lt;firstname_initial&gt;&lt;lastname&gt;";
	public static final String LAST_NAME_INITIAL_FIRST_NAME = "&lt;lastname_initial&gt;&lt;firstname&gt;";
	public static final String FIRST_NAME_LAST_NAME_INITIAL = "&lt;firstname&gt;&lt;lastname_initial&gt;";
	public static final String LAST_NAME_FIRST_NAME_INITIAL = "&lt;lastname&gt;&lt;firstname_initial&gt;";
	public static final String FIRST_NAME_HYPHEN_LAST_NAME = "&lt;firstname&gt;-&lt;lastname&gt;";
	public static final String LAST_NAME_HYPHEN_FIRST_NAME = "&lt;lastname&gt;-&lt;firstname&gt;";
	public static final String FIRST_NAME_HYPHEN_LAST_NAME_INITIAL = "&lt;firstname&gt;-&lt;lastname_initial&gt;";
	public static final String FIRST_NAME_INITIAL_HYPHEN_LAST_NAME = "&lt;firstname_initial&gt;-&lt;lastname&gt;";
	/**
	 * The single-tag patterns FIRST_NAME and LAST_NAME occur as substrings of many combined
	 * patterns, so a contains check on them matches far more than the one-name case. Use equals.
	 * Note that "&lt;firstname_initial&gt;" does not contain FIRST_NAME, because "_" follows the
	 * name.
	 */
	public static final String FIRST_NAME = "&lt;firstname&gt;";
	public static final String LAST_NAME = "&lt;lastname&gt;";
	public static final String FIRST_NAME_LAST_NAME = "&lt;firstname&gt;&lt;lastname&gt;";
	public static final String LAST_NAME_FIRST_NAME = "&lt;lastname&gt;&lt;firstname&gt;";
	public static final String FIRST_NAME_INITIAL_MIDDLE_NAME_INITIAL_LAST_NAME = "&lt;firstname_initial&gt;&lt;middlename_initial&gt;&lt;lastname&gt;";
	public static final String FIRST_NAME_INITIAL_LAST_NAME_INITIAL = "&lt;firstname_initial&gt;&lt;lastname_initial&gt;";
	public static final String FIRST_NAME_INITIAL_MIDDLE_NAME_INITIAL_LAST_NAME_INITIAL = "&lt;firstname_initial&gt;&lt;middlename_initial&gt;&lt;lastname_initial&gt;";
	public static final String FIRST_NAME_DOT_MIDDLE_NAME_DOT_LAST_NAME = "&lt;firstname&gt;.&lt;middlename&gt;.&lt;lastname&gt;";
	public static final String FIRST_NAME_MIDDLE_NAME_INITIAL_LAST_NAME_INITIAL = "&lt;firstname&gt;&lt;middlename_initial&gt;&lt;lastname_initial&gt;";
	public static final String FIRST_NAME_DOT_MIDDLE_NAME_INITIAL_DOT_LAST_NAME = "&lt;firstname&gt;.&lt;middlename_initial&gt;.&lt;lastname&gt;";
	public static final String FIRST_NAME_INITIAL_DOT_MIDDLE_NAME_INITIAL_DOT_LAST_NAME = "&lt;firstname_initial&gt;.&lt;middlename_initial&gt;.&lt;lastname&gt;";

	/**
	 * The stored source codes are short and unlike the constant names, so a lookup has to match on
	 * the value.
	 */
	public static final String RC_COMP_SOURCE_OXYLABS = "oxy_ln";
	public static final String RC_COMP_SOURCE_LINKEDIN = "smt_ln";

	public static final String RC_COMP_INDEX_TYPE_UNUSED = "unused";
	public static final String RC_COMP_INDEX_TYPE_PRODUCTION = "production";

	public static final String RC_COMP_UTIL_COMPONENT_COMP_UPDATER = "company updater";
	public static final String RC_COMP_UTIL_COMPONENT_HV_UPDATER = "hv updater";
	public static final String RC_COMP_UTIL_COMPONENT_CON_INDEXER = "contact indexer";

	public static final String HOOVERS_COPIED = "Hoovers Copied";
	public static final String PARENT_COPIED = "Parent Copied";
	public static final String GMAPS_ADDED = "Gmaps added";

	public static final String SYSTEM_DRV_100_PERCENTAGE = "System Derived-100%";
	public static final String SYSTEM_DRV_80_PERCENTAGE = "System Derived-80%";

	
	
	
	/**
	 * These are Character objects rather than char, so they are not compile-time constants and
	 * cannot label a switch case. Comparing two Character values with == depends on boxing, so use
	 * equals or unbox first.
	 */
	public static final Character REFRESH_RECORD ='R';
	public static final Character NET_NEW_RECORD ='N';
	
	public static final String SCRAPE_ADDED="Scrape Added";
	
	
	public static final String PC_COMPANY_INDEX_IDENTIFIER = "Company";
	public static final String PC_CONTACT_INDEX_IDENTIFIER = "Contact";
	public static final String ACTIVE = "Active";

	/**
	 * Plain upper-case type names, not Class objects. Long.class.getSimpleName() gives "Long",
	 * which does not equal LONG.
	 */
	public static final String LONG="LONG";
	public static final String DOUBLE="DOUBLE";
	public static final String STRING="STRING";
	public static final String LIST="LIST";
	public static final String ARRAY="ARRAY";
	public static final String BOOLEAN="BOOLEAN";
	public static final String BIGDECIMAL="BIGDECIMAL";
	
	/**
	 * Record-state labels repeat text. VALID_COMPANY_RECORD and VALID_RECORD are both "valid
	 * record", DELETED_COMPANY_RECORD and DELETED_PC_CON_RECORDS are both "deleted record", and
	 * MOVE_OUT_OF_PRODUCTION_POOL and UNUSED_RECORDS are both "unused record". That last text
	 * differs from RC_COMP_INDEX_TYPE_UNUSED, which is "unused".
	 */
	public static final String VALID_COMPANY_RECORD= "valid record";
	public static final String DELETED_COMPANY_RECORD= "deleted record";
	public static final String MOVE_OUT_OF_PRODUCTION_POOL= "unused record";
	public static final String EXPIRED_PC_CON_GUID = "expired record";
	public static final String DELETED_PC_CON_RECORDS = "deleted record";
	public static final String VALID_RECORD = "valid record";
	public static final String UNUSED_RECORDS = "unused record";
	
	/**
	 * Here "valid" is a single lowercase word, not the "valid record" text above, so the two label
	 * sets never compare equal.
	 */
	public static final String VALID = "valid";
	public static final String PREVIOUSLY_VALID_UNKNOWN = "previously valid - unknown";
	public static final String PREVIOUSLY_VALID_OTHERS = "previously valid - others";
	public static final String PREVIOUSLY_VALID_INVALID = "previously valid - invalid";
	
	public static final String SPLIT_NOT_FOUND_ON_L = "Split Not Found on L";
	
	/**
	 * Numeric counterparts of the valid, deleted and unused record labels, numbered 1 to 3 in that
	 * order.
	 */
	public static final long VALID_USABLE_RECORD_FLAG= 1;
	public static final long DELETED_USABLE_RECORD_FLAG= 2;
	public static final long UNUSED_USABLE_RECORD_FLAG=3;
	
	/**
	 * Codes 1 to 12 form a grid. The group is valid, expired, deleted or unused (index 0 to 3),
	 * the state is active, no longer or unknown (index 0 to 2), and code = 3 * group + state + 1.
	 * For example, DELETED_NO_LONGER is 3 * 2 + 1 + 1 = 8.
	 */
	public static final long VALID_ACTIVE=1;
	public static final long VALID_NO_LONGER=2;
	public static final long VALID_UNKNOWN=3;
	public static final long EXPIRED_ACTIVE=4;
	public static final long EXPIRED_NO_LONGER=5;
	public static final long EXPIRED_UNKNOWN=6;
	public static final long DELETED_ACTIVE=7;
	public static final long DELETED_NO_LONGER=8;
	public static final long DELETED_UNKNOWN=9;
	public static final long UNUSED_ACTIVE=10;
	public static final long UNUSED_NO_LONGER=11;
	public static final long UNUSED_UNKNOWN=12;
	
	/**
	 * A fourth state placed after the grid, numbered 13 + group in the same group order, so
	 * UNUSED_POSSIBLE_NO_LONGER is 13 + 3 = 16. The 3 * group + state + 1 formula does not produce
	 * these values.
	 */
	public static final long VALID_POSSIBLE_NO_LONGER=13;  
	public static final long EXPIRED_POSSIBLE_NO_LONGER=14;
    public static final long DELETED_POSSIBLE_NO_LONGER=15;
    public static final long UNUSED_POSSIBLE_NO_LONGER=16;

	
	/**
	 * Availability codes 1 to 4, stored as Integer. Boxing of these small values reuses cached
	 * objects, but equals is the dependable comparison, and as Integer fields they cannot be
	 * switch case labels.
	 */
	public static final Integer EMAIL_AND_PHONE_AVBL=1;
	public static final Integer ONLY_EMAIL_AVBL=2;
	public static final Integer ONLY_PHONE_AVBL=3;
	public static final Integer EMAIL_AND_PHONE_MISSING=4;
	
	public static final String PC_CON_INDEXER = "pc con indexer";
	
	public static final String ZIP_CODE_LINKEDIN = "linkedin";
	public static final String ZIP_CODE_HOOVERS = "hoovers";
	
	
	/**
	 * The mixed-case "Yes" differs from YES ("Y") and IS_VALID_YES ("YES"), and none of the three
	 * equals another under equals.
	 */
	public static final String COUNTRY_ALIAS_YES ="Yes";

}
