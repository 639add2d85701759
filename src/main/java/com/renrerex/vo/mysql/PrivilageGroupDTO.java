/*
 * Maps one row of the privilege_group table to a named group that owns a set of PrivilegeDTO rows,
 * read and written only through plain getters and setters.
 */
package com.renrerex.vo.mysql;

import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "privilege_group")
public class PrivilageGroupDTO {
	/**
	 * Primitive long, so a group not yet persisted reports 0 rather than null.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private long id;
	@Column(name = "privilege_group_name")
	private String privilegeGroupName;
	/**
	 * The foreign key lives in the privilege rows' privilege_group_id column. Cascade ALL means
	 * saving or deleting a group does the same to its privileges. The set stays null until it is
	 * set or loaded.
	 */
	@OneToMany(cascade = CascadeType.ALL)
	@JoinColumn(name = "privilege_group_id")
	private Set<PrivilegeDTO> privilege;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getPrivilegeGroupName() {
		return privilegeGroupName;
	}

	public void setPrivilegeGroupName(String privilegeGroupName) {
		this.privilegeGroupName = privilegeGroupName;
	}

	public Set<PrivilegeDTO> getPrivilege() {
		return privilege;
	}

	public void setPrivilege(Set<PrivilegeDTO> privilege) {
		this.privilege = privilege;
	}
}
