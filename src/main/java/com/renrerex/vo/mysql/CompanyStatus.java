/*
 * Maps one row of company_status, a generated Integer key and a status string, as a lookup entity
 * with no associations to other entities. The provider accesses its fields directly.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "company_status")
@Entity
public class CompanyStatus {

	@Id
	@GeneratedValue
	@Column(name = "company_status_id")
	private Integer companyStatusId;
	
	@Column(name = "company_status")
	private String companyStatus;

	public Integer getCompanyStatusId() {
		return companyStatusId;
	}

	public void setCompanyStatusId(Integer companyStatusId) {
		this.companyStatusId = companyStatusId;
	}

	public String getCompanyStatus() {
		return companyStatus;
	}

	public void setCompanyStatus(String companyStatus) {
		this.companyStatus = companyStatus;
	}

	
}
