/*
 * Holds the project's shared text constants: status labels for contacts, companies, tasks and
 * email checks, index attribute names, header labels, regex patterns, and fixed range lists. Two
 * enums pair each constant with a display label, and their getMap methods build a fresh HashMap
 * from label to constant on each call, so callers can turn header text into an enum value. dunsMap
 * is a mutable static map, not a constant, so its entries are shared by every user of the class in
 * the JVM. The protected constructor stops code outside the package from creating instances with
 * new, except through subclasses.
 */
package com.renrerex.constants;

import com.renrerex.vo.common.HooversIndexVO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Desc: This class defines all constants to be used in entire project
 */
public class OrchestratorConstants {

  /**
   * Constructor: Constants can't be instantiated
   */
  protected OrchestratorConstants() {

  }


  public static final String COMPANY_SHEET_NAME = "Contacts";
  /**
   * Matches one or more ASCII letters or digits and has no anchors, so the result depends on how
   * it is applied: String.matches needs the whole input to match, so "ab12" passes and "ab-12"
   * fails, while Matcher.find succeeds on "ab-12" because "ab" alone is enough.
   */
  public static final String GUID_REGEX = "[A-Za-z0-9]+";
  /**
   * Anchored only at the start, so with Matcher.find it only checks that the input begins with a
   * letter or digit ("x-1" passes). With String.matches it acts the same as GUID_REGEX, because
   * matches already needs the whole input to match.
   */
  public static final String NOT_GUID_REGEX = "^[A-Za-z0-9]+";
  /**
   * ASCII digits only, at least one, so a whole-string match rejects "", "-5" and "1.0".
   */
  public static final String NUMBER_REGEX = "[0-9]+";

  //Contact Validation status
  public static final String CONTACT_MATCH = "Contact Match";
  /**
   * Each label's text is the value itself, so any equality check against these must use the exact
   * wording and letter case shown here.
   */
  public static final String ZERO_CONTACT_MATCH = "Zero Contact Match";
  public static final String COMPANY_SUPPRESSED = "Company Suppressed";
  public static final String NO_COMPANY_MATCH = "No Company Match";
  /**
   * The constant's name and its text differ; the text is "Pending", so search by the constant name
   * rather than by the text.
   */
  public static final String NOT_CONSIDERED = "Pending";
  public static final String NO_MATCH = "No Match";
  public static final String JUNK = "Junk";
  public static final String DUPLICATE = "Duplicate";
  public static final String POSSIBLE_JUNK = "Possible Junk";
  /**
   * The text contains a semicolon, so it splits into two parts wherever status text is split on
   * ';'. The same holds for the next constant.
   */
  public static final String CURR_COMP_MATCH_JT_NOT_CONFIRMED = "Current Comp Match; JT not Confirmed";
  public static final String NO_LONGER_REFRESH_DATA_NOT_AVAILABLE = "No longer;refresh data not available";


  // For Contact refresh state
  public static final String NO_LONGER = "no longer";
  /**
   * Refresh states mix lower-case texts such as "no longer" with title-case ones, and they differ
   * from the validation labels above, so NO_LONGER and NO_LONGER_REFRESH_DATA_NOT_AVAILABLE are
   * different strings.
   */
  public static final String CURRENT_COMPANY_MATCH = "current company match";
  public static final String CONTACT_GUID_MATCH = "Contact GUID Match";
  public static final String POSSIBLE_NO_LONGER = "possible no longer";
  public static final String ALL_DETAILS_CONFIRMED = "All details confirmed";
  public static final String ONLY_EMAIL_CONFIRMED = "Only email confirmed";
  public static final String NA = "NA";

  /**
   * Its text differs from ALL and ALL_EMPLOYEES below, which are both just "All".
   */
  public static final String ALL_ATTEMPTS = "All Attempts";

  // Match Type
  public static final String EXACT_MATCH = "Exact Match";
  /**
   * Three match types. EXACT_MATCH comes before FUZZY_MATCH and EMAIL_FUZZY_MATCH; the texts are
   * exact, title-case strings.
   */
  public static final String FUZZY_MATCH = "Fuzzy Match";
  public static final String EMAIL_FUZZY_MATCH = "Email Fuzzy Match";

  // Exception
  public static final String EXCEPTION = "Technical Failure";


  //Company Validation status
  public static final String COMPANY_MATCH = "Company Match";
  /**
   * Company-level outcomes. COMPANY_MATCH and CONTACT_MATCH differ only in the first word, so
   * compare whole strings, not prefixes.
   */
  public static final String COMPANY_GUID_MATCH = "Company GUID Match";
  public static final String NO_CONTACT_MATCH = "No Contact Match";
  public static final String INELIGIBLE_RECORD = "Ineligible Record";
  public static final String DUPLICATE_COMPANY = "Possible Duplicate Company";

  /**
   * Region names are stored in lower case, unlike most other labels here.
   */
  public static final String REGION_OCEANIA = "oceania";
  public static final String REGION_AFRICA = "africa";

  /**
   * Pairs each field constant with a column label; getMap reverses this pairing so a label can be
   * looked up to its constant.
   */
  public enum AppendRefreshFields {

    COMPANY_ID("Company ID"),
    COMPANY_NAME("Company Name"),
    CONTACT_GUID("Contact GUID"),
    CONTACT_ID("Contact ID"),
    CONTACT_FULL_NAME("Contact Full Name"),
    CONTACT_FIRST_NAME("Contact First Name"),
    CONTACT_LAST_NAME("Contact Last Name"),
    CONTACT_EMAIL("Contact Email"),
    CONTACT_COUNTRY("Contact Country"),
    WEBSITE("Company Web Address"),
    COMPANY_GUID("Company GUID"),
    COMPANY_DUNS("Company DUNS"),
    CONTACT_JOB_TITLE("Contact Job Title");

    /**
     * Set once by the constructor and final, so each constant's label cannot change at runtime.
     */
    private final String value;

    AppendRefreshFields(String value) {
      this.value = value;
    }

    /**
     * Package-private, unlike NamedAccountFields.value, so code outside com.renrerex.constants
     * cannot read the label through this method.
     */
    String value() {
      return value;
    }

    /**
     * Returns a raw Map holding 13 entries, one for every constant, keyed by exact label. Lookups
     * are case-sensitive, so "Company ID" finds COMPANY_ID and "company id" gives null. Callers
     * need an unchecked cast to use the typed entries.
     */
    public static Map getMap() {
      // A new map is built on every call, so changes a caller makes to the returned map never show
      // up in later calls.
      Map<String, AppendRefreshFields> map = new HashMap<>();
      map.put(AppendRefreshFields.COMPANY_ID.value(), AppendRefreshFields.COMPANY_ID);
      map.put(AppendRefreshFields.COMPANY_NAME.value(), AppendRefreshFields.COMPANY_NAME);
      map.put(AppendRefreshFields.CONTACT_GUID.value(), AppendRefreshFields.CONTACT_GUID);
      map.put(AppendRefreshFields.CONTACT_ID.value(), AppendRefreshFields.CONTACT_ID);
      map.put(AppendRefreshFields.CONTACT_FULL_NAME.value(), AppendRefreshFields.CONTACT_FULL_NAME);
      map.put(AppendRefreshFields.CONTACT_FIRST_NAME.value(), AppendRefreshFields.CONTACT_FIRST_NAME);
      map.put(AppendRefreshFields.CONTACT_LAST_NAME.value(), AppendRefreshFields.CONTACT_LAST_NAME);
      map.put(AppendRefreshFields.CONTACT_EMAIL.value(), AppendRefreshFields.CONTACT_EMAIL);
      map.put(AppendRefreshFields.CONTACT_COUNTRY.value(), AppendRefreshFields.CONTACT_COUNTRY);
      map.put(AppendRefreshFields.COMPANY_GUID.value(), AppendRefreshFields.COMPANY_GUID);
      map.put(AppendRefreshFields.WEBSITE.value(), AppendRefreshFields.WEBSITE);
      map.put(AppendRefreshFields.COMPANY_DUNS.value(), AppendRefreshFields.COMPANY_DUNS);
      map.put(AppendRefreshFields.CONTACT_JOB_TITLE.value(), AppendRefreshFields.CONTACT_JOB_TITLE);
      return map;
    }
  }

  /**
   * All the Tagged fields will be mapped with header of input file uploaded by user
   */
  public enum NamedAccountFields {
    /**
     * This label has the same text as RC_OUTPUT_COMPANY_GUID, while COMPANY_ID's "Company ID" has
     * the same text as AppendRefreshFields.COMPANY_ID's label, though the two belong to different
     * enums and maps.
     */
    COMPANY_GUID("RC Company GUID"),
    COMPANY_DUNS("DUNS Number"),
    COMPANY_ID("Company ID"),
    COMPANY_NAME("Company Name"),
    COMPANY_URL("Company Website"),
    CONTACT_COUNTRY_REGION("Contact Country/Region"),
    COMPANY_COUNTRY("RC Company Country");

    private final String value;

    NamedAccountFields(String value) {
      this.value = value;
    }

    public String value() {
      return value;
    }

    /**
     * Builds a fresh raw Map of 7 entries, one per constant. A header whose text is not exactly
     * one of these labels maps to null.
     */
    public static Map getMap() {
      Map<String, NamedAccountFields> map = new HashMap<>();
      map.put(NamedAccountFields.COMPANY_GUID.value(), NamedAccountFields.COMPANY_GUID);
      map.put(NamedAccountFields.COMPANY_DUNS.value(), NamedAccountFields.COMPANY_DUNS);
      map.put(NamedAccountFields.COMPANY_NAME.value(), NamedAccountFields.COMPANY_NAME);
      map.put(NamedAccountFields.COMPANY_URL.value(), NamedAccountFields.COMPANY_URL);
      map.put(NamedAccountFields.COMPANY_ID.value(), NamedAccountFields.COMPANY_ID);
      map.put(NamedAccountFields.CONTACT_COUNTRY_REGION.value(), NamedAccountFields.CONTACT_COUNTRY_REGION);
      map.put(NamedAccountFields.COMPANY_COUNTRY.value(), NamedAccountFields.COMPANY_COUNTRY);
      return map;
    }
  }

  /**
   * ES attributes for matching
   */
  public static final String ES_ATTRIBUTE_CONTACT_LEVELS = "rc_con_levels_drv";
  public static final String ES_ATTRIBUTE_CONTACT_FUNCTIONS = "rc_con_functions_drv";
  public static final String ES_ATTRIBUTE_CONTACT_SUB_FUNCTIONS = "rc_con_sub_functions_drv";
  public static final String ES_ATTRIBUTE_CONTACT_CURRENT_EXP_DESC_ANALYZED = "ln_con_current_exp_desc.analyzed";
  public static final String ES_ATTRIBUTE_CONTACT_DESIGNATION_EN_ANALYZED = "ln_con_job_title_en.analyzed";
  public static final String ES_ATTRIBUTE_CONTACT_DESIGNATION_ANALYZED = "ln_con_job_title.analyzed";
  public static final String ES_ATTRIBUTE_COMPANY_GUID = "ln_comp_guid";
  public static final String ES_ATTRIBUTE_COMPANY_NAME = "ln_comp_name";
  public static final String ES_ATTRIBUTE_COMPANY_NAME_ANALYZED = "ln_comp_name.analyzed";
  public static final String ES_ATTRIBUTE_COMPANY_STATUS = "rc_comp_active_status_drv";
  public static final String ES_ATTRIBUTE_COMPANY_MAPPED_CONTACTS = "rc_comp_mapped_linkedin_cons";
  public static final String ES_ATTRIBUTE_COMPANY_ALIAS_NAME = "ln_comp_alias_drv";
  public static final String ES_ATTRIBUTE_COMPANY_ALIAS_NAME_ANALYZED = "ln_comp_alias_drv.analyzed";
  public static final String ES_ATTRIBUTE_COMPANY_COUNTRY = "ln_comp_country";
  public static final String ES_ATTRIBUTE_CONTACT_COUNTRY = "ln_con_country";
  public static final String ES_ATTRIBUTE_CONTACT_GUID = "ln_con_guid";
  public static final String ES_ATTRIBUTE_CONTACT_EMAIL = "rc_con_email_addr_drv";
  public static final String ES_ATTRIBUTE_CONTACT_CURRENT_COMPNAY = "ln_con_current_comp";
  public static final String ES_ATTRIBUTE_CONTACT_FULL_NAME = "ln_con_full_name";
  /**
   * This analyzed path is built on rc_con_full_name, not on the ln_con_full_name used by
   * ES_ATTRIBUTE_CONTACT_FULL_NAME, so the two constants refer to different base attributes.
   */
  public static final String ES_ATTRIBUTE_CONTACT_FULL_NAME_ANALYZED = "rc_con_full_name.analyzed";
  /**
   * The two cleaned full-name paths add ".analyzed" to the same names held by
   * ES_ATTRIBUTE_RC_CON_FULL_NAME_CLEANED_DRV and ES_ATTRIBUTE_RC_CON_FULL_NAME_CLEANED_EN_DRV
   * below; renaming one does not update the other.
   */
  public static final String ES_ATTRIBUTE_CONTACT_FULL_NAME_CLEANED_ANALYZED =
          "rc_con_full_name_cleaned_drv.analyzed";
  public static final String ES_ATTRIBUTE_CONTACT_FULL_NAME_CLEANED_EN_ANALYZED =
          "rc_con_full_name_cleaned_en_drv.analyzed";
  public static final String ES_ATTRIBUTE_CONTACT_FIRST_NAME = "rc_con_first_name_drv";
  public static final String ES_ATTRIBUTE_CONTACT_LAST_NAME = "rc_con_last_name_drv";
  public static final String ES_ATTRIBUTE_CONTACT_PAST_EXP = "ln_con_past_exp";
  public static final String ES_ATTRIBUTE_HOOVERS_COMPANY_NAME = "hv_comp_name";
  public static final String ES_ATTRIBUTE_HOOVERS_COMPANY_NAME_ANALYZED = "hv_comp_name.analyzed";
  public static final String ES_ATTRIBUTE_CONTACT_EMAIL_PHONE_AVBL = "rc_con_email_phone_avbl";
  public static final String ES_ATTRIBUTE_CONTACT_COMPANY_COUNTRY_STATUS = "rc_con_comp_country_status";
  public static final String ES_ATTRIBUTE_COMPANY_DUNS = "hv_comp_duns";
  public static final String ES_ATTRIBUTE_COMPANY_DOMAIN = "ln_comp_domain_drv";
  public static final String ES_ATTRIBUTE_COMPANY_EMAIL_PATTERN = "rc_comp_email_pattern_drv";
  public static final String ES_ATTRIBUTE_HOOVERS_COMPANY_DOMAIN = "hv_comp_domain_drv";
  public static final String ES_ATTRIBUTE_COMPANY_NAME_WITHOUT_SUFFIX = "ln_comp_name_without_suffix_drv";
  public static final String ES_ATTRIBUTE_HOOVERS_COMPANY_NAME_WITHOUT_SUFFIX = "hv_comp_name_without_suffix_drv";
  public static final String ES_ATTRIBUTE_HOOVERS_COMPANY_ALIAS_NAME = "hv_comp_alias";
  public static final String ES_ATTRIBUTE_RC_CON_FULL_NAME_CLEANED_DRV = "rc_con_full_name_cleaned_drv";
  public static final String ES_ATTRIBUTE_RC_CON_FULL_NAME_CLEANED_EN_DRV = "rc_con_full_name_cleaned_en_drv";
  public static final String ES_ATTRIBUTE_CONTACT_CURRENT_COMPNAY_WITHOUT_SUFFIX = "ln_con_current_comp_without_suffix_drv";
  public static final String ES_ATTRIBUTE_RC_COMP_INDEX_TYPE = "rc_comp_index_type";

  /**
   * Labels with an "RC " prefix, separate from the attribute names. RC_OUTPUT_COMPANY_GUID's text
   * equals NamedAccountFields.COMPANY_GUID's label.
   */
  public static final String RC_OUTPUT_CONTACT_EMAIL = "RC Contact Email";
  public static final String RC_OUTPUT_CONTACT_GUID = "RC Contact GUID";
  public static final String RC_OUTPUT_COMPANY_NAME = "RC Company Name";
  public static final String RC_OUTPUT_COMPANY_GUID = "RC Company GUID";
  public static final String ES_ATTRIBUTE_COMPANY_URL_CLEANED_DRV = "ln_comp_url_cleaned_drv";
  public static final String ES_ATTRIBUTE_HOOVERS_COMPANY_RAW_DOMAIN = "hv_comp_raw_domain";
  public static final String ES_ATTRIBUTE_RC_COMP_EMAIL_DOMAIN = "rc_comp_email_domain_drv";
  /**
   * A dotted path into ln_con_past_exp, the same base name held by ES_ATTRIBUTE_CONTACT_PAST_EXP.
   */
  public static final String ES_ATTRIBUTE_CONTACT_PAST_COMPANY_NAME = "ln_con_past_exp.ln_con_past_comp_name";
  /**
   * Suppression types are upper case, unlike the "(Append)" task-type labels that name the same
   * kinds of suppression.
   */
  public static final String RC_SUPPRESSION_TYPE_CONTACT = "CONTACT";
  public static final String RC_SUPPRESSION_TYPE_COMPANY = "COMPANY";
  public static final String RC_SUPPRESSION_TYPE_EMAIL = "EMAIL";
  /**
   * ALL_EMPLOYEES and ALL hold the same text, so a value equal to one is also equal to the other.
   */
  public static final String ALL_EMPLOYEES = "All";
  public static final String ALL  =  "All";
  /**
   * Task-type labels; TASK_TYPES_CIA's text is "Tech Install", so search by the constant name, not
   * the text.
   */
  public static final String TASK_TYPES_NAMED_ACCOUNT = "Named Account";
  public static final String TASK_TYPES_LIST_BUILD = "List Build";
  public static final String TASK_TYPES_CIA = "Tech Install";
  public static final String TASK_TYPES_APPEND = "Append";
  public static final String TASK_TYPES_CONTACT_SUPPRESSION = "Contact Suppression (Append)";
  public static final String TASK_TYPES_COMPANY_SUPPRESSION = "Company Suppression (Append)";
  public static final String TASK_TYPES_EMAIL_SUPPRESSION = "Email Suppression";
  /**
   * Task lifecycle labels, stored as title-case display text.
   */
  public static final String TASK_STATUS_QUEUED = "Queued";
  public static final String TASK_STATUS_IN_PROGRESS = "In Progress";
  public static final String TASK_STATUS_RETRYING = "Retrying";
  public static final String TASK_STATUS_READY = "Ready";
  public static final String TASK_STATUS_DOWNLOADED = "Downloaded";
  public static final String TASK_STATUS_FAILED = "Failed";
  public static final String TASK_STATUS_REMOVED = "Removed";
  /**
   * Joining words used with the employee and revenue range lists below, stored in title case.
   */
  public static final String EMP_REV_AND = "And";
  public static final String EMP_REV_OR = "Or";
  /**
   * Matches leading zeros only while at least one character remains after them. With
   * replaceFirst(ALL_ZERO_REGX, ""), "000123" becomes "123". For "000", greedy 0+ first takes all
   * three zeros, the lookahead fails at the end, and backtracking leaves "00", so the result is
   * "0".
   */
  public static final String ALL_ZERO_REGX = "^0+(?!$)";
  /**
   * A privilege label followed by two role names that share a "ROLE_" prefix; the role texts are
   * upper case with underscores.
   */
  public static final String PRIVILEGES_ACCOUNT_CREDIT_MANAGEMENT = "Account & Credit Management";
  public static final String ACCOUNT_ADMINISTRATOR_ROLE = "ROLE_ACCOUNT_ADMIN";
  public static final String ACCOUNT_OWNER_ROLE = "ROLE_ACCOUNT_OWNER";

  /**
   * Eight employee-count buckets in ascending order. Arrays.asList gives a fixed-size list: set
   * still works, but add and remove throw UnsupportedOperationException. "5001-10,000" contains a
   * comma, which matters to any comma-based splitting.
   */
  public static final List<String> EMPLOYEE_SIZE = Arrays.asList("1-10", "11-50", "51-200", "201-500",
      "501-1000", "1001-5000", "5001-10,000", "10,001+");

  /**
   * Eight revenue buckets in ascending order, also a fixed-size list from Arrays.asList. Entries
   * contain "$" and spaces, so they must be compared as whole strings.
   */
  public static final List<String> REVENUE_RANGE = Arrays.asList("$0 - 1m", "$1 - 10m", "$10 - 50m",
      "$50 - 100m", "$100 - 250m", "$250 - 500m", "$500 - 1b", "$1b+");

  /**
   * A timestamp as text in yyyy-MM-dd HH:mm:ss layout. Parse it with that pattern, or compare it
   * only with strings in the same layout, for which string order matches time order.
   */
  public static final String NEW_PRICING_DATE = "2018-07-01 00:00:00";

  /**
   * Only the array reference is final: any code can reassign its elements. Entries are plain
   * literals, even where they match the ES_ATTRIBUTE constants, so renaming a constant leaves this
   * list unchanged.
   */
  public static final String[] EXPORT_FIELDS = {              //Fields available to export
          "rc_comp_mapped_linkedin_cons",
          "ln_comp_guid",
          "hv_comp_duns",
          "ln_comp_name",
          "hv_comp_name",
          "ln_con_current_comp",
          "ln_comp_emp_range",
          "hv_comp_global_emp_range",
          "hv_comp_rev_range",
          "hv_comp_global_rev_abbr",
          "ln_comp_ind",
          "rc_comp_pri_ind_codes_hv_drv",
          "rc_comp_sec_ind_codes_hv_drv",
          "rc_comp_pri_ind_codes_ln_drv",
          "rc_comp_all_ind_codes_hv_ln_drv",
          "rc_comp_pri_naics_codes_hv_drv",
          "rc_comp_sec_naics_codes_hv_drv",
          "rc_comp_pri_naics_codes_ln_drv",
          "rc_comp_all_naics_codes_hv_ln_drv",
          "rc_comp_pri_sic_codes_hv_drv",
          "rc_comp_sec_sic_codes_hv_drv",
          "rc_comp_pri_sic_codes_ln_drv",
          "rc_comp_all_sic_codes_hv_ln_drv",
          "hv_comp_country_access_code_drv",
          "hv_comp_phone_no",
          "rc_con_work_mobile_drv",
          "rc_con_work_phone1_drv",
          "rc_con_work_phone1_ext",
          "ln_comp_addr",
          "ln_comp_zipcode",
          "ln_comp_country",
          "rc_comp_global_regions_ln_drv",
          "hv_comp_addr",
          "hv_comp_zipcode",
          "hv_comp_country_drv",
          "hv_comp_gmaps_city_drv",
          "hv_comp_gmaps_state_drv",
          "rc_comp_gmaps_city_drv",
          "rc_comp_gmaps_state_drv",
          "ln_con_current_loc",
          "ln_con_loc",
          "ln_con_country",
          "rc_work_loc_addr",
          "rc_work_loc_city",
          "rc_work_loc_state",
          "rc_work_loc_country",
          "rc_work_loc_zipcode",
          "rc_work_loc_duns",
          "rc_work_loc_phone_no",
          "rc_work_loc_country_access_code",
          "ln_comp_legal_status",
          "hv_comp_legal_status_drv",
          "hv_comp_is_subsidiary",
          "hv_comp_imm_parent_duns",
          "hv_comp_imm_parent_name",
          "hv_comp_domestic_ult_parent_duns",
          "hv_comp_domestic_ult_parent_name",
          "hv_comp_global_ult_parent_duns",
          "hv_comp_global_ult_parent_name",
          "ln_comp_url",
          "hv_comp_url_1",
          "ln_comp_pub_profile_url",
          "ln_con_current_comp_logo_url",
          "ln_con_pub_profile_url",
          "rc_con_email_addr_drv",
          "rc_comp_tech_installs_drv",
          "ln_comp_founding_year",
          "hv_comp_founding_year",
          "ln_comp_specialties",
          "ln_con_guid",
          "ln_con_full_name",
          "rc_con_first_name_drv",
          "rc_con_middle_name_drv",
          "rc_con_last_name_drv",
          "rc_con_levels_drv",
          "rc_con_functions_drv",
          "rc_con_sub_functions_drv",
          "ln_con_headline",
          "ln_con_job_title",
          "ln_con_job_title_en",
          "rc_language_detected_drv",
          "ln_con_current_period",
          "ln_con_connections",
          "rc_con_comp_match_ref",
          "ln_comp_url_cleaned_drv",
          "hv_comp_raw_domain",
          "rc_comp_email_domain_drv",
          "ln_comp_name_without_suffix_drv",
          "hv_comp_name_without_suffix_drv",
          "hv_comp_alias",
          "ln_comp_url_cleaned_drv",
          "ln_comp_domain_drv",
          "hv_comp_domain_drv",
          "ln_con_past_exp",
          "rc_con_scrape_date",
          "rc_comp_scrape_date",
          "rc_comp_email_pattern_drv",
          "rc_comp_phone_no",
          "rc_comp_gmaps_address",
          "rc_comp_gmaps_zipcode",
          "edb_comp_whole_email_pattern_drv",
          "pdb_comp_email_pattern_source",
          "rc_comp_pattern_count_drv",
          "rc_con_full_name_cleaned_drv"
  };

  /**
   * Contact-availability choices; INFO_AVL_PREF_ANY's text is "No Criteria (All Contacts)", so its
   * name and text differ.
   */
  public static final String INFO_AVL_PREF_ANY = "No Criteria (All Contacts)";
  public static final String INFO_AVL_PREF_EMAIL = "Email Present";
  public static final String INFO_AVL_PREF_PHONE = "Phone Present";
  public static final String INFO_AVL_PREF_EMAIL_OR_PHONE = "Email-OR-Phone";
  public static final String INFO_AVL_PREF_EMAIL_AND_PHONE = "Email-AND-Phone";

  /**
   * Attribute names for a company's country, immediate parent DUNS and identity type;
   * hv_comp_country_drv and hv_comp_imm_parent_duns also appear as literals in EXPORT_FIELDS.
   */
  public static final String ES_ATTRIBUTE_HV_COMP_COUNTRY_DRV = "hv_comp_country_drv";
  public static final String ES_ATTRIBUTE_HV_COMP_IMM_PARENT_DUNS = "hv_comp_imm_parent_duns";
  public static final String ES_ATTRIBUTE_HV_COMP_IDENTITY_TYPE_DRV = "hv_comp_identity_type_drv";

  /**
   * Static DUNS Map based on Duns being generated.
   */
  public static Map<String, HooversIndexVO> dunsMap = new HashMap<>();

  /**
   * Contacts that are allowed to be downloaded per company.
   */
  public static final Integer MAX_CONTACT_COUNT = 125;

  /**
   * Base email statuses are lower case, while the three "Previously Valid - ..." labels are title
   * case and share that prefix, so compare them exactly rather than case-insensitively.
   */
  public static final String VALID_STATUS = "valid";
  public static final String PREV_VALID_INVALID_STATUS = "Previously Valid - Invalid";
  public static final String PREV_VALID_UNKNOWN_STATUS = "Previously Valid - Unknown";
  public static final String PREV_VALID_OTHERS_STATUS = "Previously Valid - Others";
  public static final String UNKNOWN_STATUS = "unknown";
  public static final String OTHERS_STATUS = "others";
  public static final String UNVERIFIED_STATUS = "unverified";
  public static final String INVALID_STATUS = "invalid";
  public static final String NOT_VERIFIABLE_STATUS = "not verifiable";
  /**
   * Email verification reasons in title case. EMAIL_BAD_SYNTAX uses a different casing and wording
   * from BAD_LOCALPART_SYNTAX and BAD_DOMAIN_IN_SYNTAX.
   */
  public static final String EMAIL_IS_REQUIRED = "Email is Required";
  public static final String BAD_LOCALPART_SYNTAX = "Bad LocalPart Syntax";
  public static final String BAD_DOMAIN_IN_SYNTAX = "Bad Domain in Syntax";
  public static final String MISSING_SYMBOL = "Missing @ Symbol";
  public static final String SERVER_ACTIVELY_REJECTED = "Server Actively Rejected";
  public static final String MAILBOX_CONFIRMED_BUT_FULL = "Mailbox Confirmed but Full";
  public static final String USER_ACCOUNT_CONFIRMED = "User Account Confirmed";
  public static final String TRAP_DOMAIN = "Trap Domain";
  public static final String EMAIL_BAD_SYNTAX = "Email bad syntax";
  public static final String NOT_A_VALID_MAIL_DOMAIN = "Not a Valid Mail Domain";
  public static final String DOMAIN_NOT_FOUND = "Domain Not Found";
  public static final String MAILBOX_REJECTED = "Mailbox Rejected";
  public static final String UNABLE_TO_VERIFY_AT_THIS_TIME = "Unable To Verify At This Time";
  public static final String SERVER_WILL_ACCEPT = "Server Will Accept";
  /**
   * MAILBOX_CONFIRMED is a prefix of MAILBOX_CONFIRMED_BUT_FULL, so a startsWith check would match
   * both.
   */
  public static final String MAILBOX_CONFIRMED = "Mailbox Confirmed";
}
