/*
 * Holds one certification entry as five plain string fields, each bound to a snake_case JSON key
 * through Jackson annotations. On serialization the keys come out in the order set by
 * @JsonPropertyOrder, and null or empty values are left out. The additionalProperties map is kept
 * out of JSON entirely and is only reached through its getter and setter.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_EMPTY drops null and empty-string fields when writing, so a certification with only a title
 * set serializes to a single key.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "ln_con_cert_title", "ln_con_cert_comp_name", "ln_con_cert_comp_url", "ln_con_cert_comp_logo_url",
		"ln_con_cert_tenure" })
public class CertificationsVO {

	@JsonProperty("ln_con_cert_title")
	private String lnConCertTitle;
	@JsonProperty("ln_con_cert_comp_name")
	private String lnConCertCompName;
	@JsonProperty("ln_con_cert_comp_url")
	private String lnConCertCompUrl;
	@JsonProperty("ln_con_cert_comp_logo_url")
	private String lnConCertCompLogoUrl;
	@JsonProperty("ln_con_cert_tenure")
	private String lnConCertTenure;
	// Because of @JsonIgnore this map is neither written nor filled by Jackson; it starts as an
	// empty HashMap, and the setter can replace it with any map, including null.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The lnConCertTitle
	 */
	public String getLnConCertTitle() {
		return lnConCertTitle;
	}

	/**
	 * 
	 * @param lnConCertTitle
	 *            The ln_con_cert_title
	 */
	public void setLnConCertTitle(String lnConCertTitle) {
		this.lnConCertTitle = lnConCertTitle;
	}

	/**
	 * 
	 * @return The lnConCertCompName
	 */
	public String getLnConCertCompName() {
		return lnConCertCompName;
	}

	/**
	 * 
	 * @param lnConCertCompName
	 *            The ln_con_cert_comp_name
	 */
	public void setLnConCertCompName(String lnConCertCompName) {
		this.lnConCertCompName = lnConCertCompName;
	}

	/**
	 * 
	 * @return The lnConCertCompUrl
	 */
	public String getLnConCertCompUrl() {
		return lnConCertCompUrl;
	}

	/**
	 * 
	 * @param lnConCertCompUrl
	 *            The ln_con_cert_comp_url
	 */
	public void setLnConCertCompUrl(String lnConCertCompUrl) {
		this.lnConCertCompUrl = lnConCertCompUrl;
	}

	/**
	 * 
	 * @return The lnConCertCompLogoUrl
	 */
	public String getLnConCertCompLogoUrl() {
		return lnConCertCompLogoUrl;
	}

	/**
	 * 
	 * @param lnConCertCompLogoUrl
	 *            The ln_con_cert_comp_logo_url
	 */
	public void setLnConCertCompLogoUrl(String lnConCertCompLogoUrl) {
		this.lnConCertCompLogoUrl = lnConCertCompLogoUrl;
	}

	/**
	 * 
	 * @return The lnConCertTenure
	 */
	public String getLnConCertTenure() {
		return lnConCertTenure;
	}

	/**
	 * 
	 * @param lnConCertTenure
	 *            The ln_con_cert_tenure
	 */
	public void setLnConCertTenure(String lnConCertTenure) {
		this.lnConCertTenure = lnConCertTenure;
	}

	/**
	 * 
	 * @return The additionalProperties
	 */
	public Map<String, Object> getAdditionalProperties() {
		// Returns the field itself, so changes the caller makes to the map change this object.
		return additionalProperties;
	}

	/**
	 * 
	 * @param additionalProperties
	 *            The additionalProperties
	 */
	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Includes the map's own toString output, so every stored extra entry appears in the text.
		return "JsonContactCertifications [lnConCertTitle=" + lnConCertTitle + ", lnConCertCompName="
				+ lnConCertCompName + ", lnConCertCompUrl=" + lnConCertCompUrl + ", lnConCertCompLogoUrl="
				+ lnConCertCompLogoUrl + ", lnConCertTenure=" + lnConCertTenure + ", additionalProperties="
				+ additionalProperties + "]";
	}

}
