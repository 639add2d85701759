/*
 * Checks that MongoDBManager, run against MongoStandIn, stores a document through getCollection
 * and reads it back through getDB; the finally block shuts the server down even when an assertion
 * fails.
 */
package com.renrerex.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mongodb.BasicDBObject;
import com.mongodb.DBCollection;
import com.renrerex.stubs.MongoStandIn;

import org.junit.Test;

public class MongoDBManagerTest {

	@Test
	public void clientsWithoutCredentialsInsertAndFind() {
		MongoStandIn mongo = MongoStandIn.start(27017, "renrerex", "renrerex");
		try {
			MongoDBManager manager = MongoDBManager.getInstance("127.0.0.1", 27017);
			DBCollection contacts = manager.getCollection("renrerex", "contacts");
			contacts.insert(new BasicDBObject("name", "Jane Doe").append("country", "India"));
			assertEquals("India", manager.getDB("renrerex").getCollection("contacts").findOne(new BasicDBObject("name", "Jane Doe")).get("country"));
			// Only the other name was stored, so this lookup through the second getInstance call
			// must return null rather than throw.
			assertNull(MongoDBManager.getInstance("10.0.0.1", 1).getCollection("renrerex", "contacts").findOne(new BasicDBObject("name", "John")));
		} finally {
			mongo.shutdown();
		}
	}
}
