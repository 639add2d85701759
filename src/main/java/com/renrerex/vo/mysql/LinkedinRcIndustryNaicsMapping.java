/*
 * Maps the linkedin_rc_industry_naics_mapping table, where each row links one LinkedIn industry
 * name to an Industry row and a NaicsCode row through their foreign keys.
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
@Table(name = "linkedin_rc_industry_naics_mapping")
public class LinkedinRcIndustryNaicsMapping {

	/**
	 * A primitive long key that the provider assigns on insert, so an unsaved mapping reports 0.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private long id;

	/**
	 * No unique constraint is declared on this column here, so this mapping does not stop two rows
	 * from carrying the same name.
	 */
	@Column(name = "linkedin_industry_name")
	private String linkedinIndustryName;

	/**
	 * Both links cascade every operation except remove. Deleting this mapping leaves the referenced
	 * Industry and NaicsCode in place, since other rows may reference them.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "rc_industry_id")
	private Industry rcIndustryId;

	/**
	 * Holds the whole NaicsCode entity joined through rc_naics_code_id, not a numeric id, despite
	 * the field name.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "rc_naics_code_id")
	private NaicsCode rcNaicsCodeId;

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

	public NaicsCode getRcNaicsCodeId() {
		return rcNaicsCodeId;
	}

	public void setRcNaicsCodeId(NaicsCode rcNaicsCodeId) {
		this.rcNaicsCodeId = rcNaicsCodeId;
	}
	
	

}
