/*
 * Maps company_ranking_or_index_mapping, a join row between a Company and a RankingOrIndex that
 * carries a rank value. Both references live inside the embedded key pk, and the overrides bind
 * them to company_id and ranking_or_index_id. The company and ranking accessors read and write
 * through pk, so the pair is held only once.
 */
package com.renrerex.vo.mysql;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "company_ranking_or_index_mapping")
@AssociationOverrides({
	@AssociationOverride(name = "pk.company", 
			joinColumns = @JoinColumn(name = "company_id")),
	@AssociationOverride(name = "pk.rankingOrIndex", 
			joinColumns = @JoinColumn(name = "ranking_or_index_id")) })

public class CompanyRankingOrIndexMapping {
	
	// Created eagerly so that setCompany and setRankingOrIndex can delegate at once. If setPk
	// replaces it with null, those accessors throw NullPointerException.
	@EmbeddedId
	private CompanyRankingOrIndexId pk = new CompanyRankingOrIndexId();

	
	@Column(name = "")
	private Integer rank;

	public CompanyRankingOrIndexId getPk() {
		return pk;
	}

	public void setPk(CompanyRankingOrIndexId pk) {
		this.pk = pk;
	}
	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	@Transient
	public Company getCompany() {
		return getPk().getCompany();
	}

	public void setCompany(Company company) {
		getPk().setCompany(company);
	}

	@Transient
	public RankingOrIndex getRankingOrIndex() {
		return getPk().getRankingOrIndex();
	}

	public void setRankingOrIndex(RankingOrIndex rankingOrIndex) {
		getPk().setRankingOrIndex(rankingOrIndex);
	}

	
}
