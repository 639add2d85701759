/*
 * Holds one recorded value of a company attribute plus a file reference, as an entry in the value
 * trail of HooversCompanyAttributeHistory. Both fields are plain Strings with no parsing or
 * validation.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null or empty values are not written, so a value with no file reference serializes with only
 * hv_comp_attr_val.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "hv_comp_attr_val", "hv_comp_attr_val_file_ref" })
public class HooversCompanyAttributesValues
{
	@JsonProperty("hv_comp_attr_val")
	private String hvCompAttrVal;
    // This is stored as an opaque String, and nothing here opens or resolves it.
    @JsonProperty("hv_comp_attr_val_file_ref")
	private String hvCompAttrValFileRef;

    /**
	 * 
	 * @return The hvCompAttrVal
	 */
	public String getHvCompAttrVal()
	{
		return hvCompAttrVal;
	}

	/**
	 * 
	 * @param hvCompAttrVal
	 *            The hv_comp_attr_val
	 */
	public void setHvCompAttrVal(String hvCompAttrVal)
	{
		this.hvCompAttrVal = hvCompAttrVal;
	}

	/**
	 * 
	 * @return The hvCompAttrValFileRef
	 */
	public String getHvCompAttrValFileRef()
	{
		return hvCompAttrValFileRef;
	}

	/**
	 * 
	 * @param hvCompAttrValFileRef
	 *            The hv_comp_attr_val_file_ref
	 */
	public void setHvCompAttrValFileRef(String hvCompAttrValFileRef)
	{
		this.hvCompAttrValFileRef = hvCompAttrValFileRef;
	}

	// This text is what appears for each entry when the enclosing history's toString prints its
	// trail list.
	@Override
	public String toString()
	{
		return "HooversCompanyAttributesValues [hvCompAttrVal=" + hvCompAttrVal + ", hvCompAttrValFileRef="
				+ hvCompAttrValFileRef + "]";
	}

	
}
