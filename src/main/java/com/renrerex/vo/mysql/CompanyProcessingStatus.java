/*
 * Maps a company_processing_status row, a status string, and exposes each CompanyScrapDetails row
 * that points at it. The set is the inverse side of that link, so the foreign key lives on
 * company_scrap_details and only CompanyScrapDetails writes it.
 */
package com.renrerex.vo.mysql;

import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Table(name = "company_processing_status")
@Entity
public class CompanyProcessingStatus {

	@Id
	@GeneratedValue
	@Column(name = "processing_status_id")
	private Integer processingStatusId;

	@Column(name = "status")
	private String status;

	/**
	 * Cascade ALL carries persist, merge and remove to each scrap details row in this set, so
	 * deleting a status also deletes its rows. The field has no initializer and stays null on a
	 * new instance until it is set.
	 */
	@OneToMany(mappedBy = "companyProcessingStatus", cascade = CascadeType.ALL)
	private Set<CompanyScrapDetails> companyScrapDetails;

	public Integer getProcessingStatusId() {
		return processingStatusId;
	}

	public void setProcessingStatusId(Integer processingStatusId) {
		this.processingStatusId = processingStatusId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Set<CompanyScrapDetails> getCompanyScrapDetails() {
		return companyScrapDetails;
	}

	public void setCompanyScrapDetails(Set<CompanyScrapDetails> companyScrapDetails) {
		this.companyScrapDetails = companyScrapDetails;
	}

}
