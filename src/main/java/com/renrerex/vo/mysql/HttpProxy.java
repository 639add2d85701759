/*
 * Maps one row of http_proxy: a single proxy string under a generated Integer key, with state read
 * and written through the annotated fields.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "http_proxy")
public class HttpProxy {

	/**
	 * An Integer rather than an int lets an unsaved instance report null as its id until the AUTO
	 * strategy assigns one.
	 */
	@Id
	@Column(name = "http_proxy_id")
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Integer httpProxyId;

	@Column(name = "http_proxy")
	private String httpProxy;

	public Integer getHttpProxyId() {
		return httpProxyId;
	}

	public void setHttpProxyId(Integer httpProxyId) {
		this.httpProxyId = httpProxyId;
	}

	public String getHttpProxy() {
		return httpProxy;
	}

	public void setHttpProxy(String httpProxy) {
		this.httpProxy = httpProxy;
	}

}
