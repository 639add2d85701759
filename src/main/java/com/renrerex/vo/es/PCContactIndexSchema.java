/*
 * Extends PCCompanyIndexVO with contact-level fields, so one instance serializes into a single
 * JSON document that holds both the inherited properties and the ones declared here. Jackson maps
 * each annotated field to a fixed key, skips unknown keys on input and omits null or empty values
 * on output. The attribute-change set overrides accessors declared in the parent type.
 * elasticIdField carries a JPA @Transient marker instead of a JSON key name.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.renrerex.vo.pc.PCCompanyIndexVO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Transient;

/**
 * Unknown keys are ignored across the combined set of inherited and local properties when this
 * type is read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PCContactIndexSchema extends PCCompanyIndexVO {

	/**
	 * Jackson uses this no-argument constructor, which runs the parent's no-argument constructor,
	 * before it fills fields through the setters.
	 */
	public PCContactIndexSchema() {
		super();
	}

	@JsonProperty("pc_con_guid")
	private String pcConGuid;

	@JsonProperty("pc_con_status")
	private String pcConStatus;

	@JsonProperty("pc_con_record_type_drv")
	private String pcConRecordTypeDrv;

	@JsonProperty("ln_con_parent_guid")
	private String lnConParentGuid;

	@JsonProperty("ln_con_profile_loc")
	private String lnConProfileLoc;

	@JsonProperty("ln_con_comp_name")
	private String lnConCompName;

	@JsonProperty("ln_con_comp_url")
	private String lnConCompUrl;

	@JsonProperty("ln_con_comp_linkedin_id")
	private String lnConCompLinkedinId;

	@JsonProperty("ln_con_comp_logo_url")
	private String lnConCompLogoUrl;

	@JsonProperty("ln_con_tenure_start")
	private String lnConTenureStart;

	@JsonProperty("ln_con_exp_desc")
	private String lnConExpDesc;

	@JsonProperty("ln_con_comp_without_suffix_drv")
	private String lnConCompWithoutSuffixDrv;

	@JsonProperty("ln_comp_section_drv")
	private String lnCompSectionDrv;

	@JsonProperty("ln_con_profile_period")
	private String lnConProfilePeriod;

	@JsonProperty("pc_con_broadcast_version")
	private String pcConBroadcastVersion;

	/**
	 * This list has no initializer, so it stays null until it is set or read from JSON. Callers
	 * must check for null before iterating, unlike lnConAttrChangedDrv, which starts as an empty
	 * set.
	 */
	@JsonProperty("pc_con_org_ids")
	private List<String> pcConOrgIds;

	/**
	 * As a HashSet it collapses duplicates: adding "x" twice leaves one entry. Its iteration order
	 * is unspecified, so the order of the JSON array it produces is not fixed.
	 */
	@JsonProperty("ln_con_attr_changed_drv")
	private Set<String> lnConAttrChangedDrv = new HashSet<>();

	@JsonProperty("pc_con_record_status")
	private String pcConRecordStatus;

	@JsonProperty("pc_date_version")
	private String pcDateVersion;

	@JsonProperty("edb_con_email_curr_status")
	private String edbConEmailCurrStatus;

	/**
	 * A primitive long cannot be null. When the key is absent it stays 0, so an absent value
	 * cannot be told apart from an explicit 0.
	 */
	@JsonProperty("pc_con_usable_records_drv")
	private long pcConUsableRecordsDrv;

	@JsonProperty("pc_date_version_ref")
	private String pcDateVersionRef;

	@JsonProperty("ln_con_profile_section_drv")
	private String lnConProfileSectionDrv;

	/**
	 * The value is stored exactly as given. Nothing in this class computes or checks it.
	 */
	@JsonProperty("rc_con_email_addr_drv_md5")
	private String rcConEmailAddrDrvMd5;

	@Transient
	private String elasticIdField;

	public String getPcConGuid() {
		return pcConGuid;
	}

	public void setPcConGuid(String pcConGuid) {
		this.pcConGuid = pcConGuid;
	}

	public String getPcConStatus() {
		return pcConStatus;
	}

	public void setPcConStatus(String pcConStatus) {
		this.pcConStatus = pcConStatus;
	}

	public String getPcConRecordTypeDrv() {
		return pcConRecordTypeDrv;
	}

	public void setPcConRecordTypeDrv(String pcConRecordTypeDrv) {
		this.pcConRecordTypeDrv = pcConRecordTypeDrv;
	}

	public String getLnConParentGuid() {
		return lnConParentGuid;
	}

	public void setLnConParentGuid(String lnConParentGuid) {
		this.lnConParentGuid = lnConParentGuid;
	}

	public String getLnConProfileLoc() {
		return lnConProfileLoc;
	}

	public void setLnConProfileLoc(String lnConProfileLoc) {
		this.lnConProfileLoc = lnConProfileLoc;
	}

	public String getLnConCompName() {
		return lnConCompName;
	}

	public void setLnConCompName(String lnConCompName) {
		this.lnConCompName = lnConCompName;
	}

	public String getLnConCompUrl() {
		return lnConCompUrl;
	}

	public void setLnConCompUrl(String lnConCompUrl) {
		this.lnConCompUrl = lnConCompUrl;
	}

	public String getLnConCompLinkedinId() {
		return lnConCompLinkedinId;
	}

	public void setLnConCompLinkedinId(String lnConCompLinkedinId) {
		this.lnConCompLinkedinId = lnConCompLinkedinId;
	}

	public String getLnConCompLogoUrl() {
		return lnConCompLogoUrl;
	}

	public void setLnConCompLogoUrl(String lnConCompLogoUrl) {
		this.lnConCompLogoUrl = lnConCompLogoUrl;
	}

	public String getLnConTenureStart() {
		return lnConTenureStart;
	}

	public void setLnConTenureStart(String lnConTenureStart) {
		this.lnConTenureStart = lnConTenureStart;
	}

	public String getLnConExpDesc() {
		return lnConExpDesc;
	}

	public void setLnConExpDesc(String lnConExpDesc) {
		this.lnConExpDesc = lnConExpDesc;
	}

	public String getLnConCompWithoutSuffixDrv() {
		return lnConCompWithoutSuffixDrv;
	}

	public void setLnConCompWithoutSuffixDrv(String lnConCompWithoutSuffixDrv) {
		this.lnConCompWithoutSuffixDrv = lnConCompWithoutSuffixDrv;
	}

	public String getLnCompSectionDrv() {
		return lnCompSectionDrv;
	}

	public void setLnCompSectionDrv(String lnCompSectionDrv) {
		this.lnCompSectionDrv = lnCompSectionDrv;
	}

	public String getLnConProfilePeriod() {
		return lnConProfilePeriod;
	}

	public void setLnConProfilePeriod(String lnConProfilePeriod) {
		this.lnConProfilePeriod = lnConProfilePeriod;
	}

	public List<String> getPcConOrgIds() {
		return pcConOrgIds;
	}

	public void setPcConOrgIds(List<String> pcConOrgIds) {
		this.pcConOrgIds = pcConOrgIds;
	}

	/**
	 * The parent type declares this accessor and its setter. Because both are overridden and
	 * final, any call made through a PCCompanyIndexVO reference reads or writes this subclass's
	 * set, and no further subclass can change that.
	 */
	@Override
	public final Set<String> getLnConAttrChangedDrv() {
		return lnConAttrChangedDrv;
	}

	/**
	 * Final accessors like this one cannot be overridden by subclasses, while the non-final ones
	 * above can.
	 */
	public final String getPcConRecordStatus() {
		return pcConRecordStatus;
	}

	@Override
	public final void setLnConAttrChangedDrv(Set<String> lnConAttrChangedDrv) {
		this.lnConAttrChangedDrv = lnConAttrChangedDrv;
	}

	public final void setPcConRecordStatus(String pcConRecordStatus) {
		this.pcConRecordStatus = pcConRecordStatus;
	}

	public final String getPcDateVersion() {
		return pcDateVersion;
	}

	public final void setPcDateVersion(String pcDateVersion) {
		this.pcDateVersion = pcDateVersion;
	}

	public final String getEdbConEmailCurrStatus() {
		return edbConEmailCurrStatus;
	}

	public final void setEdbConEmailCurrStatus(String edbConEmailCurrStatus) {
		this.edbConEmailCurrStatus = edbConEmailCurrStatus;
	}

	public final String getPcConBroadcastVersion() {
		return pcConBroadcastVersion;
	}

	public final void setPcConBroadcastVersion(String pcConBroadcastVersion) {
		this.pcConBroadcastVersion = pcConBroadcastVersion;
	}

	public final long getPcConUsableRecordsDrv() {
		return pcConUsableRecordsDrv;
	}

	public final void setPcConUsableRecordsDrv(long pcConUsableRecordsDrv) {
		this.pcConUsableRecordsDrv = pcConUsableRecordsDrv;
	}

	public final String getLnConProfileSectionDrv() {
		return lnConProfileSectionDrv;
	}

	public final void setLnConProfileSectionDrv(String lnConProfileSectionDrv) {
		this.lnConProfileSectionDrv = lnConProfileSectionDrv;
	}

	public final String getPcDateVersionRef() {
		return pcDateVersionRef;
	}

	public final void setPcDateVersionRef(String pcDateVersionRef) {
		this.pcDateVersionRef = pcDateVersionRef;
	}

	/**
	 * Returns the stored string unchanged, or null if it was never set or present in the JSON.
	 */
	public String getRcConEmailAddrDrvMd5() {
		return rcConEmailAddrDrvMd5;
	}

	public void setRcConEmailAddrDrvMd5(String rcConEmailAddrDrvMd5) {
		this.rcConEmailAddrDrvMd5 = rcConEmailAddrDrvMd5;
	}

	/**
	 * Returns null until setElasticIdField is called, since no constructor or JSON key fills this
	 * field.
	 */
	public final String getElasticIdField() {
		return elasticIdField;
	}

	public final void setElasticIdField(String elasticIdField) {
		this.elasticIdField = elasticIdField;
	}

}
