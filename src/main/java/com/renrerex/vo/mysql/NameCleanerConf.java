package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One row of name cleaning settings: a suffix, prefix or family name affix, and a country whose
 * names are cleaned as Spanish or Portuguese names. Any column may be null.
 */
@Entity
@Table(name = "name_cleaner_config")
public class NameCleanerConf {

	@Id
	@GeneratedValue
	@Column(name = "id")
	private long id;

	@Column(name = "suffix")
	private String suffix;

	@Column(name = "prefix")
	private String prefix;

	@Column(name = "affix")
	private String affix;

	@Column(name = "spanish_country")
	private String spanishCountry;

	@Column(name = "portugal_country")
	private String portugalCountry;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getAffix() {
		return affix;
	}

	public void setAffix(String affix) {
		this.affix = affix;
	}

	public String getSpanishCountry() {
		return spanishCountry;
	}

	public void setSpanishCountry(String spanishCountry) {
		this.spanishCountry = spanishCountry;
	}

	public String getPortugalCountry() {
		return portugalCountry;
	}

	public void setPortugalCountry(String portugalCountry) {
		this.portugalCountry = portugalCountry;
	}

}
