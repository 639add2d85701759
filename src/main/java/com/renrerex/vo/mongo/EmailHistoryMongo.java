/*
 * Records email patterns and domains from five sources, each with its own update date and
 * operation. It also holds an overall derivation status, a not-derived reason, a name and a task
 * reference. All values are strings bound by Jackson to snake_case keys. Reading ignores unknown
 * keys, and writing omits null or empty strings and emits the keys named in the order list first.
 * Each getter returns its field and each setter stores its argument unchecked, so nothing here
 * keeps a pattern and its domain in step.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Documents with extra keys still load, but those keys are not kept, so they are gone once the
 * object is written again.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "rc_comp_finder_email_pattern",
    "rc_comp_finder_email_domain",
    "rc_comp_mkt_email_pattern",
    "rc_comp_mkt_email_domain",
    "rc_comp_pdm_email_pattern",
    "rc_comp_pdm_email_domain",
    "rc_comp_pso_email_pattern",
    "rc_comp_pso_email_domain",
    "rc_comp_mr_email_pattern",
    "rc_comp_mr_email_domain",
    "rc_comp_email_drv_status",
    "rc_comp_email_task_ref",
    "rc_comp_email_update_date",
    "rc_comp_email_not_derived_reason",
    "rc_comp_email_operation",
    "rc_comp_email_mr_name"
})
public class EmailHistoryMongo {

	// The five sources finder, mkt, pdm, pso and mr each have the same four fields: pattern,
	// domain, update date and operation. Adding a source means adding all four, their accessors
	// and their toString entries.
	@JsonProperty("rc_comp_finder_email_pattern")
	private String rcCompFinderEmailPattern;

	@JsonProperty("rc_comp_finder_email_domain")
	private String rcCompFinderEmailDomain;

	// Update dates are plain strings, so no format is checked, and NON_EMPTY drops an empty date
	// just like a missing one.
	@JsonProperty("rc_comp_finder_email_update_date")
	private String rcCompFinderEmailUpdateDate;

	// The operation is stored as given; this class defines no set of allowed values.
	@JsonProperty("rc_comp_finder_email_operation")
	private String rcCompFinderEmailOperation;

	@JsonProperty("rc_comp_mkt_email_pattern")
	private String rcCompMktEmailPattern;

	@JsonProperty("rc_comp_mkt_email_domain")
	private String rcCompMktEmailDomain;

	@JsonProperty("rc_comp_mkt_email_update_date")
	private String rcCompMktEmailUpdateDate;

	@JsonProperty("rc_comp_mkt_email_operation")
	private String rcCompMktEmailOperation;

	@JsonProperty("rc_comp_pdm_email_pattern")
	private String rcCompPdmEmailPattern;

	@JsonProperty("rc_comp_pdm_email_domain")
	private String rcCompPdmEmailDomain;

	@JsonProperty("rc_comp_pdm_email_update_date")
	private String rcCompPdmEmailUpdateDate;

	@JsonProperty("rc_comp_pdm_email_operation")
	private String rcCompPdmEmailOperation;

	@JsonProperty("rc_comp_pso_email_pattern")
	private String rcCompPsoEmailPattern;

	@JsonProperty("rc_comp_pso_email_domain")
	private String rcCompPsoEmailDomain;

	@JsonProperty("rc_comp_pso_email_update_date")
	private String rcCompPsoEmailUpdateDate;

	@JsonProperty("rc_comp_pso_email_operation")
	private String rcCompPsoEmailOperation;

	// The mr group is the only one with a task reference, kept in its own field further down.
	@JsonProperty("rc_comp_mr_email_pattern")
	private String rcCompMrEmailPattern;

	@JsonProperty("rc_comp_mr_email_domain")
	private String rcCompMrEmailDomain;

	@JsonProperty("rc_comp_mr_email_update_date")
	private String rcCompMrEmailUpdateDate;

	@JsonProperty("rc_comp_mr_email_operation")
	private String rcCompMrEmailOperation;

	// The accessor pair spells MR in capitals, but Jackson links them to this field by the shared
	// name rcCompMREmailTaskRef, so they still use the rc_comp_mr_email_task_ref key.
	@JsonProperty("rc_comp_mr_email_task_ref")
	private String rcCompMREmailTaskRef;

	// The reason and the status are independent strings, so the class accepts any mix of the two,
	// such as a reason next to a status that reports success.
	@JsonProperty("rc_comp_email_not_derived_reason")
	private String rcCompEmailNotDerivedReason;

	@JsonProperty("rc_comp_email_mr_name")
	private String rcCompEmailMrName;

	@JsonProperty("rc_comp_email_drv_status")
	private String rcCompEmailDrvStatus;

	// Returns null when the key was absent or empty on read, because nothing assigns a default.
	public String getRcCompFinderEmailPattern() {
		return rcCompFinderEmailPattern;
	}

	// Setting null or "" removes rc_comp_finder_email_pattern from written JSON while the matching
	// domain may still appear.
	public void setRcCompFinderEmailPattern(String rcCompFinderEmailPattern) {
		this.rcCompFinderEmailPattern = rcCompFinderEmailPattern;
	}

	public String getRcCompFinderEmailDomain() {
		return rcCompFinderEmailDomain;
	}

	public void setRcCompFinderEmailDomain(String rcCompFinderEmailDomain) {
		this.rcCompFinderEmailDomain = rcCompFinderEmailDomain;
	}

	public String getRcCompFinderEmailUpdateDate() {
		return rcCompFinderEmailUpdateDate;
	}

	public void setRcCompFinderEmailUpdateDate(String rcCompFinderEmailUpdateDate) {
		this.rcCompFinderEmailUpdateDate = rcCompFinderEmailUpdateDate;
	}

	public String getRcCompFinderEmailOperation() {
		return rcCompFinderEmailOperation;
	}

	public void setRcCompFinderEmailOperation(String rcCompFinderEmailOperation) {
		this.rcCompFinderEmailOperation = rcCompFinderEmailOperation;
	}

	public String getRcCompMktEmailPattern() {
		return rcCompMktEmailPattern;
	}

	public void setRcCompMktEmailPattern(String rcCompMktEmailPattern) {
		this.rcCompMktEmailPattern = rcCompMktEmailPattern;
	}

	public String getRcCompMktEmailDomain() {
		return rcCompMktEmailDomain;
	}

	public void setRcCompMktEmailDomain(String rcCompMktEmailDomain) {
		this.rcCompMktEmailDomain = rcCompMktEmailDomain;
	}

	public String getRcCompMktEmailUpdateDate() {
		return rcCompMktEmailUpdateDate;
	}

	public void setRcCompMktEmailUpdateDate(String rcCompMktEmailUpdateDate) {
		this.rcCompMktEmailUpdateDate = rcCompMktEmailUpdateDate;
	}

	public String getRcCompMktEmailOperation() {
		return rcCompMktEmailOperation;
	}

	public void setRcCompMktEmailOperation(String rcCompMktEmailOperation) {
		this.rcCompMktEmailOperation = rcCompMktEmailOperation;
	}

	public String getRcCompPdmEmailPattern() {
		return rcCompPdmEmailPattern;
	}

	public void setRcCompPdmEmailPattern(String rcCompPdmEmailPattern) {
		this.rcCompPdmEmailPattern = rcCompPdmEmailPattern;
	}

	public String getRcCompPdmEmailDomain() {
		return rcCompPdmEmailDomain;
	}

	public void setRcCompPdmEmailDomain(String rcCompPdmEmailDomain) {
		this.rcCompPdmEmailDomain = rcCompPdmEmailDomain;
	}

	// Like the other update dates, this is returned exactly as it was read or set.
	public String getRcCompPdmEmailUpdateDate() {
		return rcCompPdmEmailUpdateDate;
	}

	public void setRcCompPdmEmailUpdateDate(String rcCompPdmEmailUpdateDate) {
		this.rcCompPdmEmailUpdateDate = rcCompPdmEmailUpdateDate;
	}

	public String getRcCompPdmEmailOperation() {
		return rcCompPdmEmailOperation;
	}

	public void setRcCompPdmEmailOperation(String rcCompPdmEmailOperation) {
		this.rcCompPdmEmailOperation = rcCompPdmEmailOperation;
	}

	public String getRcCompPsoEmailPattern() {
		return rcCompPsoEmailPattern;
	}

	public void setRcCompPsoEmailPattern(String rcCompPsoEmailPattern) {
		this.rcCompPsoEmailPattern = rcCompPsoEmailPattern;
	}

	public String getRcCompPsoEmailDomain() {
		return rcCompPsoEmailDomain;
	}

	public void setRcCompPsoEmailDomain(String rcCompPsoEmailDomain) {
		this.rcCompPsoEmailDomain = rcCompPsoEmailDomain;
	}

	public String getRcCompPsoEmailUpdateDate() {
		return rcCompPsoEmailUpdateDate;
	}

	public void setRcCompPsoEmailUpdateDate(String rcCompPsoEmailUpdateDate) {
		this.rcCompPsoEmailUpdateDate = rcCompPsoEmailUpdateDate;
	}

	public String getRcCompPsoEmailOperation() {
		return rcCompPsoEmailOperation;
	}

	public void setRcCompPsoEmailOperation(String rcCompPsoEmailOperation) {
		this.rcCompPsoEmailOperation = rcCompPsoEmailOperation;
	}

	public String getRcCompMrEmailPattern() {
		return rcCompMrEmailPattern;
	}

	public void setRcCompMrEmailPattern(String rcCompMrEmailPattern) {
		this.rcCompMrEmailPattern = rcCompMrEmailPattern;
	}

	public String getRcCompMrEmailDomain() {
		return rcCompMrEmailDomain;
	}

	public void setRcCompMrEmailDomain(String rcCompMrEmailDomain) {
		this.rcCompMrEmailDomain = rcCompMrEmailDomain;
	}

	// The mr update date is separate from the per-source dates, so changing one source never
	// refreshes another.
	public String getRcCompMrEmailUpdateDate() {
		return rcCompMrEmailUpdateDate;
	}

	public void setRcCompMrEmailUpdateDate(String rcCompMrEmailUpdateDate) {
		this.rcCompMrEmailUpdateDate = rcCompMrEmailUpdateDate;
	}

	public String getRcCompMrEmailOperation() {
		return rcCompMrEmailOperation;
	}

	public void setRcCompMrEmailOperation(String rcCompMrEmailOperation) {
		this.rcCompMrEmailOperation = rcCompMrEmailOperation;
	}

	public String getRcCompMREmailTaskRef() {
		return rcCompMREmailTaskRef;
	}

	public void setRcCompMREmailTaskRef(String rcCompMREmailTaskRef) {
		this.rcCompMREmailTaskRef = rcCompMREmailTaskRef;
	}

	public String getRcCompEmailNotDerivedReason() {
		return rcCompEmailNotDerivedReason;
	}

	// Setting a reason leaves rcCompEmailDrvStatus untouched, so status and reason change only
	// through their own setters.
	public void setRcCompEmailNotDerivedReason(String rcCompEmailNotDerivedReason) {
		this.rcCompEmailNotDerivedReason = rcCompEmailNotDerivedReason;
	}

	public String getRcCompEmailMrName() {
		return rcCompEmailMrName;
	}

	public void setRcCompEmailMrName(String rcCompEmailMrName) {
		this.rcCompEmailMrName = rcCompEmailMrName;
	}

	public String getRcCompEmailDrvStatus() {
		return rcCompEmailDrvStatus;
	}

	// Any string is accepted; no check ties it to whether a pattern or domain is present.
	public void setRcCompEmailDrvStatus(String rcCompEmailDrvStatus) {
		this.rcCompEmailDrvStatus = rcCompEmailDrvStatus;
	}

	@Override
	public String toString() {
		// The finder pattern, finder domain and mr pattern labels end in Drv and so differ from
		// the field names. Because the text is built by concatenation, unset fields print as null.
		return "EmailHistoryMongo [rcCompFinderEmailPatternDrv=" + rcCompFinderEmailPattern + ", rcCompFinderEmailDomainDrv=" + rcCompFinderEmailDomain
				+ ", rcCompFinderEmailUpdateDate=" + rcCompFinderEmailUpdateDate + ", rcCompFinderEmailOperation=" + rcCompFinderEmailOperation + ", rcCompMktEmailPattern="
				+ rcCompMktEmailPattern + ", rcCompMktEmailDomain=" + rcCompMktEmailDomain + ", rcCompMktEmailUpdateDate=" + rcCompMktEmailUpdateDate
				+ ", rcCompMktEmailOperation=" + rcCompMktEmailOperation + ", rcCompPdmEmailPattern=" + rcCompPdmEmailPattern + ", rcCompPdmEmailDomain=" + rcCompPdmEmailDomain
				+ ", rcCompPdmEmailUpdateDate=" + rcCompPdmEmailUpdateDate + ", rcCompPdmEmailOperation=" + rcCompPdmEmailOperation + ", rcCompPsoEmailPattern="
				+ rcCompPsoEmailPattern + ", rcCompPsoEmailDomain=" + rcCompPsoEmailDomain + ", rcCompPsoEmailUpdateDate=" + rcCompPsoEmailUpdateDate + ", rcCompPsoEmailOperation="
				+ rcCompPsoEmailOperation + ", rcCompMrEmailPatternDrv=" + rcCompMrEmailPattern + ", rcCompMrEmailDomain=" + rcCompMrEmailDomain + ", rcCompMrEmailUpdateDate="
				+ rcCompMrEmailUpdateDate + ", rcCompMrEmailOperation=" + rcCompMrEmailOperation + ", rcCompMREmailTaskRef=" + rcCompMREmailTaskRef + ", rcCompEmailNotDerivedReason="
				+ rcCompEmailNotDerivedReason + ", rcCompEmailMrName=" + rcCompEmailMrName + ", rcCompEmailDrvStatus=" + rcCompEmailDrvStatus + "]";
	}

}
