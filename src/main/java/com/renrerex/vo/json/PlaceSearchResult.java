/*
 * Binds a place-search response made of a candidate list and a status string. A debug_log key in
 * the input is skipped, and a null candidates list is omitted on output.
 */
package com.renrerex.vo.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "candidates",
    "status"
    
})
@JsonIgnoreProperties("debug_log")

public class PlaceSearchResult {

	// Stays null until set, so callers must check for null before iterating when the response had
	// no candidates key.
	@JsonProperty("candidates")
    private List<PlaceSearchCandidate> candidates = null;
    @JsonProperty("status")
    private String status;


    @JsonProperty("candidates")
    public List<PlaceSearchCandidate> getCandidates() {
        return candidates;
    }

    @JsonProperty("candidates")
    public void setCandidates(List<PlaceSearchCandidate> candidates) {
        this.candidates = candidates;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }
}
