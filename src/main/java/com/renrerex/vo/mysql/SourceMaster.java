/*
 * Maps the source_master table: a generated id, a class name and the field mappings that point
 * back to this source. JPA fills the list from the FieldSourceMapping rows.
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
 * A source of fields: the Java class that holds them. Its field mappings are owned by
 * FieldSourceMapping.sourceMaster.
 */
@Entity
@Table(name = "source_master")
public class SourceMaster {

	@Id
	@GeneratedValue
	@Column(name = "id")
	private long id;

	@Column(name = "class_name")
	private String className;

	/**
	 * This is the inverse side of the relation, so editing this list writes nothing. The link is
	 * stored only through sourceMaster on each FieldSourceMapping.
	 */
	@OneToMany(mappedBy = "sourceMaster")
	private List<FieldSourceMapping> fieldSourceMapping;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public List<FieldSourceMapping> getFieldSourceMapping() {
		return fieldSourceMapping;
	}

	public void setFieldSourceMapping(List<FieldSourceMapping> fieldSourceMapping) {
		this.fieldSourceMapping = fieldSourceMapping;
	}

}
