/*
 * Maps field_source_component_mapping as a link row joining one ComponentMaster to one
 * FieldSourceMapping through two foreign-key columns. Each row has its own generated long key.
 */
package com.renrerex.vo.mysql;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="field_source_component_mapping")
public class FieldSourceComponentMapping {

    /**
     * A primitive long, so it reads 0 until the provider assigns a generated value on persist.
     */
    @Id @Column(name="id") @GeneratedValue
    private long id;
    
    /**
     * Persisting, merging, refreshing or detaching this row does the same to the referenced
     * ComponentMaster; removing it does not. The next association behaves the same way.
     */
    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}) 
    @JoinColumn(name = "component_id")
    private ComponentMaster componentId;  
    
    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}) 
    @JoinColumn(name = "field_source_id")
    private FieldSourceMapping fieldSourceId;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public ComponentMaster getComponentId() {
		return componentId;
	}

	/**
	 * Assigning here changes the foreign key written on the next flush. No collection on the other
	 * entity is updated by this class.
	 */
	public void setComponentId(ComponentMaster componentId) {
		this.componentId = componentId;
	}

	public FieldSourceMapping getFieldSourceId() {
		return fieldSourceId;
	}

	public void setFieldSourceId(FieldSourceMapping fieldSourceId) {
		this.fieldSourceId = fieldSourceId;
	}

}
