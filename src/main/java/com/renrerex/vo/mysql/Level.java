/*
 * Maps the level table: one row pairs a keyword expression with the level and sub-level it yields,
 * plus a continuation flag and a sort position. All the columns except the generated id are
 * nullable wrappers or strings.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A job level rule: the keyword expression that gives a level and sub-level, in the shape of
 * Function.
 */
@Entity
@Table(name = "level")
public class Level {

	/**
	 * A primitive long, so it reads 0 before the database assigns an id.
	 */
	@Id
	@GeneratedValue
	@Column(name = "level_id")
	private long levelId;

	@Column(name = "level")
	private String level;

	@Column(name = "sub_level")
	private String subLevel;

	@Column(name = "keyword")
	private String keyword;

	/**
	 * Kept as a plain string; the entity itself gives the value no meaning.
	 */
	@Column(name = "to_continue")
	private String toContinue;

	/**
	 * An Integer, so a row with no order reads as null, and unboxing it to int throws
	 * NullPointerException.
	 */
	@Column(name = "indexing_order")
	private Integer indexingOrder;

	public long getLevelId() {
		return levelId;
	}

	public void setLevelId(long levelId) {
		this.levelId = levelId;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getSubLevel() {
		return subLevel;
	}

	public void setSubLevel(String subLevel) {
		this.subLevel = subLevel;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getToContinue() {
		return toContinue;
	}

	public void setToContinue(String toContinue) {
		this.toContinue = toContinue;
	}

	public Integer getIndexingOrder() {
		return indexingOrder;
	}

	public void setIndexingOrder(Integer indexingOrder) {
		this.indexingOrder = indexingOrder;
	}

}
