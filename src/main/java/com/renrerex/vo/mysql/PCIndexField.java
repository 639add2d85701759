/*
 * Maps pc_index_fields, where each row records an index field's old name and datatype next to its
 * current name and datatype, with status, broadcast and identifier strings. Every accessor is
 * final, and toString prints each value twice.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="pc_index_fields")
public class PCIndexField {
	
	/**
	 * An Integer key that the provider fills on insert, so it is null on a new instance.
	 */
	@Id
	@GeneratedValue
	@Column(name="id")	
	private Integer id;
	@Column(name="old_index_field")	
	private String oldIndexField;
	@Column(name="old_index_field_datatype")	
	private String oldIndexFieldDatatype;
	@Column(name="current_index_field")	
	private String currentIndexField;
	@Column(name="current_index_field_datatype")	
	private String currentIndexFieldDatatype;
	/**
	 * The flag and status columns are free-form strings; this class places no limit on their
	 * values.
	 */
	@Column(name="field_status_flag")	
	private String fieldStatusFlag;
	@Column(name="broadcast_status")	
	private String broadcastStatus;
	@Column(name="index_identifier")	
	private String indexIdentifier;


	/**
	 * Final, so a subclass cannot override any getter or setter of this entity.
	 */
	public final Integer getId() {
		return id;
	}
	public final void setId(Integer id) {
		this.id = id;
	}	
	public final String getOldIndexField() {
		return oldIndexField;
	}
	public final void setOldIndexField(String oldIndexField) {
		this.oldIndexField = oldIndexField;
	}
	public final String getCurrentIndexField() {
		return currentIndexField;
	}
	public final void setCurrentIndexField(String currentIndexField) {
		this.currentIndexField = currentIndexField;
	}
	public final String getFieldStatusFlag() {
		return fieldStatusFlag;
	}
	public final void setFieldStatusFlag(String fieldStatusFlag) {
		this.fieldStatusFlag = fieldStatusFlag;
	}
	public final String getOldIndexFieldDatatype() {
		return oldIndexFieldDatatype;
	}
	public final void setOldIndexFieldDatatype(String oldIndexFieldDatatype) {
		this.oldIndexFieldDatatype = oldIndexFieldDatatype;
	}
	public final String getCurrentIndexFieldDatatype() {
		return currentIndexFieldDatatype;
	}
	public final void setCurrentIndexFieldDatatype(
			String currentIndexFieldDatatype) {
		this.currentIndexFieldDatatype = currentIndexFieldDatatype;
	}
	public final String getBroadcastStatus() {
		return broadcastStatus;
	}
	public final void setBroadcastStatus(String broadcastStatus) {
		this.broadcastStatus = broadcastStatus;
	}
	public final String getIndexIdentifier() {
		return indexIdentifier;
	}
	public final void setIndexIdentifier(String indexIdentifier) {
		this.indexIdentifier = indexIdentifier;
	}
	/**
	 * The labels do not match the field names: pcFieldName shows oldIndexField, rcFieldName shows
	 * currentIndexField, fieldStatus shows fieldStatusFlag and broadcastFlag shows
	 * broadcastStatus. Each value appears twice, once read from the field and once through its
	 * getter, so with id 7 the text holds both id=7 and getId()=7; a null field prints as null.
	 */
	@Override
	public String toString() {
		return "PCIndexField [id=" + id + ", pcFieldName=" + oldIndexField
				+ ", rcFieldName=" + currentIndexField + ", pcFieldDataType="
				+ oldIndexFieldDatatype + ", rcFieldDataType="
				+ currentIndexFieldDatatype + ", fieldStatus=" + fieldStatusFlag
				+ ", broadcastFlag=" + broadcastStatus + ", identifier="
				+ indexIdentifier + ", getId()=" + getId()
				+ ", getPcFieldName()=" + getOldIndexField()
				+ ", getRcFieldName()=" + getCurrentIndexField()
				+ ", getFieldStatus()=" + getFieldStatusFlag()
				+ ", getPcFieldDataType()=" + getOldIndexFieldDatatype()
				+ ", getRcFieldDataType()=" + getCurrentIndexFieldDatatype()
				+ ", getBroadcastFlag()=" + getBroadcastStatus()
				+ ", getIdentifier()=" + getIndexIdentifier() + "]";
	}

}
