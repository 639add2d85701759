/*
 * Mutable holder for one record's append and refresh matching criteria. It keeps the raw
 * client-given company and contact values, normalised variants derived from them (names, diacritic
 * and nickname variants, DUNS, domains), and flags recording which input fields were mapped.
 * Fields are read and written only through plain getters and setters that neither validate nor
 * copy, so list fields share whatever list instance the caller passed in. Two text forms are
 * offered: toString lists the raw fields and nicknames, and toCSVString joins a subset of the raw
 * fields with pipes.
 */
package com.renrerex.vo.common;

import java.util.List;

public class AppendRefreshCriteriaVO {

    /**
     * Raw client-given values. They have no initialiser, so each stays null until its setter is
     * called.
     */
    private String companyName;
    private String contactFullName;
    private String contactFirstName;
    private String contactLastName;
    private String contactJobTitle;
    private String contactCountry;
    /**
     * Level, function and function group are lists, so one record can carry several values for
     * each.
     */
    private List<String> contactLevel;
    private List<String> contactFunction;
    private List<String> contactFunctionGroup;
    private String companyId;
    private String rcContactGuid;
    private String contactEmail;
    private String contactId;
    private String companyWebAddress;

    private String companyGuid;
    private String companyDuns;
    
    /**
     * Nickname variants kept alongside the first name; the setter stores the caller's list as is.
     */
    private List<String> nickNameList;
    
    /**
     * Derived fields are kept apart from the raw ones, so the original and the normalised form of
     * a value can both be read. The two diacritic fields are lists, so a name can have several
     * variants.
     */
    private String cleanCompanyNameDerived;
    private String contactFirstNameDerived;
    private String contactLastNameDerived;
    private List<String> contactFirstNameDiacriticDerived;
    private List<String> contactLastNameDiacriticDerived;
    private String companyDunsDerived;
    private String domainFromWebAddDerived;
    private String domainFromEmailDerived;

    /**
     * Mapping flags default to false, so a flag that was never set reads as not mapped.
     */
    private boolean isRcContactGuidMapped;
    private boolean isContactEmailMapped;
    private boolean isContactFullNameMapped;
    private boolean isContactFirstNameMapped;
    private boolean isContactLastNameMapped;

    private boolean isCompanyGuidMapped;
    private boolean isCompanyNameMapped;
    private boolean isCompanyWebAddressMapped;
    private boolean isCompanyDunsMapped;
    
    private boolean isContactIdMapped;
    private boolean isCompanyIdMapped;
    
    public String getCompanyGuid() {
        return companyGuid;
    }

    public void setCompanyGuid(String companyGuid) {
        this.companyGuid = companyGuid;
    }

    public String getCompanyWebAddress() {
        return companyWebAddress;
    }

    public void setCompanyWebAddress(String companyWebAddress) {
        this.companyWebAddress = companyWebAddress;
    }

	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}
	public String getContactEmail() {
		return contactEmail;
	}
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getRcContactGuid() {
		return rcContactGuid;
	}
	public void setRcContactGuid(String rcContactGuid) {
		this.rcContactGuid = rcContactGuid;
	}
	/**
	 * Returns the stored list itself, not a copy, so edits made through it change this object.
	 */
	public List<String> getContactLevel() {
        return contactLevel;
    }
    public void setContactLevel(List<String> contactLevel) {
        this.contactLevel = contactLevel;
    }
    public List<String> getContactFunction() {
        return contactFunction;
    }
    public void setContactFunction(List<String> contactFunction) {
        this.contactFunction = contactFunction;
    }
    public List<String> getContactFunctionGroup() {
        return contactFunctionGroup;
    }
    public void setContactFunctionGroup(List<String> contactFunctionGroup) {
        this.contactFunctionGroup = contactFunctionGroup;
    }
    public String getCompanyName() {
        return companyName;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getContactFirstName() {
        return contactFirstName;
    }
    public void setContactFirstName(String contactFirstName) {
        this.contactFirstName = contactFirstName;
    }
    public String getContactLastName() {
        return contactLastName;
    }
    public void setContactLastName(String contactLastName) {
        this.contactLastName = contactLastName;
    }
    public String getContactJobTitle() {
        return contactJobTitle;
    }
    public void setContactJobTitle(String contactJobTitle) {
        this.contactJobTitle = contactJobTitle;
    }
    public String getContactCountry() {
        return contactCountry;
    }
    public void setContactCountry(String contactCountry) {
        this.contactCountry = contactCountry;
    }
	public String getContactFullName() {
		return contactFullName;
	}
	public void setContactFullName(String contactFullName) {
		this.contactFullName = contactFullName;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public List<String> getNickNameList() {
		return nickNameList;
	}
	/**
	 * Replaces the reference; the list passed in is not copied.
	 */
	public void setNickNameList(List<String> nickNameList) {
		this.nickNameList = nickNameList;
	}
	/**
	 * @return the companyDuns
	 */
	public String getCompanyDuns() {
		return companyDuns;
	}
	/**
	 * @param companyDuns the companyDuns to set
	 */
	public void setCompanyDuns(String companyDuns) {
		this.companyDuns = companyDuns;
	}
	

	public String getCleanCompanyNameDerived() {
		return cleanCompanyNameDerived;
	}

	public void setCleanCompanyNameDerived(String cleanCompanyNameDerived) {
		this.cleanCompanyNameDerived = cleanCompanyNameDerived;
	}

	public String getContactFirstNameDerived() {
		return contactFirstNameDerived;
	}

	public void setContactFirstNameDerived(String contactFirstNameDerived) {
		this.contactFirstNameDerived = contactFirstNameDerived;
	}

	public String getContactLastNameDerived() {
		return contactLastNameDerived;
	}

	public void setContactLastNameDerived(String contactLastNameDerived) {
		this.contactLastNameDerived = contactLastNameDerived;
	}

	/**
	 * Returns the live list; adding a variant through it is visible to every holder of this
	 * object.
	 */
	public List<String> getContactFirstNameDiacriticDerived() {
		return contactFirstNameDiacriticDerived;
	}

	public void setContactFirstNameDiacriticDerived(
			List<String> contactFirstNameDiacriticDerived) {
		this.contactFirstNameDiacriticDerived = contactFirstNameDiacriticDerived;
	}

	public List<String> getContactLastNameDiacriticDerived() {
		return contactLastNameDiacriticDerived;
	}

	public void setContactLastNameDiacriticDerived(
			List<String> contactLastNameDiacriticDerived) {
		this.contactLastNameDiacriticDerived = contactLastNameDiacriticDerived;
	}

	public String getCompanyDunsDerived() {
		return companyDunsDerived;
	}

	public void setCompanyDunsDerived(String companyDunsDerived) {
		this.companyDunsDerived = companyDunsDerived;
	}

	public String getDomainFromWebAddDerived() {
		return domainFromWebAddDerived;
	}

	public void setDomainFromWebAddDerived(String domainFromWebAddDerived) {
		this.domainFromWebAddDerived = domainFromWebAddDerived;
	}

	public String getDomainFromEmailDerived() {
		return domainFromEmailDerived;
	}

	public void setDomainFromEmailDerived(String domainFromEmailDerived) {
		this.domainFromEmailDerived = domainFromEmailDerived;
	}

	/**
	 * The field keeps its "is" prefix, while the accessor pair is isRcContactGuidMapped and
	 * setRcContactGuidMapped. JavaBeans introspection therefore names the property
	 * rcContactGuidMapped, and the same pattern applies to every mapping flag below.
	 */
	public boolean isRcContactGuidMapped() {
		return isRcContactGuidMapped;
	}

	public void setRcContactGuidMapped(boolean isRcContactGuidMapped) {
		this.isRcContactGuidMapped = isRcContactGuidMapped;
	}

	public boolean isContactEmailMapped() {
		return isContactEmailMapped;
	}

	public void setContactEmailMapped(boolean isContactEmailMapped) {
		this.isContactEmailMapped = isContactEmailMapped;
	}

	public boolean isContactFullNameMapped() {
		return isContactFullNameMapped;
	}

	public void setContactFullNameMapped(boolean isContactFullNameMapped) {
		this.isContactFullNameMapped = isContactFullNameMapped;
	}

	public boolean isContactFirstNameMapped() {
		return isContactFirstNameMapped;
	}

	public void setContactFirstNameMapped(boolean isContactFirstNameMapped) {
		this.isContactFirstNameMapped = isContactFirstNameMapped;
	}

	public boolean isContactLastNameMapped() {
		return isContactLastNameMapped;
	}

	public void setContactLastNameMapped(boolean isContactLastNameMapped) {
		this.isContactLastNameMapped = isContactLastNameMapped;
	}

	public boolean isCompanyGuidMapped() {
		return isCompanyGuidMapped;
	}

	public void setCompanyGuidMapped(boolean isCompanyGuidMapped) {
		this.isCompanyGuidMapped = isCompanyGuidMapped;
	}

	public boolean isCompanyNameMapped() {
		return isCompanyNameMapped;
	}

	public void setCompanyNameMapped(boolean isCompanyNameMapped) {
		this.isCompanyNameMapped = isCompanyNameMapped;
	}



	public boolean isCompanyWebAddressMapped() {
		return isCompanyWebAddressMapped;
	}

	public void setCompanyWebAddressMapped(boolean isCompanyWebAddressMapped) {
		this.isCompanyWebAddressMapped = isCompanyWebAddressMapped;
	}

	public boolean isCompanyDunsMapped() {
		return isCompanyDunsMapped;
	}

	public void setCompanyDunsMapped(boolean isCompanyDunsMapped) {
		this.isCompanyDunsMapped = isCompanyDunsMapped;
	}
	
    public boolean isContactIdMapped() {
		return isContactIdMapped;
	}

	public void setContactIdMapped(boolean isContactIdMapped) {
		this.isContactIdMapped = isContactIdMapped;
	}

	public boolean isCompanyIdMapped() {
		return isCompanyIdMapped;
	}

	public void setCompanyIdMapped(boolean isCompanyIdMapped) {
		this.isCompanyIdMapped = isCompanyIdMapped;
	}

	/**
	 * Covers the raw fields and nickNameList but none of the derived fields or mapping flags. Null
	 * fields print as "null" and lists print in bracket form, such as [VP, Director].
	 */
	@Override
	public String toString() {
		return "AppendRefreshCriteriaVO [companyName=" + companyName + ", contactFullName=" + contactFullName
				+ ", contactFirstName=" + contactFirstName + ", contactLastName=" + contactLastName
				+ ", contactJobTitle=" + contactJobTitle + ", contactCountry=" + contactCountry + ", contactLevel="
				+ contactLevel + ", contactFunction=" + contactFunction + ", contactFunctionGroup="
				+ contactFunctionGroup + ", companyId=" + companyId + ", rcContactGuid="
				+ rcContactGuid + ", contactEmail=" + contactEmail + ", contactId=" + contactId
				+ ", companyWebAddress=" + companyWebAddress + ", companyDuns=" + companyDuns + ", nickNameList="
				+ nickNameList + "]";
	}
	
	/**
	 * Joins 12 values with 11 pipes in a fixed order, with contactFunctionGroup placed before
	 * contactFunction. Values are inserted as they are, without quoting. For example, companyName
	 * "Acme", a null contactFullName and contactLevel [VP] produce "Acme|null|...|[VP]|...", and
	 * list fields appear in bracket form.
	 */
	public String toCSVString() {		
		return companyName + "|" + contactFullName  + "|" + contactFirstName  + "|" + contactLastName + "|" + contactJobTitle + "|" + 
				contactCountry + "|" + contactLevel + "|" + contactFunctionGroup  + "|" + contactFunction  + "|" + 
				companyId  + "|" + rcContactGuid + "|" + contactEmail;
	}
	
	
}
