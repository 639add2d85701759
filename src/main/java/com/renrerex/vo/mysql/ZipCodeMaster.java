/*
 * Maps a zip_code_master row: a zip code and country, a company count, place data in the gmaps
 * columns (city, state, country, coordinates, city reference and place id), a data version and the
 * insertion time. Apart from the accessors, only toString adds behavior, joining the fields into
 * one line.
 */
package com.renrerex.vo.mysql;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "zip_code_master")
public class ZipCodeMaster {
	/**
	 * Generated Integer key, null until the row is persisted.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private Integer id;
	
	@Column(name = "zip_code")
	private String zipCode;
	
	@Column(name = "country")
	private String country;
	
	/**
	 * Nullable Integer; this class never computes it from other rows.
	 */
	@Column(name = "no_of_companies")
	private Integer noOfCompanies;
	
	@Column(name = "gmaps_city")
	private String gmapsCity;
	
	@Column(name = "gmaps_state")
	private String gmapsState;
	
	@Column(name = "gmaps_country")
	private String gmapsCountry;
	
	/**
	 * Boxed Double coordinates, so a code with no location keeps null rather than 0.0, which would
	 * be a real point.
	 */
	@Column(name = "gmaps_lat")
	private Double gmapsLat;
	
	/**
	 * The field gmapsLon maps to the column gmaps_long, so JPQL uses gmapsLon and native SQL uses
	 * gmaps_long.
	 */
	@Column(name = "gmaps_long")
	private Double gmapsLon;
	
	@Column(name = "gmaps_city_ref")
	private String gmapsCityRef;
	
	@Column(name = "data_version")
	private String dataVersion;
	
	/**
	 * TIMESTAMP keeps both the date and the time of day, not just the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "insert_date")
	private Date insertDate;
	
	@Column(name = "place_id")
	private String placeId;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public Integer getNoOfCompanies() {
		return noOfCompanies;
	}
	public void setNoOfCompanies(Integer noOfCompanies) {
		this.noOfCompanies = noOfCompanies;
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
	public String getGmapsCityRef() {
		return gmapsCityRef;
	}
	public void setGmapsCityRef(String gmapsCityRef) {
		this.gmapsCityRef = gmapsCityRef;
	}
	public String getDataVersion() {
		return dataVersion;
	}
	public void setDataVersion(String dataVersion) {
		this.dataVersion = dataVersion;
	}
	public Date getInsertDate() {
		return insertDate;
	}
	public void setInsertDate(Date insertDate) {
		this.insertDate = insertDate;
	}
	/**
	 * Lists every field except placeId, and null fields print as the text null; for example, a row
	 * with no coordinates shows gmapsLat=null, gmapsLon=null.
	 */
	@Override
	public String toString() {
		return "ZipCodeMaster [id=" + id + ", zipCode=" + zipCode + ", country=" + country + ", noOfCompanies="
				+ noOfCompanies + ", gmapsCity=" + gmapsCity + ", gmapsState=" + gmapsState + ", gmapsCountry="
				+ gmapsCountry + ", gmapsLat=" + gmapsLat + ", gmapsLon=" + gmapsLon + ", gmapsCityRef=" + gmapsCityRef
				+ ", dataVersion=" + dataVersion + ", insertDate=" + insertDate + "]";
	}
	public String getPlaceId() {
		return placeId;
	}
	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}
	
	
	
}
