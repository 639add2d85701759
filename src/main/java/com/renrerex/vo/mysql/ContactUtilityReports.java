/*
 * Maps one row of contact_utility_reports, a generated long key and a name string, as a standalone
 * entity whose fields the provider accesses directly.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "contact_utility_reports")
@Entity
public class ContactUtilityReports {

	/**
	 * Primitive long key that is never null. It reads 0 on an instance that has not been
	 * persisted.
	 */
	@Id
	@GeneratedValue
	@Column(name = "contact_utility_reports_id")
	private long contactUtilityReportsId;

	@Column(name = "contact_utility_reports_name")
	private String contactUtilityReportsName;


	public long getContactUtilityReportsId() {
		return contactUtilityReportsId;
	}
	
	public void setContactUtilityReportsId(long contactUtilityReportsId) {
		this.contactUtilityReportsId = contactUtilityReportsId;
	}
	
	public String getContactUtilityReportsName() {
		return contactUtilityReportsName;
	}
	
	public void setContactUtilityReportsName(
			String contactUtilityReportsName) {
		this.contactUtilityReportsName = contactUtilityReportsName;
	}


}
