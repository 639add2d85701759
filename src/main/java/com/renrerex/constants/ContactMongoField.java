/*
 * Holds the string keys of contact records as public static final constants, in two forms: plain
 * top-level keys such as contact_current_company, and dot-separated paths such as
 * present_experience.contact_current_company that name a field inside the value stored under a
 * parent key. Each path's value is its parent constant's value, a dot and the child key; for
 * example, PRESENT_EXPERIENCE + "." + "contact_current_company" gives the value of
 * PRESENT_EXPERIENCE_CONTACT_CURRENT_COMPANY. The class shares no state beyond these strings and
 * needs no call order. Every value is a compile-time constant, so classes that use one must be
 * rebuilt after it changes.
 */
package com.renrerex.constants;

public class ContactMongoField 
{

  /**
   * Protected, so unrelated code outside this package cannot instantiate the class, while
   * subclasses may still extend it and inherit every constant.
   */
  protected ContactMongoField() {}

  public static final String CONTACT_LOCATION = "contact_location";
  /**
   * A path into present_experience; under MongoDB dot notation, a query on it does not match
   * documents that carry only the flat CONTACT_CURRENT_COMPANY key, and the reverse holds as well.
   */
  public static final String PRESENT_EXPERIENCE_CONTACT_CURRENT_COMPANY = "present_experience.contact_current_company";
  /**
   * Each present_experience.* constant in this class has a flat contact_* counterpart with the
   * same final segment, as this key pairs with the path on the next line, so code must choose the
   * form that matches how the record is stored.
   */
  public static final String CONTACT_CURRENT_COMPANY_LINKEDIN_ID ="contact_current_company_linkedin_id";  
  public static final String PRESENT_EXPERIENCE_CONTACT_CURRENT_COMPANY_LINKEDIN_ID ="present_experience.contact_current_company_linkedin_id";  
  public static final String CONTACT_CURRENT_COMPANY_LOGO_URL ="contact_current_company_logo_url";
  public static final String CONTACT_CURRENT_COMPANY="contact_current_company";
  public static final String PRESENT_EXPERIENCE_CONTACT_CURRENT_COMPANY_LOGO_URL ="present_experience.contact_current_company_logo_url";
  public static final String CONTACT_CURRENT_COMPANY_URL = "contact_current_company_url";
  public static final String PRESENT_EXPERIENCE_CONTACT_CURRENT_COMPANY_URL = "present_experience.contact_current_company_url";
  public static final String CONTACT_CURRENT_EXPERIENCE_DESCRIPTION = "contact_current_experience_description";
  public static final String CONTACT_CURRENT_LOCATION = "contact_current_location";
  public static final String CONTACT_WORK_MOBILE = "contact_work_mobile";
  public static final String CONTACT_WORK_PHONE_1 = "contact_work_phone_1";
  public static final String CONTACT_WORK_PHONE_EXT_1 = "contact_work_phone_ext_1";
  public static final String CONTACT_CURRENT_PERIOD = "contact_current_period";
  public static final String CONTACT_CURRENT_TENURE_START = "contact_current_tenure_start";
  public static final String CONTACT_COUNTRY = "contact_country";
  public static final String CONTACT_PUBLIC_PROFILE_URL = "contact_public_profile_url";
  public static final String CONTACT_PICTURE_URL = "contact_picture_url";
  public static final String CONTACT_EMAIL_ADDRESS = "contact_email_address";
  public static final String CONTACT_EMAIL_ADDRESS_STATUS = "contact_email_address_status";
  public static final String TOP_LEVEL = "top_level";
  public static final String CID = "cid";
  public static final String CONTACT_GUID = "contact_guid";
  public static final String CONTACT_FULL_NAME = "contact_full_name";  
  public static final String CONTACT_FIRST_NAME = "contact_first_name";
  public static final String CONTACT_MIDDLE_NAME = "contact_middle_name";
  public static final String CONTACT_LAST_NAME = "contact_last_name";
  public static final String CONTACT_NAME_AFFIX = "contact_name_affix";
  public static final String CONTACT_NAME_PREFIX = "contact_name_prefix";
  public static final String CONTACT_NAME_SUFFIX = "contact_name_suffix";
  public static final String CONTACT_LINKEDIN_HEADLINE = "contact_linkedin_headline";
  public static final String CONTACT_DESIGNATION = "contact_designation";
  /**
   * CONTACT_DESIGNATION_EN, IS_TRANSLATED and LANGUAGE_DETECTED are separate keys from
   * DESIGNATION_TRANSLATED and IS_DESIGNATION_TRANSLATED further down, which lack the contact_
   * prefix.
   */
  public static final String CONTACT_DESIGNATION_EN = "contact_designation_en";
  public static final String IS_TRANSLATED = "is_translated";
  public static final String LANGUAGE_DETECTED = "language_detected";
  public static final String CONTACT_DESCRIPTION = "contact_description";
  /**
   * Parent key of the PAST_EXPERIENCE_* paths near the end of the class; PAST_VOLUNTEER_EXPERIENCE
   * is a different key, and no paths are defined under it here.
   */
  public static final String PAST_EXPERIENCE ="past_experience";
  public static final String CONTACT_EDUCATION ="contact_education";
  /**
   * Each *_old key here and below is its current key's value with _old appended, so
   * contact_country becomes contact_country_old, and every one of them has its current counterpart
   * declared in this class.
   */
  public static final String CONTACT_COUNTRY_OLD = "contact_country_old";
  public static final String CONTACT_PERIOD = "contact_period";
  public static final String CONTACT_CLASSIFICATION ="contact_classification";
  public static final String CONTACT_NO_OF_CONNECTIONS ="contact_no_of_connections";
  public static final String CONTACT_SKILLS ="contact_skills";
  public static final String CONTACT_FULL_NAME_OLD = "contact_full_name_old";
  public static final String CONTACT_LINKEDIN_HEADLINE_OLD = "contact_linkedin_headline_old";
  public static final String CONTACT_LOCATION_OLD = "contact_location_old";
  public static final String CONTACT_CURRENT_COMPANY_OLD ="contact_current_company_old";
  public static final String CONTACT_CURRENT_EXPERIENCE_DESCRIPTION_OLD = "contact_current_experience_description_old";
  public static final String CONTACT_CURRENT_COMPANY_LINKEDIN_ID_OLD = "contact_current_company_linkedin_id_old";
  public static final String CONTACT_CURRENT_LOCATION_OLD = "contact_current_location_old";
  public static final String CONTACT_DESIGNATION_OLD = "contact_designation_old";
  /**
   * Parent of every present_experience.* path in this class; those paths are written out in full
   * rather than built from this constant, so changing this value alone leaves them pointing at the
   * old parent.
   */
  public static final String PRESENT_EXPERIENCE="present_experience";
  public static final String CONTACT_EDUCATION_DETAILS = "contact_education_details";
  public static final String CONTACT_COURSES = "contact_courses";
  public static final String CONTACT_CERTIFICATIONS = "contact_certifications";
  public static final String CONTACT_ORGANIZATIONS = "contact_organizations";
  public static final String CONTACT_AWARDS ="contact_awards";
  public static final String CONTACT_GROUPS ="contact_groups";
  public static final String CONTACT_PUBLICATIONS ="contact_publications";
  public static final String CONTACT_LANGUAGES = "contact_languages";
  public static final String CONTACT_PROJECTS = "contact_projects";
  public static final String CONTACT_OPPORTUNITIES = "contact_opportunities";
  public static final String CONTACT_INTERESTS = "contact_interests";
  public static final String CONTACT_RECOMMENDATIONS = "contact_recommendations";
  public static final String CONTACT_CAUSES_CARES_ABOUT = "contact_causes_cares_about";
  public static final String CONTACT_ORGANIZATIONS_SUPPORTS = "contact_organizations_supports";
  /**
   * The rc_con_ keys differ from the company rc_comp_ keys only by prefix, so a wrong prefix
   * addresses the other record type's key.
   */
  public static final String RC_CON_COMP_COUNTRY_STATUS = "rc_con_comp_country_status";
  public static final String RC_CON_SCRAPE_DATE = "rc_con_scrape_date";
  public static final String RC_CON_INSERT_DATE = "rc_con_insert_date";
  public static final String RC_CON_BATCH_DATE = "rc_con_batch_date";
  public static final String RC_CON_UPSERT_DATE = "rc_con_upsert_date";
  public static final String COMPANY_CHANGE_STATUS = "company_change_status";
  public static final String MULTI_PRESENT = "multi_present";
  public static final String CONTACT_CHANGED = "contact_changed";
  public static final String PROFILE_DELETED = "profile_deleted";
  public static final String CONTACT_RESPONSIBILITIES = "contact_responsibilities";
  public static final String CONTACT_SUB_FUNCTIONS = "contact_sub_functions";
  public static final String CONTACT_SUB_LEVELS = "contact_sub_levels";
  public static final String CONTACT_LEVELS = "contact_levels";
  public static final String CONTACT_FUNCTIONS = "contact_functions";
  /**
   * A different key from RC_CON_UPSERT_DATE above; writing one does not touch the other.
   */
  public static final String CONTACT_UPSERT_DATE = "contact_upsert_date";
  public static final String CONTACT_ORIGINAL_PROFILE_URL = "contact_original_profile_url";
  public static final String DESIGNATION_TRANSLATED = "designation_translated";
  public static final String IS_DESIGNATION_TRANSLATED = "is_designation_translated";
  /**
   * Although declared in this contact class, neither company_phone_number nor company_exchange
   * appears among the CompanyMongoField values.
   */
  public static final String COMPANY_PHONE_NUMBER = "company_phone_number";
  public static final String COMPANY_EXCHANGE = "company_exchange";
  public static final String PAST_VOLUNTEER_EXPERIENCE = "past_volunteer_experience";
  public static final String PRESENT_VOLUNTEER_EXPERIENCE = "present_volunteer_experience"; 
  public static final String CONTACT_CREATED_ON = "contact_created_on";
  public static final String CONTACT_NICK_NAME = "contact_nick_name";
  public static final String CONTACT_CURRENT_JOB_TITLE = "contact_current_job_title";
  public static final String PRESENT_EXPERIENCE_CONTACT_CURRENT_JOB_TITLE = "present_experience.contact_current_job_title";
  public static final String LINKEDIN_START_CHAR = "linkedin_start_char";
  
  /**
   * Education paths hang off contact_education_details, so CONTACT_EDUCATION_DETAILS +
   * ".contact_school_name" gives this value; CONTACT_EDUCATION (contact_education) is a different
   * key with no paths here.
   */
  public static final String CONTACT_EDUCATION_DETAILS_CONTACT_SCHOOL_NAME= "contact_education_details.contact_school_name";
  public static final String CONTACT_EDUCATION_DETAILS_CONTACT_SCHOOL_DEGREE= "contact_education_details.contact_school_degree";
  public static final String CONTACT_EDUCATION_DETAILS_CONTACT_SCHOOL_TENURE= "contact_education_details.contact_school_tenure";
  /**
   * From here through the project paths, each child key is contact_, the singular of the parent's
   * last word, an underscore and a field name, so contact_courses pairs with contact_course_title.
   */
  public static final String CONTACT_COURSES_CONTACT_COURSE_TITLE= "contact_courses.contact_course_title";
  public static final String CONTACT_COURSES_CONTACT_COURSE_DESCRIPTION= "contact_courses.contact_course_description";
  public static final String CONTACT_CERTIFICATIONS_CONTACT_CERTIFICATION_TITLE= "contact_certifications.contact_certification_title";
  public static final String CONTACT_CERTIFICATIONS_CONTACT_CERTIFICATION_COMPANY_NAME= "contact_certifications.contact_certification_company_name";
  public static final String CONTACT_CERTIFICATIONS_CONTACT_CERTIFICATION_COMPANY_URL= "contact_certifications.contact_certification_company_url";
  public static final String CONTACT_CERTIFICATIONS_CONTACT_CERTIFICATION_COMPANY_LOGO_URL= "contact_certifications.contact_certification_company_logo_url";
  public static final String CONTACT_CERTIFICATIONS_CONTACT_CERTIFICATION_TENURE= "contact_certifications.contact_certification_tenure";
  public static final String CONTACT_ORGANIZATIONS_CONTACT_ORGANIZATION_NAME= "contact_organizations.contact_organization_name";
  public static final String CONTACT_ORGANIZATIONS_CONTACT_ORGANIZATION_DESIGNATION= "contact_organizations.contact_organization_designation";
  public static final String CONTACT_ORGANIZATIONS_CONTACT_ORGANIZATION_TENURE= "contact_organizations.contact_organization_tenure";
  public static final String CONTACT_AWARDS_CONTACT_AWARD_NAME= "contact_awards.contact_award_name";
  public static final String CONTACT_AWARDS_CONTACT_AWARD_DESCRIPTION= "contact_awards.contact_award_description";
  public static final String CONTACT_AWARDS_CONTACT_AWARD_TENURE= "contact_awards.contact_award_tenure";
  public static final String CONTACT_AWARDS_CONTACT_AWARD_SUB_TITLE= "contact_awards.contact_award_sub_title";
  public static final String CONTACT_GROUPS_CONTACT_GROUP_NAME= "contact_groups.contact_group_name";
  public static final String CONTACT_GROUPS_CONTACT_GROUP_URL= "contact_groups.contact_group_url";
  public static final String CONTACT_GROUPS_CONTACT_GROUP_LOGO_URL= "contact_groups.contact_group_logo_url";
  public static final String CONTACT_PUBLICATIONS_CONTACT_PUBLICATION_TITLE= "contact_publications.contact_publication_title";
  public static final String CONTACT_PUBLICATIONS_CONTACT_PUBLICATION_URL= "contact_publications.contact_publication_url";
  public static final String CONTACT_PUBLICATIONS_CONTACT_PUBLICATION_SUB_TITLE= "contact_publications.contact_publication_sub_title";
  public static final String CONTACT_PUBLICATIONS_CONTACT_PUBLICATION_TENURE= "contact_publications.contact_publication_tenure";
  public static final String CONTACT_PUBLICATIONS_CONTACT_PUBLICATION_DESCRIPTION= "contact_publications.contact_publication_description";
  public static final String CONTACT_PUBLICATIONS_CONTACT_PUBLICATION_AUTHORS= "contact_publications.contact_publication_authors";
  public static final String CONTACT_LANGUAGES_CONTACT_LANGUAGE_NAME= "contact_languages.contact_language_name";
  public static final String CONTACT_LANGUAGES_CONTACT_LANGUAGE_PROFIENCY= "contact_languages.contact_language_profiency";
  public static final String CONTACT_LANGUAGES_CONTACT_PROJECT_NAME= "contact_projects.contact_project_name";
  public static final String CONTACT_PROJECTS_CONTACT_PROJECT_TENURE= "contact_projects.contact_project_tenure";
  public static final String CONTACT_PROJECTS_CONTACT_PROJECT_DESCRIPTION= "contact_projects.contact_project_description";
  public static final String CONTACT_PROJECTS_CONTACT_PROJECT_TEAM_MEMBERS= "contact_projects.contact_project_team_members";
  /**
   * The past_experience children drop the contact_ prefix (company_name, job_title, tenure and so
   * on), unlike present_experience children such as contact_current_job_title, so swapping the
   * parent segment of a present path does not give a past path.
   */
  public static final String PAST_EXPERIENCE_COMPANY_NAME ="past_experience.company_name";
  public static final String PAST_EXPERIENCE_COMPANY_GENERIC_NAME ="past_experience.company_generic_name";
  public static final String PAST_EXPERIENCE_JOB_TITLE ="past_experience.job_title";
  public static final String PAST_EXPERIENCE_TENURE ="past_experience.tenure";
  public static final String PAST_EXPERIENCE_COMPANY_LOGO_URL ="past_experience.company_logo_url";
  public static final String PAST_EXPERIENCE_DESCRIPTION ="past_experience.description";
  public static final String PAST_EXPERIENCE_COMPANY_URL ="past_experience.company_url";
  public static final String PAST_EXPERIENCE_LOCATION ="past_experience.location";
  /**
   * A top-level key, not a path under past_experience, and distinct from CONTACT_FUNCTIONS
   * (contact_functions) by its _groups suffix.
   */
  public static final String CONTACT_FUNCTION_GROUPS = "contact_function_groups";
}
