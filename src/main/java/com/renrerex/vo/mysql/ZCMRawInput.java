/*
 * Maps a row of zcm_raw_input_table that pairs a country and a normalized zip code with a cleaned
 * zip code, exposed only through getters and setters.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "zcm_raw_input_table")
public class ZCMRawInput {

	/**
	 * Generated Integer key, null before the row is saved.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private Integer id;
	
	@Column(name = "rc_country")
	private  String rcCountry;
	
	/**
	 * The field name and column differ: JPQL and criteria queries use inputNormalizedZipcode,
	 * while native SQL must use input_normalize_zipcode.
	 */
	@Column(name = "input_normalize_zipcode")
	private String inputNormalizedZipcode;
	
	@Column(name = "clean_zip_code")
	private String cleanZipCode;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRcCountry() {
		return rcCountry;
	}

	public void setRcCountry(String rcCountry) {
		this.rcCountry = rcCountry;
	}

	public String getInputNormalizedZipcode() {
		return inputNormalizedZipcode;
	}

	public void setInputNormalizedZipcode(String inputNormalizedZipcode) {
		this.inputNormalizedZipcode = inputNormalizedZipcode;
	}

	public String getCleanZipCode() {
		return cleanZipCode;
	}

	public void setCleanZipCode(String cleanZipCode) {
		this.cleanZipCode = cleanZipCode;
	}
	
	
}
