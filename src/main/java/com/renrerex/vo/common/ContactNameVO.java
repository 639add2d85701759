/*
 * Holds one contact name at several stages. These are the raw full name, an intermediate cleaned
 * string and the words removed from it. They also include the split parts (prefix, first, middle,
 * last, nickname, affix, suffix, degree), two int counts, and a separate set of Drv strings for
 * the cleaned name and the first, middle and last names. There are only plain getters and setters,
 * so outside code fills every part, and nothing here keeps the stages consistent. Strings start
 * null and the counts start at 0.
 */
package com.renrerex.vo.common;

public class ContactNameVO {

    // general basic name types..
    private String fullNameWithoutSplit;
    private String cleanNameBeforeSplit; // intermediate cleaned name after doing the basic cleaning and before splitting/derivation of name parts
    private String allRemovedWordsFromFullName; // all words mix and saved from full name input that are removed for deriving/splitting names parts
    private String namePrefix;
    private String firstName;
    private String lastName;
    private String nickName;

    // specialized name types..
    private String middleName;
    private String nameAffix;
    private String nameSuffix;
    private String degree;
    /**
     * Both counts are ints that default to 0, so an unset count cannot be told apart from a real
     * count of zero. They are not computed from the name strings here.
     */
    private int fullNameCount;
    private int cleanNameCount;

    // characters cleaned names/details as derived
    private String cleanNameBeforeSplitEnDrv;
    /**
     * These hold their own copies of the name parts, separate from firstName, lastName and
     * middleName. Setting firstName does not update firstNameDrvForEmail, so each pair must be set
     * on its own.
     */
    private String firstNameDrvForEmail;
    private String lastNameDrvForEmail;
    private String middleNameDrvForEmail;

    public String getFullNameWithoutSplit() {
        return fullNameWithoutSplit;
    }

    public void setFullNameWithoutSplit(String fullNameWithoutSplit) {
        this.fullNameWithoutSplit = fullNameWithoutSplit;
    }

    public String getCleanNameBeforeSplit() {
        return cleanNameBeforeSplit;
    }

    public void setCleanNameBeforeSplit(String cleanNameBeforeSplit) {
        this.cleanNameBeforeSplit = cleanNameBeforeSplit;
    }

    public String getAllRemovedWordsFromFullName() {
        return allRemovedWordsFromFullName;
    }

    public void setAllRemovedWordsFromFullName(String allRemovedWordsFromFullName) {
        this.allRemovedWordsFromFullName = allRemovedWordsFromFullName;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * The affix getter sits between the prefix getter and setter; this is only layout, and the two
     * fields are independent.
     */
    public String getNameAffix() {
        return nameAffix;
    }

    public void setNameAffix(String nameAffix) {
        this.nameAffix = nameAffix;
    }

    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public int getFullNameCount() {
        return fullNameCount;
    }

    public void setFullNameCount(int fullNameCount) {
        this.fullNameCount = fullNameCount;
    }

    public int getCleanNameCount() {
        return cleanNameCount;
    }

    public void setCleanNameCount(int cleanNameCount) {
        this.cleanNameCount = cleanNameCount;
    }

    public String getCleanNameBeforeSplitEnDrv() {
        return cleanNameBeforeSplitEnDrv;
    }

    public void setCleanNameBeforeSplitEnDrv(String cleanNameBeforeSplitEnDrv) {
        this.cleanNameBeforeSplitEnDrv = cleanNameBeforeSplitEnDrv;
    }

    public String getFirstNameDrvForEmail() {
        return firstNameDrvForEmail;
    }

    public void setFirstNameDrvForEmail(String firstNameDrvForEmail) {
        this.firstNameDrvForEmail = firstNameDrvForEmail;
    }

    public String getLastNameDrvForEmail() {
        return lastNameDrvForEmail;
    }

    public void setLastNameDrvForEmail(String lastNameDrvForEmail) {
        this.lastNameDrvForEmail = lastNameDrvForEmail;
    }

    public String getMiddleNameDrvForEmail() {
        return middleNameDrvForEmail;
    }

    public void setMiddleNameDrvForEmail(String middleNameDrvForEmail) {
        this.middleNameDrvForEmail = middleNameDrvForEmail;
    }

    @Override
    public String toString() {
        // Prints every field, with the strings wrapped in single quotes and the counts bare. For
        // example, firstName "Ann" prints firstName='Ann', an unset firstName prints
        // firstName='null', and an unset count prints fullNameCount=0.
        return "ContactNameVO{" +
                "fullNameWithoutSplit='" + fullNameWithoutSplit + '\'' +
                ", cleanNameBeforeSplit='" + cleanNameBeforeSplit + '\'' +
                ", allRemovedWordsFromFullName='" + allRemovedWordsFromFullName + '\'' +
                ", namePrefix='" + namePrefix + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", nickName='" + nickName + '\'' +
                ", middleName='" + middleName + '\'' +
                ", nameAffix='" + nameAffix + '\'' +
                ", nameSuffix='" + nameSuffix + '\'' +
                ", degree='" + degree + '\'' +
                ", fullNameCount=" + fullNameCount +
                ", cleanNameCount=" + cleanNameCount +
                ", cleanNameBeforeSplitEnDrv='" + cleanNameBeforeSplitEnDrv + '\'' +
                ", firstNameDrvForEmail='" + firstNameDrvForEmail + '\'' +
                ", lastNameDrvForEmail='" + lastNameDrvForEmail + '\'' +
                ", middleNameDrvForEmail='" + middleNameDrvForEmail + '\'' +
                '}';
    }
}
