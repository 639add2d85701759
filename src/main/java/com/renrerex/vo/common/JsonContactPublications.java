/*
 * Holds one publication of a contact: title, URL, subtitle, tenure and description strings plus a
 * list of author strings, bound by Jackson to snake_case keys. Output follows the annotated key
 * order, not the order in which accessors are declared, and leaves out null strings, empty strings
 * and an empty author list. The additionalProperties map is ignored for JSON and reachable only
 * through its accessors and toString.
 */
package com.renrerex.vo.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With NON_EMPTY, a publication with only a title and one author writes just the
 * contact_publication_title and contact_publication_authors keys, skipping the four unset strings;
 * the URL, when set, comes directly after the title.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "contact_publication_title",
    "contact_publication_url",
    "contact_publication_sub_title",
    "contact_publication_tenure",
    "contact_publication_description",
    "contact_publication_authors"
    })
public class JsonContactPublications {
	@JsonProperty("contact_publication_title")
	private String contactPublicationTitle;
	@JsonProperty("contact_publication_url")
	private String contactPublicationUrl;
	@JsonProperty("contact_publication_sub_title")
	private String contactPublicationSubTitle;
	@JsonProperty("contact_publication_tenure")
	private String contactPublicationTenure;
	@JsonProperty("contact_publication_description")
	private String contactPublicationDescription;
	// Starts as an empty list, so a new instance writes no authors key and callers can add to the
	// list from the getter without calling the setter first.
	@JsonProperty("contact_publication_authors")
	private List<String> contactPublicationAuthors = new ArrayList<String>();
      
	// Ignored by Jackson, so keys placed here never appear in JSON; it changes only when callers
	// use its accessors.
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	public String getContactPublicationTitle() {
		return contactPublicationTitle;
	}

	public void setContactPublicationTitle(String contactPublicationTitle) {
		this.contactPublicationTitle = contactPublicationTitle;
	}

	public String getContactPublicationUrl() {
		return contactPublicationUrl;
	}

	public void setContactPublicationUrl(String contactPublicationUrl) {
		this.contactPublicationUrl = contactPublicationUrl;
	}

	public String getContactPublicationSubTitle() {
		return contactPublicationSubTitle;
	}

	public void setContactPublicationSubTitle(String contactPublicationSubTitle) {
		this.contactPublicationSubTitle = contactPublicationSubTitle;
	}

	public String getContactPublicationTenure() {
		return contactPublicationTenure;
	}

	public void setContactPublicationTenure(String contactPublicationTenure) {
		this.contactPublicationTenure = contactPublicationTenure;
	}

	public String getContactPublicationDescription() {
		return contactPublicationDescription;
	}

	public void setContactPublicationDescription(String contactPublicationDescription) {
		this.contactPublicationDescription = contactPublicationDescription;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Prints all seven values; unset strings show as "null", the default author list as [] and
		// the default map as {}.
		return "JsonContactPublications [contactPublicationTitle="
				+ contactPublicationTitle + ", contactPublicationUrl="
				+ contactPublicationUrl + ", contactPublicationSubTitle="
				+ contactPublicationSubTitle + ", contactPublicationTenure="
				+ contactPublicationTenure + ", contactPublicationDescription="
				+ contactPublicationDescription + ", contactPublicationAuthors="
				+ contactPublicationAuthors + ", additionalProperties="
				+ additionalProperties + "]";
	}

	// Declared after toString, but serialized at the position the order list gives it, which is
	// last.
	public List<String> getContactPublicationAuthors() {
		return contactPublicationAuthors;
	}

	// Keeps the given list reference; a null here is omitted from JSON but makes the getter return
	// null.
	public void setContactPublicationAuthors(List<String> contactPublicationAuthors) {
		this.contactPublicationAuthors = contactPublicationAuthors;
	}

		
}
