/*
 * Holds one unmatched contact record with a MongoDB-style _id, company, location, coordinates,
 * level and function lists, and a count. Jackson writes and reads it through the annotated fields.
 * Unlike the NON_EMPTY classes in this package, it omits only nulls, so empty lists and empty
 * strings are still written. It has no ignoreUnknown setting, so reading JSON with a key not
 * listed here fails unless the ObjectMapper is configured to allow it.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.mongodb.BasicDBObject;

import java.util.List;

/**
 * NON_NULL means that contact_levels: [] is written when the list is empty, while a null list is
 * left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"_id", "contact_id", "contact_guid", "contact_current_company", 
					"contact_location", "contact_country", "lat", "lon", "contact_levels", "contact_functions",
					"linkedin_start_char", "contact_count_without_country"})
public class InsertUnmatchedContactVO 
{

	// BasicDBObject is a Map, so Jackson writes _id as a nested JSON object built from its
	// entries, not as a plain id string.
	@JsonProperty("_id")
	private BasicDBObject											id;
	@JsonProperty("contact_id")
	private Long 													contactId;
	@JsonProperty("contact_guid")
	private String 													contactGuid;
	@JsonProperty("contact_current_company")
	private String 													contactCurrentCompany;
	@JsonProperty("contact_location")
	private String													contactLocation;
	@JsonProperty("contact_country")
	private String													contactCountry;
	// The latitude and longitude are two separate boxed Doubles with no range check, and either
	// one can be null and omitted independently.
	@JsonProperty("lat")
	private Double													lat;
	@JsonProperty("lon")
	private Double													lon;
	// The field and its accessors are named contactLevel, but the annotation makes the JSON key
	// contact_levels. Jackson joins the field, getContactLevel and setContactLevel into that one
	// property, so renaming only one of them would split the property.
	@JsonProperty("contact_levels")
	private List<String>			 								contactLevel;
	@JsonProperty("contact_functions")
	private List<String>											contactFunctions;
	// This is a free String; nothing here limits it to one character or derives it from another
	// field.
	@JsonProperty("linkedin_start_char")
	private String													linkedinStartChar;
	// This is a boxed Integer, so when it is not set it stays null and is not written.
	@JsonProperty("contact_count_without_country")
	private Integer													contactCountWithoutCountry;

	public BasicDBObject getId() {
		return id;
	}
	public void setId(BasicDBObject id) {
		this.id = id;
	}
	public Long getContactId() {
		return contactId;
	}
	public void setContactId(Long contactId) {
		this.contactId = contactId;
	}
	public String getContactGuid() {
		return contactGuid;
	}
	public void setContactGuid(String contactGuid) {
		this.contactGuid = contactGuid;
	}
	public String getContactCurrentCompany() {
		return contactCurrentCompany;
	}
	public void setContactCurrentCompany(String contactCurrentCompany) {
		this.contactCurrentCompany = contactCurrentCompany;
	}
	public String getContactLocation() {
		return contactLocation;
	}
	public void setContactLocation(String contactLocation) {
		this.contactLocation = contactLocation;
	}
	public String getContactCountry() {
		return contactCountry;
	}
	public void setContactCountry(String contactCountry) {
		this.contactCountry = contactCountry;
	}
	public Double getLat() {
		return lat;
	}
	public void setLat(Double lat) {
		this.lat = lat;
	}
	public Double getLon() {
		return lon;
	}
	public void setLon(Double lon) {
		this.lon = lon;
	}
	public List<String> getContactLevel() {
		return contactLevel;
	}
	public void setContactLevel(List<String> contactLevel) {
		this.contactLevel = contactLevel;
	}
	public List<String> getContactFunctions() {
		return contactFunctions;
	}
	public void setContactFunctions(List<String> contactFunctions) {
		this.contactFunctions = contactFunctions;
	}
	public String getLinkedinStartChar() {
		return linkedinStartChar;
	}
	public void setLinkedinStartChar(String linkedinStartChar) {
		this.linkedinStartChar = linkedinStartChar;
	}
	public Integer getContactCountWithoutCountry() {
		return contactCountWithoutCountry;
	}
	public void setContactCountWithoutCountry(Integer contactCountWithoutCountry) {
		this.contactCountWithoutCountry = contactCountWithoutCountry;
	}

	
	
}
