/*
 * Maps one row of the industry table, with a link to a parent industry and a set of company
 * mappings for reading. The parent link forms a tree through parent_industry_id. The company set
 * is owned by CompanyIndustryMapping, whose pk component holds the industry reference, so this
 * entity only reflects those rows.
 */
package com.renrerex.vo.mysql;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "industry")
public class Industry {

	@Id
	@GeneratedValue
	@Column(name = "industry_id")
	private long industryId;

	@Column(name = "industry_name")
	private String industryName;
	
	/**
	 * esIndustryId is a primitive int, so it starts at 0 on a new instance and cannot hold a null
	 * from its column.
	 */
	@Column(name="es_industry_id")
	private int esIndustryId;
	
	@Column(name="industry_code")
	private String industryCode;

	/**
	 * Self-reference to the parent industry. Persisting, merging or refreshing an industry also does
	 * so up its parent chain; removing an industry leaves its parent in place.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	@JoinColumn(name = "parent_industry_id")
	private Industry parentIndustry;
	
	/**
	 * mappedBy points into the pk component of CompanyIndustryMapping, so this side never writes
	 * the join. With no cascade, saving or removing an industry leaves the mapping rows untouched.
	 * The set starts empty rather than null, so callers can add to it before any load.
	 */
	@OneToMany(mappedBy = "pk.industry")
	private Set<CompanyIndustryMapping> companyIndustryMapping = new HashSet<CompanyIndustryMapping>();

	public long getIndustryId() {
		return industryId;
	}

	public void setIndustryId(long industryId) {
		this.industryId = industryId;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public Industry getParentIndustry() {
		return parentIndustry;
	}

	public void setParentIndustry(Industry parentIndustry) {
		this.parentIndustry = parentIndustry;
	}

	public Set<CompanyIndustryMapping> getCompanyIndustryMapping() {
		return companyIndustryMapping;
	}

	public void setCompanyIndustryMapping(Set<CompanyIndustryMapping> companyIndustryMapping) {
		this.companyIndustryMapping = companyIndustryMapping;
	}

	public int getEsIndustryId() {
		return esIndustryId;
	}

	public void setEsIndustryId(int esIndustryId) {
		this.esIndustryId = esIndustryId;
	}

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}
	
	
}
