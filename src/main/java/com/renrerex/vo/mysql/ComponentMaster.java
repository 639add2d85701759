/*
 * Maps the component_master table: a generated id, a name and the list of its field source
 * mappings. JPA fills the list from the mapping rows that point back to this component.
 */
package com.renrerex.vo.mysql;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * A component such as linkedin or hoovers. Its field sources are owned by
 * FieldSourceComponentMapping.componentId.
 */
@Entity
@Table(name = "component_master")
public class ComponentMaster {

	/**
	 * The primitive id reads 0 until the database generates a value on persist.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private long id;

	@Column(name = "name")
	private String name;

	/**
	 * This is the inverse side of the relation. Adding to or removing from this list changes
	 * nothing in the database; only the componentId reference on each FieldSourceComponentMapping
	 * sets the link.
	 */
	@OneToMany(mappedBy = "componentId")
	private List<FieldSourceComponentMapping> fieldSourceComponentMapping;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<FieldSourceComponentMapping> getFieldSourceComponentMapping() {
		return fieldSourceComponentMapping;
	}

	public void setFieldSourceComponentMapping(List<FieldSourceComponentMapping> fieldSourceComponentMapping) {
		this.fieldSourceComponentMapping = fieldSourceComponentMapping;
	}

}
