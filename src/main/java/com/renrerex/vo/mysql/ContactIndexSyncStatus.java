/*
 * Maps a contact_index_sync_status row, a status string, and lists each Contact that refers to it.
 * Contact owns the link through its contactIndexSyncStatus field, so adding a contact to this set
 * alone writes no foreign key.
 */
package com.renrerex.vo.mysql;

import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Table(name = "contact_index_sync_status")
@Entity
public class ContactIndexSyncStatus {

	@Id
	@GeneratedValue
	@Column(name = "contact_index_sync_status_id")
	private Integer contactIndexSyncStatusId;

	@Column(name = "contact_index_sync_status")
	private String contactIndexSyncStatus;

	/**
	 * Cascade ALL passes persist, merge and remove to each contact in the set, so removing a
	 * status removes its contacts. The set stays null until it is assigned.
	 */
	@OneToMany(mappedBy = "contactIndexSyncStatus", cascade = CascadeType.ALL)
	private Set<Contact> contacts;

	
	public Integer getContactIndexSyncStatusId() {
		return contactIndexSyncStatusId;
	}

	public void setContactIndexSyncStatusId(Integer contactIndexSyncStatusId) {
		this.contactIndexSyncStatusId = contactIndexSyncStatusId;
	}

	public String getContactIndexSyncStatus() {
		return contactIndexSyncStatus;
	}

	public void setContactIndexSyncStatus(String contactIndexSyncStatus) {
		this.contactIndexSyncStatus = contactIndexSyncStatus;
	}

	public Set<Contact> getContacts() {
		return contacts;
	}

	public void setContacts(Set<Contact> contacts) {
		this.contacts = contacts;
	}


}
