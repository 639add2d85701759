/*
 * Maps a row of naics_code, holding a code string and its name, an optional parent code that
 * chains codes into a tree, and the inverse view of the company-to-code mapping rows that point at
 * this code.
 */
package com.renrerex.vo.mysql;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "naics_code")
public class NaicsCode {

	@Id
	@GeneratedValue
	@Column(name = "naics_code_id")
	private long naicsCodeId;

	@Column(name = "naics_code")
	private String naicsCode;

	@Column(name = "naics_code_name")
	private String naicsCodeName;

	/**
	 * Self-reference that chains codes into a hierarchy. Persist, merge and refresh cascade to the
	 * parent, but removing a code leaves its parent in place.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	@JoinColumn(name = "parent_naics_code_id")
	private NaicsCode parentNaicsCode;

	/**
	 * The naicsCode field inside CompanyNaicsCodeMapping's pk owns this relation, so changing this
	 * set writes nothing and mapping rows must be saved on their own. Nothing cascades here, and
	 * the set starts empty rather than null on a new instance.
	 */
	@OneToMany(mappedBy = "pk.naicsCode")
	private Set<CompanyNaicsCodeMapping> companyNaicsCodeMapping = new HashSet<CompanyNaicsCodeMapping>(
			0);

	public Set<CompanyNaicsCodeMapping> getCompanyNaicsCodeMapping() {
		return companyNaicsCodeMapping;
	}

	public void setCompanyNaicsCodeMapping(
			Set<CompanyNaicsCodeMapping> companyNaicsCodeMapping) {
		this.companyNaicsCodeMapping = companyNaicsCodeMapping;
	}

	public long getNaicsCodeId() {
		return naicsCodeId;
	}

	public void setNaicsCodeId(long naicsCodeId) {
		this.naicsCodeId = naicsCodeId;
	}

	public String getNaicsCodeName() {
		return naicsCodeName;
	}

	public void setNaicsCodeName(String naicsCodeName) {
		this.naicsCodeName = naicsCodeName;
	}

	/**
	 * Returns null for a top-level code, which is where a walk up the chain stops.
	 */
	public NaicsCode getParentNaicsCode() {
		return parentNaicsCode;
	}

	public void setParentNaicsCode(NaicsCode parentNaicsCode) {
		this.parentNaicsCode = parentNaicsCode;
	}

	public String getNaicsCode() {
		return naicsCode;
	}

	public void setNaicsCode(String naicsCode) {
		this.naicsCode = naicsCode;
	}

}
