/*
 * Carries the same publication data as a Jackson-mapped bean, but under contact_publication_ keys,
 * with the description key written out in full instead of desc. Getters and setters pass values
 * through unchanged, with no checks or parsing. No JSON name is shared with the
 * ln_con_publication_ form, so a document in one shape does not bind its values to the fields of
 * the other. Converting between the two therefore means copying field by field.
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
 * Null fields, empty strings and empty lists are skipped on write. For example, a publication with
 * a title and an empty author list is written as just contact_publication_title, in the position
 * this order list gives it.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
		"contact_publication_title",
		"contact_publication_url",
		"contact_publication_sub_title",
		"contact_publication_tenure",
		"contact_publication_description",
		"contact_publication_authors"
})
public class ContactPublicationsVO {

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
	// Starts empty so authors can be added without a null check. The setter keeps the caller's
	// reference, and passing null makes the getter return null while the key stays omitted on
	// write.
	@JsonProperty("contact_publication_authors")
	private List<String> contactPublicationAuthors = new ArrayList<String>();
	// Ignored by Jackson in both directions and fed by no any-setter, so it holds only what code
	// puts in through the setter or the returned map.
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

	public void setContactPublicationDescription(
			String contactPublicationDescription) {
		this.contactPublicationDescription = contactPublicationDescription;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	public List<String> getContactPublicationAuthors() {
		return contactPublicationAuthors;
	}

	public void setContactPublicationAuthors(
			List<String> contactPublicationAuthors) {
		this.contactPublicationAuthors = contactPublicationAuthors;
	}

	// Prints every field, including the ignored map, with unset fields shown as null.
	@Override
	public String toString() {
		return "JsonContactPublications [contactPublicationTitle="
				+ contactPublicationTitle + ", contactPublicationUrl="
				+ contactPublicationUrl + ", contactPublicationSubTitle="
				+ contactPublicationSubTitle + ", contactPublicationTenure="
				+ contactPublicationTenure + ", contactPublicationDescription="
				+ contactPublicationDescription + ", contactPublicationAuthors="
				+ contactPublicationAuthors + ", additionalProperties="
				+ additionalProperties + "]";
	}
}
