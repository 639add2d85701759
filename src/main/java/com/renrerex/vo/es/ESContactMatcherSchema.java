/*
 * Maps the contact and company fields used for contact matching between snake_case JSON keys and
 * Java fields, and Lombok generates a getter and setter for every field. NON_EMPTY inclusion
 * leaves out null values, empty strings and empty lists when writing. ignoreUnknown lets reading
 * skip keys that have no matching field. Identity rests on lnConGuid alone: equals and hashCode
 * both read only that field, so records with the same guid but different details compare equal and
 * collapse together in sets or as map keys.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
  "ln_con_guid",
  "hv_comp_name",
  "ln_comp_name",
  "ln_con_current_comp",
  "ln_comp_alias_drv",
  "ln_con_full_name",
  "ln_con_current_comp_without_suffix_drv",
  "rc_con_first_name_drv",
  "rc_con_last_name_drv",
  "ln_con_past_exp",
  "ln_comp_country",
  "ln_comp_guid",
  "rc_con_email_addr_drv",
  "hv_comp_alias",
  "rc_con_full_name_cleaned_drv",
  "rc_con_full_name_cleaned_en_drv",
  "ln_comp_url_cleaned_drv",
  "hv_comp_raw_domain",
  "rc_comp_email_domain_drv"
})

@JsonIgnoreProperties(ignoreUnknown=true)
@Getter @Setter
public class ESContactMatcherSchema {
  
  // Yields 31 + lnConGuid.hashCode(), or exactly 31 when the guid is null, which matches equals
  // treating two null guids as equal. The setter can change the guid, so changing it while the
  // instance sits in a hash-based set or map leaves the entry filed under its old hash.
  @Override
  public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((lnConGuid == null) ? 0 : lnConGuid.hashCode());
	return result;
  }

  @Override
  public boolean equals(Object obj) {
	if (this == obj)
	  return true;
	if (obj == null)
	  return false;
	// Compares exact classes, so a subclass instance never equals a plain instance, even when the
	// guids match.
	if (getClass() != obj.getClass())
	  return false;
	ESContactMatcherSchema other = (ESContactMatcherSchema) obj;
	// Two null guids count as equal, so all guid-less records become a single entry when they are
	// deduplicated.
	if (lnConGuid == null) {
	  if (other.lnConGuid != null)
		return false;
	} else if (!lnConGuid.equals(other.lnConGuid))
	  return false;
	return true;
  }

  @JsonProperty("ln_con_guid")
  private String lnConGuid;

  @JsonProperty("hv_comp_name")
  private String hvCompName;

  @JsonProperty("ln_comp_name")
  private String lnCompName;

  @JsonProperty("ln_con_current_comp")
  private String lnConCurrentComp;
  
  @JsonProperty("ln_con_current_comp_without_suffix_drv")
  private String lnConCurrentCompWithoutSuffixDrv;

  // Empty by default; NON_EMPTY keeps it out of the output until it holds at least one entry, and
  // the same applies to lnConPastExp.
  @JsonProperty("ln_comp_alias_drv")
  private java.util.List<String> lnCompAliasDrv = new java.util.ArrayList<>();

  @JsonProperty("ln_con_full_name")
  private String lnConFullName;
  
  @JsonProperty("rc_con_first_name_drv")
  private String rcConFirstNameDrv;
  
  @JsonProperty("rc_con_last_name_drv")
  private String rcConLastNameDrv;
  
  @JsonProperty("ln_con_past_exp")
  private java.util.List<ESPastExperience> lnConPastExp = new java.util.ArrayList<>();

  @JsonProperty("ln_comp_country")
  private String lnCompCountry;
  
  @JsonProperty("ln_comp_guid")
  private String lnCompGuid;

  @JsonProperty("rc_con_email_addr_drv")
  private String rcConEmailAddrDrv;

  // This key, the next one and hv_comp_duns are missing from the property order, so Jackson writes
  // them after the ordered keys.
  @JsonProperty("ln_comp_name_without_suffix_drv")
  private String lnCompNameWithoutSuffixDrv;
  
  @JsonProperty("hv_comp_name_without_suffix_drv")
  private String hvCompNameWithoutSuffixDrv;
  
  @JsonProperty("hv_comp_alias")
  private String hvCompAlias;
  
  @JsonProperty("rc_con_full_name_cleaned_drv")
  private String rcConFullNameCleanedDrv;
  
  @JsonProperty("rc_con_full_name_cleaned_en_drv")
  private String rcConFullNameCleanedEnDrv;

  @JsonProperty("hv_comp_duns")
  private String hvCompDuns;

  @JsonProperty("ln_comp_url_cleaned_drv")
  private String lnCompUrlCleanedDrv;

  @JsonProperty("hv_comp_raw_domain")
  private String hvCompRawDomain;

  @JsonProperty("rc_comp_email_domain_drv")
  private String rcCompEmailDomainDrv;

  // Jackson neither serializes nor fills this map; ignoreUnknown discards unmatched keys instead
  // of storing them here.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// Leaves out several fields, among them lnCompName, hvCompDuns, the cleaned names and the
	// domain fields, so a logged instance does not show every value used for matching.
	@Override
	public String toString() {
		return "ESContactMatcherSchema [lnConGuid=" + lnConGuid + ", hvCompName=" + hvCompName + ", lnConCurrentComp="
				+ lnConCurrentComp + ", lnCompAliasDrv=" + lnCompAliasDrv + ", lnConFullName=" + lnConFullName
				+ ", rcConFirstNameDrv=" + rcConFirstNameDrv + ", rcConLastNameDrv=" + rcConLastNameDrv
				+ ", lnConPastExp=" + lnConPastExp + ", lnCompCountry=" + lnCompCountry + ", lnCompGuid=" + lnCompGuid
				+ ", additionalProperties=" + additionalProperties + ", rcConEmailAddrDrv=" + rcConEmailAddrDrv
				+ ", lnCompNameWithoutSuffixDrv=" + lnCompNameWithoutSuffixDrv + ", hvCompNameWithoutSuffixDrv="
				+ hvCompNameWithoutSuffixDrv + ", hvCompAlias=" + hvCompAlias + "]";
	}
  
  
}
