/*
 * Represents a company's attribute history and is the root of a three-level JSON tree. A
 * HooversCompanyHistory holds a list of HooversCompanyAttributeHistory, and each of those holds a
 * list of HooversCompanyAttributesValues. Jackson builds or writes the whole tree through these
 * getters and setters, with unknown keys ignored and empty parts omitted at every level.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * The keys are written guid, name, duns, then the nested history. An empty history list disappears
 * from the output instead of being written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "hv_comp_guid", "hv_comp_name", "hv_comp_duns", "hv_comp_attr_history" })
public class HooversCompanyHistory
{
	@JsonProperty("hv_comp_guid")
	private String hvCompGuid;
	@JsonProperty("hv_comp_name")
	private String hvCompName;
	// This is kept as a String, so leading zeros or other formatting in the input survive
	// unchanged.
	@JsonProperty("hv_comp_duns")
	private String hvCompDuns;
	// Each element describes one attribute with its own value trail, and the list is stored by
	// reference as passed.
	@JsonProperty("hv_comp_attr_history")
	private List<HooversCompanyAttributeHistory> hvCompAttrHistory;

	/**
	 * 
	 * @return The hvCompGuid
	 */
	public String getHvCompGuid()
	{
		return hvCompGuid;
	}

	/**
	 * 
	 * @param hvCompGuid
	 *            The hv_comp_guid
	 */
	public void setHvCompGuid(String hvCompGuid)
	{
		this.hvCompGuid = hvCompGuid;
	}

	/**
	 * 
	 * @return The hvCompName
	 */
	public String getHvCompName()
	{
		return hvCompName;
	}

	/**
	 * 
	 * @param hvCompName
	 *            The hv_comp_name
	 */
	public void setHvCompName(String hvCompName)
	{
		this.hvCompName = hvCompName;
	}

	/**
	 * 
	 * @return The hvCompDuns
	 */
	public String getHvCompDuns()
	{
		return hvCompDuns;
	}

	/**
	 * 
	 * @param hvCompDuns
	 *            The hv_comp_duns
	 */
	public void setHvCompDuns(String hvCompDuns)
	{
		this.hvCompDuns = hvCompDuns;
	}

	/**
	 * 
	 * @return The hvCompAttrHistory
	 */
	public List<HooversCompanyAttributeHistory> getHvCompAttrHistory()
	{
		return hvCompAttrHistory;
	}

	/**
	 * 
	 * @param hvCompAttrHistory
	 *            The hv_comp_attr_history
	 */
	public void setHvCompAttrHistory(List<HooversCompanyAttributeHistory> hvCompAttrHistory)
	{
		this.hvCompAttrHistory = hvCompAttrHistory;
	}

	// This prints the full nested tree, because the list's toString calls each attribute history's
	// toString, which in turn prints its value trail.
	@Override
	public String toString()
	{
		return "HooversCompanyHistory [hvCompGuid=" + hvCompGuid + ", hvCompName=" + hvCompName + ", hvCompDuns="
				+ hvCompDuns + ", hvCompAttrHistory=" + hvCompAttrHistory + "]";
	}

	

}
