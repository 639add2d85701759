/*
 * Carries one person's designation record through a comparison between an old and a new
 * level/sub-level and an old and a new function/sub-function/responsibility. Each comparison has
 * its own match-status string. The class only stores values: no field has an initializer, so any
 * value a caller never sets reads back as null. Nothing here derives the "new" values or the match
 * statuses from the "old" ones; callers fill every field through the setters.
 */
package com.renrerex.vo.common;

public class LevelDerivedDesignationVO {

	private String guid;
	private String firstName;
	private String lastName;
	/**
	 * Two designation strings are kept side by side, with isTranslated recording as a string
	 * whether the second came from translation; the class does not check that the two agree.
	 */
	private String designation;
	private String designationEn;
	/**
	 * A String rather than a boolean, so it has no false default: unset reads as null, and callers
	 * must compare it as text.
	 */
	private String isTranslated;
	private String jobTitle;
	/**
	 * Level fields come in old/new pairs, so one object holds both sides of a level comparison.
	 * The outcome goes into matchStatusLevel, which stays separate from matchStatusFunction.
	 */
	private String levelOld;
	private String subLevelOld;
	private String levelNew;
	private String subLevelNew;
	/**
	 * Set by the caller after comparing levelOld/subLevelOld with levelNew/subLevelNew; no setter
	 * here updates it when a level field changes, so it can go stale if the level fields are
	 * changed afterwards.
	 */
	private String matchStatusLevel;
	/**
	 * The function side keeps three old/new pairs (function, sub-function, responsibility) against
	 * the two on the level side, and its match result is written to matchStatusFunction.
	 */
	private String functionOld;
	private String subFunctionOld;
	private String responsibilityOld;
	private String functionNew;
	private String subFunctionNew;
	private String responsibilityNew;
	/**
	 * Free-form string flag with no default; its meaning is left entirely to the code that sets
	 * and reads it.
	 */
	private String toContinue;
	private String matchStatusFunction;
	
	
	public String getGuid() {
		return guid;
	}
	
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public String getFirstName() {
		return firstName;
	}
	
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	public String getDesignation() {
		return designation;
	}
	
	public void setDesignation(String designation) {
		this.designation = designation;
	}	
	
	public String getDesignationEn() {
		return designationEn;
	}
	
	public void setDesignationEn(String designationEn) {
		this.designationEn = designationEn;
	}	
	
	public String getIsTranslated() {
		return isTranslated;
	}
	
	public void setIsTranslated(String isTranslated) {
		this.isTranslated = isTranslated;
	}	
	public String getJobTitle() {
		return jobTitle;
	}
	
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	public String getLevelOld() {
		return levelOld;
	}
	
	public void setLevelOld(String levelOld) {
		this.levelOld = levelOld;
	}
	
	public String getSubLevelOld() {
		return subLevelOld;
	}
	
	public void setSubLevelOld(String subLevelOld) {
		this.subLevelOld = subLevelOld;
	}
	
	public String getLevelNew() {
		return levelNew;
	}
	public void setLevelNew(String levelNew) {
		this.levelNew = levelNew;
	}
	
	public String getSubLevelNew() {
		return subLevelNew;
	}
	
	public void setSubLevelNew(String subLevelNew) {
		this.subLevelNew = subLevelNew;
	}
	
	public String getMatchStatusLevel() {
		return matchStatusLevel;
	}
	
	public void setMatchStatusLevel(String matchStatusLevel) {
		this.matchStatusLevel = matchStatusLevel;
	}
	
	public String getFunctionOld() {
		return functionOld;
	}
	public void setFunctionOld(String functionOld) {
		this.functionOld = functionOld;
	}
	
	public String getSubFunctionOld() {
		return subFunctionOld;
	}
	
	public void setSubFunctionOld(String subFunctionOld) {
		this.subFunctionOld = subFunctionOld;
	}
	
	public String getResponsibilityOld() {
		return responsibilityOld;
	}
	
	public void setResponsibilityOld(String responsibilityOld) {
		this.responsibilityOld = responsibilityOld;
	}
	
	public String getFunctionNew() {
		return functionNew;
	}
	
	public void setFunctionNew(String functionNew) {
		this.functionNew = functionNew;
	}
	
	public String getSubFunctionNew() {
		return subFunctionNew;
	}
	
	public void setSubFunctionNew(String subFunctionNew) {
		this.subFunctionNew = subFunctionNew;
	}	
	
	public String getResponsibilityNew() {
		return responsibilityNew;
	}
	
	public void setResponsibilityNew(String responsibilityNew) {
		this.responsibilityNew = responsibilityNew;
	}
	
	public String getToContinue() {
		return toContinue;
	}
	
	public void setToContinue(String toContinue) {
		this.toContinue = toContinue;
	}
	
	public String getMatchStatusFunction() {
		return matchStatusFunction;
	}
	
	public void setMatchStatusFunction(String matchStatusFunction) {
		this.matchStatusFunction = matchStatusFunction;
	}	
	
}
