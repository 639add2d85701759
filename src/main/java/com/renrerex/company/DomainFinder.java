/*
 * Reduces URLs and email addresses to host, domain and name parts, and normalizes DUNS numbers.
 * One instance is created lazily; at construction it reads the "tld" property from the
 * configuration loader and keeps it trimmed and lowercased, and the process exits if that loading
 * throws. getDomain adds a scheme when none is given, checks the URL with commons-validator, takes
 * the host from getHostName and picks one label from it, matching each label against the cached
 * list as "|label|". getDomainByEmail reads its own suffix list from the junk-character properties
 * on every call and does not use the cached field.
 */
package com.renrerex.company;

import com.renrerex.loader.SmarteConfigLoader;
import com.renrerex.vo.common.EmailNameDomainVO;

import java.io.FileNotFoundException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.validator.routines.UrlValidator;
import org.apache.log4j.Logger;

public final class DomainFinder {

	private static Logger logger = Logger.getLogger(DomainFinder.class);
	/**
	 * Created by the first getInstance call and returned by every later one.
	 */
	private static DomainFinder instance = null;

	/**
	 * Pipe-delimited list searched for "|label|", so a label only matches when pipes border it on
	 * both sides; stays null when the property is absent, and getDomain then ends in its catch
	 * block and returns null.
	 */
	private String tlds;

	private DomainFinder(){

		Properties config = new Properties();
		try{

			config = SmarteConfigLoader.getInstance().getSmarteConfig();      		
			tlds = (String) config.get("tld");
			if(tlds != null)tlds=tlds.trim().toLowerCase();    		
		}
		catch(Exception e){
			e.printStackTrace();
			logger.error("Error while loading tld.properties file..." + e);
			logger.error("Exiting ..." + e);
			// Any failure while reading the configuration ends the JVM with status -1.
			System.exit(-1);
		}

	}

	public static DomainFinder getInstance(){
		if(instance==null){
			instance = new DomainFinder();
		}
		return instance;
	}

	public String getTlds() {
		return tlds;
	}

	public String getHostName(String url){

		String urlInput = url;
		String hostName=null;

		if(urlInput != null){
			urlInput=urlInput.toLowerCase();
			hostName = urlInput;

			try{
				if(!urlInput.equals("")){


					if(urlInput.startsWith("http") || urlInput.startsWith("https")){
						URL netUrl = new URL(urlInput);
						String host = netUrl.getHost();
						// The cut removes four characters, "www" plus the following dot; a host
						// that is exactly "www" becomes empty.
						if(host.startsWith("www") && host.length() > 3) {
							hostName = host.substring("www".length()+1);
						}else if(host.startsWith("www") && host.length() <= 3){
							hostName = "";
						}else{
							hostName = host;
						}		                
					}else if(urlInput.startsWith("www") && urlInput.length() > 3) {
						hostName = urlInput.substring("www".length()+1);
					}

					// keep only the host part, dropping any path or query
					if(hostName.contains("/") || hostName.contains("?")){
						String[] parts = hostName.split("[/?]", 2);
						hostName=parts[0];                       
					}
				}else{
					hostName ="";
				}

			}	
			catch(Exception e){
				logger.error("In getHostName() :: "+e);
			}
		}

		return hostName;
	}

	/**
	 * Returns one label of the host, or null for null input, a URL the validator rejects, or a
	 * host without a dot. Example with "co" and "uk" listed: "shop.acme.co.uk" splits into shop,
	 * acme, co, uk; shop is held as the first label, acme is taken, and co and uk are skipped, so
	 * the result is "acme". Exceptions are logged and give null.
	 */
	public String getDomain(String url){
		String urlInput = url;
		String finalDomain=null;
		StringBuilder domain = null;
		try{
			if(urlInput != null){
				if(!urlInput.trim().startsWith("ftp://") && !urlInput.trim().startsWith("file://") && !urlInput.trim().startsWith("http://") && !urlInput.trim().startsWith("https://")) {
					urlInput = "http://" + urlInput.trim();
				}								
				UrlValidator urlValidator = new UrlValidator();								
				if(urlValidator.isValid(urlInput.trim()) ){
					logger.info("Input :: "+urlInput);
					String hostName = getHostName(urlInput.trim());
					if(hostName != null && hostName.trim().length() > 0 && hostName.contains(".")){

						String[] array = hostName.split("\\.");

						if(array.length > 0){

							// A host such as "acme." splits into a single label and is returned
							// whole.
							if(array.length > 1){
								String subdomain=null;

								String urlWord =null;
								int count = 0;
								// the last label after the first that is not a known TLD is taken as the domain
								for(int i=0;i<array.length;i++){    				
									urlWord = array[i];
									if(urlWord !=null){					        	
										if(++count == 1){
											subdomain = urlWord;										
										}else{
											if(!tlds.contains("|"+urlWord+"|")){												
												if(domain == null){
													domain = new StringBuilder();																	
													domain.append(urlWord);
												}else{
													domain.setLength(0);
													domain.append(urlWord);
												}
											}				        	    
										}
									}
									urlWord = null;
								}
								if(domain!=null){
									finalDomain = domain.toString();													  	
								}else{				        	
									// When every later label is listed, the first label wins:
									// "acme.com" with "com" listed gives "acme".
									finalDomain = subdomain;
								}
								subdomain=null;domain=null;
							}else{					
								finalDomain=hostName;
							}
						}else{				
							finalDomain=hostName;
						}
					}
				}				
			}
		}
		catch(Exception e){
			logger.error("In getDomain() ::",e);
		}
		logger.info("Domain :: "+finalDomain);
		return finalDomain;
	}


	/**
	 * Splits the address at "@" into the local part and the lowercased domain, strips a listed
	 * suffix from the domain to get a company name, and guesses first and last names from the
	 * local part. Without "@" the whole lowercased string is the local part and the domain stays
	 * null; with "@" the local part keeps its case. All setters run at the end, so any exception,
	 * such as a missing "tld" property, returns a VO with no fields set.
	 */
	public EmailNameDomainVO getDomainByEmail(String emailString) {
		EmailNameDomainVO emailNameDomainVO=new EmailNameDomainVO();
		List<String> tld=new ArrayList<String>();

		try	{
			Properties junkCharacterProp = new Properties();
			try {
				junkCharacterProp = SmarteConfigLoader.getInstance().getJunkCharacter();
			} catch (Exception e) {
				e.printStackTrace();
				throw new FileNotFoundException("property file junkCharacterProp.properties not found in the classpath");
			}

			String tldStr=(String) junkCharacterProp.get("tld");
			// Entries are tried in property order, so an earlier short entry wins over a later
			// longer one that also matches.
			tld.addAll(Arrays.asList(tldStr.split("\\|")));
			String emailIdName=null,domain = null, firstName = null, lastName = null,emailCompName=null;
			String emailName = new String();
			if(emailString.contains("@")){
				emailIdName=emailString.split("@")[0];
				domain=emailString.split("@")[1].toLowerCase();
			}else{
				emailIdName=emailString.toLowerCase();
			}
			if(null != domain){
				emailCompName=domain;
				// The first listed entry the domain ends with is removed from its end.
				// With an entry ".com", "acme.com" becomes "acme".
				for(String tldName : tld){
					if(domain.endsWith(tldName.toLowerCase())){
						emailCompName=domain.substring(0, domain.length() - tldName.length()).trim();
						break;
					}						
				}
			}
			// The local part is split on the first separator kind present, checked in the order
			// dot, hyphen, underscore; "jane.doe-smith" splits on dots only.
			if(!emailIdName.contains(".") && !emailIdName.contains("_") && !emailIdName.contains("-")){
				firstName = emailIdName;
			}else{
				ArrayList<String> list = null;
				if(emailIdName.contains(".")){
					list = new ArrayList<>(Arrays.asList(emailIdName.split("\\.")));
				}else if(emailIdName.contains("-")){
					list = new ArrayList<>(Arrays.asList(emailIdName.split("\\-")));
				}else if(emailIdName.contains("_")){
					list = new ArrayList<>(Arrays.asList(emailIdName.split("\\_")));
				}

				// With several parts the first becomes the first name and the rest, joined by
				// spaces, the last name: "a.b.c" gives "a" and "b c". A single part, as from
				// "jane.", becomes the first name alone.
				if(list.size() > 1){
					for (String word : list){	
						emailName += " " + word;
					}
				}else if(list.size() == 1){
					for (String word : list){
						firstName = word;
					}					
				}
				emailName = emailName.trim();
				if(emailName.contains(" ")){
					String[] arr = emailName.split(" ", 2);
					firstName = arr[0];
					lastName =arr[1]; 				
				}
			}
			emailNameDomainVO.setEmailNameString(emailIdName);
			emailNameDomainVO.setDomain(domain);
			emailNameDomainVO.setFirstName(firstName);
			emailNameDomainVO.setLastName(lastName);
			emailNameDomainVO.setEmailCompName(emailCompName);
		}catch (Exception e){
			e.printStackTrace();
		}
		return emailNameDomainVO;
	}

	public String getValidDuns(String duns) {
		// strip leading zeros (keeping a single zero), then pad 7 or 8 digit numbers to 9
		duns = duns.replaceFirst("^0+(?!$)", "");
		// Example: "0012345678" loses its zeros to leave eight digits, and one zero is added back
		// to give "012345678"; lengths other than 7 or 8 are returned without padding.
		if(duns.trim().length()==7){
			duns="00"+duns.trim();
		}else if(duns.trim().length()==8){
			duns="0"+duns.trim();
		}
		return duns;
	}

}
