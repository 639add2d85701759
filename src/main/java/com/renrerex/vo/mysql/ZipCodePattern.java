/*
 * Maps one row of zip_code_pattern, which holds a country value alongside text patterns, index
 * bounds, lengths and a regex as plain data; the entity itself applies none of them. The
 * annotations sit on the fields, so the provider reads and writes the fields directly, and the
 * accessors only copy values in and out.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "zip_code_pattern")
public class ZipCodePattern {
	
	@Id
	@GeneratedValue
	@Column(name = "id")
	private Integer id;
	
	@Column(name = "zip_code_country")
	private String zipCodeCountry;
	
	@Column(name = "input_pattern")
	private String inputPattern;
	
	/**
	 * These are Integer wrappers, so a NULL column comes back as null rather than 0, and unboxing
	 * one into an int throws NullPointerException.
	 */
	@Column(name = "start_index")
	private Integer startIndex;
	
	@Column(name = "end_index")
	private Integer endIndex;
	
	@Column(name = "normalize_pattern")
	private String normalizePattern;
	
	@Column(name = "normalize_pattern_length")
	private Integer normalizePatternLength;
	
	@Column(name = "clean_zip_code_length")
	private Integer cleanZipCodeLength;
	
	@Column(name = "clean_zip_code_pattern")
	private String cleanZipCodePattern;
	
	/**
	 * Kept as a raw string; nothing here compiles or checks it, so a malformed expression is
	 * stored as given.
	 */
	@Column(name = "zip_code_regex")
	private String zipCodeRegex;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getZipCodeCountry() {
		return zipCodeCountry;
	}

	public void setZipCodeCountry(String zipCodeCountry) {
		this.zipCodeCountry = zipCodeCountry;
	}

	public String getInputPattern() {
		return inputPattern;
	}

	public void setInputPattern(String inputPattern) {
		this.inputPattern = inputPattern;
	}

	public Integer getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(Integer startIndex) {
		this.startIndex = startIndex;
	}

	public Integer getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(Integer endIndex) {
		this.endIndex = endIndex;
	}

	public String getNormalizePattern() {
		return normalizePattern;
	}

	public void setNormalizePattern(String normalizePattern) {
		this.normalizePattern = normalizePattern;
	}

	public Integer getNormalizePatternLength() {
		return normalizePatternLength;
	}

	public void setNormalizePatternLength(Integer normalizePatternLength) {
		this.normalizePatternLength = normalizePatternLength;
	}

	public Integer getCleanZipCodeLength() {
		return cleanZipCodeLength;
	}

	public void setCleanZipCodeLength(Integer cleanZipCodeLength) {
		this.cleanZipCodeLength = cleanZipCodeLength;
	}

	public String getCleanZipCodePattern() {
		return cleanZipCodePattern;
	}

	public void setCleanZipCodePattern(String cleanZipCodePattern) {
		this.cleanZipCodePattern = cleanZipCodePattern;
	}

	public String getZipCodeRegex() {
		return zipCodeRegex;
	}

	public void setZipCodeRegex(String zipCodeRegex) {
		this.zipCodeRegex = zipCodeRegex;
	}

	/**
	 * Lists all ten fields in declaration order; null values print as "null".
	 */
	@Override
	public String toString() {
		return "ZipCodePattern [id=" + id + ", zipCodeCountry=" + zipCodeCountry + ", inputPattern=" + inputPattern
				+ ", startIndex=" + startIndex + ", endIndex=" + endIndex + ", normalizePattern=" + normalizePattern
				+ ", normalizePatternLength=" + normalizePatternLength + ", cleanZipCodeLength=" + cleanZipCodeLength
				+ ", cleanZipCodePattern=" + cleanZipCodePattern + ", zipCodeRegex=" + zipCodeRegex + "]";
	}
	
}
