/*
 * Maps one row of contact_utility_parsing_indicator, a generated long key and a name string, as a
 * standalone lookup entity with no associations.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "contact_utility_parsing_indicator")
@Entity
public class ContactUtilityParsingIndicator {

	/**
	 * A primitive long, so the key cannot be null, and a new instance carries 0 until the provider
	 * assigns one on insert.
	 */
	@Id
	@GeneratedValue
	@Column(name = "contact_utility_parsing_indicator_id")
	private long contactUtilityParsingIndicatorId;

	@Column(name = "contact_utility_parsing_indicator_name")
	private String contactUtilityParsingIndicatorName;

	public long getContactUtilityParsingIndicatorId() {
		return contactUtilityParsingIndicatorId;
	}

	public void setContactUtilityParsingIndicatorId(long contactUtilityParsingIndicatorId) {
		this.contactUtilityParsingIndicatorId = contactUtilityParsingIndicatorId;
	}

	public String getContactUtilityParsingIndicatorName() {
		return contactUtilityParsingIndicatorName;
	}

	public void setContactUtilityParsingIndicatorName(String contactUtilityParsingIndicatorName) {
		this.contactUtilityParsingIndicatorName = contactUtilityParsingIndicatorName;
	}

}
