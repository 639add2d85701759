/*
 * Holds one certification entry of a contact as five strings, each bound to a snake_case JSON key
 * that Jackson reads and writes through the accessors below. The separate map is for code-side use
 * only and never appears in the JSON.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_EMPTY drops null and empty-string values on output, so a bean with only the title set to "A"
 * serializes as {"ln_con_cert_title":"A"}. The listed order fixes the order of whichever keys
 * remain.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
	"ln_con_cert_title",
	"ln_con_cert_comp_name",
	"ln_con_cert_comp_url",
	"ln_con_cert_comp_logo_url",
	"ln_con_cert_tenure"
})
public class JsonContactCertifications {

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
	// Jackson neither fills nor writes this map, so unknown input keys do not land here. It
	// changes only through setAdditionalProperties or by mutating the map that the getter returns.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap();
	
	public String getLnConCertTitle() {
		return lnConCertTitle;
	}

	public void setLnConCertTitle(String lnConCertTitle) {
		this.lnConCertTitle = lnConCertTitle;
	}

	public String getLnConCertCompName() {
		return lnConCertCompName;
	}

	public void setLnConCertCompName(String lnConCertCompName) {
		this.lnConCertCompName = lnConCertCompName;
	}

	public String getLnConCertCompUrl() {
		return lnConCertCompUrl;
	}

	public void setLnConCertCompUrl(String lnConCertCompUrl) {
		this.lnConCertCompUrl = lnConCertCompUrl;
	}

	public String getLnConCertCompLogoUrl() {
		return lnConCertCompLogoUrl;
	}

	public void setLnConCertCompLogoUrl(String lnConCertCompLogoUrl) {
		this.lnConCertCompLogoUrl = lnConCertCompLogoUrl;
	}

	public String getLnConCertTenure() {
		return lnConCertTenure;
	}

	public void setLnConCertTenure(String lnConCertTenure) {
		this.lnConCertTenure = lnConCertTenure;
	}

	// Returns the stored map itself, not a copy.
	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	@Override
	public String toString() {
		// Prints every field and the map, with unset fields shown as null, so log output can show
		// entries that the JSON never carries.
		return "JsonContactCertifications [lnConCertTitle=" + lnConCertTitle + ", lnConCertCompName=" + lnConCertCompName
				+ ", lnConCertCompUrl=" + lnConCertCompUrl + ", lnConCertCompLogoUrl=" + lnConCertCompLogoUrl
				+ ", lnConCertTenure=" + lnConCertTenure + ", additionalProperties=" + additionalProperties + "]";
	}

}
