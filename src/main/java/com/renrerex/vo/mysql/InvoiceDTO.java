/*
 * Maps one row of account_credits_allocation_schedule as an invoice that links to one account and
 * one invoice status. The amounts, date and number are plain columns, and two boolean flags
 * complete the row. State is accessed through the annotated fields.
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
@Table(name = "account_credits_allocation_schedule")
public class InvoiceDTO {

	@Id
	@GeneratedValue
	@Column(name = "id")
	private Long id;

	/**
	 * Both amounts are boxed Float, so either may load as null and must be checked before
	 * unboxing.
	 */
	@Column(name = "invoice_amount")
	private Float invoiceAmount;

	/**
	 * The field name invoiceCreditAmount differs from its column, invoice_credited_amount. JPQL
	 * queries must use the field name, while native SQL must use the column name.
	 */
	@Column(name = "invoice_credited_amount")
	private Float invoiceCreditAmount;

	@Column(name = "invoice_date")
	private Date invoiceDate;

	@Column(name = "invoice_number")
	private String invoiceNumber;

	/**
	 * Both flags are primitive boolean, so they start as false on a new instance and cannot hold a
	 * null from their columns.
	 */
	@Column(name = "is_scheduler_run")
	private boolean isSchedulerRun;

	/**
	 * The property name isActiveAccountinvoices, with a lower-case i in invoices, is the name JPQL
	 * must use for the column is_active_account_invoice.
	 */
	@Column(name = "is_active_account_invoice")
	private boolean isActiveAccountinvoices;

	/**
	 * Both many-to-one links cascade every operation except remove from an invoice to its
	 * status and account rows.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "invoice_status_id")
	private InvoiceStatusDTO invoiceStatus;

	/**
	 * Many invoices may point at the same AccountDTO row through account_id.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "account_id")
	private AccountDTO account;

	public Float getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(final Float invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public Float getInvoiceCreditAmount() {
		return invoiceCreditAmount;
	}

	public void setInvoiceCreditAmount(final Float invoiceCreditAmount) {
		this.invoiceCreditAmount = invoiceCreditAmount;
	}

	public Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(final Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public boolean isSchedulerRun() {
		return isSchedulerRun;
	}

	public void setSchedulerRun(boolean isSchedulerRun) {
		this.isSchedulerRun = isSchedulerRun;
	}

	public boolean isActiveAccountinvoices() {
		return isActiveAccountinvoices;
	}

	public void setActiveAccountinvoices(boolean isActiveAccountinvoices) {
		this.isActiveAccountinvoices = isActiveAccountinvoices;
	}

	public InvoiceStatusDTO getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(InvoiceStatusDTO invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	public AccountDTO getAccount() {
		return account;
	}

	public void setAccount(AccountDTO account) {
		this.account = account;
	}

}
