/*
 * Holds one function row made of five strings: function, subFunction, responsibility, keyword and
 * toContinue. All five are set at once by the only constructor, so there is no no-argument form,
 * and setters can change them later.
 */
package com.renrerex.vo.common;

public class FunctionVO {

    private String function;
    private String subFunction;
    private String responsibility;
    private String keyword;
    /**
     * Kept as a String rather than a boolean. No value is interpreted in this class, so any text,
     * including null, is stored as given.
     */
    private String toContinue;

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getToContinue() {
        return toContinue;
    }

    public void setToContinue(String toContinue) {
        this.toContinue = toContinue;
    }

    public String getSubFunction() {
        return subFunction;
    }

    public void setSubFunction(String subFunction) {
        this.subFunction = subFunction;
    }

    public String getResponsibility() {
        return responsibility;
    }

    public void setResponsibility(String responsibility) {
        this.responsibility = responsibility;
    }

    public FunctionVO(String function, String subFunction, String responsibility, String keyword, String toContinue) {
        super();
        this.function = function;
        this.subFunction = subFunction;
        this.responsibility = responsibility;
        this.keyword = keyword;
        this.toContinue = toContinue;
    }

    @Override
    public String toString() {
        // Joins only function, subFunction and responsibility, each separated by a space, a quoted
        // pipe and a space. For example, "Sales", "Ops", "Lead" prints Sales "|" Ops "|" Lead. The
        // keyword and toContinue fields are left out.
        return function + " \"|\" " + subFunction + " \"|\" " + responsibility;
    }

}
