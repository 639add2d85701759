/*
 * Drives the Redis-backed map, list and set wrappers against a server on 127.0.0.1. A raw Redis
 * handle checks what the wrappers actually store, such as hash fields and key expiry. The keys are
 * deleted first so the counts start from zero.
 */
package com.renrerex.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lambdaworks.redis.api.sync.RedisCommands;
import com.renrerex.connection.SmarteConnectionManager;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmarteCacheManagerTest {

	private static SmarteCacheManager manager;
	private static RedisCommands<String, String> redis;

	@BeforeClass
	public static void connect() {
		manager = SmarteCacheManager.getInstance("127.0.0.1");
		redis = SmarteConnectionManager.getInstance().getCacheConnection().sync();
		// Clears data left by earlier runs; without this, sizes such as 2 and 3 below would be
		// off.
		redis.del("ZIP_CODE_MASTER_MAP", "ZIP_CODE_MASTER_LIST", "DUNS_COMPANIES_SET");
	}

	@AfterClass
	public static void close() {
		manager.closeCacheConnection();
	}

	@Test
	public void aClosedConnectionIsOpenedAgain() {
		// Closing and then asking for the connection again must give a live one, shown by the PING
		// reply.
		manager.closeCacheConnection();
		// Reassigned because the old handle belonged to the closed connection, and the other tests
		// use this field.
		redis = SmarteConnectionManager.getInstance().getCacheConnection().sync();
		assertEquals("PONG", redis.ping());
	}

	@Test
	public void mapOverARedisHash() {
		SmarteCacheMap map = manager.getZipCodeMasterCacheMap();
		map.put("94105", "San Francisco");
		map.put("10001", "New York");
		assertEquals("San Francisco", map.get("94105"));
		// A field the hash does not hold gives null, not an exception.
		assertNull(map.get("00000"));
		assertTrue(map.containsKey("10001"));
		// containsKey looks only at fields, so the value "New York" is not a key.
		assertFalse(map.containsKey("New York"));
		assertTrue(map.containsValue("New York"));
		assertEquals(new HashSet<String>(Arrays.asList("94105", "10001")), new HashSet<String>(map.getKeys()));
		assertEquals(Long.valueOf(2), map.size());
		// The put sets a 24-hour expiry on the hash key: 24 × 3600 = 86400 seconds.
		assertEquals(24 * 3600L, (long) redis.ttl("ZIP_CODE_MASTER_MAP"));

		// A second wrapper with the same name works on the same Redis hash, so removing through it
		// shrinks the first wrapper's size.
		SmarteCacheMap sameName = manager.getZipCodeMasterCacheMap();
		// remove returns the value it deleted; a second remove of the same field gives null.
		assertEquals("New York", sameName.remove("10001"));
		assertNull(sameName.remove("10001"));
		assertEquals(Long.valueOf(1), map.size());
		assertEquals("San Francisco", redis.hget("ZIP_CODE_MASTER_MAP", "94105"));

		// del drops the whole key, so the size seen through either wrapper drops to 0.
		map.del();
		assertEquals(Long.valueOf(0), sameName.size());
	}

	@Test
	public void listOverARedisList() {
		SmarteCacheList list = manager.getZipCodeMasterCacheList();
		list.add("a");
		list.add("b");
		// Lists keep duplicates, so after a, b, a the size is 3.
		list.add("a");
		assertEquals("a", list.get(0));
		assertEquals("b", list.get(1));
		// An index past the end gives null.
		assertNull(list.get(5));
		assertTrue(list.contains("b"));
		assertEquals(Long.valueOf(3), manager.getZipCodeMasterCacheList().size());
		// A single remove deletes every "a": of a, b, a only b is left, so the next remove returns
		// false and the size is 1.
		assertTrue(list.remove("a"));
		assertFalse(list.remove("a"));
		assertEquals(Long.valueOf(1), list.size());
		assertEquals(24 * 3600L, (long) redis.ttl("ZIP_CODE_MASTER_LIST"));
		list.del();
		assertFalse(list.contains("b"));
	}

	@Test
	public void setOverARedisSet() {
		SmarteCacheSet set = manager.getDunsCacheSet();
		set.add("001234567");
		// Adding the same value to a set twice stores it once, so two different values give size
		// 2.
		set.add("001234567");
		set.add("012345678");
		assertEquals(Long.valueOf(2), set.size());
		assertTrue(manager.getDunsCacheSet().contains("012345678"));
		assertFalse(set.contains("999999999"));
		assertTrue(set.remove("001234567"));
		assertFalse(set.remove("001234567"));
		assertEquals(Long.valueOf(1), set.size());
		set.del();
		assertEquals(Long.valueOf(0), set.size());
	}
}
