/*
 * Maps the name_cleaner_country_conf table: each row ties one name to a name type and a language
 * country. Name types and language countries are plain strings, stored as given.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A first name ("fName") or last name ("lName") known for a language country ("spanish",
 * "portugal").
 */
@Entity
@Table(name = "name_cleaner_country_conf")
public class NameCleanerCountryConf {

	@Id
	@GeneratedValue
	@Column(name = "id")
	private long id;

	@Column(name = "name")
	private String name;

	/**
	 * The entity checks no value, so any text stored here is mapped unchanged.
	 */
	@Column(name = "name_type")
	private String nameType;

	/**
	 * Compared as stored text by whatever reads it, so a case variant would be a different value.
	 */
	@Column(name = "language_country")
	private String languageCountry;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameType() {
		return nameType;
	}

	public void setNameType(String nameType) {
		this.nameType = nameType;
	}

	public String getLanguageCountry() {
		return languageCountry;
	}

	public void setLanguageCountry(String languageCountry) {
		this.languageCountry = languageCountry;
	}

}
