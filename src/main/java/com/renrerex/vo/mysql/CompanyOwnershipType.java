/*
 * Maps one row of company_ownership_type, a generated Integer key and an ownership type string, as
 * a plain lookup entity with field access.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "company_ownership_type")
@Entity
public class CompanyOwnershipType {

	/**
	 * Integer rather than int, so the key is null before the row is persisted, and the provider
	 * assigns it on insert.
	 */
	@Id
	@GeneratedValue
	@Column(name = "company_ownership_type_id")
	private Integer companyOwnershipTypeId;

	@Column(name = "ownership_type")
	private String ownershipType;

	
	public Integer getCompanyOwnershipTypeId() {
		return companyOwnershipTypeId;
	}
	
	public void setCompanyOwnershipTypeId(Integer companyOwnershipTypeId) {
		this.companyOwnershipTypeId = companyOwnershipTypeId;
	}
	public String getOwnershipType() {
		return ownershipType;
	}
	public void setOwnershipType(String ownershipType) {
		this.ownershipType = ownershipType;
	}

}
