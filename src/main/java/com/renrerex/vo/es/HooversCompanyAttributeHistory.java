/*
 * Holds one company attribute name together with the ordered trail of values that attribute has
 * taken. Each trail entry is a HooversCompanyAttributesValues, and this type is in turn nested
 * inside HooversCompanyHistory.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * Unknown keys are ignored on read, and an empty trail list or a null name is left out on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "hv_comp_attr", "hv_comp_attr_val_trail" })
public class HooversCompanyAttributeHistory
{
	@JsonProperty("hv_comp_attr")
	private String hvCompAttr;
	// The list order is kept as given in the JSON array and in the setter; the class itself does
	// not sort it.
	@JsonProperty("hv_comp_attr_val_trail")
	private List<HooversCompanyAttributesValues> hvCompAttrValTrail;

	/**
	 * 
	 * @return The hvCompAttr
	 */
	public String getHvCompAttr()
	{
		return hvCompAttr;
	}

	/**
	 * 
	 * @param hvCompAttr
	 *            The hv_comp_attr
	 */
	public void setHvCompAttr(String hvCompAttr)
	{
		this.hvCompAttr = hvCompAttr;
	}

	/**
	 * 
	 * @return The hvCompAttrValTrail
	 */
	public List<HooversCompanyAttributesValues> getHvCompAttrValTrail()
	{
		return hvCompAttrValTrail;
	}

	/**
	 * 
	 * @param hvCompAttrValTrail
	 *            The hv_comp_attr_val_trail
	 */
	public void setHvCompAttrValTrail(List<HooversCompanyAttributesValues> hvCompAttrValTrail)
	{
		this.hvCompAttrValTrail = hvCompAttrValTrail;
	}

	// The list part prints through List.toString, which calls each element's own toString and
	// gives nested brackets.
	@Override
	public String toString()
	{
		return "HooversCompanyAttributeHistory [hvCompAttr=" + hvCompAttr + ", hvCompAttrValTrail="
				+ hvCompAttrValTrail + "]";
	}

	
}
