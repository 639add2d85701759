/*
 * Maps the geographical_entity_alias table with property access: the mapping annotations sit on
 * the getters, so JPA reads and writes each column through the getter and setter pair, not the
 * fields. The alias links to its entity through the geographical_entity_id column.
 */
package com.renrerex.vo.mysql;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Another name of a geographical entity. cleaningInCompanyName ("Yes" or "No") tells whether the
 * alias is removed from company names.
 */
@Entity
@Table(name = "geographical_entity_alias")
public class GeographicalEntityAlias {

    private long id;
    private String name;
    /**
     * A plain string column; the entity accepts any text, including case variants such as "yes",
     * and leaves it to the code that reads it to interpret the value.
     */
    private String cleaningInCompanyName;
    private GeographicalEntity geographicalEntity;

    @Id
    @GeneratedValue
    @Column(name = "id", unique = true, nullable = false)
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "name")
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Column(name = "cleaning_in_company_name")
    public String getCleaningInCompanyName() {
        return this.cleaningInCompanyName;
    }

    public void setCleaningInCompanyName(String cleaningInCompanyName) {
        this.cleaningInCompanyName = cleaningInCompanyName;
    }

    /**
     * Lazy: the related entity is loaded on first access through this getter, which needs the
     * session that loaded the alias to still be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "geographical_entity_id")
    public GeographicalEntity getGeographicalEntity() {
        return this.geographicalEntity;
    }

    public void setGeographicalEntity(GeographicalEntity geographicalEntity) {
        this.geographicalEntity = geographicalEntity;
    }

}
