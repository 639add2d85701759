/*
 * Cleans postal codes using country-specific patterns and a cache of earlier results, both loaded
 * from the database once when the class loads. The static block fills zipCodeRawMap from
 * ZCMRawInput rows and groups ZipCodePattern rows by country in zipCodeLengthMap.
 * getCleanedZipCode strips the input to letters and digits, returns a cached clean value if one
 * exists, and otherwise tries that country's patterns in turn. For the linkedin and hoovers
 * components it saves the outcome as a new ZCMRawInput row and adds it to the shared cache.
 */
package com.renrerex.utility;

import com.renrerex.sessionfactory.SmarteSessionFactoryHandler;
import com.renrerex.vo.mysql.ZCMRawInput;
import com.renrerex.vo.mysql.ZipCodePattern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class ZipCodeCleaner {

	private static Logger logger = Logger.getLogger(ZipCodeCleaner.class);

	/**
	 * Lowercased country to its patterns, kept in load order, which is the order getCleanedZipCode
	 * tries them.
	 */
	private static Map<String, List<ZipCodePattern>> zipCodeLengthMap = null;
	/**
	 * Keys are lowercased country, "~", then the normalized zip; a value may be null when a zip
	 * was recorded without a clean result.
	 */
	private static Map<String, String> zipCodeRawMap = null;
 	private static List<ZipCodePattern> zipCodePatternList = null;
 	private static List<ZCMRawInput> zcmRawInputList =null;
	private Session session = null;

	static {
		Session session = null;
		try {
		    zipCodePatternList = new ArrayList<ZipCodePattern>();
            zipCodeLengthMap = new HashMap<String, List<ZipCodePattern>>();
            zipCodeRawMap = new HashMap<String, String>();
			
			// Both tables are read in full only here, so rows added by other processes are not
			// seen until the class is loaded again.
			session = SmarteSessionFactoryHandler.getSession();
            Criteria criteria = session.createCriteria(ZipCodePattern.class);
            zipCodePatternList = criteria.list();
            
            Criteria criteriaZipcode = session.createCriteria(ZCMRawInput.class);
            zcmRawInputList = criteriaZipcode.list();
			String key  = null;
			String value = null;
			for(ZCMRawInput zipcodemaster : zcmRawInputList){
				// Rows with no country or zip are skipped; a later row with the same key replaces
				// an earlier one.
				if(null!= zipcodemaster.getRcCountry() && null!= zipcodemaster.getInputNormalizedZipcode()){
					zipCodeRawMap.put(zipcodemaster.getRcCountry().toLowerCase()+"~"+zipcodemaster.getInputNormalizedZipcode(), zipcodemaster.getCleanZipCode());
				}
			}
			

			for (ZipCodePattern zipCodePattern : zipCodePatternList) {
				if (zipCodePattern.getZipCodeCountry() != null) {
					// This local list shadows the static field; it is the existing bucket for the
					// country or a new one.
					List<ZipCodePattern> zipCodePatternList = null;
					if (zipCodeLengthMap.get(zipCodePattern.getZipCodeCountry()
							.toLowerCase()) != null) {
						zipCodePatternList = zipCodeLengthMap.get(zipCodePattern
								.getZipCodeCountry().toLowerCase());
					}else{
						zipCodePatternList = new ArrayList<ZipCodePattern>();
					}
					zipCodePatternList.add(zipCodePattern);
					zipCodeLengthMap.put(zipCodePattern.getZipCodeCountry()
							.toLowerCase(), zipCodePatternList);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Rethrowing makes the class unusable, so any later use of ZipCodeCleaner fails with
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}finally {
			if (session != null)
				session.close();
		}

	}

	/**
	 * Returns null when the zip or country is null or blank, or when no cached value or pattern
	 * gives a result.
	 */
	public String getCleanedZipCode(String inputZipCode, String country, String component) {
		String cleanedZipCode = null;
		boolean zipcodefoundflag = false;

		if (inputZipCode != null && inputZipCode.trim().length() > 0 && country != null
				&& country.trim().length() > 0) {
			String zipCodeToClean = inputZipCode;
			// For example, "12345-6789" becomes "123456789".
			zipCodeToClean = zipCodeToClean.replaceAll("[^A-Za-z0-9]+", ""); // To remove all characters except alphanumeric.
			
			// A cached key whose value is null does not count as found, so its patterns are tried
			// again.
			if(zipCodeRawMap.get(country.toLowerCase()+"~"+zipCodeToClean)!=null){
				zipcodefoundflag = true;
				cleanedZipCode = zipCodeRawMap.get(country.toLowerCase()+"~"+zipCodeToClean);
			}
			
			if(!zipcodefoundflag){
						ZCMRawInput zcmrawinput = new ZCMRawInput();
						boolean isZipcodeCleaned = false;
						boolean isZopCodeRawInputUpdate = false ;
						if (country != null) {
							if (zipCodeLengthMap.get(country.toLowerCase()) != null ) {
								Iterator iterator = zipCodeLengthMap.get(country.toLowerCase()).iterator();
								while (iterator.hasNext()) {
									ZipCodePattern zipCodePattern = (ZipCodePattern) iterator.next();
									if (zipCodePattern.getZipCodeCountry().equalsIgnoreCase(country)) {
										logger.info("country----"+country+"------"+zipCodeToClean);
										Pattern pattern = Pattern.compile(zipCodePattern
												.getZipCodeRegex());
										// The input must be at least as long as the pattern's
										// sample input and match its regex in full; the first
										// pattern that does wins.
										if ((zipCodeToClean.trim().length() >= zipCodePattern
												.getInputPattern().trim().length())
												&& pattern.matcher(zipCodeToClean)
														.matches()) {
											// With start index 0 and end index 5, "123456789"
											// gives "12345"; an index past the string's end
											// throws, and this method does not catch it.
											cleanedZipCode = zipCodeToClean
													.substring(
															zipCodePattern
																	.getStartIndex(),
															zipCodePattern
																	.getEndIndex());
											if(component !=null && (component.equalsIgnoreCase("linkedin") || component.equalsIgnoreCase("hoovers"))){
												zcmrawinput.setRcCountry(country);
												zcmrawinput.setInputNormalizedZipcode(zipCodeToClean);
												zcmrawinput.setCleanZipCode(cleanedZipCode);
												isZopCodeRawInputUpdate = true;
											}
											isZipcodeCleaned  = true;
											break;
										}
									}
								}
							}else{
								logger.info("not supporting country--"+country.toLowerCase());
							}
						}else{
							logger.info("country is not available--");
						}
					
						// The containsKey check means an unmatched zip is saved once per key, with
						// no clean value.
						if(!isZipcodeCleaned && !zipCodeRawMap.containsKey(country.toLowerCase()+"~"+zipCodeToClean) && (component !=null && (component.equalsIgnoreCase("linkedin") || component.equalsIgnoreCase("hoovers")))){
							
							zcmrawinput.setRcCountry(country);
							zcmrawinput.setInputNormalizedZipcode(zipCodeToClean);
							isZopCodeRawInputUpdate = true;
							zipCodeToClean =null ;
						}else{
							zipCodeToClean =null ;
						}
						// Each save uses its own session; a failed save is only logged, leaving
						// the cache unchanged while the cleaned value is still returned.
						if(isZopCodeRawInputUpdate){
							Session hibernateSession = SmarteSessionFactoryHandler.getSession();
							
							try{
								Transaction trx = hibernateSession.beginTransaction();
								hibernateSession.save(zcmrawinput);
								trx.commit();
								logger.info("zcmrawinput-"+zcmrawinput.getInputNormalizedZipcode()+"~"+zcmrawinput.getRcCountry()+"~"+zcmrawinput.getCleanZipCode());
								zipCodeRawMap.put(zcmrawinput.getRcCountry().toLowerCase()+"~"+zcmrawinput.getInputNormalizedZipcode(), zcmrawinput.getCleanZipCode());
								}catch(Exception e){
								e.printStackTrace();
								logger.info("Exception occur while saving zcmrawinput"+e.getMessage());
								
							}finally{
								hibernateSession.close();
							}
						}
	
						zcmrawinput = null ;
			}
		}
		logger.info("cleanedZipCode------------------------------------ "+cleanedZipCode);
		return cleanedZipCode;
	}

}
