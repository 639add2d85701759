package com.renrerex.vo.mysql;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Links one FieldsMaster field to one SourceMaster source. Both many-to-one sides cascade every
 * operation except remove, so persisting a mapping is carried through to the linked master rows,
 * while removing a mapping leaves the shared master rows in place.
 */
@Entity
@Table(name = "field_source_mapping")
public class FieldSourceMapping {
	/**
	 * Unique id of Mapping table
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private long id;

	/**
	 * Held as a Boolean wrapper, but isDerived() unboxes it, so is_derived must be non-null before
	 * that getter is called.
	 */
	@Column(name = "is_derived")
	private Boolean isDerived;

	/**
	 * Field from source can be direct or calculated based on source fields
	 */
	@Column(name = "field_source")
	private String fieldSource;

	/**
	 * description for this field
	 */
	@Column(name = "field_description")
	private String fieldDescription;

	/**
	 * Parent field name in the source
	 */
	@Column(name = "parent_field_name")
	private String parentFieldName;

	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "field_id")
	private FieldsMaster fieldsMaster;

	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@JoinColumn(name = "source_id")
	private SourceMaster sourceMaster;

	/**
	 * The fieldSourceId attribute of FieldSourceComponentMapping owns the foreign key, so adding
	 * to this list alone writes nothing unless that side is set too.
	 */
	@OneToMany(mappedBy = "fieldSourceId", cascade = CascadeType.ALL)
	private List<FieldSourceComponentMapping> fieldSourceComponentMapping;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public boolean isDerived() {
		return isDerived;
	}

	public void setDerived(boolean isDerived) {
		System.out.println("-----" + isDerived);
		this.isDerived = isDerived;
	}

	public String getFieldSource() {
		return fieldSource;
	}

	public void setFieldSource(String fieldSource) {
		this.fieldSource = fieldSource;
	}

	public String getFieldDescription() {
		return fieldDescription;
	}

	public void setFieldDescription(String fieldDescription) {
		this.fieldDescription = fieldDescription;
	}

	public String getParentFieldName() {
		return parentFieldName;
	}

	public void setParentFieldName(String parentFieldName) {
		this.parentFieldName = parentFieldName;
	}

	public FieldsMaster getFieldsMaster() {
		return fieldsMaster;
	}

	public void setFieldsMaster(FieldsMaster fieldsMaster) {
		this.fieldsMaster = fieldsMaster;
	}

	public SourceMaster getSourceMaster() {
		return sourceMaster;
	}

	public void setSourceMaster(SourceMaster sourceMaster) {
		this.sourceMaster = sourceMaster;
	}
}
