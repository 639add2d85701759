/*
 * Maps a named suffix_group row together with the Suffix rows that point at it.
 */
package com.renrerex.vo.mysql;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "suffix_group")
public class SuffixGroup {

	@Id
	@Column(name = "suffix_group_id")
	@GeneratedValue
	private Integer suffixGroupId;

	@Column(name = "suffix_group_name")
	private String suffixGroupName;

	/**
	 * This is a read-only view of the link owned by Suffix.suffixGroup. Adding a Suffix here
	 * without calling its setSuffixGroup stores no group. The set is null on a new instance until
	 * it is assigned.
	 */
	@OneToMany(mappedBy = "suffixGroup")
	private Set<Suffix> suffixes;

	public Integer getSuffixGroupId() {
		return suffixGroupId;
	}

	public void setSuffixGroupId(Integer suffixGroupId) {
		this.suffixGroupId = suffixGroupId;
	}

	public String getSuffixGroupName() {
		return suffixGroupName;
	}

	public void setSuffixGroupName(String suffixGroupName) {
		this.suffixGroupName = suffixGroupName;
	}

	public Set<Suffix> getSuffixes() {
		return suffixes;
	}

	public void setSuffixes(Set<Suffix> suffixes) {
		this.suffixes = suffixes;
	}

}
