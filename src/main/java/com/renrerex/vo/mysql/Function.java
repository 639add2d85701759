/*
 * Maps one row of the function table to a JPA entity. The mapping annotations sit on the fields,
 * so the provider reads and writes state directly through them. The getters and setters only copy
 * values in and out and hold no logic of their own.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "function")
public class Function {

	@Id
	@GeneratedValue
	@Column(name = "function_id")
	private long functionId;

	@Column(name = "function")
	private String function;

	@Column(name = "sub_function")
	private String subFunction;

	@Column(name = "responsibility")
	private String responsibility;

	@Column(name = "keyword")
	private String keyword;

	@Column(name = "to_continue")
	private String toContinue;

	/**
	 * Both order columns use Integer rather than int, so a null in the table loads as null instead
	 * of failing to fit a primitive. Callers that unbox these getters must handle null first.
	 */
	@Column(name = "indexing_order")
	private Integer indexingOrder;

	@Column(name = "display_order")
	private Integer displayOrder;

	public long getFunctionId() {
		return functionId;
	}

	public void setFunctionId(long functionId) {
		this.functionId = functionId;
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public String getSubFunction() {
		return subFunction;
	}

	public void setSubFunction(String subFunction) {
		this.subFunction = subFunction;
	}

	public String getResponsibility() {
		return responsibility;
	}

	public void setResponsibility(String responsibility) {
		this.responsibility = responsibility;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getToContinue() {
		return toContinue;
	}

	public void setToContinue(String toContinue) {
		this.toContinue = toContinue;
	}

	public Integer getIndexingOrder() {
		return indexingOrder;
	}

	public void setIndexingOrder(Integer indexingOrder) {
		this.indexingOrder = indexingOrder;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
	}

}
