/*
 * Maps a ranking_or_index row holding an id and a name, and exposes its links to companies through
 * CompanyRankingOrIndexMapping rows.
 */
package com.renrerex.vo.mysql;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name= "ranking_or_index")
public class RankingOrIndex {
	
	@Id
	@GeneratedValue
	@Column(name= "ranking_or_index_id")
	private Integer rankingOrIndexId;
	
	@Column(name= "ranking_or_index_name")
	private String rankingOrIndexName;
	
	/**
	 * This is the inverse side, because the mapping entity's pk.rankingOrIndex owns the join, so
	 * adding to this set writes nothing. It starts as an empty HashSet and is null only if the
	 * setter is given null. There is no cascade, so mapping rows are saved and removed on their
	 * own.
	 */
	@OneToMany(mappedBy = "pk.rankingOrIndex")
	private Set<CompanyRankingOrIndexMapping> companyRankingOrIndexMapping = new HashSet<CompanyRankingOrIndexMapping>();


	public Integer getRankingOrIndexId() {
		return rankingOrIndexId;
	}

	public void setRankingOrIndexId(Integer rankingOrIndexId) {
		this.rankingOrIndexId = rankingOrIndexId;
	}

	public String getRankingOrIndexName() {
		return rankingOrIndexName;
	}

	public void setRankingOrIndexName(String rankingOrIndexName) {
		this.rankingOrIndexName = rankingOrIndexName;
	}

	public Set<CompanyRankingOrIndexMapping> getCompanyRankingOrIndexMapping() {
		return companyRankingOrIndexMapping;
	}

	public void setCompanyRankingOrIndexMapping(Set<CompanyRankingOrIndexMapping> companyRankingOrIndexMapping) {
		this.companyRankingOrIndexMapping = companyRankingOrIndexMapping;
	}
	
	
}
