/*
 * Maps a structured-formatting JSON object: a main text and a secondary text, each with its list
 * of matched substrings, under the snake_case keys in the annotations. Keys without a declared
 * property are collected by the any-setter and written back at top level by the any-getter, so
 * unrecognised input survives a read-write round trip. Null properties are omitted on output.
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
    "main_text",
    "main_text_matched_substrings",
    "secondary_text",
    "secondary_text_matched_substrings"
})
public class StructuredFormatting {

    @JsonProperty("main_text")
    private String mainText;
    // Both substring lists start null rather than empty, so an absent key stays null after reading
    // and is left out when writing; check for null before iterating.
    @JsonProperty("main_text_matched_substrings")
    private List<MainTextMatchedSubstring> mainTextMatchedSubstrings = null;
    @JsonProperty("secondary_text")
    private String secondaryText;
    @JsonProperty("secondary_text_matched_substrings")
    private List<SecondaryTextMatchedSubstring> secondaryTextMatchedSubstrings = null;
    // Not written as a property itself; it is reached only through the two any-methods, and
    // because no setter replaces it, it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("main_text")
    public String getMainText() {
        return mainText;
    }

    @JsonProperty("main_text")
    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    @JsonProperty("main_text_matched_substrings")
    public List<MainTextMatchedSubstring> getMainTextMatchedSubstrings() {
        return mainTextMatchedSubstrings;
    }

    @JsonProperty("main_text_matched_substrings")
    public void setMainTextMatchedSubstrings(List<MainTextMatchedSubstring> mainTextMatchedSubstrings) {
        this.mainTextMatchedSubstrings = mainTextMatchedSubstrings;
    }

    @JsonProperty("secondary_text")
    public String getSecondaryText() {
        return secondaryText;
    }

    @JsonProperty("secondary_text")
    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    @JsonProperty("secondary_text_matched_substrings")
    public List<SecondaryTextMatchedSubstring> getSecondaryTextMatchedSubstrings() {
        return secondaryTextMatchedSubstrings;
    }

    @JsonProperty("secondary_text_matched_substrings")
    public void setSecondaryTextMatchedSubstrings(List<SecondaryTextMatchedSubstring> secondaryTextMatchedSubstrings) {
        this.secondaryTextMatchedSubstrings = secondaryTextMatchedSubstrings;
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
