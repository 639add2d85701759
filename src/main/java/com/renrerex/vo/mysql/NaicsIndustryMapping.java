/*
 * Maps the naics_industry_mapping table, which pairs a NAICS code string with an Industry row and
 * a text flag stored in use_hoovers_industry.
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
@Table(name = "naics_industry_mapping")
public class NaicsIndustryMapping {

	/**
	 * A generated surrogate key despite its name; the code text itself lives in naicsCode, and no
	 * link to the NaicsCode entity is mapped.
	 */
	@Id
	@Column(name = "naics_code_id")
	@GeneratedValue
	private Integer naicsCodeId;
	@Column(name = "naics_code")
	private String naicsCode;
	@Column(name = "use_hoovers_industry")
	private String useHooversIndustry;

	/**
	 * No cascade is set, so saving this row does not save the Industry, which must already be
	 * persisted; it is fetched eagerly by default.
	 */
	@ManyToOne
	@JoinColumn(name = "industry")
	private Industry industry;

	public Integer getNaicsCodeId() {
		return naicsCodeId;
	}

	public void setNaicsCodeId(Integer naicsCodeId) {
		this.naicsCodeId = naicsCodeId;
	}

	public String getNaicsCode() {
		return naicsCode;
	}

	public void setNaicsCode(String naicsCode) {
		this.naicsCode = naicsCode;
	}

	public String getUseHooversIndustry() {
		return useHooversIndustry;
	}

	public void setUseHooversIndustry(String useHooversIndustry) {
		this.useHooversIndustry = useHooversIndustry;
	}

	public Industry getIndustry() {
		return industry;
	}

	public void setIndustry(Industry industry) {
		this.industry = industry;
	}

	
	
	
}
