/*
 * Static helpers that derive contact fields: an email/phone availability code, a numeric code for
 * a pair of status strings, a timestamp version string, and an email address built from name parts
 * and a pattern. The class has no fields, so the methods share no state and can be called in any
 * order. Only the availability method calls another method of the class, the private blank check.
 */
package com.renrerex.utility;

import com.renrerex.constants.Constants;
import com.renrerex.vo.es.PCContactIndexSchema;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;

public class CommonUtils {

	/**
	 * Protected rather than private, so subclasses and classes in the same package can still
	 * create an instance.
	 */
	protected CommonUtils() {
		// Not Used
	}
	
    
	/**
	 * Derives the email / phone availability flag of a contact
	 * @param rcConEmailAddrDrv
	 * @param hvCompPhoneNo
	 * @param rcWorkLocPhoneNo
	 * @param rcCompPhoneNo
	 * @return
	 */
	public static int getConEmailPhoneAvailableFlag(String rcConEmailAddrDrv, String hvCompPhoneNo, String rcWorkLocPhoneNo, String rcCompPhoneNo) {
		int rcConEmlPhnAvbl;
		
		// A phone counts as present if any one of the three numbers is non-blank. A
		// whitespace-only value such as "   " counts as absent, because isNotNull trims it first.
		if(isNotNull(rcConEmailAddrDrv) && (isNotNull(hvCompPhoneNo) || isNotNull(rcWorkLocPhoneNo) || isNotNull(rcCompPhoneNo)) )
			rcConEmlPhnAvbl = Constants.EMAIL_AND_PHONE_AVBL;
		else if (isNotNull(rcConEmailAddrDrv) && !isNotNull(hvCompPhoneNo) && !isNotNull(rcWorkLocPhoneNo) && !isNotNull(rcCompPhoneNo) )
			rcConEmlPhnAvbl = Constants.ONLY_EMAIL_AVBL;
		else if (!isNotNull(rcConEmailAddrDrv) && (isNotNull(hvCompPhoneNo) || isNotNull(rcWorkLocPhoneNo) || isNotNull(rcCompPhoneNo)) )
			rcConEmlPhnAvbl = Constants.ONLY_PHONE_AVBL;
		else
			rcConEmlPhnAvbl = Constants.EMAIL_AND_PHONE_MISSING;
		
		return rcConEmlPhnAvbl;
	}

	/**
	 * Despite the name, this also rejects strings that are empty or whitespace-only once trimmed.
	 */
	private static boolean isNotNull(String field) {
		boolean isNotNull = false;
		
		// trim strips leading and trailing characters up to and including the space character, so
		// "\t " has length 0 after trimming and is treated as missing.
		if(field != null && field.trim().length() > 0)
			isNotNull = true;
		
		return isNotNull;
	}

	/**
	 * Derives the values of PC composites to use
	 * @param pcConStatus
	 * @param pcConRecordStatus
	 * @param recordStatusActive
	 * @param recordStatusNoLonger
	 * @param recordStatusUnknown
	 * @param possibleNoLonger
	 * @return
	 */
	public static long setPCCompRecordsToUseDrv(String pcConStatus, String pcConRecordStatus, String recordStatusActive, String recordStatusNoLonger,
			String recordStatusUnknown, String possibleNoLonger) {
		
		// Stays 0 when pcConStatus is none of the four literal statuses, or when pcConRecordStatus
		// matches none of the four passed-in values. Both of these arguments must be non-null,
		// because equalsIgnoreCase is called on them. The four comparison values may be null,
		// since equalsIgnoreCase(null) returns false.
		long pcConUsableRecordsDrv = 0;
		
		// determining PC con usable records
		if (pcConStatus.equalsIgnoreCase("deleted record")) {
		
			// Within each group the first matching comparison wins, so if two of the passed-in
			// status values are equal, the earlier code is returned. Codes run 1-3 for valid, 4-6
			// expired, 7-9 deleted, 10-12 unused, with the possibleNoLonger case at 13-16 in that
			// same order. For example, "Valid Record" with the active status gives 1, because the
			// comparison ignores case.
			if (pcConRecordStatus.equalsIgnoreCase(recordStatusActive))
				pcConUsableRecordsDrv = 7;
			else if (pcConRecordStatus.equalsIgnoreCase(recordStatusNoLonger))
				pcConUsableRecordsDrv = 8;
			else if (pcConRecordStatus.equalsIgnoreCase(recordStatusUnknown))
				pcConUsableRecordsDrv = 9;
			else if (pcConRecordStatus.equalsIgnoreCase(possibleNoLonger))
				pcConUsableRecordsDrv = 15;
		} else if (pcConStatus.equalsIgnoreCase("unused record")) {
		
			if (pcConRecordStatus.equalsIgnoreCase(recordStatusActive))
				pcConUsableRecordsDrv = 10;
			else if (pcConRecordStatus.equalsIgnoreCase(recordStatusNoLonger))
				pcConUsableRecordsDrv = 11;
			else if (pcConRecordStatus.equalsIgnoreCase(recordStatusUnknown))
				pcConUsableRecordsDrv = 12;
			else if (pcConRecordStatus.equalsIgnoreCase(possibleNoLonger))
				pcConUsableRecordsDrv = 16;
		} else if (pcConStatus.equalsIgnoreCase("valid record")) {
			
			if (pcConRecordStatus.equalsIgnoreCase(recordStatusActive))
				pcConUsableRecordsDrv = 1;
			else if (pcConRecordStatus.equalsIgnoreCase(recordStatusNoLonger))
				pcConUsableRecordsDrv = 2;
			else if (pcConRecordStatus.equalsIgnoreCase(recordStatusUnknown))
				pcConUsableRecordsDrv = 3;
			else if (pcConRecordStatus.equalsIgnoreCase(possibleNoLonger))
				pcConUsableRecordsDrv = 13;
		} else if (pcConStatus.equalsIgnoreCase("expired record")) {
		
			if (pcConRecordStatus.equalsIgnoreCase(recordStatusActive))
				pcConUsableRecordsDrv = 4;
			else if (pcConRecordStatus.equalsIgnoreCase(recordStatusNoLonger))
				pcConUsableRecordsDrv = 5;
			else if (pcConRecordStatus.equalsIgnoreCase(recordStatusUnknown))
				pcConUsableRecordsDrv = 6;
			else if (pcConRecordStatus.equalsIgnoreCase(possibleNoLonger))
				pcConUsableRecordsDrv = 14;
		}
		return pcConUsableRecordsDrv;
	}
	
	/**
	 * Creates a version string from the current time
	 * @param esCompositeSchema
	 * @return
	 */
	public static String createVersion(PCContactIndexSchema esCompositeSchema) {
		
		// Stays null if formatting throws, and the exception is only printed, so callers can
		// receive null.
		String broadCastVersion = null;
		Date date = null;
		try {
			// The result is the current default-zone time at one-second precision, so two calls
			// within the same second return identical strings.
			date = Calendar.getInstance().getTime();
			// format: yyyyMMddHHmmss
			DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
			// The fixed-width 14-digit output sorts the same way as a string and as a time, as
			// long as the year has four digits.
			broadCastVersion = dateFormat.format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return broadCastVersion;
	}
	
	/**
	 * Builds the local part from trimmed, lowercased name parts arranged as the pattern says, then
	 * appends "@" and the domain. The result is "" when the pattern is unrecognised or a name part
	 * it needs is null or blank. emailPattern must be non-null, because contains is called on it.
	 */
	public static String getContactEmailAddress(String firstName,String middleName,String lastName,String emailPattern,String domain){
		String contactEmailAddress="";
		
		
		// StringUtils.chop drops only the last character, so "acme.com." becomes "acme.com" but
		// "acme.com.." becomes "acme.com.".
		if(null!=domain&& domain.endsWith("."))
			domain=StringUtils.chop(domain);
		
		// patterns are matched in their HTML-escaped form
		if(emailPattern.contains("<"))
			emailPattern=StringEscapeUtils.escapeHtml3(emailPattern);
		
		// A raw pattern such as "<firstname>.<lastname>" is escaped to the "&lt;...&gt;" form. A
		// pattern that arrives already escaped contains no '<', skips escaping and matches the
		// same case. Matching is exact and case-sensitive, so any extra space or different casing
		// reaches the default branch and leaves "".
		switch (emailPattern) {
		case "&lt;firstname&gt;.&lt;lastname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase()+"."+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;
		case "&lt;firstname_initial&gt;&lt;lastname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				// charAt(0) takes the first non-space character after trimming; the blank check
				// guarantees that character exists.
				contactEmailAddress=firstName.trim().toLowerCase().charAt(0)+""+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;firstname&gt;":
			if(null!=firstName&& firstName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;firstname_initial&gt;.&lt;lastname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase().charAt(0)+"."+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;firstname&gt;&lt;lastname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase()+""+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;firstname&gt;&lt;lastname_initial&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase()+lastName.trim().toLowerCase().charAt(0)+"@"+domain;
			}
			break;

		case "&lt;firstname&gt;_&lt;lastname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase()+"_"+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;

		// Needs only a non-blank last name; firstName may be null here.
		case "&lt;lastname&gt;":
			if(null!=lastName&& lastName.trim().length()>0){
				contactEmailAddress=lastName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;lastname&gt;&lt;firstname_initial&gt;":
			if(null!=lastName&& lastName.trim().length()>0 && null!=firstName && firstName.trim().length()>0){
				contactEmailAddress=lastName.trim().toLowerCase()+firstName.trim().toLowerCase().charAt(0)+"@"+domain;
			}
			break;

		case "&lt;firstname_initial&gt;&lt;middlename_initial&gt;&lt;lastname&gt;":
			// Middle-name patterns require all three names to be non-blank. A missing middle name
			// yields "" rather than a shorter address.
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0 && null!=middleName && middleName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase().charAt(0)+""+middleName.trim().toLowerCase().charAt(0)+""+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;firstname&gt;.&lt;lastname_initial&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase()+"."+lastName.trim().toLowerCase().charAt(0)+"@"+domain;
			}
			break;

		case "&lt;firstname_initial&gt;&lt;middlename_initial&gt;&lt;lastname_initial&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0 && null!=middleName && middleName.trim().length()>0){
				// The "" between the chars forces string concatenation; without it, two adjacent
				// chars would be added as integers.
				contactEmailAddress=firstName.trim().toLowerCase().charAt(0)+""+middleName.trim().toLowerCase().charAt(0)+""+lastName.trim().toLowerCase().charAt(0)+"@"+domain;
			}
			break;

		case "&lt;lastname&gt;.&lt;firstname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=lastName.trim().toLowerCase()+"."+firstName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;firstname_initial&gt;&lt;lastname_initial&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase().charAt(0)+""+lastName.trim().toLowerCase().charAt(0)+"@"+domain;
			}
			break;

		case "&lt;firstname&gt;-&lt;lastname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase()+"-"+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;firstname&gt;.&lt;middlename_initial&gt;.&lt;lastname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0 && null!=middleName && middleName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase()+"."+middleName.trim().toLowerCase().charAt(0)+"."+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;lastname&gt;.&lt;firstname_initial&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=lastName.trim().toLowerCase()+"."+firstName.trim().toLowerCase().charAt(0)+"@"+domain;
			}
			break;

		case "&lt;firstname_initial&gt;_&lt;lastname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase().charAt(0)+"_"+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;firstname&gt;_&lt;lastname_initial&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase()+"_"+lastName.trim().toLowerCase().charAt(0)+"@"+domain;
			}
			break;

		case "&lt;lastname&gt;_&lt;firstname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=lastName.trim().toLowerCase()+"_"+firstName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;firstname&gt;.&lt;middlename&gt;.&lt;lastname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0 && null!=middleName && middleName.trim().length()>0){
				// The middle name is used whole here, unlike the initial-only patterns above.
				contactEmailAddress=firstName.trim().toLowerCase()+"."+middleName.trim().toLowerCase()+"."+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;firstname&gt;&lt;middlename_initial&gt;&lt;lastname_initial&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0 && null!=middleName && middleName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase()+middleName.trim().toLowerCase().charAt(0)+""+lastName.trim().toLowerCase().charAt(0)+"@"+domain;
			}
			break;

		case "&lt;lastname&gt;_&lt;firstname_initial&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=lastName.trim().toLowerCase()+"_"+firstName.trim().toLowerCase().charAt(0)+"@"+domain;
			}
			break;

		case "&lt;firstname_initial&gt;.&lt;middlename_initial&gt;.&lt;lastname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0 && null!=middleName && middleName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase().charAt(0)+"."+middleName.trim().toLowerCase().charAt(0)+"."+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;lastname_initial&gt;.&lt;firstname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=lastName.trim().toLowerCase().charAt(0)+"."+firstName.trim().toLowerCase()+"@"+domain;
			}
			break;

		case "&lt;lastname_initial&gt;_&lt;firstname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=lastName.trim().toLowerCase().charAt(0)+"_"+firstName.trim().toLowerCase()+"@"+domain;
			}
			break;
		case "&lt;lastname_initial&gt;&lt;firstname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=lastName.trim().toLowerCase().charAt(0)+""+firstName.trim().toLowerCase()+"@"+domain;
			}
			break;
		case "&lt;lastname&gt;&lt;firstname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=lastName.trim().toLowerCase()+firstName.trim().toLowerCase()+"@"+domain;
			}
			break;
		case "&lt;firstname_initial&gt;-&lt;lastname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=firstName.trim().toLowerCase().charAt(0)+"-"+lastName.trim().toLowerCase()+"@"+domain;
			}
			break;
		case "&lt;lastname&gt;-&lt;firstname&gt;":
			if(null!=firstName&& firstName.trim().length()>0 && null!=lastName && lastName.trim().length()>0){
				contactEmailAddress=lastName.trim().toLowerCase()+"-"+firstName.trim().toLowerCase()+"@"+domain;
			}
			break;
		default:
			break;
		}

		// With a null domain, the concatenation wrote "@null", so splitting on "@" keeps only the
		// local part: "ann.lee@null" becomes "ann.lee". An empty result splits to [""], so "" is
		// still returned.
		if(null!=domain)
			return contactEmailAddress;
		else
			return contactEmailAddress.split("@")[0];
	}
}
