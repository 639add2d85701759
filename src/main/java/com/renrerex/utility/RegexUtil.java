package com.renrerex.utility;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtil {
	/**
	 * To get LinkedIn Url Unique Identifier
	 * @param publicProfileUrl
	 * @return
	 */
	public static String getLinkedInPublicProileUrlUniqueIdentifier(String publicProfileUrl) {
		Pattern pattern = Pattern.compile("^http[s]?://.*/[pub|in]*/(.*?)");
		Matcher matcher = pattern.matcher(publicProfileUrl);
		// matches() needs the whole URL to fit the pattern. A URL that does not fit gives "",
		// never null.
		if (matcher.matches()) {
			return matcher.group(1);
		}
		return "";
	}
	
	/**
	 * Extracts the company id from a LinkedIn company url by dropping
	 * the query string and the company url prefix.
	 * 
	 * @param currentCompanyUrl
	 * @return
	 */
	public static  String getComapnyIdFromCurrentCompanyUrl(String currentCompanyUrl) {
		
		int start = 0;
		int lastIndexOf = 0;
		
		if(currentCompanyUrl != null && !currentCompanyUrl.equals("")){
			lastIndexOf = currentCompanyUrl.indexOf("?");
			if(lastIndexOf != -1){
				currentCompanyUrl = currentCompanyUrl.substring(start, lastIndexOf);
			}
			// Only these two exact prefixes are removed. Any other host or path is returned
			// unchanged.
			currentCompanyUrl = currentCompanyUrl.replace("https://www.linkedin.com/company/", "");
			currentCompanyUrl = currentCompanyUrl.replace("http://www.linkedin.com/company/", "");
			currentCompanyUrl = currentCompanyUrl.trim();
		}
		
        return currentCompanyUrl;
	}
	
	public static void main(String[] args) {
		String publicProfileUrl = "https://www.linkedin.com/company/jpmorgan-chase?trk=ppro_cprof";
		String proileUrlUniqueIdentifier = "";
		proileUrlUniqueIdentifier = RegexUtil.getComapnyIdFromCurrentCompanyUrl(publicProfileUrl);
	}
}
