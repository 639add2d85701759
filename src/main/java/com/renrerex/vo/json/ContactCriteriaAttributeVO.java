/*
 * Holds contact selection criteria for JSON: a list of level strings, a list of nested function
 * criteria objects and lists of keywords to include and to exclude, with undeclared keys saved in
 * a side map. All four lists start empty, so an untouched instance serializes as four empty
 * arrays.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "levels", "functionCriteria", "includeKeyword", "excludeKeyword" })
public class ContactCriteriaAttributeVO {

	@JsonProperty("levels")
	private List<String> levels = new ArrayList<String>();
	// Jackson binds each element of the "functionCriteria" array as a FunctionCriteriaVO, so the
	// nested objects follow that class's own mapping.
	@JsonProperty("functionCriteria")
	private List<FunctionCriteriaVO> functionCriteria = new ArrayList<FunctionCriteriaVO>();
	@JsonProperty("includeKeyword")
	private List<String> includeKeyword = new ArrayList<String>();
	@JsonProperty("excludeKeyword")
	private List<String> excludeKeyword = new ArrayList<String>();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The levels
	 */
	@JsonProperty("levels")
	public List<String> getLevels() {
		return levels;
	}

	/**
	 * @param levels
	 *            The levels
	 */
	@JsonProperty("levels")
	public void setLevels(List<String> levels) {
		// The reference is replaced as given; a null argument makes getLevels return null and
		// drops "levels" from the output, so code reading it after such a call needs a null check.
		this.levels = levels;
	}

	/**
	 * @return The functionCriteria
	 */
	@JsonProperty("functionCriteria")
	public List<FunctionCriteriaVO> getFunctionCriteria() {
		return functionCriteria;
	}

	/**
	 * @param functionCriteria
	 *            The functionCriteria
	 */
	@JsonProperty("functionCriteria")
	public void setFunctionCriteria(List<FunctionCriteriaVO> functionCriteria) {
		this.functionCriteria = functionCriteria;
	}

	/**
	 * @return The includeKeyword
	 */
	@JsonProperty("includeKeyword")
	public List<String> getIncludeKeyword() {
		return includeKeyword;
	}

	/**
	 * @param includeKeyword
	 *            The includeKeyword
	 */
	@JsonProperty("includeKeyword")
	public void setIncludeKeyword(List<String> includeKeyword) {
		this.includeKeyword = includeKeyword;
	}

	/**
	 * @return The excludeKeyword
	 */
	@JsonProperty("excludeKeyword")
	public List<String> getExcludeKeyword() {
		return excludeKeyword;
	}

	/**
	 * @param excludeKeyword
	 *            The excludeKeyword
	 */
	@JsonProperty("excludeKeyword")
	public void setExcludeKeyword(List<String> excludeKeyword) {
		this.excludeKeyword = excludeKeyword;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Stores each key with no declared field, last value winning on repeats, for the any-getter to
	// write back out.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
