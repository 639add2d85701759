/*
 * Maps one row of invalid_companies, holding a company GUID, a tag name and a parent company GUID
 * as plain strings with no relation to any company entity.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "invalid_companies")
public class InvalidCompanies {

	/**
	 * The boxed Integer id stays null until the provider generates it on persist, which lets
	 * callers tell unsaved rows apart from saved ones.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private Integer id;

	@Column(name = "company_guid")
	private String companyGuid;

	@Column(name = "tag_name")
	private String tagName;

	@Column(name = "parent_company_guid")
	private String parentCompanyGuid;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCompanyGuid() {
		return companyGuid;
	}

	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getParentCompanyGuid() {
		return parentCompanyGuid;
	}

	public void setParentCompanyGuid(String parentCompanyGuid) {
		this.parentCompanyGuid = parentCompanyGuid;
	}

}
