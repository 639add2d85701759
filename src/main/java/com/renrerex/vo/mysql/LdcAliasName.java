/*
 * Maps one row of ldc_alias_name: an alias name and a contact count tied to one
 * LinkedinDirectoryCompany, with state accessed through the annotated fields.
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
@Table(name = "ldc_alias_name")
public class LdcAliasName {

	/**
	 * The primitive int key reads 0 until the provider assigns it on persist.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private int id;

	@Column(name = "alias_name")
	private String aliasName;

	/**
	 * noOfContacts is a boxed Long, so a row may carry no count at all. Handle null before doing
	 * arithmetic with it.
	 */
	@Column(name = "no_of_contacts")
	private Long noOfContacts;

	/**
	 * Despite the name, ldcId holds the LinkedinDirectoryCompany entity itself, joined on ldc_id.
	 * Cascade carries persist, merge, refresh and detach to that company, but not remove.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "ldc_id")
	private LinkedinDirectoryCompany ldcId;

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public Long getNoOfContacts() {
		return noOfContacts;
	}

	public void setNoOfContacts(Long noOfContacts) {
		this.noOfContacts = noOfContacts;
	}

	public LinkedinDirectoryCompany getLdcId() {
		return ldcId;
	}

	public void setLdcId(LinkedinDirectoryCompany ldcId) {
		this.ldcId = ldcId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

}
