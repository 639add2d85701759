/*
 * Carries the input for a named-account task as a Jackson bean, with each property bound to the
 * JSON key in its annotation. Null references are left out when writing. Any key without a
 * declared property is kept in a side map and written back out at top level, so a read-write round
 * trip keeps fields this class does not declare.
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
@JsonPropertyOrder({
"class",
"contactCriteriaVO",
"countryMappingVOList",
"fieldMappingVO",
"suppressionList",
"taskId",
"uploadFileVO",
"externalTree"
})
public class NamedAccountVO {
// Bound to the JSON key "class", which cannot be used as a Java field name.
@JsonProperty("class")
private String className;
@JsonProperty("contactCriteriaVO")
private ContactCriteriaMainVO contactCriteriaVO;
// Starts as an empty list, so unlike suppressionList it is written as [] rather than dropped when
// nothing was set; passing null to the setter makes it omitted.
@JsonProperty("countryMappingVOList")
private List<CountryMappingVO> countryMappingVOList = new ArrayList<CountryMappingVO>();
@JsonProperty("fieldMappingVO")
private FieldMappingVO fieldMappingVO;
@JsonProperty("suppressionList")
private List<SuppressionVO> suppressionList = null;
@JsonProperty("taskId")
private Integer taskId;
@JsonProperty("uploadFileVO")
private UploadFileVO uploadFileVO;
// A primitive, so NON_NULL never drops it: it is written as false when unset, and a missing key on
// input leaves it false.
@JsonProperty("externalTree")
private boolean externalTree;
// Not written as a property itself; its entries reach JSON only through the any-getter below. It
// is created once and never replaced, so it is never null.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonProperty("class")
public String getClassName() {
return className;
}

@JsonProperty("class")
public void setClassName(String className) {
this.className = className;
}

@JsonProperty("contactCriteriaVO")
public ContactCriteriaMainVO getContactCriteriaVO() {
return contactCriteriaVO;
}

@JsonProperty("contactCriteriaVO")
public void setContactCriteriaVO(ContactCriteriaMainVO contactCriteriaVO) {
this.contactCriteriaVO = contactCriteriaVO;
}

@JsonProperty("countryMappingVOList")
public List<CountryMappingVO> getCountryMappingVOList() {
return countryMappingVOList;
}

@JsonProperty("countryMappingVOList")
public void setCountryMappingVOList(List<CountryMappingVO> countryMappingVOList) {
this.countryMappingVOList = countryMappingVOList;
}

@JsonProperty("fieldMappingVO")
public FieldMappingVO getFieldMappingVO() {
return fieldMappingVO;
}

@JsonProperty("fieldMappingVO")
public void setFieldMappingVO(FieldMappingVO fieldMappingVO) {
this.fieldMappingVO = fieldMappingVO;
}

@JsonProperty("suppressionList")
public List<SuppressionVO> getSuppressionList() {
return suppressionList;
}

@JsonProperty("suppressionList")
public void setSuppressionList(List<SuppressionVO> suppressionList) {
this.suppressionList = suppressionList;
}

@JsonProperty("taskId")
public Integer getTaskId() {
return taskId;
}

@JsonProperty("taskId")
public void setTaskId(Integer taskId) {
this.taskId = taskId;
}

@JsonProperty("uploadFileVO")
public UploadFileVO getUploadFileVO() {
return uploadFileVO;
}

@JsonProperty("uploadFileVO")
public void setUploadFileVO(UploadFileVO uploadFileVO) {
this.uploadFileVO = uploadFileVO;
}

@JsonProperty("externalTree")
public boolean getExternalTree() {
return externalTree;
}

@JsonProperty("externalTree")
public void setExternalTree(boolean externalTree) {
this.externalTree = externalTree;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
