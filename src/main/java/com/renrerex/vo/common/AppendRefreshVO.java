/*
 * A mutable per-record value holder that extends ESExportSchema with fields for an append/refresh
 * matching run. It holds client-supplied input values, values derived from them, match outcome and
 * scoring fields, and junk and eligibility flags. It also holds email lookup and status fields,
 * and Date and count fields that time each matching stage. Every method is a plain getter or
 * setter that reads or writes one field, with no validation, trimming or computation, so callers
 * may fill and read fields in any order. Only lnConPastExp and appendRefreshEligibilityVO start
 * non-null; every other field starts at null, false, 0 or 0.0 until a setter runs.
 */
package com.renrerex.vo.common;

import com.renrerex.vo.es.ESExportSchema;
import com.renrerex.vo.es.ESPastExperience;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Adds its fields on top of those inherited from ESExportSchema, and overrides the past-experience
 * accessors so calls through a superclass reference use the list held here.
 */
public class AppendRefreshVO extends ESExportSchema{
		
	/**
	 * Input values as supplied by the client; setters store them exactly as given, so an empty
	 * string and null stay distinct, and nothing here cleans or splits a full name into first and
	 * last.
	 */
	private String clientGivenCompanyId;
	private String clientGivenCompanyName;
	private String clientGivenRCContactGUID;
	private String clientGivenContactId;
	private String clientGivenContactFullName;
	private String clientGivenContactFirstName;
	private String clientGivenContactLastName;
	private String clientGivenContactEmail;
	private String clientGivenContactCountry;
	private String clientGivenCompanyWebAddress;
	private String clientGivenCompanyGuid;
	private String clientGivenCompanyDuns;
	private String clientGivenJobTitle;
	/**
	 * Past-company name and its identifier are set independently; nothing here keeps them
	 * consistent with each other.
	 */
	private String contactPastCompany;
	private String pastCompanyGuid;
	
	/**
	 * Derived values start null and stay null until a setter supplies them; the client-given
	 * fields above are never read by anything in this class to compute them.
	 */
	private List<String> nickNameList;
	private String cleanCompanyNameDerived;
	private String companyNameWithoutCountryDerived;
	private String companyNameWithoutSpaceDerived;
	private String contactFirstNameDerived;
	private String contactMiddleNameDerived;
	/**
	 * Held as a Set while first and middle name are single strings, so several last-name variants
	 * can be carried; iteration order depends on the Set implementation the caller passes in.
	 */
	private Set<String> contactLastNameDerived;
	private String  companyDunsDerived;
	private List<String>  contactFirstNameDiacriticDerived;
	private List<String> contactLastNameDiacriticDerived;
	private String domainFromWebAddDerived;
	private String compNameFromWebAddDerived;
	private String domainFromEmailDerived;
	private String firstNameFromEmailDerived;
	/**
	 * Capitalised field name; its setter assigns it without "this." because the parameter differs
	 * in case, and Java treats the two as different names.
	 */
	private String LastNameFromEmailDerived;
	private String compNameFromEmailDerived;
	private String emailNameString;
	private List<String> emailDrvFnameNickNameList;
	private List<String> emailDrvFnameDiacriticDerived;
	private List<String> emailDrvLnameDiacriticDerived;	
	
	/**
	 * Match outcome fields are free-form strings; no allowed values are enforced here.
	 */
	private String contactMatchType;
	private String companyMatchType;
	private String companyMatchField;
	private String mergedMatchedFlag;
	private String queryMatchType;
	private String matchType;
	private String contactDetailsStatus;
	/**
	 * Capitalised field name; setPrecedenceValue assigns it through a parameter whose name differs
	 * only in case.
	 */
	private String PrecedenceValue;
	private String winnerQualifier;
	/**
	 * Primitive double defaulting to 0.0, so a record whose score was never set reads the same as
	 * one scored exactly zero.
	 */
	private double fuzzyScore;
	private String bestMatchForInputRecord;
	private String possibleJunk;
	/**
	 * Primitive boolean defaulting to false; the accessors isPartialResult and setPartialResult
	 * expose it as the bean property partialResult.
	 */
	private boolean isPartialResult ;
	
	/**
	 * Billing values are kept apart from the client-given company and email fields; no setter
	 * copies one group into the other.
	 */
	private String billingCompanyName;
	private String billingCleanCompanyName;
	private String billingEmail;
	private String billingEmailDomainDerived;
	
	/**
	 * Default false; the accessors isRecordDuplicate and setRecordDuplicate map it to the bean
	 * property recordDuplicate.
	 */
	private boolean isRecordDuplicate ;
	
	/**
	 * Starts as an empty ArrayList, so a fresh instance returns an empty list rather than null;
	 * setLnConPastExp can still replace it with null.
	 */
	private List<ESPastExperience> lnConPastExp = new ArrayList<ESPastExperience>();
	/**
	 * Junk and eligibility flags are independent primitives defaulting to false; nothing here ties
	 * a junk flag to its matching eligible flag.
	 */
	private boolean isEmailJunk;
	private boolean isConNameJunk;
	private boolean isCompNameJunk;
	
	private boolean isEmailEligible;
	private boolean isConNameEligible;
	private boolean isCompNameEligible;
	private boolean isInputMatch;
	private boolean inputOutputFieldMatchStatus;
	
	/**
	 * Validation date is kept as a String, unlike the Date-typed timing fields below, so its
	 * format is whatever the caller stores.
	 */
	private String rcContactEmailAttempted;
	private String rcContactEmailSource; 
	private String rcContactEmailStatus; 
	private String rcContactEmailStatusDescription; 
	private String rcContactEmailValidationDate;
	private String rcCompanyMatchReason;
	
	/**
	 * Date fields keep the caller's Date object by reference, so changing that Date after calling
	 * a setter changes the value held here.
	 */
	private Date dbMatchStartTime;
	private Date exactStartTime;
	/**
	 * Record counts are primitive longs defaulting to 0, so an unset count cannot be told apart
	 * from a stage that matched nothing.
	 */
	private long exactMatchRecords;
	private Date exactEndTime;
	private Date fuzzyStartTime;
	private long fuzzyMatchRecords;
	private Date fuzzyEndTime;
	private Date emailFuzzyStartTime;
	private long emailFuzzyMatchRecords;
	private Date emailFuzzyEndTime;
	private Date dbMatchEndTime;
	
	/**
	 * Start and end pairs are set by separate calls; nothing checks that an end time is present or
	 * falls after its start.
	 */
	private Date ccEvMatchStartTime;
	private Date ccEvMatchEndTime;
	private Date nmEvMatchStartTime;
	private Date nmEvMatchEndTime;
	private String evMatchGuid;
	
	/**
	 * Name parts are kept as separate strings from the derived contact name fields; no setter
	 * syncs them.
	 */
	private String rcCgFnameDrvForEmail;
	private String rcCgLnameDrvForEmail;
	private String rcCgMnameDrvForEmail;
	
	/**
	 * Email address and status strings are stored as given; nothing here links a status to the
	 * address it describes.
	 */
	private String rcEmailStatus;
	private String rcEmail;
	private String cgEmailStatus;
	private String predictEmail;
	private String predictEmailStatus;
	
	private Date rcEmailEsdStartTime;
	private Date rcEmailEsdEndTime;
	private Date cgEmailEsdStartTime;
	private Date cgEmailEsdEndTime;
	private Date predictionEmailEsdStartTime;
	private Date predictionEmailEsdEndTime;
	
	/**
	 * patternCount defaults to 0; patternStatus and wholePatternDrv stay null until set.
	 */
	private long patternCount;
	private String patternStatus;
	private String wholePatternDrv;
	
	private String jobTitleTrnTransFlag;
	private String jobTitleTrnAuditFlag;
	private String  derivedfromJTMaster;
	
	/**
	 * Plain String, not generated here, so it stays null until setUuid is called.
	 */
	private String uuid;
	
	private Date compGroupStartTime;
	private Date compGroupEndTime;
	/**
	 * Public and created with each instance, so it can be read or replaced directly, bypassing the
	 * getter and setter; both paths touch the same field.
	 */
	public AppendRefreshEligibilityVO appendRefreshEligibilityVO = new AppendRefreshEligibilityVO(); 
	
	public String getContactPastCompany() {
		return contactPastCompany;
	}
	public void setContactPastCompany(String contactPastCompany) {
		this.contactPastCompany = contactPastCompany;
	}
	public String getClientGivenCompanyName() {
		return clientGivenCompanyName;
	}
	
	public String getClientGivenRCContactGUID() {
		return clientGivenRCContactGUID;
	}
	public void setClientGivenRCContactGUID(String clientGivenRCContactGUID) {
		this.clientGivenRCContactGUID = clientGivenRCContactGUID;
	}
	public String getClientGivenContactId() {
		return clientGivenContactId;
	}
	public void setClientGivenContactId(String clientGivenContactId) {
		this.clientGivenContactId = clientGivenContactId;
	}
	public String getClientGivenContactEmail() {
		return clientGivenContactEmail;
	}
	public void setClientGivenContactEmail(String clientGivenContactEmail) {
		this.clientGivenContactEmail = clientGivenContactEmail;
	}
	public String getClientGivenContactCountry() {
		return clientGivenContactCountry;
	}
	public void setClientGivenContactCountry(String clientGivenContactCountry) {
		this.clientGivenContactCountry = clientGivenContactCountry;
	}
	public String getClientGivenCompanyWebAddress() {
		return clientGivenCompanyWebAddress;
	}
	public void setClientGivenCompanyWebAddress(String clientGivenCompanyWebAddress) {
		this.clientGivenCompanyWebAddress = clientGivenCompanyWebAddress;
	}
	public void setClientGivenCompanyName(String clientGivenCompanyName) {
		this.clientGivenCompanyName = clientGivenCompanyName;
	}
	public String getClientGivenContactFirstName() {
		return clientGivenContactFirstName;
	}
	public void setClientGivenContactFirstName(String clientGivenContactFirstName) {
		this.clientGivenContactFirstName = clientGivenContactFirstName;
	}
	public String getClientGivenContactLastName() {
		return clientGivenContactLastName;
	}
	public void setClientGivenContactLastName(String clientGivenContactLastName) {
		this.clientGivenContactLastName = clientGivenContactLastName;
	}
	public String getClientGivenContactFullName() {
		return clientGivenContactFullName;
	}
	public void setClientGivenContactFullName(String clientGivenContactFullName) {
		this.clientGivenContactFullName = clientGivenContactFullName;
	}
	public String getClientGivenCompanyId() {
		return clientGivenCompanyId;
	}
	public void setClientGivenCompanyId(String clientGivenCompanyId) {
		this.clientGivenCompanyId = clientGivenCompanyId;
	}
	public String getPastCompanyGuid() {
		return pastCompanyGuid;
	}
	public void setPastCompanyGuid(String pastCompanyGuid) {
		this.pastCompanyGuid = pastCompanyGuid;
	}
	public String getClientGivenCompanyGuid() {
		return clientGivenCompanyGuid;
	}
	public void setClientGivenCompanyGuid(String clientGivenCompanyGuid) {
		this.clientGivenCompanyGuid = clientGivenCompanyGuid;
	}
	public String getClientGivenCompanyDuns() {
		return clientGivenCompanyDuns;
	}
	public void setClientGivenCompanyDuns(String clientGivenCompanyDuns) {
		this.clientGivenCompanyDuns = clientGivenCompanyDuns;
	}
	public List<String> getNickNameList() {
		return nickNameList;
	}
	public void setNickNameList(List<String> nickNameList) {
		this.nickNameList = nickNameList;
	}
	public String getCleanCompanyNameDerived() {
		return cleanCompanyNameDerived;
	}
	public void setCleanCompanyNameDerived(String cleanCompanyNameDerived) {
		this.cleanCompanyNameDerived = cleanCompanyNameDerived;
	}
	public String getCompanyNameWithoutCountryDerived() {
		return companyNameWithoutCountryDerived;
	}
	public void setCompanyNameWithoutCountryDerived(
			String companyNameWithoutCountryDerived) {
		this.companyNameWithoutCountryDerived = companyNameWithoutCountryDerived;
	}
	public String getContactFirstNameDerived() {
		return contactFirstNameDerived;
	}
	public void setContactFirstNameDerived(String contactFirstNameDerived) {
		this.contactFirstNameDerived = contactFirstNameDerived;
	}
	public String getContactMiddleNameDerived() {
		return contactMiddleNameDerived;
	}
	public void setContactMiddleNameDerived(String contactMiddleNameDerived) {
		this.contactMiddleNameDerived = contactMiddleNameDerived;
	}
	
	public Set<String> getContactLastNameDerived() {
		return contactLastNameDerived;
	}
	public void setContactLastNameDerived(Set<String> contactLastNameDerived) {
		this.contactLastNameDerived = contactLastNameDerived;
	}
	public List<String> getEmailDrvFnameNickNameList() {
		return emailDrvFnameNickNameList;
	}
	public void setEmailDrvFnameNickNameList(List<String> emailDrvFnameNickNameList) {
		this.emailDrvFnameNickNameList = emailDrvFnameNickNameList;
	}
	public List<String> getEmailDrvFnameDiacriticDerived() {
		return emailDrvFnameDiacriticDerived;
	}
	public void setEmailDrvFnameDiacriticDerived(
			List<String> emailDrvFnameDiacriticDerived) {
		this.emailDrvFnameDiacriticDerived = emailDrvFnameDiacriticDerived;
	}
	public List<String> getEmailDrvLnameDiacriticDerived() {
		return emailDrvLnameDiacriticDerived;
	}
	public void setEmailDrvLnameDiacriticDerived(
			List<String> emailDrvLnameDiacriticDerived) {
		this.emailDrvLnameDiacriticDerived = emailDrvLnameDiacriticDerived;
	}
	public String getCompanyDunsDerived() {
		return companyDunsDerived;
	}
	public void setCompanyDunsDerived(String companyDunsDerived) {
		this.companyDunsDerived = companyDunsDerived;
	}
	public List<String> getContactFirstNameDiacriticDerived() {
		return contactFirstNameDiacriticDerived;
	}
	public void setContactFirstNameDiacriticDerived(
			List<String> contactFirstNameDiacriticDerived) {
		this.contactFirstNameDiacriticDerived = contactFirstNameDiacriticDerived;
	}
	public List<String> getContactLastNameDiacriticDerived() {
		return contactLastNameDiacriticDerived;
	}
	public void setContactLastNameDiacriticDerived(
			List<String> contactLastNameDiacriticDerived) {
		this.contactLastNameDiacriticDerived = contactLastNameDiacriticDerived;
	}
	public String getDomainFromWebAddDerived() {
		return domainFromWebAddDerived;
	}
	public void setDomainFromWebAddDerived(String domainFromWebAddDerived) {
		this.domainFromWebAddDerived = domainFromWebAddDerived;
	}
	public String getDomainFromEmailDerived() {
		return domainFromEmailDerived;
	}
	public void setDomainFromEmailDerived(String domainFromEmailDerived) {
		this.domainFromEmailDerived = domainFromEmailDerived;
	}
	public String getFirstNameFromEmailDerived() {
		return firstNameFromEmailDerived;
	}
	public void setFirstNameFromEmailDerived(String firstNameFromEmailDerived) {
		this.firstNameFromEmailDerived = firstNameFromEmailDerived;
	}
	public String getLastNameFromEmailDerived() {
		return LastNameFromEmailDerived;
	}
	/**
	 * Parameter and field differ only in the case of the first letter; giving the parameter the
	 * field's exact name would turn this into a self-assignment and leave the field unchanged.
	 */
	public void setLastNameFromEmailDerived(String lastNameFromEmailDerived) {
		LastNameFromEmailDerived = lastNameFromEmailDerived;
	}
	public String getCompNameFromEmailDerived() {
		return compNameFromEmailDerived;
	}
	public void setCompNameFromEmailDerived(String compNameFromEmailDerived) {
		this.compNameFromEmailDerived = compNameFromEmailDerived;
	}
	public String getEmailNameString() {
		return emailNameString;
	}
	public void setEmailNameString(String emailNameString) {
		this.emailNameString = emailNameString;
	}
	public String getContactMatchType() {
		return contactMatchType;
	}
	public void setContactMatchType(String contactMatchType) {
		this.contactMatchType = contactMatchType;
	}
	public String getCompanyMatchType() {
		return companyMatchType;
	}
	public void setCompanyMatchType(String companyMatchType) {
		this.companyMatchType = companyMatchType;
	}
	public String getCompanyMatchField() {
		return companyMatchField;
	}
	public void setCompanyMatchField(String companyMatchField) {
		this.companyMatchField = companyMatchField;
	}
	public String getMergedMatchedFlag() {
		return mergedMatchedFlag;
	}
	public void setMergedMatchedFlag(String mergedMatchedFlag) {
		this.mergedMatchedFlag = mergedMatchedFlag;
	}
	public String getQueryMatchType() {
		return queryMatchType;
	}
	public void setQueryMatchType(String queryMatchType) {
		this.queryMatchType = queryMatchType;
	}
	public String getMatchType() {
		return matchType;
	}
	public void setMatchType(String matchType) {
		this.matchType = matchType;
	}
	public String getContactDetailsStatus() {
		return contactDetailsStatus;
	}
	public void setContactDetailsStatus(String contactDetailsStatus) {
		this.contactDetailsStatus = contactDetailsStatus;
	}
	public String getPrecedenceValue() {
		return PrecedenceValue;
	}
	/**
	 * Same case-only difference as setLastNameFromEmailDerived; this line writes the field
	 * PrecedenceValue, not the parameter.
	 */
	public void setPrecedenceValue(String precedenceValue) {
		PrecedenceValue = precedenceValue;
	}
	public String getWinnerQualifier() {
		return winnerQualifier;
	}
	public void setWinnerQualifier(String winnerQualifier) {
		this.winnerQualifier = winnerQualifier;
	}
	public double getFuzzyScore() {
		return fuzzyScore;
	}
	public void setFuzzyScore(double fuzzyScore) {
		this.fuzzyScore = fuzzyScore;
	}
	public String getBestMatchForInputRecord() {
		return bestMatchForInputRecord;
	}
	public void setBestMatchForInputRecord(String bestMatchForInputRecord) {
		this.bestMatchForInputRecord = bestMatchForInputRecord;
	}
	public String getPossibleJunk() {
		return possibleJunk;
	}
	public void setPossibleJunk(String possibleJunk) {
		this.possibleJunk = possibleJunk;
	}
	/**
	 * Field and method share the name isPartialResult, which Java permits because fields and
	 * methods have separate namespaces.
	 */
	public boolean isPartialResult() {
		return isPartialResult;
	}
	public void setPartialResult(boolean isPartialResult) {
		this.isPartialResult = isPartialResult;
	}
	
	public String getBillingCompanyName() {
		return billingCompanyName;
	}
	public void setBillingCompanyName(String billingCompanyName) {
		this.billingCompanyName = billingCompanyName;
	}
	public String getBillingCleanCompanyName() {
		return billingCleanCompanyName;
	}
	public void setBillingCleanCompanyName(String billingCleanCompanyName) {
		this.billingCleanCompanyName = billingCleanCompanyName;
	}
	public String getBillingEmail() {
		return billingEmail;
	}
	public void setBillingEmail(String billingEmail) {
		this.billingEmail = billingEmail;
	}
	public String getBillingEmailDomainDerived() {
		return billingEmailDomainDerived;
	}
	public void setBillingEmailDomainDerived(String billingEmailDomainDerived) {
		this.billingEmailDomainDerived = billingEmailDomainDerived;
	}
	/**
	 * Reads the primitive field; returns false for any record not marked with
	 * setRecordDuplicate(true).
	 */
	public boolean isRecordDuplicate() {
		return isRecordDuplicate;
	}
	public void setRecordDuplicate(boolean isRecordDuplicate) {
		this.isRecordDuplicate = isRecordDuplicate;
	}

	/**
	 * Overrides the superclass getter so that a caller holding an ESExportSchema reference gets
	 * this class's list, starting as the empty list created at construction.
	 */
	@Override
	public List<ESPastExperience> getLnConPastExp() {
		return lnConPastExp;
	}
	/**
	 * Replaces the reference, not the contents; a list passed here is then shared with the caller,
	 * and null is accepted.
	 */
	@Override
	public void setLnConPastExp(List<ESPastExperience> lnConPastExp) {
		this.lnConPastExp = lnConPastExp;
	}
	
	public boolean isEmailJunk() {
		return isEmailJunk;
	}
	public void setEmailJunk(boolean isEmailJunk) {
		this.isEmailJunk = isEmailJunk;
	}
	public boolean isConNameJunk() {
		return isConNameJunk;
	}
	public void setConNameJunk(boolean isConNameJunk) {
		this.isConNameJunk = isConNameJunk;
	}
	/**
	 * Read-only half of this flag; its setter, setCompNameJunk, appears further down.
	 */
	public boolean isCompNameJunk() {
		return isCompNameJunk;
	}
	public boolean isEmailEligible() {
		return isEmailEligible;
	}
	public void setEmailEligible(boolean isEmailEligible) {
		this.isEmailEligible = isEmailEligible;
	}
	public boolean isConNameEligible() {
		return isConNameEligible;
	}
	public void setConNameEligible(boolean isConNameEligible) {
		this.isConNameEligible = isConNameEligible;
	}
	public boolean isInputMatch() {
		return isInputMatch;
	}
	public void setInputMatch(boolean isInputMatch) {
		this.isInputMatch = isInputMatch;
	}
	/**
	 * Field lacks the "is" prefix the neighbouring flags use, while the getter adds it, so the
	 * bean property is inputOutputFieldMatchStatus.
	 */
	public boolean isInputOutputFieldMatchStatus() {
		return inputOutputFieldMatchStatus;
	}
	
	public void setInputOutputFieldMatchStatus(boolean inputOutputFieldMatchStatus) {
		this.inputOutputFieldMatchStatus = inputOutputFieldMatchStatus;
	}
	public boolean isCompNameEligible() {
		return isCompNameEligible;
	}
	public void setCompNameEligible(boolean isCompNameEligible) {
		this.isCompNameEligible = isCompNameEligible;
	}
	/**
	 * Writes the flag read by isCompNameJunk; placed apart from its getter, but the pair works on
	 * the same field.
	 */
	public void setCompNameJunk(boolean isCompNameJunk) {
		this.isCompNameJunk = isCompNameJunk;
	}
	
	public String getRcContactEmailAttempted() {
		return rcContactEmailAttempted;
	}
	public void setRcContactEmailAttempted(String rcContactEmailAttempted) {
		this.rcContactEmailAttempted = rcContactEmailAttempted;
	}
	public String getRcContactEmailSource() {
		return rcContactEmailSource;
	}
	public void setRcContactEmailSource(String rcContactEmailSource) {
		this.rcContactEmailSource = rcContactEmailSource;
	}
	public String getRcContactEmailStatus() {
		return rcContactEmailStatus;
	}
	public void setRcContactEmailStatus(String rcContactEmailStatus) {
		this.rcContactEmailStatus = rcContactEmailStatus;
	}
	public String getRcContactEmailStatusDescription() {
		return rcContactEmailStatusDescription;
	}
	public void setRcContactEmailStatusDescription(
			String rcContactEmailStatusDescription) {
		this.rcContactEmailStatusDescription = rcContactEmailStatusDescription;
	}
	public String getRcContactEmailValidationDate() {
		return rcContactEmailValidationDate;
	}
	public void setRcContactEmailValidationDate(String rcContactEmailValidationDate) {
		this.rcContactEmailValidationDate = rcContactEmailValidationDate;
	}
	public String getRcCompanyMatchReason() {
		return rcCompanyMatchReason;
	}
	public void setRcCompanyMatchReason(String rcCompanyMatchReason) {
		this.rcCompanyMatchReason = rcCompanyMatchReason;
	}
	/**
	 * Returns the instance created at construction unless setAppendRefreshEligibilityVO or a
	 * direct field write has replaced it, possibly with null.
	 */
	public AppendRefreshEligibilityVO getAppendRefreshEligibilityVO() {
		return appendRefreshEligibilityVO;
	}
	public void setAppendRefreshEligibilityVO(
			AppendRefreshEligibilityVO appendRefreshEligibilityVO) {
		this.appendRefreshEligibilityVO = appendRefreshEligibilityVO;
	}
	/**
	 * Counts are plain longs; the setters neither add to the stored value nor check for negative
	 * numbers.
	 */
	public long getExactMatchRecords() {
		return exactMatchRecords;
	}
	public void setExactMatchRecords(long exactMatchRecords) {
		this.exactMatchRecords = exactMatchRecords;
	}
	public long getFuzzyMatchRecords() {
		return fuzzyMatchRecords;
	}
	public void setFuzzyMatchRecords(long fuzzyMatchRecords) {
		this.fuzzyMatchRecords = fuzzyMatchRecords;
	}
	public long getEmailFuzzyMatchRecords() {
		return emailFuzzyMatchRecords;
	}
	public void setEmailFuzzyMatchRecords(long emailFuzzyMatchRecords) {
		this.emailFuzzyMatchRecords = emailFuzzyMatchRecords;
	}
	/**
	 * Returns the stored Date object itself, so a caller changing it changes the value held here.
	 */
	public Date getDbMatchStartTime() {
		return dbMatchStartTime;
	}
	public void setDbMatchStartTime(Date dbMatchStartTime) {
		this.dbMatchStartTime = dbMatchStartTime;
	}
	public Date getDbMatchEndTime() {
		return dbMatchEndTime;
	}
	public void setDbMatchEndTime(Date dbMatchEndTime) {
		this.dbMatchEndTime = dbMatchEndTime;
	}
	public Date getExactStartTime() {
		return exactStartTime;
	}
	public void setExactStartTime(Date exactStartTime) {
		this.exactStartTime = exactStartTime;
	}
	public Date getExactEndTime() {
		return exactEndTime;
	}
	public void setExactEndTime(Date exactEndTime) {
		this.exactEndTime = exactEndTime;
	}
	public Date getFuzzyStartTime() {
		return fuzzyStartTime;
	}
	public void setFuzzyStartTime(Date fuzzyStartTime) {
		this.fuzzyStartTime = fuzzyStartTime;
	}
	public Date getFuzzyEndTime() {
		return fuzzyEndTime;
	}
	public void setFuzzyEndTime(Date fuzzyEndTime) {
		this.fuzzyEndTime = fuzzyEndTime;
	}
	public Date getEmailFuzzyStartTime() {
		return emailFuzzyStartTime;
	}
	public void setEmailFuzzyStartTime(Date emailFuzzyStartTime) {
		this.emailFuzzyStartTime = emailFuzzyStartTime;
	}
	public Date getEmailFuzzyEndTime() {
		return emailFuzzyEndTime;
	}
	public void setEmailFuzzyEndTime(Date emailFuzzyEndTime) {
		this.emailFuzzyEndTime = emailFuzzyEndTime;
	}
	/**
	 * Same start and end pattern as the database timing fields; each accessor touches only its own
	 * field.
	 */
	public Date getCcEvMatchStartTime() {
		return ccEvMatchStartTime;
	}
	public void setCcEvMatchStartTime(Date ccEvMatchStartTime) {
		this.ccEvMatchStartTime = ccEvMatchStartTime;
	}
	public Date getCcEvMatchEndTime() {
		return ccEvMatchEndTime;
	}
	public void setCcEvMatchEndTime(Date ccEvMatchEndTime) {
		this.ccEvMatchEndTime = ccEvMatchEndTime;
	}
	public Date getNmEvMatchStartTime() {
		return nmEvMatchStartTime;
	}
	public void setNmEvMatchStartTime(Date nmEvMatchStartTime) {
		this.nmEvMatchStartTime = nmEvMatchStartTime;
	}
	public Date getNmEvMatchEndTime() {
		return nmEvMatchEndTime;
	}
	public void setNmEvMatchEndTime(Date nmEvMatchEndTime) {
		this.nmEvMatchEndTime = nmEvMatchEndTime;
	}
	public String getEvMatchGuid() {
		return evMatchGuid;
	}
	public void setEvMatchGuid(String evMatchGuid) {
		this.evMatchGuid = evMatchGuid;
	}
	/**
	 * Plain accessors for the name parts used for email.
	 */
	public String getRcCgFnameDrvForEmail() {
		return rcCgFnameDrvForEmail;
	}
	public void setRcCgFnameDrvForEmail(String rcCgFnameDrvForEmail) {
		this.rcCgFnameDrvForEmail = rcCgFnameDrvForEmail;
	}
	public String getRcCgLnameDrvForEmail() {
		return rcCgLnameDrvForEmail;
	}
	public void setRcCgLnameDrvForEmail(String rcCgLnameDrvForEmail) {
		this.rcCgLnameDrvForEmail = rcCgLnameDrvForEmail;
	}
	public String getRcCgMnameDrvForEmail() {
		return rcCgMnameDrvForEmail;
	}
	public void setRcCgMnameDrvForEmail(String rcCgMnameDrvForEmail) {
		this.rcCgMnameDrvForEmail = rcCgMnameDrvForEmail;
	}
	public String getRcEmailStatus() {
		return rcEmailStatus;
	}
	public void setRcEmailStatus(String rcEmailStatus) {
		this.rcEmailStatus = rcEmailStatus;
	}
	public String getCgEmailStatus() {
		return cgEmailStatus;
	}
	public void setCgEmailStatus(String cgEmailStatus) {
		this.cgEmailStatus = cgEmailStatus;
	}
	public String getPredictEmail() {
		return predictEmail;
	}
	public void setPredictEmail(String predictEmail) {
		this.predictEmail = predictEmail;
	}
	public String getPredictEmailStatus() {
		return predictEmailStatus;
	}
	public void setPredictEmailStatus(String predictEmailStatus) {
		this.predictEmailStatus = predictEmailStatus;
	}
	
	public String getRcEmail() {
		return rcEmail;
	}
	public void setRcEmail(String rcEmail) {
		this.rcEmail = rcEmail;
	}
	/**
	 * Each lookup has its own start and end Date pair; setting one pair leaves the others
	 * untouched.
	 */
	public Date getRcEmailEsdStartTime() {
		return rcEmailEsdStartTime;
	}
	public void setRcEmailEsdStartTime(Date rcEmailEsdStartTime) {
		this.rcEmailEsdStartTime = rcEmailEsdStartTime;
	}
	public Date getRcEmailEsdEndTime() {
		return rcEmailEsdEndTime;
	}
	public void setRcEmailEsdEndTime(Date rcEmailEsdEndTime) {
		this.rcEmailEsdEndTime = rcEmailEsdEndTime;
	}
	public Date getCgEmailEsdStartTime() {
		return cgEmailEsdStartTime;
	}
	public void setCgEmailEsdStartTime(Date cgEmailEsdStartTime) {
		this.cgEmailEsdStartTime = cgEmailEsdStartTime;
	}
	public Date getCgEmailEsdEndTime() {
		return cgEmailEsdEndTime;
	}
	public void setCgEmailEsdEndTime(Date cgEmailEsdEndTime) {
		this.cgEmailEsdEndTime = cgEmailEsdEndTime;
	}
	public Date getPredictionEmailEsdStartTime() {
		return predictionEmailEsdStartTime;
	}
	public void setPredictionEmailEsdStartTime(Date predictionEmailEsdStartTime) {
		this.predictionEmailEsdStartTime = predictionEmailEsdStartTime;
	}
	public Date getPredictionEmailEsdEndTime() {
		return predictionEmailEsdEndTime;
	}
	public void setPredictionEmailEsdEndTime(Date predictionEmailEsdEndTime) {
		this.predictionEmailEsdEndTime = predictionEmailEsdEndTime;
	}
	public String getCompNameFromWebAddDerived() {
		return compNameFromWebAddDerived;
	}
	public void setCompNameFromWebAddDerived(String compNameFromWebAddDerived) {
		this.compNameFromWebAddDerived = compNameFromWebAddDerived;
	}

	public String getCompanyNameWithoutSpaceDerived() {
		return companyNameWithoutSpaceDerived;
	}
	public void setCompanyNameWithoutSpaceDerived(
			String companyNameWithoutSpaceDerived) {
		this.companyNameWithoutSpaceDerived = companyNameWithoutSpaceDerived;
	}	
	/**
	 * patternCount is a primitive long; the getter returns 0 before any call to setPatternCount.
	 */
	public long getPatternCount() {
		return patternCount;
	}
	public void setPatternCount(long patternCount) {
		this.patternCount = patternCount;
	}
	public String getPatternStatus() {
		return patternStatus;
	}
	public void setPatternStatus(String patternStatus) {
		this.patternStatus = patternStatus;
	}
	public String getWholePatternDrv() {
		return wholePatternDrv;
	}
	public void setWholePatternDrv(String wholePatternDrv) {
		this.wholePatternDrv = wholePatternDrv;
	}
	public String getClientGivenJobTitle() {
		return clientGivenJobTitle;
	}
	public void setClientGivenJobTitle(String clientGivenJobTitle) {
		this.clientGivenJobTitle = clientGivenJobTitle;
	}
	
	public String getJobTitleTrnTransFlag() {
		return jobTitleTrnTransFlag;
	}
	public void setJobTitleTrnTransFlag(String jobTitleTrnTransFlag) {
		this.jobTitleTrnTransFlag = jobTitleTrnTransFlag;
	}
	public String getJobTitleTrnAuditFlag() {
		return jobTitleTrnAuditFlag;
	}
	public void setJobTitleTrnAuditFlag(String jobTitleTrnAuditFlag) {
		this.jobTitleTrnAuditFlag = jobTitleTrnAuditFlag;
	}
	
	
	public String getDerivedfromJTMaster() {
		return derivedfromJTMaster;
	}
	public void setDerivedfromJTMaster(String derivedfromJTMaster) {
		this.derivedfromJTMaster = derivedfromJTMaster;
	}
	/**
	 * Returns whatever was last stored; this class never assigns a value to uuid by itself.
	 */
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	
	public Date getCompGroupStartTime() {
		return compGroupStartTime;
	}
	public void setCompGroupStartTime(Date compGroupStartTime) {
		this.compGroupStartTime = compGroupStartTime;
	}
	/**
	 * Last timing pair; as with the others, the end time may be null or earlier than the start,
	 * since nothing compares them.
	 */
	public Date getCompGroupEndTime() {
		return compGroupEndTime;
	}
	public void setCompGroupEndTime(Date compGroupEndTime) {
		this.compGroupEndTime = compGroupEndTime;
	}
	
	
}
