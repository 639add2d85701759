/*
 * Maps one row of linkedin_company_alias, pairing an alias name with a master company id. The id
 * is held as a plain Long, so no relation, join or cascade follows it.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "linkedin_company_alias")
public class LinkedinCompanyAlias {

	/**
	 * The boxed Integer key stays null until the provider generates it on persist.
	 */
	@Id
	@Column(name = "Linkedin_company_alias_id")
	@GeneratedValue
	private Integer linkedinCompanyAliasId;

	@Column(name = "alias_name")
	private String aliasName;

	@Column(name = "master_company_id")
	private Long masterCompanyId;

	public Integer getLinkedinCompanyAliasId() {
		return linkedinCompanyAliasId;
	}

	public void setLinkedinCompanyAliasId(Integer linkedinCompanyAliasId) {
		this.linkedinCompanyAliasId = linkedinCompanyAliasId;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public Long getMasterCompanyId() {
		return masterCompanyId;
	}

	public void setMasterCompanyId(Long masterCompanyId) {
		this.masterCompanyId = masterCompanyId;
	}

}
