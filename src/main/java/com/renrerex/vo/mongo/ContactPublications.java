/*
 * Holds one publication entry as a Jackson-mapped bean, binding each Java field to a snake_case
 * JSON key that starts with ln_con_publication_. Jackson reads and writes it through the getters
 * and setters, which pass values in and out unchanged. Title, URL, tenure and description
 * therefore stay the raw strings they were given, with no checks or parsing. The author list and
 * the extra-property map start as empty collections, so their getters return non-null until a
 * setter passes null.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_EMPTY leaves out null fields, empty strings and empty lists when writing, so an entry with
 * only a title set produces a single ln_con_publication_title key. The order list fixes key order
 * in the output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"ln_con_publication_title", "ln_con_publication_url",
"ln_con_publication_sub_title", "ln_con_publication_tenure",
"ln_con_publication_desc", "ln_con_publication_authors"})
public class ContactPublications {

	@JsonProperty("ln_con_publication_title")
	private String lnConPublicationTitle;
	@JsonProperty("ln_con_publication_url")
	private String lnConPublicationUrl;
	@JsonProperty("ln_con_publication_sub_title")
	private String lnConPublicationSubTitle;
	@JsonProperty("ln_con_publication_tenure")
	private String lnConPublicationTenure;
	@JsonProperty("ln_con_publication_desc")
	private String lnConPublicationDesc;
	// Starts as an empty list. The setter stores the caller's reference and the getter returns the
	// live list, so changes made through either show up here.
	@JsonProperty("ln_con_publication_authors")
	private List<String> lnConPublicationAuthors = new ArrayList<String>();
	// JsonIgnore keeps this map out of both reading and writing, and no any-setter is declared, so
	// unknown JSON keys never land here. It changes only through its setter or through the map its
	// getter returns.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getLnConPublicationTitle() {
		return lnConPublicationTitle;
	}

	public void setLnConPublicationTitle(String lnConPublicationTitle) {
		this.lnConPublicationTitle = lnConPublicationTitle;
	}

	public String getLnConPublicationUrl() {
		return lnConPublicationUrl;
	}

	public void setLnConPublicationUrl(String lnConPublicationUrl) {
		this.lnConPublicationUrl = lnConPublicationUrl;
	}

	public String getLnConPublicationSubTitle() {
		return lnConPublicationSubTitle;
	}

	public void setLnConPublicationSubTitle(String lnConPublicationSubTitle) {
		this.lnConPublicationSubTitle = lnConPublicationSubTitle;
	}

	public String getLnConPublicationTenure() {
		return lnConPublicationTenure;
	}

	public void setLnConPublicationTenure(String lnConPublicationTenure) {
		this.lnConPublicationTenure = lnConPublicationTenure;
	}

	public String getLnConPublicationDesc() {
		return lnConPublicationDesc;
	}

	public void setLnConPublicationDesc(String lnConPublicationDesc) {
		this.lnConPublicationDesc = lnConPublicationDesc;
	}

	public List<String> getLnConPublicationAuthors() {
		return lnConPublicationAuthors;
	}

	public void setLnConPublicationAuthors(List<String> lnConPublicationAuthors) {
		this.lnConPublicationAuthors = lnConPublicationAuthors;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	// Prints every field, the ignored map included, with unset fields shown as null and lists in
	// bracket form such as [A, B].
	@Override
	public String toString() {
		return "JsonContactPublications [lnConPublicationTitle="
				+ lnConPublicationTitle + ", lnConPublicationUrl="
				+ lnConPublicationUrl + ", lnConPublicationSubTitle="
				+ lnConPublicationSubTitle + ", lnConPublicationTenure="
				+ lnConPublicationTenure + ", lnConPublicationDesc="
				+ lnConPublicationDesc + ", lnConPublicationAuthors="
				+ lnConPublicationAuthors + ", additionalProperties="
				+ additionalProperties + "]";
	}

}
