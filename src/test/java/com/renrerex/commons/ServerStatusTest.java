package com.renrerex.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renrerex.stubs.ElasticsearchStandIn;
import com.renrerex.vo.common.ServerMessageVO;

import java.util.Collections;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.search.ShardSearchFailure;
import org.elasticsearch.search.internal.InternalSearchResponse;
import org.junit.Test;

public class ServerStatusTest {

	@Test
	public void aCompleteResponseFromTheNodeIs800() throws Exception {
		ElasticsearchStandIn node = ElasticsearchStandIn.start("renrerex_status_cluster");
		try {
			node.client().admin().indices().prepareCreate("companies").get();
			SearchResponse response = node.client().prepareSearch("companies").get();
			ServerMessageVO status = ServerStatus.fetchServerStatus(response, null);
			assertEquals(800, status.getCode());
			assertEquals("Complete Result", status.getMessage());
			assertNull(status.getTechnicalMessage());
		} finally {
			node.shutdown();
		}
	}

	@Test
	public void failedShardsAre801AndNoResponseIs802() {
		SearchResponse partial = new SearchResponse(InternalSearchResponse.empty(), null, 5, 3, 0, 12, new ShardSearchFailure[0]);
		ServerMessageVO status = ServerStatus.fetchServerStatus(partial, Collections.<String, Object>singletonMap("index", "companies"));
		assertEquals(801, status.getCode());
		assertTrue(status.getTechnicalMessage(), status.getTechnicalMessage().startsWith(
				"Incomplete Result. Successful Shards : 3 out of Total Shards : 5. Response Time : 12. "));
		assertTrue(status.getTechnicalMessage(), status.getTechnicalMessage().endsWith("index :companies. "));

		status = ServerStatus.fetchServerStatus(null, null);
		assertEquals(802, status.getCode());
		assertEquals("Exception / Invalid Response", status.getTechnicalMessage());
	}
}
