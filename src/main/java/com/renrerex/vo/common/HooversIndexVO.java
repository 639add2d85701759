/*
 * Holds five strings for one company index row: hvCompDuns, a name, a derived country, the
 * immediate parent's hvCompDuns value and a derived identity type. There are only plain getters
 * and setters, every field starts null, and no format is checked.
 */
package com.renrerex.vo.common;

public class HooversIndexVO {

    private String hvCompDuns;
    private String hvCompName;
    private String hvCompCountryDrv;
    /**
     * Stored as a plain string, not as a link to another HooversIndexVO, so finding the parent row
     * is left to the caller.
     */
    private String hvCompImmParentDuns;
    private String hvCompIdentityTypeDrv;

    public String getHvCompDuns() {
        return hvCompDuns;
    }

    public void setHvCompDuns(String hvCompDuns) {
        this.hvCompDuns = hvCompDuns;
    }

    public String getHvCompName() {
        return hvCompName;
    }

    public void setHvCompName(String hvCompName) {
        this.hvCompName = hvCompName;
    }

    public String getHvCompCountryDrv() {
        return hvCompCountryDrv;
    }

    public void setHvCompCountryDrv(String hvCompCountryDrv) {
        this.hvCompCountryDrv = hvCompCountryDrv;
    }

    public String getHvCompImmParentDuns() {
        return hvCompImmParentDuns;
    }

    public void setHvCompImmParentDuns(String hvCompImmParentDuns) {
        this.hvCompImmParentDuns = hvCompImmParentDuns;
    }

    public String getHvCompIdentityTypeDrv() {
        return hvCompIdentityTypeDrv;
    }

    public void setHvCompIdentityTypeDrv(String hvCompIdentityTypeDrv) {
        this.hvCompIdentityTypeDrv = hvCompIdentityTypeDrv;
    }

}
