/*
 * Maps one row of geographical_entity to a JPA entity, with its aliases held in a child set.
 * Because @Id sits on getId, the provider uses property access: it reads and writes state through
 * each getter and setter pair. The mapping annotations therefore belong on the getters, and
 * renaming an accessor renames the mapped property.
 */
package com.renrerex.vo.mysql;

import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "geographical_entity")
public class GeographicalEntity {

    /**
     * These backing fields carry no annotations. Under property access they only store values for
     * the accessors below.
     */
    private long id;
    private String name;
    /**
     * parent_id is kept as a plain String, not a relation, so no join or cascade follows it to a
     * parent row.
     */
    private String parentId;
    private String type;
    private long displayOrder;
    private Integer isExternal;
    private Integer isLevelStats;
    private Integer isSpanish;
    private String countryGlobalRegions;
    private String status;
    private Set<GeographicalEntityAlias> geographicalEntityAlias;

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

    @Column(name = "parent_id")
    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    @Column(name = "type")
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * displayOrder is a primitive long, so unlike the Integer flag columns below it has no null
     * value and starts at 0 on a new instance.
     */
    @Column(name = "display_order")
    public long getDisplayOrder() {
        return this.displayOrder;
    }

    public void setDisplayOrder(long displayOrder) {
        this.displayOrder = displayOrder;
    }

    @Column(name = "is_external")
    public Integer getIsExternal() {
        return this.isExternal;
    }

    public void setIsExternal(Integer isExternal) {
        this.isExternal = isExternal;
    }

    @Column(name = "is_level_stats")
    public Integer getIsLevelStats() {

        return this.isLevelStats;
    }

    public void setIsLevelStats(Integer isLevelStats) {

        this.isLevelStats = isLevelStats;
    }

    @Column(name = "is_spanish")
    public Integer getIsSpanish() {

        return this.isSpanish;
    }

    public void setIsSpanish(Integer isSpanish) {

        this.isSpanish = isSpanish;
    }

    @Column(name = "country_global_regions")
    public String getCountryGlobalRegions() {

        return this.countryGlobalRegions;
    }

    public void setCountryGlobalRegions(String countryGlobalRegions) {

        this.countryGlobalRegions = countryGlobalRegions;
    }

    /**
     * The alias side owns the link through its geographicalEntity property, so this set only
     * mirrors it. Cascade ALL carries persist, merge, remove, refresh and detach to every alias in
     * the set. LAZY means the aliases are loaded on first access rather than together with the
     * entity.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "geographicalEntity", cascade = CascadeType.ALL)
    public Set<GeographicalEntityAlias> getGeographicalEntityAliases() {

        return this.geographicalEntityAlias;
    }

    public void setGeographicalEntityAliases(
            Set<GeographicalEntityAlias> geographicalEntityAliases) {

        this.geographicalEntityAlias = geographicalEntityAliases;
    }

    public String getStatus() {

        return this.status;
    }

    public void setStatus(String status) {

        this.status = status;
    }

}
