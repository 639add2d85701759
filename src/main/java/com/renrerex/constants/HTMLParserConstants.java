/*
 * Holds string constants for reading organisation pages from HTML: three content types, field-type
 * keys, the pageKey meta name with its three content values, substrings that mark where an ID or a
 * count appears, and two pipe-separated word lists. Every member is a public static final String
 * with a literal value, so each one is a compile-time constant that the compiler copies into every
 * class that uses it; after changing a value, those classes must be recompiled to see it.
 */
package com.renrerex.constants;

/**
 * The constructor is protected, so code outside the package can create an instance only through a
 * subclass, and a subclass can reach these constants by their simple names.
 */
public class HTMLParserConstants {
	
	// =========================== HTML PARSER For SME start==========================//
	
	  protected HTMLParserConstants() {
	  }
	
	/**
	 * The suffixes Company, Showcase and School recur below, once in each group, as the endings of
	 * the META_ATTR_CONTENT and FIELD_COMP_ID_IDENTIFIER constants.
	 */
	public static final String CONTENT_TYPE_COMPANY = "Company";
	public static final String CONTENT_TYPE_SHOWCASE = "Showcase";
	public static final String CONTENT_TYPE_SCHOOL = "School";
	
	
	/**
	 * Keys are upper snake case; FIELD_TYPE_COMPANY_ADDR has a shortened name, but its value
	 * spells out COMPANY_ADDRESS, so any comparison against the literal must use the full form.
	 */
	public static final String FIELD_TYPE_COMPANY_ID = "COMPANY_ID";
	public static final String FIELD_TYPE_COMPANY_INDUSTRY = "COMPANY_INDUSTRY";
	public static final String FIELD_TYPE_NO_OF_FOLLOWERS = "NO_OF_FOLLOWERS";
	public static final String FIELD_TYPE_ALUMNI = "ALUMNI";
	public static final String FIELD_TYPE_COMPANY_ADDR = "COMPANY_ADDRESS";
	
	
	/**
	 * Token for META data name ex. META TAG <meta name="pageKey"
	 * content="d_org_guest_company_overview" />
	 */

	public static final String META_ATTR_CONTENT_PAGEKEY = "pageKey";
	/**
	 * The three values share the prefix d_org_guest_ and the suffix _overview and differ only in
	 * the middle word. They follow the content attribute form shown in the comment above pageKey.
	 */
	public static final String META_ATTR_CONTENT_COMPANY = "d_org_guest_company_overview";
	public static final String META_ATTR_CONTENT_SHOWCASE = "d_org_guest_showcase_overview";
	public static final String META_ATTR_CONTENT_SCHOOL = "d_org_guest_school_overview";

	/**
	 * Identifier fields of HTML tag. If the content matches with string in
	 * this field then only parsing is done
	 *  ex. <script> window.lix = { &f_C =
	 */
	
	
	public static final String FIELD_COMP_ID_IDENTIFIER_COMPANY = "&f_C=";
	/**
	 * The showcase and school markers are percent-encoded: %2F is the URL encoding of '/', so they
	 * stand for /showcase/ and /school/ and match only text that is still encoded. The company
	 * marker instead has the &name= shape of a query-string parameter.
	 */
	public static final String FIELD_COMP_ID_IDENTIFIER_SHOWCASE = "%2Fshowcase%2F";
	public static final String FIELD_COMP_ID_IDENTIFIER_SCHOOL = "%2Fschool%2F";

	
	/**
	 * These are lower-case substrings, and a substring test is broader than a whole-word match:
	 * 'follower' also occurs inside 'followers'. 'alumni' and 'alumnus' are listed separately
	 * because neither is contained in the other.
	 */
	public static final String FIELD_CONTAINS_IDENTIFIER_FOLLOWER = "follower";
	public static final String FIELD_CONTAINS_IDENTIFIER_ALUMNI = "alumni";
	public static final String FIELD_CONTAINS_IDENTIFIER_ALUMNUS = "alumnus";

	/**
	 * A single space character, held as a String rather than a char.
	 */
	public static final String FIELD_CLEAN_SPLIT_SPACE_ITDENTIFIER = " ";
	public static final String PRESENT_WORDS_IN_DIFFERENT_LANGUAGE = "Present|I dag|Heute|actualidad|\u76ee\u524d|\u81f3\u4eca|Aujourd\u2019hui|\ud604\uc7ac|presente|heden|\u73fe\u5728|N\u00ef\u00bf\u00bdv\u00ef\u00bf\u00bdrende|obecnie|at\u00ef\u00bf\u00bd o momento|o momento|Prezent|\u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f|Ngayon|\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19|G\u00ef\u00bf\u00bdn\u00ef\u00bf\u00bdm\u00ef\u00bf\u00bdz|\u0627\u0644\u062d\u0627\u0644\u064a|Saat ini|Kini|n\u00ef\u00bf\u00bd|do sou\u010dasnosti|nu|\u015eu Anda";
	
	/**
	 * Top-level entries are separated by '|', and within an entry ':' separates other names for
	 * the same country; for example Germany:Deutschland holds two names and the Netherlands entry
	 * holds three. Parentheses and apostrophes, as in Cote D'Ivoire (Ivory Coast), are ordinary
	 * characters inside this string.
	 */
	public static final String COUNTRIES = "Afghanistan|Albania|Algeria:\u0627\u0644\u062c\u0632\u0627\u0626\u0631|Argentina|Australia|Austria|Bahrain:\u0627\u0644\u0628\u062d\u0631\u064a\u0646|Bangladesh|Belgium|Bolivia|Bosnia and Herzegovina|Brazil:Brasil|Bulgaria|Canada|Chile|China:\u4e2d\u56fd|Colombia|Costa Rica|Croatia|Cyprus|Czech Republic:\u010cesk\u00ef\u00bf\u00bd republika|Denmark:Danmark|Dominican Republic|Ecuador|Egypt:\u0645\u0635\u0631|El Salvador|Estonia|Finland:\u00ef\u00bf\u00bdland Islands|France|Germany:Deutschland|Ghana|Greece|Guatemala|Hong Kong|Hungary|Iceland|India|Indonesia|Iran|Ireland|Israel|Italy:Italia|Jamaica|Japan|Jordan:\u0627\u0644\u0623\u0631\u062f\u0646|Kazakhstan|Kenya|Korea:\ub300\ud55c\ubbfc\uad6d|Kuwait:\u0627\u0644\u0643\u0648\u064a\u062a|Latvia|Lebanon:\u0644\u0628\u0646\u0627\u0646|Lithuania|Luxembourg|Macedonia|Malaysia|Malta|Mauritius:Maurice|Mexico:M\u00ef\u00bf\u00bdxico|Montenegro|Morocco:\u0627\u0644\u0645\u063a\u0631\u0628|Nepal|Netherlands:Nederland:Cura\u00ef\u00bf\u00bdao|New Zealand|Nigeria|Norway:Norge|Pakistan|Panama:Panam\u00ef\u00bf\u00bd|Peru:Per\u00ef\u00bf\u00bd|Philippines|Poland:Polska|Portugal|Puerto Rico|Qatar:\u0642\u0637\u0631|Romania:Rom\u00ef\u00bf\u00bdnia|Russian Federation:\u0420\u043e\u0441\u0441\u0438\u044f|Saudi Arabia:\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629|Serbia|Singapore|Slovak Republic|Slovenia|South Africa|Spain:Espa\u00ef\u00bf\u00bda|Sri Lanka|Sultanate of Oman:\u0633\u0644\u0637\u0646\u0629 \u0639\u0645\u0627\u0646|Sweden:Sverige|Switzerland:Schweiz|Taiwan|Tanzania|Thailand: \u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22|Trinidad and Tobago|Tunisia:\u062a\u0648\u0646\u0633|Turkey:T\u00ef\u00bf\u00bdrkiye|Uganda|Ukraine|United Arab Emirates:\u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062a \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629|United Kingdom|United States|Uruguay|Venezuela|Vietnam|Zimbabwe|Georgia|Azerbaijan|Cambodia|Iraq:\u0627\u0644\u0639\u0631\u0627\u0642|Belarus|Armenia|Netherlands Antilles|Paraguay|Angola|Syria:\u0633\u0648\u0631\u064a\u0627|Cameroon|Moldova|Monaco|Mozambique:Mo\u00ef\u00bf\u00bdambique|Senegal|Nicaragua|Mongolia|Palestinian Territory|Cayman Islands|Myanmar|Bermuda|Cote D'Ivoire (Ivory Coast):Cote D'Ivoire|Zambia|Libya:\u0644\u064a\u0628\u064a\u0627|Honduras|Gibraltar|Namibia|Barbados|Jersey|Bahamas|Botswana|Maldives|Ethiopia|Virgin Islands (British)|Isle of Man|Belize|Uzbekistan|Sudan:\u0627\u0644\u0633\u0648\u062f\u0627\u0646|Yemen:\u0627\u0644\u064a\u0645\u0646|Madagascar|Liechtenstein|Andorra|Reunion|Democratic Republic of the Congo|Macao|Rwanda|Kosovo|Guernsey|Seychelles|Suriname|Fiji|Papua New Guinea|Aruba|Haiti|Virgin Islands (U.S.)|Malawi|New Caledonia|Kyrgyzstan|Guadeloupe|San Marino|Laos|Saint Lucia|Martinique|Benin|Faroe Islands|Sierra Leone|Gabon|Brunei Darussalam|Greenland|Cape Verde|Swaziland|French Polynesia|Burkina Faso|Turks and Caicos Islands|Congo|Bhutan|Mali|Liberia|Antigua and Barbuda|Cuba|Somalia|Guyana|Togo|Tajikistan|Grenada|Aland Islands|Saint Vincent and the Grenadines|Guinea|Gambia|Lesotho|Vanuatu|Guam|Dominica|Saint Kitts and Nevis|Anguilla|Caribbean Nations|Equatorial Guinea|Niger|Burundi|Mauritania|Samoa|French Guiana|Cook Islands|Djibouti|Turkmenistan|South Sudan|Solomon Islands|Chad|Vatican City State (Holy See)|Sao Tome and Principe:S\u00ef\u00bf\u00bdo Tom\u00ef\u00bf\u00bd and Pr\u00ef\u00bf\u00bdncipe|British Indian Ocean Territory|Saint Helena|Tonga|Antarctica|Comoros|Timor-Leste:East Timor|Federated States of Micronesia|Northern Mariana Islands|Marshall Islands|American Samoa|Central African Republic|Mayotte|Guinea-Bissau|Eritrea|East Timor|Palau|Kiribati|Niue|Falkland Islands (Malvinas)|Nauru|Christmas Island|Norfolk Island|Montserrat|Tuvalu|French Southern Territories|Korea (North)|Svalbard and Jan Mayen|Western Sahara|Cocos (Keeling) Islands|Pitcairn";

	
	// =========================== HTML PARSER For SME end==========================//
}
