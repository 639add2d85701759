/*
 * Maps the pricing table, where each row gives a contact price and a company price for one
 * TaskTypeDTO and one EditionDTO over an effective start and end date. Only getters and setters
 * exist; no price lookup or date logic is done here.
 */
package com.renrerex.vo.mysql;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "pricing")
public class PricingDTO {

	@Id
	@GeneratedValue
	@Column(name = "id")
	private Long id;

	/**
	 * Both prices are Float wrappers, so loaded rows may carry null, but the setters below take a
	 * primitive float, so a null cannot be written back through them.
	 */
	@Column(name = "contact_price")
	private Float contactPrice;

	@Column(name = "company_price")
	private Float companyPrice;

	/**
	 * Nothing here checks that the start date comes before the end date, or that ranges for the
	 * same task type and edition do not overlap.
	 */
	@Column(name = "effective_end_date")
	private Date effectiveEndDate;

	@Column(name = "effective_start_date")
	private Date effectiveStartDate;

	/**
	 * Both links cascade persist, merge and refresh only, so removing a price row leaves its TaskTypeDTO and EditionDTO in place.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	@JoinColumn(name = "task_types_id")
	private TaskTypeDTO taskType;

	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	@JoinColumn(name = "edition_id")
	private EditionDTO edition;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Float getContactPrice() {
		return contactPrice;
	}

	public void setContactPrice(float contactPrice) {
		this.contactPrice = contactPrice;
	}

	public Float getCompanyPrice() {
		return companyPrice;
	}

	public void setCompanyPrice(float companyPrice) {
		this.companyPrice = companyPrice;
	}

	public Date getEffectiveEndDate() {
		return effectiveEndDate;
	}

	public void setEffectiveEndDate(Date effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

	public Date getEffectiveStartDate() {
		return effectiveStartDate;
	}

	public void setEffectiveStartDate(Date effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	public TaskTypeDTO getTaskType() {
		return taskType;
	}

	public void setTaskType(TaskTypeDTO taskType) {
		this.taskType = taskType;
	}

	public EditionDTO getEdition() {
		return edition;
	}

	public void setEdition(EditionDTO edition) {
		this.edition = edition;
	}

	
	
	
	
	
	

}
