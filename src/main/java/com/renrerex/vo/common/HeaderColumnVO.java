package com.renrerex.vo.common;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains all methods that returns list of string objects..
 */
public class HeaderColumnVO {

    // cant instantiate this class..
    protected HeaderColumnVO() {

    }

    // gets function RC company header names..
    public static List<String> rcCompanyHeaderList() {
        // rc company output header columns are below..
        List<String> headerColumnNameList = new ArrayList<>();
        // 30 headings, "Match Type" first. List order is the order returned, so inserting or
        // moving an entry shifts every later heading. Each call builds a new ArrayList, so callers
        // may change it without affecting later calls.
        headerColumnNameList.add("Match Type");
        headerColumnNameList.add("RC Company GUID");
        headerColumnNameList.add("RC Company Name");
        headerColumnNameList.add("RC Company Phone");
        headerColumnNameList.add("RC Company Address");
        headerColumnNameList.add("RC Company City");
        headerColumnNameList.add("RC Company State");
        headerColumnNameList.add("RC Company Zipcode");
        headerColumnNameList.add("RC Company Country");
        headerColumnNameList.add("RC Company Global Region");
        headerColumnNameList.add("RC Company Website");
        headerColumnNameList.add("RC Company Type");
        headerColumnNameList.add("RC Parent Company");
        headerColumnNameList.add("RC National Parent Company");
        headerColumnNameList.add("RC Worldwide Parent Company");
        headerColumnNameList.add("Is Subsidiary");
        headerColumnNameList.add("RC Global Employee Range");
        headerColumnNameList.add("RC Global Revenue Range");
        headerColumnNameList.add("RC Primary Industry");
        headerColumnNameList.add("RC Primary NAICS Codes");
        headerColumnNameList.add("RC Primary NAICS Description");
        headerColumnNameList.add("RC Primary SIC Codes");
        headerColumnNameList.add("RC Primary SIC Description");
        headerColumnNameList.add("RC Secondary Industry");
        headerColumnNameList.add("RC Secondary NAICS Codes");
        headerColumnNameList.add("RC Secondary NAICS Description");
        headerColumnNameList.add("RC Secondary SIC Codes");
        headerColumnNameList.add("RC Secondary SIC Description");
        headerColumnNameList.add("RC Year Of Founding");
        headerColumnNameList.add("RC Company Linkedin Url");
        return headerColumnNameList;
    }

    // gets function RC contact header names based on internal/external..
    public static List<String> rcContactHeaderList(boolean isInternal) {
        // rc contact output header columns are below..
        List<String> headerColumnNameList = new ArrayList<>();
        // Without isInternal this list has 17 headings; with it, 23.
        headerColumnNameList.add("RC Contact GUID");
        headerColumnNameList.add("RC First Name");
        headerColumnNameList.add("RC Middle Name");
        headerColumnNameList.add("RC Last Name");
        headerColumnNameList.add("RC Full Name");
        headerColumnNameList.add("RC Contact Email");
        // The five internal email headings go right after "RC Contact Email"; when isInternal is
        // false, "RC Contact Work Location Address" follows that heading directly, so positions
        // after it differ by five between the two variants.
        if (isInternal) {
            headerColumnNameList.add("RC Contact Email Attempted");
            headerColumnNameList.add("RC Contact Email Source");
            headerColumnNameList.add("RC Contact Email Status");
            headerColumnNameList.add("RC Contact Email Status Description");
            headerColumnNameList.add("RC Contact Email Validation Date");
        }
        headerColumnNameList.add("RC Contact Work Location Address");
        headerColumnNameList.add("RC Contact Work Location City");
        headerColumnNameList.add("RC Contact Work Location State");
        headerColumnNameList.add("RC Contact Country");
        headerColumnNameList.add("RC Contact Work Location Zipcode");
        headerColumnNameList.add("RC Contact Work Location Phone Number");
        headerColumnNameList.add("RC Job Title");
        // Placed right after "RC Job Title", so every later heading sits one further along for
        // internal users, six further in total.
        if (isInternal) {
            headerColumnNameList.add("RC Job Title Native");
        }
        headerColumnNameList.add("RC Contact Level");
        headerColumnNameList.add("RC Contact Function");
        headerColumnNameList.add("RC Contact Sub Function");
        headerColumnNameList.add("RC Contact Linkedin Url");
        return headerColumnNameList;
    }

    // gets function NA client given header names..
    public static List<String> rcNamedAccountClientGivenFields() {
        // NA client given header columns are below..
        List<String> headerColumnNameList = new ArrayList<>();
        // The first three headings match those of the suppression list below; in
        // rcAppendClientGivenFields the two contact IDs come between them and the company name, so
        // "Client Given Company Name" is at index 4 there but index 2 here.
        headerColumnNameList.add("Client Given Company ID");
        headerColumnNameList.add("Client Given Company GUID");
        headerColumnNameList.add("Client Given Company Name");
        headerColumnNameList.add("Client Given Company Website");
        // This text differs from "Client Given Country" in the suppression list; anything matching
        // headings by text must use the exact string of each list.
        headerColumnNameList.add("Client Given Region/Country");
        return headerColumnNameList;
    }

    // gets function appending client given header names..
    public static List<String> rcAppendClientGivenFields() {
        // appending client given header columns are below..
        List<String> headerColumnNameList = new ArrayList<>();
        headerColumnNameList.add("Client Given Company ID");
        headerColumnNameList.add("Client Given Company GUID");
        headerColumnNameList.add("Client Given Contact ID");
        headerColumnNameList.add("Client Given Contact GUID");
        headerColumnNameList.add("Client Given Company Name");
        headerColumnNameList.add("Client Given Contact First Name");
        headerColumnNameList.add("Client Given Contact Last Name");
        headerColumnNameList.add("Client Given Contact Full Name");
        headerColumnNameList.add("Client Given Contact Email");
        headerColumnNameList.add("Client Given Company Website");
        headerColumnNameList.add("Client Given Job Title");
        return headerColumnNameList;
    }

    // get function to return CIA client given fields list..
    public static List<String> rcCIAClientGivenFields() {
        // CIA client given header columns are below..
        List<String> headerColumnNameList = new ArrayList<>();
        headerColumnNameList.add("Product/Technology Keywords");
        headerColumnNameList.add("Company Tag");
        return headerColumnNameList;
    }

    // get function to return CIA matched industry keyword fields..
    public static List<String> rcMatchedIndustryKeywordFields() {
        // CIA matched industry keyword header columns are below..
        List<String> headerColumnNameList = new ArrayList<>();
        // Still a fresh, modifiable single-element list on every call, not a shared constant.
        headerColumnNameList.add("Matched Industry Keywords");
        return headerColumnNameList;
    }

    // gets function company suppression other header names..
    public static List<String> rcCompanySuppressionClientGivenFields() {
        // company suppression client given header columns are below..
        List<String> headerColumnNameList = new ArrayList<>();
        headerColumnNameList.add("Client Given Company ID");
        headerColumnNameList.add("Client Given Company GUID");
        headerColumnNameList.add("Client Given Company Name");
        headerColumnNameList.add("Client Given Country");
        return headerColumnNameList;
    }

    // adds additional info for internal user header names..
    public static List<String> rcCompanyFieldsForInternalUser() {
        // internal user company header columns are below..
        List<String> headerColumnNameList = new ArrayList<>();
        // These internal-user headings are not added to rcCompanyHeaderList by anything here; a
        // caller has to combine the lists itself.
        headerColumnNameList.add("Hv Company Name");
        headerColumnNameList.add("Ln Company Name");
        headerColumnNameList.add("RC Company Specialties");
        return headerColumnNameList;
    }

    // adds additional info for internal user header names..
    public static List<String> rcContactFieldsForInternalUser() {
        // internal user contact header columns are below..
        List<String> headerColumnNameList = new ArrayList<>();
        // Kept apart from rcContactHeaderList, even when that is built with isInternal true.
        headerColumnNameList.add("RC Contact Location");
        headerColumnNameList.add("RC Contact Headline");
        headerColumnNameList.add("RC Contact Period");
        headerColumnNameList.add("RC Contact No Of Connections");
        headerColumnNameList.add("RC Contact Designation Language Detected");
        headerColumnNameList.add("RC Contact Company Match Reference");
        return headerColumnNameList;
    }

}
