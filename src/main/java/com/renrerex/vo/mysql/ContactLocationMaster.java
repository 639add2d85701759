/*
 * Maps a contact_location_master row: a location string, plus city, state, country and coordinates
 * held in gmaps columns, an mrCountry value and a googleStatus string. Each field is a reference
 * type and may hold null. The setters copy values in with no validation and no derivation between
 * fields.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "contact_location_master")
@Entity
public class ContactLocationMaster {

	@Id
	@GeneratedValue
	@Column(name = "id")
	private Integer id;

	@Column(name = "location")
	private String location;

	@Column(name = "gmaps_city")
	private String gmapsCity;

	@Column(name = "gmaps_state")
	private String gmapsState;

	@Column(name = "gmaps_country")
	private String gmapsCountry;

	/**
	 * The coordinate values are Double wrappers, so a missing one is stored as null instead of 0.
	 */
	@Column(name = "gmaps_lat")
	private Double gmapsLat;

	/**
	 * The Java name ends in Lon but the column is gmaps_long. Keep the column name when renaming
	 * either side.
	 */
	@Column(name = "gmaps_long")
	private Double gmapsLon;

	@Column(name = "mr_country")
	private String mrCountry;

	@Column(name = "google_status")
	private String googleStatus;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getGmapsCity() {
		return gmapsCity;
	}

	public void setGmapsCity(String gmapsCity) {
		this.gmapsCity = gmapsCity;
	}

	public String getGmapsState() {
		return gmapsState;
	}

	public void setGmapsState(String gmapsState) {
		this.gmapsState = gmapsState;
	}

	public String getGmapsCountry() {
		return gmapsCountry;
	}

	public void setGmapsCountry(String gmapsCountry) {
		this.gmapsCountry = gmapsCountry;
	}

	public Double getGmapsLat() {
		return gmapsLat;
	}

	public void setGmapsLat(Double gmapsLat) {
		this.gmapsLat = gmapsLat;
	}

	public Double getGmapsLon() {
		return gmapsLon;
	}

	public void setGmapsLon(Double gmapsLon) {
		this.gmapsLon = gmapsLon;
	}

	public String getMrCountry() {
		return mrCountry;
	}

	public void setMrCountry(String mrCountry) {
		this.mrCountry = mrCountry;
	}

	public String getGoogleStatus() {
		return googleStatus;
	}

	public void setGoogleStatus(String googleStatus) {
		this.googleStatus = googleStatus;
	}

}
