/*
 * Describes one level entry: level, sub-level, keyword, an optional continuation flag and an
 * optional display order. Three constructors cover the usual field combinations. Because only
 * argument constructors are declared, Java provides no no-argument constructor, so every instance
 * needs at least level, sub-level and keyword.
 */
package com.renrerex.vo.common;

public class LevelVO {
	private String level;
	private String subLevel;
	private String keyword;
	private String toContinue;
	private Integer displayOrder;

	@Override
	public String toString() {
		// The quote marks are part of the literal, so level "A" and sub-level "B" print as A "|"
		// B; a null part prints as the text null.
		return this.level + " \"|\" " + this.subLevel;
	};

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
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

	/**
	 * Leaves toContinue and displayOrder null.
	 */
	public LevelVO(String level, String sublevel, String keyword) {
		this.level = level;
		this.subLevel = sublevel;
		this.keyword = keyword;
	}
	
	/**
	 * Adds toContinue; displayOrder stays null.
	 */
	public LevelVO(String level, String sublevel, String keyword, String toContinue) {
		this.level = level;
		this.subLevel = sublevel;
		this.keyword = keyword;
		this.toContinue = toContinue;
	}
	
	/**
	 * Only this constructor sets displayOrder; toContinue stays null.
	 */
	public LevelVO(Integer displayOrder,String level, String sublevel, String keyword) {
		this.displayOrder = displayOrder;
		this.level = level;
		this.subLevel = sublevel;
		this.keyword = keyword;
	}

	public String getSubLevel() {
		return subLevel;
	}

	public void setSubLevel(String subLevel) {
		this.subLevel = subLevel;
	}
	

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
	}
}
