/*
 * Maps the conversion_status table, where each row has a generated Integer key, a name and a
 * description. The row is also the parent side of a one-to-many link to UnmatchedCompany rows.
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

@Entity
@Table(name = "conversion_status")
public class ConversionStatus {
	
	/**
	 * The key is an Integer, so it reads null until the provider assigns it on persist. With no
	 * strategy given, the default AUTO lets the provider choose how it is generated.
	 */
	@Id
	@GeneratedValue
	@Column(name = "conversion_status_id")
	private Integer conversionStatusId;

	@Column(name = "conversion_status_name")
	private String conversionStatusName;
	
	@Column(name = "status_description")
	private String statusDescription;
	
	/**
	 * UnmatchedCompany's conversionStatus field owns this link, so the foreign key is written from
	 * that side. CascadeType.ALL also makes persist, merge and remove of a status reach its
	 * companies.
	 */
	@OneToMany(mappedBy = "conversionStatus", cascade = CascadeType.ALL)
	private Set<UnmatchedCompany> unmatchedCompanies;

	public Integer getConversionStatusId() {
		return conversionStatusId;
	}

	public void setConversionStatusId(Integer conversionStatusId) {
		this.conversionStatusId = conversionStatusId;
	}

	public String getConversionStatusName() {
		return conversionStatusName;
	}

	public void setConversionStatusName(String conversionStatusName) {
		this.conversionStatusName = conversionStatusName;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}

}
