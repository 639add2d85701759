/*
 * Holds one company record as a plain bean that Jackson can read from and write to JSON, adding
 * five keyed values on top of everything ESCompositeSchema already maps. Each of those five fields
 * is bound to a fixed snake_case key through @JsonProperty, so the JSON key and the Java name
 * differ and both must be kept in step when either changes. A sixth field, elasticCompIdField,
 * gets no JSON key and is marked with JPA's @Transient instead. No method validates, converts or
 * derives anything: setters store what they receive, getters hand it back, and toString reads this
 * class's values plus a long run of inherited getters to build one diagnostic string.
 */
package com.renrerex.vo.pc;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrerex.vo.es.ESCompositeSchema;

import javax.persistence.Transient;

/**
 * Extending ESCompositeSchema gives each instance every inherited accessor that toString calls.
 * The accessors for the five keyed fields are final, so a further subclass cannot change how those
 * values are stored or reported. The elasticCompIdField pair is not final and can be overridden.
 */
public class PCCompanyIndexVO extends ESCompositeSchema {
    /**
     * Written and read under the key pc_comp_guid rather than the Java name. The setter and getter
     * below resolve to the same implicit property name, pcCompGUID, so Jackson links them to this
     * field and emits one key, not two.
     */
    @JsonProperty(value = "pc_comp_guid")
    private String pcCompGUID;
    /**
     * Kept as free text under pc_comp_status. No set of allowed values is enforced here, and a
     * missing or null value stays null.
     */
    @JsonProperty(value = "pc_comp_status")
    private String pcCompStatus;
    /**
     * Stored verbatim under pc_rc_index_name. Nothing in this class checks that the name is
     * non-empty or well formed.
     */
    @JsonProperty(value = "pc_rc_index_name")
    private String pcRcIndexName;
    /**
     * Kept as a String under pc_comp_broadcast_version rather than as a number, so this class
     * never parses or orders versions. Any numeric comparison has to be done by the caller.
     */
    @JsonProperty(value = "pc_comp_broadcast_version")
    private String pcCompBroadcastVersion;
    /**
     * Primitive long under pc_comp_usable_records_drv, so it can never be null. An absent key
     * leaves it at 0, and with Jackson's default settings a JSON null is also read as 0. A stored
     * 0 therefore cannot be told apart from "not supplied".
     */
    @JsonProperty(value = "pc_comp_usable_records_drv")
    private long pcCompUsableRecordsDrv;
    @Transient
    private String elasticCompIdField;

    /**
     * Final, like the other four keyed pairs, so subclasses cannot override it. Returns the stored
     * reference unchanged, so a value never set comes back as null.
     */
    public final String getPcCompBroadcastVersion() {
        return pcCompBroadcastVersion;
    }

    /**
     * Replaces the previous value outright, with no trimming or format check. Passing null clears
     * it.
     */
    public final void setPcCompBroadcastVersion(String pcCompBroadcastVersion) {
        this.pcCompBroadcastVersion = pcCompBroadcastVersion;
    }

    /**
     * Returns the value bound to pc_comp_guid. Because this getter is final and returns the field
     * directly, toString's two printings of the GUID always agree.
     */
    public final String getPcCompGUID() {
        return pcCompGUID;
    }

    /**
     * Stores the GUID as given, with no uniqueness or format check. Two instances can hold the
     * same value, and nothing here notices.
     */
    public final void setPcCompGUID(String pcCompGUID) {
        this.pcCompGUID = pcCompGUID;
    }

    /**
     * Returns exactly what was last set or deserialized from pc_comp_status, with no default
     * applied.
     */
    public final String getPcCompStatus() {
        return pcCompStatus;
    }

    /**
     * Any string is accepted, including empty and null. Interpreting the status is left to code
     * outside this class.
     */
    public final void setPcCompStatus(String pcCompStatus) {
        this.pcCompStatus = pcCompStatus;
    }

    /**
     * Returns the raw name from pc_rc_index_name, so callers receive null if the key was absent
     * from the JSON.
     */
    public final String getPcRcIndexName() {
        return pcRcIndexName;
    }

    /**
     * Stores the name without normalising case or whitespace. "Foo" and "foo " are kept as two
     * different values.
     */
    public final void setPcRcIndexName(String pcRcIndexName) {
        this.pcRcIndexName = pcRcIndexName;
    }

    /**
     * Never null: a value that was never set reads as 0 because the backing field is a primitive
     * long.
     */
    public final long getPcCompUsableRecordsDrv() {
        return pcCompUsableRecordsDrv;
    }

    /**
     * Accepts any long, including negative values and Long.MAX_VALUE. No range is enforced even
     * though the value reads like a count.
     */
    public final void setPcCompUsableRecordsDrv(long pcCompUsableRecordsDrv) {
        this.pcCompUsableRecordsDrv = pcCompUsableRecordsDrv;
    }

	/**
	 * Unlike the accessors above, this pair is not final, so a subclass may override it. Callers
	 * should not assume it simply returns the field.
	 */
	public String getElasticCompIdField() {
		return elasticCompIdField;
	}

	/**
	 * Stores the value only in memory on this instance. It has no JSON key of its own, and
	 * toString does not report it.
	 */
	public void setElasticCompIdField(String elasticCompIdField) {
		this.elasticCompIdField = elasticCompIdField;
	}

	/**
	 * Builds one bracketed line in a fixed order. First come the five keyed fields read directly,
	 * then the same five through their getters, then the inherited getters. It ends with
	 * super.toString(), getClass() and hashCode().
	 */
	@Override
	public String toString() {
		// The prefix "PCCompanyIndexVO [" is a literal, so a subclass instance still prints that
		// name while the trailing getClass() shows its real class. Worked case: with pcCompGUID
		// set to "abc" and nothing else set, the text starts "PCCompanyIndexVO [pcCompGUID=abc,
		// pcCompStatus=null, …, pcCompUsableRecordsDrv=0". Later it repeats "getPcCompGUID()=abc",
		// because string concatenation renders null references as "null" and the unset long as 0.
		// Every getter runs on each call, so an exception thrown by any inherited getter escapes
		// from toString itself.
		return "PCCompanyIndexVO [pcCompGUID=" + pcCompGUID + ", pcCompStatus=" + pcCompStatus + ", pcRcIndexName="
				+ pcRcIndexName + ", pcCompBroadcastVersion=" + pcCompBroadcastVersion + ", pcCompUsableRecordsDrv="
				+ pcCompUsableRecordsDrv + ", getPcCompBroadcastVersion()=" + getPcCompBroadcastVersion()
				+ ", getPcCompGUID()=" + getPcCompGUID() + ", getPcCompStatus()=" + getPcCompStatus()
				+ ", getPcRcIndexName()=" + getPcRcIndexName() + ", getPcCompUsableRecordsDrv()="
				+ getPcCompUsableRecordsDrv() + ", getRcConFullNameCleanedEnDrv()=" + getRcConFullNameCleanedEnDrv()
				+ ", getLnCompGuid()=" + getLnCompGuid() + ", getHvCompGuid()=" + getHvCompGuid()
				+ ", getHvCompDuns()=" + getHvCompDuns() + ", getLnCompMysqlId()=" + getLnCompMysqlId()
				+ ", getLnCompId()=" + getLnCompId() + ", getLnCompDirectoryId()=" + getLnCompDirectoryId()
				+ ", getRcSplitCompParentId()=" + getRcSplitCompParentId() + ", getRcSplitCompParentGuid()="
				+ getRcSplitCompParentGuid() + ", getLnCompStringId()=" + getLnCompStringId() + ", getLnCompName()="
				+ getLnCompName() + ", getHvCompName()=" + getHvCompName() + ", getLnCompAliasDrv()="
				+ getLnCompAliasDrv() + ", getHvCompAlias()=" + getHvCompAlias() + ", getLnCompNameSuffixDrv()="
				+ getLnCompNameSuffixDrv() + ", getHvCompNameSuffixDrv()=" + getHvCompNameSuffixDrv()
				+ ", getLnCompNameWithoutSuffixDrv()=" + getLnCompNameWithoutSuffixDrv()
				+ ", getHvCompNameWithoutSuffixDrv()=" + getHvCompNameWithoutSuffixDrv() + ", getLnConCurrentComp()="
				+ getLnConCurrentComp() + ", getLnCompEmpRange()=" + getLnCompEmpRange() + ", getLnCompEmpRangeRef()="
				+ getLnCompEmpRangeRef() + ", getHvCompGlobalEmpRange()=" + getHvCompGlobalEmpRange()
				+ ", getHvCompLocalEmpRange()=" + getHvCompLocalEmpRange() + ", getHvCompGlobalEmpCount()="
				+ getHvCompGlobalEmpCount() + ", getHvCompLocalEmpCount()=" + getHvCompLocalEmpCount()
				+ ", getHvCompRevRange()=" + getHvCompRevRange() + ", getHvCompGlobalRevAbbr()="
				+ getHvCompGlobalRevAbbr() + ", getLnConInd()=" + getLnConInd() + ", getLnCompInd()="
				+ getLnCompInd() + ", getRcCompPriIndCodesHvDrv()=" + getRcCompPriIndCodesHvDrv()
				+ ", getRcCompSecIndCodesHvDrv()=" + getRcCompSecIndCodesHvDrv() + ", getRcCompPriIndCodesLnDrv()="
				+ getRcCompPriIndCodesLnDrv() + ", getRcCompAllIndCodesHvLnDrv()=" + getRcCompAllIndCodesHvLnDrv()
				+ ", getRcCompPriNaicsCodesHvDrv()=" + getRcCompPriNaicsCodesHvDrv() + ", getRcCompSecNaicsCodesHvDrv()="
				+ getRcCompSecNaicsCodesHvDrv() + ", getRcCompPriNaicsCodesLnDrv()=" + getRcCompPriNaicsCodesLnDrv()
				+ ", getRcCompAllNaicsCodesHvLnDrv()=" + getRcCompAllNaicsCodesHvLnDrv()
				+ ", getRcCompPriSicCodesHvDrv()=" + getRcCompPriSicCodesHvDrv() + ", getRcCompSecSicCodesHvDrv()="
				+ getRcCompSecSicCodesHvDrv() + ", getRcCompPriSicCodesLnDrv()=" + getRcCompPriSicCodesLnDrv()
				+ ", getRcCompAllSicCodesHvLnDrv()=" + getRcCompAllSicCodesHvLnDrv()
				+ ", getHvCompCountryAccessCodeDrv()=" + getHvCompCountryAccessCodeDrv() + ", getHvCompPhoneNo()="
				+ getHvCompPhoneNo() + ", getRcConWorkMobileDrv()=" + getRcConWorkMobileDrv()
				+ ", getRcConWorkPhone1Drv()=" + getRcConWorkPhone1Drv() + ", getRcConWorkPhone1Ext()="
				+ getRcConWorkPhone1Ext() + ", getLnCompAddr()=" + getLnCompAddr() + ", getLnCompLocality()="
				+ getLnCompLocality() + ", getLnCompState()=" + getLnCompState() + ", getLnCompZipcode()="
				+ getLnCompZipcode() + ", getLnCompCountry()=" + getLnCompCountry()
				+ ", getRcCompGlobalRegionsLnDrv()=" + getRcCompGlobalRegionsLnDrv() + ", getHvCompAddr()="
				+ getHvCompAddr() + ", getHvCompCity()=" + getHvCompCity() + ", getHvCompState()=" + getHvCompState()
				+ ", getLnCompDomainDrv()=" + getLnCompDomainDrv() + ", getHvCompZipcode()=" + getHvCompZipcode()
				+ ", getHvCompRawDomain()=" + getHvCompRawDomain() + ", getHvCompCountryDrv()=" + getHvCompCountryDrv()
				+ ", getHvCompGlobalRegionDrv()=" + getHvCompGlobalRegionDrv() + ", getHvCompIsAddrRegistered()="
				+ getHvCompIsAddrRegistered() + ", getRcCompGmapsLatLong()=" + getRcCompGmapsLatLong()
				+ ", getLnConCurrentLoc()=" + getLnConCurrentLoc() + ", getLnConLoc()=" + getLnConLoc()
				+ ", getLnConCountry()=" + getLnConCountry() + ", getRcConCountryDrvSource()="
				+ getRcConCountryDrvSource() + ", getRcConGlobalRegionsDrv()=" + getRcConGlobalRegionsDrv()
				+ ", getRcWorkLocAddr()=" + getRcWorkLocAddr() + ", getRcCompScrapeDate()=" + getRcCompScrapeDate()
				+ ", getRcCompInsertDate()=" + getRcCompInsertDate() + ", getRcCompUpdateDate()="
				+ getRcCompUpdateDate() + ", getRcWorkLocCity()=" + getRcWorkLocCity() + ", getRcWorkLocState()="
				+ getRcWorkLocState() + ", getRcWorkLocCountry()=" + getRcWorkLocCountry() + ", getRcWorkLocZipcode()="
				+ getRcWorkLocZipcode() + ", getRcWorkLocLatLong()=" + getRcWorkLocLatLong() + ", getRcWorkLocDuns()="
				+ getRcWorkLocDuns() + ", getRcWorkLocStatus()=" + getRcWorkLocStatus() + ", getRcWorkLocPhoneNo()="
				+ getRcWorkLocPhoneNo() + ", getRcWorkLocCountryAccessCode()=" + getRcWorkLocCountryAccessCode()
				+ ", getRcWorkLocCityDrvRef()=" + getRcWorkLocCityDrvRef() + ", getRcWorkLocDistance()="
				+ getRcWorkLocDistance() + ", getLnCompLegalStatus()=" + getLnCompLegalStatus()
				+ ", getRcCompActiveStatusDrv()=" + getRcCompActiveStatusDrv() + ", getHvCompLegalStatusDrv()="
				+ getHvCompLegalStatusDrv() + ", getHvCompIdentityTypeDrv()=" + getHvCompIdentityTypeDrv()
				+ ", getHvCompIsSubsidiary()=" + getHvCompIsSubsidiary() + ", getHvCompImmParentDuns()="
				+ getHvCompImmParentDuns() + ", getHvCompImmParentName()=" + getHvCompImmParentName()
				+ ", getHvCompDomesticUltParentDuns()=" + getHvCompDomesticUltParentDuns()
				+ ", getHvCompDomesticUltParentName()=" + getHvCompDomesticUltParentName()
				+ ", getHvCompGlobalUltParentDuns()=" + getHvCompGlobalUltParentDuns()
				+ ", getHvCompGlobalUltParentName()=" + getHvCompGlobalUltParentName() + ", getLnCompUrl()="
				+ getLnCompUrl() + ", getLnCompUrlCleanedDrv()=" + getLnCompUrlCleanedDrv() + ", getHvCompUrl1()="
				+ getHvCompUrl1() + ", getHvCompRawDomainStatus()=" + getHvCompRawDomainStatus()
				+ ", getLnCompPubProfileUrl()=" + getLnCompPubProfileUrl() + ", getLnCompLogoUrl()="
				+ getLnCompLogoUrl() + ", getLnConCurrentCompLogoUrl()=" + getLnConCurrentCompLogoUrl()
				+ ", getLnConPubProfileUrl()=" + getLnConPubProfileUrl() + ", getLnConPictureUrl()="
				+ getLnConPictureUrl() + ", getLnConCurrentCompUrl()=" + getLnConCurrentCompUrl()
				+ ", getRcCompEmailPatternDrv()=" + getRcCompEmailPatternDrv() + ", getRcCompEmailDomainDrv()="
				+ getRcCompEmailDomainDrv() + ", getRcConEmailAddrDrv()=" + getRcConEmailAddrDrv()
				+ ", getRcConEmailAddrRegexValidity()=" + getRcConEmailAddrRegexValidity()
				+ ", getRcCompSplitStatus()=" + getRcCompSplitStatus() + ", getLnCompFoundingYear()="
				+ getLnCompFoundingYear() + ", getHvCompFoundingYear()=" + getHvCompFoundingYear()
				+ ", getLnCompDesc()=" + getLnCompDesc() + ", getLnCompSpecialties()=" + getLnCompSpecialties()
				+ ", getHvCompIsF1000()=" + getHvCompIsF1000() + ", getHvCompIsF500()=" + getHvCompIsF500()
				+ ", getRcConCompMatchRef()=" + getRcConCompMatchRef() + ", getRcConCompDupeRef()="
				+ getRcConCompDupeRef() + ", getRcCompMappedLinkedinCons()=" + getRcCompMappedLinkedinCons()
				+ ", getHvCompFullReportDate()=" + getHvCompFullReportDate() + ", getHvCompLastUpdateDate()="
				+ getHvCompLastUpdateDate() + ", getRcLnCompStartChar()=" + getRcLnCompStartChar()
				+ ", getRcLnConStartChar()=" + getRcLnConStartChar() + ", getRcCompLnLocateStatus()="
				+ getRcCompLnLocateStatus() + ", getRcCompEmailDrvStatus()=" + getRcCompEmailDrvStatus()
				+ ", getRcCompHasContactsDiffCountry()=" + getRcCompHasContactsDiffCountry()
				+ ", getRcCompDupTaskStatus()=" + getRcCompDupTaskStatus() + ", getRcCompDupTaskParentGuid()="
				+ getRcCompDupTaskParentGuid() + ", getRcDataVersion()=" + getRcDataVersion()
				+ ", getRcConActiveStatusDrv()=" + getRcConActiveStatusDrv() + ", getLnDirectoryTopLevel()="
				+ getLnDirectoryTopLevel() + ", getRcConJobChangeRef()=" + getRcConJobChangeRef()
				+ ", getLnConAttrChangedDrv()=" + getLnConAttrChangedDrv() + ", getLnConNoOfPresentJobsDrv()="
				+ getLnConNoOfPresentJobsDrv() + ", getLnConProfileDeletedDrv()=" + getLnConProfileDeletedDrv()
				+ ", getRcCompCountryDrvStatus()=" + getRcCompCountryDrvStatus() + ", getIsConCompMapped()="
				+ getIsConCompMapped() + ", getLnConGuid()=" + getLnConGuid() + ", getLnConCurrentCompLinkedinId()="
				+ getLnConCurrentCompLinkedinId() + ", getLnConFullName()=" + getLnConFullName()
				+ ", getRcConFirstNameDrv()=" + getRcConFirstNameDrv() + ", getRcConMiddleNameDrv()="
				+ getRcConMiddleNameDrv() + ", getRcConLastNameDrv()=" + getRcConLastNameDrv()
				+ ", getRcConNameAffixDrv()=" + getRcConNameAffixDrv() + ", getRcConNamePrefixDrv()="
				+ getRcConNamePrefixDrv() + ", getRcConNameSuffixDrv()=" + getRcConNameSuffixDrv()
				+ ", getRcConFullNameWordCountDrv()=" + getRcConFullNameWordCountDrv()
				+ ", getRcConFullNameCleanedDrv()=" + getRcConFullNameCleanedDrv()
				+ ", getRcConFullNameRemoveWordsDrv()=" + getRcConFullNameRemoveWordsDrv()
				+ ", getRcConFullNameCleanedWordCountDrv()=" + getRcConFullNameCleanedWordCountDrv()
				+ ", getRcConLevelsDrv()=" + getRcConLevelsDrv() + ", getRcConSubLevelsDrv()="
				+ getRcConSubLevelsDrv() + ", getRcConFunctionsDrv()=" + getRcConFunctionsDrv()
				+ ", getRcConSubFunctionsDrv()=" + getRcConSubFunctionsDrv() + ", getRcConResponsibilitiesDrv()="
				+ getRcConResponsibilitiesDrv() + ", getLnConHeadline()=" + getLnConHeadline()
				+ ", getLnConJobTitle()=" + getLnConJobTitle() + ", getLnConJobTitleEn()=" + getLnConJobTitleEn()
				+ ", getRcIsTranslated()=" + getRcIsTranslated() + ", getRcLanguageDetectedDrv()="
				+ getRcLanguageDetectedDrv() + ", getLnConSummary()=" + getLnConSummary()
				+ ", getLnConCurrentTenureStart()=" + getLnConCurrentTenureStart() + ", getLnConCurrentPeriod()="
				+ getLnConCurrentPeriod() + ", getLnConPastExp()=" + getLnConPastExp()
				+ ", getLnConCurrentExpDesc()=" + getLnConCurrentExpDesc() + ", getLnConEducation()="
				+ getLnConEducation() + ", getLnConPeriod()=" + getLnConPeriod() + ", getLnConClassification()="
				+ getLnConClassification() + ", getLnConConnections()=" + getLnConConnections() + ", getLnConSkills()="
				+ getLnConSkills() + ", getLnConOldFullName()=" + getLnConOldFullName() + ", getLnConOldHeadline()="
				+ getLnConOldHeadline() + ", getLnConOldLocation()=" + getLnConOldLocation() + ", getLnConOldCountry()="
				+ getLnConOldCountry() + ", getLnConOldCurrentComp()=" + getLnConOldCurrentComp()
				+ ", getLnConOldExpDesc()=" + getLnConOldExpDesc() + ", getLnConOldCurrentCompLinkedinId()="
				+ getLnConOldCurrentCompLinkedinId() + ", getLnConOldCurrentLoc()=" + getLnConOldCurrentLoc()
				+ ", getLnConOldJobTitle()=" + getLnConOldJobTitle() + ", getLnConPresentExp()="
				+ getLnConPresentExp() + ", getLnConEduDetails()=" + getLnConEduDetails() + ", getLnConCourses()="
				+ getLnConCourses() + ", getLnConCerts()=" + getLnConCerts() + ", getLnConOrgs()=" + getLnConOrgs()
				+ ", getLnConAwards()=" + getLnConAwards() + ", getLnConGroups()=" + getLnConGroups()
				+ ", getLnConPublications()=" + getLnConPublications() + ", getLnConLangs()=" + getLnConLangs()
				+ ", getLnConProjects()=" + getLnConProjects() + ", getLnContactOpportunities()="
				+ getLnContactOpportunities() + ", getLnConInterests()=" + getLnConInterests()
				+ ", getLnConRecommendations()=" + getLnConRecommendations() + ", getLnConCausesCaresAbout()="
				+ getLnConCausesCaresAbout() + ", getLnConSupportsOrgs()=" + getLnConSupportsOrgs()
				+ ", getAdditionalProperties()=" + getAdditionalProperties() + ", getRcCompPageNo()="
				+ getRcCompPageNo() + ", getRcConPageNo()=" + getRcConPageNo() + ", getRcConLastObjectId()="
				+ getRcConLastObjectId() + ", getRcConIsScraped()=" + getRcConIsScraped()
				+ ", getRcCompTechInstallsDrv()=" + getRcCompTechInstallsDrv() + ", getPrimaryIndustry()="
				+ getPrimaryIndustry() + ", getSecondaryIndustry()=" + getSecondaryIndustry()
				+ ", getRcCompGmapsCityDrv()=" + getRcCompGmapsCityDrv() + ", getRcCompGmapsCityRef()="
				+ getRcCompGmapsCityRef() + ", getRcCompGmapsStateDrv()=" + getRcCompGmapsStateDrv()
				+ ", getHvCompGmapsCityDrv()=" + getHvCompGmapsCityDrv() + ", getHvCompGmapsCityRef()="
				+ getHvCompGmapsCityRef() + ", getHvCompGmapsStateDrv()=" + getHvCompGmapsStateDrv()
				+ ", getRcConCompCountryStatus()=" + getRcConCompCountryStatus() + ", getRcConEmailPhoneAvbl()="
				+ getRcConEmailPhoneAvbl() + ", getRcConScrapeDate()=" + getRcConScrapeDate()
				+ ", getRcConInsertDate()=" + getRcConInsertDate() + ", getRcConBatchDate()=" + getRcConBatchDate()
				+ ", getHvCompDomainDrv()=" + getHvCompDomainDrv() + ", getLnHvEmpMatchStatus()="
				+ getLnHvEmpMatchStatus() + ", getLnHvCountryMatchStatus()=" + getLnHvCountryMatchStatus()
				+ ", getLnHvDomainMatchStatus()=" + getLnHvDomainMatchStatus() + ", getHvCompBemfabCode()="
				+ getHvCompBemfabCode() + ", getLnConCurrentSectionDrv()=" + getLnConCurrentSectionDrv()
				+ ", getRcCompIsScraped()=" + getRcCompIsScraped() + ", getHvCompRecertDate()="
				+ getHvCompRecertDate() + ", getHvCompRecertStatusDrv()=" + getHvCompRecertStatusDrv()
				+ ", getHvCompBemfabStatusDrv()=" + getHvCompBemfabStatusDrv() + ", getHvCompRecertCode()="
				+ getHvCompRecertCode() + ", getLnConStringId()=" + getLnConStringId()
				+ ", getLnConCurrentCompWithoutSuffixDrv()=" + getLnConCurrentCompWithoutSuffixDrv()
				+ ", getHvCompNodeStatus()=" + getHvCompNodeStatus() + ", getRcCompLnLocateRef()="
				+ getRcCompLnLocateRef() + ", getLnCompIds()=" + getLnCompIds() + ", getRcConCurrentCompScrapeDate()="
				+ getRcConCurrentCompScrapeDate() + ", getRcConRefreshAttemptDate()=" + getRcConRefreshAttemptDate()
				+ ", getRcConRefreshCycleCount()=" + getRcConRefreshCycleCount() + ", getRcConRefreshSuccessCount()="
				+ getRcConRefreshSuccessCount() + ", getLnConNoOfPastJobsDrv()=" + getLnConNoOfPastJobsDrv()
				+ ", getRcConMultiplePresentMatchStatus()=" + getRcConMultiplePresentMatchStatus()
				+ ", getRcConUpdateDate()=" + getRcConUpdateDate() + ", getRcConRefreshPriorityCountry()="
				+ getRcConRefreshPriorityCountry() + ", getRcConRefreshPriorityConnections()="
				+ getRcConRefreshPriorityConnections() + ", getRcConRefreshPriorityLevels()="
				+ getRcConRefreshPriorityLevels() + ", getRcConRefreshPriorityFunctions()="
				+ getRcConRefreshPriorityFunctions() + ", getRcConRefreshPriorityScrapping()="
				+ getRcConRefreshPriorityScrapping() + ", getRcMasterConCompMovementRef()="
				+ getRcMasterConCompMovementRef() + ", getRcConUpsertDate()=" + getRcConUpsertDate()
				+ ", getRcCompScrapingPriority()=" + getRcCompScrapingPriority() + ", getRcCompEmailSourceExists()="
				+ getRcCompEmailSourceExists() + ", getRcCompEmailSourceMismatchStatus()="
				+ getRcCompEmailSourceMismatchStatus() + ", getLnCompPageType()=" + getLnCompPageType()
				+ ", getRcRefreshConCompMissingRef()=" + getRcRefreshConCompMissingRef()
				+ ", getRcCompSysEmailPatternConfirmedRef()=" + getRcCompSysEmailPatternConfirmedRef()
				+ ", getLnCompGlobalRegionDrv()=" + getLnCompGlobalRegionDrv() + ", getRcCompIndexType()="
				+ getRcCompIndexType() + ", getRcConCompMissingPriorityRef()=" + getRcConCompMissingPriorityRef()
				+ ", getRcConOverrideRulesRef()=" + getRcConOverrideRulesRef() + ", getRcCompGmapsPlaceId()="
				+ getRcCompGmapsPlaceId() + ", getRcCompGmapsUrl()=" + getRcCompGmapsUrl()
				+ ", getRcCompGmapsAddress()=" + getRcCompGmapsAddress() + ", getRcCompGmapsZipcode()="
				+ getRcCompGmapsZipcode() + ", getRcCompGmapsCountry()=" + getRcCompGmapsCountry()
				+ ", getRcCompPhRef()=" + getRcCompPhRef() + ", getRcCompPhoneNo()=" + getRcCompPhoneNo()
				+ ", getLnConPubProfileBrowserUrl()=" + getLnConPubProfileBrowserUrl() + ", getLnCompPlaceFlag()="
				+ getLnCompPlaceFlag() + ", getLnConOldPubProfileUrl()=" + getLnConOldPubProfileUrl()
				+ ", getLnConOriginalProfilUrl()=" + getLnConOriginalProfilUrl() + ", getLnCompCity()="
				+ getLnCompCity() + ", getRcCompIsUpdate()=" + getRcCompIsUpdate() + ", getRcCompPlaceFlag()="
				+ getRcCompPlaceFlag() + ", getRcCompRefreshCycleCount()=" + getRcCompRefreshCycleCount()
				+ ", getRcCompRefreshSuccessCount()=" + getRcCompRefreshSuccessCount() + ", getRcCompSource()="
				+ getRcCompSource() + ", getRcCompOxyBatchDate()=" + getRcCompOxyBatchDate()
				+ ", getRcCompOxyUnscrapePg()=" + getRcCompOxyUnscrapePg() + ", getRcConSource()=" + getRcConSource()
				+ ", getLnCompScrapedPlace()=" + getLnCompScrapedPlace() + ", getRcConOxyBatchDate()="
				+ getRcConOxyBatchDate() + ", getRcConOxyUnscrapePg()=" + getRcConOxyUnscrapePg()
				+ ", getRcCompGmapsPhoneDrv()=" + getRcCompGmapsPhoneDrv() + ", getRcCompIndexTypeModifiedBy()="
				+ getRcCompIndexTypeModifiedBy() + ", getRcCompGmapsCountryAccessCodeDrv()="
				+ getRcCompGmapsCountryAccessCodeDrv() + ", getRcCompGmapsPlaceInsertDate()="
				+ getRcCompGmapsPlaceInsertDate() + ", getRcCompGmapsPlaceRefreshDate()="
				+ getRcCompGmapsPlaceRefreshDate() + ", getRcFileMonth()=" + getRcFileMonth()
				+ ", getRcCompAddrDrv()=" + getRcCompAddrDrv() + ", getRcCompCityDrv()=" + getRcCompCityDrv()
				+ ", getRcCompStateDrv()=" + getRcCompStateDrv() + ", getRcCompZipcodeDrv()=" + getRcCompZipcodeDrv()
				+ ", getRcCompAddrStringRef()=" + getRcCompAddrStringRef() + ", getRcCompGmapsZipcodeNative()="
				+ getRcCompGmapsZipcodeNative() + ", getHvCompGlobalRevInUsd()=" + getHvCompGlobalRevInUsd()
				+ ", getLnCompAttrChangedDrv()=" + getLnCompAttrChangedDrv() + ", getLnCompFamilyIds()="
				+ getLnCompFamilyIds() + ", getLnCompHeadquarters()=" + getLnCompHeadquarters()
				+ ", getEdbCompWholeEmailPatternDrv()=" + getEdbCompWholeEmailPatternDrv()
				+ ", getPdbCompEmailPattern()=" + getPdbCompEmailPattern() + ", getPdbCompEmailDomain()="
				+ getPdbCompEmailDomain() + ", getRcCompPatternCountDrv()=" + getRcCompPatternCountDrv()
				+ ", getRcCompDunsOld()=" + getRcCompDunsOld() + ", getRcCompLnLocateStatusOld()="
				+ getRcCompLnLocateStatusOld() + ", getRcCompLnLocateRefOld()=" + getRcCompLnLocateRefOld()
				+ ", getRcCompPrevLocateFlagOld()=" + getRcCompPrevLocateFlagOld() + ", getRcCompLocateMatchFlag()="
				+ getRcCompLocateMatchFlag() + ", getRcCompNameDrv()=" + getRcCompNameDrv()
				+ ", getRcCompEmpRangeDrv()=" + getRcCompEmpRangeDrv() + ", getRcCompCountryDrv()="
				+ getRcCompCountryDrv() + ", getRcCompNameAkaDrv()=" + getRcCompNameAkaDrv()
				+ ", getRcCompNameAllDrv()=" + getRcCompNameAllDrv() + ", getRcCompFoundingYearDrv()="
				+ getRcCompFoundingYearDrv() + ", getRcCompLegalStatusDrv()=" + getRcCompLegalStatusDrv()
				+ ", getPdbCompEmailPatternSource()=" + getPdbCompEmailPatternSource() + ", toString()="
				+ super.toString() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + "]";
	}

}
