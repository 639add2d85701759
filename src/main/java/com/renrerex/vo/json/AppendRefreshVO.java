/*
 * Carries one JSON request object made of a class name, a list of country mappings, a field
 * mapping, a task id, an upload file description and a boolean flag, with undeclared keys kept in
 * a side map. Jackson fills and writes it through the annotated accessors, and the class makes no
 * checks of its own.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "class", "countryMappingVOList", "fieldMappingVO", "taskId", "uploadFileVO", "externalTree" })
public class AppendRefreshVO {

	// The JSON key is "class", which cannot be a Java field name, so the value is held in
	// className and the annotations on the field and on its accessors bind the two.
	@JsonProperty("class")
	private String className;
	// Starts as an empty list rather than null, so callers can add to it at once and an instance
	// never given this key still writes "countryMappingVOList":[]; only a null value drops the key
	// from the output.
	@JsonProperty("countryMappingVOList")
	private List<CountryMappingVO> countryMappingVOList = new ArrayList<CountryMappingVO>();
	@JsonProperty("fieldMappingVO")
	private FieldMappingVO fieldMappingVO;
	@JsonProperty("taskId")
	private Integer taskId;
	@JsonProperty("uploadFileVO")
	private UploadFileVO uploadFileVO;
	// A primitive boolean is never null, so NON_NULL never omits it: it is always written, as
	// false unless set, and a missing key in the input leaves it false.
	@JsonProperty("externalTree")
	private boolean externalTree;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * @return The className
	 */
	@JsonProperty("class")
	public String getClassName() {
		return className;
	}

	/**
	 * @param className
	 *            The class
	 */
	@JsonProperty("class")
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * @return The countryMappingVOList
	 */
	@JsonProperty("countryMappingVOList")
	public List<CountryMappingVO> getCountryMappingVOList() {
		return countryMappingVOList;
	}

	/**
	 * @param countryMappingVOList
	 *            The countryMappingVOList
	 */
	@JsonProperty("countryMappingVOList")
	public void setCountryMappingVOList(List<CountryMappingVO> countryMappingVOList) {
		this.countryMappingVOList = countryMappingVOList;
	}

	/**
	 * @return The fieldMappingVO
	 */
	@JsonProperty("fieldMappingVO")
	public FieldMappingVO getFieldMappingVO() {
		return fieldMappingVO;
	}

	/**
	 * @param fieldMappingVO
	 *            The fieldMappingVO
	 */
	@JsonProperty("fieldMappingVO")
	public void setFieldMappingVO(FieldMappingVO fieldMappingVO) {
		this.fieldMappingVO = fieldMappingVO;
	}

	/**
	 * @return The taskId
	 */
	@JsonProperty("taskId")
	public Integer getTaskId() {
		return taskId;
	}

	/**
	 * @param taskId
	 *            The taskId
	 */
	@JsonProperty("taskId")
	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}

	/**
	 * @return The uploadFileVO
	 */
	@JsonProperty("uploadFileVO")
	public UploadFileVO getUploadFileVO() {
		return uploadFileVO;
	}

	/**
	 * @param uploadFileVO
	 *            The uploadFileVO
	 */
	@JsonProperty("uploadFileVO")
	public void setUploadFileVO(UploadFileVO uploadFileVO) {
		this.uploadFileVO = uploadFileVO;
	}

	/**
	 * @return The externalTree
	 */
	@JsonProperty("externalTree")
	public boolean getExternalTree() {
		return externalTree;
	}

	/**
	 * @param externalTree
	 *            The externalTree
	 */
	@JsonProperty("externalTree")
	public void setExternalTree(boolean externalTree) {
		this.externalTree = externalTree;
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Collects each incoming key that has no declared property, such as "extra":1, into the map
	// that the any-getter writes back out; a repeated key keeps its last value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

}
