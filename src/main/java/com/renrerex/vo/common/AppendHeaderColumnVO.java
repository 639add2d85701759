/*
 * Builds the ordered list of column header labels for a combined output table. The columns run as
 * follows: the client-given company and contact inputs, a match type and reference, the matched RC
 * company and contact fields, derived "Drv" values, and match and junk diagnostics. The single
 * static method makes a fresh ArrayList on every call and appends the labels in a fixed order, so
 * a label's position in the list is its column index.
 */
package com.renrerex.vo.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, so the header list can be obtained without creating an instance.
 */
public class AppendHeaderColumnVO {
	
	/**
	 * Each call returns a new list of 78 labels: 28 company-side, 31 contact-side and 19
	 * diagnostic. Callers therefore get an independent, mutable list, and changing one result does
	 * not affect the next call.
	 */
	public static List<String> rcCompanyConatctHeaderList() {

		List<String> headerColumnNameList = new ArrayList<String>();

		// The first eleven labels, up to the client website, echo the client-given identifiers and
		// fields, so output columns 0 to 10 carry input data.
		headerColumnNameList.add("Client Given Company ID");
		headerColumnNameList.add("Client Given Company GUID");
		headerColumnNameList.add("Client Given Contact ID");
		headerColumnNameList.add("Client Given Contact GUID");
		headerColumnNameList.add("Client Given Company Name");
		headerColumnNameList.add("Client Given Company DUNS");
		headerColumnNameList.add("Client Given Contact First Name");
		headerColumnNameList.add("Client Given Contact Last Name");
		headerColumnNameList.add("Client Given Contact Full Name");
		headerColumnNameList.add("Client Given Contact Email");
		headerColumnNameList.add("Client Given Company Website");
		// These two labels sit between the client input block and the RC company block. Inserting
		// or removing any label here shifts the index of every later column.
		headerColumnNameList.add("Match Type");
		headerColumnNameList.add("Append Match Ref");
		// RC company block. It runs from the RC company GUID through the Hv and Ln company names,
		// at indexes 13 to 27.
		headerColumnNameList.add("RC Company GUID");
		headerColumnNameList.add("RC Company Name");
		headerColumnNameList.add("RC Company Address");
		headerColumnNameList.add("RC Company City");
		headerColumnNameList.add("RC Company State");
		headerColumnNameList.add("RC Company Zipcode");
		headerColumnNameList.add("RC Company Country");
		headerColumnNameList.add("RC Company Website");
		headerColumnNameList.add("RC Company DUNS");
		headerColumnNameList.add("RC Global Employee Range");
		headerColumnNameList.add("RC Global Revenue Range");
		headerColumnNameList.add("RC Primary Industry");
		headerColumnNameList.add("RC Company Linkedin Url");
		headerColumnNameList.add("Hv Company Name");
		headerColumnNameList.add("Ln Company Name");

		// Contact block, starting at index 28. The matched RC contact fields come first, followed
		// by the client-given "Drv" variants of names, company, website and email.
		headerColumnNameList.add("RC Contact GUID");
		headerColumnNameList.add("RC First Name");
		headerColumnNameList.add("RC Middle Name");
		headerColumnNameList.add("RC Last Name");
		headerColumnNameList.add("RC Full Name");
		headerColumnNameList.add("RC Contact Email");
		headerColumnNameList.add("RC Contact Country");
		headerColumnNameList.add("RC Job Title");
		headerColumnNameList.add("RC Contact Level");
		headerColumnNameList.add("RC Contact Function");
		headerColumnNameList.add("RC Contact Sub Function");
		headerColumnNameList.add("RC Contact Linkedin Url");
		headerColumnNameList.add("RC Contact Location");
		headerColumnNameList.add("RC Contact Headline");
		headerColumnNameList.add("RC Past Company GUID");
		headerColumnNameList.add("RC Past Company Name");
		headerColumnNameList.add("RC Contact Company Match Reference");
		headerColumnNameList.add("RC Client Given Fname Drv");
		headerColumnNameList.add("RC Client Given Lname Drv");
		headerColumnNameList.add("RC Client Given Fname Diacritic Drv");
		headerColumnNameList.add("RC Client Given Lname Diacritic Drv");
		headerColumnNameList.add("RC Client Given Fname Nickname Drv");
		headerColumnNameList.add("RC Client Given Clean Company Name Drv");
		headerColumnNameList.add("RC Client Given Clean Website Domain Drv");
		headerColumnNameList.add("RC Client Given Email Domain Drv");
		headerColumnNameList.add("RC Client Given Email Fname Drv");
		headerColumnNameList.add("RC Client Given Email Lname Drv");
		headerColumnNameList.add("RC Client Given Email Fname Diacritic Drv");
		headerColumnNameList.add("RC Client Given Email Lname Diacritic Drv");
		headerColumnNameList.add("RC Client Given Email Fname Nickname");
		headerColumnNameList.add("RC Client Given Email Domain wo TLD Drv");

		// Diagnostic block, from index 59 to 77. It holds the match types, precedence, fuzzy
		// score, best-match marker, junk indicators and the Ln, Hv and RC domain variants.
		headerColumnNameList.add("Query Match Type");
		headerColumnNameList.add("Contact Match Type");
		headerColumnNameList.add("Company Match Type");
		headerColumnNameList.add("Company Match Field");
		headerColumnNameList.add("Flag Precedence");
		headerColumnNameList.add("Fuzzy Score");
		headerColumnNameList.add("Best Match for Input Record");
		headerColumnNameList.add("Possible Junk");
		headerColumnNameList.add("Ln Con Current Comp");
		headerColumnNameList.add("Ln Company Alias");
		headerColumnNameList.add("Hv Company Alias ");
		headerColumnNameList.add("Ln Company Url Cleaned Drv");
		headerColumnNameList.add("Hv Raw Domain");
		headerColumnNameList.add("Ln Company Domain Drv");
		headerColumnNameList.add("Hv Company Domain Drv");
		headerColumnNameList.add("RC Company Email Domain Drv");
		headerColumnNameList.add("Is CG Email Junk");
		headerColumnNameList.add("Is CG Con Name Junk");
		headerColumnNameList.add("Is CG Comp Name Junk");

		// The list is returned unwrapped, so a caller may add or reorder entries in its own copy.
		return headerColumnNameList;
	}


}
