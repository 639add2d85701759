/*
 * Runs the connection manager's Elasticsearch clients against one ElasticsearchStandIn node,
 * started once for the class under CLUSTER and shut down after all tests. Each check stores a
 * document under a fresh id and name through a client and counts the matching hits. Around those
 * checks the tests assert which calls hand back a shared client and which build a new one.
 */
package com.renrerex.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.renrerex.stubs.ElasticsearchStandIn;

import org.elasticsearch.action.support.WriteRequest.RefreshPolicy;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.xcontent.XContentType;
import org.elasticsearch.index.query.QueryBuilders;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmarteConnectionManagerElasticsearchTest {

	private static final String CLUSTER = "renrerex_clients_cluster";
	private static ElasticsearchStandIn node;

	@BeforeClass
	public static void start() throws Exception {
		node = ElasticsearchStandIn.start(CLUSTER);
	}

	@AfterClass
	public static void stop() throws Exception {
		node.shutdown();
	}

	/**
	 * Indexing with the IMMEDIATE refresh policy makes the document searchable at once, so the
	 * search right after counts it. A result of 1 means exactly one document with that name
	 * matched.
	 */
	private static long indexAndFind(TransportClient client, String id, String name) {
		client.prepareIndex("companies", "company", id).setSource("{\"name\":\"" + name + "\"}", XContentType.JSON)
				.setRefreshPolicy(RefreshPolicy.IMMEDIATE).get();
		return client.prepareSearch("companies").setQuery(QueryBuilders.matchQuery("name", name)).get().getHits().getTotalHits();
	}

	@Test
	public void sharedClientsIndexAndFindDocumentsUntilClosed() throws Exception {
		SmarteConnectionManager manager = SmarteConnectionManager.getInstance();
		TransportClient client = manager.getESClient("127.0.0.1", "localhost", "127.0.0.1", CLUSTER, 9300);
		assertEquals(1, indexAndFind(client, "1", "acme"));
		// Different hosts, cluster and port still give back the same object, so the first call's
		// arguments fix the shared client.
		assertSame(client, manager.getESClient("10.0.0.1", "10.0.0.2", "10.0.0.3", "other", 9301));

		TransportClient clientTwo = manager.getESClientTwo("127.0.0.1", "127.0.0.1", "127.0.0.1", CLUSTER, 9300);
		assertNotSame(client, clientTwo);
		assertEquals(1, indexAndFind(clientTwo, "2", "apex"));

		// Closing the manager's connection does not reach clientTwo: indexing through it still
		// works afterwards, and the test closes it itself.
		manager.closeESConnection();
		assertEquals(1, indexAndFind(clientTwo, "3", "zenith"));
		clientTwo.close();
	}

	@Test
	public void genericClientsAreNewEachCall() throws Exception {
		// getESGenericClient is static and builds a new client on each call.
		TransportClient one = SmarteConnectionManager.getESGenericClient("127.0.0.1", "127.0.0.1", "127.0.0.1", CLUSTER, 9300);
		TransportClient two = SmarteConnectionManager.getESGenericClient("127.0.0.1", "127.0.0.1", "127.0.0.1", CLUSTER, 9300);
		assertNotSame(one, two);
		assertEquals(1, indexAndFind(one, "4", "orion"));
		one.close();
		// A document indexed through the first client is still found through the second after the
		// first is closed.
		assertEquals(1, two.prepareSearch("companies").setQuery(QueryBuilders.matchQuery("name", "orion")).get().getHits().getTotalHits());
		two.close();
	}
}
