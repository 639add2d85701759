package com.renrerex.utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * The static class <b>SmarteStringUtils</b> define method for apply 
 * different level logics on string values.
 *
 */
public class SmarteStringUtils {

	protected SmarteStringUtils() {

	}

	/**
	 * Checks if String is null or empty.
	 * @param String
	 * @return boolean true for null or empty String.
	 */
	public static boolean isEmpty(String data){
		if(data != null && !data.isEmpty())
			return false;
		else
			return true;
	}
	
	/**
	 * Checks if is not empty String and Check that its not 'null'.
	 * @param String
	 * @return boolean defines return boolean value for not empty String.
	 */
	public static boolean isEmptyNull(String data){
		// This returns true for usable text. It returns false for null, for "" and for "null" in
		// any letter case.
		if(data != null && !data.isEmpty() && data != "null"  && !data.equalsIgnoreCase("null"))
			return true;
		else
			return false;
	}
	
	/**
	 * Checks if a keyword equals the String or appears in it as a whole word
	 * at the start, in the middle or at the end, ignoring case.
	 * @param String,String
	 * @return boolean true if the keyword is found.
	 */
	public static boolean isCustomContains(String designation, String keyword){
		boolean isContains = false;
		// Both arguments must be non-null. Only the equality check trims the designation. For
		// example, "senior manager" contains "manager", but "managers" does not.
		if(    designation.toLowerCase().trim().equalsIgnoreCase(keyword.toLowerCase().trim()) 
			|| StringUtils.startsWith(designation.toLowerCase(), keyword.toLowerCase().trim()+" ") 
			|| StringUtils.contains(designation.toLowerCase(), " "+keyword.toLowerCase().trim()+ " ")
			|| StringUtils.endsWith(designation.toLowerCase()," "+keyword.toLowerCase().trim()) 
		){
			isContains = true;
		}
		return isContains;
	}
	

	/**
	 * Sort String Values By word count, most words first.
	 * @param List<String>
	 * @return List<String> in sorted order.
	 */
	public static List stringSortByLength(List list1) {
		// The list is sorted in place and the same list is returned. "a b c" (3 words) comes
		// before "a b" (2). Double spaces add empty tokens, which raise the count.
		Collections.sort(list1, new Comparator<String>() 
		{
		    @Override
		    public int compare( final String element1, final String element2 ) {
		        return element2.split(" ").length - element1.split(" ").length;
		    }
		});
		return list1;
	}
	
	/**
	 * Checks if String consists only of digits and special characters.
	 * @param String
	 * @return boolean
	 */
	public static boolean isSpecialCharNumberString(String data) {
		// Inside the brackets, "0-9" is a range and the trailing "-" is a literal. The "+" makes
		// an empty string return false.
		String splChrs = "0-9/?@#$%^&_*!|~+=().-";
		boolean found = data.matches("[" + splChrs + "]+");
		return found;
	}

	
	public static boolean isSpecialCharString(String data) {
		String splChrs = "-/?@#$%^&_*!|~+=().";
		boolean found = data.matches("[" + splChrs + "]+");
		return found;
	}
	
	/**
	 * Checks if String consists only of letters and special characters.
	 * @param String
	 * @return boolean
	 */
	public static boolean isSpecialCharAlphaString(String data) {
		String splChrs = "-/?@#$%^&_*!|~+=().a-z/A-Z";
		boolean found = data.matches("[" + splChrs + "]+");
		return found;
	}
	
	/**
	 * Checks if the given data is a valid email id or not.
	 * @param String
	 * @return boolean 
	 */
	public static boolean isValidEmail(String data) {
		String EMAIL_REGIX = "^(([^<>()\\[\\]\\.,;:\\s@\\\"]+(\\.[^<>()\\[\\]\\.,;:\\s@\\\"]+)*)|(\\\".+\\\"))@(([^<>()\\[\\]\\.,;:\\s@\\\"]+\\.)+[^<>()\\[\\]\\.,;:\\s@\\\"]{2,})$";
		Pattern pattern = Pattern.compile(EMAIL_REGIX);
		if(data == null)
			return false;
		Matcher matcher = pattern.matcher(data);
		return (!data.isEmpty() && data != null && matcher.matches());
	}
	
	/**
	 * Checks if String is a single digit repeated, e.g. 1111.
	 * @param String
	 * @return boolean
	 * 
	 */
	public static boolean isConsecutiveNumber(String data) {
		// A single digit repeated at least twice matches. "77" is true and "7" is false.
		String REGIX = "^(\\d)\\1+\\b";
		Pattern pattern = Pattern.compile(REGIX);
		if(data == null)
			return false;
		Matcher matcher = pattern.matcher(data);
		return (!data.isEmpty() && data != null && matcher.matches());
	}
	
	/**
	 * Check two way contains: whether the two strings share at least one
	 * space separated token, ignoring case and the characters [ ] /.
	 * 
	 * @param source
	 * @param subItem
	 * @return true/false
	 */
	public static boolean isTwoWayContainsCheck(String source, String subItem){
		// Only the source loses its [ ] and / characters. For example, "sales [emea]" and "EMEA"
		// share the token "emea".
		if(source.contains("[") || source.contains("]") || source.contains("/")){
			source = source.replace("[", "").replace("]", "").replace("/", "");
		}
		boolean result1=false;
		boolean result2=false;
		
		List<String> originalItemTokens=new ArrayList<String>(Arrays.asList(source.toLowerCase().split(" ")));
		List<String> subItemTokens=new ArrayList<String>(Arrays.asList(subItem.toLowerCase().split(" ")));
		for(String subItemToken : originalItemTokens){				
			if(subItemTokens.contains(subItemToken)){					
				result1= true;
				break;
			}
		}

		for(String subItemToken : subItemTokens){					
			if(originalItemTokens.contains(subItemToken)){					
				result2 = true;
				break;
			}
		}

		if(result1 && result2)
			return true;
		else 
			return false;
		
	}
	
	/**
	 * This method is used for company guid validations.
	 * @param compGuid
	 * @return
	 */
	public static boolean isCompanyGuidValid(String compGuid) {
		
		String pattern =  "[A-Za-z0-9]+";
		if(compGuid.trim().length() != 16 || !compGuid.trim().matches(pattern))
			return false;
		else
			return true;
	}

	/**
	 * This method is used for duns validations.
	 * @param duns
	 * @return
	 */
	public static boolean isDunsValid(String duns) {
		// Valid means 7 to 9 digits after trimming. "12345678" passes and "123456" fails.
		if(duns.trim().length() < 7 || duns.trim().length() > 9 || !StringUtils.isNumeric(duns.trim()))
			return false;
		else
			return true;
	}
	
	/**
	 * This method is used to check country.
	 * @param country
	 * @return
	 */
	public static boolean isCountryValid(String country) {
		
		// " a " fails because trimming leaves one character.
		if(!isEmpty(country) && country.trim().length() > 1)
			return true;
		else
			return false;
	}
}
