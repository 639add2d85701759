/*
 * Bundles the inputs of one list-build request for Jackson binding: company and contact criteria
 * objects, an optional suppression list, a task id and an external-tree switch. The JSON key
 * "class" maps to className, which keeps the Java accessor clear of getClass. Keys not declared
 * here land in additionalProperties and are written back out beside the declared ones, so a
 * payload keeps fields this class does not model when it is read and written again.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "class",
    "companyCriteriaVO",
    "contactCriteriaVO",
    "suppressionList",
    "taskId",
    "externalTree"
})
public class ListBuildVO {

    @JsonProperty("class")
    private String className;
    @JsonProperty("companyCriteriaVO")
    private CompanyCriteriaVO companyCriteriaVO;
    @JsonProperty("contactCriteriaVO")
    private ContactCriteriaMainVO contactCriteriaVO;
    // Starts null rather than empty, so under NON_NULL an unset list is left out of the output
    // instead of written as [].
    @JsonProperty("suppressionList")
    private List<SuppressionVO> suppressionList = null;
    // Boxed so that a missing taskId stays null and is dropped from output rather than becoming 0.
    @JsonProperty("taskId")
    private Integer taskId;
    // Primitive, so NON_NULL never omits it; it is always serialized, and it is false when the
    // input had no externalTree key.
    @JsonProperty("externalTree")
    private boolean externalTree;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public ListBuildVO() {
    }

    @JsonProperty("class")
    public String getClassName() {
        return className;
    }

    @JsonProperty("class")
    public void setClassName(String className) {
        this.className = className;
    }

    @JsonProperty("companyCriteriaVO")
    public CompanyCriteriaVO getCompanyCriteriaVO() {
        return companyCriteriaVO;
    }

    @JsonProperty("companyCriteriaVO")
    public void setCompanyCriteriaVO(CompanyCriteriaVO companyCriteriaVO) {
        this.companyCriteriaVO = companyCriteriaVO;
    }

    @JsonProperty("contactCriteriaVO")
    public ContactCriteriaMainVO getContactCriteriaVO() {
        return contactCriteriaVO;
    }

    @JsonProperty("contactCriteriaVO")
    public void setContactCriteriaVO(ContactCriteriaMainVO contactCriteriaVO) {
        this.contactCriteriaVO = contactCriteriaVO;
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

    @JsonProperty("externalTree")
    public boolean getExternalTree() {
        return externalTree;
    }

    @JsonProperty("externalTree")
    public void setExternalTree(boolean externalTree) {
        this.externalTree = externalTree;
    }

    // Returns the live map, so entries a caller adds to it are serialized as well.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
