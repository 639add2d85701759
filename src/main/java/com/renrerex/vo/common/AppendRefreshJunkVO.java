/*
 * Carries one record's junk assessment. It holds the raw contact and company values being checked,
 * a junk flag for each of email, contact name and company name, record-level junk and
 * possible-junk flags, and the name forms derived for the checks. All of it is plain state behind
 * getters and setters, so the checking logic and its call order live with the caller. No value is
 * computed here, and every flag starts false.
 */
package com.renrerex.vo.common;

import java.util.Set;

public class AppendRefreshJunkVO {

	private String companyName;
	private String contactFullName;
	private String contactFirstName;
	private String contactLastName;
	private String contactEmail;
	private String rcContactGuid;
	/**
	 * Per-field junk flags. They default to false, so a field that was never assessed reads as not
	 * junk.
	 */
	private boolean isEmailJunk;
	private boolean isContactNameJunk;
	private boolean isCompanyNameJunk;
	
	/**
	 * The record-level flags are stored separately and are not derived from the per-field flags. A
	 * record can be marked possible junk without being marked junk, or the reverse, depending only
	 * on what the caller sets.
	 */
	private boolean isRecordJunk;
	private boolean isRecordPossibleJunk;

	
	private String contactFirstNameDerived;
	/**
	 * Unlike the other derived fields, the last name is a Set, so it can hold several distinct
	 * variants with no duplicates. Their iteration order depends on the Set implementation
	 * supplied.
	 */
	private Set<String> contactLastNameDerived;
	private String companyNameDerived;
	/**
	 * First and last name forms derived from the email, kept apart from the forms derived from the
	 * contact name.
	 */
	private String emailFirstNameDerived;
	private String emailLastNameDerived;
	
	
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getContactFullName() {
		return contactFullName;
	}
	public void setContactFullName(String contactFullName) {
		this.contactFullName = contactFullName;
	}
	public String getContactFirstName() {
		return contactFirstName;
	}
	public void setContactFirstName(String contactFirstName) {
		this.contactFirstName = contactFirstName;
	}
	public String getContactLastName() {
		return contactLastName;
	}
	public void setContactLastName(String contactLastName) {
		this.contactLastName = contactLastName;
	}	
	public String getContactEmail() {
		return contactEmail;
	}
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
	public String getRcContactGuid() {
		return rcContactGuid;
	}
	public void setRcContactGuid(String rcContactGuid) {
		this.rcContactGuid = rcContactGuid;
	}
	public boolean isEmailJunk() {
		return isEmailJunk;
	}
	public void setEmailJunk(boolean isEmailJunk) {
		this.isEmailJunk = isEmailJunk;
	}
	public boolean isContactNameJunk() {
		return isContactNameJunk;
	}
	public void setContactNameJunk(boolean isContactNameJunk) {
		this.isContactNameJunk = isContactNameJunk;
	}
	public boolean isCompanyNameJunk() {
		return isCompanyNameJunk;
	}
	public void setCompanyNameJunk(boolean isCompanyNameJunk) {
		this.isCompanyNameJunk = isCompanyNameJunk;
	}
	
	public boolean isRecordJunk() {
		return isRecordJunk;
	}
	public void setRecordJunk(boolean isRecordJunk) {
		this.isRecordJunk = isRecordJunk;
	}
	
	public boolean isRecordPossibleJunk() {
		return isRecordPossibleJunk;
	}
	public void setRecordPossibleJunk(boolean isRecordPossibleJunk) {
		this.isRecordPossibleJunk = isRecordPossibleJunk;
	}
	public String getContactFirstNameDerived() {
		return contactFirstNameDerived;
	}
	public void setContactFirstNameDerived(String contactFirstNameDerived) {
		this.contactFirstNameDerived = contactFirstNameDerived;
	}
	/**
	 * Returns the stored set itself, so additions made through it change this object.
	 */
	public Set<String> getContactLastNameDerived() {
		return contactLastNameDerived;
	}
	/**
	 * Keeps the caller's set reference without copying it.
	 */
	public void setContactLastNameDerived(Set<String> contactLastNameDerived) {
		this.contactLastNameDerived = contactLastNameDerived;
	}
	public String getCompanyNameDerived() {
		return companyNameDerived;
	}
	public void setCompanyNameDerived(String companyNameDerived) {
		this.companyNameDerived = companyNameDerived;
	}
	public String getEmailFirstNameDerived() {
		return emailFirstNameDerived;
	}
	public void setEmailFirstNameDerived(String emailFirstNameDerived) {
		this.emailFirstNameDerived = emailFirstNameDerived;
	}
	public String getEmailLastNameDerived() {
		return emailLastNameDerived;
	}
	public void setEmailLastNameDerived(String emailLastNameDerived) {
		this.emailLastNameDerived = emailLastNameDerived;
	}
}
