/*
 * Holds one row of level statistics: identity fields (level, sub-level, keywords, type, sub-type),
 * two ordering numbers, and paired counts from two sources, each with a percentage field. Counts
 * come in two scopes: companies with more than fifty employees, and all companies. Every numeric
 * field is a boxed Integer with no initializer, so an unfilled count is null rather than 0. The
 * class computes nothing, so the percentage fields hold whatever the caller stored, and they must
 * be refreshed by the caller whenever the matching counts change.
 */
package com.renrerex.vo.common;

public class LevelStatsVO {

	/**
	 * Two independent orderings, one for display and one for indexing; neither is checked for
	 * uniqueness here.
	 */
	private Integer displayOrder;
	private Integer indexingOrder;
	private String level;
	private String subLevel;
	private String keywords;
	
	private String type;
	private String subType;
	
	/**
	 * The three fields of this group form a set: a count from each source plus a percentage, all
	 * for the more-than-fifty-employees scope. Since percEmployeeSizeMoreThanFifty is an Integer,
	 * a value such as 37.5 cannot be stored and must be rounded or truncated before it is set.
	 */
	private Integer rcEmployeeSizeMoreThanFifty;
	private Integer linkedInEmployeeSizeMoreThanFifty;
	private Integer percEmployeeSizeMoreThanFifty;
	/**
	 * Same triple as above for the unfiltered scope; percAll is not derived from rcAll and
	 * linkedInAll here.
	 */
	private Integer rcAll;
	private Integer linkedInAll;
	private Integer percAll;
	
	/**
	 * Matched and unmatched counts are stored separately, and their sum is never formed or
	 * checked; unboxing either into an int while it is still null throws NullPointerException.
	 */
	private Integer matchedContactCount;
	private Integer unMatchedContactCount;
	
	public Integer getDisplayOrder() {
		return displayOrder;
	}
	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
	}
	
	public Integer getIndexingOrder() {
		return indexingOrder;
	}
	
	public void setIndexingOrder(Integer indexingOrder) {
		this.indexingOrder = indexingOrder;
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
	
	public String getKeywords() {
		return keywords;
	}
	
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	
	public String getSubType() {
		return subType;
	}
	
	public void setSubType(String subType) {
		this.subType = subType;
	}
	
	
	public Integer getRcEmployeeSizeMoreThanFifty() {
		return rcEmployeeSizeMoreThanFifty;
	}
	
	public void setRcEmployeeSizeMoreThanFifty(Integer rcEmployeeSizeMoreThanFifty) {
		this.rcEmployeeSizeMoreThanFifty = rcEmployeeSizeMoreThanFifty;
	}
	
	public Integer getLinkedInEmployeeSizeMoreThanFifty() {
		return linkedInEmployeeSizeMoreThanFifty;
	}
	
	public void setLinkedInEmployeeSizeMoreThanFifty(Integer linkedInEmployeeSizeMoreThanFifty) {
		this.linkedInEmployeeSizeMoreThanFifty = linkedInEmployeeSizeMoreThanFifty;
	}
	
	public Integer getPercEmployeeSizeMoreThanFifty() {
		return percEmployeeSizeMoreThanFifty;
	}
	
	public void setPercEmployeeSizeMoreThanFifty(Integer percEmployeeSizeMoreThanFifty) {
		this.percEmployeeSizeMoreThanFifty = percEmployeeSizeMoreThanFifty;
	}	
	
	public Integer getRcAll() {
		return rcAll;
	}
	
	public void setRcAll(Integer rcAll) {
		this.rcAll = rcAll;
	}	
	
	public Integer getLinkedInAll() {
		return linkedInAll;
	}
	
	public void setLinkedInAll(Integer linkedInAll) {
		this.linkedInAll = linkedInAll;
	}	
	
	public Integer getPercAll() {
		return percAll;
	}
	
	public void setPercAll(Integer percAll) {
		this.percAll = percAll;
	}	
	
	public Integer getMatchedContactCount() {
		return matchedContactCount;
	}
	
	public void setMatchedContactCount(Integer matchedContactCount) {
		this.matchedContactCount = matchedContactCount;
	}	
	
	public Integer getUnMatchedContactCount() {
		return unMatchedContactCount;
	}
	
	public void setUnMatchedContactCount(Integer unMatchedContactCount) {
		this.unMatchedContactCount = unMatchedContactCount;
	}	
	
}
