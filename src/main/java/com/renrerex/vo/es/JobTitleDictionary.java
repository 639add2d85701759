/*
 * Maps a job title, its English version and the detected language to the JSON keys
 * contact_designation, contact_designation_en and language_detected. It is the reading-tolerant
 * twin of JobTitleDictionaryVO: it has the same keys and order, plus ignoreUnknown. All three
 * values are plain Strings passed through unchanged.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of ignoreUnknown, input documents with extra keys still map onto this class, while
 * JobTitleDictionaryVO has no such setting and rejects them under default mapper settings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "contact_designation", "contact_designation_en", "language_detected" })
public class JobTitleDictionary
{

	@JsonProperty("contact_designation")
	private String contactDesignation;
	@JsonProperty("contact_designation_en")
	private String contactDesignationEn;
	// The class stores this as given, and no language detection happens here.
	@JsonProperty("language_detected")
	private String languageDetected;

	/**
	 * 
	 * @return The contactDesignation
	 */
	public String getContactDesignation()
	{
		return contactDesignation;
	}

	/**
	 * 
	 * @param contactDesignation
	 *            The contact_designation
	 */
	public void setContactDesignation(String contactDesignation)
	{
		this.contactDesignation = contactDesignation;
	}

	/**
	 * 
	 * @return The contactDesignationEn
	 */
	public String getContactDesignationEn()
	{
		return contactDesignationEn;
	}

	/**
	 * 
	 * @param contactDesignationEn
	 *            The contact_designation_en
	 */
	public void setContactDesignationEn(String contactDesignationEn)
	{
		this.contactDesignationEn = contactDesignationEn;
	}

	/**
	 * 
	 * @return The languageDetected
	 */
	public String getLanguageDetected()
	{
		return languageDetected;
	}

	/**
	 * 
	 * @param languageDetected
	 *            The language_detected
	 */
	public void setLanguageDetected(String languageDetected)
	{
		this.languageDetected = languageDetected;
	}

	// Null fields print as the word null, because string concatenation turns a null reference into
	// that text.
	@Override
	public String toString()
	{
		return "JobTitleDictionary [contactDesignation=" + contactDesignation + ", contactDesignationEn="
				+ contactDesignationEn + ", languageDetected=" + languageDetected + "]";
	}

}
