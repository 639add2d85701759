/*
 * Turns an Elasticsearch search response into a status object for callers: code 800 when every
 * shard answered, 801 with a detailed technical message when some shards failed, and 802 when
 * there is no response at all.
 */
package com.renrerex.commons;

import com.renrerex.vo.common.ServerMessageVO;

import java.util.Map;

import org.apache.log4j.Logger;
import org.elasticsearch.action.search.SearchResponse;

public class ServerStatus {

	private static final Logger logger = Logger.getLogger(ServerStatus.class);
	
	/**
	 * Utility method to calculate server status
	 */
	public static ServerMessageVO fetchServerStatus(SearchResponse response, Map<String, Object> properties) {
		ServerMessageVO serverMessageVO = new ServerMessageVO();
		StringBuilder message = new StringBuilder();
		
		if(response!=null){
		    if(response.getSuccessfulShards()==response.getTotalShards()){
		    	serverMessageVO.setCode(800);
		    	
		    	message.append("Complete Result");
		    	
		    	serverMessageVO.setMessage(message.toString());
				
		    } else {
		    	serverMessageVO.setCode(801);

				// The technical message lists shard counts, time taken in milliseconds, timeout
				// and early-termination flags and the response status, as in "Incomplete Result.
				// Successful Shards : 3 out of Total Shards : 5. ...".
				message.append("Incomplete Result").append(". ").append("Successful Shards : ").append(response.getSuccessfulShards())
						.append(" out of Total Shards : ").append(response.getTotalShards()).append(". ")
						.append("Response Time : ").append(response.getTookInMillis()).append(". ").append("Timed Out : ")
						.append(response.isTimedOut()).append(". ").append("Terminated Early : ")
						.append(response.isTerminatedEarly()).append(". ").append("Status : ")
						.append(response.status());
				
				// Extra properties are appended only in the partial-failure case, each as "key
				// :value. " directly after the status text.
				if(properties != null && properties.size()>0){
					for(Map.Entry<String, Object> entry : properties.entrySet()) {
						message.append(entry.getKey()).append(" :").append(entry.getValue()).append(". ");
					}
				}
				
		    	serverMessageVO.setTechnicalMessage(message.toString());
		    	serverMessageVO.setMessage("We have encountered a Shard failure, due to which you may not be able to access our entire data");
		    	
		    	// Only this case is logged; the complete and null-response cases return without
		    	// logging.
		    	logger.info(serverMessageVO);
		    }
		} else {
			serverMessageVO.setCode(802);
			
			message.append("Exception / Invalid Response");
			
			serverMessageVO.setTechnicalMessage(message.toString());
	    	serverMessageVO.setMessage("We have encountered a Shard failure, due to which you may not be able to access our entire data");
		}

		
		return serverMessageVO;
	}

}
