package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown keys in a stored document are skipped on read instead of failing the whole mapping. On
 * write, NON_EMPTY drops both null and empty strings, so setting a field to "" removes its key
 * rather than storing an empty value. Keys named in the order list come first; properties not
 * listed, such as rc_comp_mr_locate_task_ref, rc_comp_duns_update_date and ln_comp_name, are
 * written after them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "rc_comp_duns", "rc_comp_ln_locate_status", "rc_comp_ln_locate_ref", "rc_comp_duns_unmatched_reason",
    "rc_comp_duns_change_date", "rc_comp_duns_operation", "rc_comp_duns_mr_name", "rc_comp_ln_locate_ref", "rc_comp_hv_locate_ref",
    "rc_comp_ln_locate_status_int", "rc_comp_hv_locate_ref_int", "hoovers_updater_run_date", "hoovers_updater_version",
    "company_name", "ln_comp_country", "hv_comp_duns", "hv_comp_name", "hv_comp_alias", "hv_comp_country_drv", "hv_comp_domain_drv", "rc_comp_duns_task_type",
    "rc_file_month", "rc_comp_duns_task_ref", "rc_comp_ln_locate_ref_int", "rc_comp_duns_change_date", "company_updater_run_date",
    "company_updater_version", "ln_comp_url", "ln_comp_domain_drv" , "ln_comp_emp_range_ref", "ln_comp_emp_range", "rc_comp_country_drv_status"})
public class LocateHistoryMongo {
  // Every field is a String, even those whose keys end in _int, so callers parse and compare these
  // values as text.
  @JsonProperty("rc_comp_duns")
  private String rcCompDuns;
  // Not in the order list, so it is written after all listed keys.
  @JsonProperty("rc_comp_mr_locate_task_ref")
  private String rcCompMrLocateTaskRef;
  @JsonProperty("rc_comp_ln_locate_status")
  private String rcCompLnLocateStatus;
  @JsonProperty("rc_comp_ln_locate_ref")
  private String rcCompLnLocateRef;

  @JsonProperty("rc_comp_duns_unmatched_reason")
  private String rcCompDunsUnmatchedReason;
  // A separate key from rc_comp_duns_change_date below. toString prints this one, not the change
  // date.
  @JsonProperty("rc_comp_duns_update_date")
  private String rcCompDunsUpdateDate;
  @JsonProperty("rc_comp_duns_operation")
  private String rcCompDunsOperation;
  @JsonProperty("rc_comp_duns_mr_name")
  private String rcCompDunsMrName;
  @JsonProperty("rc_comp_hv_locate_ref")
  private String rcCompHvLocateRef;
  // Despite the _int suffix, the value is held and written as a String and is dropped on write
  // when empty.
  @JsonProperty("rc_comp_ln_locate_status_int")
  private String rcCompLnLocateStatusInt;
  @JsonProperty("rc_comp_hv_locate_ref_int")
  private String rcCompHvLocateRefInt;
  @JsonProperty("hoovers_updater_run_date")
  private String hooversUpdaterRunDate;
  @JsonProperty("hoovers_updater_version")
  private String hooversUpdaterVersion;
  // Key is ln_comp_name. It is not in the order list, so it is written after the listed keys.
  @JsonProperty("ln_comp_name")
  private String lnCompName;
  @JsonProperty("ln_comp_url")
  private String lnCompUrl;
  @JsonProperty("ln_comp_country")
  private String lnCompCountry;
  // A distinct key from rc_comp_duns. Nothing in this class ties the two values together; each is
  // set and written on its own.
  @JsonProperty("hv_comp_duns")
  private String hvCompDuns;
  @JsonProperty("hv_comp_name")
  private String hvCompName;
  @JsonProperty("hv_comp_alias")
  private String hvCompAlias;
  @JsonProperty("hv_comp_country_drv")
  private String hvCompCountryDrv;
  @JsonProperty("hv_comp_domain_drv")
  private String hvCompDomainDrv;
  @JsonProperty("rc_comp_duns_task_type")
  private String rcCompDunsTaskType;
  @JsonProperty("rc_file_month")
  private String rcFileMonth;
  @JsonProperty("rc_comp_duns_task_ref")
  private String rcCompDunsTaskRef;
  // Another _int key kept as a String. Like the rest, an empty value is left out on write.
  @JsonProperty("rc_comp_ln_locate_ref_int")
  private String rcCompLnLocateRefInt;
  @JsonProperty("rc_comp_duns_change_date")
  private String rcCompDunsChangeDate;
  @JsonProperty("company_updater_run_date")
  private String companyUpdaterRunDate;
  @JsonProperty("company_updater_version")
  private String companyUpdaterVersion;
  @JsonProperty("ln_comp_domain_drv")
  private String lnCompDomainDrv;
  @JsonProperty("ln_comp_emp_range")
  private String lnCompEmpRange;
  @JsonProperty("ln_comp_emp_range_ref")
  private String lnCompEmpRangeRef;
  @JsonProperty("rc_comp_country_drv_status")
  private String rcCompCountryDrvStatus;
  /**
   * @return the rcCompDuns
   */
  public String getRcCompDuns() {
    return rcCompDuns;
  }

  /**
   * @param rcCompDuns
   *          the rcCompDuns to set
   */
  public void setRcCompDuns(String rcCompDuns) {
    this.rcCompDuns = rcCompDuns;
  }

  /**
   * @return the rcCompLnLocateStatus
   */
  public String getRcCompLnLocateStatus() {
    return rcCompLnLocateStatus;
  }

  /**
   * @param rcCompLnLocateStatus
   *          the rcCompLnLocateStatus to set
   */
  public void setRcCompLnLocateStatus(String rcCompLnLocateStatus) {
    this.rcCompLnLocateStatus = rcCompLnLocateStatus;
  }

  /**
   * @return the rcCompLnLocateRef
   */
  public String getRcCompLnLocateRef() {
    return rcCompLnLocateRef;
  }

  /**
   * @param rcCompLnLocateRef
   *          the rcCompLnLocateRef to set
   */
  public void setRcCompLnLocateRef(String rcCompLnLocateRef) {
    this.rcCompLnLocateRef = rcCompLnLocateRef;
  }

  /**
   * @return the rcCompDunsUnmatchedReason
   */
  public String getRcCompDunsUnmatchedReason() {
    return rcCompDunsUnmatchedReason;
  }

  /**
   * @param rcCompDunsUnmatchedReason
   *          the rcCompDunsUnmatchedReason to set
   */
  public void setRcCompDunsUnmatchedReason(String rcCompDunsUnmatchedReason) {
    this.rcCompDunsUnmatchedReason = rcCompDunsUnmatchedReason;
  }

  /**
   * @return the rcCompDunsUpdateDate
   */
  public String getRcCompDunsUpdateDate() {
    return rcCompDunsUpdateDate;
  }

  /**
   * @param rcCompDunsUpdateDate
   *          the rcCompDunsUpdateDate to set
   */
  public void setRcCompDunsUpdateDate(String rcCompDunsUpdateDate) {
    this.rcCompDunsUpdateDate = rcCompDunsUpdateDate;
  }

  /**
   * @return the rcCompDunsOperation
   */
  public String getRcCompDunsOperation() {
    return rcCompDunsOperation;
  }

  /**
   * @param rcCompDunsOperation
   *          the rcCompDunsOperation to set
   */
  public void setRcCompDunsOperation(String rcCompDunsOperation) {
    this.rcCompDunsOperation = rcCompDunsOperation;
  }

  /**
   * @return the rcCompDunsMrName
   */
  public String getRcCompDunsMrName() {
    return rcCompDunsMrName;
  }

  /**
   * @param rcCompDunsMrName
   *          the rcCompDunsMrName to set
   */
  public void setRcCompDunsMrName(String rcCompDunsMrName) {
    this.rcCompDunsMrName = rcCompDunsMrName;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Shows only the first seven properties. The hv_, ln_, task and updater fields never appear in
    // output from this method.
    return "LocateHistoryMongo [rcCompDuns=" + rcCompDuns + ", rcCompLnLocateStatus=" + rcCompLnLocateStatus + ", rcCompLnLocateRef="
        + rcCompLnLocateRef + ", rcCompDunsUnmatchedReason=" + rcCompDunsUnmatchedReason + ", rcCompDunsUpdateDate=" + rcCompDunsUpdateDate
        + ", rcCompDunsOperation=" + rcCompDunsOperation + ", rcCompDunsMrName=" + rcCompDunsMrName + "]";
  }

  /**
   * @return the rcCompMrLocateTaskRef
   */
  public String getRcCompMrLocateTaskRef() {
    return rcCompMrLocateTaskRef;
  }

  /**
   * @param rcCompMrLocateTaskRef
   *          the rcCompMrLocateTaskRef to set
   */
  public void setRcCompMrLocateTaskRef(String rcCompMrLocateTaskRef) {
    this.rcCompMrLocateTaskRef = rcCompMrLocateTaskRef;
  }

  /**
   * @return the rcCompHvLocateRef
   */
  public String getRcCompHvLocateRef() {
    return rcCompHvLocateRef;
  }

  /**
   * @return the rcCompLnLocateStatusInt
   */
  public String getRcCompLnLocateStatusInt() {
    return rcCompLnLocateStatusInt;
  }

  /**
   * @return the rcCompHvLocateRefInt
   */
  public String getRcCompHvLocateRefInt() {
    return rcCompHvLocateRefInt;
  }

  /**
   * @return the hooversUpdaterRunDate
   */
  public String getHooversUpdaterRunDate() {
    return hooversUpdaterRunDate;
  }

  /**
   * @return the hooversUpdaterVersion
   */
  public String getHooversUpdaterVersion() {
    return hooversUpdaterVersion;
  }

  /**
   * @return the lnCompName
   */
  public String getLnCompName() {
    return lnCompName;
  }

  /**
   * @return the lnCompCountry
   */
  public String getLnCompCountry() {
    return lnCompCountry;
  }

  /**
   * @return the hvCompDuns
   */
  public String getHvCompDuns() {
    return hvCompDuns;
  }

  /**
   * @return the hvCompName
   */
  public String getHvCompName() {
    return hvCompName;
  }

  /**
   * @return the hvCompAlias
   */
  public String getHvCompAlias() {
    return hvCompAlias;
  }

  /**
   * @return the hvCompCountryDrv
   */
  public String getHvCompCountryDrv() {
    return hvCompCountryDrv;
  }

  /**
   * @return the hvCompDomainDrv
   */
  public String getHvCompDomainDrv() {
    return hvCompDomainDrv;
  }

  /**
   * @return the rcCompDunsTaskType
   */
  public String getRcCompDunsTaskType() {
    return rcCompDunsTaskType;
  }

  /**
   * @return the rcFileMonth
   */
  public String getRcFileMonth() {
    return rcFileMonth;
  }

  /**
   * @param rcCompHvLocateRef
   *          the rcCompHvLocateRef to set
   */
  public void setRcCompHvLocateRef(String rcCompHvLocateRef) {
    this.rcCompHvLocateRef = rcCompHvLocateRef;
  }

  /**
   * @param rcCompLnLocateStatusInt
   *          the rcCompLnLocateStatusInt to set
   */
  public void setRcCompLnLocateStatusInt(String rcCompLnLocateStatusInt) {
    this.rcCompLnLocateStatusInt = rcCompLnLocateStatusInt;
  }

  /**
   * @param rcCompHvLocateRefInt
   *          the rcCompHvLocateRefInt to set
   */
  public void setRcCompHvLocateRefInt(String rcCompHvLocateRefInt) {
    this.rcCompHvLocateRefInt = rcCompHvLocateRefInt;
  }

  /**
   * @param hooversUpdaterRunDate
   *          the hooversUpdaterRunDate to set
   */
  public void setHooversUpdaterRunDate(String hooversUpdaterRunDate) {
    this.hooversUpdaterRunDate = hooversUpdaterRunDate;
  }

  /**
   * @param hooversUpdaterVersion
   *          the hooversUpdaterVersion to set
   */
  public void setHooversUpdaterVersion(String hooversUpdaterVersion) {
    this.hooversUpdaterVersion = hooversUpdaterVersion;
  }

  /**
   * @param lnCompName
   *          the lnCompName to set
   */
  public void setLnCompName(String lnCompName) {
    this.lnCompName = lnCompName;
  }

  /**
   * @param lnCompCountry
   *          the lnCompCountry to set
   */
  public void setLnCompCountry(String lnCompCountry) {
    this.lnCompCountry = lnCompCountry;
  }

  /**
   * @param hvCompDuns
   *          the hvCompDuns to set
   */
  public void setHvCompDuns(String hvCompDuns) {
    this.hvCompDuns = hvCompDuns;
  }

  /**
   * @param hvCompName
   *          the hvCompName to set
   */
  public void setHvCompName(String hvCompName) {
    this.hvCompName = hvCompName;
  }

  /**
   * @param hvCompAlias
   *          the hvCompAlias to set
   */
  public void setHvCompAlias(String hvCompAlias) {
    this.hvCompAlias = hvCompAlias;
  }

  /**
   * @param hvCompCountryDrv
   *          the hvCompCountryDrv to set
   */
  public void setHvCompCountryDrv(String hvCompCountryDrv) {
    this.hvCompCountryDrv = hvCompCountryDrv;
  }

  /**
   * @param hvCompDomainDrv
   *          the hvCompDomainDrv to set
   */
  public void setHvCompDomainDrv(String hvCompDomainDrv) {
    this.hvCompDomainDrv = hvCompDomainDrv;
  }

  /**
   * @param rcCompDunsTaskType
   *          the rcCompDunsTaskType to set
   */
  public void setRcCompDunsTaskType(String rcCompDunsTaskType) {
    this.rcCompDunsTaskType = rcCompDunsTaskType;
  }

  /**
   * @param rcFileMonth
   *          the rcFileMonth to set
   */
  public void setRcFileMonth(String rcFileMonth) {
    this.rcFileMonth = rcFileMonth;
  }

  /**
   * @return the rcCompDunsTaskRef
   */
  public String getRcCompDunsTaskRef() {
    return rcCompDunsTaskRef;
  }

  /**
   * @param rcCompDunsTaskRef
   *          the rcCompDunsTaskRef to set
   */
  public void setRcCompDunsTaskRef(String rcCompDunsTaskRef) {
    this.rcCompDunsTaskRef = rcCompDunsTaskRef;
  }

  /**
   * @return the rcCompLnLocateRefInt
   */
  public String getRcCompLnLocateRefInt() {
    return rcCompLnLocateRefInt;
  }

  /**
   * @param rcCompLnLocateRefInt
   *          the rcCompLnLocateRefInt to set
   */
  public void setRcCompLnLocateRefInt(String rcCompLnLocateRefInt) {
    this.rcCompLnLocateRefInt = rcCompLnLocateRefInt;
  }

  /**
   * @return the rcCompDunsChangeDate
   */
  public String getRcCompDunsChangeDate() {
    return rcCompDunsChangeDate;
  }

  /**
   * @param rcCompDunsChangeDate
   *          the rcCompDunsChangeDate to set
   */
  public void setRcCompDunsChangeDate(String rcCompDunsChangeDate) {
    this.rcCompDunsChangeDate = rcCompDunsChangeDate;
  }

  /**
   * @return the companyUpdaterRunDate
   */
  public String getCompanyUpdaterRunDate() {
    return companyUpdaterRunDate;
  }

  /**
   * @param companyUpdaterRunDate
   *          the companyUpdaterRunDate to set
   */
  public void setCompanyUpdaterRunDate(String companyUpdaterRunDate) {
    this.companyUpdaterRunDate = companyUpdaterRunDate;
  }

  /**
   * @return the companyUpdaterVersion
   */
  public String getCompanyUpdaterVersion() {
    return companyUpdaterVersion;
  }

  /**
   * @param companyUpdaterVersion
   *          the companyUpdaterVersion to set
   */
  public void setCompanyUpdaterVersion(String companyUpdaterVersion) {
    this.companyUpdaterVersion = companyUpdaterVersion;
  }

  /**
   * @return the lnCompUrl
   */
  public String getLnCompUrl() {
    return lnCompUrl;
  }

  /**
   * @param lnCompUrl
   *          the lnCompUrl to set
   */
  public void setLnCompUrl(String lnCompUrl) {
    this.lnCompUrl = lnCompUrl;
  }

  /**
   * @return the lnCompDomainDrv
   */
  public String getLnCompDomainDrv() {
    return lnCompDomainDrv;
  }

  /**
   * @param lnCompDomainDrv
   *          the lnCompDomainDrv to set
   */
  public void setLnCompDomainDrv(String lnCompDomainDrv) {
    this.lnCompDomainDrv = lnCompDomainDrv;
  }

  /**
   * @return the lnCompEmpRange
   */
  public final String getLnCompEmpRange() {
    // Accessors from here on are final, so a subclass cannot override them. Jackson still uses
    // them for reading and writing.
    return lnCompEmpRange;
  }

  /**
   * @return the rcCompCountryDrvStatus
   */
  public final String getRcCompCountryDrvStatus() {
    return rcCompCountryDrvStatus;
  }

  /**
   * @param lnCompEmpRange the lnCompEmpRange to set
   */
  public final void setLnCompEmpRange(String lnCompEmpRange) {
    this.lnCompEmpRange = lnCompEmpRange;
  }

  /**
   * @param rcCompCountryDrvStatus the rcCompCountryDrvStatus to set
   */
  public final void setRcCompCountryDrvStatus(String rcCompCountryDrvStatus) {
    this.rcCompCountryDrvStatus = rcCompCountryDrvStatus;
  }

  /**
   * @return the lnCompEmpRangeRef
   */
  public final String getLnCompEmpRangeRef() {
    return lnCompEmpRangeRef;
  }

  /**
   * @param lnCompEmpRangeRef
   *          the lnCompEmpRangeRef to set
   */
  public final void setLnCompEmpRangeRef(String lnCompEmpRangeRef) {
    this.lnCompEmpRangeRef = lnCompEmpRangeRef;
  }
}
