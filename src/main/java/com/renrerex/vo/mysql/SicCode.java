/*
 * Maps a sic_code row: a surrogate id, the code text, its name, an optional parent code that forms
 * a tree, and the company links held in CompanySicCodeMapping rows. Calling getParentSicCode
 * repeatedly climbs the tree until it returns null.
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
@Table(name = "sic_code")
public class SicCode {

	/**
	 * Primitive long, so an unsaved code reports 0; sicCode below is a separate text column, not
	 * this key.
	 */
	@Id
	@GeneratedValue
	@Column(name = "sic_code_id")
	private long sicCodeId;

	@Column(name = "sic_code")
	private String sicCode;

	@Column(name = "sic_code_name")
	private String sicCodeName;

	/**
	 * A self-reference through parent_sic_code_id, and null when no parent row is joined. Persist,
	 * merge, refresh and detach cascade from child to parent; remove does not, so removing a code
	 * leaves the codes above it.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "parent_sic_code_id")
	private SicCode parentSicCode;

	/**
	 * This is the inverse side owned by the mapping entity's pk.sicCode, so changes to this set
	 * are not written. It starts empty rather than null.
	 */
	@OneToMany(mappedBy = "pk.sicCode")
	private Set<CompanySicCodeMapping> companySicCodeMapping = new HashSet<CompanySicCodeMapping>();

	public Set<CompanySicCodeMapping> getCompanySicCodeMapping() {
		return companySicCodeMapping;
	}

	public void setCompanySicCodeMapping(Set<CompanySicCodeMapping> companySicCodeMapping) {
		this.companySicCodeMapping = companySicCodeMapping;
	}

	public long getSicCodeId() {
		return sicCodeId;
	}

	public void setSicCodeId(long sicCodeId) {
		this.sicCodeId = sicCodeId;
	}

	public String getSicCodeName() {
		return sicCodeName;
	}

	public void setSicCodeName(String sicCodeName) {
		this.sicCodeName = sicCodeName;
	}

	public SicCode getParentSicCode() {
		return parentSicCode;
	}

	public void setParentSicCode(SicCode parentSicCode) {
		this.parentSicCode = parentSicCode;
	}

	public String getSicCode() {
		return sicCode;
	}

	public void setSicCode(String sicCode) {
		this.sicCode = sicCode;
	}

}
