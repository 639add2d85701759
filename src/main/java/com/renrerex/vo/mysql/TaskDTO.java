/*
 * Maps one row of the task table: the task's name, its input and stats as JSON text, output file
 * paths, timing, attempt count, delivery counts and costs, plus links to its type, status and
 * owning user account. Every field is reached through a matching getter and setter with no logic
 * between them, apart from the extra setCompaniesCost overload that takes a Long. Counters use
 * nullable Long, while the four cost values are primitive float and read 0 when unset.
 */
package com.renrerex.vo.mysql;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "task")
public class TaskDTO {

	/**
	 * Boxed Long, so it stays null until the persistence provider assigns a generated value on
	 * save.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private Long id;
	@Column(name = "task_name")
	private String taskName;
	/**
	 * Kept as raw text: this class neither parses nor checks the JSON, and the same holds for
	 * statsJson.
	 */
	@Column(name = "input_json")
	private String inputJson;
	@Column(name = "output_file_path")
	private String outputFilePath;
	/**
	 * A plain numeric column with no join, kept apart from the useraccount association below;
	 * nothing here keeps the two in step.
	 */
	@Column(name = "created_by_id")
	private Long createdById;

	@Column(name = "created_on")
	private Date createdOn;

	@Column(name = "updated_on")
	private Date updatedOn;

	/**
	 * processStartDate and processEndDate are set independently; nothing here orders them or
	 * derives a duration from them.
	 */
	@Column(name = "process_start_date")
	private Date processStartDate;

	@Column(name = "process_end_date")
	private Date processEndDate;

	/**
	 * Boxed, so null means no count has been stored, which is different from zero.
	 */
	@Column(name = "total_attempts")
	private Long totalAttempts;

	@Column(name = "client")
	private String client;
	@Column(name = "project")
	private String project;
	@Column(name = "type")
	private String type;
	@Column(name = "total_companies")
	private Long totalCompanies;
	@Column(name = "total_contacts")
	private Long totalContacts;

	@Column(name = "stats_json")
	private String statsJson;
	
	/**
	 * The delivered counts are columns separate from totalCompanies and totalContacts; the entity
	 * does not compare or compute them.
	 */
	@Column(name = "total_companies_delivered")
	private Long totalCompaniesDelivered;
	@Column(name = "total_contacts_delivered")
	private Long totalContactsDelivered;
	/**
	 * Primitive floats cannot hold null and read 0.0 on a fresh instance, while the Long counters
	 * above can be null.
	 */
	@Column(name = "contacts_cost")
	private float contactsCost;
	@Column(name = "companies_cost")
	private float companiesCost;
	/**
	 * Per-unit costs are stored, not derived: setting contactsCost or totalContactsDelivered
	 * leaves costPerContact unchanged, so callers must keep them consistent.
	 */
	@Column(name = "cost_per_contact")
	private float costPerContact;
	@Column(name = "cost_per_company")
	private float costPerCompany;
	
	@Column(name = "contacts_enriched")
	private Long contactsEnriched;
	
	@Column(name = "is_strikeiron_applied")
	private String isStrikeironApplied;
	
	@Column(name = "ev_mode")
	private String evMode;
	
	
	/**
	 * Cascade makes persist, merge, refresh and detach on a task also apply to the referenced row,
	 * but not remove. The same holds for taskstatus and useraccount.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "task_types_id")
	private TaskTypeDTO taskType;

	/**
	 * With no fetch attribute, this many-to-one loads eagerly with the task, as taskType does.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "task_status_id")
	private TaskStatusDTO taskstatus;
	
	/**
	 * LAZY: the account is fetched on first access through getUseraccount, which needs the task to
	 * still be attached to an open persistence context.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY)
	@JoinColumn(name = "user_account_id")
	private UserAccountDTO useraccount;
	
	@Column(name = "excluded_compies_file_path")
	private String excludedCompiesFilePath;
	
	
	public String getExcludedCompiesFilePath() {
		return excludedCompiesFilePath;
	}

	public void setExcludedCompiesFilePath(String excludedCompiesFilePath) {
		this.excludedCompiesFilePath = excludedCompiesFilePath;
	}

	public String getClient() {
		return client;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getTotalCompanies() {
		return totalCompanies;
	}

	public void setTotalCompanies(Long totalCompanies) {
		this.totalCompanies = totalCompanies;
	}

	public Long getTotalContacts() {
		return totalContacts;
	}

	public void setTotalContacts(Long totalContacts) {
		this.totalContacts = totalContacts;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStatsJson() {
		return statsJson;
	}

	public void setStatsJson(String statsJson) {
		this.statsJson = statsJson;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getInputJson() {
		return inputJson;
	}

	public void setInputJson(String inputJson) {
		this.inputJson = inputJson;
	}

	public String getOutputFilePath() {
		return outputFilePath;
	}

	public void setOutputFilePath(String outputFilePath) {
		this.outputFilePath = outputFilePath;
	}

	public Long getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Long createdById) {
		this.createdById = createdById;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Date getUpdatedOn() {
		return updatedOn;
	}

	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	public Date getProcessStartDate() {
		return processStartDate;
	}

	public void setProcessStartDate(Date processStartDate) {
		this.processStartDate = processStartDate;
	}

	public Date getProcessEndDate() {
		return processEndDate;
	}

	public void setProcessEndDate(Date processEndDate) {
		this.processEndDate = processEndDate;
	}

	public Long getTotalAttempts() {
		return totalAttempts;
	}

	public void setTotalAttempts(Long totalAttempts) {
		this.totalAttempts = totalAttempts;
	}

	public TaskTypeDTO getTaskType() {
		return taskType;
	}

	public void setTaskType(TaskTypeDTO taskType) {
		this.taskType = taskType;
	}

	public TaskStatusDTO getTaskstatus() {
		return taskstatus;
	}

	public void setTaskstatus(TaskStatusDTO taskstatus) {
		this.taskstatus = taskstatus;
	}

	public Long getTotalCompaniesDelivered() {
		return totalCompaniesDelivered;
	}

	public void setTotalCompaniesDelivered(Long totalCompaniesDelivered) {
		this.totalCompaniesDelivered = totalCompaniesDelivered;
	}

	public Long getTotalContactsDelivered() {
		return totalContactsDelivered;
	}

	public void setTotalContactsDelivered(Long totalContactsDelivered) {
		this.totalContactsDelivered = totalContactsDelivered;
	}

	public float getContactsCost() {
		return contactsCost;
	}

	public void setContactsCost(float contactsCost) {
		this.contactsCost = contactsCost;
	}

	public float getCompaniesCost() {
		return companiesCost;
	}

	public void setCompaniesCost(float companiesCost) {
		this.companiesCost = companiesCost;
	}
	
	/**
	 * Only a Long object reaches this overload; for a primitive long or int argument Java picks
	 * the float overload, because widening is chosen before boxing. The Long is unboxed and
	 * widened to float, so null throws NullPointerException and values past 16,777,216 may round,
	 * for example 16,777,217 is stored as 16,777,216.
	 */
	public void setCompaniesCost(Long companiesCost) {
		this.companiesCost = companiesCost;
	}

	public float getCostPerContact() {
		return costPerContact;
	}

	public void setCostPerContact(float costPerContact) {
		this.costPerContact = costPerContact;
	}

	public float getCostPerCompany() {
		return costPerCompany;
	}

	public void setCostPerCompany(float costPerCompany) {
		this.costPerCompany = costPerCompany;
	}

	/**
	 * Because of the LAZY fetch, this may return an uninitialized proxy, and reading its fields
	 * needs an open session.
	 */
	public UserAccountDTO getUseraccount() {
		return useraccount;
	}

	public void setUseraccount(UserAccountDTO useraccount) {
		this.useraccount = useraccount;
	}

	public Long getContactsEnriched() {
		return contactsEnriched;
	}

	public void setContactsEnriched(Long contactsEnriched) {
		this.contactsEnriched = contactsEnriched;
	}

	public String getIsStrikeironApplied() {
		return isStrikeironApplied;
	}

	public void setIsStrikeironApplied(String isStrikeironApplied) {
		this.isStrikeironApplied = isStrikeironApplied;
	}

	public String getEvMode() {
		return evMode;
	}

	public void setEvMode(String evMode) {
		this.evMode = evMode;
	}

	
}
