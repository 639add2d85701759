/*
 * Maps one row of legal_structure: a status code and its name. The code is the key and is not
 * generated, so callers must set it before persisting.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "legal_structure")
public class LegalStructure {

	@Id
	@Column(name = "legal_status_code")
	private String legalStatusCode;

	@Column(name = "legal_status_name")
	private String legalStatusName;

	public final String getLegalStatusCode() {
		return legalStatusCode;
	}

	public final String getLegalStatusName() {
		return legalStatusName;
	}

	public final void setLegalStatusCode(String legalStatusCode) {
		this.legalStatusCode = legalStatusCode;
	}

	public final void setLegalStatusName(String legalStatusName) {
		this.legalStatusName = legalStatusName;
	}

}
