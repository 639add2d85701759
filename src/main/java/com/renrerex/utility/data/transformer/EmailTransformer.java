/*
 * Derives first name, last name, domain and company name from an email address, and replaces
 * configured characters in text. The values it needs are read once from SmarteConfigLoader when
 * the single, lazily created instance is built. The lowercased "tld" string is used to drop domain
 * labels, and the shared diacritics map drives replacement. Any failure while loading ends the
 * process.
 */
package com.renrerex.utility.data.transformer;

import com.renrerex.loader.SmarteConfigLoader;
import com.renrerex.utility.SmarteStringUtils;
import com.renrerex.vo.common.EmailDetailsVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class EmailTransformer {

	private static Logger logger = Logger.getLogger(EmailTransformer.class);
	private static EmailTransformer instance = null;
	private List<String> tld = new ArrayList<String>();
	/**
	 * A domain label counts as a TLD only when "|label|" occurs in this lowercased string, so the
	 * first and last entries need a '|' on both sides to match.
	 */
	private String tlds;  
	/**
	 * Static, so it is shared by every instance; filled from "diacritics" items written as
	 * key:value and joined by '|'.
	 */
	private static Map<String,String> diacritics = new HashMap<String,String>();
	
	private EmailTransformer(){
		Properties config = new Properties();
		try {
			config = SmarteConfigLoader.getInstance().getJunkCharacter();
		    String tldStr= (String) config.get("tld");
			if (tldStr != null) {
				tld.addAll(Arrays.asList(tldStr.split("\\|")));
			}
			
			config =SmarteConfigLoader.getInstance().getSmarteConfig();
			tlds =(String) config.get("tld");
			if(tlds!=null){
				tlds = tlds.trim().toLowerCase();
			}
			
			List<String> diacriticList = new ArrayList<String>();
			String diacriticsStr = (String) config.get("diacritics");
			diacriticList.addAll(Arrays.asList(diacriticsStr.split("\\|")));
			for (String diacritic : diacriticList) {
				String[] diacriticArr = diacritic.split(":");
				diacritics.put(diacriticArr[0], diacriticArr[1]);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Error while loading tld.properties file... EmailTransformer constructor" + e);
			logger.error("Exiting ..." + e);
			System.exit(-1);
		}

	}
	public static EmailTransformer getInstance() {
		if (instance == null) {
			instance = new EmailTransformer();
		}
		return instance;
	}
	
	// get first Name , last Name , domain and CompanyName from the email
	public EmailDetailsVO getEmailDetailsDerivedFromEmail(String email) {
		logger.info("EmailTransformer :: getEmailDetailsDerivedFromEmail method called. "+new Date());
		EmailDetailsVO vo = new EmailDetailsVO();
		String emailName = null;
		String emailDomain = null;
		String emailFname = null;
		String emailLname = null;
		String compName = null;
		String newEmailName = new String();
		String[] array = null;
		List<String> list = null;
		StringBuilder domain =null;
		String finalDomain=null;
		
		// Continues only when SmarteStringUtils.isEmptyNull returns true for the email; otherwise
		// null is returned.
		if (SmarteStringUtils.isEmptyNull(email)) {
			if (email.contains("@")) {
				emailName = email.split("@")[0];
				// Only the text between the first and second '@' is kept as the domain. Domain and
				// company fields are set only when this part is not empty.
				emailDomain = email.split("@", -1)[1].toLowerCase();
			} else {
				// Without '@' the whole text is the local part and is lowercased; with '@' the
				// local part keeps its case.
				emailName = email.toLowerCase();
			}
			
			if (SmarteStringUtils.isEmptyNull(emailDomain)) {

				vo.setEmailDomainDrv(emailDomain);
				
				if (emailDomain.contains(".")) {
					
					array = emailDomain.split("\\.");
					if (array.length > 0) {
						for (String urlWord : array) {
							if (urlWord != null) {
								// Example: with "|com|" in tlds, "mail.acme.com" keeps "mail" and
								// "acme" and yields "mail.acme". A domain with no dot is used
								// whole.
								if(!tlds.contains("|"+urlWord.toLowerCase()+"|")){
									if (compName == null) {
										compName = urlWord;
									} else
										compName = compName + "." + urlWord;

								}
							}
							urlWord = null;
						}

					}
					
				} else {
					compName = emailDomain;
					
				}
				vo.setCompNameDrv(compName);
				vo.setEmailDomainDrvWoTld(compName);

			}

			// Only one separator is used, picked in the order '.', '-', '_', so "a-b_c" splits on
			// '-' into "a" and "b_c".
			if (emailName.contains(".") || emailName.contains("-") || emailName.contains("_")) {
				if (emailName.contains("."))
					list = new ArrayList<String>(Arrays.asList(emailName.split("\\.")));
				else if (emailName.contains("-"))
					list = new ArrayList<String>(Arrays.asList(emailName.split("-")));
				else if (emailName.contains("_"))
					list = new ArrayList<String>(Arrays.asList(emailName.split("_")));

				if(list!=null){
					if (list.size() > 1) {

						for (String word : list) {
							newEmailName = newEmailName + " " + word;
						}
					} else if (list.size() == 1) {
						for (String word : list) {
							newEmailName = word;
						}
					}
				}
				// Example: "john.paul.smith" builds " john paul smith"; after trimming, "john"
				// becomes the first name and "paul smith" the last name.
				newEmailName = newEmailName.trim();
				if (newEmailName.contains(" ")) {
					String[] arr = newEmailName.split(" ", 2);
					emailFname = arr[0];
					emailLname = arr[1];
				} else
					emailFname = newEmailName;
				vo.setEmailFnameDrv(emailFname);
				vo.setEmailLnameDrv(emailLname);
			} else {
				vo.setEmailStringDrv(emailName);
			}
			return vo;
		} else
			return null;

	}
	
	/**
	 * Returns null for input that SmarteStringUtils.isEmpty reports empty; otherwise replaces each
	 * key with its value, entry by entry in HashMap order.
	 */
	public String getDiacreticsReplace(final String input) {
		String cleanCompanyName=null;
		if (!SmarteStringUtils.isEmpty(input)) {
			cleanCompanyName = input;
			for (Map.Entry<String, String> diacritic : diacritics.entrySet()) {
				cleanCompanyName = cleanCompanyName.replace(diacritic.getKey(), diacritic.getValue());
			}
			
		}
		return cleanCompanyName;
	}

	
	public static void main(String[] args) {
		EmailDetailsVO a = getInstance().getEmailDetailsDerivedFromEmail("abc.pqr@live.com");
		 
		System.out.println(a);  
		
	}

}
