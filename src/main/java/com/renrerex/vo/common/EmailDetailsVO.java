/*
 * Holds six derived strings used to build an email: a company name, a domain in two forms, first-
 * and last-name parts, and a whole email string. There are only plain getters and setters, every
 * field starts null, and no derivation or format check happens here.
 */
package com.renrerex.vo.common;

public class EmailDetailsVO {

    private String compNameDrv;
    private String emailDomainDrv;
    /**
     * Not derived from emailDomainDrv here, so setting only one of the two domain fields leaves
     * the other stale or null.
     */
    private String emailDomainDrvWoTld;
    private String emailFnameDrv;
    private String emailLnameDrv;
    /**
     * Not built from the name and domain fields in this class; a caller must compose it and set
     * it, or it stays null.
     */
    private String emailStringDrv;

    public String getCompNameDrv() {
        return compNameDrv;
    }

    public void setCompNameDrv(String compNameDrv) {
        this.compNameDrv = compNameDrv;
    }

    public String getEmailDomainDrv() {
        return emailDomainDrv;
    }

    public void setEmailDomainDrv(String emailDomainDrv) {
        this.emailDomainDrv = emailDomainDrv;
    }

    public String getEmailDomainDrvWoTld() {
        return emailDomainDrvWoTld;
    }

    public void setEmailDomainDrvWoTld(String emailDomainDrvWoTld) {
        this.emailDomainDrvWoTld = emailDomainDrvWoTld;
    }

    public String getEmailFnameDrv() {
        return emailFnameDrv;
    }

    public void setEmailFnameDrv(String emailFnameDrv) {
        this.emailFnameDrv = emailFnameDrv;
    }

    public String getEmailLnameDrv() {
        return emailLnameDrv;
    }

    public void setEmailLnameDrv(String emailLnameDrv) {
        this.emailLnameDrv = emailLnameDrv;
    }

    public String getEmailStringDrv() {
        return emailStringDrv;
    }

    public void setEmailStringDrv(String emailStringDrv) {
        this.emailStringDrv = emailStringDrv;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order; an unset field shows as the word null.
        return "EmailDetailsVO [compNameDrv=" + compNameDrv + ", emailDomainDrv=" + emailDomainDrv
                + ", emailDomainDrvWoTld=" + emailDomainDrvWoTld + ", emailFnameDrv=" + emailFnameDrv
                + ", emailLnameDrv=" + emailLnameDrv + ", emailStringDrv=" + emailStringDrv + "]";
    }

}
