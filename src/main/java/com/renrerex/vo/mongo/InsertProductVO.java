/*
 * Carries one product record between Java and JSON through Jackson: four descriptive strings,
 * eleven boxed counters, a flag string and twelve string sets, each bound to a snake_case key.
 * When reading, Jackson fills the fields through the setters; when writing, it reads them back
 * through the getters, skips any that are null and emits the rest in a fixed key order. Keys the
 * class does not declare are not lost. They are collected in a side map on input and written back
 * out as ordinary top-level keys on output, so a read-then-write round trip keeps them.
 */
package com.renrerex.vo.mongo;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * NON_NULL drops every property whose value is null, so an unset counter or set is left out of the
 * output rather than written as null; an empty set is still written as an empty array. The order
 * list names all 28 declared keys, and a new field added without an entry here is written after
 * the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "product",
        "keywords",
        "category",
        "vendor",
        "no_of_contacts",
        "no_of_guid_found",
        "no_of_guid_not_found",
        "headline_count",
        "designation_count",
        "current_description_count",
        "skills_count",
        "past_description_count",
        "past_job_title_count",
        "production_guid_count",
        "unused_guid_count",
        "flag",
        "positive_comp_guid_list_production",
        "positive_comp_guid_list_unused",
        "past_positive_comp_guid_list_production",
        "past_positive_comp_guid_list_unused",
        "partial_positive_comp_guid_list_production",
        "partial_positive_comp_guid_list_unused",
        "positive_comp_name_list",
        "past_positive_comp_name_list",
        "partial_positive_comp_name_list",
       
        "positive_con_guid_list"    ,
        
        "past_positive_con_guid_list",
        
        "partial_positive_con_guid_list"
       
     
}) public class InsertProductVO {

    // Each key is named on the field and again on its getter and setter. When renaming a key,
    // change all three together, because differing names on the accessors of one field make
    // Jackson see separate or conflicting properties.
    @JsonProperty("product")
    private String product;
    @JsonProperty("keywords")
    private String keywords;
    @JsonProperty("category")
    private String category;
    @JsonProperty("vendor")
    private String vendor;
    // This is the only counter typed Long; the others are Integer. Boxed types let null mean "not
    // supplied", which NON_NULL then omits, whereas a primitive would always be written, as 0 when
    // unset.
    @JsonProperty("no_of_contacts")
    private Long noOfContacts;
    // The found and not-found counts are independent fields, and nothing in this class keeps them
    // consistent with each other or with no_of_contacts.
    @JsonProperty("no_of_guid_found")
    private Integer noOfGuidFound;
    @JsonProperty("no_of_guid_not_found")
    private Integer noOfGuidNotFound;
    @JsonProperty("headline_count")
    private Integer headlineCount;
    @JsonProperty("designation_count")
    private Integer designationCount;
    @JsonProperty("current_description_count")
    private Integer currentDescriptionCount;
    @JsonProperty("skills_count")
    private Integer skillsCount;
    @JsonProperty("past_description_count")
    private Integer pastDescriptionCount;
    @JsonProperty("past_job_title_count")
    private Integer pastJobTitleCount;

    // These two field names drop the camel case of their neighbours, so the accessors are
    // getProductionguidcount and setProductionguidcount; the JSON key still comes from the
    // annotation.
    @JsonProperty("production_guid_count")
    private Integer productionguidcount;
    @JsonProperty("unused_guid_count")
    private Integer unusedguidcount;
    @JsonProperty("flag")
    private String flag;
    
    // Set explicitly to null so that, under NON_NULL, the key stays out of the output until a set
    // is assigned. When reading, the JSON array becomes a Set, so repeated strings collapse to one
    // entry and the input order is not guaranteed to survive.
    @JsonProperty("positive_comp_guid_list_production")
    private Set<String> positiveCompGuidListproduction  = null;
    
    
    @JsonProperty("positive_comp_guid_list_unused")
    private Set<String> positiveCompGuidListunused   = null;
    
	@JsonProperty("past_positive_comp_guid_list_production")
    private Set<String> pastPositiveCompGuidListproduction   = null;
    
    @JsonProperty("past_positive_comp_guid_list_unused")
    private Set<String> pastPositiveCompGuidListunused  = null;
    
    @JsonProperty( "partial_positive_comp_guid_list_production")
    private Set<String> partialPositiveCompGuidListproduction   = null;
    
    
    @JsonProperty( "partial_positive_comp_guid_list_unused")
    private Set<String> partialPositiveCompGuidListunused   = null;
    
    
    
    @JsonProperty("positive_comp_name_list")
    private Set<String> positiveCompNameList  = null;
    
    @JsonProperty("past_positive_comp_name_list")
    private Set<String> pastPositiveCompNameList   = null;
    
    @JsonProperty("partial_positive_comp_name_list")
    private Set<String> partialPositiveCompNameList  = null;
       

    @JsonProperty("positive_con_guid_list")
    private Set<String> positiveConGuidList   = null;    
    
    
    @JsonProperty("past_positive_con_guid_list")
    private Set<String> pastPositiveConGuidList   = null;   

    
    
    @JsonProperty("partial_positive_con_guid_list")
    private Set<String> partialPositiveConGuidList  = null;


    // @JsonIgnore keeps the map itself from appearing as a key named additionalProperties; its
    // entries reach JSON only through the any-getter and any-setter below. It starts as an empty
    // HashMap, so the any-setter can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("product")
    public String getProduct() {
        return product;
    }

    @JsonProperty("product")
    public void setProduct(String product) {
        this.product = product;
    }

    @JsonProperty("keywords")
    public String getKeywords() {
        return keywords;
    }

    @JsonProperty("keywords")
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    @JsonProperty("category")
    public String getCategory() {
        return category;
    }

    @JsonProperty("category")
    public void setCategory(String category) {
        this.category = category;
    }

    @JsonProperty("vendor")
    public String getVendor() {
        return vendor;
    }

    @JsonProperty("vendor")
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    @JsonProperty("no_of_contacts")
    public Long getNoOfContacts() {
        return noOfContacts;
    }

    @JsonProperty("no_of_contacts")
    public void setNoOfContacts(Long noOfContacts) {
        this.noOfContacts = noOfContacts;
    }

    @JsonProperty("no_of_guid_found")
    public Integer getNoOfGuidFound() {
        return noOfGuidFound;
    }

    @JsonProperty("no_of_guid_found")
    public void setNoOfGuidFound(Integer noOfGuidFound) {
        this.noOfGuidFound = noOfGuidFound;
    }

    @JsonProperty("no_of_guid_not_found")
    public Integer getNoOfGuidNotFound() {
        return noOfGuidNotFound;
    }

    @JsonProperty("no_of_guid_not_found")
    public void setNoOfGuidNotFound(Integer noOfGuidNotFound) {
        this.noOfGuidNotFound = noOfGuidNotFound;
    }

    @JsonProperty("headline_count")
    public Integer getHeadlineCount() {
        return headlineCount;
    }

    @JsonProperty("headline_count")
    public void setHeadlineCount(Integer headlineCount) {
        this.headlineCount = headlineCount;
    }

    @JsonProperty("designation_count")
    public Integer getDesignationCount() {
        return designationCount;
    }

    @JsonProperty("designation_count")
    public void setDesignationCount(Integer designationCount) {
        this.designationCount = designationCount;
    }

    @JsonProperty("current_description_count")
    public Integer getCurrentDescriptionCount() {
        return currentDescriptionCount;
    }

    @JsonProperty("current_description_count")
    public void setCurrentDescriptionCount(Integer currentDescriptionCount) {
        this.currentDescriptionCount = currentDescriptionCount;
    }

    @JsonProperty("skills_count")
    public Integer getSkillsCount() {
        return skillsCount;
    }

    @JsonProperty("skills_count")
    public void setSkillsCount(Integer skillsCount) {
        this.skillsCount = skillsCount;
    }

    @JsonProperty("past_description_count")
    public Integer getPastDescriptionCount() {
        return pastDescriptionCount;
    }

    @JsonProperty("past_description_count")
    public void setPastDescriptionCount(Integer pastDescriptionCount) {
        this.pastDescriptionCount = pastDescriptionCount;
    }

    @JsonProperty("past_job_title_count")
    public Integer getPastJobTitleCount() {
        return pastJobTitleCount;
    }

    @JsonProperty("past_job_title_count")
    public void setPastJobTitleCount(Integer pastJobTitleCount) {
        this.pastJobTitleCount = pastJobTitleCount;
    }
    
    
    
    

    @JsonProperty("flag")
    public String getFlag() {
        return flag;
    }

    @JsonProperty("flag")
    public void setFlag(String flag) {
        this.flag = flag;
    }
    
    

    @JsonProperty("production_guid_count")
    public Integer getProductionguidcount() {
        return productionguidcount;
    }

    @JsonProperty("production_guid_count")
    public void setProductionguidcount(Integer productionguidcount) {
        this.productionguidcount = productionguidcount;
    }

    @JsonProperty("unused_guid_count")    
    public Integer getUnusedguidcount() {
        return unusedguidcount;
    }

    @JsonProperty("unused_guid_count")
    public void setUnusedguidcount(Integer unusedguidcount) {
        this.unusedguidcount = unusedguidcount;
    }
    
    
    
    
    

    // The six comp guid accessors carry no annotation of their own. Jackson pairs each one with
    // its field through the shared implicit name, for example getPositiveCompGuidListproduction
    // and positiveCompGuidListproduction, and takes the snake_case key from the field. Renaming
    // only the field or only the method breaks that pairing and can expose the set under a second,
    // camel-case key.
    public Set<String> getPositiveCompGuidListproduction() {
		return positiveCompGuidListproduction;
	}

	public void setPositiveCompGuidListproduction(Set<String> positiveCompGuidListproduction) {
		this.positiveCompGuidListproduction = positiveCompGuidListproduction;
	}

	public Set<String> getPositiveCompGuidListunused() {
		return positiveCompGuidListunused;
	}

	public void setPositiveCompGuidListunused(Set<String> positiveCompGuidListunused) {
		this.positiveCompGuidListunused = positiveCompGuidListunused;
	}

	public Set<String> getPastPositiveCompGuidListproduction() {
		return pastPositiveCompGuidListproduction;
	}

	public void setPastPositiveCompGuidListproduction(Set<String> pastPositiveCompGuidListproduction) {
		this.pastPositiveCompGuidListproduction = pastPositiveCompGuidListproduction;
	}

	public Set<String> getPastPositiveCompGuidListunused() {
		return pastPositiveCompGuidListunused;
	}

	public void setPastPositiveCompGuidListunused(Set<String> pastPositiveCompGuidListunused) {
		this.pastPositiveCompGuidListunused = pastPositiveCompGuidListunused;
	}

	public Set<String> getPartialPositiveCompGuidListproduction() {
		return partialPositiveCompGuidListproduction;
	}

	public void setPartialPositiveCompGuidListproduction(Set<String> partialPositiveCompGuidListproduction) {
		this.partialPositiveCompGuidListproduction = partialPositiveCompGuidListproduction;
	}

	public Set<String> getPartialPositiveCompGuidListunused() {
		return partialPositiveCompGuidListunused;
	}

	public void setPartialPositiveCompGuidListunused(Set<String> partialPositiveCompGuidListunused) {
		this.partialPositiveCompGuidListunused = partialPositiveCompGuidListunused;
	}

	@JsonProperty("positive_comp_name_list")
	public Set<String> getPositiveCompNameList() {
		return positiveCompNameList;
	}

	@JsonProperty("positive_comp_name_list")
	public void setPositiveCompNameList(Set<String> positiveCompNameList) {
		this.positiveCompNameList = positiveCompNameList;
	}

	@JsonProperty("past_positive_comp_name_list")
	public Set<String> getPastPositiveCompNameList() {
		return pastPositiveCompNameList;
	}

	@JsonProperty("past_positive_comp_name_list")
	public void setPastPositiveCompNameList(Set<String> pastPositiveCompNameList) {
		this.pastPositiveCompNameList = pastPositiveCompNameList;
	}

	@JsonProperty("partial_positive_comp_name_list")
	public Set<String> getPartialPositiveCompNameList() {
		return partialPositiveCompNameList;
	}

	@JsonProperty("partial_positive_comp_name_list")
	public void setPartialPositiveCompNameList(Set<String> partialPositiveCompNameList) {
		this.partialPositiveCompNameList = partialPositiveCompNameList;
	}

	@JsonProperty("positive_con_guid_list")
	public Set<String> getPositiveConGuidList() {
		return positiveConGuidList;
	}

	@JsonProperty("positive_con_guid_list")
	public void setPositiveConGuidList(Set<String> positiveConGuidList) {
		this.positiveConGuidList = positiveConGuidList;
	}

	@JsonProperty("past_positive_con_guid_list")
	public Set<String> getPastPositiveConGuidList() {
		return pastPositiveConGuidList;
	}

	@JsonProperty("past_positive_con_guid_list")
	public void setPastPositiveConGuidList(Set<String> pastPositiveConGuidList) {
		this.pastPositiveConGuidList = pastPositiveConGuidList;
	}

	@JsonProperty("partial_positive_con_guid_list")
	public Set<String> getPartialPositiveConGuidList() {
		return partialPositiveConGuidList;
	}

	@JsonProperty("partial_positive_con_guid_list")
	public void setPartialPositiveConGuidList(Set<String> partialPositiveConGuidList) {
		this.partialPositiveConGuidList = partialPositiveConGuidList;
	}

	// On output, Jackson writes every entry of this map as a top-level key beside the declared
	// ones, so an extra key that was read in is written back unchanged. The live map is returned,
	// not a copy, so callers can add or remove extra keys through it.
	@JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property. A repeated
    // key overwrites the earlier value. The value is whatever Jackson built for it, such as a
    // String, a number, a Boolean, a List, a Map or null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }
}
