/*
 * Checks the connection manager's authenticated DB getters against MongoStandIn, with credentials
 * read from config.properties in the working directory before the server starts. Each getter's DB
 * must accept an insert and find the document again. The same credentials with a changed password
 * must be refused.
 */
package com.renrerex.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.mongodb.BasicDBObject;
import com.mongodb.DB;
import com.mongodb.CommandFailureException;
import com.renrerex.stubs.MongoStandIn;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmarteConnectionManagerMongoTest {

	private static MongoStandIn mongo;
	private static Properties config = new Properties();

	@BeforeClass
	public static void start() throws Exception {
		// The properties must be loaded here because every getter below takes them as its
		// credentials.
		try (InputStream input = new FileInputStream("config.properties")) {
			config.load(input);
		}
		mongo = MongoStandIn.start(27017, "renrerex", "renrerex");
	}

	@AfterClass
	public static void stop() {
		mongo.shutdown();
	}

	private static void insertAndFind(DB db, String name) {
		db.getCollection("companies").insert(new BasicDBObject("name", name));
		assertEquals(name, db.getCollection("companies").findOne(new BasicDBObject("name", name)).get("name"));
	}

	@Test
	public void authenticatedDatabasesInsertAndFind() {
		SmarteConnectionManager manager = SmarteConnectionManager.getInstance();
		insertAndFind(manager.getDB("127.0.0.1", 27017, "renrerex", config), "Acme");
		insertAndFind(manager.getDBThree("127.0.0.1", 27017, "renrerex", config), "Apex");
		DB four = manager.getDBFour("127.0.0.1", 27017, "renrerex", config);
		insertAndFind(four, "Zenith");
		// Each getter's document lands in one companies collection, so three documents there show
		// that the three getters reach the same database.
		assertEquals(3, four.getCollection("companies").count());
	}

	@Test
	public void aWrongPasswordIsRefused() {
		Properties wrong = new Properties();
		wrong.putAll(config);
		// Every other entry is copied, so the password is the only difference from the working
		// credentials.
		wrong.setProperty("authPassword", "not-the-password");
		DB db = SmarteConnectionManager.getInstance().getDBTwo("127.0.0.1", 27017, "renrerex", wrong);
		try {
			// The refusal surfaces at the first query, not at getDBTwo, so the try wraps the
			// findOne.
			db.getCollection("companies").findOne();
			fail("a wrong password was accepted");
		} catch (CommandFailureException e) {
			assertEquals(18, e.getCode());
		}
	}
}
