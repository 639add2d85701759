/*
 * Holds a payment schedule type name and its Long id; it carries @Id and @Column marks but no
 * @Entity or @Table annotation.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

public class PaymentScheduleTypeDTO {

	/**
	 * A Long wrapper, so the id stays null until it is set.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private Long id;

	@Column(name = "payment_schedule_type")
	private String paymentScheduleType;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPaymentScheduleType() {
		return paymentScheduleType;
	}

	public void setPaymentScheduleType(String paymentScheduleType) {
		this.paymentScheduleType = paymentScheduleType;
	}

	
	
	
	
}
