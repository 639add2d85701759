/*
 * Embedded key made of two many-to-one references, so a row is identified by the pair of a company
 * and a ranking or index. It implements Serializable because JPA requires this of composite key
 * classes.
 */
package com.renrerex.vo.mysql;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * The composite key of CompanyRankingOrIndexMapping: one company paired with one ranking or index.
 */
@Embeddable
public class CompanyRankingOrIndexId implements Serializable {

	/**
	 * Fixed at 1 so that serialized keys stay readable while the class keeps its shape.
	 */
	private static final long serialVersionUID = 1L;

	@ManyToOne
	private Company company;

	@ManyToOne
	private RankingOrIndex rankingOrIndex;

	public Company getCompany() {
		return company;
	}

	public void setCompany(Company company) {
		this.company = company;
	}

	public RankingOrIndex getRankingOrIndex() {
		return rankingOrIndex;
	}

	public void setRankingOrIndex(RankingOrIndex rankingOrIndex) {
		this.rankingOrIndex = rankingOrIndex;
	}
}
