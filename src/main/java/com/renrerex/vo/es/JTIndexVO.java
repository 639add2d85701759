/*
 * Holds the index fields for one job title: the title, its English form, derived function,
 * sub-function and level lists, and two boolean markers. It has no Jackson annotations, so any
 * mapping uses the plain bean names taken from the accessors. Nothing is computed here, and every
 * value is set by the caller.
 */
package com.renrerex.vo.es;

import java.util.List;

public class JTIndexVO  {
  
	/**
	 * rcJt and rcJtEn are independent Strings, and nothing here fills one from the other.
	 */
	private String             						rcJt;
	private String             						rcJtEn;
	/**
	 * The three derived lists are stored by reference as passed and are null until set.
	 */
	private List<String>    						rcJtFunctionsDrv;
	private List<String>    						rcJtSubFunctionsDrv;
	private List<String>    						rcJtLevelsDrv;
	/**
	 * Both markers are primitive booleans, so an object that is never set reports false, not null.
	 */
	private boolean            						rcJtIsOthers;
	private boolean            						rcJtIsTranslated;
	
	
	public String getRcJt() {
		return rcJt;
	}
	public void setRcJt(String rcJt) {
		this.rcJt = rcJt;
	}
	public String getRcJtEn() {
		return rcJtEn;
	}
	public void setRcJtEn(String rcJtEn) {
		this.rcJtEn = rcJtEn;
	}
	public List<String> getRcJtFunctionsDrv() {
		return rcJtFunctionsDrv;
	}
	public void setRcJtFunctionsDrv(List<String> rcJtFunctionsDrv) {
		this.rcJtFunctionsDrv = rcJtFunctionsDrv;
	}
	public List<String> getRcJtSubFunctionsDrv() {
		return rcJtSubFunctionsDrv;
	}
	public void setRcJtSubFunctionsDrv(List<String> rcJtSubFunctionsDrv) {
		this.rcJtSubFunctionsDrv = rcJtSubFunctionsDrv;
	}
	public List<String> getRcJtLevelsDrv() {
		return rcJtLevelsDrv;
	}
	public void setRcJtLevelsDrv(List<String> rcJtLevelsDrv) {
		this.rcJtLevelsDrv = rcJtLevelsDrv;
	}
	/**
	 * Following the bean convention for a boolean, the getter is named isRcJtIsOthers, which makes
	 * the property name rcJtIsOthers.
	 */
	public boolean isRcJtIsOthers() {
		return rcJtIsOthers;
	}
	public void setRcJtIsOthers(boolean rcJtIsOthers) {
		this.rcJtIsOthers = rcJtIsOthers;
	}
	public boolean isRcJtIsTranslated() {
		return rcJtIsTranslated;
	}
	public void setRcJtIsTranslated(boolean rcJtIsTranslated) {
		this.rcJtIsTranslated = rcJtIsTranslated;
	}

	
	
}
