/*
 * Decides whether a record changed between two versions by comparing configured index fields
 * across two search-hit maps, one read by old field names and one by current names.
 * getPCIndexFields loads the active field definitions for an index identifier.
 * isBroadCastVersionChange walks those definitions and compares each pair of values by the field's
 * datatype, using getListFromArrayObj to split bracketed list text into items. The result is a
 * single flag, true once any field differs.
 */
package com.renrerex.utility;

import com.renrerex.vo.mysql.PCIndexField;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Restrictions;

public class  BroadCastVersionChangeUtility {
	
	private static Logger logger = Logger.getLogger(BroadCastVersionChangeUtility.class);
	/**
	 * Both values blank counts as no change and exactly one blank counts as change. A datatype
	 * outside the switch cases never counts as change. Once the flag is true, every remaining
	 * field takes the else branch, which only sets it again.
	 */
	public static  Boolean isBroadCastVersionChange(Map<String, Object> rcSearchHitMap, Map<String, Object> pcSearchHitMap, List<PCIndexField> indexFieldList){
		
		Boolean isBroadCastVersionChange=false;
		String rcIndexValue ;
		String pcIndexValue;
		String lnCompGUID = null;
		
		try{
			if (rcSearchHitMap.containsKey("ln_comp_guid")){
				lnCompGUID = rcSearchHitMap.get("ln_comp_guid").toString();
			}	
			
			
			for(PCIndexField broadCastIndexField : indexFieldList){	
				
				String pcIndexDataType = broadCastIndexField.getOldIndexFieldDatatype();
				logger.info("pcIndexDataType : " + pcIndexDataType);
				System.out.println("pcIndexDataType : " + pcIndexDataType);
				
				String rcIndexDataType = broadCastIndexField.getCurrentIndexFieldDatatype();
				logger.info("rcIndexDataType : " + rcIndexDataType);
				System.out.println("rcIndexDataType : " + rcIndexDataType);
				
			
			//Values are only compared while datatype and field name are unchanged;
			//any other field counts as a version change
				
				if(isBroadCastVersionChange==false && pcIndexDataType.equalsIgnoreCase(rcIndexDataType) 
						&& broadCastIndexField.getOldIndexField().equalsIgnoreCase(broadCastIndexField.getCurrentIndexField())){
					
					// Reset for each field so the previous field's value cannot carry over; a
					// missing or null map entry leaves the value null, which is then treated like
					// blank.
					pcIndexValue= null;
					rcIndexValue= null;
					
					try{
						if (pcSearchHitMap.get(broadCastIndexField.getOldIndexField())!=null){
							pcIndexValue= pcSearchHitMap.containsKey(broadCastIndexField.getOldIndexField()) ? pcSearchHitMap.get(broadCastIndexField.getOldIndexField()).toString() : "";
						}
					}catch(Exception e){
						e.printStackTrace();
						logger.error("error in field------"+broadCastIndexField.getCurrentIndexField());
					}
					
					
					try{
						if (rcSearchHitMap.get(broadCastIndexField.getCurrentIndexField())!=null ){
							rcIndexValue= rcSearchHitMap.containsKey(broadCastIndexField.getCurrentIndexField()) ? rcSearchHitMap.get(broadCastIndexField.getCurrentIndexField()).toString() : "";
						}
					}catch(Exception e){
						e.printStackTrace();
						logger.error("error in field------"+broadCastIndexField.getCurrentIndexField());
					}
					
					logger.info("pcIndexValue : " + pcIndexValue);
					System.out.println("pcIndexValue : " + pcIndexValue);
					
					logger.info("rcIndexValue : " + rcIndexValue);
					System.out.println("rcIndexValue : " + rcIndexValue);
					
					// Trimming only decides blankness; STRING compares the untrimmed text ignoring
					// case, so "abc" and "ABC" match but "abc" and "abc " count as changed.
					if((rcIndexValue != null && rcIndexValue.trim().length() > 0 ) && pcIndexValue != null && pcIndexValue.trim().length() > 0){
						
						// Switches on the current datatype, which the earlier condition already
						// made equal, ignoring case, to the old one.
						switch (rcIndexDataType.toUpperCase()) {
						
						case "STRING":
							if( !String.valueOf(rcIndexValue).equalsIgnoreCase(String.valueOf(pcIndexValue))){
								isBroadCastVersionChange=true;
							}
							break;
							
						case "LONG":
							// Compares parsed numbers, so "10" and "010" both become 10 and match.
							if(!Long.valueOf(rcIndexValue).equals(Long.valueOf(pcIndexValue))){
								isBroadCastVersionChange=true;
							}
							break;
							
						case "DOUBLE":
							// "1.0" and "1" both parse to 1.0 and match.
							if(!Double.valueOf(rcIndexValue).equals(Double.valueOf(pcIndexValue))){
								isBroadCastVersionChange=true;
							}
							break;
							
						case "BIGDECIMAL":
							// Values are compared by numeric value; an unparsable value throws and
							// the outer catch ends the scan.
							if(new BigDecimal(rcIndexValue.trim()).compareTo(new BigDecimal(pcIndexValue.trim())) != 0){
								isBroadCastVersionChange=true;
							} 
							break;
						
						case "BOOLEAN":
							// Boolean.valueOf yields true only for "true" in any case, so "yes"
							// and "no" both read as false and match.
							if(!Boolean.valueOf(rcIndexValue).equals(Boolean.valueOf(pcIndexValue))){
								isBroadCastVersionChange=true;
							}  
							break;
							
						// Compares size and how often each item occurs, so order is ignored: "[a, b]" and "[b, a]"
						// count as equal.
						case "LIST":
						case "ARRAY":
							List<String> pcIndexValueList = getListFromArrayObj(pcIndexValue);
							List<String> rcIndexValueList = getListFromArrayObj(rcIndexValue);
								if(pcIndexValueList.size() != rcIndexValueList.size()){
									isBroadCastVersionChange=true;
								}else{
									for(Object value : rcIndexValueList){
										if(Collections.frequency(pcIndexValueList, value) != Collections.frequency(rcIndexValueList, value)){
											isBroadCastVersionChange=true;
											break;
										}
									}
								}
							break;
						}
							
					}else if(!((rcIndexValue != null && rcIndexValue.trim().length() > 0 )) && (pcIndexValue != null && pcIndexValue.trim().length() > 0)
							|| (rcIndexValue != null && rcIndexValue.trim().length() > 0) && !((pcIndexValue != null && pcIndexValue.trim().length() > 0 ))){
						// One side blank and the other not, such as a value added or cleared, is a
						// change.
						isBroadCastVersionChange=true;
					}
				}else{
					isBroadCastVersionChange = true;
				}
					
			}
			
		}catch(Exception e){
			// An exception such as a NumberFormatException from a LONG or DOUBLE parse, or a null
			// datatype, stops the scan, and the flag is returned as it stood.
			logger.error("Exception in isBroadCastVersionChange : "+e,e);
			e.printStackTrace();
		}
		return isBroadCastVersionChange ;
		
	}
	
	/**
	 * Drops the first and last characters, the brackets, and splits on comma-space, so "[a, b]"
	 * gives [a, b]. Null or blank input gives an empty list, and "[]" gives a single empty string.
	 */
	public static List<String> getListFromArrayObj(String str){
		List<String> arrayList = new ArrayList<String>();
		if(str != null && str.trim().length() > 0){
			String[] strArr = str.substring(1,str.length()-1).split(", ");
			for (String string : strArr) {
				arrayList.add(string);
			}
		}
		return arrayList;
	}
	
	/**
	 * Uses a session of its own on the given factory and returns the rows whose indexIdentifier
	 * equals identifier and whose broadcastStatus is "Active". Failures are logged and rethrown,
	 * and the session is still closed.
	 */
	@SuppressWarnings("unchecked")
	public static List<PCIndexField> getPCIndexFields(SessionFactory sessionFactory ,String identifier){
		
		List<PCIndexField> indexFieldList = null;
		
		Session session = null;
		
		try{
			session = sessionFactory.openSession();
			Criteria criteria = session.createCriteria(PCIndexField.class).add(Restrictions.and(Restrictions.eq("indexIdentifier",identifier),Restrictions.eq("broadcastStatus", "Active")));
			indexFieldList = criteria.list();
			
		}catch(Exception e){
			logger.error("Exception in getPCIndexFields : "+e);
			e.printStackTrace();
			throw e;
			
		}finally{
			// The session is still null here if openSession itself threw.
			if(isNotNull(session)){
				session.close();
			}
		}
		
		return indexFieldList;
		
	}

	private static boolean isNotNull(Object field) {
		boolean isNotNull=false;
		if(field !=null){
			isNotNull=true;
		}
		return isNotNull;
	}
	
}
