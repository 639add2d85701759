/*
 * Holds the result of checking one contact's email address, keyed by company and contact guids, as
 * a Jackson-bound bean with getters, setters and a readable toString.
 */
package com.renrerex.vo.es;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Reading skips unknown keys. Writing omits null and empty-string values and emits the keys in the
 * given order, starting with the two guids.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"ln_comp_guid","ln_con_guid","rc_email_address_drv","rc_status_code","rc_email_status","rc_email_response",
	"rc_email_pattern"})
public class ESEmailStatusSchema
{
	// The class does not override equals or hashCode, so two instances carrying the same guids
	// stay distinct in sets and maps.
	@JsonProperty("ln_comp_guid")
	private String lnCompGuid;

	@JsonProperty("ln_con_guid")
	private String lnConGuid;
	
	@JsonProperty("rc_email_address_drv")
	private String rcEmailAddressDrv;
	
	@JsonProperty("rc_status_code")
	private String rcStatusCode;
	
	@JsonProperty("rc_email_status")
	private String rcEmailStatus;
	
	@JsonProperty("rc_email_response")
	private String rcEmailResponse;
	
	@JsonProperty("rc_email_pattern")
	private String rcEmailPattern;

	public String getLnCompGuid() {
		return lnCompGuid;
	}

	public void setLnCompGuid(String lnCompGuid) {
		this.lnCompGuid = lnCompGuid;
	}

	public String getLnConGuid() {
		return lnConGuid;
	}

	public void setLnConGuid(String lnConGuid) {
		this.lnConGuid = lnConGuid;
	}

	public String getRcEmailAddressDrv() {
		return rcEmailAddressDrv;
	}

	public void setRcEmailAddressDrv(String rcEmailAddressDrv) {
		this.rcEmailAddressDrv = rcEmailAddressDrv;
	}

	public String getRcStatusCode() {
		return rcStatusCode;
	}

	public void setRcStatusCode(String rcStatusCode) {
		this.rcStatusCode = rcStatusCode;
	}

	public String getRcEmailStatus() {
		return rcEmailStatus;
	}

	public void setRcEmailStatus(String rcEmailStatus) {
		this.rcEmailStatus = rcEmailStatus;
	}

	public String getRcEmailResponse() {
		return rcEmailResponse;
	}

	public void setRcEmailResponse(String rcEmailResponse) {
		this.rcEmailResponse = rcEmailResponse;
	}

	public String getRcEmailPattern() {
		return rcEmailPattern;
	}

	public void setRcEmailPattern(String rcEmailPattern) {
		this.rcEmailPattern = rcEmailPattern;
	}

	// Appends each label and value in field order with a StringBuilder; null values are appended
	// as the text null, for example ESEmailStatusSchema [lnCompGuid=null, lnConGuid=abc, ...].
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ESEmailStatusSchema [lnCompGuid=");
		builder.append(lnCompGuid);
		builder.append(", lnConGuid=");
		builder.append(lnConGuid);
		builder.append(", rcEmailAddressDrv=");
		builder.append(rcEmailAddressDrv);
		builder.append(", rcStatusCode=");
		builder.append(rcStatusCode);
		builder.append(", rcEmailStatus=");
		builder.append(rcEmailStatus);
		builder.append(", rcEmailResponse=");
		builder.append(rcEmailResponse);
		builder.append(", rcEmailPattern=");
		builder.append(rcEmailPattern);
		builder.append("]");
		return builder.toString();
	}

	
}
