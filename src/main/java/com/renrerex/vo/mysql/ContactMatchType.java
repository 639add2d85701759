/*
 * Maps a contact_match_type row, a match type string, and exposes the Contact rows that refer to
 * it. Contact's contactMatchType field owns the foreign key.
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

@Table(name = "contact_match_type")
@Entity
public class ContactMatchType {

	@Id
	@GeneratedValue
	@Column(name = "contact_match_type_id")
	private Integer contactMatchTypeId;

	/**
	 * The column name starts with a capital C, unlike the other columns here. Changing its case
	 * changes the mapped name.
	 */
	@Column(name = "Contact_match_type")
	private String contactMatchType;

	/**
	 * Cascade ALL carries remove along with persist and merge, so deleting a match type deletes
	 * each contact in this set.
	 */
	@OneToMany(mappedBy = "contactMatchType", cascade = CascadeType.ALL)
	private Set<Contact> contacts;

	public Integer getContactMatchTypeId() {
		return contactMatchTypeId;
	}

	public void setContactMatchTypeId(Integer contactMatchTypeId) {
		this.contactMatchTypeId = contactMatchTypeId;
	}

	public String getContactMatchType() {
		return contactMatchType;
	}

	public void setContactMatchType(String contactMatchType) {
		this.contactMatchType = contactMatchType;
	}

	public Set<Contact> getContacts() {
		return contacts;
	}

	public void setContacts(Set<Contact> contacts) {
		this.contacts = contacts;
	}
	
	

}
