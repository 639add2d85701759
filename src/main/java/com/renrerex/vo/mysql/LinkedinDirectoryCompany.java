/*
 * Maps one row of linkedin_directory_company to a JPA entity whose fields are read and written
 * only through plain getters and setters, with no logic of its own. Scalar columns hold the
 * company's identity, profile, size, split status, contact counts and the results of email-pattern
 * and domain work, many of them in pairs where an mr-prefixed column sits beside a plain one.
 * Links to Company and ConversionStatus are many-to-one references that load whole rows. The alias
 * set is the inverse side of a relation that LdcAliasName owns through its ldcId field. No call
 * order is needed beyond what the persistence provider imposes.
 */
package com.renrerex.vo.mysql;

import java.util.Date;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "linkedin_directory_company")
public class LinkedinDirectoryCompany{

	/**
	 * The key is a primitive int that the provider fills on insert, so a new, unsaved instance
	 * reports 0 rather than null, and code that tests for an unsaved row must compare against 0.
	 */
	@Id
	@GeneratedValue
	@Column(name = "linkedin_directory_company_id")
	private int linkedinDirectoryCompanyId;

	@Column(name = "company_id")
	private String companyId;

	@Column(name = "company_split_status")
	private String companySplitStatus;
	
	@Column(name = "data_version")
	private Double dataVersion;
	
	@Column(name = "dev_comments")
	private String devComments;
	
	/**
	 * Each mr-prefixed column is stored apart from its plain counterpart, for example
	 * mrCompanyEmailPattern beside companyEmailPattern, and setting one never changes the other.
	 */
	@Column(name = "mr_website_url")	
	private String mrWebsiteUrl;	
	
	@Column(name = "mr_company_duns")	
	private String mrCompanyDuns;
	
	public String getMrWebsiteUrl() {
		return mrWebsiteUrl;
	}

	public void setMrWebsiteUrl(String mrWebsiteUrl) {
		this.mrWebsiteUrl = mrWebsiteUrl;
	}
	
	public String getMrCompanyDuns() {
		return mrCompanyDuns;
	}

	public void setMrCompanyDuns(String mrCompanyDuns) {
		this.mrCompanyDuns = mrCompanyDuns;
	}

	/**
	 * A plain string column, unlike masterCompanyId and mrCompanyId, which despite their names
	 * hold loaded Company objects rather than ids.
	 */
	@Column(name = "linkedin_company_id")
	private String linkedinCompanyId;

	/**
	 * Holds the whole Company row joined through master_company_id, not a raw id. Persist, merge
	 * and refresh on this row are also applied to that Company; remove is not.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	@JoinColumn(name = "master_company_id")
	private Company masterCompanyId;
	
	/**
	 * Independent of masterCompanyId and joined through its own column, with the same cascade.
	 * Removing this row leaves the Company referenced here in place.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	@JoinColumn(name = "mr_company_id")
	private Company mrCompanyId;

	@Column(name = "company_email_pattern")
	private String companyEmailPattern;

	
	/* -- Email Varification Start-- */
	@Column(name = "company_email_processing_status")
	private String companyEmailProcessingStatus;

	public String getCompanyEmailProcessingStatus() {
		return companyEmailProcessingStatus;
	}

	public void setCompanyEmailProcessingStatus(
			String companyEmailProcessingStatus) {
		this.companyEmailProcessingStatus = companyEmailProcessingStatus;
	}

	@Column(name = "finder_email_domain")
	private String finderEmailDomain;

	@Column(name = "mr_company_email_pattern")
	private String mrCompanyEmailPattern;

	

	@Column(name = "mr_company_email_pattern_source")
	private String mrCompanyEmailPatternSource;

	/**
	 * Both status links cascade persist, merge and refresh only, so removing this row leaves the
	 * ConversionStatus rows it points at, which other rows may reference.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	@JoinColumn(name = "conversion_status_id")
	private ConversionStatus conversionStatus;

	/**
	 * Despite its name this holds a ConversionStatus object joined through
	 * mr_conversion_status_id, and it is set independently of conversionStatus.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	@JoinColumn(name = "mr_conversion_status_id")
	private ConversionStatus mrConversionStatusId;

	@Column(name = "mr_email_domain")
	private String mrEmailDomain;

	@Column(name = "email_finder_log_linkedin_id")
	private String emailFinderLogLinkedinId;

	@Column(name = "mr_comments")
	private String mrComments;
	
	@Column(name = "company_public_profile_url")
	private String companyPublicProfileUrl;	
	
	@Column(name = "company_name")
	private String companyName;

	@Column(name = "company_country")
	private String companyCountry;

	/**
	 * Stored as a bare Long with no relation mapping, so JPA does not load, join or check the row
	 * it points at, and nothing cascades through it.
	 */
	@Column(name = "split_company_parent_id")
	private Long splitCompanyParentId;

	@Column(name = "company_industry")
	private String companyIndustry;

	@Column(name = "company_size")
	private String companySize;

	/**
	 * Nothing in this class fills createdBy or createdOn; they stay null until a caller sets them
	 * before saving.
	 */
	@Column(name = "created_by")
	private Integer createdBy;
	
	@Column(name = "created_on")
	private Date createdOn;	
	
	@Column(name = "company_guid")
	private String companyGuid;

	/**
	 * A primitive long, so a new instance starts at 0 and the field can never hold null; it is a
	 * separate column from numberOfContacts.
	 */
	@Column(name = "no_of_linkedin_contacts")
	private long noOfLinkedinContacts;

	public Company getMrCompanyId() {
		return mrCompanyId;
	}

	public void setMrCompanyId(Company mrCompanyId) {
		this.mrCompanyId = mrCompanyId;
	}

	public String getMrCompanyEmailPatternSource() {
		return mrCompanyEmailPatternSource;
	}

	public void setMrCompanyEmailPatternSource(
			String mrCompanyEmailPatternSource) {
		this.mrCompanyEmailPatternSource = mrCompanyEmailPatternSource;
	}

	public ConversionStatus getConversionStatus() {
		return conversionStatus;
	}

	public void setConversionStatus(ConversionStatus conversionStatus) {
		this.conversionStatus = conversionStatus;
	}
	
	

	public String getCompanyPublicProfileUrl() {
		return companyPublicProfileUrl;
	}

	public void setCompanyPublicProfileUrl(String companyPublicProfileUrl) {
		this.companyPublicProfileUrl = companyPublicProfileUrl;
	}

	public ConversionStatus getMrConversionStatusId() {
		return mrConversionStatusId;
	}

	public void setMrConversionStatusId(ConversionStatus mrConversionStatusId) {
		this.mrConversionStatusId = mrConversionStatusId;
	}
	
	

	public Double getDataVersion() {
		return dataVersion;
	}

	public void setDataVersion(Double dataVersion) {
		this.dataVersion = dataVersion;
	}

	public String getDevComments() {
		return devComments;
	}

	public void setDevComments(String devComments) {
		this.devComments = devComments;
	}

	public String getEmailFinderLogLinkedinId() {
		return emailFinderLogLinkedinId;
	}

	public void setEmailFinderLogLinkedinId(String emailFinderLogLinkedinId) {
		this.emailFinderLogLinkedinId = emailFinderLogLinkedinId;
	}

	public String getMrComments() {
		return mrComments;
	}

	public void setMrComments(String mrComments) {
		this.mrComments = mrComments;
	}

	public long getNoOfLinkedinContacts() {
		return noOfLinkedinContacts;
	}

	public void setNoOfLinkedinContacts(long noOfLinkedinContacts) {
		this.noOfLinkedinContacts = noOfLinkedinContacts;
	}

	public String getCompanyGuid() {
		return companyGuid;
	}

	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}

	/**
	 * A nullable Long in its own number_of_contacts column, kept apart from noOfLinkedinContacts;
	 * this class never copies one into the other.
	 */
	@Column(name = "number_of_contacts")
	private Long numberOfContacts;

	public Long getNumberOfContacts() {
		return numberOfContacts;
	}

	public void setNumberOfContacts(Long numberOfContacts) {
		this.numberOfContacts = numberOfContacts;
	}

	

	public Long getSplitCompanyParentId() {
		return splitCompanyParentId;
	}

	public void setSplitCompanyParentId(Long splitCompanyParentId) {
		this.splitCompanyParentId = splitCompanyParentId;
	}

	public String getCompanyIndustry() {
		return companyIndustry;
	}

	public void setCompanyIndustry(String companyIndustry) {
		this.companyIndustry = companyIndustry;
	}

	public String getCompanySize() {
		return companySize;
	}

	public void setCompanySize(String companySize) {
		this.companySize = companySize;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyCountry() {
		return companyCountry;
	}

	public void setCompanyCountry(String companyCountry) {
		this.companyCountry = companyCountry;
	}

	/**
	 * Returns 0 until the provider has assigned a key on insert.
	 */
	public int getLinkedinDirectoryCompanyId() {
		return linkedinDirectoryCompanyId;
	}

	public void setLinkedinDirectoryCompanyId(int linkedinDirectoryCompanyId) {
		this.linkedinDirectoryCompanyId = linkedinDirectoryCompanyId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getLinkedinCompanyId() {
		return linkedinCompanyId;
	}

	public void setLinkedinCompanyId(String linkedinCompanyId) {
		this.linkedinCompanyId = linkedinCompanyId;
	}

	public Company getMasterCompanyId() {
		return masterCompanyId;
	}

	public void setMasterCompanyId(Company masterCompanyId) {
		this.masterCompanyId = masterCompanyId;
	}

	public String getCompanyEmailPattern() {
		return companyEmailPattern;
	}

	public void setCompanyEmailPattern(String companyEmailPattern) {
		this.companyEmailPattern = companyEmailPattern;
	}

	public String getMrCompanyEmailPattern() {
		return mrCompanyEmailPattern;
	}

	public void setMrCompanyEmailPattern(String mrCompanyEmailPattern) {
		this.mrCompanyEmailPattern = mrCompanyEmailPattern;
	}

	public String getMrEmailDomain() {
		return mrEmailDomain;
	}

	public void setMrEmailDomain(String mrEmailDomain) {
		this.mrEmailDomain = mrEmailDomain;
	}

	public String getFinderEmailDomain() {
		return finderEmailDomain;
	}

	public void setFinderEmailDomain(String finderEmailDomain) {
		this.finderEmailDomain = finderEmailDomain;
	}

	public Integer getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Integer createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	/**
	 * LdcAliasName owns this relation through its ldcId field, so adding an alias to the set
	 * writes no foreign key unless that alias's ldcId is also set to this row. Every operation
	 * cascades, so removing this row also removes its aliases. The set loads lazily on first
	 * access and has no initializer, so a new instance returns null here until setLdcAliasName is
	 * called.
	 */
	@OneToMany(mappedBy = "ldcId", cascade=CascadeType.ALL, fetch = FetchType.LAZY)
	private Set<LdcAliasName> ldcAliasName;
	
	/**
	 * Returns the field itself, so changes made to the returned set act on this entity's own
	 * collection.
	 */
	public Set<LdcAliasName> getLdcAliasName() {
		return ldcAliasName;
	}

	public void setLdcAliasName(Set<LdcAliasName> ldcAliasName) {
		this.ldcAliasName = ldcAliasName;
	}

	/**
	 * An Integer, so the column may be null; this class does not check which values it holds.
	 */
	@Column(name = "company_alias_completed")
	private Integer companyAliasCompleted;

	public Integer getCompanyAliasCompleted() {
		return companyAliasCompleted;
	}

	public void setCompanyAliasCompleted(Integer companyAliasCompleted) {
		this.companyAliasCompleted = companyAliasCompleted;
	}
	
	
	

	public String getCompanySplitStatus() {
		return companySplitStatus;
	}

	public void setCompanySplitStatus(String companySplitStatus) {
		this.companySplitStatus = companySplitStatus;
	}
	

	
	
}
