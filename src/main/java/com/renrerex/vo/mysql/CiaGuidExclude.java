/*
 * Maps a row of cia_guid_exclude, a product name paired with a guid string, onto a JPA entity. The
 * annotations sit on the fields, so the provider reads the fields directly and the accessors play
 * no part in persistence.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cia_guid_exclude")
@Entity
public class CiaGuidExclude {

	/**
	 * The key is a primitive long on the column named id, so a fresh instance holds 0 until a
	 * value is generated.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private long productId;

	@Column(name = "product_name")
	private String productName;

	@Column(name = "guid")
	private String guid;

	

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

}
