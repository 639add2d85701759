/*
 * Holds one publication of a contact as title, URL, subtitle, tenure and description strings plus
 * an author list, all tied to snake_case JSON keys. Jackson reads and writes these through the
 * accessors and skips null or empty values on output, while the extra map stays outside the JSON.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The six keys are written in this order whenever they are present. For instance, only a title "T"
 * and authors ["A","B"] give
 * {"ln_con_publication_title":"T","ln_con_publication_authors":["A","B"]}.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
	"ln_con_publication_title",
	"ln_con_publication_url",
	"ln_con_publication_sub_title",
	"ln_con_publication_tenure",
	"ln_con_publication_desc",
	"ln_con_publication_authors"
})
public class JsonContactPublications {

	@JsonProperty("ln_con_publication_title")
	private String lnConPublicationTitle;
	@JsonProperty("ln_con_publication_url")
	private String lnConPublicationUrl;
	@JsonProperty("ln_con_publication_sub_title")
	private String lnConPublicationSubTitle;
	// Stored as given; no date format is assumed or checked.
	@JsonProperty("ln_con_publication_tenure")
	private String lnConPublicationTenure;
	@JsonProperty("ln_con_publication_desc")
	private String lnConPublicationDesc;
	// Starts as an empty list, so the getter returns a list rather than null until a caller sets
	// null. A new instance therefore writes no authors key.
	@JsonProperty("ln_con_publication_authors")
	private List<String> lnConPublicationAuthors = new ArrayList();
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap();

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

	// Stores the caller's list reference, so later changes the caller makes to that list show up
	// here.
	public void setLnConPublicationAuthors(List<String> lnConPublicationAuthors) {
		this.lnConPublicationAuthors = lnConPublicationAuthors;
	}

	// Returns the same live map that toString prints; Jackson never touches it.
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		return "JsonContactPublications [lnConPublicationTitle=" + lnConPublicationTitle + ", lnConPublicationUrl="
				+ lnConPublicationUrl + ", lnConPublicationSubTitle=" + lnConPublicationSubTitle
				+ ", lnConPublicationTenure=" + lnConPublicationTenure + ", lnConPublicationDesc="
				+ lnConPublicationDesc + ", lnConPublicationAuthors=" + lnConPublicationAuthors
				+ ", additionalProperties=" + additionalProperties + "]";
	}

}
