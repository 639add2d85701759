/*
 * Returns a random UUID string, drawing again while the value reads as all digits or as digits
 * with a single "E".
 */
package com.renrerex.commons;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

public abstract class SmarteUniqueGuidGenerator {
	
	public static String getUniqueGuid(){
		String uuid = UUID.randomUUID().toString();
		
		while (uuid.matches("[0-9]+") || (StringUtils.countMatches(uuid,"E") == 1 && StringUtils.isNumeric(uuid.replaceAll("E", "")))){
			uuid = UUID.randomUUID().toString();
		}
		
		return uuid;
	}

}
