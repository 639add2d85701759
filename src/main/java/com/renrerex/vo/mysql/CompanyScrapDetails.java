/*
 * Maps a company_scrap_details row that records one processing run for a company: start and end
 * times, a serverIp string and a processing status. This row owns both foreign keys, company_id
 * and processing_status_id. To change either link, set it on this object and save it.
 */
package com.renrerex.vo.mysql;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Table(name = "company_scrap_details")
@Entity
public class CompanyScrapDetails {

	/**
	 * Primitive long key, so an unsaved instance reads 0 until the provider generates its value.
	 */
	@Id
	@GeneratedValue
	@Column(name = "company_scrap_details_id")
	private long companyScrapDetailsId;

	@Column(name = "processing_start_time")
	private Date processingStartTime;

	@Column(name = "processing_end_time")
	private Date processingEndTime;

	/**
	 * Cascade ALL carries persist, merge, refresh and remove to the Company, so removing this row
	 * also removes the linked company. The company_id column sits on this table.
	 */
	@OneToOne(cascade = CascadeType.ALL)
	@JoinColumn(name = "company_id")
	private Company company;

	/**
	 * This row owns processing_status_id, so status changes must be made here, not in the status's
	 * set. Persist, merge and refresh cascade to the shared status row; removal does not.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	@JoinColumn(name = "processing_status_id")
	private CompanyProcessingStatus companyProcessingStatus;
	
	@Column(name = "server_ip")
	private String serverIp;
	

	public long getCompanyScrapDetailsId() {
		return companyScrapDetailsId;
	}

	public void setCompanyScrapDetailsId(long companyScrapDetailsId) {
		this.companyScrapDetailsId = companyScrapDetailsId;
	}

	public CompanyProcessingStatus getCompanyProcessingStatus() {
		return companyProcessingStatus;
	}

	public void setCompanyProcessingStatus(CompanyProcessingStatus companyProcessingStatus) {
		this.companyProcessingStatus = companyProcessingStatus;
	}

	public Date getProcessingStartTime() {
		return processingStartTime;
	}

	public void setProcessingStartTime(Date processingStartTime) {
		this.processingStartTime = processingStartTime;
	}

	public Date getProcessingEndTime() {
		return processingEndTime;
	}

	public void setProcessingEndTime(Date processingEndTime) {
		this.processingEndTime = processingEndTime;
	}

	public Company getCompany() {
		return company;
	}

	public void setCompany(Company company) {
		this.company = company;
	}

	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

}
