/*
 * Holds an employee size as a text range plus two int bounds. The bounds start at 0 until set.
 * Nothing keeps them in step with the text or checks that employeeSizeFrom is not above
 * employeeSizeTo.
 */
package com.renrerex.vo.common;

public class CompanySizeVO {

    private String employeeSizeRange;
    private int employeeSizeFrom;
    private int employeeSizeTo;

    public String getEmployeeSizeRange() {
        return employeeSizeRange;
    }

    public void setEmployeeSizeRange(String employeeSizeRange) {
        this.employeeSizeRange = employeeSizeRange;
    }

    public int getEmployeeSizeFrom() {
        return employeeSizeFrom;
    }

    public void setEmployeeSizeFrom(int employeeSizeFrom) {
        this.employeeSizeFrom = employeeSizeFrom;
    }

    public int getEmployeeSizeTo() {
        return employeeSizeTo;
    }

    public void setEmployeeSizeTo(int employeeSizeTo) {
        this.employeeSizeTo = employeeSizeTo;
    }

}
