/*
 * Maps one suffix string in the suffix table to the SuffixGroup it belongs to.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "suffix")
public class Suffix {

	@Id
	@GeneratedValue
	@Column(name = "suffix_id")
	private Integer suffixId;

	@Column(name = "suffix")
	private String suffix;

	/**
	 * This is the owning side of the group link: setting suffixGroup here is what fills
	 * suffix_group_id. There is no cascade, so the group must already be persisted or be saved
	 * separately.
	 */
	@ManyToOne
	@JoinColumn(name = "suffix_group_id")
	private SuffixGroup suffixGroup;

	public Integer getSuffixId() {
		return suffixId;
	}

	public void setSuffixId(Integer suffixId) {
		this.suffixId = suffixId;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public SuffixGroup getSuffixGroup() {
		return suffixGroup;
	}

	public void setSuffixGroup(SuffixGroup suffixGroup) {
		this.suffixGroup = suffixGroup;
	}
}
