package com.renrerex.vo.common;

/**
 * The parts read out of an e-mail address: the local part, the domain, the names in the local part
 * and the domain without its top-level part.
 */
public class EmailNameDomainVO {

	private String emailNameString;

	private String domain;

	private String firstName;

	private String lastName;

	private String emailCompName;

	public String getEmailNameString() {
		return emailNameString;
	}

	public void setEmailNameString(String emailNameString) {
		this.emailNameString = emailNameString;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmailCompName() {
		return emailCompName;
	}

	public void setEmailCompName(String emailCompName) {
		this.emailCompName = emailCompName;
	}
}
