/*
 * Maps an unmatched_company row that records a company name and country, how many contacts were
 * left unmatched, the row's ConversionStatus and an optional master company id. Removing an
 * unmatched company leaves its ConversionStatus row in place, since remove is not among the
 * cascaded operations.
 */
package com.renrerex.vo.mysql;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="unmatched_company")
public class UnmatchedCompany {

	/**
	 * Boxed Integer id, null until a generated value is assigned on persist.
	 */
	@Id
	@Column(name="unmatched_company_id")
	@GeneratedValue
	private Integer unmatchedCompanyId;
	
	@Column(name="company_name")
	private String companyName;
	
	@Column(name = "country")
	private String country;
	
	/**
	 * Nullable Integer, so an unset count is stored as NULL rather than 0.
	 */
	@Column(name="unmatched_contact_count")
	private Integer unmatchedContactCount;
	
	/**
	 * Cascade makes persist, merge, refresh and detach on this row also apply to the referenced
	 * ConversionStatus.
	 */
	@ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name = "conversion_status_id")
	private ConversionStatus conversionStatus;
	
	/**
	 * A bare id column with no association mapping, so no join, fetch or cascade applies, and
	 * being a boxed Long it may be null.
	 */
	@Column(name="master_company_id")
	private Long masterCompanyId;

	public Long getMasterCompanyId() {
		return masterCompanyId;
	}

	public void setMasterCompanyId(Long masterCompanyId) {
		this.masterCompanyId = masterCompanyId;
	}

	public Integer getUnmatchedCompanyId() {
		return unmatchedCompanyId;
	}

	public void setUnmatchedCompanyId(Integer unmatchedCompanyId) {
		this.unmatchedCompanyId = unmatchedCompanyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Integer getUnmatchedContactCount() {
		return unmatchedContactCount;
	}

	public void setUnmatchedContactCount(Integer unmatchedContactCount) {
		this.unmatchedContactCount = unmatchedContactCount;
	}

	public ConversionStatus getConversionStatus() {
		return conversionStatus;
	}

	public void setConversionStatus(ConversionStatus conversionStatus) {
		this.conversionStatus = conversionStatus;
	}
	
	
}
