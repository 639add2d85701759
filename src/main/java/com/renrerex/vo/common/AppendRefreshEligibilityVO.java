/*
 * Holds one record's eligibility verdict as eight boolean flags, all false until set. The first
 * seven give per-field validity for the contact GUID, email, contact name and the company GUID,
 * DUNS, website and name. isRecordEligible is stored independently and is not computed from the
 * other seven, so code that updates the per-field flags must also set the overall flag for the two
 * to agree.
 */
package com.renrerex.vo.common;

public class AppendRefreshEligibilityVO {

    private boolean isConGuidValid;
    private boolean isEmailValid;
    private boolean isConNameValid;
    private boolean isCompGuidValid;
    private boolean isCompDunsValid;
    private boolean isCompWebsiteValid;
    private boolean isCompNameValid;
    /**
     * Overall verdict. Its default of false means a record is treated as ineligible until this is
     * set explicitly.
     */
    private boolean isRecordEligible;
    public boolean isConGuidValid() {
        return isConGuidValid;
    }
    public void setConGuidValid(boolean isConGuidValid) {
        this.isConGuidValid = isConGuidValid;
    }
    public boolean isEmailValid() {
        return isEmailValid;
    }
    public void setEmailValid(boolean isEmailValid) {
        this.isEmailValid = isEmailValid;
    }
    public boolean isConNameValid() {
        return isConNameValid;
    }
    public void setConNameValid(boolean isConNameValid) {
        this.isConNameValid = isConNameValid;
    }
    public boolean isCompGuidValid() {
        return isCompGuidValid;
    }
    public void setCompGuidValid(boolean isCompGuidValid) {
        this.isCompGuidValid = isCompGuidValid;
    }
    public boolean isCompDunsValid() {
        return isCompDunsValid;
    }
    public void setCompDunsValid(boolean isCompDunsValid) {
        this.isCompDunsValid = isCompDunsValid;
    }
    public boolean isCompWebsiteValid() {
        return isCompWebsiteValid;
    }
    public void setCompWebsiteValid(boolean isCompWebsiteValid) {
        this.isCompWebsiteValid = isCompWebsiteValid;
    }
    public boolean isCompNameValid() {
        return isCompNameValid;
    }
    public void setCompNameValid(boolean isCompNameValid) {
        this.isCompNameValid = isCompNameValid;
    }
    public boolean isRecordEligible() {
        return isRecordEligible;
    }
    public void setRecordEligible(boolean isRecordEligible) {
        this.isRecordEligible = isRecordEligible;
    }

}
