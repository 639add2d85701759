/*
 * Maps one row of https_proxy: a single proxy string under a generated key, read and written
 * through its fields.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "https_proxy")
public class HttpsProxy {

	@Id
	@Column(name = "https_proxy_id")
	@GeneratedValue
	private Integer httpsProxyId;

	@Column(name = "https_proxy")
	private String httpsProxy;

	public Integer getHttpsProxyId() {
		return httpsProxyId;
	}

	public void setHttpsProxyId(Integer httpsProxyId) {
		this.httpsProxyId = httpsProxyId;
	}

	public String getHttpsProxy() {
		return httpsProxy;
	}

	public void setHttpsProxy(String httpsProxy) {
		this.httpsProxy = httpsProxy;
	}

}
