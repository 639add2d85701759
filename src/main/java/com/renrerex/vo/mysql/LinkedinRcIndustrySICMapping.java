/*
 * Maps the linkedin_rc_industry_sic_mapping table, pairing one LinkedIn industry name with an
 * Industry row and a SicCode row; it mirrors the NAICS mapping entity except for the code type and
 * its join column.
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
@Table(name = "linkedin_rc_industry_sic_mapping")
public class LinkedinRcIndustrySICMapping {

	/**
	 * A primitive long key that the provider sets on insert, so it reads 0 before the row is
	 * saved.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private long id;

	@Column(name = "linkedin_industry_name")
	private String linkedinIndustryName;

	/**
	 * Both links cascade every operation except REMOVE. Deleting this mapping keeps the referenced
	 * Industry and SicCode, which other rows may reference.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "rc_industry_id")
	private Industry rcIndustryId;

	/**
	 * Holds the loaded SicCode entity joined through rc_sic_code_id rather than a raw id; a null
	 * value leaves that column null on save.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "rc_sic_code_id")
	private SicCode rcSICCodeId;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getLinkedinIndustryName() {
		return linkedinIndustryName;
	}

	public void setLinkedinIndustryName(String linkedinIndustryName) {
		this.linkedinIndustryName = linkedinIndustryName;
	}

	public Industry getRcIndustryId() {
		return rcIndustryId;
	}

	public void setRcIndustryId(Industry rcIndustryId) {
		this.rcIndustryId = rcIndustryId;
	}

	public SicCode getRcSICCodeId() {
		return rcSICCodeId;
	}

	public void setRcSICCodeId(SicCode rcSICCodeId) {
		this.rcSICCodeId = rcSICCodeId;
	}

}
