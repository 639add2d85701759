/*
 * Represents one publication entry (title, URL, subtitle, tenure, description and an author list),
 * which Jackson binds to contact_publication_* keys for both reading and writing. Output follows
 * the six keys in the order annotation and omits any value that is null, an empty string or an
 * empty list. The author list begins empty, so a publication with a title and no authors writes
 * only the title key. The extra-properties map is marked ignored and never appears in JSON; it is
 * set and read only through its accessors and printed by toString.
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
 * The six listed keys cover every field that JSON can see, so this list fully fixes the written
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "contact_publication_title", "contact_publication_url", "contact_publication_sub_title",
		"contact_publication_tenure", "contact_publication_description", "contact_publication_authors" })
public class JsonContactPublicationsScrapper {

	// Written first; dropped when null or an empty string.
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
	// Created empty up front so the getter returns a usable list; an author list left empty is
	// dropped from the output.
	@JsonProperty("contact_publication_authors")
	private List<String> contactPublicationAuthors = new ArrayList<String>();
	// Excluded from JSON in both directions, together with its getter and setter, because of the
	// field-level ignore mark.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return the contactPublicationTitle
	 */
	public String getContactPublicationTitle() {
		return contactPublicationTitle;
	}

	/**
	 * @param contactPublicationTitle the contactPublicationTitle to set
	 */
	public void setContactPublicationTitle(String contactPublicationTitle) {
		this.contactPublicationTitle = contactPublicationTitle;
	}

	/**
	 * @return the contactPublicationUrl
	 */
	public String getContactPublicationUrl() {
		return contactPublicationUrl;
	}

	/**
	 * @param contactPublicationUrl the contactPublicationUrl to set
	 */
	public void setContactPublicationUrl(String contactPublicationUrl) {
		this.contactPublicationUrl = contactPublicationUrl;
	}

	/**
	 * @return the contactPublicationSubTitle
	 */
	public String getContactPublicationSubTitle() {
		return contactPublicationSubTitle;
	}

	/**
	 * @param contactPublicationSubTitle the contactPublicationSubTitle to set
	 */
	public void setContactPublicationSubTitle(String contactPublicationSubTitle) {
		this.contactPublicationSubTitle = contactPublicationSubTitle;
	}

	/**
	 * @return the contactPublicationTenure
	 */
	public String getContactPublicationTenure() {
		return contactPublicationTenure;
	}

	/**
	 * @param contactPublicationTenure the contactPublicationTenure to set
	 */
	public void setContactPublicationTenure(String contactPublicationTenure) {
		this.contactPublicationTenure = contactPublicationTenure;
	}

	/**
	 * @return the contactPublicationDescription
	 */
	public String getContactPublicationDescription() {
		return contactPublicationDescription;
	}

	/**
	 * @param contactPublicationDescription the contactPublicationDescription to set
	 */
	public void setContactPublicationDescription(String contactPublicationDescription) {
		this.contactPublicationDescription = contactPublicationDescription;
	}

	/**
	 * @return the contactPublicationAuthors
	 */
	public List<String> getContactPublicationAuthors() {
		// Returns the list itself rather than a copy, so callers that add authors change this
		// object directly.
		return contactPublicationAuthors;
	}

	/**
	 * @param contactPublicationAuthors the contactPublicationAuthors to set
	 */
	public void setContactPublicationAuthors(List<String> contactPublicationAuthors) {
		// Stores any List implementation as given, including null or an unmodifiable list;
		// NON_EMPTY drops a null or empty one when writing.
		this.contactPublicationAuthors = contactPublicationAuthors;
	}

	/**
	 * @return the additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		// Hands out the stored map instance, so changes made by the caller are kept.
		return additionalProperties;
	}

	/**
	 * @param additionalProperties the additionalProperties to set
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		// Replaces the map reference without copying; after a null here, toString prints null for
		// it.
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Null fields print as null, and the list and map print through their own toString, for
		// example [A, B] for two authors.
		return "JsonContactPublications [contactPublicationTitle=" + contactPublicationTitle
				+ ", contactPublicationUrl=" + contactPublicationUrl + ", contactPublicationSubTitle="
				+ contactPublicationSubTitle + ", contactPublicationTenure=" + contactPublicationTenure
				+ ", contactPublicationDescription=" + contactPublicationDescription + ", contactPublicationAuthors="
				+ contactPublicationAuthors + ", additionalProperties=" + additionalProperties + "]";
	}

}
